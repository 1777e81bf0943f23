/*
 * Implements the one 64-bit size getter by calling vtblInvoke at slot 3 and returning the long
 * left in a one-element array. It extends Dispatch directly. Its static block registers a single
 * member with no parent interface ID and 3 as the first slot.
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

public class IDatasetNameFileSizeProxy extends Dispatch
  implements IDatasetNameFileSize, Serializable
{
  public static final Class targetClass = IDatasetNameFileSize.class;

  /**
   * False here, as in IDatasetFileStatProxy and IDatasetName2Proxy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IDatasetNameFileSizeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "62ae7f20-59e5-44af-8dba-fa4da33b6af7", host, authInfo);
  }

  public IDatasetNameFileSizeProxy()
  {
  }

  public IDatasetNameFileSizeProxy(Object obj) throws IOException
  {
    super(obj, "62ae7f20-59e5-44af-8dba-fa4da33b6af7");
  }

  /**
   * For subclasses that bind a different interface ID through this chain.
   */
  protected IDatasetNameFileSizeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetNameFileSizeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public long getSize64()
    throws IOException, AutomationException
  {
    // Starts at 0L, so 0 is returned if the call writes nothing into the holder.
    long[] result = { 0L };

    vtblInvoke("getSize64", 3, new Object[] { result });

    return result[0];
  }

  static
  {
    InterfaceDesc.add(
      true, 
      "62ae7f20-59e5-44af-8dba-fa4da33b6af7", 
      IDatasetNameFileSizeProxy.class, 
      null, 3, 
      new MemberDesc[] { 
      new MemberDesc("getSize64", 
      new Class[0], 
      new Param[] { new Param("size64", 21, 20, 8, null, null, false) }) });
  }
}
