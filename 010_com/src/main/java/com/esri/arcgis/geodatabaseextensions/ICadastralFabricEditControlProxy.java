/*
 * Forwards the single edit-control call to a COM object through the inherited vtblInvoke at slot
 * 3, under the interface id that the static block registers. Constructors either wrap an existing
 * object or create one by class id on a host, and all of them set noncastable to false. Listener
 * registration passes straight to Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricEditControlProxy extends Dispatch implements ICadastralFabricEditControl, Serializable
{
  public static final Class targetClass = ICadastralFabricEditControl.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds under the fixed interface id, which must match the id registered below.
   */
  public ICadastralFabricEditControlProxy(Object obj)
    throws IOException
  {
    super(obj, "a56b04a1-1748-40ab-bb7e-dfe95b34dd48");

    this.noncastable = false;
  }

  protected ICadastralFabricEditControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }
  protected ICadastralFabricEditControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }
  /**
   * Creates the object by class id on the host; an unresolvable host name raises
   * UnknownHostException.
   */
  public ICadastralFabricEditControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "a56b04a1-1748-40ab-bb7e-dfe95b34dd48", host, authInfo);

    this.noncastable = false;
  }
  public ICadastralFabricEditControlProxy() {
    this.noncastable = false; } 
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The only argument is a one-element array that is never read; it matches the single unnamed
   * Param in the registration.
   */
  public void setStoreEventsRequired()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setStoreEventsRequired", 3, new Object[] { result });
  }

  // Registers the COM member layout of this interface
  static
  {
    // The member list has one entry with no Java parameter types, so slot 3 is the only slot this
    // proxy calls.
    InterfaceDesc.add(true, 
      "a56b04a1-1748-40ab-bb7e-dfe95b34dd48", 
      ICadastralFabricEditControlProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("setStoreEventsRequired", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
