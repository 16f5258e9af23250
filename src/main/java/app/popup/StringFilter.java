/*
 * Predicate on a string: test decides whether the given text is accepted.
 */
package app.popup;

public interface StringFilter {
    boolean test(String text);
}
