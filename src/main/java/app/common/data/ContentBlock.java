/*
 * Models a mutable text block and the list of spans laid over it. Each span marks a start and end
 * offset with a SpanType and carries either plain text or a link and a title. Fields are public
 * and also exposed through getters. No check is made that offsets fall inside the block's text.
 */
package app.common.data;

import app.common.types.SpanType;

import java.util.List;

public class ContentBlock {
    public static class Span {
        public int start;
        public int end;
        public String text;
        public String title;
        public String link;

        /**
         * The text form leaves link and title null.
         */
        public Span(int start, int end, String text, SpanType type) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.type = type;
        }

        /**
         * The link form leaves text null, so getText returns null for spans built this way.
         */
        public Span(int start, int end, String link, String title, SpanType type) {
            this.start = start;
            this.end = end;
            this.link = link;
            this.title = title;
            this.type = type;
        }

        /**
         * Declared after the constructors, but both of them assign it.
         */
        public SpanType type;

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public SpanType getType() {
            return type;
        }

        public String getLink() {
            return link;
        }
    }

    public String text;
    public List<Span> spans;

    public String getText() {
        return text;
    }

    public List<Span> getSpans() {
        return spans;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSpans(List<Span> spans) {
        this.spans = spans;
    }
}
