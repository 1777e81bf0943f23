package com.esri.arcgis.tools;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns an exported extension jar into an .soe with the SOE packager tool of the developer kit
 * (AGSDEVKITJAVA/java/tools/soepackager/lib/soepackager.jar), run in a JVM of the chosen JDK.
 */
public class SOEPackager {

	private final String outputDir;
	private final String jarPath;
	private final Map<String, String> props;
	private final String jdkPath;

	public SOEPackager(String outputDir, String jarPath, Map<String, String> props, String jdkPath) {
		this.outputDir = outputDir;
		this.jarPath = jarPath;
		this.props = props;
		this.jdkPath = jdkPath;
	}

	/** The packager's command line: "-p", the jar, the output folder and "key=value,..." */
	List<String> command(String devkit) {
		List<String> cmd = new ArrayList<String>();
		cmd.add(jdkPath + File.separator + "bin" + File.separator + "java");
		cmd.add("-classpath");
		cmd.add(devkit + "java" + File.separator + "tools" + File.separator + "soepackager"
				+ File.separator + "lib" + File.separator + "soepackager.jar");
		cmd.add(SOEPackager.class.getName());
		cmd.add("-p");
		cmd.add(jarPath);
		cmd.add(outputDir);
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : props.entrySet())
			sb.append(sb.length() > 0 ? "," : "").append(e.getKey()).append('=').append(e.getValue());
		cmd.add(sb.toString());
		return cmd;
	}

	/** Runs the packager; its output is the message of the exception when it fails. */
	public void processSoes() throws Exception {
		String devkit = System.getenv("AGSDEVKITJAVA");
		if (devkit == null)
			throw new IllegalStateException("AGSDEVKITJAVA is not set");
		Process process = new ProcessBuilder(command(devkit)).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			in.transferTo(out);
		}
		String output = out.toString();
		if (process.waitFor() != 0 || output.contains("Exception"))
			throw new Exception(output);
	}
}
