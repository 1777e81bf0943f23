/*
 * Wraps a COM interface that answers read-only questions about supported file types: how many
 * there are and, for a given index, its extension, description and image path. Each method places
 * a one-element holder array in its arguments, calls vtblInvoke with the method name and a slot
 * number from 3 to 6, and returns element 0 of the holder. The static block describes the four
 * members to InterfaceDesc when the class loads, under the interface id the public constructors
 * pass to Dispatch.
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

public class IGPFileSupportProxy extends Dispatch implements IGPFileSupport, Serializable
{
  // Lazily resolved class references
  static Class fileSupportTargetClassCache;
  static Class fileSupportProxyClassCache;

  /**
   * The cache field is null at class load, so this always resolves IGPFileSupport through
   * classForName on its first and only evaluation.
   */
  public static final Class targetClass = fileSupportTargetClassCache == null ? (fileSupportTargetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFileSupport")) : fileSupportTargetClassCache;
  static final int DUMMY = 0;

  public IGPFileSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "59742448-eb0e-4830-9742-d4fd721d1971", host, authInfo);
  }

  public IGPFileSupportProxy()
  {
  }

  public IGPFileSupportProxy(Object obj) throws IOException
  {
    super(obj, "59742448-eb0e-4830-9742-d4fd721d1971");
  }

  protected IGPFileSupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFileSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getFileTypeCount() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The int holder starts at 0, so a call that does not write to it yields a count of 0.
    result[0] = new int[] { 0 };
    vtblInvoke("getFileTypeCount", 3, result);
    return ((int[])result[0])[0];
  }

  public String getFileTypeExtension(int paramInt)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The three index-based getters share this shape and differ only in method name and slot
    // number (4, 5 or 6). The index is boxed first and a String holder follows.
    args[0] = new Integer(paramInt);
    args[1] = new String[] { null };
    vtblInvoke("getFileTypeExtension", 4, args);
    return ((String[])args[1])[0];
  }

  public String getFileTypeDescription(int paramInt)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(paramInt);
    args[1] = new String[] { null };
    vtblInvoke("getFileTypeDescription", 5, args);
    return ((String[])args[1])[0];
  }

  public String getFileTypeImagePath(int paramInt)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(paramInt);
    args[1] = new String[] { null };
    vtblInvoke("getFileTypeImagePath", 6, args);
    return ((String[])args[1])[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked lookup failure into NoClassDefFoundError, which aborts static
      // initialization of this class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    MemberDesc[] members = new MemberDesc[4];

    Param[] params = { new Param("count", 3, 20, 8, null, null, false) };
    members[0] = new MemberDesc("getFileTypeCount", new Class[0], params);

    // Each index-based getter is described as an input named index followed by a String output.
    // Only the output name changes between the three entries.
    params = new Param[2];
    params[0] = new Param("index", 3, 2, 8, null, null, false);
    params[1] = new Param("extension", 8, 20, 8, null, null, false);
    members[1] = new MemberDesc("getFileTypeExtension", new Class[] { Integer.TYPE }, params);

    params = new Param[2];
    params[0] = new Param("index", 3, 2, 8, null, null, false);
    params[1] = new Param("description", 8, 20, 8, null, null, false);
    members[2] = new MemberDesc("getFileTypeDescription", new Class[] { Integer.TYPE }, params);

    params = new Param[2];
    params[0] = new Param("index", 3, 2, 8, null, null, false);
    params[1] = new Param("path", 8, 20, 8, null, null, false);
    members[3] = new MemberDesc("getFileTypeImagePath", new Class[] { Integer.TYPE }, params);

    // The 3 passed here equals getFileTypeCount's slot number, and the members array lists entries
    // in slot order 3 to 6.
    InterfaceDesc.add(true, "59742448-eb0e-4830-9742-d4fd721d1971", fileSupportProxyClassCache == null ? (fileSupportProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFileSupportProxy")) : fileSupportProxyClassCache, null, 3, members);
  }
}
