package com.ur.polyscope.scriptwriter;

import com.ur.urcap.api.domain.value.simple.Current;
import com.ur.urcap.api.domain.value.simple.Voltage;

/**
 * An IO signal that writes the script that reads it and the line that sets it.
 */
public interface IOScriptGenerator {
    String generateGetValueScript();

    String generateSetValueScript(float value);

    String generateSetValueScript(Current current);

    String generateSetValueScript(Voltage voltage);

    String generateSetValueScript(boolean value);

    String generateSetValueScript(int value);
}
