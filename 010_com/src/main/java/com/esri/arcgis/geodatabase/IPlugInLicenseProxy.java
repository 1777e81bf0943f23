/*
 * Exposes a COM interface with three argument-free licensing calls: checkExtensionLicense,
 * addLicenseRef and releaseLicenseRef, at slots 3, 4 and 5. Each passes only a one-element array
 * matching the single unnamed parameter registered for it and returns nothing. Errors reach the
 * caller as the declared IOException or AutomationException.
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

public class IPlugInLicenseProxy extends Dispatch
  implements IPlugInLicense, Serializable
{
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IPlugInLicense.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Every member is registered with one unnamed parameter and no Java arguments, in the order that
   * sets slots 3 to 5.
   */
  static
  {
    // Registers the interface's members and their COM parameter layout with the interop runtime.
    InterfaceDesc.add(true, "a08cf453-1acc-440d-9dae-5a110a0a94d2", IPlugInLicenseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("checkExtensionLicense", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLicenseRef", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("releaseLicenseRef", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch with this interface's fixed identifier.
   */
  public IPlugInLicenseProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a08cf453-1acc-440d-9dae-5a110a0a94d2", host, authInfo);
  }

  public IPlugInLicenseProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's identifier.
   */
  public IPlugInLicenseProxy(Object obj) throws IOException
  {
    super(obj, "a08cf453-1acc-440d-9dae-5a110a0a94d2");
  }

  /**
   * Lets subclasses pass a different interface identifier to Dispatch.
   */
  protected IPlugInLicenseProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInLicenseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods add nothing beyond calling Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void checkExtensionLicense() throws IOException, AutomationException {
    // The array fills the lone registered parameter; the same pattern is used in the two methods
    // that follow, at slots 4 and 5.
    Object[] result = { null };
    vtblInvoke("checkExtensionLicense", 3, new Object[] { result });
  }

  public void addLicenseRef() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addLicenseRef", 4, new Object[] { result });
  }

  public void releaseLicenseRef() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("releaseLicenseRef", 5, new Object[] { result });
  }
}
