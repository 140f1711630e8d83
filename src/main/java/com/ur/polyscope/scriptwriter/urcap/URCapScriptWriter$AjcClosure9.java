/*
 * An AspectJ around closure whose run passes the writer, Variable, expression and join point from
 * its state array to URCapScriptWriter.assign_aroundBody8, returning null because that body gives
 * no value.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.variable.Variable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure9 extends AroundClosure {
    public URCapScriptWriter$AjcClosure9(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        URCapScriptWriter.assign_aroundBody8((URCapScriptWriter) state[0], (Variable) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
