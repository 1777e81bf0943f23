package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinReg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// This class interacts with the Windows registry.

public class RegistryUtil {
	private final Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
                                      PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	private final Hive root;
	private String key = "";
	
	/**
	 * key is a path below the hive with backslash separators; readStringValue(okey, value) appends
	 * one more segment to it.
	 */
	public RegistryUtil(Hive root, String key) {
		this.root = root;
		this.key = key;
	}

	/** Gets whether the current key exists in the set registry hive.
	 *  @return A boolean value that indicates whether the current key exists in the set registry hive.
	 */
	public boolean keyExists() {
		boolean keyExists = false;
		// Win32 errors are logged at debug level only and reported as false.
		try {
			keyExists = Advapi32Util.registryKeyExists(RegistryUtil.mapRoot(root), key);
		} catch ( Win32Exception w32e ) {
			logger.debug("RegistryUtil.keyExists("+key+"):"+w32e.getMessage());
		}
		return keyExists;
	}

	/** Gets a list of the subkeys under the current key in set registry hive.
	 *  @return A list of the subkeys under the current key in set registry hive. If the key does not exist or an error occurs, it returns an empty list.
	 */	
	public List<String> getKeys() {
		// Starts as an empty array so that a failure gives an empty list. Arrays.asList returns a
		// fixed-size list.
		String[] keys = {};
		List<String> keyList = null;
		try {
			keys = Advapi32Util.registryGetKeys(RegistryUtil.mapRoot(root), key);
		} catch ( Win32Exception w32e ) {
			logger.debug("RegistryUtil.getKeys("+key+"):"+w32e.getMessage());
		}
		keyList = Arrays.asList(keys);
		return keyList;
	}
	
	/** Gets whether a named value exists in the current registry key. 
	 *  @param value The string name of the registry value key.
	 *  @return true If the registry value exists; otherwise, false.
	 */
	public boolean valueExists(String value) {
		boolean valExists = false;
		try {
			valExists = Advapi32Util.registryValueExists(RegistryUtil.mapRoot(root), key, value);
		} catch ( Win32Exception w32e ) {
			logger.debug("RegistryUtil.valueExists("+key+", "+value+"):"+w32e.getMessage());
		}
		return valExists;
	}

	/** Reads the names of all values defined in the current registry key. If the key has the default (unnamed) value set, its name is the empty String ("").
	 *  @return The currently defined value names under the current key. If the current key is invalid or does not have any values, the List will be empty.
	 */
	public List<String> getValues() {
		List<String> valNames = new ArrayList<String>();
		try {
			// Copied into a new ArrayList so callers may modify it. Its order follows the map from
			// getValuesData.
			valNames = new ArrayList(getValuesData().keySet());
		} catch (Win32Exception w32e) {
			logger.debug("RegistryUtil.getValues("+key+"): "+w32e.getMessage());
		}			
		return valNames;
	}

	/** Reads all values defined in the key. If the key has the default (unnamed) value set, its name is the empty String ("")
	 *  @return A map of value names to value objects under the current key. Value object types depend on the registry value type.
	 */
	public Map<String, Object> getValuesData() {
		// An empty map is returned when the key cannot be read.
		Map<String, Object> valsData = new HashMap();
		try {
			valsData = Advapi32Util.registryGetValues(RegistryUtil.mapRoot(root), key);
		} catch (Win32Exception w32e) {
			logger.debug("RegistryUtil.getValuesData("+key+"):"+w32e.getMessage());
		}
		return valsData;
	}
	
	/** Reads a string value from the current registry key.
	 *  @param value The name of the value subkey.
	 *  @return Returns an empty string upon exception or when nothing is matched.
	 */
	public String readStringValue(String value) throws Win32Exception {
		// Returns "" on failure, which looks the same as a value that is set to the empty string.
		String rvalue = "";
		try {
			rvalue = Advapi32Util.registryGetStringValue(RegistryUtil.mapRoot(root), key, value);
		} catch ( Win32Exception w32e ) {
			logger.debug("RegistryUtil.readStringValue("+key+", "+value+"):"+w32e.getMessage());
		}
		return rvalue;
	}


	/** Reads a string value from a subkey of the current registry key.
	 *  @param okey    A subkey from the key specified that is being used in the current registry hive.
	 *  @param value The name of the value subkey.
	 *  @return Returns an empty string upon exception or when nothing is matched.
	 */	
	public String readStringValue(String okey, String value) throws Win32Exception {
		// For example, key "SOFTWARE\A" with okey "B" reads from "SOFTWARE\A\B".
		String tempKey = this.key + "\\" + okey;
		String rvalue = "";
		try {
			rvalue = Advapi32Util.registryGetStringValue(RegistryUtil.mapRoot(root), tempKey, value);
		} catch ( Win32Exception w32e ) {
			logger.debug("RegistryUtil.readStringValue("+okey+", "+value+"):"+w32e.getMessage());
		}
		return rvalue;
	}

	/** Maps the enumerated root hive to the proper HKEY. */
	private static WinReg.HKEY mapRoot(Hive h) {
        switch (h) {
            case HKEY_CLASSES_ROOT: {
                return WinReg.HKEY_CLASSES_ROOT;
            }
            case HKEY_LOCAL_MACHINE: {
                return WinReg.HKEY_LOCAL_MACHINE;
            }
            case HKEY_CURRENT_USER: {
                return WinReg.HKEY_CURRENT_USER;
            }
        }

		// Reached only if Hive gains a constant without a case above. A null Hive throws
		// NullPointerException at the switch.
		return null;	
	}

}
