package com.esri.arcgis.server.tools.patchnotification.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * fileExists is fixed at construction, so a file created later is never read by value().
 */
public class Settings
{
  public final String fileName;
  private final boolean useClassPath;
  private final boolean fileExists;
  private final Properties prop = new Properties();

  /*
   * Create new 'Settings' object for a properties config file
   */
  public Settings(String file_name)
  {
    this(file_name, false);
  }

  /*
   * Create new Settings object
   */
  public Settings(String file_name, boolean use_classPath)
  {
    Logger.LOG("Using config file for settings: " + file_name);
    fileName = file_name;
    useClassPath = use_classPath;

    File f = new File(fileName);
    fileExists = f.exists();
  }

  /*
   * Return the value of a specific key from the config file.
   * @param key (e.g. ANTBOTURL)
   */
  public String value(String key, String defaultValue)
  {
    String value = defaultValue;

    // Returns the default without opening the file if it did not exist at construction.
    if (!fileExists) {
      return defaultValue;
    }

    InputStream input = null;
    try {
      input = new FileInputStream(fileName);
    } catch (FileNotFoundException e) {
      Logger.ERROR("ERROR opening input file: " + fileName);
      e.printStackTrace();
      return defaultValue;
    }

    try {
      // load a properties file
      prop.load(input);
      // A missing key falls back to the default. A key present with an empty value returns "".
      value = prop.getProperty(key);
      if (value == null) {
        value = defaultValue;
      }
    } catch (IOException e) {
      Logger.ERROR("ERROR retrieving settings value for key: " + key);
      e.printStackTrace();

    } finally {
      if (input != null) {
        try {
          input.close();
          // Logging happens only when the file was opened.
          Logger.LOG("Reading setting: key=" + key + ", value=" + value);
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    return value;
  }

  /*
   * Set the value of a specific key in the config file.
   * @param key (e.g. ANTBOTURL)
   * e.g., mcS.setValue("FILE_UPLOAD_URL", server + "api/upload");
   */
  public void setValue(String key, String value)
  {
    OutputStream output = null;

    File existing = new File(fileName);
    if (existing.exists()) {
      InputStream input = null;
      try {
        input = new FileInputStream(existing);
        prop.load(input);
      } catch (IOException e) {
        Logger.ERROR("ERROR reading input file: " + fileName);
        e.printStackTrace();
        return;
      } finally {
        if (input != null) {
          try {
            input.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    }

    try {
      // Opening truncates the file. The existing keys were loaded into prop above, so store
      // writes them back together with the new one.
      output = new FileOutputStream(fileName);
    } catch (FileNotFoundException e) {
      Logger.ERROR("ERROR opening output file: " + fileName);
      e.printStackTrace();
      return;
    }

    try {
      prop.setProperty(key, value);
      // save properties to the config file
      prop.store(output, null);

    } catch (IOException e) {
      Logger.ERROR("ERROR setting value for key: " + key);
      e.printStackTrace();
    } finally {
      if (output != null) {
        try {
          Logger.LOG("Saving setting: key=" + key + ", value=" + value);
          output.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

}
