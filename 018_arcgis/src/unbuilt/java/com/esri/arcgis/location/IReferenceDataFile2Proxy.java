/*
 * Extends the reference data file proxy with one more read-only property, an IArray of filter
 * UIDs, forwarded through vtblInvoke. Its registration names the parent IReferenceDataFile
 * interface ID and starts at slot 6, right after the parent's members at slots 3 to 5. Inherited
 * getters and setters keep their parent slots.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy implementing interface IReferenceDataFile2. */
public class IReferenceDataFile2Proxy extends IReferenceDataFileProxy implements IReferenceDataFile2, Serializable
{

  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class file2Class;
  static Class file2ProxyClass;
  static Class arrayProxyClass;

  public IReferenceDataFile2Proxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds through the parent's protected constructor, using this interface's ID.
    super(host, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300", progID, authInfo);
  }

  public IReferenceDataFile2Proxy()
  {
  }

  public IReferenceDataFile2Proxy(Object obj) throws IOException
  {
    super(obj, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300");
  }

  protected IReferenceDataFile2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReferenceDataFile2Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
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

  /** Property method for 'FilterUIDs'. */
  public IArray getFilterUIDs() throws IOException, AutomationException
  {
    // vtblInvoke writes the returned array into element 0, and the preset null is returned if it
    // does not. The MemberDesc entry carries the same ID and IArrayProxy class that the parent's
    // getFilters registers.
    com.esri.arcgis.system.IArray[] paramArray = new com.esri.arcgis.system.IArray[1];
    paramArray[0] = null;
    // Slot 6 is the first slot after the parent's three members at 3, 4 and 5.
    vtblInvoke("getFilterUIDs", 6, new Object[]{paramArray});
    return paramArray[0];
  }

  static
  {
    // language specific initialization of interface
    targetClass = file2Class == null ? (file2Class = classForName("com.esri.arcgis.location.IReferenceDataFile2")) : file2Class;
    // The parent ID and first slot 6 tie this single member after the inherited ones.
    InterfaceDesc.add(true, "0f56cefb-f7a8-4cc1-a195-7eab32c9e300", file2ProxyClass == null ? (file2ProxyClass = classForName("com.esri.arcgis.location.IReferenceDataFile2Proxy")) : file2ProxyClass, "600a5897-ddc1-11d3-9f74-00c04f8ed1c4", 6, new MemberDesc[] {new MemberDesc("getFilterUIDs", new Class[] {}, new Param[] {new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)})});
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lazy Class fields can be
   * filled inside the static block.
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
