/*
 * An AspectJ around closure that lets an advice's proceed reach
 * URCapScriptWriter.set_io_aroundBody76, the float-register body, with its arguments kept in the
 * state array.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.io.FloatRegister;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class URCapScriptWriter$AjcClosure77 extends AroundClosure {
    public URCapScriptWriter$AjcClosure77(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // state[2] holds the float boxed, so Conversions.floatValue unboxes it.
        URCapScriptWriter.set_io_aroundBody76((URCapScriptWriter) state[0], (FloatRegister) state[1], Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
