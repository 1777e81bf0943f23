/*
 * Accepts files whose name contains a fixed suffix and whose path has no entry in the given map.
 * The suffix is decoded once when the class loads and is shared by all instances.
 */
package com.esri.arcgis.discovery.admin.services;

import java.io.File;
import java.io.FileFilter;
import java.util.Map;

class UnmappedFileFilter
  implements FileFilter
{
  private static final String fileSuffix;

  // decoded once at class load
  static
  {
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 7) {
        case 0:
          key = 93;
          break;
        case 1:
          key = 31;
          break;
        case 2:
          key = 114;
          break;
        case 3:
          key = 23;
          break;
        case 4:
          key = 76;
          break;
        case 5:
          key = 83;
          break;
        default:
          key = 5;
          break;
      }
      chars[i] = (char) (chars[i] ^ (101 ^ key));
    }
    fileSuffix = new String(chars).intern();
  }

  final ServiceManager serviceManager;
  /**
   * Looked up by the path string from File.getPath(), so keys must use the same form.
   */
  final Map dsMap;

  UnmappedFileFilter(ServiceManager serviceManager, Map dsMap)
  {
    this.serviceManager = serviceManager;
    this.dsMap = dsMap;
  }

  @Override
  public boolean accept(File pathname)
  {
    // lastIndexOf > 0 needs the suffix after the first character, so a name lacking it or starting
    // with it is rejected. A path mapped to null counts as unmapped.
    if ((pathname.getName().lastIndexOf(fileSuffix) > 0) && (this.dsMap.get(pathname.getPath()) == null)) {
      return true;
    }
    return false;
  }
}
