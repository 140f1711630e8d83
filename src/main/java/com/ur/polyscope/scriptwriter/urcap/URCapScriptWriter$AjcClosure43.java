/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.getResolvedVariableName_aroundBody42 and hands back its result.
 */
package com.ur.polyscope.scriptwriter.urcap;

import com.ur.urcap.api.domain.variable.Variable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure43 extends AroundClosure {
    public URCapScriptWriter$AjcClosure43(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then the Variable, then the join point; the method's result is
        // returned as the closure's Object.
        return URCapScriptWriter.getResolvedVariableName_aroundBody42((URCapScriptWriter) state[0], (Variable) state[1], (JoinPoint) state[2]);
    }
}
