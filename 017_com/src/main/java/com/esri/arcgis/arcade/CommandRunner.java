/*
 * Runs one Arcade script from the command line and prints its result to standard output. The
 * script comes from the first argument, either inline or as a path after a "file:" prefix.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.portal.PortalManager;
import com.esri.core.geometry.SpatialReference;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.ZoneId;

public class CommandRunner {

    public static void main(String[] args) throws IOException {
        ArcadeEvaluator.Builder builder = ArcadeEvaluator.newBuilder();
        // The spatial reference comes from the srid system property, defaulting to 3857; a
        // non-numeric value fails in parseInt.
        builder.setSpatialReference(SpatialReference.create(Integer.parseInt(System.getProperty("srid", "3857"))));
        builder.setConsoleOutput(System.out);
        builder.setPortalManager(new PortalManager());
        builder.setZoneId(ZoneId.systemDefault());

        // With no argument this throws ArrayIndexOutOfBoundsException.
        String scriptArg = args[0];
        if (scriptArg.startsWith("file:")) {
            builder.setScriptSource(Paths.get(scriptArg.substring(5)));
        } else {
            builder.setScriptSource(scriptArg);
        }

        ArcadeEvaluator evaluator = builder.build();
        Object result = evaluator.evaluate();
        System.out.println(result);

    }

}
