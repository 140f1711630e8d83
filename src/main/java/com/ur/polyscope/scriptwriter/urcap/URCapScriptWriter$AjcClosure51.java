/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.set_payload_aroundBody50 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class URCapScriptWriter$AjcClosure51 extends AroundClosure {
    public URCapScriptWriter$AjcClosure51(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The four doubles sit boxed in state[1] to state[4], in call order, and
        // Conversions.doubleValue unboxes each one. The join point sits in state[5], and run
        // returns null.
        URCapScriptWriter.set_payload_aroundBody50((URCapScriptWriter) state[0], Conversions.doubleValue(state[1]), Conversions.doubleValue(state[2]), Conversions.doubleValue(state[3]), Conversions.doubleValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
