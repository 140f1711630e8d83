package com.ur.polyscope.scriptwriter;

/**
 * Writes the script of a program node's children where URCapScriptWriter.writeChildren is called.
 */
public interface ChildrenScriptWriter {
    /** For a node without children: writes nothing. */
    ChildrenScriptWriter NULL = () -> {
    };

    void writeChildren();
}
