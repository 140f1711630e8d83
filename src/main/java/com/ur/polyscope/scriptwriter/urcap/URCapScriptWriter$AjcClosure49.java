/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.set_payload_aroundBody48 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class URCapScriptWriter$AjcClosure49 extends AroundClosure {
    public URCapScriptWriter$AjcClosure49(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The double sits boxed in state[1], so Conversions.doubleValue unboxes it; the join point
        // comes last, and run returns null.
        URCapScriptWriter.set_payload_aroundBody48((URCapScriptWriter) state[0], Conversions.doubleValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
