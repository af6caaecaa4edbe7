/*
 * Declares an empty public class in this package with no members.
 */
package app.bradenex;

public class EmptyType65 {
}
