/*
 * Gets and sets the path of a reference data file and reads its filters as an IArray, each through
 * vtblInvoke on the Dispatch base. The static block registers three members at slots 3, 4 and 5
 * with no parent interface. IReferenceDataFile2Proxy extends this class and adds its member at
 * slot 6. Getters return element 0 of a one-element out array; the setter passes the value plus a
 * null-filled array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy implementing interface IReferenceDataFile. */
public class IReferenceDataFileProxy extends Dispatch implements IReferenceDataFile, Serializable
{

  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class fileClass;
  static Class fileProxyClass;
  /**
   * Loaded lazily in the static block: stringClass for setPathName's parameter type, and
   * arrayProxyClass for getFilters' result description.
   */
  static Class stringClass;
  static Class arrayProxyClass;

  public IReferenceDataFileProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds a remote object under this interface's fixed ID; the subclass's public constructors
    // pass their own ID through the protected overloads instead.
    super(host, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", progID, authInfo);
  }

  public IReferenceDataFileProxy()
  {
  }

  public IReferenceDataFileProxy(Object obj) throws IOException
  {
    super(obj, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  protected IReferenceDataFileProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReferenceDataFileProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object paramArray) throws IOException
  {
    super.addListener(eventName, listener, paramArray);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /** Property method for 'PathName'. */
  public java.lang.String getPathName() throws IOException, AutomationException
  {
    // Element 0 receives the path string; null is returned if the call writes nothing.
    java.lang.String[] paramArray = new java.lang.String[1];
    paramArray[0] = null;
    vtblInvoke("getPathName", 3, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'PathName'. */
  public void setPathName(java.lang.String rhs1) throws IOException, AutomationException
  {
    Object[] tempObj0 = new Object[1];
    tempObj0[0] = null;
    // The second, null-filled array matches the unnamed trailing Param in setPathName's
    // MemberDesc.
    vtblInvoke("setPathName", 4, new Object[]{rhs1, tempObj0});
  }

  /** Property method for 'Filters'. */
  public IArray getFilters() throws IOException, AutomationException
  {
    // The filters come back as an IArray in element 0, with no copy or conversion in this method.
    com.esri.arcgis.system.IArray[] paramArray = new com.esri.arcgis.system.IArray[1];
    paramArray[0] = null;
    vtblInvoke("getFilters", 5, new Object[]{paramArray});
    return paramArray[0];
  }

  static
  {
    // language specific initialization of interface
    targetClass = fileClass == null ? (fileClass = classForName("com.esri.arcgis.location.IReferenceDataFile")) : fileClass;
    // The MemberDesc order (getPathName, setPathName, getFilters) matches slots 3, 4 and 5 used
    // above.
    InterfaceDesc.add(true, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", fileProxyClass == null ? (fileProxyClass = classForName("com.esri.arcgis.location.IReferenceDataFileProxy")) : fileProxyClass, null, 3, new MemberDesc[] {new MemberDesc("getPathName", new Class[] {}, new Param[] {new Param("file", 8, 20, 8, null, null, false)}), new MemberDesc("setPathName", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFilters", new Class[] {}, new Param[] {new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)})});
  }

  /**
   * A class that cannot be loaded fails static initialization with NoClassDefFoundError carrying
   * the original message.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException tempException)
    {
      throw new java.lang.NoClassDefFoundError(tempException.getMessage());
    }
  }
}
