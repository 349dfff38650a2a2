/*
 * Another empty public class with no members, holding no state or behavior.
 */
package app.control;

public class EmptyStub { 
}
