/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.sleep_aroundBody58 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class URCapScriptWriter$AjcClosure59 extends AroundClosure {
    public URCapScriptWriter$AjcClosure59(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The seconds value sits boxed in state[1], so Conversions.doubleValue unboxes it; the
        // join point comes last, and run returns null.
        URCapScriptWriter.sleep_aroundBody58((URCapScriptWriter) state[0], Conversions.doubleValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
