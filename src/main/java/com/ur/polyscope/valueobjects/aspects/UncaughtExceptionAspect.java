package com.ur.polyscope.valueobjects.aspects;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Hands whatever the method body throws to the current thread's uncaught-exception handler, so
 * that a plug-in's fault does not reach its caller; the method then returns null.
 */
public class UncaughtExceptionAspect {
    private static final UncaughtExceptionAspect INSTANCE = new UncaughtExceptionAspect();

    public static UncaughtExceptionAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundMethod(ProceedingJoinPoint joinPoint) {
        try {
            return joinPoint.proceed();
        } catch (Throwable t) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
            return null;
        }
    }
}
