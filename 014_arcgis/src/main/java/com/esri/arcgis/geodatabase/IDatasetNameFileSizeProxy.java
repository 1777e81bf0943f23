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

/**
 * Proxy for IDatasetNameFileSize. With no parent interface, its one call uses slot 3.
 */
public class IDatasetNameFileSizeProxy extends Dispatch
  implements IDatasetNameFileSize, Serializable
{
  public static final Class targetClass = IDatasetNameFileSize.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * The interface id goes between the two caller strings on the way to Dispatch.
   */
  public IDatasetNameFileSizeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "62ae7f20-59e5-44af-8dba-fa4da33b6af7", paramString2, paramAuthInfo);
  }

  public IDatasetNameFileSizeProxy()
  {
  }

  public IDatasetNameFileSizeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "62ae7f20-59e5-44af-8dba-fa4da33b6af7");
  }

  protected IDatasetNameFileSizeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDatasetNameFileSizeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public long getSize64()
    throws IOException, AutomationException
  {
    // A long cell, so sizes above Integer.MAX_VALUE (2,147,483,647) come back whole. The result is
    // 0 if the call writes nothing.
    long[] arrayOfLong = { 0L };

    vtblInvoke("getSize64", 3, new Object[] { arrayOfLong });

    return arrayOfLong[0];
  }

  static
  {
    // Null parent id and first slot 3; the single MemberDesc must stay at that slot.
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
