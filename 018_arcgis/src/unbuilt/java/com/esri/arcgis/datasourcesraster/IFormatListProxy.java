/*
 * Implements IFormatList over Dispatch as four calls at slots 3 to 6: getCount, item,
 * getCurrentRecord and setCurrentRecord. The two int arguments are boxed into the Object array
 * given to vtblInvoke, and values come back through one-element holders. The item entry in the
 * static block names IFormatDataProxy and its IID, the same IID that IFormatDataProxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormatListProxy extends Dispatch implements IFormatList, Serializable
{
  /**
   * Runs before the static block; targetClassCache, declared later without an initializer, keeps
   * the value set here.
   */
  public static final Class targetClass = IFormatListProxy.targetClassCache == null ? (IFormatListProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IFormatList")) : IFormatListProxy.targetClassCache;
  static final int DUMMY = 0;
  static Class targetClassCache;
  static Class ownClassCache;
  static Class formatDataClassCache;

  static {
    // item and setCurrentRecord declare Integer.TYPE to match their int parameter. Only
    // setCurrentRecord, which returns nothing, ends with the unnamed Param.
    InterfaceDesc.add(true, "34bd97e1-5ed8-11d3-80ea-00500462e955", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.datasourcesraster.IFormatListProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fdata", 29, 20, 3, "43e890d1-5ed9-11d3-80ea-00500462e955", formatDataClassCache == null ? (formatDataClassCache = classForName("com.esri.arcgis.datasourcesraster.IFormatDataProxy")) : formatDataClassCache, false) }), new MemberDesc("getCurrentRecord", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setCurrentRecord", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFormatListProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "34bd97e1-5ed8-11d3-80ea-00500462e955", host, authInfo);
  }

  public IFormatListProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID.
   */
  public IFormatListProxy(Object obj)
    throws IOException
  {
    super(obj, "34bd97e1-5ed8-11d3-80ea-00500462e955");
  }

  protected IFormatListProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFormatListProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Just delegates to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // 0 is returned if vtblInvoke leaves the holder untouched.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IFormatData item(int index)
    throws IOException, AutomationException
  {
    IFormatData[] result = { null };
    // index is boxed and forwarded without any bounds check on this side.
    vtblInvoke("item", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getCurrentRecord() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCurrentRecord", 5, new Object[] { result });
    return result[0];
  }

  public void setCurrentRecord(int record)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // record is boxed and sent as given; nothing here compares it with getCount.
    vtblInvoke("setCurrentRecord", 6, new Object[] { new Integer(record), result });
  }

  /**
   * An unknown class name surfaces as NoClassDefFoundError, failing static initialisation instead
   * of leaving a cache null.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
