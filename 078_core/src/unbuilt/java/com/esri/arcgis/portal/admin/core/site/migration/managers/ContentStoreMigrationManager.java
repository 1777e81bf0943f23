package com.esri.arcgis.portal.admin.core.site.migration.managers;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.ResponseStatus;
import com.esri.arcgis.portal.admin.core.site.StageState;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationConstants;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationException;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationManager;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationRequest;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationResponse;
import com.esri.arcgis.portal.admin.core.site.migration.PortalVersion;
import com.esri.arcgis.portal.admin.core.site.migration.UpgradeStage;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.StringUtil;

import java.io.File;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * The {@code ContentStoreMigrationManager} class 
 * handles migration of the content directory
 * during an upgrade.
 * 
 */
public class ContentStoreMigrationManager implements ResourceMigrationManager {
	/*===== Log iniatilization =====*/
	private final static Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	ContentStore contentStore = null;
	PortalVersion fromVersion = null;
	String backupLocation = null;
	MigrationRequest request = null;
	
	public ContentStoreMigrationManager() {
		
	}
	
	@Override
	public void init(MigrationRequest request, String backupLocation) throws MigrationException {
		this.request = request;
		this.contentStore = request.getContentStore();
		this.fromVersion = request.getFromVersion();

		if (this.fromVersion == null) {
			throw new MigrationException(decodeString(5016, -25910));
		}

		this.backupLocation = backupLocation;
	}

	@Override
	public void cleanup() {
		this.contentStore = null;
		this.fromVersion = null;
		this.backupLocation = null;
	}

	public void processUpgrade(MigrationResponse response) throws Exception {
		MigrationManager migMgr = MigrationManager.getInstance();
		migMgr.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.in_progress);

