/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.control;

public class EmptyBase{
}
