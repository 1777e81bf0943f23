/*
 * Wraps an object behind the listener interface so that onDefinitionChanged can be invoked on it
 * through Dispatch. The static block registers one member descriptor under the listener's IID
 * string. The public constructors bind the wrapper either to a class id on a host with AuthInfo or
 * to an existing object. addListener and removeListener only delegate to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGxFileFilterEventsProxy extends Dispatch
  implements IGxFileFilterEvents, Serializable
{
  public static final Class targetClass = IGxFileFilterEvents.class;
  /**
   * This is true here, while the other proxies in this package set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * It starts as null and is replaced with an empty table during class initialization, so it is
   * non-null once the class has loaded.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    InterfaceDesc.add(true, "bdbbb3fa-d0b2-11d1-aed9-080009ec734b", IGxFileFilterEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onDefinitionChanged", new Class[] { IGxFileFilterEventsOnDefinitionChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable();
  }

  public IGxFileFilterEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3fa-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  /**
   * No IID string or target is passed to a Dispatch constructor here.
   */
  public IGxFileFilterEventsProxy()
  {
  }

  public IGxFileFilterEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bdbbb3fa-d0b2-11d1-aed9-080009ec734b");
  }

  /**
   * Lets a subclass bind the same object under a different IID string.
   */
  protected IGxFileFilterEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFileFilterEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public void onDefinitionChanged(IGxFileFilterEventsOnDefinitionChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 3 matches the first and only descriptor registered in the static block. The array sent
    // carries just the placeholder.
    vtblInvoke("onDefinitionChanged", 3, new Object[] { retVal });
  }
}
