/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.incrementVariable_aroundBody10 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.variable.Variable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure11 extends AroundClosure {
    public URCapScriptWriter$AjcClosure11(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The state array must hold the writer, then the Variable, then the join point, or the
        // casts throw; run returns null.
        URCapScriptWriter.incrementVariable_aroundBody10((URCapScriptWriter) state[0], (Variable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
