/*
 * Runs the content-store stage of a portal upgrade: it reconfigures the portal content and then
 * merges helper-service properties, account settings and account config settings from a backup
 * into the current store. init must run first to capture the request, its content store, the
 * version being upgraded from and the backup location, and processUpgrade then calls the steps in
 * a fixed order and records the stage as in progress, completed or failed. Each merge reads backup
 * JSON through the content store, combines it with the current JSON using
 * JSONUtil.mergeJsonOrdered or targeted edits, and saves the result back through the store. JSON
 * keys and log texts come from decodeString, which decodes entries of a table that the static
 * initializer builds and caches each result.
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

import org.apache.commons.lang.StringUtils;

public class ContentStoreMigrationManager implements ResourceMigrationManager {

    /**
     * Fields shared by init, processUpgrade and the merge helpers; cleanup nulls the first three
     * after a successful run, but request stays set.
     */
    ContentStore contentStore = null;
    PortalVersion fromVersion = null;
    String backupLocation = null;
    MigrationRequest request = null;
    /**
     * Assigned last in the static initializer, after the string table has been built.
     */
    private static final Logger logger;
 // decoded once at class load; nothing else reads them
 private static final String textSlot48;
private static final String textSlot13;
private static final String textSlot1;
private static final String textSlot17;
private static final String textSlot47;
private static final String textSlot32;
private static final String textSlot7;
private static final String textSlot21;
private static final String textSlot11;
/**
 * Table built once by the static initializer; decodeString reads it by index.
 */
private static final String[] encodedStrings;
/**
 * Lazy cache that decodeString fills, one slot per table index; a slot stays null until that index
 * is first requested.
 */
