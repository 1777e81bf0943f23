/*
 * Proxy that implements ITableControlWidth by forwarding both getters through Dispatch.vtblInvoke
 * at slots 3 and 4. Each getter passes a one-element int array as its output slot and returns the
 * first element, which stays 0 if the call writes nothing. The static block registers both members
 * in that slot order, with output parameters named pMaxPixels and pMinPixels.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableControlWidthProxy extends Dispatch
  implements ITableControlWidth, Serializable
{
  public static final Class targetClass = ITableControlWidth.class;
  public boolean noncastable;

  /**
   * Binds to an object created from clsid on host, under the ITableControlWidth interface id.
   */
  public ITableControlWidthProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b74c691e-c7af-11d3-9f80-00c04f6bc886", host, authInfo);
    this.noncastable = false;
  }

  public ITableControlWidthProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object and requests the ITableControlWidth interface id.
   */
  public ITableControlWidthProxy(Object obj) throws IOException
  {
    super(obj, "b74c691e-c7af-11d3-9f80-00c04f6bc886");
    this.noncastable = false;
  }

  /**
   * Lets a subclass wrap an object under another interface id.
   */
  protected ITableControlWidthProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected ITableControlWidthProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getFullTableWidth() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFullTableWidth", 3, new Object[] { result });
    return result[0];
  }

  /**
   * This is the second descriptor entry, so its slot is 3 + 1 = 4.
   */
  public int getRecommendMinimumTableWidth() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRecommendMinimumTableWidth", 4, new Object[] { result });
    return result[0];
  }
  static final int xxDummy = 0;
  static {
    InterfaceDesc.add(true, "b74c691e-c7af-11d3-9f80-00c04f6bc886", ITableControlWidthProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFullTableWidth", new Class[0], new Param[] { new Param("pMaxPixels", 3, 20, 8, null, null, false) }), new MemberDesc("getRecommendMinimumTableWidth", new Class[0], new Param[] { new Param("pMinPixels", 3, 20, 8, null, null, false) }) });
  }
}
