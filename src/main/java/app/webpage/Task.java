/*
 * One-method callback contract; implementations do their work in execute.
 */
package app.webpage;

public interface Task {
    void execute();
}
