package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.variable.Variable;

/**
 * A variable handed to plug-ins, known in the script by its script name.
 */
public class ScriptVariable implements Variable, ScriptNameProvider {
    private final String scriptName;

    public ScriptVariable(String scriptName) {
        this.scriptName = scriptName;
    }

    @Override
    public String getScriptName() {
        return scriptName;
    }
}
