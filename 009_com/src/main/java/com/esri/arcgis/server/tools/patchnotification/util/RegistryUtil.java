/*
 * Reads the Windows registry through JNA's Advapi32Util, with the root hive passed as one of the
 * int constants below and turned into a WinReg handle by mapKey. Each public method catches
 * Win32Exception, logs it at debug level and returns a fallback instead: false for the existence
 * checks, an empty string for readStringValue and an empty list for getKeys.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinReg;

import java.util.Arrays;
import java.util.List;

public class RegistryUtil
{
  /*
   * Windows RegistryUtil API
   */

  public static final int HKEY_CLASSES_ROOT = 0x80000000;
  /**
   * These are the predefined Win32 handle values for the three hives; any other int makes mapKey
   * return null.
   */
  public static final int HKEY_CURRENT_USER = 0x80000001;
  public static final int HKEY_LOCAL_MACHINE = 0x80000002;

  public static boolean keyExists(final int root, final String key)
  {
    boolean exists = false;

    try {
      exists = Advapi32Util.registryKeyExists(RegistryUtil.mapKey(root), key);
    } catch (Win32Exception e) {
      Logger.DEBUG("RegistryUtil.keyExists(" + key + "):" + e.getMessage());
    }

    return exists;
  }

  public static boolean valueExists(final int root, final String key, final String value)
  {
    boolean exists = false;

    try {
      exists = Advapi32Util.registryValueExists(RegistryUtil.mapKey(root), key, value);
    } catch (Win32Exception e) {
      Logger.DEBUG("RegistryUtil.valueExists(" + key + ", " + value + "):" + e.getMessage());
    }

    return exists;
  }

  public static String readStringValue(final int root, final String key, final String value)
      throws Win32Exception
  {
    String result = "";

    try {
      // Although the method declares Win32Exception, it catches it, so a missing value and an
      // empty stored string both give "".
      result = Advapi32Util.registryGetStringValue(RegistryUtil.mapKey(root), key, value);
    } catch (Win32Exception e) {
      Logger.DEBUG("RegistryUtil.readStringValue(" + key + ", " + value + "):" + e.getMessage());
    }

    return result;
  }

  public static List<String> getKeys(final int rootKey, final String keyPath)
  {
    String[] list = {};

    try {
      list = Advapi32Util.registryGetKeys(RegistryUtil.mapKey(rootKey), keyPath);
    } catch (Win32Exception e) {
      Logger.DEBUG("RegistryUtil.getKeys(" + keyPath + "):" + e.getMessage());
    }

    // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or remove
    // entries.
    return Arrays.asList(list);
  }

  /*
   * Map a root constant to its registry handle, or null if unknown
   */
  private static WinReg.HKEY mapKey(final int key)
  {
    switch (key) {
      case HKEY_CLASSES_ROOT:
        return WinReg.HKEY_CLASSES_ROOT;
      case HKEY_CURRENT_USER:
        return WinReg.HKEY_CURRENT_USER;
      case HKEY_LOCAL_MACHINE:
        return WinReg.HKEY_LOCAL_MACHINE;
      default:
        return null;
    }
  }
}
