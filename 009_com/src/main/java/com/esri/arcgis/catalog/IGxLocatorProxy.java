/*
 * Implements the locator interface over Dispatch, mapping setLocatorNameByRef, getLocatorName and
 * getLocator to vtable slots 3, 4 and 5 in the order the static block registers them. At
 * construction a proxy is bound either to a server with license and auth data or to an existing
 * object, under the interface ID repeated in the registration. Read calls return the first element
 * of a one-element array filled by the runtime.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxLocatorProxy extends Dispatch
  implements IGxLocator, Serializable
{
  public static final Class targetClass = IGxLocator.class;
  /**
   * Public and held per instance, so it can be changed on one proxy without touching others; it
   * starts as true here.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IGxLocatorProxy(String server, String licenseKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "5f01e7b0-49f2-11d3-9f51-00c04f6bdf06", licenseKey, auth);
  }

  public IGxLocatorProxy()
  {
  }

  /**
   * Wraps an existing object as this interface; the ID must match the one in the registration.
   */
  public IGxLocatorProxy(Object obj)
    throws IOException
  {
    super(obj, "5f01e7b0-49f2-11d3-9f51-00c04f6bdf06");
  }

  protected IGxLocatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxLocatorProxy(String server, String iid, String licenseKey, AuthInfo auth)
    throws IOException
  {
    super(server, iid, licenseKey, auth);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // The two name members share one interface ID and ILocatorNameProxy, while getLocator's Param
    // names a different ID and ILocatorProxy, so the two getters return differently typed objects.
    InterfaceDesc.add(true, "5f01e7b0-49f2-11d3-9f51-00c04f6bdf06", IGxLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLocatorNameByRef", new Class[] { ILocatorName.class }, new Param[] { new Param("name", 29, 2, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocatorName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false) }), new MemberDesc("getLocator", new Class[0], new Param[] { new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }) });
  }

  public void setLocatorNameByRef(ILocatorName name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The trailing holder matches the unnamed second Param registered for this member.
    vtblInvoke("setLocatorNameByRef", 3, new Object[] { name, retVal });
  }

  public ILocatorName getLocatorName()
    throws IOException, AutomationException
  {
    ILocatorName[] result = new ILocatorName[1];
    // Slot 4 directly follows the setter's slot 3.
    vtblInvoke("getLocatorName", 4, new Object[] { result });
    return result[0];
  }

  public ILocator getLocator()
    throws IOException, AutomationException
  {
    ILocator[] result = new ILocator[1];
    // Returns null if the runtime leaves result[0] unset.
    vtblInvoke("getLocator", 5, new Object[] { result });
    return result[0];
  }
}
