/*
 * Reads and writes a numeric font size on an external object through Dispatch, under IID
 * 6e7cb970-0a4d-11d3-bcaf-0080c7e04196. getSize collects a double through a one-element out array.
 * setSize boxes the double and sends it with a result slot that is never read. The static block
 * registers both members, and their order matches the call numbers 3 and 4.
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

public class IFontSizeProxy extends Dispatch implements IFontSize, Serializable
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
  public IFontSizeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", host, authInfo); }

  /**
   * Passes no IID or target to the base class.
   */
  public IFontSizeProxy() { this.noncastable = false; }

  public IFontSizeProxy(Object obj)
    throws IOException
  {
    super(obj, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196");
    this.noncastable = false; }

  protected IFontSizeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false; }

  protected IFontSizeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false; }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public double getSize()
    throws IOException, AutomationException
  {
    // The slot starts at 0.0, so the method returns 0.0 if vtblInvoke never writes it.
    double[] sizes = { 0.0D };
    vtblInvoke("getSize", 3, new Object[] { sizes });
    return sizes[0];
  }

  public void setSize(double size) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The double is boxed to Double to fit the Object argument array; retVal fills the trailing
    // unnamed descriptor entry.
    vtblInvoke("setSize", 4, new Object[] { new Double(size), retVal }); } 
  static {
    targetClass = IFontSize.class;

    // setSize is registered with Double.TYPE, the primitive double, matching the setter's
    // parameter.
    InterfaceDesc.add(true, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", IFontSizeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
