/*
 * Reads and writes a color on an external object through Dispatch, under IID
 * 15d970b2-b06f-4c5c-8552-bcdd24d98423. getColor collects the IColor through a one-element out
 * array. setColor sends it with a result slot that is never read. The static block registers both
 * members with IColorProxy, using the same color interface id that IFillSymbolProxy uses. The call
 * numbers 3 and 4 follow the descriptor order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontColorProxy extends Dispatch implements IFontColor, Serializable
{
  public static final Class targetClass;
  /**
   * Holds false on every instance: it is either left at its default or set to false explicitly.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host with the supplied credentials, under this interface's IID.
   */
  public IFontColorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "15d970b2-b06f-4c5c-8552-bcdd24d98423", host, authInfo); }

  /**
   * Passes no IID or target to the base class.
   */
  public IFontColorProxy() { this.noncastable = false; }

  public IFontColorProxy(Object obj)
    throws IOException
  {
    super(obj, "15d970b2-b06f-4c5c-8552-bcdd24d98423");
    this.noncastable = false; }

  protected IFontColorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false; }

  protected IFontColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false; }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public IColor getColor()
    throws IOException, AutomationException
  {
    // If vtblInvoke does not write this slot, the method returns null.
    IColor[] colors = { null };
    vtblInvoke("getColor", 3, new Object[] { colors });
    return colors[0];
  }

  public void setColor(IColor color) throws IOException, AutomationException {
    // retVal matches the unnamed trailing Param in the setColor descriptor and is discarded.
    Object[] retVal = { null };
    vtblInvoke("setColor", 4, new Object[] { color, retVal }); } 
  static {
    targetClass = IFontColor.class;

    // Registered once at class load; getColor takes no Java parameters, and setColor takes one
    // IColor.
    InterfaceDesc.add(true, "15d970b2-b06f-4c5c-8552-bcdd24d98423", IFontColorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
