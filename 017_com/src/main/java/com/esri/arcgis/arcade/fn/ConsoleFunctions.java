package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeValue;

import java.io.PrintStream;
import java.util.Arrays;

public class ConsoleFunctions implements FunctionAnnotations {
    /**
     * Output is silently dropped when no console stream is set.
     */
    public static void console(Object... args) {
        PrintStream outputStream = ArcadeEnvironment.getCurrentConsoleOutput();
        if(outputStream == null) {
            return; // no work to be done
        }
        // only wrap the arguments in a list when more than one was passed
        switch (args.length) {
            case 0:
                outputStream.println("");
                break;
            case 1:
                outputStream.println(ArcadeValue.getAsString(args[0]));
                break;
            default:
                outputStream.println(ArcadeValue.getAsString(Arrays.asList(args)));
        }
    }
}
