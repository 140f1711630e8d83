/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.elseCondition_aroundBody24 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure25 extends AroundClosure {
    public URCapScriptWriter$AjcClosure25(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer must be first and the join point second, or the casts throw; run returns
        // null.
        URCapScriptWriter.elseCondition_aroundBody24((URCapScriptWriter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
