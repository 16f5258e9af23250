/*
 * Empty marker type that several listener interfaces in this package extend, giving them a common
 * supertype.
 */
package app.ads2;

public interface AdBase {
}
