/*
 * Holds a fixed list of option strings that the static initializer decodes once when the class
 * loads. Both accessors read that one array, so a change a caller makes to the returned array
 * shows up in every later call to either method.
 */
package com.esri.arcgis.discovery.util;

public class SparkModuleOptions {
  
  private static final String[] moduleOptions;
  
  // the options are stored encoded in two length-prefixed blocks and decoded when the class loads
  static {
    String[] decoded = new String[13];
    int count = 0;
    String blob = "";
    int blobLength = "".length();
    // The first segment's length is the character value of '3', and each later length is read from
    // the character that follows the previous segment.
    int segmentLength = '3';
    int position = -1;
    int base = 15;
    boolean secondBlob = false;
    while (true) {
      position++;
      String segment = blob.substring(position, position + segmentLength);
      char[] chars = segment.toCharArray();
      int index = 0;
      boolean decodeFirst = chars.length <= 1;
      while (decodeFirst || index < chars.length) {
        decodeFirst = false;
        int key;
        switch (index % 7) {
        case 0:
          key = 9;
          break;
        case 1:
          key = 35;
          break;
        case 2:
          key = 121;
          break;
        case 3:
          key = 89;
          break;
        case 4:
          key = 6;
          break;
        case 5:
          key = 67;
          break;
        default:
          key = 67;
          break;
        }
        // Each character is XORed with the block's base, 15 for the first block and 49 for the
        // second, combined with a key chosen by the character's position modulo 7.
        chars[index] = (char) (chars[index] ^ (base ^ key));
        index++;
      }
      decoded[count++] = new String(chars).intern();
      position += segmentLength;
      if (position < blobLength) {
        segmentLength = blob.charAt(position);
        continue;
      }
      if (secondBlob) {
        break;
      }
      blob = "";
      blobLength = "".length();
      segmentLength = '3';
      position = -1;
      base = 49;
      secondBlob = true;
    }
    // The 13 decoded strings are rearranged into a fixed output order rather than kept in decoding
    // order.
    moduleOptions = new String[]{decoded[6], decoded[2], decoded[11], decoded[7], decoded[12], decoded[9],
        decoded[4], decoded[10], decoded[1], decoded[8], decoded[3], decoded[5], decoded[0]};
  }
  
  public static String defaultModuleOptions()
  {
    return String.join(" ", moduleOptions);
  }
  
  
  public static String[] defaultModuleOptionsList()
  {
    return moduleOptions;
  }
}
