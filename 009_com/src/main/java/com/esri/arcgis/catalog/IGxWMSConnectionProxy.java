/*
 * Proxies the IGxWMSConnection interface onto a COM object through the Dispatch base. The static
 * block registers seven members with InterfaceDesc, and the methods below pass vtblInvoke slots 3
 * to 9 in the same order as that table, from getWMSConnectionName to disconnect. Getters read
 * their answer from a one-element array that vtblInvoke fills. Void members end their argument
 * array with a one-element null holder, matching the unnamed trailing Param each one declares.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWMSConnectionProxy extends Dispatch implements IGxWMSConnection, Serializable {
  public static final Class targetClass = IGxWMSConnection.class;

  static {
    // Only interface-typed Params carry an interface id and proxy class; the file name, boolean
    // result and trailing entries carry null for both.
    InterfaceDesc.add(true, "c0495f8f-e98f-590f-b5ce-58523b3defc5", IGxWMSConnectionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getWMSConnectionName", new Class[0], new Param[] { new Param("result", 29, 20, 3, "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117", com.esri.arcgis.gisclient.IWMSConnectionNameProxy.class, false) }),
      new MemberDesc("setWMSConnectionNameByRef", new Class[] { IWMSConnectionName.class }, new Param[] { new Param("pWMSConnectionName", 29, 2, 3, "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117", com.esri.arcgis.gisclient.IWMSConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isConnected", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on host from progId under this interface's id; UnknownHostException means
   * the host name could not be resolved.
   */
  public IGxWMSConnectionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c0495f8f-e98f-590f-b5ce-58523b3defc5", progId, authInfo);
  }

  public IGxWMSConnectionProxy() {
  }

  /**
   * Wraps an object the caller already holds and views it through this interface's id.
   */
  public IGxWMSConnectionProxy(Object obj) throws IOException {
    super(obj, "c0495f8f-e98f-590f-b5ce-58523b3defc5");
  }

  /**
   * The protected constructors let a subclass pass its own interface id instead of this one.
   */
  protected IGxWMSConnectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWMSConnectionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IWMSConnectionName getWMSConnectionName() throws IOException, AutomationException {
    IWMSConnectionName[] result = { null };
    vtblInvoke("getWMSConnectionName", 3, new Object[] { result });
    return result[0];
  }

  public void setWMSConnectionNameByRef(IWMSConnectionName pWMSConnectionName) throws IOException, AutomationException {
    vtblInvoke("setWMSConnectionNameByRef", 4, new Object[] { pWMSConnectionName, new Object[] { null } });
  }

  /**
   * The file name goes to vtblInvoke as given; null or empty names are not checked here.
   */
  public void loadFromFile(String fileName) throws IOException, AutomationException {
    vtblInvoke("loadFromFile", 5, new Object[] { fileName, new Object[] { null } });
  }

  public void saveToFile(String fileName) throws IOException, AutomationException {
    vtblInvoke("saveToFile", 6, new Object[] { fileName, new Object[] { null } });
  }

  public boolean isConnected() throws IOException, AutomationException {
    // Starts false, so false is returned if the call writes nothing back.
    boolean[] result = { false };
    vtblInvoke("isConnected", 7, new Object[] { result });
    return result[0];
  }

  public void connect() throws IOException, AutomationException {
    // With no arguments, the array holds only the holder for the trailing Param.
    vtblInvoke("connect", 8, new Object[] { new Object[] { null } });
  }

  public void disconnect() throws IOException, AutomationException {
    vtblInvoke("disconnect", 9, new Object[] { new Object[] { null } });
  }
}
