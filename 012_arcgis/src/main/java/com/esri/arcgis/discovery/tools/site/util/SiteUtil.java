/*
 * Static helpers for site upgrade and licensing command-line tools. They check tool arguments with
 * Commons CLI, post upgrade and license-validation requests, poll an async status URL with
 * retries, and print response messages, warnings and stage progress to standard output. Each HTTP
 * call sends f=json and, when it sets a referer header, uses the target URL itself. Several paths
 * print messages and end the JVM with exit code 1 rather than throwing. printStageState keeps no
 * state of its own: the caller passes in the sets that record which stages have already been
 * printed, so reusing the same sets across successive status responses prints each stage once per
 * state group.
 */
package com.esri.arcgis.discovery.tools.site.util;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.site.SiteException;
import com.esri.arcgis.discovery.tools.site.server.ServerSiteException;
import com.esri.arcgis.discovery.tools.site.server.StageState;
import com.esri.arcgis.discovery.tools.util.HttpUtil;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.util.OSUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.json.JSONArray;
import org.json.JSONObject;

public class SiteUtil {

	/**
	 * Public because callers read this key too; upgradeSite(async) and printString treat its value
	 * as a string, while the license-file upgradeSite reads it as an array.
	 */
	public static final String MESSAGES = "messages";
	private static final String WARNINGS = "warnings";
	private static final String NAME = "name";
	private static final String STAGES = "stages";
	private static final String STATE = "state";
	/**
	 * Used with the sleep below by getAsyncStatus: up to 6 GET attempts, with a 5000 ms sleep
	 * after every failure, including the last one, so a status URL that never answers blocks for
	 * about 30 seconds before the exception is thrown.
	 */
	private static final int MAX_ATTEMTS = 6;
	private static final long ATTEMPT_RETRY_SLEEP_MILLIS = 5000;

	private static final Log logger = LogFactory.getLog(SiteUtil.class);

	/**
	 * Prints the failure, the reason and the exit notice, each followed by a blank line, then ends
	 * the process with status 1, so it never returns to its caller.
	 */
	public static void printConfigRequiredError(final String siteName) throws Exception {

		System.out.println(Messages.UPGRADE_SITE_FAILURE.getMessage(siteName));
		System.out.println();
		System.out.println(Messages.CONFIG_SITE_REQUIRED.getMessage(siteName));
		System.out.println();
		System.out.println(Messages.EXIT_APPLICATION.getMessage(siteName));

		System.exit(1);
	}

	public static void printServerUpgradeMessagesAndWarnings(final JSONObject response) {

		SiteUtil.printString(response, MESSAGES);

		SiteUtil.printJSONArray(response, WARNINGS);

	}

	/**
	 * The four sets belong to the caller and must be non-null and mutable, because names are added
	 * to them. Example: a first response with stage A in_progress prints A and adds it to
	 * inProgress. A second response with A still in_progress prints nothing. A later response with
	 * A succeeded prints once and adds A to completed.
	 */
	public static void printStageState(final JSONObject response,
			final Set<String> skipped, final Set<String> inProgress, final Set<String> completed, final Set<String> failed) {

		if ((response == null) || (response.length() == 0) || !response.has(STAGES) || response.isNull(STAGES)) {
			return;
		}

		JSONArray stages = response.optJSONArray(STAGES);
		if ((stages == null) || (stages.length() == 0)) {
			return;
		}

		for (int index = 0; index < stages.length(); index++) {

			JSONObject stage = stages.optJSONObject(index);
			// Null or empty stage entries, entries with a blank name, and entries whose state
			// StageState.fromValue does not map are skipped without printing.
			if ((stage == null) || (stage.length() == 0)) {
				continue;
			}

			String name = stage.optString(NAME);
			StageState state = StageState.fromValue(stage.optString(STATE));

			if (StringUtils.isBlank(name) || (state == null)) {
				continue;
			}

			switch (state) {
				case skipped:
					if (!skipped.contains(name)) {
						printStage(name, state);
						skipped.add(name);
					}
					break;
				case in_progress:
					if (!inProgress.contains(name)) {
						printStage(name, state);
						inProgress.add(name);
					}
					break;
				// Both success states share the completed set, so a stage reported first as
				// succeeded_with_warnings and later as succeeded is printed only the first time.
				case succeeded_with_warnings:
				case succeeded:
					if (!completed.contains(name)) {
						printStage(name, state);
						completed.add(name);
					}
					break;
				case failed:
					if (!failed.contains(name)) {
						printStage(name, state);
						failed.add(name);
					}
					break;
				// Any other StageState constant is ignored without printing or recording.
				default:
					break;

			}

		}

	}

