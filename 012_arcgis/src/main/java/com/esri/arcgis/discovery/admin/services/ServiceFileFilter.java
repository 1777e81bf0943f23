/*
 * Accepts a file only when a fixed string, decoded once at class load, occurs in its name after
 * the first character.
 */
package com.esri.arcgis.discovery.admin.services;

import java.io.File;
import java.io.FileFilter;

final class ServiceFileFilter implements FileFilter
{
  private static final String lookupStrings = decode("");
  
  // strings are stored XOR-encoded
  private static String decode(String encoded)
  {
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++)
    {
      int key;
      // Keys cycle every five characters, so index 7 takes the same key as index 2.
      switch (i % 5)
      {
        case 0:
          key = 122;
          break;
        case 1:
          key = 110;
          break;
        case 2:
          key = 74;
          break;
        case 3:
          key = 97;
          break;
        default:
          key = 46;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }
  
  @Override
  public boolean accept(File file)
  {
    // lastIndexOf gives -1 when absent and 0 when the last match starts the name, and both reject
    // the file.
    if (file.getName().lastIndexOf(lookupStrings) > 0)
    {
      return true;
    }
    return false;
  }
}
