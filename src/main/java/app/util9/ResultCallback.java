/*
 * Callback reporting only whether an operation succeeded, as one boolean.
 */
package app.util9;

public interface ResultCallback{
    void onResponse(boolean isSuc);
}
