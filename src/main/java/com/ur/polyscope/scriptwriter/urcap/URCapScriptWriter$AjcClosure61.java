/*
 * Passes the arguments kept in an AroundClosure state array to
 * URCapScriptWriter.generateScript_aroundBody60 and hands back its result.
 */
package com.ur.polyscope.scriptwriter.urcap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class URCapScriptWriter$AjcClosure61 extends AroundClosure {
    public URCapScriptWriter$AjcClosure61(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The writer comes first and the join point second; the script text is returned as the
        // closure's Object.
        return URCapScriptWriter.generateScript_aroundBody60((URCapScriptWriter) state[0], (JoinPoint) state[1]);
    }
}
