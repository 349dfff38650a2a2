/*
 * The three kinds a ContentBlock.Span can carry: link, mention or self.
 */
package app.common.types;

public enum SpanType {
    LINK_TYPE,
    MENTION_TYPE,
    SELF
}
