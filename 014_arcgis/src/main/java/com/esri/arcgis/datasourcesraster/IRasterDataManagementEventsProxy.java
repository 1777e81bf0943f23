/*
 * Lets Java code call onEvent on a COM-side events object: onEvent unpacks the event's name and
 * parameter fields and sends them through vtblInvoke at slot 3. The static block registers that
 * one member and creates a shared, empty dispidsTable. Constructors and listener methods pass
 * straight to Dispatch, as in the other proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IRasterDataManagementEventsProxy extends Dispatch
  implements IRasterDataManagementEvents, Serializable
{
  public static final Class targetClass = IRasterDataManagementEvents.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  public IRasterDataManagementEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5901c657-d66f-4c40-8976-05b663cb38e2", host, authInfo);
  }

  public IRasterDataManagementEventsProxy()
  {
  }

  public IRasterDataManagementEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "5901c657-d66f-4c40-8976-05b663cb38e2");
  }

  protected IRasterDataManagementEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDataManagementEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reads the package-private fields directly, so no ObjectWrapper conversion happens on this
    // path. A null vParam is replaced by a Variant named after its registered parameter: after
    // init("x", null), the call sends "x" and new Variant("theEvent.vParam").
    vtblInvoke("onEvent", 3, new Object[] { paramIRasterDataManagementEventsOnEventEvent.eventName, paramIRasterDataManagementEventsOnEventEvent.vParam == null ? new Variant("theEvent.vParam") : paramIRasterDataManagementEventsOnEventEvent.vParam, result });
  }

  static
  {
    InterfaceDesc.add(true, "5901c657-d66f-4c40-8976-05b663cb38e2", IRasterDataManagementEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onEvent", new Class[] { IRasterDataManagementEventsOnEventEvent.class }, new Param[] { new Param("theEvent.eventName", 8, 2, 8, null, null, false), new Param("theEvent.vParam", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    // Created after InterfaceDesc.add, once per class load; this class only creates the table and
    // adds no entries.
    dispidsTable = new Hashtable<>();
  }
}
