/*
 * Implemented by anything that can reload its content on request through refresh.
 */
package app.base;

public interface Refreshable {

    void refresh();
}
