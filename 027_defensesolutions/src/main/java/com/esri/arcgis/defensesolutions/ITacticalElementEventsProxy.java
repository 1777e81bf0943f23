/*
 * Forwards update events to a dispatch-based target. The static block registers the proxy under
 * one GUID and then puts a single entry, update to 1, into dispidsTable; 1 is the same id that
 * update passes to invoke. Constructors bind to the IID constant of the events interface, which is
 * a different GUID from the one registered here.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITacticalElementEventsProxy extends Dispatch
  implements ITacticalElementEvents, Serializable
{
  public static final Class targetClass = ITacticalElementEvents.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Public and static, so every proxy shares one table and any code can change it.
   */
  public static Hashtable<String, Integer> dispidsTable;

  static
  {
    dispidsTable = null;
    InterfaceDesc.add(false, "80d43b49-57af-4186-bdfd-1078249b2ec7", ITacticalElementEventsProxy.class, null, 0, null);
    // Maps event method names to their dispatch ids
    dispidsTable = new Hashtable<String, Integer>();
    dispidsTable.put("update", 1);
  }

  public ITacticalElementEventsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public ITacticalElementEventsProxy()
  {
  }

  public ITacticalElementEventsProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected ITacticalElementEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITacticalElementEventsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void update(ITacticalElementEventsUpdateEvent evt)
    throws IOException, AutomationException
  {
    // The event object is not forwarded: the call always sends an empty argument array, so
    // receivers learn only that an update happened.
    Variant[] parameters = new Variant[0];
    invoke("update", 1, 1L, parameters);
  }
}
