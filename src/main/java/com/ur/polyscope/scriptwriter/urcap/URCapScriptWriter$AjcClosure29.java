/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.whileNot_aroundBody28 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure29 extends AroundClosure {
    public URCapScriptWriter$AjcClosure29(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then the expression string, then the join point; run returns
        // null.
        URCapScriptWriter.whileNot_aroundBody28((URCapScriptWriter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
