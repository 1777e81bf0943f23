/*
 * Upgrades the portal content store during a migration run. init captures the content store, the
 * source version and the backup location from the request. processUpgrade then sets up initial
 * portal and site content and merges three JSON documents from the backup into the installed ones
 * (properties, account settings and account config settings), saving each through the content
 * store. It reports the stage to the MigrationManager singleton as in progress, then completed or
 * failed. Keys and log messages come from a static string table that is built at class load and
 * decoded lazily, one entry at a time, on first use.
 */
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

import lombok.SneakyThrows;
import org.apache.commons.lang.StringUtils;

/**
 * Per-run state lives in three instance fields that init sets and cleanup nulls, so init must be
 * called before processUpgrade on the same instance.
 */
public class ContentStoreManager implements ResourceMigrationManager{
	//* packed string table and the cache of its decoded entries
	private static final String[] STRING_TABLE;
	/**
	 * Same length as STRING_TABLE; slot i stays null until decode first asks for index i, then
	 * holds the decoded string for the life of the class.
	 */
	private static final String[] STRING_CACHE;
	
	static {
		// Both unpack calls write into this one array; the second starts at the count the first
		// returns, so entries from the two blocks sit contiguously and 47 slots must cover both.
		String[] table = new String[47];
		int count = 0;
		// Arguments are the packed block, the length of its first entry and the per-block XOR
		// seed; the return value is the next free slot.
		count = unpack("", 11, 4, table, count);
		unpack("", 14, 52, table, count);
		STRING_TABLE = table;
		STRING_CACHE = new String[47];
	}
	