private static final String[] decodedStrings = new String[52];
    @Override
    public void init(MigrationRequest request, String backupLocation) {
        try
        {
            this.request = request;
            this.contentStore = request.getContentStore();

            this.fromVersion = request.getFromVersion();
            if (this.fromVersion == null) {
                throw new MigrationException(decodeString(26420, -12238));
            }
            this.backupLocation = backupLocation;
        }
        catch(MigrationException e)
        {
            // sneakyThrow lets the MigrationException leave init even though init declares no
            // throws clause.
            throw sneakyThrow(wrapError(e));
        }
    }
    @Override
    public void cleanup() {
        // Only reached after every step of processUpgrade succeeds; a later processUpgrade without
        // a new init finds a null store and backup location.
        this.contentStore = null;
        this.fromVersion = null;
        this.backupLocation = null;
    }

    /**
     * Fixed order: configure content, merge helper services, merge account settings, merge account
     * config settings. Any exception from any step marks the stage failed and is rethrown
     * unchanged, so cleanup and the completion log run only on success.
     */
    public void processUpgrade(MigrationResponse response) throws Exception {
        MigrationManager migrationMgr = MigrationManager.getInstance();
        migrationMgr.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.in_progress);
        try {
            // The request ID is filled from the migration request only when none is set yet, and
            // it is not restored afterwards.
            String requestId = Logger.getRequestID();

            try
            {
                if (StringUtils.isBlank(requestId)) {
                    Logger.setRequestID(this.request.getRequestId());
                }
            }
            catch(Exception e)
            {
                throw wrapError(e);
            }


            // The timing starts before the content configuration, so the logged time covers all
            // four steps.
            long timeTakenStart = System.currentTimeMillis();
            try
            {

                // configure the Portal content
                configurePortalContent(this.contentStore);

                // merge the Helper Services properties
                mergeHelperServices(this.contentStore, this.backupLocation);

                // merge the account settings properties
                mergeAccountSettings(this.contentStore, this.fromVersion, this.backupLocation);

                // from 10.8, merge the account config settings properties
                mergeAccountConfigSettings(this.contentStore, this.fromVersion, this.backupLocation);

                // A status set earlier by someone else is kept; success is written only when none
                // has been set yet.
                if (response.getStatus() == null)
                    response.setStatus(ResponseStatus.success);
            }
            catch(Exception e)
            {
                throw wrapError(e);
            }


            // cleanup
            cleanup();

            // log the time taken
            long timeTaken = System.currentTimeMillis() - timeTakenStart;
            logger.log(Level.INFO, AdminLogCode.CONTENT_STORE_MIGRATION_TIME_TAKEN.params(ConfigUtil.getTime(timeTaken)));

            migrationMgr.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.completed);
        } catch (Exception ex) {
            // Because wrapError returns its argument, the exception seen here is the one the
            // failing step threw.
            migrationMgr.updateUpgradeStageState(UpgradeStage.Name.portal_content_upgrade, StageState.failed);
            throw ex;
        }

    }

    /**
     * Returns without doing anything when there is no store or no backup location. Otherwise it
     * changes the current properties only in the two cases below, and it saves and writes the file
     * only if at least one of them applied.
     */
    private void mergeHelperServices(ContentStore contentStore, String backupLocation) throws JSONException, Exception {
        if (contentStore == null || StringUtils.isEmpty(backupLocation)) {
            return;
        }

        try
        {
            File tokenizedFilesDir = PathFinder.getTokenizedFilesDir(false);
            // The target file sits under the tokenized-files directory, with three fixed path
            // segments joined by the platform separator.
            String filePath = tokenizedFilesDir + File.separator + decodeString(26423, 5047) + File.separator + decodeString(26382, 1037) + File.separator + decodeString(26373, 25439);

            logger.log(Level.INFO, AdminLogCode.MERGING_HELPER_SERVICES);
            //Merge helper services properties file
            boolean isModified = false;
            JSONObject backupProperties = contentStore.getUpgradeBackupPropertiesJson(backupLocation);
            JSONObject props = contentStore.getPropertiesJson();
            // Both the backup and the current properties must be present; if either is null,
            // nothing is merged or written.
            if (backupProperties != null && props != null) {

                JSONObject currentSubSection = null;

                // Read before the section is replaced, so that a non-empty nested object from the
                // current properties can be carried over into the backup's section.
                if (props.has(decodeString(26393, -10627))) {
                    JSONObject currentSection = props.getJSONObject(decodeString(26393, -10627));

                    if (props.has(decodeString(26394, 21349))) {
                     currentSubSection = currentSection.getJSONObject(decodeString(26427, -29464));

                    }
                }

                if (backupProperties.has(decodeString(26393, -10627))) {
                    // The backup's whole section replaces the current one. For example, a current
                    // nested object {a:1} and a backup section whose nested object is {} give the
                    // backup section with {a:1} as its nested value.
                    JSONObject backupSection = backupProperties.getJSONObject(decodeString(26393, -10627));

                    // keep the current nested value when it is not empty
                    if (currentSubSection != null && currentSubSection.length() > 0) {
                        backupSection.put(decodeString(26427, -29464), currentSubSection);
                    }

                    props.put(decodeString(26393, -10627), backupSection);
                    isModified = true;
                }

                // optString with an empty default treats a missing value and an empty value alike,
                // and neither one changes the properties.
                String backupValue = backupProperties.optString(decodeString(26379, 13028), "");
                if (backupValue.length() > 0) {
                    props.put(decodeString(26431, 24699), backupValue);
                    isModified = true;
                }

                if (isModified) {
                    // The same JSON goes both to the store and to the file on disk.
                    contentStore.SavePropertiesJson(props);
                    FileUtil.writeStringToFile(filePath, props.toString(), true);
                }
            }
        }
        catch(JSONException e)
        {
            throw wrapError(e);
        }

    }
    /**
     * Nothing is saved when there is no store, no backup location, or no backup account settings.
     * Otherwise it merges backup and current settings, resets one field, cleans the entry array of
     * one section, and saves the result.
     */
    private void mergeAccountSettings(ContentStore contentStore, PortalVersion fromVersion, String backupLocation) throws Exception {
        try
        {
            if (contentStore == null || StringUtils.isEmpty(backupLocation)) {
                return;
            }

            logger.log(Level.INFO, AdminLogCode.MERGING_ACCOUNTSETTINGS_PROPERTIES);

            //Merge the account settings
            JSONObject backupAccountProperties = contentStore.getUpgradeBackupAccountSettings(backupLocation);

            if (backupAccountProperties != null) {
                logger.debug(decodeString(26421, -20451) + backupAccountProperties);

                JSONObject upgradeTargetAccountProperties = contentStore.getAccountSettings();
                logger.debug(decodeString(26416, -25317) + upgradeTargetAccountProperties);

                // merge the account settings
                JSONObject accountSettings = JSONUtil.mergeJsonOrdered(upgradeTargetAccountProperties, backupAccountProperties);
                logger.debug(decodeString(26374, 13216) + accountSettings);

                if (backupAccountProperties.has(decodeString(26380, 15374))) {
                    // data from backups
                    String backupValue = backupAccountProperties.getString(decodeString(26410, -11416));
                    try
                    {
                     // This write happens only when the backup value is empty, and the
                     // unconditional put after it overwrites the field either way.
                     if (backupValue.isEmpty()) {
                          accountSettings.put(decodeString(26410, -11416), backupValue);
                     }
                    }
                    catch (Exception e) { throw wrapError(e); }
                }

                // always reset this value
                accountSettings.put(decodeString(26410, -11416), "");

                if (accountSettings.has(decodeString(26371, -27826))) {
                    // getJSONObject throws when that member is missing or not an object; the
                    // exception leaves through the outer catch.
                    JSONObject section = accountSettings.getJSONObject(decodeString(26393, -10627));

                    if (section.has(decodeString(26400, -15331))) {
                        // data from backups
                        JSONArray entries = section.getJSONArray(decodeString(26417, -12515));

                        // target array
                        JSONArray validEntries = new JSONArray();

                        // Counts kept entries, including entries that already had the checked key,
                        // so generated suffixes follow positions in the result array and not in
                        // the input.
                        int validEntryCount = 0;

                        if (entries.length() > 0) {
                            for (int i = 0; i < entries.length(); i++) {
                                // getJSONObject throws if an element is not an object, which
                                // aborts the whole merge before anything is saved.
                                JSONObject entry = entries.getJSONObject(i);

                                // Entries without this key are neither checked nor added, so they
                                // are dropped from the result.
                                if (entry.has(decodeString(26368, -14068))) {
                                    String entryUrl = entry.getString(decodeString(26395, -24301));
                                    // A malformed URL throws here and aborts the merge before
                                    // anything is saved.
                                    URL url = new URL(entryUrl);

                                    // The host is lower-cased before the comparison, and the URL
                                    // check ignores case too, so case differences never keep an
                                    // excluded entry.
                                    String host = StringUtil.normalize(url.getHost(), StringUtil.LOWER);

                                    // leave out entries whose host and url match the excluded values
                                    if (host.equalsIgnoreCase(decodeString(26413, 28241)) && StringUtils.containsIgnoreCase(entryUrl, decodeString(26369, -32067))) {
                                        continue;
                                    }

                                    // if the key is not found, add one with sequential numbers
                                    if (!entry.has(decodeString(26372, 24342))) {

                                        // The first kept entry gets one fixed value and later ones
                                        // a fixed prefix plus the count; for example, the third
                                        // kept entry (count 2) gets the prefix followed by "2".
                                        if (validEntryCount == 0) {
                                            entry.put(decodeString(26377, -28929), decodeString(26418, 12262));
                                        } else {
                                            entry.put(decodeString(26377, -28929), decodeString(26406, 17348) + Integer.toString(validEntryCount));
                                        }
                                    }

                                    // add defaults for missing values
                                    if (!entry.has(decodeString(26428, 9728))) {
                                        entry.put(decodeString(26426, -1364), "");
                                    }

                                    if (!entry.has(decodeString(26422, -3535))) {
                                        entry.put(decodeString(26404, -31649), 10000);
                                    }

                                    if (!entry.has(decodeString(26381, -30140))) {
                                        entry.put(decodeString(26407, -7182), true);
                                    }

                                    if (!entry.has(decodeString(26411, -29672))) {
                                        entry.put(decodeString(26412, 9510), true);
                                    }

                                    // add to the result
                                    validEntries.put(entry);
                                    validEntryCount++;
                                }
                            }

                        }
                        // update original obj.
                        if (validEntries.length() > 0) {
                            section.put(decodeString(26417, -12515), validEntries);
                        }
                    }
                    // update original obj.
                    accountSettings.put(decodeString(26393, -10627), section);
                }

                // save in content store
                contentStore.SaveAccountSettings(accountSettings);
            }
        }
        catch(Exception e)
        {
            throw wrapError(e);
        }

    }
    /**
     * Returns early without a store or backup location. The backup merge runs only for
     * from-versions of 10.8 or later with non-empty backup settings, and the cleanup of listed
     * properties runs for any from-version below 11.4, whether or not the merge ran.
     */
    private void mergeAccountConfigSettings(ContentStore contentStore, PortalVersion portalVersion, String backupLocation) throws Exception {
        try
        {
            if (contentStore == null || StringUtils.isEmpty(backupLocation)) {
                return;
            }

            logger.log(Level.INFO, AdminLogCode.MERGING_ACCOUNT_CONFIG_SETTINGS_PROPERTIES);
            //Merge Portal Account Config Settings
            JSONObject oldConfigSettings = contentStore.getUpgradeBackupAccountConfigSettings(backupLocation);
            // The backup settings are logged before the null and empty checks, so a null value is
            // logged as it stands.
            logger.log(Level.VERBOSE, AdminLogCode.OLD_ACCOUNT_CONFIG_SETTINGS.params(oldConfigSettings));

            try
            {
             // only for backups from 10.8 or later
             if (!portalVersion.lessThan(PortalVersion.PORTAL_10_8) && oldConfigSettings != null && oldConfigSettings.length() > 0) {

                // Both sections are taken from the unmerged inputs; the section from the new
                // settings is read before the top-level merge below replaces newConfigSettings.
                JSONObject oldSection = oldConfigSettings.optJSONObject(decodeString(26414, -3972));

                JSONObject newConfigSettings = contentStore.getAccountConfigSettings();
                logger.log(Level.VERBOSE, AdminLogCode.NEW_ACCOUNT_CONFIG_SETTINGS.params(newConfigSettings));

                JSONObject newSection = newConfigSettings != null ? newConfigSettings.optJSONObject(decodeString(26383, -24019)) : null;

                // just copy the values from the old backup if there are no new settings.
                if (newConfigSettings == null || newConfigSettings.length() == 0) {
                    // Round-tripping through toString gives a separate object, so later puts do
                    // not touch oldConfigSettings.
                    newConfigSettings = new JSONObject(oldConfigSettings.toString());
                } else {
                    newConfigSettings = JSONUtil.mergeJsonOrdered(newConfigSettings, oldConfigSettings);
                }

                logger.debug(decodeString(26378, -7846) + newConfigSettings);

                // A null result, which happens when the backup section is missing or empty, leaves
                // the section as the top-level merge produced it.
                JSONObject mergedSection = mergeSettingsObjects(oldSection, newSection);

                if (mergedSection != null) {
                    logger.debug(decodeString(26401, -6531) + mergedSection);
                    // update the object
                    newConfigSettings.put(decodeString(26383, -24019), mergedSection);
                }

                // save in content store
                contentStore.SaveAccountConfigSettings(newConfigSettings);

            }

           // Runs after the save above, so property removal works on the merged settings when the
           // merge ran.
           if(portalVersion.lessThan(PortalVersion.PORTAL_11_4))
              removeRemovedConfigProperties(contentStore);
            }
            catch(Exception e)
            {
                throw wrapError(e);
            }



    }
        catch(Exception e)
        {
            throw wrapError(e);
        }
    }


    /**
     * Takes out each property in MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES from the
     * section of the stored account config settings. It stops without saving when there is no
     * store, the list is empty, the settings are empty, or the section is missing or empty.
     */
    private void removeRemovedConfigProperties(ContentStore store) throws Exception {
        try
        {
            if (store == null) {
                return;
            }

            if (MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES.isEmpty()) {
                return;
            }
        }
        catch(Exception e)
        {
            throw wrapError(e);
        }


            // new account properties after the content store has migrated.
        try
        {
         // Read fresh from the store instead of being passed in, so it includes anything
         // mergeAccountConfigSettings saved just before.
         JSONObject newConfigSettings = store.getAccountConfigSettings();

            if (newConfigSettings == null || newConfigSettings.length() == 0) {
                logger.debug(decodeString(26408, 911));
                return;
            }

            JSONObject newSection = newConfigSettings.optJSONObject(decodeString(26383, -24019));
            if (newSection == null || newSection.length() == 0) {
                logger.debug(decodeString(26370, 8164));
                return;
            }

            logger.debug(decodeString(26402, 21344));

            // Properties that are not present are skipped, so a list entry that does not occur in
            // the section is harmless.
            for (String configProperty : MigrationConstants.REMOVED_PORTAL_CONFIG_PROPERTIES) {
                if (newSection.has(configProperty)) {
                    newSection.remove(configProperty, true);
                }
            }

            // save in content store
            store.SaveAccountConfigSettings(newConfigSettings);
        }
        catch(Exception e)
        {
            throw wrapError(e);
        }


    }

    /**
     * Returns null when the backup section is missing or empty, which tells the caller to keep its
     * section unchanged. Otherwise it does an ordered merge and then replaces three array-valued
     * members with the union of the backup and current arrays, because a plain merge would keep
     * only one side's array.
     */
    private JSONObject mergeSettingsObjects(JSONObject oldSection, JSONObject newSection) {
        try
        {
        if (oldSection == null || oldSection.length() == 0) {
            return null;
        }

        if (newSection == null) {
            // A missing current section is treated as empty, so the result is built from the
            // backup section alone.
            newSection = new JSONObject();
        }

        // default merging
        JSONObject nObj = JSONUtil.mergeJsonOrdered(newSection, oldSection);

        // special handling for arrays
        mergeArrayProperty(oldSection, newSection, decodeString(26424, 9944), nObj);
        mergeArrayProperty(oldSection, newSection, decodeString(26419, -15841), nObj);
        mergeArrayProperty(oldSection, newSection, decodeString(26430, -11747), nObj);

        return nObj;
        }
        catch(Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    /**
     * Puts the union of one array member into nObj when the union is not null. The null
     * replacement for nObj is a local object only, so the caller never sees it.
     */
    private void mergeArrayProperty(JSONObject oldSection, JSONObject newSection, String key, JSONObject nObj) {
        try
        {
        if (nObj == null) {
            nObj = new JSONObject();
        }

        JSONArray unionArray = unionJsonArrays(oldSection, newSection, key);

        if (unionArray != null) {
            nObj.put(key, unionArray);
        }
        }
        catch(Throwable t)
        {
            throw sneakyThrow(t);
        }

    }

    /**
     * Returns null for an empty backup section or a blank key, the current array as it is when the
     * backup lacks the array, and otherwise a new array of distinct strings.
     */
    private JSONArray unionJsonArrays(JSONObject oldSection, JSONObject newSection, String key) {
        try
        {
        if (oldSection == null || oldSection.length() == 0 || StringUtils.isBlank(key)) {
            return null;
        }

        if (newSection == null) {
            newSection = new JSONObject();
        }

        JSONArray oldArr = oldSection.optJSONArray(key);
        JSONArray newArr = newSection.optJSONArray(key);

        if (oldArr == null) {
            // When only the current array exists it is returned as the same object, not copied; a
            // null here means neither side has the array.
            return newArr != null ? newArr : null;
        }

        // merge and handle duplicitous values
        Set<String> unionSet = new LinkedHashSet<String>();

        Set<String> old = new LinkedHashSet<String>(JSONUtil.fromStringJsonArray(oldArr));
        Set<String> _new = new LinkedHashSet<String>(JSONUtil.fromStringJsonArray(newArr));

        unionSet.addAll(old);
        unionSet.addAll(_new);

        return JSONUtil.toJsonArray(unionSet);
        }
        catch(Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls the two store configuration methods in order; any failure in either is logged at debug
     * with the full exception and at SEVERE with its message, then rethrown as a
     * MigrationException that keeps the cause.
     */
    private void configurePortalContent(ContentStore upgradeTargetContentStore) throws Exception {
        try {
                upgradeTargetContentStore.configureInitialPortalContent(true);
                upgradeTargetContentStore.configurePortalSiteContent();
        } catch (Exception ex) {
            logger.debug(ex);
            logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_IMPORT_DATA_TO_CONTENT_DIRECTORY_CORRECTLY.params(ex.getLocalizedMessage()));
            throw new MigrationException(AdminLogCode.FAILED_TO_IMPORT_DATA_TO_CONTENT_DIRECTORY_CORRECTLY.params(ex.getLocalizedMessage()).message(), ex);
        }

    }
    static {
      // Builds the 52-slot string table. Each chunk is read after the position marker and unmasked
      // char by char, and the char right after a chunk gives the next chunk's length. When a block
      // runs out, the loop switches once to a second block with its own key and first length, and
      // it stops after the second block.
      String[] strings = new String[52];
      int count = 0;
      String data = "";
      int dataLength = data.length();
      // The first chunk length is the char value of '1', which is 49; the second block starts with
      // '\t', which is 9.
      int chunkLength = '1';
      int position = -1;
      int key = 19;
      boolean secondBlock = false;
      // the data holds length-prefixed chunks in two blocks, each chunk masked with the block's key
      while (true) {
          // position points at a length char (or -1 at the start), so this increment moves to the
          // first char of the chunk.
          position++;
          char[] chars = data.substring(position, position + chunkLength).toCharArray();
          int index = 0;
          do {
              int mask;
              // Seven masks repeat along the chunk, each combined with the block key; for example,
              // at index 3 in the first block the char is XORed with 19 ^ 70 = 85.
              switch (index % 7) {
              case 0:
              mask = 53;
              break;
              case 1:
              mask = 20;
              break;
              case 2:
              mask = 23;
              break;
              case 3:
              mask = 70;
              break;
              case 4:
              mask = 70;
              break;
              case 5:
              mask = 32;
              break;
              default:
              mask = 53;
              break;
              }
              chars[index] = (char) (chars[index] ^ (key ^ mask));
              index++;
          } while (index < chars.length);
          // Each unmasked chunk takes the next table slot in order; interning makes equal texts
          // share one instance.
          strings[count++] = new String(chars).intern();
          // Advances past the chunk; if the block still has data, the char at the new position is
          // the next chunk length.
          if ((position += chunkLength) < dataLength) {
              chunkLength = data.charAt(position);
              continue;
          }
          if (secondBlock) {
              break;
          }
          data = "";
          dataLength = data.length();
          chunkLength = '\t';
          position = -1;
          key = 124;
          secondBlock = true;
      }
   // Published only after both blocks are unmasked, so every decodeString call below reads a
   // complete table.
   encodedStrings=strings;
    textSlot21= decodeString(26429, -29827 );
   textSlot47= decodeString(26375, 31302 );
   textSlot32= decodeString(26376, 19289 );
   textSlot17= decodeString(26425, -32412 );
   textSlot7= decodeString(26415, -11920 );
   textSlot13= decodeString(26405, 21962 );
   textSlot48= decodeString(26392, 24947 );
   textSlot1= decodeString(26409, -9971 );
   textSlot11= decodeString(26403, 1722 );
   // Created only after the table is built and the text fields are set.
   logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }
    

    /**
     * Returns its argument unchanged, so every throw wrapError(e) in this class rethrows the
     * original exception with its type and stack trace.
     */
    private static Exception wrapError(Exception e)
    {
        return e;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased at runtime, so a checked exception passes out of methods
        // that do not declare it; the return type exists only so callers can write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

/**
 * Returns the decoded text of one table entry, decoding it on first use and serving it from
 * decodedStrings afterwards. key1 selects the entry and key2 supplies the two starting keys for
 * the char-by-char XOR below.
 */
private static String decodeString(int key1,int key2)
{
    // The index is key1 XOR 0x6728 kept to 16 bits; for example, 26393 is 0x6719 and gives 0x31,
    // which is 49. It must stay below 52, the length of both tables, or the array access throws.
    int index=((key1)^(0x6728))&0xFFFF;
    if(decodedStrings[(int)index]==null)
    {
        char[] buffer=encodedStrings[index].toCharArray();
        int seed;
        // The seed is chosen from the low byte of the entry's first, still encoded char, read
        // before that char is itself decoded in the loop below; 255 explicit cases plus the
        // default give every byte value one seed.
        switch(0xFF&buffer[(int)0]){
        case(0):
        seed=188;
        break;
        case(1):
        seed=166;
        break;
        case(2):
        seed=57;
        break;
        case(3):
        seed=60;
        break;
        case(4):
        seed=47;
        break;
        case(5):
        seed=175;
        break;
        case(6):
        seed=156;
        break;
        case(7):
        seed=205;
        break;
        case(8):
        seed=119;
        break;
        case(9):
        seed=85;
        break;
        case(10):
        seed=153;
        break;
        case(11):
        seed=83;
        break;
        case(12):
        seed=67;
        break;
        case(13):
        seed=182;
        break;
        case(14):
        seed=113;
        break;
        case(15):
        seed=133;
        break;
        case(16):
        seed=117;
        break;
        case(17):
        seed=122;
        break;
        case(18):
        seed=234;
        break;
        case(19):
        seed=157;
        break;
        case(20):
        seed=42;
        break;
        case(21):
        seed=253;
        break;
        case(22):
        seed=249;
        break;
        case(23):
        seed=254;
        break;
        case(24):
        seed=115;
        break;
        case(25):
        seed=152;
        break;
        case(26):
        seed=43;
        break;
        case(27):
        seed=128;
        break;
        case(28):
        seed=211;
        break;
        case(29):
        seed=21;
        break;
        case(30):
        seed=2;
        break;
        case(31):
        seed=120;
        break;
        case(32):
        seed=200;
        break;
        case(33):
        seed=29;
        break;
        case(34):
        seed=26;
        break;
        case(35):
        seed=28;
        break;
        case(36):
        seed=216;
        break;
        case(37):
        seed=181;
        break;
        case(38):
        seed=215;
        break;
        case(39):
        seed=105;
        break;
        case(40):
        seed=10;
        break;
        case(41):
        seed=27;
        break;
        case(42):
        seed=255;
        break;
        case(43):
        seed=88;
        break;
        case(44):
        seed=226;
        break;
        case(45):
        seed=204;
        break;
        case(46):
        seed=199;
        break;
        case(47):
        seed=77;
        break;
        case(48):
        seed=71;
        break;
        case(49):
        seed=144;
        break;
        case(50):
        seed=206;
        break;
        case(51):
        seed=30;
        break;
        case(52):
        seed=141;
        break;
        case(53):
        seed=246;
        break;
        case(54):
        seed=222;
        break;
        case(55):
        seed=212;
        break;
        case(56):
        seed=18;
        break;
        case(57):
        seed=52;
        break;
        case(58):
        seed=130;
        break;
        case(59):
        seed=75;
        break;
        case(60):
        seed=95;
        break;
        case(61):
        seed=223;
        break;
        case(62):
        seed=121;
        break;
        case(63):
        seed=19;
        break;
        case(64):
        seed=8;
        break;
        case(65):
        seed=39;
        break;
        case(66):
        seed=70;
        break;
        case(67):
        seed=218;
        break;
        case(68):
        seed=145;
        break;
        case(69):
        seed=235;
        break;
        case(70):
        seed=209;
        break;
        case(71):
        seed=192;
        break;
        case(72):
        seed=81;
        break;
        case(73):
        seed=64;
        break;
        case(74):
        seed=4;
        break;
        case(75):
        seed=40;
        break;
        case(76):
        seed=162;
        break;
        case(77):
        seed=214;
        break;
        case(78):
        seed=13;
        break;
        case(79):
        seed=250;
        break;
        case(80):
        seed=252;
        break;
        case(81):
        seed=102;
        break;
        case(82):
        seed=165;
        break;
        case(83):
        seed=186;
        break;
        case(84):
        seed=210;
        break;
        case(85):
        seed=187;
        break;
        case(86):
        seed=167;
        break;
        case(87):
        seed=150;
        break;
        case(88):
        seed=126;
        break;
        case(89):
        seed=158;
        break;
        case(90):
        seed=101;
        break;
        case(91):
        seed=58;
        break;
        case(92):
        seed=227;
        break;
        case(93):
        seed=97;
        break;
        case(94):
        seed=229;
        break;
        case(95):
        seed=90;
        break;
        case(96):
        seed=134;
        break;
        case(97):
        seed=207;
        break;
        case(98):
        seed=242;
        break;
        case(99):
        seed=221;
        break;
        case(100):
        seed=241;
        break;
        case(101):
        seed=247;
        break;
        case(102):
        seed=170;
        break;
        case(103):
        seed=25;
        break;
        case(104):
        seed=171;
        break;
        case(105):
        seed=86;
        break;
        case(106):
        seed=38;
        break;
        case(107):
        seed=127;
        break;
        case(108):
        seed=161;
        break;
        case(109):
        seed=172;
        break;
        case(110):
        seed=31;
        break;
        case(111):
        seed=110;
        break;
        case(112):
        seed=96;
        break;
        case(113):
        seed=44;
        break;
        case(114):
        seed=1;
        break;
        case(115):
        seed=239;
        break;
        case(116):
        seed=12;
        break;
        case(117):
        seed=92;
        break;
        case(118):
        seed=243;
        break;
        case(119):
        seed=109;
        break;
        case(120):
        seed=177;
        break;
        case(121):
        seed=41;
        break;
        case(122):
        seed=198;
        break;
        case(123):
        seed=65;
        break;
        case(124):
        seed=49;
        break;
        case(125):
        seed=107;
        break;
        case(126):
        seed=7;
        break;
        case(127):
        seed=15;
        break;
        case(128):
        seed=149;
        break;
        case(129):
        seed=54;
        break;
        case(130):
        seed=103;
        break;
        case(131):
        seed=245;
        break;
        case(132):
        seed=183;
        break;
        case(133):
        seed=190;
        break;
        case(134):
        seed=94;
        break;
        case(135):
        seed=125;
        break;
        case(136):
        seed=230;
        break;
        case(137):
        seed=69;
        break;
        case(138):
        seed=233;
        break;
        case(139):
        seed=135;
        break;
        case(140):
        seed=237;
        break;
        case(141):
        seed=79;
        break;
        case(142):
        seed=114;
        break;
        case(143):
        seed=137;
        break;
        case(144):
        seed=89;
        break;
        case(145):
        seed=100;
        break;
        case(146):
        seed=3;
        break;
        case(147):
        seed=84;
        break;
        case(148):
        seed=123;
        break;
        case(149):
        seed=231;
        break;
        case(150):
        seed=98;
        break;
        case(151):
        seed=45;
        break;
        case(152):
        seed=143;
        break;
        case(153):
        seed=63;
        break;
        case(154):
        seed=236;
        break;
        case(155):
        seed=91;
        break;
        case(156):
        seed=169;
        break;
        case(157):
        seed=217;
        break;
        case(158):
        seed=66;
        break;
        case(159):
        seed=33;
        break;
        case(160):
        seed=118;
        break;
        case(161):
        seed=9;
        break;
        case(162):
        seed=36;
        break;
        case(163):
        seed=87;
        break;
        case(164):
        seed=116;
        break;
        case(165):
        seed=35;
        break;
        case(166):
        seed=201;
        break;
        case(167):
        seed=104;
        break;
        case(168):
        seed=193;
        break;
        case(169):
        seed=73;
        break;
        case(170):
        seed=129;
        break;
        case(171):
        seed=46;
        break;
        case(172):
        seed=112;
        break;
        case(173):
        seed=155;
        break;
        case(174):
        seed=142;
        break;
        case(175):
        seed=174;
        break;
        case(176):
        seed=11;
        break;
        case(177):
        seed=17;
        break;
        case(178):
        seed=248;
        break;
        case(179):
        seed=37;
        break;
        case(180):
        seed=76;
        break;
        case(181):
        seed=24;
        break;
        case(182):
        seed=240;
        break;
        case(183):
        seed=154;
        break;
        case(184):
        seed=147;
        break;
        case(185):
        seed=179;
        break;
        case(186):
        seed=78;
        break;
        case(187):
        seed=55;
        break;
        case(188):
        seed=197;
        break;
        case(189):
        seed=185;
        break;
        case(190):
        seed=93;
        break;
        case(191):
        seed=176;
        break;
        case(192):
        seed=22;
        break;
        case(193):
        seed=164;
        break;
        case(194):
        seed=139;
        break;
        case(195):
        seed=53;
        break;
        case(196):
        seed=32;
        break;
        case(197):
        seed=34;
        break;
        case(198):
        seed=202;
        break;
        case(199):
        seed=23;
        break;
        case(200):
        seed=16;
        break;
        case(201):
        seed=61;
        break;
        case(202):
        seed=56;
        break;
        case(203):
        seed=163;
        break;
        case(204):
        seed=108;
        break;
        case(205):
        seed=0;
        break;
        case(206):
        seed=244;
        break;
        case(207):
        seed=251;
        break;
        case(208):
        seed=6;
        break;
        case(209):
        seed=72;
        break;
        case(210):
        seed=151;
        break;
        case(211):
        seed=148;
        break;
        case(212):
        seed=14;
        break;
        case(213):
        seed=219;
        break;
        case(214):
        seed=51;
        break;
        case(215):
        seed=191;
        break;
        case(216):
        seed=160;
        break;
        case(217):
        seed=173;
        break;
        case(218):
        seed=20;
        break;
        case(219):
        seed=168;
        break;
        case(220):
        seed=99;
        break;
        case(221):
        seed=80;
        break;
        case(222):
        seed=178;
        break;
        case(223):
        seed=106;
        break;
        case(224):
        seed=220;
        break;
        case(225):
        seed=48;
        break;
        case(226):
        seed=62;
        break;
        case(227):
        seed=136;
        break;
        case(228):
        seed=140;
        break;
        case(229):
        seed=82;
        break;
        case(230):
        seed=238;
        break;
        case(231):
        seed=50;
        break;
        case(232):
        seed=194;
        break;
        case(233):
        seed=203;
        break;
        case(234):
        seed=208;
        break;
        case(235):
        seed=5;
        break;
        case(236):
        seed=180;
        break;
        case(237):
        seed=195;
        break;
        case(238):
        seed=111;
        break;
        case(239):
        seed=189;
        break;
        case(240):
        seed=74;
        break;
        case(241):
        seed=224;
        break;
        case(242):
        seed=59;
        break;
        case(243):
        seed=196;
        break;
        case(244):
        seed=131;
        break;
        case(245):
        seed=225;
        break;
        case(246):
        seed=68;
        break;
        case(247):
        seed=213;
        break;
        case(248):
        seed=146;
        break;
        case(249):
        seed=184;
        break;
        case(250):
        seed=159;
        break;
        case(251):
        seed=124;
        break;
        case(252):
        seed=138;
        break;
        case(253):
        seed=232;
        break;
        case(254):
        seed=132;
        break;
        default:
        seed=228;
    }
    
    
    // Each byte of key2 has the seed subtracted from it, wrapped into 0 to 255. For key2 -10627
    // (0xD67D) the low byte is 125 and the next byte is 214; with a seed of 188 that gives k2 193
    // and k1 26.
    int k2=(key2&0xFF)-seed;
    if(k2<0)
    {
        k2+=256;
    }
    int k1=((key2&0xFFFF)>>>8)-seed;
     if(k1<0)
    {
        k1+=256;
    }
    
    // Even and odd positions use separate running keys. After each char, its key is rotated right
    // by 3 within 8 bits and XORed with the decoded char, so each char's key depends on the
    // previous decoded char of the same parity, and the entry has to be decoded from the start in
    // order.
    for(int i=0;i<buffer.length;i++)
    {
       if(i%2==0)
       {
           buffer[i]=(char)(buffer[i]^k2);
           k2=((k2>>>3|k2<<5)^buffer[i])&0xFF;
           
       }
       else
       {
           buffer[i]=(char)(buffer[i]^k1);
           k1=((k1>>>3|k1<<5)^buffer[i])&0xFF;
       }
    }
    // Interned and cached, so repeated calls with the same key1 return the same instance without
    // decoding again.
    decodedStrings[(int)index]=new String(buffer).intern();
    }
return decodedStrings[(int)index];
}
}
