/*
 * Declares two String properties of a server object description, the server object type and the
 * URL, each with a getter and a setter that can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEServerObjectProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IDEServerObject extends Serializable {
  public static final String IID = "97fcf277-10a5-4dcd-b098-8a3934a258a1";
  public static final int IID97fcf277_10a5_4dcd_b098_8a3934a258a1 = 1;
  public static final int xxDummy = 0;

  public String getServerObjectType() throws IOException, AutomationException;

  public void setServerObjectType(String soType) throws IOException, AutomationException;

  /**
   * The URL pair follows the type pair, so it holds slots 5 and 6 while the type pair holds 3 and
   * 4.
   */
  public String getURL() throws IOException, AutomationException;

  public void setURL(String url) throws IOException, AutomationException;
}
