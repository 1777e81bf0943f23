/*
 * Adds the writable members of a reference data field on top of the read-only field proxy it
 * extends, and forwards both calls through vtblInvoke. Its static block registers the interface
 * with the parent interface ID and a first slot of 9. That follows the parent's six members at
 * slots 3 to 8, so getDefaultNames takes slot 9 and setName slot 10. The constructors route
 * through the parent's protected constructors, so an instance is bound under this interface's ID.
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

/** Proxy implementing interface IReferenceDataFieldEdit. */
public class IReferenceDataFieldEditProxy extends IReferenceDataFieldProxy implements IReferenceDataFieldEdit, Serializable
{

  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class fieldEditClass;
  static Class fieldEditProxyClass;
  static Class stringClass;

  public IReferenceDataFieldEditProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor, passing progID in its clsid
    // position, so the object is bound under this interface's ID rather than the parent's.
    super(host, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4", progID, authInfo);
  }

  public IReferenceDataFieldEditProxy()
  {
  }

  public IReferenceDataFieldEditProxy(Object obj) throws IOException
  {
    super(obj, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataFieldEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReferenceDataFieldEditProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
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

  /** Property method for 'DefaultNames'. */
  public Object getDefaultNames() throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 with the default names value, which is returned as a plain Object
    // with no conversion.
    Object[] paramArray = new Object[1];
    paramArray[0] = null;
    vtblInvoke("getDefaultNames", 9, new Object[]{paramArray});
    return paramArray[0];
  }

  /** Property method for 'Name'. */
  public void setName(java.lang.String rhs1) throws IOException, AutomationException
  {
    Object[] tempObj0 = new Object[1];
    tempObj0[0] = null;
    // The null-filled array is the trailing unnamed parameter listed in this setter's MemberDesc.
    vtblInvoke("setName", 10, new Object[]{rhs1, tempObj0});
  }

  static
  {
    // language specific initialization of interface
    targetClass = fieldEditClass == null ? (fieldEditClass = classForName("com.esri.arcgis.location.IReferenceDataFieldEdit")) : fieldEditClass;
    // The fourth argument is the parent IReferenceDataField interface ID, and 9 is the first slot
    // after that parent's six members.
    InterfaceDesc.add(true, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4", fieldEditProxyClass == null ? (fieldEditProxyClass = classForName("com.esri.arcgis.location.IReferenceDataFieldEditProxy")) : fieldEditProxyClass, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", 9, new MemberDesc[] {new MemberDesc("getDefaultNames", new Class[] {}, new Param[] {new Param("fieldNames", 12, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * This static method hides the parent's one of the same signature within this class. A class
   * that cannot be loaded fails initialization with NoClassDefFoundError.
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
