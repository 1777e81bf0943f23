/*
 * Reads and writes one boolean state on an external object through Dispatch, under IID
 * a37e7145-e00d-43f3-be13-7e1cc9348329. isState collects the value through a one-element out
 * array. setState boxes the value and passes it with a result slot that is never read. The static
 * block registers both members in that order, matching the call numbers 3 and 4.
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

public class IFontAttributeProxy extends Dispatch implements IFontAttribute, Serializable
{
  public static final Class targetClass;
  /**
   * Holds false on every instance: the first public constructor never assigns it, and the others
   * set false explicitly.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host with the supplied credentials, under this interface's IID.
   */
  public IFontAttributeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "a37e7145-e00d-43f3-be13-7e1cc9348329", host, authInfo); }

  /**
   * Passes no IID or target to the base class.
   */
  public IFontAttributeProxy() { this.noncastable = false; }

  public IFontAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "a37e7145-e00d-43f3-be13-7e1cc9348329");
    this.noncastable = false; }

  /**
   * Protected so that a subclass can bind the same object under another IID.
   */
  protected IFontAttributeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false; }

  protected IFontAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false; }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public boolean isState()
    throws IOException, AutomationException
  {
    // The slot starts at false, so the method returns false if vtblInvoke does not write it.
    boolean[] states = { false };
    vtblInvoke("isState", 3, new Object[] { states });
    return states[0];
  }

  public void setState(boolean state) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The boolean is boxed because the arguments travel in an Object array; retVal fills the
    // trailing unnamed descriptor entry.
    vtblInvoke("setState", 4, new Object[] { new Boolean(state), retVal }); } 
  static {
    targetClass = IFontAttribute.class;

    // The setState entry declares Boolean.TYPE, the primitive boolean, to match the setter's
    // signature. Neither Param carries an interface id or proxy class.
    InterfaceDesc.add(true, "a37e7145-e00d-43f3-be13-7e1cc9348329", IFontAttributeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isState", new Class[0], new Param[] { new Param("state", 11, 20, 8, null, null, false) }), new MemberDesc("setState", new Class[] { Boolean.TYPE }, new Param[] { new Param("state", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
