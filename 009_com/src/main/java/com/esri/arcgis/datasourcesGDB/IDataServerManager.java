/*
 * Contract for one data server connection. The server is named with setServerName or initFromFile,
 * opened with connect, closed with disconnect and checked with isConnected. It also reports the
 * server's type and class as int codes, the product name and version as strings, and the available
 * memory as an int.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataServerManager extends Serializable {
  public static final String IID = "737ef71f-3646-49f3-95b9-667259a5d498";
  public static final int IID737ef71f_3646_49f3_95b9_667259a5d498 = 1;
  public static final int xxDummy = 0;

  public void connect() throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;

  public void setServerName(String serverName) throws IOException, AutomationException;

  public String getServerName() throws IOException, AutomationException;

  /**
   * Takes a file name, which gives a second way to set up the connection besides setServerName.
   */
  public void initFromFile(String gdsFileName) throws IOException, AutomationException;

  /**
   * Takes a path and a server name and returns a String.
   */
  public String createConnectionFile(String pathName, String serverName) throws IOException, AutomationException;

  public boolean isConnected() throws IOException, AutomationException;

  public int getDataServerType() throws IOException, AutomationException;

  public String getProductName() throws IOException, AutomationException;

  public String getProductVersion() throws IOException, AutomationException;

  /**
   * Memory is returned as a 32-bit int, so its unit and upper limit depend on the implementation.
   */
  public int getAvailableMemory() throws IOException, AutomationException;

  public int getDataServerClass() throws IOException, AutomationException;
}
