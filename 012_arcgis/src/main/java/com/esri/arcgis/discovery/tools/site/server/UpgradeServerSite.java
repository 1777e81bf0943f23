/*
 * Command-line tool that upgrades the local ArcGIS Server site. main hands the arguments to the
 * inherited adminSite flow, and getSiteAdminRequest validates them and returns an empty
 * UpgradeRequest. upgradeSite starts an asynchronous upgrade at the admin /upgrade URL and returns
 * early if the first response reports failure. Otherwise it polls that URL every five seconds and
 * prints stage progress until the status leaves In Progress. It then ends the process with an exit
 * code chosen by the final status. configSite only prints the configuration-required error.
 */
package com.esri.arcgis.discovery.tools.site.server;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.site.UpgradeRequest;
import com.esri.arcgis.discovery.tools.site.util.SiteUtil;
import com.esri.arcgis.discovery.tools.util.ValidationUtil;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

public class UpgradeServerSite extends ServerSiteAdmin {

	private static final String TOOL_NAME = "upgradeserver";
	private static final String UPGRADE_SERVER_URL = "/upgrade";
	private static final String ERROR = "error";

	private static final String UPGRADE_FROM_VERSION = "upgradeFromVersion";
	private static final String UPGRADE_TO_VERSION = "upgradeToVersion";

	private static final Logger log = LogManager.getLogger(TOOL_NAME);

	public static void main(String[] args) {
		UpgradeServerSite upgradeServer = new UpgradeServerSite();
		upgradeServer.adminSite(args);
	}

	@Override
	public String getToolName() {
		return TOOL_NAME;
	}

	@Override
	public SiteAdminRequest getSiteAdminRequest(String[] args) throws Exception {
		SiteUtil.validateUpgradeServerCommands(getSiteName(), TOOL_NAME, args);

		return new UpgradeRequest();
	}

	@Override
	public void configSite(String adminUrl, SiteAdminRequest request) throws Exception {
		SiteUtil.printConfigRequiredError(getSiteName());
	}

	@Override
	public void upgradeSite(String adminUrl, SiteAdminRequest request) throws Exception {

		String upgradeServerUrl = adminUrl + UPGRADE_SERVER_URL;

		// Fixed to true, so the asynchronous upgrade is requested and the result is then taken
		// from polling.
		boolean async = true;

		System.out.println(Messages.UPGRADE_SITE.getMessage(getSiteName()));
		System.out.println();

		JSONObject response = SiteUtil.upgradeSite(upgradeServerUrl, getSiteName(), TOOL_NAME, request, async);

		if (async) {
			// An immediate failure prints the server's messages and the failure line, then returns
			// without polling.
			if (ValidationUtil.hasUpgradeStatus(response, UpgradeStatus.LAST_ATTEMPT_FAILED)) {
				SiteUtil.printServerUpgradeMessagesAndWarnings(response);
				printUpgradeFailureMessage();
				return;
			} else if (response.has(ERROR)) {
				JSONObject error = response.getJSONObject(ERROR);
				// An error object without a message is not treated as final; control falls through
				// to polling.
				if (error.has("message")) {
					String message = error.getString("message");
					System.out.println(message);
					System.out.println();
					printUpgradeFailureMessage();
					return;
				}
			}
			handleAsyncUpgradeResponse(adminUrl);
		} else if (ValidationUtil.isUpgradeSuccess(response, getSiteName())) {
			printURLs(response);

			log.info(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
			System.out.println(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
			System.out.println();
		}
	}

	/**
	 * The status is read from the same /upgrade URL that started the upgrade.
	 */
	private void handleAsyncUpgradeResponse(String adminUrl) throws Exception {
		String statusUrl = adminUrl + UPGRADE_SERVER_URL;
		JSONObject asynResponse = SiteUtil.getAsyncStatus(statusUrl);

		if (ValidationUtil.hasUpgradeStatus(asynResponse, UpgradeStatus.IN_PROGRESS)) {
			String upgradeFromVersion = asynResponse.optString(UPGRADE_FROM_VERSION);
			String upgradeToVersion = asynResponse.optString(UPGRADE_TO_VERSION);

			// The from and to version line is printed only when both values are non-blank.
			if (StringUtils.isNoneBlank(upgradeFromVersion, upgradeToVersion)) {
				System.out.println(
						Messages.UPGRADE_FROM_SITE.getMessage(getSiteName(), upgradeFromVersion, upgradeToVersion));
				System.out.println();
			}
		}

		// These four sets are passed to every printStageState call, so what they collect carries
		// over from one poll to the next.
		Set<String> skipped = new HashSet<>();
		Set<String> inProgress = new HashSet<>();
		Set<String> completed = new HashSet<>();
		Set<String> failed = new HashSet<>();

		// Each pass waits five seconds, prints the current stages, then fetches again. There is no
		// limit on the number of passes, so the loop runs for as long as the server reports In
		// Progress.
		while (ValidationUtil.hasUpgradeStatus(asynResponse, UpgradeStatus.IN_PROGRESS)) {
			Thread.sleep(5000);
			SiteUtil.printStageState(asynResponse, skipped, inProgress, completed, failed);

			asynResponse = SiteUtil.getAsyncStatus(statusUrl);
		}
		// After the loop, the last stages are printed, then the tool waits five more seconds and
		// fetches a fresh status before deciding the outcome.
		SiteUtil.printStageState(asynResponse, skipped, inProgress, completed, failed);
		Thread.sleep(5000);
		asynResponse = SiteUtil.getAsyncStatus(statusUrl);
		
		// The exit codes are -1 for a failed upgrade, 0 for success with or without warnings, and
		// 1 for a status error. Any other status returns normally without exiting.
		if (ValidationUtil.hasUpgradeStatus(asynResponse, UpgradeStatus.LAST_ATTEMPT_FAILED)) {
			SiteUtil.printStageState(asynResponse, skipped, inProgress, completed, failed);
			SiteUtil.printServerUpgradeMessagesAndWarnings(asynResponse);
			printUpgradeFailureMessage();
			System.exit(-1);
		} else if (ValidationUtil.hasUpgradeStatus(asynResponse, UpgradeStatus.SUCCESS)
				|| ValidationUtil.hasUpgradeStatus(asynResponse, UpgradeStatus.SUCCESS_WITH_WARNINGS)) {

			SiteUtil.printStageState(asynResponse, skipped, inProgress, completed, failed);
			SiteUtil.printServerUpgradeMessagesAndWarnings(asynResponse);
			printURLs(asynResponse);

			System.out.println(Messages.SERVER_UPGRADE_COMPLETE.getMessage(getSiteName()));
			System.out.println();

			log.info(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
			System.out.println(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
			System.out.println();

			System.exit(0);
		} else if (ValidationUtil.hasStatusError(asynResponse)) {

			SiteUtil.printJSONArray(asynResponse, "messages");
			System.out.println();
			System.out.println(Messages.EXIT_APPLICATION.getMessage(getToolName()));
			System.exit(1);
		}
	}

	/**
	 * Writes the same failure text to both the log and the console.
	 */
	private void printUpgradeFailureMessage() {
		log.error(Messages.UPGRADE_SITE_FAILURE.getMessage(getSiteName()));
		System.out.println(Messages.UPGRADE_SITE_FAILURE.getMessage(getSiteName()));
		System.out.println();
	}
}
