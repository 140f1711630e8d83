/*
 * An around advice that reads the called method's parameter annotations by reflection and compares
 * them with the actual arguments. If a null argument sits in a NotNull parameter, it throws and
 * the call never proceeds; otherwise the call proceeds and its result is passed back.
 */
package com.ur.polyscope.valueobjects.aspects;

import com.ur.polyscope.valueobjects.validation.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.UndeclaredThrowableException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Refuses a null argument for a @NotNull parameter before the method body runs.
 */
public class NotNullArgumentAspect {
    private static final NotNullArgumentAspect INSTANCE = new NotNullArgumentAspect();

    public static NotNullArgumentAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundAnnotatedMethod(ProceedingJoinPoint joinPoint) {
        MethodSignature signature = (MethodSignature) joinPoint.getSignature();
        Annotation[][] annotations = signature.getMethod().getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null) {
                continue;
            }
            // Arguments and annotations share an index, so annotations[i] belongs to the parameter
            // that received args[i]; the message reads, for example, "expression must not be
            // null".
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof NotNull) {
                    throw new IllegalArgumentException(signature.getParameterNames()[i] + " must not be null");
                }
            }
        }
        try {
            return joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
