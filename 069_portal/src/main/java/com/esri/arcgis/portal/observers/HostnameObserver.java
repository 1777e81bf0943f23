/*
 * Records this machine's local IP address just before the node agent starts; beforeStart is the
 * only lifecycle hook with a body. saveHostname loads any existing properties file from the etc
 * directory, replaces one key with the address from IPUtil.getLocalIP, writes the file back with a
 * header comment, then sets IPUtil.fqlocalhost to the same address.
 */
package com.esri.arcgis.portal.observers;

import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentObserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.Properties;

public class HostnameObserver implements NodeAgentObserver {
  /**
   * Indexed as 0 for the header comment of the stored file, 1 for the property key holding the
   * address and 2 for the file name under the etc directory; filled once by the static block.
   */
  private static final String[] strings;
  public String getName()
  {
    return getClass().getSimpleName();
  }

  public void load(Map<String, String> agentProperties, NodeAgentContext nodeAgentContext)
    throws NodeAgentException
  {
  }

  public void install(String[] jsonConfigs)
    throws NodeAgentException
  {
  }

  public boolean beforeStart() throws NodeAgentException {
    try { saveHostname();
    } catch (Exception e) {
      // Any failure, including an I/O error, reaches the agent as a NodeAgentException, so
      // beforeStart returns true only after a successful save.
      throw new NodeAgentException(e);
    }
    return true;
  }

  public void afterStart() throws NodeAgentException {
  }

  public void beforeStop()
    throws NodeAgentException
  {
  }

  public void afterStop()
    throws NodeAgentException
  {
  }

  public void uninstall(String[] jsonConfigs)
    throws NodeAgentException
  {
  }

  public void upgrade()
    throws NodeAgentException
  {
  }

  private void saveHostname()
    throws InterruptedException, Exception, FileNotFoundException
  {
    String propPath = PathFinder.getEtcDir(false) + File.separator + strings[2];
    File propFile = new File(propPath);
    Properties props = new Properties();
    FileInputStream fis = null;
    // A missing file is not an error: props stays empty and the write below creates the file
    // holding only the address key.
    if (propFile.exists()) {
      try {
        fis = new FileInputStream(propFile);
        props.load(fis);
      } catch (Exception e) {
        // unreadable file: continue with whatever was loaded
      } finally {
        if (fis != null) {
          fis.close();
        }
      }
    }
    String hostIp = IPUtil.getLocalIP();
    // Only this key changes; all other loaded entries are written back as they were.
    props.setProperty(strings[1], hostIp);
    FileOutputStream fos = new FileOutputStream(propPath);
    try {
      props.store(fos, strings[0]);
    } finally {
      if (fos != null) {
        fos.close();
      }
    }
    // Assigned only after the store succeeds, so a failed write leaves the in-memory address
    // unchanged.
    IPUtil.fqlocalhost = hostIp;
  }

  // XOR-decodes an obfuscated string literal
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      // The key repeats every five characters, so index 7 uses the case-2 value because 7 % 5 is
      // 2; applying the same XOR twice restores the input.
      switch (i % 5) {
        case 0:
          key = 108;
          break;
        case 1:
          key = 50;
          break;
        case 2:
          key = 38;
          break;
        case 3:
          key = 24;
          break;
        default:
          key = 27;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }

  static {
    String[] decoded = new String[3];
    decoded[0] = decode("");
    decoded[1] = decode("");
    decoded[2] = decode("");
    strings = decoded;
  }
}
