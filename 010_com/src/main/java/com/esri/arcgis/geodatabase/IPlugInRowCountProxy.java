/*
 * Java proxy for the row-count interface; it forwards getRowCount to slot 3 through vtblInvoke.
 * The static descriptor block sits at the end of the class but still runs once, when the class is
 * initialized and before any instance is created, so its position does not affect registration.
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

public class IPlugInRowCountProxy extends Dispatch implements IPlugInRowCount, Serializable
{
  public static final Class targetClass = IPlugInRowCount.class;
  public boolean noncastable = true;
  /*package*/ static final int xxDummy = 0;
  
  public IPlugInRowCountProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd", domain, authInfo);
  }
  
  public IPlugInRowCountProxy() {}
  
  public IPlugInRowCountProxy(Object obj) throws IOException
  {
    super(obj, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd");
  }
  
  protected IPlugInRowCountProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }
  
  protected IPlugInRowCountProxy(String host, String clsid, String domain, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, domain, authInfo);
  }
  
  public void addListener(String dispID, Object sourceObject, Object eventSink) throws IOException
  {
    super.addListener(dispID, sourceObject, eventSink);
  }
  
  public void removeListener(String dispID, Object sourceObject) throws IOException
  {
    super.removeListener(dispID, sourceObject);
  }
  
  public long getRowCount(int index) throws IOException, AutomationException
  {
    // Pre-filled with 0L, so the method returns 0 if the call stores nothing. The descriptor names
    // this output numRows.
    long[] retval = { 0L };
    
    // The index is boxed because the argument array holds objects; no range check is made here.
    vtblInvoke("getRowCount", 3, new Object[] { new Integer(index), retval });
    return retval[0];
  }
  
  static
  {
    // Registers one member with no parent interface. The fifth argument, 3, matches the slot that
    // getRowCount uses.
    InterfaceDesc.add(true, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd", IPlugInRowCountProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("getRowCount", new Class[] { int.class },
      new Param[] { new Param("index", 3, 2, 8, null, null, false),
      new Param("numRows", 20, 20, 8, null, null, false) }) });
  }
}
