/*
 * Runs a data store backup or restore through HTTP calls to the component's admin URL and reports
 * the outcome as a JSON result object. exportSite and importSite hand a mode string to runBackup
 * or runRestore. Each of those checks the admin URL, fills a result that starts as failure, posts
 * a start request and passes the returned job id to waitForBackup. waitForBackup makes at most six
 * status checks; a response from it goes to pollTaskStatus, which polls every 5 s until a final
 * state and, for a backup, waits for the backup file to appear on disk. Nearly every JSON key,
 * parameter name, path and state literal comes from decryptString, which decodes entries of a
 * static table on first use and caches them.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery.service.impl;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.ResponseStatus;
import com.esri.arcgis.portal.admin.core.disasterrecovery.BackupRestoreMode;
import com.esri.arcgis.portal.admin.core.disasterrecovery.component.DataStore;
import com.esri.arcgis.portal.admin.core.disasterrecovery.utils.DrHttpUtil;
import com.esri.arcgis.portal.admin.core.disasterrecovery.utils.DrUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * DataStore Mode DisasterRecovery service
 */
public class DrDataStoreService extends DrComponentService {

	/**
	 * Instance logger built from the default log, etc and stats directories; used for debug dumps
	 * of responses and for success and failure entries.
	 */
	private Logger logger = LoggerFactory.getPortalAdminLogger(
			PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false),
			PathLocator.getDefaultStatsDir());

	/**
	 * Backup name, id and store types are read once from the DataStore in the constructor and used
	 * by every later call.
	 */
	private final String backupName;
	private final String componentId;
	private final Set<DataStore.StoreType> storeTypes;
	/**
	 * Kept so runBackup and runRestore can read the server URL and component type at call time.
	 */
	private final DataStore dataStore;

	/**
	 * Decoded once in the static initializer through decryptString.
	 */
	private static final String urlKey;

	private static final String stateKey;

	private static final String messageKey;

	private static final String resultKey;

	private static final String locationKey;

	private static final String archiveKey;

	/**
	 * Encoded entries filled by the static initializer, indexed by the value decryptString derives
	 * from its id argument.
	 */
	private static final String[] stringTable;

	/**
	 * Cache of decoded strings at the same indexes as stringTable; an entry stays null until
	 * decryptString first asks for it.
	 */
	private static final String[] internedStrings;

	/**
	 * Passes the DataStore to the superclass, then captures the values this service needs for its
	 * requests.
	 */
	public DrDataStoreService(DataStore dataStore) {
		super(dataStore);
		this.backupName = dataStore.getBackupName();
		this.componentId = dataStore.getID();
		this.storeTypes = dataStore.getStoreTypes();
		this.dataStore = dataStore;
	}

	/**
	 * Starts a backup; the decoded mode string travels through to pollTaskStatus, which compares
	 * it with two decoded mode values to pick the backup or restore completion steps.
	 */
	@Override
	public JSONObject exportSite(String token) throws Exception {
		return runBackup(token, decryptString(-813, -32240));
	}

	/**
	 * Starts a restore with its own decoded mode string; it follows the same polling path as a
	 * backup.
	 */
	@Override
	public JSONObject importSite(String token) throws Exception {
		return runRestore(token, decryptString(-819, -27759));
	}

	/**
	 * Never throws: every exception is caught and turned into a failure message with the status
	 * still at failure. Every exit after the empty-URL check adds elapsed whole seconds; a run
	 * that took 12,700 ms reports 12.
	 */
	private JSONObject runBackup(String token, String backupMode) {
		String normalizedUrl = null;
		String backupLocation = getBackupLocation();
		AdminLogCode[] logCodes = DrComponentService.getLogCodes();

		BackupRestoreMode backupRestoreMode = getBackupRestoreMode();
		long startTime = System.currentTimeMillis();
		JSONObject finalData = new JSONObject();
		// The status starts as failure and the message as empty, so any early return reports
		// failure unless pollTaskStatus later sets success.
		finalData.put(decryptString(-828, 22369), ResponseStatus.failure.getName());
		finalData.put(decryptString(-817, -26847), "");
		JSONArray storeArray = new JSONArray();
		try {
			normalizedUrl = getAdminUrl();
			// Without an admin URL no request is made and the result carries only the URL_EMPTY
			// message.
			if (StringUtils.isEmpty(normalizedUrl)) {
				finalData.put(decryptString(-817, -26847), AdminLogCode.URL_EMPTY
						.params(getProductName()).message());
				return finalData;
			}
			// The normalized URL is used as the base of the start request; the result stores a
			// lower-cased copy, while the request uses the original case.
			normalizedUrl = DrUtils.normalizeURL(normalizedUrl);
			finalData.put(decryptString(-801, 24871), normalizedUrl.toLowerCase());
			finalData.put(decryptString(-815, 26150), dataStore.getServerUrl());
			finalData.put(decryptString(-782, -400), backupRestoreMode.toString());
			finalData.put(decryptString(-810, 17783), backupName);
			if (StringUtils.isNotEmpty(componentId)) {
				finalData.put(decryptString(-799, -4522), componentId);
			}
			// Add component type name to the response
			String storetypeName = dataStore.getComponentType().getName();
			if (StringUtils.isNotEmpty(storetypeName)) {
				finalData.put(decryptString(-800, -31145), storetypeName);
			}
			String url = normalizedUrl;

			// Fresh headers with a request id, plus the admin URL under a decoded header name.
			Map<String, String> tmpheaders = createHeadersWithRequestId();
			tmpheaders.put(decryptString(-827, -1972), url);

			// The body carries backup name and location and is sent as a single JSON text
			// parameter, not as separate fields.
			JSONObject body = new JSONObject();
			body.put(decryptString(-825, -8832), backupName);
			body.put(decryptString(-792, 5622), backupLocation);

			// An extra body field is added only in BACKUP mode.
			if (backupRestoreMode == BackupRestoreMode.BACKUP) {
				body.put(decryptString(-800, -31145), decryptString(-786, 17732));
			}

			// Each store type value goes to the same index of both arrays, taken in the set's
			// iteration order. storeTypeNames is reported in the result, and storeArray supplies
			// its first entry to the request.
			if ((storeTypes != null && !storeTypes.isEmpty())) {
				List<DataStore.StoreType> stypes = new ArrayList<DataStore.StoreType>(storeTypes);
				int i = 0;
				JSONArray storeTypeNames = new JSONArray();
				Iterator<DataStore.StoreType> iterator = stypes.iterator();
				while (iterator.hasNext()) {
					DataStore.StoreType type = iterator.next();
					storeArray.put(i, type.getValue());
					storeTypeNames.put(i, type.getValue());
					i++;
					if (logCodes == null) {
						break;
					}
				}
				finalData.put(decryptString(-778, -10111), storeTypeNames);
			}
			// Request parameters: a decoded value under the empty-string key, the caller's token,
			// the body text and the first store type.
			Map<String, String> params = new HashMap<String, String>();
			params.put("", decryptString(-809, -17890));
			params.put(decryptString(-796, -10813), token);
			params.put(decryptString(-780, 18643), body.toString());
			params.put(decryptString(-798, -28844), storeArray.getString(0));

			// A null return from httpPost is handled by the else branch as no response.
			JSONObject postResponse = DrHttpUtil.httpPost(normalizedUrl
					+ decryptString(-829, 5436), params,
					tmpheaders);
			if (postResponse != null) {
				logger.log(Level.DEBUG, AdminLogCode.VALIDATE_COMPONENT_RESPONSE
						.params(getProductName(), decryptString(-805, 31119),
								postResponse.toString()));
				// A response with the decoded error key is turned into the result by the
				// superclass's handleError, and the elapsed time is added before returning.
				if (postResponse.has(decryptString(-826, 26551))) {
					logger.log(Level.SEVERE, AdminLogCode.BACKUP_FAILED.params(
							getProductName(), normalizedUrl));
					finalData = handleError(postResponse, finalData);

					long finishTime2 = (System.currentTimeMillis() - startTime) / 1000L;
					finalData.put(decryptString(-832, 14497), finishTime2);
					return finalData;
				}
				// A response with neither error nor job id is also a failure; the raw response
				// text becomes the message so the server's reply is kept.
				if (!postResponse.has(decryptString(-771, 10111))) {
					logger.log(Level.SEVERE, AdminLogCode.BACKUP_FAILED.params(
							getProductName(), normalizedUrl));
					finalData.put(decryptString(-817, -26847), postResponse.toString());
					long finishTime2 = (System.currentTimeMillis() - startTime) / 1000L;
					finalData.put(decryptString(-832, 14497), finishTime2);
					return finalData;
				}
				// The cast requires the job id to be a string; any other type raises
				// ClassCastException, which the catch below records as a backup failure.
				String backupID = (String) postResponse.get(decryptString(-771, 10111));

				// Short pause before the first status check on the new job.
				Thread.sleep(500L);
				finalData = waitForBackup(backupID, startTime, finalData,
						backupMode);
			} else {
				finalData.put(decryptString(-817, -26847),
						AdminLogCode.NO_RESPONSE
								.params(normalizedUrl
										+ decryptString(-805, 31119)).message());
			}
		} catch (Exception e) {
			// The message joins the log code text and the exception's localized message with one
			// space.
			finalData.put(decryptString(-817, -26847), AdminLogCode.BACKUP_FAILED
					.params(getProductName(), normalizedUrl) + " "
					+ e.getLocalizedMessage());
			logger.log(Level.SEVERE, AdminLogCode.BACKUP_FAILED.params(
					getProductName(), normalizedUrl));
		}
		// Integer division drops the remainder, so runs under one second report 0.
		long finishTime = (System.currentTimeMillis() - startTime) / 1000L;
		finalData.put(decryptString(-832, 14497), finishTime);
		return finalData;
	}

	/**
	 * Receives the job id from runBackup or runRestore as tokenURL. It posts status checks 500 ms
	 * apart until a response holds the status key; an error key, or still no status at attempt
	 * index 5, returns the raw response as the message. Retry counts 0 to 5 give at most six
	 * attempts. A non-null last response is handed to pollTaskStatus; otherwise the result gets
	 * NO_RESPONSE.
	 */
	private JSONObject waitForBackup(String tokenURL, long startTime,
			JSONObject finalData, String backupMode) throws Exception {

		boolean success = false;
		JSONObject statusResponse = null;
		int retryCount = 0;
		AdminLogCode[] logCodes = DrComponentService.getLogCodes();
		// The status base URL is getAdminUrl as returned, without the normalizing runBackup
		// applies.
		String url = getAdminUrl();
		Map<String, String> tmpheaders = createHeadersWithRequestId();
		tmpheaders.put(decryptString(-827, -1972), url);

		Map<String, String> params = new HashMap<String, String>();
		try {
			while (!(success) && retryCount <= 5) {
				try {
					// The same map is reused on every attempt; put overwrites both entries, so
					// each request carries the same two parameters.
					params.put("", decryptString(-809, -17890));
					params.put(decryptString(-771, 10111), tokenURL);
					statusResponse = DrHttpUtil.httpPost(url
							+ decryptString(-808, 16482), params, tmpheaders);
					if (statusResponse == null) {
						finalData.put(decryptString(-817, -26847), AdminLogCode.NO_RESPONSE
								.params(url
										+ decryptString(-808, 16482)).message());
						return finalData;
					}
					// A status field means the server knows the job, which ends the retries and
					// leads to pollTaskStatus.
					if (statusResponse.has(decryptString(-828, 22369))) {
						success = true;
						if (logCodes != null)
							break;
					}
					// An error key or the last allowed attempt stops waiting; the raw response
					// becomes the message.
					if ((statusResponse.has(decryptString(-826, 26551)))
							|| (retryCount == 5)) {
						finalData.put(decryptString(-817, -26847),
								statusResponse.toString());
						return finalData;
					}
					Thread.sleep(500L);
					retryCount++;
				} catch (Exception e) {
					retryCount++;
					Thread.sleep(500L);
					if (logCodes == null) {
						break;
					}
				}
			}
			// The latest non-null response is passed on even if the loop ended through exceptions.
			if (statusResponse != null) {
				finalData = pollTaskStatus(tokenURL, statusResponse, startTime,
						finalData, backupMode);
				if (logCodes != null)
					return finalData;
			}
			// Reached when no status response was received at all.
			finalData.put(decryptString(-817, -26847), AdminLogCode.NO_RESPONSE
					.params(url
							+ decryptString(-808, 16482)).message());
			return finalData;
		} catch (Exception e) {
			// Rethrown unchanged; runBackup and runRestore catch it and record a failure message.
			throw e;
		}
	}

	/**
	 * Reads the job state from statusResponse. A null state, or one equal to a decoded value,
	 * stores the raw response under a decoded key and returns at once. Otherwise it re-posts the
	 * job id every 5 s while the state differs from a decoded value and less than 86,400,000 ms
	 * (24 h) have passed since startTime. That clock started in runBackup or runRestore, so
	 * earlier waiting counts too. At 5 s per round the limit allows about 17,280 polls.
	 */
	private JSONObject pollTaskStatus(String token, JSONObject statusResponse,
			long startTime, JSONObject finalData, String backupMode) throws Exception {
		JSONObject innerResponse = null;
		String url = getAdminUrl();
		Map<String, String> tmpheaders = createHeadersWithRequestId();
		// The admin URL header here uses a decoded name taken from a different table entry than
		// the other methods use.
		tmpheaders.put(decryptString(-823, -17207), url);
		AdminLogCode[] logCodes = DrComponentService.getLogCodes();
		Map<String, String> params = new HashMap<String, String>();

		// optString is read with a decoded key from a different entry than the status key used
		// inside the loop.
		String status = statusResponse
				.optString(decryptString(-793, 28860));
		try {
			if ((status == null)
					|| (status.equalsIgnoreCase(decryptString(-785, -1848)))) {
				finalData.put(decryptString(-769, -3699), statusResponse.toString());
				return finalData;
			}
			while ((!(status
					.equalsIgnoreCase(decryptString(-812, 2437))))
					&& (System.currentTimeMillis() - startTime < 86400000L)) {
				// Cleared each round so only the two current entries are sent.
				params.clear();
				params.put("", decryptString(-820, -26563));
				params.put(decryptString(-816, 9410), token);
				statusResponse = DrHttpUtil.httpPost(url
						+ decryptString(-794, -29540), params, tmpheaders);
				if (statusResponse == null) {
					finalData.put(decryptString(-817, -26847), AdminLogCode.NO_RESPONSE
							.params(url
									+ decryptString(-808, 16482)).message());
					return finalData;
				}
				// An error key, or a reply with no status, ends polling with the raw reply as the
				// message.
				if ((statusResponse.has(decryptString(-818, 13887)))
						|| (!(statusResponse.has(decryptString(-828, 22369))))) {
					finalData.put(decryptString(-817, -26847), statusResponse.toString());
					return finalData;
				}
				status = statusResponse
						.optString(decryptString(-828, 22369));
				// A state equal to this decoded value ends polling as a failure, keeping the raw
				// response as the message.
				if ((status == null)
						|| (status
								.equalsIgnoreCase(decryptString(-831, 596)))) {
					finalData.put(decryptString(-817, -26847), statusResponse.toString());

					return finalData;
				}
				Thread.sleep(5000L);
				if (logCodes == null) {
					break;
				}
			}
			// Success is recognized only when the final response has a status equal to a decoded
			// value; any other end state falls through to handleError below.
			if ((statusResponse.has(decryptString(-828, 22369)))
					&& (status.equalsIgnoreCase(decryptString(-807, 28667)))) {
				Thread.sleep(500L);
				// The labeled block lets the backup branch skip the restore check after it records
				// success.
				successCheck: {
					// In backup mode the backup must appear on disk. The path is location,
					// separator and backup name, with the name lower-cased on non-Windows hosts:
					// location /data/bk with name Nightly on Linux gives /data/bk/nightly.
					if (decryptString(-806, -3366).equalsIgnoreCase(backupMode)) {
						String backupLocation = getBackupLocation();
						String backupPath;
						if (OSUtil.isWindows) {
							backupPath = backupLocation + File.separator + backupName;
						} else {
							backupPath = backupLocation + File.separator + backupName.toLowerCase();
						}
						// Allows 10 s for the file; at waitForFile's 500 ms interval that is about
						// twenty existence checks.
						long deadline = System.currentTimeMillis() + 10000L;
						// A missing file overrides the server's success: the status stays failure
						// and the message names the location.
						if (!waitForFile(backupPath, deadline)) {
							logger.log(Level.SEVERE, AdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE.params(
									getProductName(), backupLocation));
							finalData.put(decryptString(-817, -26847), AdminLogCode.BACKUP_FILE_NOT_ACCESSIBLE
									.params(getProductName(), backupLocation).message());
							return finalData;
						}
						logger.log(Level.INFO, AdminLogCode.BACKUP_SUCCESS.params(
								getProductName(), url));
						// Success sets the status and stores the backup location under a decoded
						// key.
						finalData.put(decryptString(-828, 22369), ResponseStatus.success.getName());
						finalData.put(decryptString(-811, -8900), backupLocation);
						if (logCodes != null) {
							break successCheck;
						}
					}
					// In restore mode no file check is made; a matching mode just marks success.
					if (decryptString(-791, 4414).equalsIgnoreCase(backupMode)) {
						logger.log(Level.INFO, AdminLogCode.RESTORE_SUCCESS.params(
								getProductName(), url));
						finalData.put(decryptString(-828, 22369), ResponseStatus.success.getName());
					}
				}
				// Any non-empty message from the final response replaces the result message, even
				// on success.
				Thread.sleep(500L);
				String errormsg = statusResponse.optString(decryptString(-795, -24706));
				if (!StringUtils.isEmpty(errormsg)) {
					finalData.put(decryptString(-817, -26847), errormsg);
				}
				return finalData;
			}
			// handleError turns the final response into the result; a failure entry is then logged
			// for whichever mode matched.
			innerResponse = handleError(statusResponse, finalData);
			if (decryptString(-806, -3366).equalsIgnoreCase(
					backupMode)) {
				logger.log(Level.SEVERE, AdminLogCode.BACKUP_FAILED.params(
						getProductName(), url));
				if (logCodes != null) {
					return innerResponse;
				}
			}
			if (decryptString(-791, 4414).equalsIgnoreCase(
					backupMode)) {
				logger.log(Level.SEVERE, AdminLogCode.RESTORE_FAILED.params(
						getProductName(), url));

			}

			return innerResponse;
		} catch (Exception e) {
			// Rethrown unchanged to waitForBackup, which rethrows it in turn.
			throw e;
		}
	}

	/**
	 * Polls for the path every 500 ms. The existence check runs before the deadline check, so a
	 * file present on the check just past the deadline still returns true. It returns false only
	 * after a miss once the current time exceeds the deadline.
	 */
	private static boolean waitForFile(String tempLocation, long deadline) {
		AdminLogCode[] logCodes = DrComponentService.getLogCodes();
		while (true) {
			if (new File(tempLocation).exists())
				return true;
			else {
				// check if timeout has elapsed
				if (System.currentTimeMillis() > deadline) {
					return false;
				}
				try {
					Thread.sleep(500L);
				} catch (Exception e) {
					if (logCodes == null) {
						return true;
					}
				}
			}
		}
	}

	/**
	 * Restore counterpart of runBackup, sharing its result shape and never throwing. The admin URL
	 * is used without normalizing. The first store type is written to the result before the backup
	 * location and name are checked, and both must be non-empty before any request is sent. The
	 * body carries a true flag with name and location, and no store type parameter is sent.
	 */
	private JSONObject runRestore(String token, String backupMode) {

		String normalizedUrl = null;
		String backupLocation = getBackupLocation();
		AdminLogCode[] logCodes = DrComponentService.getLogCodes();

		long startTime = System.currentTimeMillis();
		JSONObject finalData = new JSONObject();
		finalData.put(decryptString(-828, 22369), ResponseStatus.failure.getName());
		finalData.put(decryptString(-817, -26847), "");
		JSONArray storeArray = new JSONArray();

		try {

			normalizedUrl = getAdminUrl();
			if (StringUtils.isEmpty(normalizedUrl)) {
				finalData.put(decryptString(-817, -26847), AdminLogCode.URL_EMPTY
						.params(getProductName()).message());
				return finalData;
			}
			// The lower-cased admin URL is stored under its own decoded key, separate from the one
			// runBackup uses.
			finalData.put(decryptString(-824, 12272), normalizedUrl.toLowerCase());
			finalData.put(decryptString(-787, 24145), dataStore.getServerUrl());
			if (StringUtils.isNotEmpty(componentId)) {
				finalData.put(decryptString(-814, 21524), componentId);
			}
			// Add component type name to the response
			String storetypeName = dataStore.getComponentType().getName();
			if (StringUtils.isNotEmpty(storetypeName)) {
				finalData.put(decryptString(-821, 14320), storetypeName);
			}

			if ((storeTypes != null && !storeTypes.isEmpty())) {
				List<DataStore.StoreType> stypes = new ArrayList<DataStore.StoreType>(storeTypes);

				int i = 0;
				JSONArray storeTypeNames = new JSONArray();
				Iterator<DataStore.StoreType> iterator = stypes.iterator();
				while (iterator.hasNext()) {
					DataStore.StoreType type = iterator.next();
					storeArray.put(i, type.getValue());
					storeTypeNames.put(i, type.getValue());
					i++;
					if (logCodes == null) {
						break;
					}
				}
			}
			// Reads index 0 of storeArray, which is filled only when storeTypes is non-empty.
			finalData.put(decryptString(-779, 17710), storeArray.getString(0));
			// FILE_EMPTY receives the empty location itself as its parameter.
			if (StringUtils.isEmpty(backupLocation)) {
				finalData.put(decryptString(-817, -26847), AdminLogCode.FILE_EMPTY.params(
						backupLocation).message());
				return finalData;
			}
			// A missing backup name is reported with a decoded label as the FILE_EMPTY parameter.
			if (StringUtils.isEmpty(backupName)) {
				finalData.put(decryptString(-817, -26847), AdminLogCode.FILE_EMPTY.params(
						decryptString(-790, 2510)).message());
				return finalData;
			}

			String url = normalizedUrl;

			Map<String, String> tmpheaders = createHeadersWithRequestId();
			tmpheaders.put(decryptString(-827, -1972), url);

			JSONObject body = new JSONObject();
			// The boolean true is serialized into the body text along with name and location.
			body.put(decryptString(-777, -27898), true);
			body.put(decryptString(-830, 9300), backupName);
			body.put(decryptString(-802, -17874), backupLocation);

			Map<String, String> params = new HashMap<String, String>();
			params.put("", decryptString(-809, -17890));
			params.put(decryptString(-783, -15215), token);
			params.put(decryptString(-789, 31342), body.toString());

			// Posted to a decoded restore path on the admin URL, using the same header and
			// parameter layout as the backup request.
			JSONObject postResponse = DrHttpUtil.httpPost( normalizedUrl
					+ decryptString(-788, -26560), params,
					tmpheaders);
			if (postResponse != null) {
				logger.log(Level.DEBUG, AdminLogCode.VALIDATE_COMPONENT_RESPONSE
						.params(getProductName(), decryptString(-772, -10267),
								postResponse.toString()));
				// Handled like the backup case, except that the elapsed time is stored under a
				// decoded key taken from a different table entry.
				if (postResponse.has(decryptString(-826, 26551))) {
					logger.log(Level.SEVERE, AdminLogCode.RESTORE_FAILED.params(
							getProductName(), normalizedUrl));
					finalData = handleError(postResponse, finalData);
					long finishTime = (System.currentTimeMillis() - startTime) / 1000L;
					finalData.put(decryptString(-803, 780), finishTime);

					return finalData;
				}
				if (!postResponse.has(decryptString(-771, 10111))) {
					logger.log(Level.SEVERE, AdminLogCode.RESTORE_FAILED.params(
							this.getProductName(), normalizedUrl));
					finalData.put(decryptString(-817, -26847), postResponse.toString());
					long finishTime = (System.currentTimeMillis() - startTime) / 1000L;
					finalData.put(decryptString(-832, 14497), finishTime);
					return finalData;
				}
				// The restore job id goes through the same waitForBackup and pollTaskStatus path,
				// with the restore mode string selecting the restore steps.
				String backupID = (String) postResponse.get(decryptString(-771, 10111));

				Thread.sleep(500L);
				finalData = waitForBackup(backupID, startTime, finalData,
						backupMode);
			} else {
				finalData.put(decryptString(-817, -26847),
						AdminLogCode.NO_RESPONSE
								.params(normalizedUrl
										+ decryptString(-772, -10267)).message());
			}
		} catch (Exception e) {

			finalData.put(decryptString(-817, -26847), AdminLogCode.RESTORE_FAILED
					.params(getProductName(), normalizedUrl) + " "
					+ e.getLocalizedMessage());
			logger.log(Level.SEVERE, AdminLogCode.RESTORE_FAILED.params(
					getProductName(), normalizedUrl));
		}
		long finishTime = (System.currentTimeMillis() - startTime) / 1000L;
		finalData.put(decryptString(-832, 14497), finishTime);
		return finalData;
	}

	static {
		// Fills the 60-entry table from two encoded data strings. Each segment starts right after
		// a length character; the first segment's length is fixed at 6. Each character is XORed
		// with the pass key (124 for the first string, 120 for the second) combined with a mask
		// chosen by position.
		String[] table = new String[60];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		int segmentLength = 6;
		int pos = -1;
		int key = 124;
		boolean secondPart = false;
		while (true) {
			pos++;
			// pos is advanced before reading, so the segment starts after the length character:
			// from pos -1 the first segment is characters 0 to 5, then pos becomes 6, the
			// character there gives the next length, and the next segment starts at 7.
			char[] chars = data.substring(pos, pos + segmentLength).toCharArray();
			int charIndex = 0;
			// every segment decodes at least its first character
			do {
				int mask;
				// The mask repeats every seven characters, so position 7 reuses the mask of
				// position 0.
				switch (charIndex % 7) {
				case 0:
					mask = 111;
					break;
				case 1:
					mask = 5;
					break;
				case 2:
					mask = 77;
					break;
				case 3:
					mask = 72;
					break;
				case 4:
					mask = 68;
					break;
				case 5:
					mask = 110;
					break;
				default:
					mask = 28;
					break;
				}
				chars[charIndex] = (char) (chars[charIndex] ^ (key ^ mask));
				charIndex++;
			} while (charIndex < chars.length);
			// Entries are stored in decoding order, which fixes the index decryptString must
			// compute for each id.
			table[count++] = new String(chars).intern();
			// When another length character remains, it sets the next segment length; otherwise
			// the current data string is done.
			if ((pos += segmentLength) < dataLength) {
				segmentLength = data.charAt(pos);
				continue;
			}
			// After the second data string ends, the table is complete and the loop stops.
			if (secondPart) {
				break;
			}
			data = "";
			dataLength = ""
					.length();
			segmentLength = 6;
			pos = -1;
			key = 120;
			secondPart = true;
		}

		stringTable = table;
		// The cache matches the table size; entries are decoded only when first requested.
		internedStrings = new String[60];
		// The six key fields are decoded here, after both arrays exist, because decryptString
		// reads them.
		urlKey = decryptString(-781, 26009);

		messageKey = decryptString(-822, 22624);

		locationKey = decryptString(-770, 11472);

		archiveKey = decryptString(-797, 14763);

		resultKey = decryptString(-804, -6541);
		stateKey = decryptString(-784, 27169);
	}

	private static Exception wrapException(Exception e) {
		// Returns its argument as is, with no wrapping.
		return e;
	}

	/**
	 * Maps id to a table index, decodes that entry on first use and returns the cached interned
	 * string afterward. The salt supplies two starting key bytes, each reduced by a seed that
	 * depends on the entry's first character, so an entry decodes correctly only with the matching
	 * salt.
	 */
	private static String decryptString(int id, int salt) {
		// XOR with the constant, then the low 16 bits, give the index: id -813 is 0xFFFFFCD3, XOR
		// 0xFFFFFCC4 gives 0x17, index 23.
		int index = (id ^ 0xfffffcc4) & 0xffff;
		if (internedStrings[index] == null) {
			char[] chars = stringTable[index].toCharArray();
			int seed;
			// The seed comes from a fixed 256-way lookup on the low byte of the first encoded
			// character; the default case covers 255.
			switch (chars[0] & 0xff) {
			case 0:
				seed = 180;
				break;
			case 1:
				seed = 148;
				break;
			case 2:
				seed = 52;
				break;
			case 3:
				seed = 222;
				break;
			case 4:
				seed = 159;
				break;
			case 5:
				seed = 160;
				break;
			case 6:
				seed = 156;
				break;
			case 7:
				seed = 0;
				break;
			case 8:
				seed = 211;
				break;
			case 9:
				seed = 66;
				break;
			case 10:
				seed = 219;
				break;
			case 11:
				seed = 47;
				break;
			case 12:
				seed = 179;
				break;
			case 13:
				seed = 205;
				break;
			case 14:
				seed = 241;
				break;
			case 15:
				seed = 26;
				break;
			case 16:
				seed = 93;
				break;
			case 17:
				seed = 191;
				break;
			case 18:
				seed = 7;
				break;
			case 19:
				seed = 220;
				break;
			case 20:
				seed = 166;
				break;
			case 21:
				seed = 170;
				break;
			case 22:
				seed = 16;
				break;
			case 23:
				seed = 202;
				break;
			case 24:
				seed = 230;
				break;
			case 25:
				seed = 137;
				break;
			case 26:
				seed = 46;
				break;
			case 27:
				seed = 178;
				break;
			case 28:
				seed = 140;
				break;
			case 29:
				seed = 117;
				break;
			case 30:
				seed = 171;
				break;
			case 31:
				seed = 234;
				break;
			case 32:
				seed = 76;
				break;
			case 33:
				seed = 10;
				break;
			case 34:
				seed = 209;
				break;
			case 35:
				seed = 24;
				break;
			case 36:
				seed = 112;
				break;
			case 37:
				seed = 81;
				break;
			case 38:
				seed = 175;
				break;
			case 39:
				seed = 37;
				break;
			case 40:
				seed = 224;
				break;
			case 41:
				seed = 129;
				break;
			case 42:
				seed = 157;
				break;
			case 43:
				seed = 49;
				break;
			case 44:
				seed = 38;
				break;
			case 45:
				seed = 251;
				break;
			case 46:
				seed = 126;
				break;
			case 47:
				seed = 75;
				break;
			case 48:
				seed = 97;
				break;
			case 49:
				seed = 192;
				break;
			case 50:
				seed = 14;
				break;
			case 51:
				seed = 60;
				break;
			case 52:
				seed = 183;
				break;
			case 53:
				seed = 167;
				break;
			case 54:
				seed = 13;
				break;
			case 55:
				seed = 121;
				break;
			case 56:
				seed = 59;
				break;
			case 57:
				seed = 3;
				break;
			case 58:
				seed = 99;
				break;
			case 59:
				seed = 39;
				break;
			case 60:
				seed = 225;
				break;
			case 61:
				seed = 173;
				break;
			case 62:
				seed = 71;
				break;
			case 63:
				seed = 249;
				break;
			case 64:
				seed = 152;
				break;
			case 65:
				seed = 142;
				break;
			case 66:
				seed = 107;
				break;
			case 67:
				seed = 82;
				break;
			case 68:
				seed = 1;
				break;
			case 69:
				seed = 56;
				break;
			case 70:
				seed = 61;
				break;
			case 71:
				seed = 189;
				break;
			case 72:
				seed = 48;
				break;
			case 73:
				seed = 8;
				break;
			case 74:
				seed = 41;
				break;
			case 75:
				seed = 50;
				break;
			case 76:
				seed = 246;
				break;
			case 77:
				seed = 226;
				break;
			case 78:
				seed = 68;
				break;
			case 79:
				seed = 54;
				break;
			case 80:
				seed = 151;
				break;
			case 81:
				seed = 252;
				break;
			case 82:
				seed = 250;
				break;
			case 83:
				seed = 240;
				break;
			case 84:
				seed = 106;
				break;
			case 85:
				seed = 217;
				break;
			case 86:
				seed = 115;
				break;
			case 87:
				seed = 138;
				break;
			case 88:
				seed = 197;
				break;
			case 89:
				seed = 206;
				break;
			case 90:
				seed = 231;
				break;
			case 91:
				seed = 168;
				break;
			case 92:
				seed = 103;
				break;
			case 93:
				seed = 29;
				break;
			case 94:
				seed = 62;
				break;
			case 95:
				seed = 212;
				break;
			case 96:
				seed = 125;
				break;
			case 97:
				seed = 30;
				break;
			case 98:
				seed = 9;
				break;
			case 99:
				seed = 177;
				break;
			case 100:
				seed = 176;
				break;
			case 101:
				seed = 153;
				break;
			case 102:
				seed = 69;
				break;
			case 103:
				seed = 34;
				break;
			case 104:
				seed = 158;
				break;
			case 105:
				seed = 51;
				break;
			case 106:
				seed = 85;
				break;
			case 107:
				seed = 101;
				break;
			case 108:
				seed = 139;
				break;
			case 109:
				seed = 79;
				break;
			case 110:
				seed = 207;
				break;
			case 111:
				seed = 127;
				break;
			case 112:
				seed = 135;
				break;
			case 113:
				seed = 161;
				break;
			case 114:
				seed = 73;
				break;
			case 115:
				seed = 182;
				break;
			case 116:
				seed = 123;
				break;
			case 117:
				seed = 228;
				break;
			case 118:
				seed = 243;
				break;
			case 119:
				seed = 181;
				break;
			case 120:
				seed = 5;
				break;
			case 121:
				seed = 74;
				break;
			case 122:
				seed = 133;
				break;
			case 123:
				seed = 105;
				break;
			case 124:
				seed = 114;
				break;
			case 125:
				seed = 2;
				break;
			case 126:
				seed = 12;
				break;
			case 127:
				seed = 40;
				break;
			case 128:
				seed = 15;
				break;
			case 129:
				seed = 100;
				break;
			case 130:
				seed = 95;
				break;
			case 131:
				seed = 149;
				break;
			case 132:
				seed = 111;
				break;
			case 133:
				seed = 223;
				break;
			case 134:
				seed = 43;
				break;
			case 135:
				seed = 253;
				break;
			case 136:
				seed = 248;
				break;
			case 137:
				seed = 118;
				break;
			case 138:
				seed = 18;
				break;
			case 139:
				seed = 25;
				break;
			case 140:
				seed = 98;
				break;
			case 141:
				seed = 195;
				break;
			case 142:
				seed = 23;
				break;
			case 143:
				seed = 6;
				break;
			case 144:
				seed = 155;
				break;
			case 145:
				seed = 53;
				break;
			case 146:
				seed = 199;
				break;
			case 147:
				seed = 35;
				break;
			case 148:
				seed = 90;
				break;
			case 149:
				seed = 21;
				break;
			case 150:
				seed = 20;
				break;
			case 151:
				seed = 64;
				break;
			case 152:
				seed = 210;
				break;
			case 153:
				seed = 229;
				break;
			case 154:
				seed = 83;
				break;
			case 155:
				seed = 194;
				break;
			case 156:
				seed = 185;
				break;
			case 157:
				seed = 88;
				break;
			case 158:
				seed = 172;
				break;
			case 159:
				seed = 200;
				break;
			case 160:
				seed = 122;
				break;
			case 161:
				seed = 188;
				break;
			case 162:
				seed = 144;
				break;
			case 163:
				seed = 232;
				break;
			case 164:
				seed = 198;
				break;
			case 165:
				seed = 109;
				break;
			case 166:
				seed = 32;
				break;
			case 167:
				seed = 77;
				break;
			case 168:
				seed = 63;
				break;
			case 169:
				seed = 186;
				break;
			case 170:
				seed = 113;
				break;
			case 171:
				seed = 72;
				break;
			case 172:
				seed = 238;
				break;
			case 173:
				seed = 134;
				break;
			case 174:
				seed = 218;
				break;
			case 175:
				seed = 145;
				break;
			case 176:
				seed = 216;
				break;
			case 177:
				seed = 70;
				break;
			case 178:
				seed = 162;
				break;
			case 179:
				seed = 146;
				break;
			case 180:
				seed = 169;
				break;
			case 181:
				seed = 17;
				break;
			case 182:
				seed = 36;
				break;
			case 183:
				seed = 96;
				break;
			case 184:
				seed = 237;
				break;
			case 185:
				seed = 131;
				break;
			case 186:
				seed = 244;
				break;
			case 187:
				seed = 141;
				break;
			case 188:
				seed = 136;
				break;
			case 189:
				seed = 221;
				break;
			case 190:
				seed = 84;
				break;
			case 191:
				seed = 255;
				break;
			case 192:
				seed = 108;
				break;
			case 193:
				seed = 208;
				break;
			case 194:
				seed = 92;
				break;
			case 195:
				seed = 214;
				break;
			case 196:
				seed = 67;
				break;
			case 197:
				seed = 120;
				break;
			case 198:
				seed = 245;
				break;
			case 199:
				seed = 187;
				break;
			case 200:
				seed = 80;
				break;
			case 201:
				seed = 184;
				break;
			case 202:
				seed = 86;
				break;
			case 203:
				seed = 102;
				break;
			case 204:
				seed = 174;
				break;
			case 205:
				seed = 94;
				break;
			case 206:
				seed = 45;
				break;
			case 207:
				seed = 31;
				break;
			case 208:
				seed = 65;
				break;
			case 209:
				seed = 119;
				break;
			case 210:
				seed = 44;
				break;
			case 211:
				seed = 196;
				break;
			case 212:
				seed = 201;
				break;
			case 213:
				seed = 203;
				break;
			case 214:
				seed = 163;
				break;
			case 215:
				seed = 193;
				break;
			case 216:
				seed = 154;
				break;
			case 217:
				seed = 57;
				break;
			case 218:
				seed = 42;
				break;
			case 219:
				seed = 227;
				break;
			case 220:
				seed = 233;
				break;
			case 221:
				seed = 110;
				break;
			case 222:
				seed = 164;
				break;
			case 223:
				seed = 28;
				break;
			case 224:
				seed = 147;
				break;
			case 225:
				seed = 116;
				break;
			case 226:
				seed = 235;
				break;
			case 227:
				seed = 4;
				break;
			case 228:
				seed = 236;
				break;
			case 229:
				seed = 128;
				break;
			case 230:
				seed = 78;
				break;
			case 231:
				seed = 124;
				break;
			case 232:
				seed = 33;
				break;
			case 233:
				seed = 27;
				break;
			case 234:
				seed = 104;
				break;
			case 235:
				seed = 58;
				break;
			case 236:
				seed = 242;
				break;
			case 237:
				seed = 239;
				break;
			case 238:
				seed = 87;
				break;
			case 239:
				seed = 22;
				break;
			case 240:
				seed = 19;
				break;
			case 241:
				seed = 165;
				break;
			case 242:
				seed = 190;
				break;
			case 243:
				seed = 11;
				break;
			case 244:
				seed = 89;
				break;
			case 245:
				seed = 213;
				break;
			case 246:
				seed = 91;
				break;
			case 247:
				seed = 215;
				break;
			case 248:
				seed = 130;
				break;
			case 249:
				seed = 143;
				break;
			case 250:
				seed = 254;
				break;
			case 251:
				seed = 247;
				break;
			case 252:
				seed = 55;
				break;
			case 253:
				seed = 204;
				break;
			case 254:
				seed = 150;
				break;
			default:
				seed = 132;
				break;
			}
			// Low salt byte minus seed, wrapped into 0 to 255: salt 0x1234 with seed 32 gives 0x34
			// - 32 = 20.
			int evenKey = (salt & 0xff) - seed;
			if (evenKey < 0) {
				evenKey += 256;
			}
			// Second salt byte minus seed, wrapped: salt 0x1234 with seed 32 gives 18 - 32 = -14,
			// plus 256 = 242.
			int oddKey = ((salt & 0xffff) >>> 8) - seed;
			if (oddKey < 0) {
				oddKey += 256;
			}
			// even and odd positions use separate rolling keys
			for (int pos = 0; pos < chars.length; pos++) {
				char c = chars[pos];
				if (pos % 2 == 0) {
					chars[pos] = (char) (c ^ evenKey);
					// The key rotates right by 3 within 8 bits and is XORed with the decoded
					// character, so each even position depends on every earlier even position.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
				} else {
					chars[pos] = (char) (c ^ oddKey);
					// Odd positions keep a separate key chain built the same way from the second
					// salt byte.
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
				}
			}
			// Interned before caching, so repeated lookups of one id return the same String
			// instance.
			internedStrings[index] = new String(chars).intern();
		}
		return internedStrings[index];
	}

}
