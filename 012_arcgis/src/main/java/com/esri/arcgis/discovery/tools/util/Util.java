/*
 * Manages console output for command-line tools: it switches System.out and System.err between the
 * original streams and a stream that discards everything, and prints banners, help and JSON
 * status. It also parses arguments. The switching uses shared static state: sysOut, printHelp and
 * printUsage each enable output, print, and then disable it, so console output stays off after any
 * of them.
 */
package com.esri.arcgis.discovery.tools.util;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.ToolsException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONArray;
import org.json.JSONObject;

public class Util {
	public static String doubleLine = "", singleLine= "";
	private final static Log logger = LogFactory.getLog(HttpUtil.class);

	static {
		// Builds the two 50-character separators, one of "=" and one of "-", used by the banner
		// and help printers.
		for (int i = 0; i<50; i++) {
			doubleLine +="=";
			singleLine += "-";
		}
	}

	/**
	 * Captured once when the class initialises; these are the streams that enableSysOutAndSysErr
	 * restores.
	 */
	private static PrintStream actualSysOut = System.out;
	private static PrintStream actualSysErr = System.err;
	/**
	 * Stream that discards everything written to it
	 *
	 */
	private static PrintStream emptyStream =  new PrintStream(new OutputStream() { public void write(int b) throws IOException {} });
	/**
	 * Disable the output to console
	 *
	 */
	public static void disableSysOutAndSysErr() {
		System.setOut(emptyStream);
		System.setErr(emptyStream);
	}
	/**
	 * Enable the output to console
	 *
	 */
	public static void enableSysOutAndSysErr() {
		System.setOut(actualSysOut);
		System.setErr(actualSysErr);
	}
	/**
	 * Output message to console
	 *
	 */
	public static void sysOut(String msg) {
		enableSysOutAndSysErr();
		System.out.println(msg);
		disableSysOutAndSysErr();
	} 
	/**
	 * Json output to console
	 *
	 */
	public static void sysOutAsJson(boolean success, List<String> messages) {
		// Prints, for example, {"status": "success", "messages": ["done"]} with a two-space
		// indent, through sysOut.
		JSONObject result = new JSONObject();
		result.put("status", success ? "success" : "failure");
		JSONArray messagesArray = new JSONArray();
		for (String message : messages) {
			messagesArray.put(message);
		}
		result.put("messages", messagesArray);
		Util.sysOut(result.toString(2));
	}
	/**
	 * Formatter used by printHelp
	 *
	 */
	private static HelpFormatter formatter = new HelpFormatter();
	/**
	 * Output help information to console
	 *
	 */
	public static void printHelp(String command, String header, Options options, String footer) {
		enableSysOutAndSysErr();
		System.out.println(doubleLine);
		System.out.println("Tool help");
		formatter.printHelp(command, header, options, footer);
		System.out.println(singleLine);
		disableSysOutAndSysErr();
	}
	/**
	 * Output header information when tool is started to console
	 *
	 */
	public static void printStartApp(String applicationName) {
		// Prints through whatever System.out is current, so nothing appears while output is
		// disabled.
		System.out.println(doubleLine);
		System.out.println(Messages.START_APPLICATION.getMessage(applicationName));
		System.out.println(doubleLine);
		System.out.println();
	}
	/**
	 * Output usage information to console
	 *
	 */
	public static void printUsage(String description, String command, String header, Options options, String footer) {
		enableSysOutAndSysErr();
		System.out.println(description);
		// automatically generate the help statement
		HelpFormatter formatter = new HelpFormatter();
		// A null comparator skips sorting, so options print in the order the Options object lists
		// them.
		formatter.setOptionComparator(null);
		formatter.printHelp(command, "", options, "");
		disableSysOutAndSysErr();
	}

	/**
	 * Output error information when invalid parameters is passed to console
	 *
	 */
	public static void invalidParam(String toolName, String description, String command, String header, Options options, String footer) {
		// Goes through the current System.out, so it is discarded while output is disabled; the
		// exception is thrown after the usage text.
		System.out.println(Messages.INVALID_PARAMETER.getMessage(toolName));
		System.out.println();
		Util.printUsage(description, command, "", options, "");
		throw new ToolsException(Messages.INVALID_PARAMETER.getMessage(toolName));
	}

	/**
	 * Parse command line parameters; returns null if parsing fails
	 *
	 */
	public static CommandLine parseCommandLine(Options options, String[] args) {
		// Returns null after logging a ParseException, so callers must check for null before
		// reading options.
		CommandLine line = null;

		CommandLineParser parser = new DefaultParser();

		try {
			// Parsing the command line arguments
			line = parser.parse(options, args);
		}
		catch (ParseException e) {
			logger.error(e);
			System.out.println(Messages.PARSE_COMMAND_FAIL.getMessage(e.getLocalizedMessage()));
			System.out.println();
		}

		return line;
	}


	public static boolean hasOpt(String opt, String[] args) {

		if (args == null || args.length == 0) {
			return false;
		}

		for (int i=0; i< args.length; i++) {
			// Matches whole arguments ignoring case: "-P" matches "-p", but "-p=1" does not.
			if (args[i].equalsIgnoreCase(opt)) {
				return true;
			}
		}

		return false;
	}

	public static String getOpt(String opt, String[] args) {

		if (args == null || args.length == 0) {
			return null;
		}

		for (int i=0; i< args.length; i++) {
			if (args[i].equalsIgnoreCase(opt)) {
				// A match in the last position has no value after it, so scanning continues:
				// ["-p"] gives null and ["-p","x"] gives "x".
				if (i<args.length-1){
					return args[i+1];
				}
			}
		}
		return null;
	}
	/**
	 * Get JSONObject from URL
	 *
	 */
	public static JSONObject getJSONResponse(String url) throws Exception
	{
		Map<String, String> headers = new HashMap<String, String>();

		// The referer is the requested URL itself, and because the parameters already hold f=json,
		// httpGet does not append it again.
		headers.put("referer", url);

		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("f", "json");

		return HttpUtil.httpGet(url, parameters, headers);
	}

}
