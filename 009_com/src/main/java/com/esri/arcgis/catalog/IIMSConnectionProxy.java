/*
 * Exposes a remote connection object through Java calls, each of which packs its arguments plus a
 * one-element result holder into an Object array and hands it, with the member name and a fixed
 * slot index, to the inherited vtblInvoke, which fills the holder in place. A static initializer
 * registers descriptors for all fifteen members with InterfaceDesc when the class loads, giving
 * each parameter's name and codes. Constructors hand a class id, host and credentials, or an
 * existing object, to Dispatch, the public ones under the fixed interface id string. Getters
 * return element zero of the holder after the call, while actions and setters ignore it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IIMSConnectionProxy extends Dispatch
  implements IIMSConnection, Serializable
{
  /**
   * Public constant naming the interface type this proxy implements, so code holding only the
   * proxy class can find its target type.
   */
  public static final Class targetClass = IIMSConnection.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "a98227bf-d1cd-402e-b5ea-d05f77513755", IIMSConnectionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isConnected", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isConnected", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("connect", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("disconnect", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("loadFromFile", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("path", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("saveToFile", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("path", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFileName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fileName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getURL", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("uRL", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setURL", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("uRL", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setUserName", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("userName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getUserName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("userName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setPassword", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isSavePassword", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setSavePassword", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFilterServices", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("names", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFilterServices", new Class[] { Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("names", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) }); }


  /**
   * Creates the object named by clsid on host with authInfo, bound to the fixed interface id; a
   * host that cannot be resolved or reached surfaces as UnknownHostException or IOException.
   */
  public IIMSConnectionProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException
  {
    super(clsid, "a98227bf-d1cd-402e-b5ea-d05f77513755", host, authInfo);
  }

  /**
   * Does no binding of its own, so the proxy starts in whatever state the inherited no-argument
   * constructor leaves.
   */
  public IIMSConnectionProxy()
  {
  }

  /**
   * Attaches to an already existing object, obj, and views it through this interface's id.
   */
  public IIMSConnectionProxy(Object obj) throws IOException {
    super(obj, "a98227bf-d1cd-402e-b5ea-d05f77513755");
  }

  /**
   * This protected constructor and the next let subclasses supply their own interface id instead
   * of the fixed one.
   */
  protected IIMSConnectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIMSConnectionProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch with no added checks; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isConnected()
    throws IOException, AutomationException
  {
    // The array acts as an out-parameter: vtblInvoke writes the answer into index 0, and it starts
    // at false so a call that sets nothing yields false.
    boolean[] result = { false };

    // Slot indexes run from 3 here up to 17 in setFilterServices, one per member in the same order
    // as the registered descriptors, so reordering or inserting a method means changing both
    // places together.
    vtblInvoke("isConnected", 3, new Object[] { result });

    return result[0];
  }

  public void connect() throws IOException, AutomationException {
    // Even when no value is wanted, a null holder is passed as the last argument, matching the
    // trailing unnamed parameter in each action's descriptor.
    Object[] result = { null };

    vtblInvoke("connect", 4, new Object[] { result });
  }

  public void disconnect() throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("disconnect", 5, new Object[] { result });
  }

  public void loadFromFile(String path) throws IOException, AutomationException {
    Object[] result = { null };

    // Inputs always come first and the holder last, mirroring the descriptor order of path
    // followed by the unnamed parameter.
    vtblInvoke("loadFromFile", 6, new Object[] { path, result });
  }

  public void saveToFile(String path) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("saveToFile", 7, new Object[] { path, result });
  }

  public String getFileName() throws IOException, AutomationException {
    // String holders start at null, so null is returned if the call leaves the holder unset.
    String[] result = { null };

    vtblInvoke("getFileName", 8, new Object[] { result });

    return result[0];
  }

  public String getURL() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getURL", 9, new Object[] { result });

    return result[0];
  }

  public void setURL(String url) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setURL", 10, new Object[] { url, result });
  }

  public void setUserName(String userName) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setUserName", 11, new Object[] { userName, result });
  }

  public String getUserName() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getUserName", 12, new Object[] { result });

    return result[0];
  }

  public void setPassword(String password) throws IOException, AutomationException {
    Object[] result = { null };

    // The password travels as a plain String argument; its descriptor names the parameter rhs1
    // rather than password.
    vtblInvoke("setPassword", 13, new Object[] { password, result });
  }

  public boolean isSavePassword() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isSavePassword", 14, new Object[] { result });

    return result[0];
  }

  public void setSavePassword(boolean flag) throws IOException, AutomationException {
    Object[] result = { null };

    // The primitive flag is boxed into a Boolean because the argument array holds only objects.
    vtblInvoke("setSavePassword", 15, new Object[] { new Boolean(flag), result });
  }

  public Object getFilterServices() throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("getFilterServices", 16, new Object[] { result });

    // Wrap the returned value in its Java proxy when one is registered for it
    Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);

    // A null or identical result from createObjectFromProgID keeps the raw value, so only a
    // distinct non-null wrapper replaces it; for example, if no proxy is registered, result[0]
    // comes back unchanged.
    return wrapped != null && wrapped != result[0] ? wrapped : result[0];
  }

  public void setFilterServices(Object names) throws IOException, AutomationException {
    Object[] result = { null };

    // A null names is replaced by a Variant built from the string "names", so the argument slot is
    // never null, while any non-null value passes through unchanged.
    vtblInvoke("setFilterServices", 17, new Object[] { names != null ? names : new Variant("names"), result });
  }
}
