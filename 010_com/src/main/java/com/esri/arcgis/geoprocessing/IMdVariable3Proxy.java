/*
 * Forwards the two IMdVariable3 calls to a COM object through vtblInvoke at slots 3 and 4. The
 * calls read and set one string registered under the name pLayer. A static block registers both
 * members with InterfaceDesc when the class loads, and every constructor except the no-argument
 * one binds to the same interface ID used there.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IMdVariable3 COM interface.
 */
public class IMdVariable3Proxy extends Dispatch implements IMdVariable3, Serializable {

  public static final Class targetClass = IMdVariable3.class;

  /**
   * Set to true here, while the IMdParameter, IMdProcess and IMdVariable proxies set it to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // Two entries: the getter at slot 3, and the setter at slot 4. The setter's extra unnamed
    // Param matches the null-holding array the setter appends.
    InterfaceDesc
        .add(
            true,
            "d581f2ca-e5c6-4aaf-bb56-4a1af5934128",
            IMdVariable3Proxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("getTemplateLayerFile", new Class[] {}, new Param[] { new Param(
                    "pLayer", 8, 20, 8, null, null, false), }),
                new MemberDesc("setTemplateLayerFile", new Class[] { String.class }, new Param[] {
                    new Param("pLayer", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }) });
  }

  /**
   * Connects by machine and server name with the given credentials, under the registered interface
   * ID.
   */
  public IMdVariable3Proxy(String machine, String serverName, AuthInfo auth) throws UnknownHostException,
      IOException {
    super(machine, "d581f2ca-e5c6-4aaf-bb56-4a1af5934128", serverName, auth);
  }

  public IMdVariable3Proxy() {
  }

  public IMdVariable3Proxy(Object source) throws IOException {
    super(source, "d581f2ca-e5c6-4aaf-bb56-4a1af5934128");
  }

  /**
   * Lets a subclass wrap a source under a different interface ID.
   */
  protected IMdVariable3Proxy(Object source, String interfaceIID) throws IOException {
    super(source, interfaceIID);
  }

  protected IMdVariable3Proxy(String machine, String serverName, String clsIID, AuthInfo auth)
      throws IOException {
    super(machine, serverName, clsIID, auth);
  }

  public void addListener(String event, Object notifier, Object delegates) throws IOException {
    super.addListener(event, notifier, delegates);
  }

  public void removeListener(String event, Object notifier) throws IOException {
    super.removeListener(event, notifier);
  }

  // implemented Interface methods

  public String getTemplateLayerFile() throws IOException, AutomationException {
    // The C-style bracket placement declares the same one-element array the other getters use. The
    // method returns null if the call does not fill it.
    String retVal[] = new String[1];
    vtblInvoke("getTemplateLayerFile", 3, new Object[] { retVal });
    return retVal[0];
  }

  public void setTemplateLayerFile(String pLayer) throws IOException, AutomationException {
    // The string is passed unchanged, followed by the null-holding array.
    Object[] paramValues = new Object[] { pLayer, new Object[] { null } //return
    };
    vtblInvoke("setTemplateLayerFile", 4, paramValues);
  }
}
