/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.globalVariable_aroundBody14 when run is called.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure15 extends AroundClosure {
    public URCapScriptWriter$AjcClosure15(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first, then two strings in call order, then the join point; run returns
        // null.
        URCapScriptWriter.globalVariable_aroundBody14((URCapScriptWriter) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
