/*
 * Implements IImageServerProxyImpl over an inherited Dispatch connection by forwarding
 * getImageTileEx to slot 3 through vtblInvoke. The four ints are boxed, and the caller's own three
 * arrays are passed rather than copies, so anything the call writes into them is seen by the
 * caller. The static block registers the single member's descriptor when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerProxyImplProxy
  extends Dispatch
  implements IImageServerProxyImpl, Serializable
{
  public boolean noncastable = false;
  
  /**
   * Connects by host and class id under the fixed interface identifier; an unresolvable host
   * surfaces as UnknownHostException.
   */
  public IImageServerProxyImplProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c050f7cc-621d-4cad-b6b6-8fa3a40260df", clsid, authInfo);
  }
  
  /**
   * Wraps an existing object under the same fixed identifier.
   */
  public IImageServerProxyImplProxy(Object object)
    throws IOException
  {
    super(object, "c050f7cc-621d-4cad-b6b6-8fa3a40260df");
  }
  
  public IImageServerProxyImplProxy() {}
  
  /**
   * Lets a subclass bind with its own interface identifier.
   */
  protected IImageServerProxyImplProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IImageServerProxyImplProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
  
  /**
   * Both listener methods forward unchanged to Dispatch.
   */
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
  
  /**
   * The argument order is level, row, column, cacheFormat, data, expiryDateTime, tileState and
   * then one more holder: eight entries matching the eight Params of the descriptor, whose names
   * for the arrays are ppData, pExpiryDateTime and pTileState.
   */
  public void getImageTileEx(int level, int row, int column, int cacheFormat, byte[][] data, double[] expiryDateTime, int[] tileState)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("getImageTileEx", 3, new Object[] { new Integer(level), new Integer(row), new Integer(column), new Integer(cacheFormat), data, expiryDateTime, tileState, returnValue });
  }
  
  public static final Class targetClass = IImageServerProxyImpl.class;
  static final int xxDummy = 0;
  
  static
  {
    // Registered with false as the first flag, unlike the true used by the other proxies shown;
    // the tileState Param carries an interface identifier but no proxy class.
    InterfaceDesc.add(false, "c050f7cc-621d-4cad-b6b6-8fa3a40260df", IImageServerProxyImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getImageTileEx", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[][].class, double[].class, int[].class }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("cacheFormat", 3, 2, 8, null, null, false), new Param("ppData", 16401, 5, 8, null, null, false), new Param("pExpiryDateTime", 16389, 4, 8, null, null, false), new Param("pTileState", 16387, 4, 0, "0c2d9e34-efe4-4cba-a4c1-fc8f8b085fff", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
