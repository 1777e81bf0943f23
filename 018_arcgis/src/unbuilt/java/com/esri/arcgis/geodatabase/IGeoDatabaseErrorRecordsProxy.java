/*
 * Reads error records from a native object: how many errors there are, and the description text at
 * a given index. Both members go through virtual-table calls at slots 3 and 4. Slot 3 is the start
 * index registered in the static block, which passes no parent identifier. Each call passes a
 * one-element holder, which the native side fills, and returns its first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatabaseErrorRecordsProxy extends Dispatch implements IGeoDatabaseErrorRecords, Serializable
{
  public static final Class targetClass;
  static final int zeroIndex = 0;
  static Class errorRecordsClass = null;
  static Class errorRecordsProxyClass = null;
  
  static
  {
    // Lazy, cached loading; a missing class fails class initialization with NoClassDefFoundError.
    targetClass = errorRecordsClass == null ? (errorRecordsClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatabaseErrorRecords")) : errorRecordsClass;
    
    // Registers the interface members and their COM parameter descriptions with the interop layer
    InterfaceDesc.add(true, "c5b058a3-c789-11d2-aaea-00c04fa37585", errorRecordsProxyClass == null ? (errorRecordsProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatabaseErrorRecordsProxy")) : errorRecordsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getErrorCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getErrorDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("description", 8, 20, 8, null, null, false) }) });
  }
  
  public IGeoDatabaseErrorRecordsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c5b058a3-c789-11d2-aaea-00c04fa37585", host, authInfo);
  }
  
  public IGeoDatabaseErrorRecordsProxy() {}
  
  public IGeoDatabaseErrorRecordsProxy(Object obj)
    throws IOException
  {
    super(obj, "c5b058a3-c789-11d2-aaea-00c04fa37585");
  }
  
  protected IGeoDatabaseErrorRecordsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoDatabaseErrorRecordsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getErrorCount()
    throws IOException, AutomationException
  {
    // Out parameter filled by the native call
    int[] countHolder = { 0 };
    // Slot 3; the holder starts at 0, so a call that stores nothing reports zero errors.
    vtblInvoke("getErrorCount", 3, new Object[] { countHolder });
    return countHolder[0];
  }
  
  public String getErrorDescription(int index)
    throws IOException, AutomationException
  {
    String[] descriptionHolder = { null };
    // The index is boxed and passed before the holder, matching the parameter order registered
    // above. No range check is made here before the call, and null is returned if nothing is
    // stored.
    vtblInvoke("getErrorDescription", 4, new Object[] { new Integer(index), descriptionHolder });
    return descriptionHolder[0];
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call this
   * without a try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
