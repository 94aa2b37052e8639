/*
 * Holds a shared ChatRouter built with 23 and a volatile ChatRouter array that starts out empty.
 */
package app.pool;

import java.util.ArrayList;

import app.router.ChatRouter;

public abstract class ObjectPools {
    public static final ChatRouter pool = new ChatRouter(23);
    public static volatile ChatRouter[] poolArray;

    static {
        new ThreadLocal<>();
        new ArrayList<>();
        poolArray = new ChatRouter[0];
    }
}