	/**
	 * One static logger shared by every instance, built from the default log home, etc and stats
	 * directories.
	 */
	private static final Logger logger = LoggerFactory.getPortalAdminLogger(
    		PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false),
            PathLocator.getDefaultStatsDir()
	 );
	
	ContentStore contentStore  = null;
	PortalVersion fromVersion = null;
	String backupLocation = null;
	
	/**
	 * fromVersion is required because mergeAccountSettings and mergeAccountConfigSettings compare
	 * against it; contentStore and the backup location are not checked here, and the merge steps
	 * return early when either is null or empty.
	 */
	@Override
	@SneakyThrows
	public void init(MigrationRequest migrationRequest, String backupZipLocation){
		this.contentStore = migrationRequest.getContentStore();
		this.fromVersion = migrationRequest.getFromVersion();
		if(this.fromVersion == null){
			// MigrationException is checked, and @SneakyThrows lets it leave a method whose
			// signature does not declare it.
			throw new MigrationException(decode(-16890, -25142));	
		}
		this.backupLocation = backupZipLocation;
	}
	@Override
	public void cleanup() {
		contentStore = null;
		fromVersion = null;
		backupLocation = null;
	}
	
	/**
	 * Runs content setup and then the three merges in a fixed order, all against the same content
	 * store. Any exception marks the stage failed and is rethrown unchanged; on that path cleanup
	 * is skipped, so the fields keep their values.
	 */
	public void processUpgrade(MigrationResponse migrationResponse) throws Exception {
		final MigrationManager migrationManager = MigrationManager.getInstance();
		migrationManager.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.in_progress );
		try{
			// Timing starts after the stage is marked in progress, so the logged duration covers
			// content setup and all three merges.
			final long startTime = System.currentTimeMillis();
			
			//* Setup initial portal content
			//* Setup initial site content
			//* Merge helper services
			//* Merge accountSettings
			//* Merge accountConfigSettings
			configurePortalContent( this.contentStore);
			mergeHelperServices( this.contentStore, backupLocation);
			mergeAccountSettings( this.contentStore, fromVersion, backupLocation);
			mergeAccountConfigSettings( this.contentStore, fromVersion, backupLocation);
			
			// A status already set on the response is kept, and success is filled in only when
			// none is present.
			if( migrationResponse.getStatus() == null ){
				migrationResponse.setStatus(ResponseStatus.success);
			}
			// Safe to call before the log and stage update below, because they use only locals
			// (startTime, migrationManager), not the nulled fields.
			this.cleanup();
			
			final long totalTimeTaken = System.currentTimeMillis() - startTime; 
			logger.log(Level.INFO, AdminLogCode.CONTENT_STORE_MIGRATION_TIME_TAKEN.params(ConfigUtil.getTime(totalTimeTaken))); 
			migrationManager.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.completed );
		}catch (Exception e){
			migrationManager.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.failed );
			throw e;
		}
	}
	
	/**
	 * Replaces one nested entry of the installed properties with the backup's copy and keeps one
	 * sub-object of the installed entry. It also copies one string value when the backup's value
	 * is non-empty. Results are written only when at least one of these changes happened.
	 */
	private void mergeHelperServices(final ContentStore cs, final String backupLocation) throws JSONException, Exception {			
		if( cs == null || StringUtils.isEmpty(backupLocation)){
			return;
		}

    	// Target file path: the tokenized files directory followed by three table entries joined
    	// with the platform separator.
    	final String propertiesFilePath = PathFinder.getTokenizedFilesDir(false) + File.separator + decode(-16870, -1800) + File.separator + decode(-16849, -30198) +
    			File.separator + decode(-16882, -23336);

        logger.log(Level.INFO,AdminLogCode.MERGING_HELPER_SERVICES);
        
    	// Becomes true only when the nested entry or the string value is copied; while false,
    	// neither the store nor the file is written.
    	boolean merged = false;
	
		//* Read properties file from backup directory
		final JSONObject fromProperties = cs.getUpgradeBackupPropertiesJson(backupLocation);
		final JSONObject toProperties = cs.getPropertiesJson();
		
		JSONObject retainedInfo = null;
        // If either document cannot be read, nothing is merged and nothing is written.
        if( fromProperties == null || toProperties == null ) {
        	return;
        }
		
		//* keep the nested info of the installed properties, if any
		if( toProperties.has(decode(-16859, -18240)) ){
			JSONObject installedEntry = toProperties.getJSONObject(decode(-16864, 17669));
			if( toProperties.has(decode(-16852, -19207)) ){
				retainedInfo = installedEntry.getJSONObject(decode(-16887, 6149));
			}
		}
			
		// The backup entry replaces the installed entry as a whole, so installed keys that the
		// backup entry lacks are dropped, apart from the retained sub-object put back below.
		if( fromProperties.has(decode(-16864, 17669)) ){
			JSONObject backupEntry = fromProperties.getJSONObject(decode(-16864, 17669)); 
			
			// An empty retained object is not copied, so the backup entry keeps its own value for
			// that key.
			if( retainedInfo != null && retainedInfo.length() > 0){
				//* carry the installed info over into the backup entry
				backupEntry.put(decode(-16887, 6149), retainedInfo);
			}
			
			toProperties.put(decode(-16864, 17669), backupEntry);
			merged = true;
		}
		
		//* a non-empty value from the backup replaces the installed one
		String backupString = fromProperties.optString(decode(-16867, 20050), "");
		if( backupString.length() > 0 ){
			toProperties.put(decode(-16869, -30159), backupString);			
			merged = true;
		}
		
		if( merged ){
			// The same JSON is saved to the content store and then written as text to the
			// tokenized files path.
			cs.SavePropertiesJson(toProperties);
			
			//* also write the properties to the tokenized files directory
			FileUtil.writeStringToFile(propertiesFilePath, toProperties.toString(), true);
		}
	}
	
	/**
	 * Merges backup account settings into the installed ones, applies a default that depends on
	 * the source version, then filters and fills the items of one nested array before saving. If
	 * the backup has no account settings, nothing is saved.
	 */
	private void mergeAccountSettings(final ContentStore cs, final PortalVersion fromVersion, final String backupLocation) throws Exception {
		if( cs == null || StringUtils.isEmpty(backupLocation)){
			return;
		}
		
		logger.log(Level.INFO, AdminLogCode.MERGING_ACCOUNTSETTINGS_PROPERTIES); 
		
		final JSONObject backupAccountSettings = cs.getUpgradeBackupAccountSettings(backupLocation);
		if( backupAccountSettings != null ){
			
			JSONObject targetAccountSettings = cs.getAccountSettings();
			// The merged result replaces the local reference, and every later step edits that
			// merged object.
			targetAccountSettings = JSONUtil.mergeJsonOrdered(targetAccountSettings, backupAccountSettings);
			
			if( backupAccountSettings.has(decode(-16857, 21328))){
				String backupValue = backupAccountSettings.getString(decode(-16875, 3288));
				if( backupValue.isEmpty()){
					targetAccountSettings.put(decode(-16875, 3288), backupValue);
				}
			}
			// Only for a source of PORTAL_10_5_1, and only when the backup lacks this key: the
			// target gets an empty string for it.
			if( fromVersion == PortalVersion.PORTAL_10_5_1 && !backupAccountSettings.has(decode(-16875, 3288)) ){
				targetAccountSettings.put(decode(-16875, 3288), "");
			}
			
			if( targetAccountSettings.has(decode(-16864, 17669)) ){
				JSONObject settingsEntry = targetAccountSettings.getJSONObject(decode(-16864, 17669));
				if( settingsEntry.has(decode(-16885, 31301)) ){
					JSONArray entryArray = settingsEntry.getJSONArray(decode(-16893, -20832));
					
					JSONArray filteredArray =  new JSONArray();
					int keptCount  =0;
					// Only items that have the checked key are processed. Items without it never
					// reach filteredArray and are dropped from the result.
					if( entryArray.length() > 0){
						for(int i=0; i< entryArray.length(); i++ ){
							JSONObject arrayItem  = entryArray.getJSONObject(i);
							if( arrayItem.has(decode(-16856, 27718)) ){
								String itemUrl = arrayItem.getString(decode(-16879, 29374));
								// new URL throws on a malformed value, which aborts this merge and
								// the whole upgrade. The host is lower-cased before the
								// comparison.
								String itemHost = StringUtil.normalize(new URL(itemUrl).getHost(), StringUtil.LOWER);
								//* items on this host with this url part are dropped
								if( itemHost.equalsIgnoreCase(decode(-16855, -32069))  
										&& 
									StringUtils.containsIgnoreCase(itemUrl, decode(-16850, -4639) ) ){
									// Dropped items are not counted in keptCount, so the numbering
									// below has no gaps.
									continue;
								}
	
								if( ! arrayItem.has(decode(-16872, -108)) ) {
									// The first kept item gets the plain table value, and later
									// ones get the same base with keptCount appended. Example:
									// with three items where the second is dropped, the first gets
									// the base and the third gets base + "1".
									if( keptCount ==0 ){
										arrayItem.put(decode(-16873, 30499), decode(-16889, -20111));
									}else{ 
									arrayItem.put(decode(-16873, 30499), decode(-16896, -27779) + Integer.toString(keptCount));
									}
								}

								// The remaining checks give a kept item default values (empty
								// string, 10000, true, true) only for keys it lacks, so existing
								// values are never overwritten.
								if( ! arrayItem.has(decode(-16880, 11910) ) ){
									arrayItem.put(decode(-16876, -17779), "");
								}
								 
								if( ! arrayItem.has(decode(-16892, 17728) ) ){
									arrayItem.put(decode(-16881, -26384), 10000);
								}
								
								if( ! arrayItem.has(decode(-16877, -25064) ) ){
									arrayItem.put(decode(-16871, 24899), true);
								}
								
								if( ! arrayItem.has(decode(-16854, 27480)) ){
									arrayItem.put(decode(-16853, 5327), true);
								}
								filteredArray.put(arrayItem);
								keptCount +=1;
							}
						}
						
						// If every item was dropped, the original array stays in place rather than
						// being replaced by an empty one.
						if(filteredArray.length() > 0 ){
							settingsEntry.put(decode(-16893, -20832), filteredArray);
						}
						
					}
				}
				targetAccountSettings.put(decode(-16864, 17669), settingsEntry);
			}
			// Saved whenever backup account settings exist, even if filtering changed nothing.
			cs.SaveAccountSettings(targetAccountSettings);
		}
	}
	
	/**
	 * For sources at or above PORTAL_10_8, merges the backup account config settings into the
	 * installed ones, including a separate array-aware merge of one nested object. Separately, for
	 * sources below PORTAL_11_3, prunes listed properties. The pruning does not depend on the
	 * backup config being present.
	 */
	private void mergeAccountConfigSettings( final ContentStore cs, final PortalVersion fromVersion, final String backupLocation) throws Exception {
		
		if( cs == null || StringUtils.isEmpty(backupLocation) ) {
			return;
		}
         
		logger.log(Level.INFO, AdminLogCode.MERGING_ACCOUNT_CONFIG_SETTINGS_PROPERTIES); 			
		
		JSONObject backupAccountConfigSettings = cs.getUpgradeBackupAccountConfigSettings(backupLocation);
		
		// True only when fromVersion is not below PORTAL_10_8, the backup settings are non-null
		// and they have at least one key.
		if( !(fromVersion.lessThan(PortalVersion.PORTAL_10_8) || backupAccountConfigSettings == null) && backupAccountConfigSettings.length() > 0 ){
			JSONObject fromConfigProperties = backupAccountConfigSettings.optJSONObject(decode(-16883, -4850));
				
			JSONObject targetConfigSettings = cs.getAccountConfigSettings();
			
			// Read before targetConfigSettings is reassigned below, so the nested merge sees the
			// installed nested object as it was before the top-level merge.
			JSONObject toConfigProperties = targetConfigSettings.optJSONObject(decode(-16883, -4850));
			
			if( targetConfigSettings == null || targetConfigSettings.length() == 0 ){
				// When the installed settings are empty, a fresh object parsed from the backup's
				// JSON text stands in for them.
				targetConfigSettings = new JSONObject(backupAccountConfigSettings.toString());
			}else{
				targetConfigSettings = JSONUtil.mergeJsonOrdered(targetConfigSettings, backupAccountConfigSettings);
			}

			
			// A null result means the backup has no nested object or an empty one; in that case
			// the top-level merge result is kept for that key.
			JSONObject mergedConfigProperties = mergeConfigSettings(fromConfigProperties, toConfigProperties);
			if( mergedConfigProperties != null ) {
				logger.debug(decode(-16878, -11099) + mergedConfigProperties);
				
				targetConfigSettings.put(decode(-16883, -4850), mergedConfigProperties);
			}
			
			cs.SaveAccountConfigSettings(targetConfigSettings);
		}
		
		//* drop the properties listed as removed from the installed config
		if(fromVersion.lessThan(PortalVersion.PORTAL_11_3)){
			removeRemovedConfigProperties(cs);
		}
	}
	
	/**
	 * Reads the installed account config settings and removes from one nested object every key
	 * listed in MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES. It returns early with a debug
	 * message when the settings or the nested object are missing or empty.
	 */
	private void removeRemovedConfigProperties(ContentStore cs) throws Exception{
		if( cs == null || MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES.isEmpty()){
			return;
		}

		JSONObject targetSettings = cs.getAccountConfigSettings();
		
		if( targetSettings == null || targetSettings.length() == 0){
			logger.debug(decode(-16860, -20363));
			return;
		}
		
		
		JSONObject targetProperties = targetSettings.optJSONObject(decode(-16886, 12412));
		
		if( targetProperties == null || targetProperties.length() == 0 ){
			logger.debug(decode(-16888, -11617));
			return;
		}
		
		logger.debug(decode(-16874, 30619));
		for(String s: MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES){
			// Keys that are not present are skipped, so a list entry with no match is harmless.
			if( targetProperties.has(s) ){
				targetProperties.remove(s, true);
			}
		}
		
		// The whole settings object is saved even when no listed key was found.
		cs.SaveAccountConfigSettings(targetSettings);
	}
	
	/**
	 * Returns null when the backup object is missing or empty. Otherwise it does an ordered merge,
	 * then replaces three named arrays in the result with de-duplicated unions of the backup and
	 * installed arrays. A null installed object is treated as an empty one.
	 */
	@SneakyThrows
	private JSONObject mergeConfigSettings(JSONObject backupConfigSettings, JSONObject targetConfigSettings){
		if( backupConfigSettings == null || backupConfigSettings.length() == 0){
			return null;
		}
		
		if( targetConfigSettings == null ){
			targetConfigSettings = new JSONObject();
		}
		
		JSONObject mergedJsonObject = JSONUtil.mergeJsonOrdered(targetConfigSettings, backupConfigSettings);
		
		mergeArrayInto( backupConfigSettings, targetConfigSettings, decode(-16894, -21751), mergedJsonObject);
		mergeArrayInto( backupConfigSettings, targetConfigSettings, decode(-16866, -9939), mergedJsonObject);
		mergeArrayInto( backupConfigSettings, targetConfigSettings, decode(-16884, -27215), mergedJsonObject);
		return mergedJsonObject;
	}
	
	@SneakyThrows
	private void mergeArrayInto( JSONObject backupConfigSettings, JSONObject targetConfigSettings, String arrayName, JSONObject mergedJsonObject){
		if( mergedJsonObject == null ){
			mergedJsonObject = new JSONObject();
		}
		
		JSONArray mergedArray = mergeArray(backupConfigSettings, targetConfigSettings, arrayName);
		if( mergedArray != null ){
			mergedJsonObject.put(arrayName, mergedArray);
		}
	}
	
	@SneakyThrows
	private JSONArray mergeArray(JSONObject backupConfigSettings, JSONObject targetConfigSettings, String arrayName){
		if( backupConfigSettings == null || 
				backupConfigSettings.length() == 0 || 
				StringUtils.isBlank(arrayName) ){
			return null;
		}
		
		if( targetConfigSettings == null ){
			targetConfigSettings = new JSONObject();
		}
		
		JSONArray backupArray = backupConfigSettings.optJSONArray(arrayName);
		JSONArray targetArray = targetConfigSettings.optJSONArray(arrayName);
		
		// When the backup lacks the array, the installed array is returned as is (or null if it is
		// missing too).
		if( backupArray == null ){
			return targetArray != null ? targetArray : null ;
		}
		
		Set<String> mergedSet = new LinkedHashSet<String>();
		Set<String> backupSet = new LinkedHashSet<String>(JSONUtil.fromStringJsonArray(backupArray));
		Set<String> targetSet = new LinkedHashSet<String>(JSONUtil.fromStringJsonArray(targetArray));
		
		mergedSet.addAll(backupSet);
		mergedSet.addAll(targetSet);
		
		return JSONUtil.toJsonArray(mergedSet);				
	}
	
	/**
	 * Sets up initial portal content and then site content. A failure in either is logged at debug
	 * level with its detail and at SEVERE with its localized message, then rethrown as a
	 * MigrationException that keeps the original as its cause.
	 */
	private void configurePortalContent( ContentStore contentStore) throws Exception {
		try{
			contentStore.configureInitialPortalContent(true);
			contentStore.configurePortalSiteContent();
		}catch(Exception e){
			logger.debug(e);
			logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_IMPORT_DATA_TO_CONTENT_DIRECTORY_CORRECTLY.params(e.getLocalizedMessage()));
			throw new MigrationException(AdminLogCode.FAILED_TO_IMPORT_DATA_TO_CONTENT_DIRECTORY_CORRECTLY.params(e.getLocalizedMessage()).message(), e);
		}
	}
	
	//* splits a packed block into length-prefixed entries, each xor-masked with the seed
	private static int unpack(String packed, int firstLength, int seed, String[] table, int count){
		// After each entry, the next character holds the following entry's length, and the loop
		// ends once position reaches the block's end. Each string is interned before it is stored.
		int length = firstLength;
		int position = 0;
		while( true ){
			char[] chars = packed.substring(position, position + length).toCharArray();
			for(int j = 0; j < chars.length; j++){
				// The mask depends on the entry's seed and on the character's place within the
				// entry, repeating every seven characters; for example j = 8 uses entryMask(1).
				chars[j] = (char) (chars[j] ^ (seed ^ entryMask(j)));
			}
			table[count++] = new String(chars).intern();
			position += length;
			if( position >= packed.length() ){
				return count;
			}
			length = packed.charAt(position);
			position++;
		}
	}
	
	/**
	 * Returns one of seven fixed constants chosen by position modulo 7; the default branch covers
	 * remainder 6.
	 */
	private static int entryMask(int position){
		switch( position % 7 ){
			case 0: return 18;
			case 1: return 36;
			case 2: return 24;
			case 3: return 127;
			case 4: return 70;
			case 5: return 79;
			default: return 46;
		}
	}
	
	//* decodes a table entry once and caches the result
	private static String decode(int key, int salt){
		// XOR with the constant, masked to 16 bits, gives the table index, which must fall in
		// 0..46. Example: key -16890 is 0xFFFFBE06, and XOR with 0xFFFFBE0C gives 10.
		int index = (key ^ 0xffffbe0c) & 0xffff;
		if( STRING_CACHE[index] == null ){
			char[] chars = STRING_TABLE[index].toCharArray();
			// The stored first character's low byte picks an offset via leadOffset. That offset is
			// subtracted from the low byte of salt (the mask for even positions) and from its high
			// byte (the mask for odd positions), and each result is wrapped into 0..255.
			int offset = leadOffset(chars[0] & 0xff);
			int evenMask = (salt & 0xff) - offset;
			if( evenMask < 0 ){
				evenMask += 256;
			}
			int oddMask = ((salt & 0xffff) >>> 8) - offset;
			if( oddMask < 0 ){
				oddMask += 256;
			}
			for(int j = 0; j < chars.length; j++){
				if( j % 2 == 0 ){
					chars[j] = (char) (chars[j] ^ evenMask);
					// After each character is unmasked, the mask for its parity is rotated right
					// by 3 within 8 bits and XORed with the decoded character. Each step therefore
					// depends on the characters already decoded at that parity.
					evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[j]) & 0xff;
				}else{
					chars[j] = (char) (chars[j] ^ oddMask);
					oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[j]) & 0xff;
				}
			}
			STRING_CACHE[index] = new String(chars).intern();
		}
		return STRING_CACHE[index];
	}
	
	/**
	 * Maps a byte value to a fixed offset in 0..255. Cases cover 0..254 and the default handles
	 * 255, so every value decode passes in (masked with 0xff) has an offset.
	 */
	private static int leadOffset(int value){
		switch( value ){
			case 0: return 127;
			case 1: return 192;
			case 2: return 177;
			case 3: return 30;
			case 4: return 40;
			case 5: return 137;
			case 6: return 220;
			case 7: return 179;
			case 8: return 230;
			case 9: return 235;
			case 10: return 189;
			case 11: return 176;
			case 12: return 17;
			case 13: return 15;
			case 14: return 242;
			case 15: return 135;
			case 16: return 164;
			case 17: return 197;
			case 18: return 218;
			case 19: return 66;
			case 20: return 63;
			case 21: return 67;
			case 22: return 207;
			case 23: return 109;
			case 24: return 48;
			case 25: return 143;
			case 26: return 180;
			case 27: return 201;
			case 28: return 57;
			case 29: return 44;
			case 30: return 213;
			case 31: return 252;
			case 32: return 141;
			case 33: return 212;
			case 34: return 255;
			case 35: return 151;
			case 36: return 140;
			case 37: return 186;
			case 38: return 43;
			case 39: return 103;
			case 40: return 53;
			case 41: return 45;
			case 42: return 162;
			case 43: return 221;
			case 44: return 157;
			case 45: return 126;
			case 46: return 37;
			case 47: return 13;
			case 48: return 240;
			case 49: return 1;
			case 50: return 185;
			case 51: return 74;
			case 52: return 169;
			case 53: return 190;
			case 54: return 100;
			case 55: return 175;
			case 56: return 80;
			case 57: return 85;
			case 58: return 130;
			case 59: return 248;
			case 60: return 233;
			case 61: return 36;
			case 62: return 99;
			case 63: return 167;
			case 64: return 202;
			case 65: return 81;
			case 66: return 92;
			case 67: return 246;
			case 68: return 188;
			case 69: return 39;
			case 70: return 168;
			case 71: return 144;
			case 72: return 191;
			case 73: return 125;
			case 74: return 184;
			case 75: return 149;
			case 76: return 27;
			case 77: return 254;
			case 78: return 228;
			case 79: return 38;
			case 80: return 19;
			case 81: return 154;
			case 82: return 134;
			case 83: return 88;
			case 84: return 251;
			case 85: return 171;
			case 86: return 33;
			case 87: return 245;
			case 88: return 2;
			case 89: return 117;
			case 90: return 237;
			case 91: return 91;
			case 92: return 101;
			case 93: return 165;
			case 94: return 203;
			case 95: return 113;
			case 96: return 219;
			case 97: return 50;
			case 98: return 152;
			case 99: return 75;
			case 100: return 247;
			case 101: return 25;
			case 102: return 205;
			case 103: return 79;
			case 104: return 76;
			case 105: return 23;
			case 106: return 118;
			case 107: return 239;
			case 108: return 104;
			case 109: return 120;
			case 110: return 198;
			case 111: return 142;
			case 112: return 223;
			case 113: return 159;
			case 114: return 136;
			case 115: return 8;
			case 116: return 146;
			case 117: return 253;
			case 118: return 150;
			case 119: return 14;
			case 120: return 52;
			case 121: return 115;
			case 122: return 209;
			case 123: return 229;
			case 124: return 51;
			case 125: return 166;
			case 126: return 60;
			case 127: return 161;
			case 128: return 56;
			case 129: return 210;
			case 130: return 83;
			case 131: return 183;
			case 132: return 20;
			case 133: return 195;
			case 134: return 3;
			case 135: return 26;
			case 136: return 94;
			case 137: return 112;
			case 138: return 222;
			case 139: return 78;
			case 140: return 236;
			case 141: return 71;
			case 142: return 216;
			case 143: return 129;
			case 144: return 225;
			case 145: return 122;
			case 146: return 35;
			case 147: return 206;
			case 148: return 160;
			case 149: return 214;
			case 150: return 232;
			case 151: return 82;
			case 152: return 105;
			case 153: return 10;
			case 154: return 106;
			case 155: return 70;
			case 156: return 4;
			case 157: return 194;
			case 158: return 28;
			case 159: return 163;
			case 160: return 77;
			case 161: return 41;
			case 162: return 158;
			case 163: return 9;
			case 164: return 147;
			case 165: return 11;
			case 166: return 131;
			case 167: return 199;
			case 168: return 16;
			case 169: return 234;
			case 170: return 21;
			case 171: return 49;
			case 172: return 156;
			case 173: return 145;
			case 174: return 55;
			case 175: return 133;
			case 176: return 95;
			case 177: return 124;
			case 178: return 204;
			case 179: return 87;
			case 180: return 244;
			case 181: return 173;
			case 182: return 182;
			case 183: return 29;
			case 184: return 121;
			case 185: return 148;
			case 186: return 34;
			case 187: return 22;
			case 188: return 6;
			case 189: return 132;
			case 190: return 250;
			case 191: return 12;
			case 192: return 31;
			case 193: return 181;
			case 194: return 111;
			case 195: return 90;
			case 196: return 170;
			case 197: return 7;
			case 198: return 174;
			case 199: return 187;
			case 200: return 211;
			case 201: return 107;
			case 202: return 32;
			case 203: return 138;
			case 204: return 226;
			case 205: return 172;
			case 206: return 69;
			case 207: return 86;
			case 208: return 116;
			case 209: return 93;
			case 210: return 108;
			case 211: return 89;
			case 212: return 73;
			case 213: return 42;
			case 214: return 65;
			case 215: return 215;
			case 216: return 5;
			case 217: return 58;
			case 218: return 0;
			case 219: return 200;
			case 220: return 47;
			case 221: return 98;
			case 222: return 231;
			case 223: return 155;
			case 224: return 153;
			case 225: return 217;
			case 226: return 224;
			case 227: return 178;
			case 228: return 72;
			case 229: return 114;
			case 230: return 119;
			case 231: return 68;
			case 232: return 96;
			case 233: return 193;
			case 234: return 227;
			case 235: return 123;
			case 236: return 18;
			case 237: return 238;
			case 238: return 84;
			case 239: return 128;
			case 240: return 64;
			case 241: return 24;
			case 242: return 61;
			case 243: return 249;
			case 244: return 243;
			case 245: return 62;
			case 246: return 59;
			case 247: return 241;
			case 248: return 110;
			case 249: return 54;
			case 250: return 208;
			case 251: return 102;
			case 252: return 97;
			case 253: return 139;
			case 254: return 46;
			default: return 196;
		}
	}
	
}