	/**
	 * Same layout as printConfigRequiredError but starts with the create-failure message; it also
	 * ends the process with status 1.
	 */
	public static void printUpgradeRequiredError(final String siteName) throws Exception {

		System.out.println(Messages.CREATE_SITE_FAILURE.getMessage(siteName));
		System.out.println();
		System.out.println(Messages.UPGRADE_SITE_REQUIRED.getMessage(siteName));
		System.out.println();
		System.out.println(Messages.EXIT_APPLICATION.getMessage(siteName));

		System.exit(1);
	}

	/**
	 * Never returns normally: every branch throws ServerSiteException, with the message chosen by
	 * platform.
	 */
	public static void printServerNotLicensedError() {
		if (OSUtil.isWindows()) {

			// os.name must equal one of these two names exactly, ignoring case; any other Windows
			// name gets the generic Windows message.
			if ((System.getProperty("os.name").equalsIgnoreCase("Windows 8") || (System.getProperty(
					"os.name").equalsIgnoreCase("Windows Server 2012"))))
				throw new ServerSiteException(Messages.SERVER_NOT_LICENSED_WIN_8.message());
			else {
				throw new ServerSiteException(Messages.SERVER_NOT_LICENSED_WIN.message());
			}

		} else {

			String toolsDir = "";

			try {
				// The string "tools" is appended directly, with no separator inserted. If
				// PathFinder throws, the message shows the literal placeholder path instead, so
				// the error is still reported.
				toolsDir = PathFinder.getArcGISHomeDir() + "tools";

			} catch (Exception e) {
				toolsDir = "$AGSSERVER/server/tools";

			}
			throw new ServerSiteException(Messages.SERVER_NOT_LICENSED_LINUX.getMessage(toolsDir));
		}
	}

	/**
	 * Posts runAsync and f as form parameters. A null response becomes a SiteException. The raw
	 * response is returned so the caller can read whatever status information it carries.
	 */
	public static JSONObject upgradeSite(final String upgradeUrl, final String siteName, final String toolName,
			final SiteAdminRequest request, final boolean async) throws Exception {

		logger.info(Messages.UPGRADE_SITE.getMessage(siteName));

		String referer = upgradeUrl;

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("referer", referer);

		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("runAsync", Boolean.toString(async));
		parameters.put("f", "json");

		JSONObject response = HttpUtil.httpPost(upgradeUrl, parameters, headers);

		if (response == null) {
			throw new SiteException(Messages.NO_RESPONSE.getMessage(upgradeUrl));
		}

		logger.debug("The response for the request " + upgradeUrl + ": " + response.toString());

		// Here messages is read as a single string and printed only when it is not blank.
		if (response.has(MESSAGES)) {
			String messages = response.optString(MESSAGES);

			if (StringUtils.isNotBlank(messages)) {
				System.out.println(messages);
				System.out.println();
			}
		}
		return response;
	}

