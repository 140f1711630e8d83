/*
 * An AspectJ around closure that lets an advice's proceed reach
 * URCapScriptWriter.set_io_aroundBody74, the boolean-register body, with its arguments kept in the
 * state array.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.io.BooleanRegister;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class URCapScriptWriter$AjcClosure75 extends AroundClosure {
    public URCapScriptWriter$AjcClosure75(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // state[2] holds the boolean boxed, so Conversions.booleanValue unboxes it.
        URCapScriptWriter.set_io_aroundBody74((URCapScriptWriter) state[0], (BooleanRegister) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
