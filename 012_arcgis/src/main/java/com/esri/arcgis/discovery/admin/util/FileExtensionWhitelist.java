package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;

import java.util.HashSet;

/** Common class for managing which File extension will be permitted
 * where it is used to determine which content can be uploaded/created
 * on the Server.
 */
public class FileExtensionWhitelist
{
    private HashSet<String> defaultWhitelistSet;
    private String systemPropertyKey;
   
    /** Constructs FileExtensionWhitelist
     * @param defaultWhitelist default white listed values of extensions a set of comma
     *   seperated extension values.( ex."png,js,html,htm,css").
     * @param systemPropertyKey ArcGIS for Server system property that would be used
     *   to override @defaultWhitelist values.
     */
    public FileExtensionWhitelist(String defaultWhitelist, String systemPropertyKey)
    {
        defaultWhitelistSet = convertCsvListToSet(defaultWhitelist);
        this.systemPropertyKey = systemPropertyKey;        
    }

    /**
     * Splits on commas, then trims and lowercases each entry. A null list gives an empty set, and
     * an empty set rejects every extension.
     */
    private static HashSet<String> convertCsvListToSet(String list)
    {
        HashSet<String> excludesSet = new HashSet<String>();
        if(list != null)
        {
            String[] exts = list.split(",");
            for (String ext : exts)
            {
                if(!exts.equals(""))
                {
                excludesSet.add(ext.trim().toLowerCase());
            }
        }
        }
        return excludesSet;
    }

    /** Verifies that the file extension of @itemName is in the whitelist.
     * @param itemName The name of the item that contains the file extension
     *   in the name. It will be verified in the whitelist.
     */
    public void assertValidExtension(String itemName) throws AdminException
    {
        // Only the text after the last dot counts, so "a.tar.gz" is checked as "gz". A name with
        // no dot, or one ending in a dot, is rejected.
        int idx = itemName.lastIndexOf('.');
        if (idx < 0 || idx == itemName.length() - 1)
        {
            throw new AdminException(AgsadminLogCode.ITEMS_BLOCKED_BY_ADMIN.message());
        }

        // Lowercased so it matches the lowercased set entries; "IMAGE.PNG" matches "png".
        String extName = itemName.substring(idx + 1).toLowerCase();

        // Read again on every call, so a change to the system property takes effect without
        // recreating this object.
        HashSet<String> includesSet = getExtListFromSystem(systemPropertyKey, defaultWhitelistSet);
        if(includesSet.contains(extName))
        {
            return;
        }
        else
        {
            throw new AdminException(AgsadminLogCode.ITEMS_BLOCKED_BY_ADMIN.message());

        }
    }

    

    /** Get the system property of file extensions from site configuration.
     * @param systemPropertyName The name of the property to be read from
     *   the systems configuration.
     * @param defaultSet A set of values that will be used if there is no
     *   value in the systems configuration.
     */
   public static HashSet<String> getExtListFromSystem(String systemPropertyName, HashSet<String> defaultSet) throws AdminException
    {
   
        SystemManager systemManager = SiteManager.getInstance().getSystemManager();
        SystemProperties systemProperties = systemManager.getProperties();
        // When the property is present, its list replaces the defaults entirely rather than adding
        // to them.
        if (systemProperties != null && systemProperties.has(systemPropertyName))
        {
            String list = systemProperties.getString(systemPropertyName);
            defaultSet = convertCsvListToSet(list);
        }
        
            return defaultSet;
    }
    
   
}