	/**
	 * Prints the upgrade banner itself. When licenseFilePath is null or empty, no file map is
	 * built and null is passed to postFiles; otherwise the license file goes out as the "file"
	 * part.
	 */
	public static JSONObject upgradeSite(final String upgradeUrl, final String licenseFilePath,
			final String siteName, final String toolName, final SiteAdminRequest request) throws Exception {

		logger.info(Messages.UPGRADE_SITE.getMessage(siteName));
		System.out.println(Messages.UPGRADE_SITE.getMessage(siteName));
		System.out.println();

		String referer = upgradeUrl;

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("referer", referer);

		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("f", "json");

		Map<String, String> filesToPost = null;
		if (StringUtils.isNotEmpty(licenseFilePath)) {
			filesToPost = new HashMap<String, String>();
			filesToPost.put("file", licenseFilePath);
		}

		JSONObject response = HttpUtil.postFiles(upgradeUrl, filesToPost, parameters, headers);

		if (response == null) {
			throw new SiteException(Messages.NO_RESPONSE.getMessage(upgradeUrl));
		}

		logger.debug("The response for the request " + upgradeUrl + ": " + response.toString());

		if (response.has(MESSAGES)) {
			// optJSONArray gives null when messages is not an array, so nothing is printed in that
			// case. Otherwise only the first element is shown.
			JSONArray messages = response.optJSONArray(MESSAGES);
			if ((messages != null) && messages.length() > 0) {
				System.out.println(messages.getString(0));
				System.out.println();
			}
		}

		return response;
	}

	/**
	 * Returns the -lf value, or null when isLicenseFileRequired is false; in that case any -lf
	 * given is parsed but ignored. -h, or no arguments at all, prints usage and exits with status
	 * 1. -s is required in every case.
	 */
	public static String validateUpgradeCommands(
			final String siteName, final String toolName, final boolean isLicenseFileRequired,
			final String[] args) throws Exception {
		String licenseFile = null;

		Options options = getUpgradeOptions(siteName);
		String command = toolName + " [-lf <arg>] [-s]" + "\n\n";

		String description = "Description: The " + toolName + " utility allows you to upgrade " + "\n"
				+ "the " + siteName + "." + "\n";

		CommandLine line = Util.parseCommandLine(options, args);

		if (line == null) {
			logger.debug(Messages.PARSE_COMMAND_FAIL.getMessage("The Command line is null."));
			Util.invalidParam(toolName, description, command, "", options, "");
		}

		if (line.hasOption("h") || (args.length == 0)) {
			Util.printUsage(description, command, "", options, "");
			System.exit(1);
		}

		if (isLicenseFileRequired) {
			if (line.hasOption("lf")) {
				licenseFile = line.getOptionValue("lf");
			} else {
				logger.error(Messages.REQUIRED_OPTION_MISSING.getMessage("lf"));
				System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage("lf"));
				System.out.println();

				Util.invalidParam(toolName, description, command, "", options, "");
			}
		}
		if (!line.hasOption("s")) {
			logger.error(Messages.REQUIRED_OPTION_MISSING.getMessage("s"));
			System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage("s"));
			System.out.println();

