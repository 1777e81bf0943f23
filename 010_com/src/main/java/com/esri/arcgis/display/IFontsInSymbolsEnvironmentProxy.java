/*
 * Reads and writes one boolean flag on an external object through Dispatch, under IID
 * 3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0. The getter collects the flag through a one-element out
 * array. The setter boxes the flag and passes it with a result slot that is never read. The static
 * block registers both members under the parameter name bDisable, in the order that matches the
 * call numbers 3 and 4.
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

public class IFontsInSymbolsEnvironmentProxy extends Dispatch implements IFontsInSymbolsEnvironment, Serializable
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
  public IFontsInSymbolsEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0", host, authInfo); }

  /**
   * Passes no IID or target to the base class.
   */
  public IFontsInSymbolsEnvironmentProxy() { this.noncastable = false; }

  public IFontsInSymbolsEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0");
    this.noncastable = false; }

  /**
   * Protected so that a subclass can bind the same object under another IID.
   */
  protected IFontsInSymbolsEnvironmentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false; }

  protected IFontsInSymbolsEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false; }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public boolean isDisableFontAntialiasing()
    throws IOException, AutomationException
  {
    // The slot starts at false, so the method returns false if vtblInvoke leaves it unwritten.
    boolean[] disabled = { false };
    vtblInvoke("isDisableFontAntialiasing", 3, new Object[] { disabled });
    return disabled[0];
  }

  public void setDisableFontAntialiasing(boolean disable) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The boolean is boxed for the Object argument array, and retVal is discarded after the call.
    vtblInvoke("setDisableFontAntialiasing", 4, new Object[] { new Boolean(disable), retVal }); } 
  static {
    targetClass = IFontsInSymbolsEnvironment.class;

    // The setter's entry declares Boolean.TYPE to match its primitive boolean parameter. Neither
    // Param names an interface id or a proxy class.
    InterfaceDesc.add(true, "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0", IFontsInSymbolsEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDisableFontAntialiasing", new Class[0], new Param[] { new Param("bDisable", 11, 20, 8, null, null, false) }), new MemberDesc("setDisableFontAntialiasing", new Class[] { Boolean.TYPE }, new Param[] { new Param("bDisable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
