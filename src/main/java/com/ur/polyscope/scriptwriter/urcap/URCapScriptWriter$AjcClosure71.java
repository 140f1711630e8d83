/*
 * An AspectJ around closure: run takes the writer, analog IO, Voltage and join point from its
 * state array and calls URCapScriptWriter.set_io_aroundBody70, returning null because that body is
 * void.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.io.AnalogIO;
import com.ur.urcap.api.domain.value.simple.Voltage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure71 extends AroundClosure {
    public URCapScriptWriter$AjcClosure71(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        URCapScriptWriter.set_io_aroundBody70((URCapScriptWriter) state[0], (AnalogIO) state[1], (Voltage) state[2], (JoinPoint) state[3]);
        return null;
    }
}