			Util.invalidParam(toolName, description, command, "", options, "");
		}

		return licenseFile;
	}

	/**
	 * Validates the arguments of the Server Upgrade utility
	 */
	public static void validateUpgradeServerCommands(final String siteName, final String toolName, final String[] args)
			throws Exception {

		Options options = getUpgradeServerOptions(siteName);
		String command = toolName + " -s" + "\n\n";

		String description = "Description: The " + toolName + " utility allows you to upgrade " + "\n" + "the " + siteName + "."
				+ "\n";

		CommandLine line = Util.parseCommandLine(options, args);

		if (line == null) {
			logger.debug(Messages.PARSE_COMMAND_FAIL.getMessage("The Command line is null."));
			Util.invalidParam(toolName, description, command, "", options, "");
		}

		if (line.hasOption("h") || (args.length == 0)) {
			Util.printUsage(description, command, "", options, "");
			System.exit(1);
		}

		if (line.hasOption("s")) {

			if (args.length != 1) {
				logger.error(Messages.NO_ARGUMENT_REQUIRED.getMessage("s"));
				System.out.println(Messages.NO_ARGUMENT_REQUIRED.getMessage("s"));
				System.out.println();
				Util.invalidParam(toolName, description, command, "", options, "");
			}

		} else {
			logger.error(Messages.REQUIRED_OPTION_MISSING.getMessage("s"));
			System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage("s"));
			System.out.println();

			Util.invalidParam(toolName, description, command, "", options, "");
		}

	}

	/**
	 * Validates the license file for portal.
	 */
	public static JSONObject validatePortalLicense(final String validateLicenseUrl, final String licenseFilePath)
			throws Exception {

		Map<String, String> filesToPost = new HashMap<String, String>();
		filesToPost.put("file", licenseFilePath);

		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("f", "json");

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("referer", validateLicenseUrl);

		JSONObject response = HttpUtil.postFiles(validateLicenseUrl, filesToPost, parameters, headers);

		HttpUtil.assertResponseSuccess(response, validateLicenseUrl);

		return response;
	}

	/**
	 * Validates the license file for portal.
	 */
	public static JSONObject validatePortalLicense(final String validateLicenseUrl, final String licenseFilePath,
			final boolean listAdministratorUserTypes) throws Exception {

		Map<String, String> filesToPost = new HashMap<String, String>();
		filesToPost.put("file", licenseFilePath);

		HashMap<String, String> parameters = new HashMap<String, String>();
		parameters.put("listAdministratorUserTypes", Boolean.toString(listAdministratorUserTypes));
		parameters.put("f", "json");

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("referer", validateLicenseUrl);

		JSONObject response = HttpUtil.postFiles(validateLicenseUrl, filesToPost, parameters, headers);

		HttpUtil.assertResponseSuccess(response, validateLicenseUrl);

		return response;
	}

	/**
	 * A blank URL returns null without any request. The loop test attempt-- > 0 starting from 6
	 * runs the body for attempt values 6 down to 1. The first successful GET returns at once. Each
	 * failure overwrites ex, so the RuntimeException carries the last failure as its cause.
	 */
	public static JSONObject getAsyncStatus(final String statusUrl) throws Exception {
		if (StringUtils.isBlank(statusUrl)) {
			return null;
		}

		String referer = statusUrl;

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("referer", referer);

		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("runAsync", "true");
		parameters.put("f", "json");

		// read the status. If attempt fails, try again
		int attempt = MAX_ATTEMTS;
		Exception ex = null;

		while (attempt-- > 0) {
			try {
				return HttpUtil.httpGet(statusUrl, parameters, headers);
			} catch (Exception e) {
				// continue to retry
				ex = e;
				Thread.sleep(ATTEMPT_RETRY_SLEEP_MILLIS);
			}
		}

		throw new RuntimeException("Failed to get upgrade async status.", ex);
	}

	/**
	 * The MyEsri list the userTypes by id. This method gets the user type license information (json) for
	 * the input user type id.
	 */
	public static JSONObject getUserLicenseTypeById(final JSONObject json, final String userLicenseTypeId)
			throws Exception {

		JSONObject myEsri = json.optJSONObject("MyEsri");
		if ((myEsri != null) && (myEsri.length() > 0)) {

			JSONObject definitions = myEsri.optJSONObject("definitions");
			if ((definitions != null) && (definitions.length() > 0)) {

				JSONArray userTypes = definitions.optJSONArray("userTypes");
				if ((userTypes != null) && (userTypes.length() > 0)) {

					for (int i = 0; i < userTypes.length(); i++) {
						JSONObject userType = userTypes.optJSONObject(i);
						if ((userType != null) && (userType.length() > 0)) {

							String id = userType.optString("id");
							if (id.equals(userLicenseTypeId)) {
								return userType;
							}

						}
					}

				}

			}

		}

		return null;
	}

	/**
	 * Checks if the site has support for the user license type by reading the isUserTypeLicensing flag
	 * of the admin resource.
	 */
	public static boolean isUserLicenseType(final String adminUrl) {

		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("f", "json");

		try {
			JSONObject json = HttpUtil.httpGet(adminUrl + "/", parameters, null);
			if ((json == null) || (!json.optBoolean("isUserTypeLicensing"))) {
				return false;
			}

		} catch (Exception e) {
			return false;
		}

		return true;
	}

	/**
	 * -lf is required and must be the only option: exactly two arguments, the flag and its value.
	 * For example, "-lf lic.json" passes and "-lf lic.json -h" fails. -h alone, or no arguments,
	 * prints usage and exits with status 1.
	 */
	public static String validateListUserTypesCommands(final String toolName, final String[] args) throws Exception {

		Options options = getListUserTypesOptions();
		String command = toolName + " -lf <arg>" + "\n\n";

		String description =
				"Description: The "
						+ toolName
						+ " utility allows you to list the user types that are compatible with the Administrator role from an input license file. The user types listed can be used as input for the user type id parameter in the configurebasedeployment utility tool.\n";

		String licenseFile = null;
		CommandLine line = Util.parseCommandLine(options, args);

		if (line == null) {
			logger.debug(Messages.PARSE_COMMAND_FAIL.getMessage("The Command line is null."));
			Util.invalidParam(toolName, description, command, "", options, "");
		}

		if (line.hasOption("h") || (args.length == 0)) {
			Util.printUsage(description, command, "", options, "");
			System.exit(1);
		}

		if (line.hasOption("lf")) {

			if (args.length == 2) {
				licenseFile = line.getOptionValue("lf");
			} else {
				logger.debug("Invalid argument size when specifying the argument f," +
						" the arguments size is not 2. The size is: " + args.length);

				Util.invalidParam(toolName, description, command, "", options, "");
			}

		} else {
			logger.error(Messages.REQUIRED_OPTION_MISSING.getMessage("lf"));
			System.out.println(Messages.REQUIRED_OPTION_MISSING.getMessage("lf"));
			System.out.println();
			Util.invalidParam(toolName, description, command, "", options, "");
		}
		return licenseFile;
	}

	/**
	 * -lf takes a value; -h is a plain flag. Both are read by validateListUserTypesCommands.
	 */
	private static Options getListUserTypesOptions() {
		Options options = new Options();
		options.addOption("lf",
				"licenseFile",
				true,
				"This is the path to the portal license file. The tool will list the user types compatible with the Administrator role that are in this license file.");
		options.addOption("h", "help", false, "Display this tool help message and exit.");

		return options;
	}

	/**
	 * Only -s and -h, neither taking a value. validateUpgradeServerCommands uses these options.
	 */
	private static Options getUpgradeServerOptions(final String siteName) {
		Options options = new Options();
		options.addOption("s", "silent", false, "Upgrade the " + siteName + " silently.");
		options.addOption("h", "help", false, "Display this tool help message and exit.");

		return options;
	}

	/**
	 * Like the server options, but -lf also takes a value here. validateUpgradeCommands reads it
	 * only when a license file is required.
	 */
	private static Options getUpgradeOptions(final String siteName) {
		Options options = new Options();
		options.addOption(
				"lf",
				"licenseFile",
				true,
				"This is the path to the portal license file. If you are upgrading to a version within the same release series, this property is ignored. To update your license, import a license file after upgrading.");
		options.addOption("s", "silent", false, "Upgrade the " + siteName + " silently.");
		options.addOption("h", "help", false, "Display this tool help message and exit.");

		return options;
	}

	/**
	 * getJSONArray throws a JSONException when the key holds something other than an array.
	 * optString turns each element into text, so non-string elements print in text form. A single
	 * blank line follows only when at least one non-empty value was printed.
	 */
	public static void printJSONArray(final JSONObject response, final String key) {
		if ((response == null) || (response.length() == 0) || !response.has(key) || response.isNull(key)) {
			return;
		}

		JSONArray values = response.getJSONArray(key);
		if ((values == null) || (values.length() == 0)) {
			return;
		}

		boolean printed = false;

		for (int i = 0; i < values.length(); i++) {
			String value = values.optString(i);

			if ((value != null) && !value.isEmpty()) {
				printed = true;
				System.out.println(value);
			}
		}
		if (printed) {
			System.out.println();
		}
	}

	/**
	 * Prints the value and a blank line only when it is not blank. Null, empty or absent keys
	 * print nothing.
	 */
	private static void printString(final JSONObject response, final String key) {
		if ((response == null) || (response.length() == 0) || !response.has(key) || response.isNull(key)) {
			return;
		}

		String value = response.getString(key);
		if (StringUtils.isNotBlank(value)) {
			System.out.println(value);
			System.out.println();
		}
	}

	/**
	 * Each stage line is built from the stage name and the state's display name, then followed by
	 * a blank line.
	 */
	private static void printStage(final String name, final StageState state) {
		System.out.println(Messages.STAGE_NAME_STATE.getMessage(name, state.getStageStateName()));
		System.out.println();
	}

}
