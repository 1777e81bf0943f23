package com.esri.arcgis.discovery.security.resource;

import com.esri.arcgis.discovery.security.util.Util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Accesses resource bundle for the messages.
 */
public class Messages {

  /** Second value decoded together with the bundle name. */
  private static final String decoded;
  /** The Resource Bundle for accessing properties. */
  private static final ResourceBundle bundle;

  // Decodes the bundle name: each chunk is XORed with a 7-value key, and the
  // character after a chunk gives the length of the next one.
  static {
    String[] values = new String[2];
    int count = 0;
    String extra = "";
    int length = extra.length();
    char chunkSize = '4';
    int index = -1;
    while (true) {
      index++;
      char[] currentChunk = extra.substring(index, index + chunkSize).toCharArray();
      for (int j = 0; j < currentChunk.length; j++) {
        int key;
        switch (j % 7) {
          case 0:
            key = 1;
            break;
          case 1:
            key = 112;
            break;
          case 2:
            key = 93;
            break;
          case 3:
            key = 83;
            break;
          case 4:
            key = 91;
            break;
          case 5:
            key = 28;
            break;
          default:
            key = 4;
            break;
        }
        currentChunk[j] = (char) (currentChunk[j] ^ key);
      }

      values[count++] = new String(currentChunk).intern();
      if ((index += chunkSize) < length) {
        chunkSize = extra.charAt(index);
        continue;
      }
      break;
    }

    decoded = values[1];
    bundle = ResourceBundle.getBundle(values[0]);
  }

  /** Hides the default constructor. */
  private Messages() {
  }

  /**
   * Returns the message associated with the key.
   *
   * @param key the key whose string value needs to be returned.
   * @return the string value associated with the key.
   */
  public static String getString(String key) {
    try {
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      return '!' + key + '!';
    }
  }

  /**
   * Returns the message associated with the key.
   *
   * @param key the key whose string value needs to be returned.
   * @param args the arguments that need to be substitued in the message.
   * @return the string value associated with the key.
   * @throws MissingResourceException if the resource is not found.
   */
  public static String getMessage(String key, String[] args) throws MissingResourceException {
    String str = getString(key);
    boolean b = SecurityLogCode.d;
    try {
      str = MessageFormat.format(str, (Object[]) args);
    } catch (MissingResourceException e) {
      throw e;
    }
    if (Util.b != 0) {
      SecurityLogCode.d = !b;
    }
    return str;
  }

  /**
   * Returns the message associated with the key.
   *
   * @param key the key whose string value needs to be returned.
   * @param messageArg the argument that needs to be substitued in the message.
   * @return the string value associated with the key.
   * @throws MissingResourceException if the resource is not found.
   */
  public static String getMessage(String key, String messageArg) throws MissingResourceException {
    boolean b = SecurityLogCode.d;
    String str = getMessage(key, new String[] { messageArg });
    if (b) {
      Util.b++;
    }
    return str;
  }
}