		try {
			String reqId = Logger.getRequestID();
			if (StringUtils.isBlank(reqId)) {
				Logger.setRequestID(request.getRequestId());
			}

			long lStartTime = System.currentTimeMillis();

			// Import content and create site directories.
			importPortalContent(contentStore);
			
			// Merge helper services backup to installed helper services in content store
			mergeUpgradeProperties(contentStore, backupLocation);

			// Merge the backed up account settings
			mergeAccountSettings(contentStore, fromVersion, backupLocation);

			// Merge the backed up account configuration settings
			mergeAccountConfigSettings(contentStore, fromVersion, backupLocation);

			// Update response
			if (response.getStatus() == null) {
				response.setStatus(ResponseStatus.success);
			}

			cleanup();

			long totalTime = System.currentTimeMillis() - lStartTime;
			logger.log(Level.INFO, AdminLogCode.CONTENT_STORE_MIGRATION_TIME_TAKEN.params(ConfigUtil.getTime(totalTime)));
			migMgr.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.completed);
		} catch (Exception ioex) {
			migMgr.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.failed);
			throw ioex;
		}
	}
	
	/**
	 * Merges upgrade helper services from backup of properties.json to helper services of properties.json
	 * 
	 * @param cs
	 * <br>{@link ContentStore} required, cannot be null.
	 * 
	 * @param backupLoc
	 * <br>{@link String} path of back up location.
	 *
	 * @throws Exception 
	 * @throws JSONException 
	 * 
	 */
	private void mergeUpgradeProperties(ContentStore cs, String backupLoc) throws JSONException, Exception {

		// validate arguements
		if (cs == null || StringUtils.isEmpty(backupLoc)) {
			return;
		}
		
		// destination location.
		String destLocation = PathFinder.getTokenizedFilesDir(false) + File.separator + decodeString(5043, -20769) + File.separator + decodeString(5052, 5147) + File.separator + decodeString(5029, -21047);

		logger.log(Level.INFO, AdminLogCode.MERGING_HELPER_SERVICES);
		boolean updated = false;
		JSONObject backupJO = cs.getUpgradeBackupPropertiesJson(backupLoc);
		JSONObject propertiesJO = cs.getPropertiesJson();
		JSONObject installedChildJO = null;

		// validate JSONObject(s).
		if (backupJO != null && propertiesJO != null) {
			// get the installed values from the current properties.
			if (propertiesJO.has(decodeString(5004, 18555))) {
				JSONObject sectionJO=propertiesJO.getJSONObject(decodeString(5037, -24593));
				if(propertiesJO.has(decodeString(5026, -28783))) {
					installedChildJO = sectionJO.getJSONObject(decodeString(5020, -8295));
				}
			}	

			// merge the installed values into the backed up section.
			if (backupJO.has(decodeString(5037, -24593))) {
				JSONObject sectionJO = backupJO.getJSONObject(decodeString(5037, -24593));
				if (installedChildJO != null && installedChildJO.length() > 0) {
					sectionJO.put(decodeString(5020, -8295), installedChildJO);
				}

				// set back the merged section.
				propertiesJO.put(decodeString(5037, -24593), sectionJO);
				updated = true;
			}
			
			// copy a non-empty backed up value to the properties
			String backupValue = backupJO.optString(decodeString(5002, 20129), "");
			if (backupValue.length() > 0) {
				propertiesJO.put(decodeString(5027, 25282), backupValue);
				updated = true;
			} 

			// write back to content store and backup location
			if (updated) {
				
				cs.SavePropertiesJson(propertiesJO);
				FileUtil.writeStringToFile(destLocation, propertiesJO.toString(), true);
			}
		}
	}

	/**
	 * Merges the account settings backed up during upgrade to the site creation
	 * 
	 * @param cs
	 * <br>{@link ContentStore} required, cannot be null.
	 * 
	 * @param fromVersion
	 * <br>{@link PortalVersion}
	 * 
	 * @throws Exception
	 */
	private void mergeAccountSettings(ContentStore cs, PortalVersion fromVersion, String backupLocation) throws Exception {
		
		// validate arguements
		if (cs == null || StringUtils.isEmpty(backupLocation)) {
			return;
		}
		
		logger.log(Level.INFO, AdminLogCode.MERGING_ACCOUNTSETTINGS_PROPERTIES);
		// Retrieve upgrade backup account settings.
		JSONObject upgradeBackupAccountSettingsJO = cs.getUpgradeBackupAccountSettings(backupLocation);
		if (upgradeBackupAccountSettingsJO != null) {
			logger.debug(decodeString(5036, -6695) + upgradeBackupAccountSettingsJO);
			JSONObject accountSettingsJO = null;
			accountSettingsJO = cs.getAccountSettings();

			logger.debug(decodeString(5010, 10951) + accountSettingsJO);
			JSONObject mergedAccountSettingIJO = JSONUtil.mergeJsonOrdered(accountSettingsJO, upgradeBackupAccountSettingsJO);
			logger.debug(decodeString(5025, 2165) + mergedAccountSettingIJO);

			if (upgradeBackupAccountSettingsJO.has(decodeString(5053, 25585))) {
				String backupValue = upgradeBackupAccountSettingsJO.getString(decodeString(5049, -25754));
				if (backupValue.isEmpty()) {
					mergedAccountSettingIJO.put(decodeString(5049, -25754), backupValue);
				}
			}
			mergedAccountSettingIJO.put(decodeString(5049, -25754), "");

			if (mergedAccountSettingIJO.has(decodeString(5037, -24593))) {
				JSONObject sectionJO = mergedAccountSettingIJO.getJSONObject(decodeString(5037, -24593));
				if (sectionJO.has(decodeString(5035, -29440))) {
					JSONArray entriesJA = sectionJO.getJSONArray(decodeString(5050, 28384));
					JSONArray listToSaveJA = new JSONArray();
					int savedCount = 0;
					if(entriesJA.length() > 0) {
						for (int i = 0; i < entriesJA.length(); i++) {

							JSONObject entryJO = entriesJA.getJSONObject(i);
							if (entryJO.has(decodeString(5030, -8351))) {
								String urlString = entryJO.getString(decodeString(5031, 20093));
								URL url = new URL(urlString);
								String host = StringUtil.normalize(url.getHost(), StringUtil.LOWER);

								// Leave out the entry matching this host and path.
								if (host.equalsIgnoreCase(decodeString(5021, 16622)) && StringUtils.containsIgnoreCase(urlString, decodeString(5012, 13266))) {
									continue;
								}

								// Fill in a missing value: a fixed one for the first kept
								// entry, a numbered one for the later ones.
								if (!entryJO.has(decodeString(5003, -4088))) {
									if (savedCount == 0) {
										entryJO.put(decodeString(5018, -24264), decodeString(5011, -28729));
									} else {
										entryJO.put(decodeString(5018, -24264), decodeString(5039, -30619) + Integer.toString(savedCount));
									}
								}

								// Add defaults for missing values
								if (!entryJO.has(decodeString(5019, 13864))) {
									entryJO.put(decodeString(5022, -19720), "");
								}

								if (!entryJO.has(decodeString(5032, 15375))) {
									entryJO.put(decodeString(5033, -14204), 10000);
								}

								if (!entryJO.has(decodeString(5038, -31662))) {
									entryJO.put(decodeString(5013, -1233), true);
								}

								if (!entryJO.has(decodeString(5000, -8440))) {
									entryJO.put(decodeString(5046, -12493), true);
								}
								listToSaveJA.put(entryJO);
								savedCount++;
							}
						}
						// Keep the filtered list only if it has entries.
						if (listToSaveJA.length() > 0) {
							sectionJO.put(decodeString(5050, 28384), listToSaveJA);
						}
					}
				}
				
				mergedAccountSettingIJO.put(decodeString(5037, -24593), sectionJO);
			}

			// Write back to content store
			cs.SaveAccountSettings(mergedAccountSettingIJO);
		}
	}

	/**
	 * Merges the global account configuration settings backed up during upgrade to the site creation
	 * 
	 * @param cs
	 * <br>{@link ContentStore} required, cannot be null.
	 * 
	 * @param fromVersion
	 * <br>{@link PortalVersion}
	 * 
	 * @param backupLocation
	 * <br>{@link String} required, cannot be null.
	 * 
	 * @throws Exception
	 */
	private void mergeAccountConfigSettings(ContentStore cs, PortalVersion fromVersion, String backupLocation)
			throws Exception {
		
		// validate arguements
		if (cs == null || StringUtils.isEmpty(backupLocation)) {
			return;
		}
		
		logger.log(Level.INFO, AdminLogCode.MERGING_ACCOUNT_CONFIG_SETTINGS_PROPERTIES);
		// Retrieve upgrade backup account settings.
		JSONObject upgradeBackupAccountConfigSettingsJO = cs.getUpgradeBackupAccountConfigSettings(backupLocation);
		logger.debug(decodeString(5048, 14500) + upgradeBackupAccountConfigSettingsJO);
		
		if (!fromVersion.lessThan(PortalVersion.PORTAL_10_8)) {
			if (upgradeBackupAccountConfigSettingsJO != null) {
				if (upgradeBackupAccountConfigSettingsJO.length() > 0) {
					JSONObject upgradeSubsetJO = upgradeBackupAccountConfigSettingsJO
							.optJSONObject(decodeString(5040, -11801));
					JSONObject mergedAccountConfigSettingsJO = null;
					JSONObject accountConfigSettingsJO = cs.getAccountConfigSettings();
					logger.debug(decodeString(5041, 1039) + accountConfigSettingsJO);

					JSONObject siteSubsetJO = accountConfigSettingsJO != null
							? accountConfigSettingsJO.optJSONObject(decodeString(5023, 9699)) : null;
					if (accountConfigSettingsJO == null || accountConfigSettingsJO.length() == 0) {
						mergedAccountConfigSettingsJO = new JSONObject(
								upgradeBackupAccountConfigSettingsJO.toString());
					} else {
						mergedAccountConfigSettingsJO = JSONUtil.mergeJsonOrdered(accountConfigSettingsJO,
								upgradeBackupAccountConfigSettingsJO);
					}
					logger.debug(decodeString(5024, 20566) + mergedAccountConfigSettingsJO);

					// Merge the nested settings and their string arrays.
					JSONObject mergedSubsetJO = mergeSettingsObjects(upgradeSubsetJO, siteSubsetJO);
					if (mergedSubsetJO != null) {
						logger.debug(decodeString(5042, -11964) + mergedSubsetJO);
						mergedAccountConfigSettingsJO.put(decodeString(5023, 9699), mergedSubsetJO);
					}
					cs.SaveAccountConfigSettings(mergedAccountConfigSettingsJO);
				}
			}
		}
		// Remove settings that are no longer used.
		if (fromVersion.lessThan(PortalVersion.PORTAL_11_4)) {
			removeRemovedPortalConfigProperties(cs);
		}
	}

	/**
	 * Removes the settings that are no longer used.
	 * 
	 * @param cs
	 * <br>{@link ContentStore} required, cannot be null.
	 * 
	 * @throws Exception
	 */
	private void removeRemovedPortalConfigProperties(ContentStore cs) throws Exception {
		if (cs != null && (!MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES.isEmpty())) {
			JSONObject accountConfigSettingsJO = cs.getAccountConfigSettings();
			if ((accountConfigSettingsJO != null) && (accountConfigSettingsJO.length() != 0)) {
				JSONObject configJO = accountConfigSettingsJO.optJSONObject(decodeString(5023, 9699));
				if ((configJO != null) && (configJO.length() != 0)) {
					logger.debug(decodeString(5055, -27268));
					for (String propCode : MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES) {
						if (configJO.has(propCode)) {
							configJO.remove(propCode, true);
						}
					}
					cs.SaveAccountConfigSettings(accountConfigSettingsJO);
				} else {
					logger.debug(decodeString(5044, -11695));
				}
			} else {
				logger.debug(decodeString(5034, 22003));
			}
		}
	}

	/**
	 * Merges two settings objects (JSONs). Returns null when the upgrade settings JSON is null or empty.
	 * 
	 * @param upgradeJO
	 * <br>{@link JSONObject}  representing settings in upgrade backup.
	 * 
	 * @param siteJO
	 * <br>{@link JSONObject}  representing settings on site just freshly installed 
	 * 
	 * @return
	 * <br>{@link JSONObject} a merged JSON from both upgradeJO and siteJO, overwriting
	 * siteJO entries with upgradeJO when needed.
	 * 
	 */
	private JSONObject mergeSettingsObjects(JSONObject upgradeJO, JSONObject siteJO) {
		if (upgradeJO == null || (upgradeJO.length() == 0)) {
			return null;
		}

		if (siteJO == null) {
			siteJO = new JSONObject();
		}

		// Merge the actual objects first...
		JSONObject mergedJO = JSONUtil.mergeJsonOrdered(siteJO, upgradeJO);

		// Now, merge the array strings...

		mergeArrayInto(upgradeJO, siteJO, decodeString(5009, -12886),
				mergedJO);

		mergeArrayInto(upgradeJO, siteJO, decodeString(5017, -18623), mergedJO);

		mergeArrayInto(upgradeJO, siteJO, decodeString(5054, 8700), mergedJO);

		return mergedJO;
	}

	/**
	 * Merges an array of strings into JSON backbone (siteJO).
	 * 
	 * @param upgradeJO
	 * <br>{@link JSONObject} a JSON for upgrade. 
	 *
	 * @param siteJO
	 * <br>{@link JSONObject} a JSON for site settings.
	 * 
	 * @param key
	 * <br>{@link String} a key.
	 *
	 * @param backboneJO
	 * <br>{@link JSONObject} a backbone for site. 
	 */
	private void mergeArrayInto(JSONObject upgradeJO, JSONObject siteJO, String key, JSONObject backboneJO) {
		if (backboneJO == null) {
			backboneJO = new JSONObject();
		}

		JSONArray mergedJA = mergeStringArrays(upgradeJO, siteJO, key);
		if (mergedJA != null) {
			backboneJO.put(key, mergedJA);
		}
	}

	/**
	 * Merges two JSONArray(s) (arrays in upgradeJO and siteJO) of strings based on the key given.
	 * 
	 * @param upgradeJO
	 * <br>{@link JSONObject}  representing settings in upgrade backup.
	 * 
	 * @param siteJO
	 * <br>{@link JSONObject}  representing settings on site just freshly installed 
	 * 
	 * @param key
	 * <br>{@link String}  within JSON in question to merge arrays 
	 * 
	 * @return
	 * <br>{@link JSONArray} a merged array of strings or null
	 */
	private JSONArray mergeStringArrays(JSONObject upgradeJO, JSONObject siteJO, String key) {
		if ((upgradeJO == null) || (upgradeJO.length() == 0) || StringUtils.isBlank(key)) {
			return null;
		}

		if (siteJO == null) {
			siteJO = new JSONObject();
		}

		JSONArray upgradeJA = upgradeJO.optJSONArray(key);
		JSONArray siteJA = siteJO.optJSONArray(key);

		if (upgradeJA == null) {
			if (siteJA != null) {
				return siteJA;
			} else {
				return null;
			}
		}

		Set<String> targetSet = new LinkedHashSet<String>();

		LinkedHashSet<String> upgradeSet = new LinkedHashSet<String>(JSONUtil.fromStringJsonArray(upgradeJA));
		LinkedHashSet<String> siteSet = new LinkedHashSet<String>(JSONUtil.fromStringJsonArray(siteJA));

		// Add preserved (upgraded) entries first
		targetSet.addAll(upgradeSet);
		// Add site entries second
		targetSet.addAll(siteSet);

		return JSONUtil.toJsonArray(targetSet);
	}
	
	/**
	 * Import the initial portal content.
	 * 
	 * @param cs
	 * <br>{@link ContentStore} to use to perform the upgrade.
	 *
	 * @throws Exception
	 */
	private void importPortalContent(ContentStore cs) throws Exception {
		// Create the base directories and import content
		try {
			// Create the directories needed prior to content import/sync
			cs.configureInitialPortalContent(true);

			// Import the site-level content
			cs.configurePortalSiteContent(); 
		} catch (Exception ex) {
			logger.debug(ex);
			logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_IMPORT_DATA_TO_CONTENT_DIRECTORY_CORRECTLY.params(ex.getLocalizedMessage()));
			throw new MigrationException(AdminLogCode.FAILED_TO_IMPORT_DATA_TO_CONTENT_DIRECTORY_CORRECTLY
					.params(ex.getLocalizedMessage()).message(), ex);
		}

	}

	/*** Encoded Strings **/
	private static final String[] encodedStrings ;
	private static final String[] decodedStrings ;
	// Strings decoded once at class initialization
	private static final String encodedKeyC;
	private static final String encodedKeyH;
	private static final String encodedKeyB;
	private static final String encodedKeyG;
	private static final String encodedKeyE;
	private static final String encodedKeyI;
	private static final String encodedKeyA;
	private static final String encodedKeyD;
	private static final String encodedKeyF;
	static {
		// Split the packed data into length-prefixed parts and unmask each part.
		String[] pool = new String[54];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		int partLength = '/';
		int pos = -1;
		int partKey = 123;
		boolean lastData = false;
		while (true) {
			String part = data.substring(++pos, pos + partLength);
			char[] partChars = part.toCharArray();
			for (int n = 0; n < partChars.length; n++) {
				int mask;
				switch (n % 7) {
				case 0:
					mask = 0x19;
					break;
				case 1:
					mask = 0x12;
					break;
				case 2:
					mask = 0x2d;
					break;
				case 3:
					mask = 0x4b;
					break;
				case 4:
					mask = 0x77;
					break;
				case 5:
					mask = 0x01;
					break;
				default:
					mask = 0x5b;
					break;
				}
				partChars[n] = (char) (partChars[n] ^ (partKey ^ mask));
			}
			pool[count++] = new String(partChars).intern();
			if ((pos += partLength) < dataLength) {
				partLength = data.charAt(pos);
				continue;
			}
			if (lastData) {
				break;
			}
			data = "";
			dataLength = ""
					.length();
			partLength = '\u000e';
			pos = -1;
			partKey = 23;
			lastData = true;
		}
		encodedStrings = pool;
		decodedStrings = new String[54];
		encodedKeyC = decodeString(5047, -14446);
		encodedKeyH = decodeString(5005, -17784);
		encodedKeyB = decodeString(5014, 17476);
		encodedKeyG = decodeString(5028, 19866);
		encodedKeyE = decodeString(5045, 11583);
		encodedKeyI = decodeString(5015, -28806);
		encodedKeyA = decodeString(5008, -1373);
		encodedKeyD = decodeString(5001, 24424);
		encodedKeyF = decodeString(5051, -2494);
		
	}
	private static String decodeString(int id, int seed) {
		int index = (id ^ 0x13b8) & 0xffff;
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int base;
			switch (chars[0] & 255) {
			case 0:
				base = 0xe7;
				break;
			case 1:
				base = 0xbe;
				break;
			case 2:
				base = 0xf0;
				break;
			case 3:
				base = 0x56;
				break;
			case 4:
				base = 0x22;
				break;
			case 5:
				base = 0xf5;
				break;
			case 6:
				base = 0x93;
				break;
			case 7:
				base = 0x66;
				break;
			case 8:
				base = 0x4c;
				break;
			case 9:
				base = 0xfb;
				break;
			case 10:
				base = 0xba;
				break;
			case 11:
				base = 0x3a;
				break;
			case 12:
				base = 0x7c;
				break;
			case 13:
				base = 0x9a;
				break;
			case 14:
				base = 0x6e;
				break;
			case 15:
				base = 0x98;
				break;
			case 16:
				base = 0x95;
				break;
			case 17:
				base = 0x1a;
				break;
			case 18:
				base = 0x6b;
				break;
			case 19:
				base = 0x8f;
				break;
			case 20:
				base = 0xc8;
				break;
			case 21:
				base = 0xa3;
				break;
			case 22:
				base = 0x30;
				break;
			case 23:
				base = 0x67;
				break;
			case 24:
				base = 0xe2;
				break;
			case 25:
				base = 0x46;
				break;
			case 26:
				base = 0x52;
				break;
			case 27:
				base = 0x90;
				break;
			case 28:
				base = 0xf1;
				break;
			case 29:
				base = 0x0d;
				break;
			case 30:
				base = 0xa8;
				break;
			case 31:
				base = 0x88;
				break;
			case 32:
				base = 0x4a;
				break;
			case 33:
				base = 0xca;
				break;
			case 34:
				base = 0x63;
				break;
			case 35:
				base = 0x4e;
				break;
			case 36:
				base = 0x32;
				break;
			case 37:
				base = 0xb6;
				break;
			case 38:
				base = 0x59;
				break;
			case 39:
				base = 0xcc;
				break;
			case 40:
				base = 0xa5;
				break;
			case 41:
				base = 0x11;
				break;
			case 42:
				base = 0x60;
				break;
			case 43:
				base = 0x13;
				break;
			case 44:
				base = 0xd5;
				break;
			case 45:
				base = 0xcd;
				break;
			case 46:
				base = 0x4d;
				break;
			case 47:
				base = 0x35;
				break;
			case 48:
				base = 0xc2;
				break;
			case 49:
				base = 0xe3;
				break;
			case 50:
				base = 0xf8;
				break;
			case 51:
				base = 0xe8;
				break;
			case 52:
				base = 0x0e;
				break;
			case 53:
				base = 0x53;
				break;
			case 54:
				base = 0x5d;
				break;
			case 55:
				base = 0x09;
				break;
			case 56:
				base = 0x81;
				break;
			case 57:
				base = 0x9d;
				break;
			case 58:
				base = 0xc5;
				break;
			case 59:
				base = 0xc0;
				break;
			case 60:
				base = 0x55;
				break;
			case 61:
				base = 0x6a;
				break;
			case 62:
				base = 0x86;
				break;
			case 63:
				base = 0x2c;
				break;
			case 64:
				base = 0xb3;
				break;
			case 65:
				base = 0xa7;
				break;
			case 66:
				base = 0xdb;
				break;
			case 67:
				base = 0x50;
				break;
			case 68:
				base = 0x33;
				break;
			case 69:
				base = 0xb9;
				break;
			case 70:
				base = 0x0f;
				break;
			case 71:
				base = 0x71;
				break;
			case 72:
				base = 0x21;
				break;
			case 73:
				base = 0x5e;
				break;
			case 74:
				base = 0x72;
				break;
			case 75:
				base = 0xff;
				break;
			case 76:
				base = 0x6f;
				break;
			case 77:
				base = 0x74;
				break;
			case 78:
				base = 0x45;
				break;
			case 79:
				base = 0x8d;
				break;
			case 80:
				base = 0x62;
				break;
			case 81:
				base = 0xd7;
				break;
			case 82:
				base = 0xeb;
				break;
			case 83:
				base = 0x07;
				break;
			case 84:
				base = 0xdf;
				break;
			case 85:
				base = 0x1c;
				break;
			case 86:
				base = 0x61;
				break;
			case 87:
				base = 0x4f;
				break;
			case 88:
				base = 0x44;
				break;
			case 89:
				base = 0xdc;
				break;
			case 90:
				base = 0xf7;
				break;
			case 91:
				base = 0x03;
				break;
			case 92:
				base = 0x1e;
				break;
			case 93:
				base = 0x83;
				break;
			case 94:
				base = 0x0c;
				break;
			case 95:
				base = 0x77;
				break;
			case 96:
				base = 0x9f;
				break;
			case 97:
				base = 0xfc;
				break;
			case 98:
				base = 0xbd;
				break;
			case 99:
				base = 0xfe;
				break;
			case 100:
				base = 0x57;
				break;
			case 101:
				base = 0x34;
				break;
			case 102:
				base = 0x9e;
				break;
			case 103:
				base = 0x19;
				break;
			case 104:
				base = 0x87;
				break;
			case 105:
				base = 0x8a;
				break;
			case 106:
				base = 0x2b;
				break;
			case 107:
				base = 0xd0;
				break;
			case 108:
				base = 0x3e;
				break;
			case 109:
				base = 0x39;
				break;
			case 110:
				base = 0x04;
				break;
			case 111:
				base = 0x01;
				break;
			case 112:
				base = 0xd3;
				break;
			case 113:
				base = 0xd8;
				break;
			case 114:
				base = 0xdd;
				break;
			case 115:
				base = 0xe9;
				break;
			case 116:
				base = 0xfa;
				break;
			case 117:
				base = 0x75;
				break;
			case 118:
				base = 0x37;
				break;
			case 119:
				base = 0xbc;
				break;
			case 120:
				base = 0x78;
				break;
			case 121:
				base = 0x26;
				break;
			case 122:
				base = 0xf6;
				break;
			case 123:
				base = 0x5c;
				break;
			case 124:
				base = 0x58;
				break;
			case 125:
				base = 0xb0;
				break;
			case 126:
				base = 0xf2;
				break;
			case 127:
				base = 0xef;
				break;
			case 128:
				base = 0xbf;
				break;
			case 129:
				base = 0x27;
				break;
			case 130:
				base = 0xd4;
				break;
			case 131:
				base = 0x3c;
				break;
			case 132:
				base = 0x80;
				break;
			case 133:
				base = 0xde;
				break;
			case 134:
				base = 0x7d;
				break;
			case 135:
				base = 0xa2;
				break;
			case 136:
				base = 0xad;
				break;
			case 137:
				base = 0x00;
				break;
			case 138:
				base = 0x8c;
				break;
			case 139:
				base = 0xb7;
				break;
			case 140:
				base = 0x69;
				break;
			case 141:
				base = 0x94;
				break;
			case 142:
				base = 0x28;
				break;
			case 143:
				base = 0x99;
				break;
			case 144:
				base = 0x06;
				break;
			case 145:
				base = 0x73;
				break;
			case 146:
				base = 0x64;
				break;
			case 147:
				base = 0xe4;
				break;
			case 148:
				base = 0x05;
				break;
			case 149:
				base = 0x9c;
				break;
			case 150:
				base = 0xc4;
				break;
			case 151:
				base = 0xe1;
				break;
			case 152:
				base = 0x25;
				break;
			case 153:
				base = 0x08;
				break;
			case 154:
				base = 0x17;
				break;
			case 155:
				base = 0xb4;
				break;
			case 156:
				base = 0x02;
				break;
			case 157:
				base = 0xfd;
				break;
			case 158:
				base = 0xd2;
				break;
			case 159:
				base = 0xe5;
				break;
			case 160:
				base = 0x97;
				break;
			case 161:
				base = 0x65;
				break;
			case 162:
				base = 0x43;
				break;
			case 163:
				base = 0xcf;
				break;
			case 164:
				base = 0x7e;
				break;
			case 165:
				base = 0x70;
				break;
			case 166:
				base = 0xee;
				break;
			case 167:
				base = 0x68;
				break;
			case 168:
				base = 0x8e;
				break;
			case 169:
				base = 0x3d;
				break;
			case 170:
				base = 0x91;
				break;
			case 171:
				base = 0x38;
				break;
			case 172:
				base = 0xa1;
				break;
			case 173:
				base = 0x0a;
				break;
			case 174:
				base = 0x76;
				break;
			case 175:
				base = 0x49;
				break;
			case 176:
				base = 0x89;
				break;
			case 177:
				base = 0xc9;
				break;
			case 178:
				base = 0xa6;
				break;
			case 179:
				base = 0x0b;
				break;
			case 180:
				base = 0x5f;
				break;
			case 181:
				base = 0x23;
				break;
			case 182:
				base = 0xcb;
				break;
			case 183:
				base = 0x2f;
				break;
			case 184:
				base = 0x15;
				break;
			case 185:
				base = 0x20;
				break;
			case 186:
				base = 0x10;
				break;
			case 187:
				base = 0x7f;
				break;
			case 188:
				base = 0x79;
				break;
			case 189:
				base = 0xc7;
				break;
			case 190:
				base = 0x1f;
				break;
			case 191:
				base = 0x12;
				break;
			case 192:
				base = 0x1b;
				break;
			case 193:
				base = 0x5a;
				break;
			case 194:
				base = 0xf9;
				break;
			case 195:
				base = 0xd1;
				break;
			case 196:
				base = 0xc6;
				break;
			case 197:
				base = 0xb2;
				break;
			case 198:
				base = 0xda;
				break;
			case 199:
				base = 0xed;
				break;
			case 200:
				base = 0xec;
				break;
			case 201:
				base = 0xb5;
				break;
			case 202:
				base = 0x4b;
				break;
			case 203:
				base = 0x41;
				break;
			case 204:
				base = 0x14;
				break;
			case 205:
				base = 0xea;
				break;
			case 206:
				base = 0xe0;
				break;
			case 207:
				base = 0x16;
				break;
			case 208:
				base = 0x85;
				break;
			case 209:
				base = 0xd9;
				break;
			case 210:
				base = 0x31;
				break;
			case 211:
				base = 0x29;
				break;
			case 212:
				base = 0xab;
				break;
			case 213:
				base = 0x1d;
				break;
			case 214:
				base = 0x18;
				break;
			case 215:
				base = 0x9b;
				break;
			case 216:
				base = 0x2e;
				break;
			case 217:
				base = 0xaa;
				break;
			case 218:
				base = 0x84;
				break;
			case 219:
				base = 0xf3;
				break;
			case 220:
				base = 0x3b;
				break;
			case 221:
				base = 0xf4;
				break;
			case 222:
				base = 0x8b;
				break;
			case 223:
				base = 0x6d;
				break;
			case 224:
				base = 0xc1;
				break;
			case 225:
				base = 0xa9;
				break;
			case 226:
				base = 0xb8;
				break;
			case 227:
				base = 0xaf;
				break;
			case 228:
				base = 0x82;
				break;
			case 229:
				base = 0x47;
				break;
			case 230:
				base = 0x54;
				break;
			case 231:
				base = 0xce;
				break;
			case 232:
				base = 0xae;
				break;
			case 233:
				base = 0x96;
				break;
			case 234:
				base = 0x51;
				break;
			case 235:
				base = 0x5b;
				break;
			case 236:
				base = 0xc3;
				break;
			case 237:
				base = 0xa4;
				break;
			case 238:
				base = 0xb1;
				break;
			case 239:
				base = 0x7a;
				break;
			case 240:
				base = 0x92;
				break;
			case 241:
				base = 0x48;
				break;
			case 242:
				base = 0xe6;
				break;
			case 243:
				base = 0xac;
				break;
			case 244:
				base = 0xd6;
				break;
			case 245:
				base = 0x2d;
				break;
			case 246:
				base = 0x7b;
				break;
			case 247:
				base = 0x2a;
				break;
			case 248:
				base = 0x6c;
				break;
			case 249:
				base = 0xbb;
				break;
			case 250:
				base = 0x40;
				break;
			case 251:
				base = 0x36;
				break;
			case 252:
				base = 0x24;
				break;
			case 253:
				base = 0x42;
				break;
			case 254:
				base = 0x3f;
				break;
			default:
				base = 0xa0;
				break;
			}
			// Even and odd positions use their own rolling keys derived from the seed.
			int evenKey = (seed & 0xff) - base;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((seed & 0xffff) >>> 8) - base;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int n = 0; n < chars.length; n++) {
				if (n % 2 == 0) {
					chars[n] = (char) (chars[n] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[n]) & 0xff;
				} else {
					chars[n] = (char) (chars[n] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[n]) & 0xff;
				}
			}
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}

}
