/*
 * Declares the members of a WMS connection item: read or set its connection name object, load it
 * from or save it to a named file, and query, open or close the connection.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxWMSConnection extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "c0495f8f-e98f-590f-b5ce-58523b3defc5";
  public static final int IIDc0495f8f_e98f_590f_b5ce_58523b3defc5 = 1;
  public static final int xxDummy = 0;

  public IWMSConnectionName getWMSConnectionName() throws IOException, AutomationException;

  public void setWMSConnectionNameByRef(IWMSConnectionName pWMSConnectionName) throws IOException, AutomationException;

  /**
   * loadFromFile and saveToFile take the file as a plain string; the interface sets no rule on its
   * form or on a file that does not exist.
   */
  public void loadFromFile(String fileName) throws IOException, AutomationException;

  public void saveToFile(String fileName) throws IOException, AutomationException;

  public boolean isConnected() throws IOException, AutomationException;

  public void connect() throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;
}
