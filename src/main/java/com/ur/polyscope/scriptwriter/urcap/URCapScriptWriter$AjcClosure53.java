/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.set_tcp_aroundBody52 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class URCapScriptWriter$AjcClosure53 extends AroundClosure {
    public URCapScriptWriter$AjcClosure53(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The six doubles sit boxed in state[1] to state[6], in call order, and
        // Conversions.doubleValue unboxes each one. The join point sits in state[7], so the array
        // needs eight slots; run returns null.
        URCapScriptWriter.set_tcp_aroundBody52((URCapScriptWriter) state[0], Conversions.doubleValue(state[1]), Conversions.doubleValue(state[2]), Conversions.doubleValue(state[3]), Conversions.doubleValue(state[4]), Conversions.doubleValue(state[5]), Conversions.doubleValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
