package com.ur.polyscope.scriptwriter;

/**
 * A variable that knows the name it has in the script.
 */
public interface ScriptNameProvider {
    String getScriptName();
}
