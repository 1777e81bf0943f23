/*
 * Proxy for the update event interface that calls through Dispatch.invoke by name and dispatch id,
 * not through vtblInvoke. Its static block registers the GUID with no member table and maps the
 * name update to id 1 in dispidsTable. Constructors connect under the IID constant from
 * IForceElementEvents, not under that registered GUID.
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

public class IForceElementEventsProxy extends Dispatch implements IForceElementEvents, Serializable
{

  public static final Class targetClass = IForceElementEvents.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static Hashtable dispidsTable = null;

  static
  {
    InterfaceDesc.add(false, "ec134d79-305f-4a3d-b119-ef00f5e8b464", IForceElementEventsProxy.class, null, 0, null);
    dispidsTable = new Hashtable();
    // The id stored here matches both DISPID_1_NAME in the interface and the 1 passed to invoke in
    // update.
    dispidsTable.put("update", new Integer(1));
  }

  /**
   * Passes the IID from IForceElementEvents, not the GUID registered above.
   */
  public IForceElementEventsProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public IForceElementEventsProxy()
  {
  }

  public IForceElementEventsProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected IForceElementEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementEventsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void update(IForceElementEventsUpdateEvent theEvent) throws IOException, AutomationException
  {
    // theEvent is not forwarded; invoke receives an empty Variant array.
    Variant[] parameters = new Variant[0];
    this.invoke("update", 1, 1L, parameters);
  }
}
