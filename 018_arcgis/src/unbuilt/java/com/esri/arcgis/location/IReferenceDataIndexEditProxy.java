/*
 * Adds a setter for the name to the reference data index proxy it extends, forwarding it through
 * vtblInvoke at slot 7. The static block registers this interface with its parent interface ID and
 * a first slot of 7. The constructors bind an instance under this interface's own ID via the
 * parent's protected constructors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy implementing interface IReferenceDataIndexEdit. */
public class IReferenceDataIndexEditProxy extends IReferenceDataIndexProxy implements IReferenceDataIndexEdit, Serializable
{

  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class indexEditClass;
  static Class indexEditProxyClass;
  static Class stringClass;

  public IReferenceDataIndexEditProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's ID to the parent's protected constructor, so the object is bound
    // under the index edit interface.
    super(host, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4", progID, authInfo);
  }

  public IReferenceDataIndexEditProxy()
  {
  }

  public IReferenceDataIndexEditProxy(Object obj) throws IOException
  {
    super(obj, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataIndexEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReferenceDataIndexEditProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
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

  /** Property method for 'Name'. */
  public void setName(java.lang.String rhs1) throws IOException, AutomationException
  {
    // The null-filled array is the trailing unnamed parameter that setName's MemberDesc lists
    // after the value.
    Object[] tempObj0 = new Object[1];
    tempObj0[0] = null;
    // Slot 7 is the first slot given in this interface's registration, so setName is its only and
    // first member.
    vtblInvoke("setName", 7, new Object[]{rhs1, tempObj0});
  }

  static
  {
    // language specific initialization of interface
    targetClass = indexEditClass == null ? (indexEditClass = classForName("com.esri.arcgis.location.IReferenceDataIndexEdit")) : indexEditClass;
    // Names the parent interface ID and first slot 7; the single MemberDesc therefore maps setName
    // to slot 7.
    InterfaceDesc.add(true, "ba6a5d81-10c7-11d4-9f7c-00c04f8ed1c4", indexEditProxyClass == null ? (indexEditProxyClass = classForName("com.esri.arcgis.location.IReferenceDataIndexEditProxy")) : indexEditProxyClass, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4", 7, new MemberDesc[] {new MemberDesc("setName", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Same lookup as in the other proxies: ClassNotFoundException becomes NoClassDefFoundError,
   * failing initialization of this class.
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
