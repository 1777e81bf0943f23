/*
 * Prints the console function's arguments to the environment's current console stream, or does
 * nothing when that stream is null; no arguments print an empty line.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;

import java.io.PrintStream;
import java.util.Arrays;

public class ConsoleFunctions implements FunctionAnnotations {

    public static void console(Object... args) {
        PrintStream outputStream = ArcadeEnvironment.getCurrentConsoleOutput();
        if (outputStream == null) {
            return;
        }
        switch (args.length) {
            case 0:
                outputStream.println("");
                break;
            case 1:
                outputStream.println(ArcadeValue.getAsString(args[0]));
                break;
            default:
                // Several arguments are converted together as one list value, so they print as a
                // single list string.
                outputStream.println(ArcadeValue.getAsString(Arrays.asList(args)));
        }
    }
}
