package app.coroutines.internal;

import java.lang.reflect.InvocationTargetException;

import m5.ContextElement;
import m5.g_2;

public abstract interface ExceptionHandler extends g_2 {
    /**
     * Callers must handle the two reflection exceptions this declares.
     */
    void handleException(Throwable throwable, ContextElement contextElement) throws IllegalAccessException, InvocationTargetException;
}
