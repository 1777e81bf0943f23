/*
 * Proxy that forwards IGPItemIndex.generateStagingFolder through vtblInvoke at slot 3, the only
 * member in its registration. It adds no state beyond Dispatch and its two public fields. Each
 * constructor just passes its arguments, plus either this interface's IID or a caller-supplied
 * one, to the superclass.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemIndexProxy extends Dispatch implements IGPItemIndex, Serializable
{
  public static final Class targetClass = IGPItemIndex.class;
  /**
   * Initialised to true, unlike the other proxies shown, which start with false.
   */
  public boolean noncastable = true;

  static{InterfaceDesc.add(false, "c8aadf68-61da-4ca5-aec1-cfa416fa28d8", IGPItemIndexProxy.class, null, 3,new MemberDesc[]{new MemberDesc("generateStagingFolder", new Class[]{String.class},new Param[]{new Param("indexFolder", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)})});}

  static final int xxDummy = 0;

  public IGPItemIndexProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c8aadf68-61da-4ca5-aec1-cfa416fa28d8", host, authInfo);
  }

  public IGPItemIndexProxy()
  {
  }

  public IGPItemIndexProxy(Object obj) throws IOException
  {
    super(obj, "c8aadf68-61da-4ca5-aec1-cfa416fa28d8");
  }

  protected IGPItemIndexProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPItemIndexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void generateStagingFolder(String indexFolder)
    throws IOException, AutomationException
  {
    // The folder string is passed unchanged, followed by retVal for the trailing unnamed
    // parameter. No value is read back.
    Object[] retVal = { null };
    vtblInvoke("generateStagingFolder", 3, new Object[] { indexFolder, retVal });
  }
}
