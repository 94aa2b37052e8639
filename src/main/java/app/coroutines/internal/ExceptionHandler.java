/*
 * Declares a context element that receives a throwable with a context, possibly throwing
 * reflection exceptions.
 */
package app.coroutines.internal;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public abstract interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(Throwable throwable, CoroutineContext contextElement) throws IllegalAccessException, InvocationTargetException;
}
