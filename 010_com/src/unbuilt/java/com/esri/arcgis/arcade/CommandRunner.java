/*
 * Command-line entry point that sets up an evaluator with the spatial reference from the "srid"
 * system property (3857 when unset), standard output as console and a new PortalManager, then
 * evaluates the script from the first argument and prints the result.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.portal.PortalManager;
import com.esri.core.geometry.SpatialReference;

import java.io.IOException;
import java.nio.file.Paths;

public class CommandRunner {

	public static void main(String[] args) throws IOException {
		ArcadeEvaluator.Builder builder = ArcadeEvaluator.newBuilder();

		builder.setSpatialReference(SpatialReference.create(Integer.valueOf(
				System.getProperty("srid", "3857")).intValue()));
		builder.setConsoleOutput(System.out);
		builder.setPortalManager(new PortalManager());

		// With no arguments this index throws.
		String scriptArg = args[0];
		// A "file:" prefix names a script file: "file:/tmp/a.arcade" drops the five prefix
		// characters and reads /tmp/a.arcade; any other argument is used as the script text
		// itself.
		if (scriptArg.startsWith("file:")) {
			builder.setScriptSource(Paths.get(scriptArg.substring(5)));
		} else {
			builder.setScriptSource(scriptArg);
		}

		ArcadeEvaluator evaluator = builder.build();
		System.out.println(evaluator.evaluate());
	}

}
