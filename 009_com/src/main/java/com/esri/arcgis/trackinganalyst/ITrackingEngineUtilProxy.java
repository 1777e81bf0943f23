/*
 * Wraps a tracking engine utility object that answers questions about its host context and maps.
 * It offers four boolean checks on where it runs, a validity flag, the active view, the focus map
 * and the map collection. Each method forwards to Dispatch.vtblInvoke with a one-element out array
 * and returns its first element, so an unset result reads as false or null. The static block
 * registers descriptors for slots 5 to 13 before use. ITrackingEngineUtil2Proxy builds on this
 * class and continues at slot 14.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEngineUtilProxy extends Dispatch
  implements ITrackingEngineUtil, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = ITrackingEngineUtil.class;
  public boolean noncastable = false;

  static
  {
    int x = 0;

    // Nine entries cover slots 5 to 13, with m[i] matching slot 5 + i. The slot numbers in the
    // wrappers below must stay in step with this mapping.
    MemberDesc m[] = new MemberDesc[9];
    Param p[];

    x = 0;
    p = new Param[1];
    // Every boolean query here has a single out entry and no inputs.
    p[x++] = new Param("pbvarTrue", 11, 20, 8, null, null, false);

    m[0] = new MemberDesc("isMapControl", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pbvarTrue", 11, 20, 8, null, null, false);

    m[1] = new MemberDesc("isApplication", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pbvarTrue", 11, 20, 8, null, null, false);

    m[2] = new MemberDesc("isRunningInCatalog", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pbvarTrue", 11, 20, 8, null, null, false);

    m[3] = new MemberDesc("isRunningInArcMap", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pVal", 11, 20, 8, null, null, false);

    m[4] = new MemberDesc("isValid", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pVal", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false);

    m[5] = new MemberDesc("getActiveView", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pVal", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false);

    m[6] = new MemberDesc("getFocusMap", new Class[0], p);

    // m[7] stays null: vtable slot 12 has no described member

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pVal", 29, 20, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb", IMapsProxy.class, false);

    m[8] = new MemberDesc("getMaps", new Class[0], p);
    // The 5 is isMapControl's slot. null is passed where ITrackingEngineUtil2Proxy passes this
    // interface's id.
    InterfaceDesc.add(true, "c88a0e92-855f-11d7-b877-00010265adc5", ITrackingEngineUtilProxy.class, null, 5, m);
  }

  public ITrackingEngineUtilProxy(String host, String guid, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Always requests this interface's id for the object guid names on host.
    super(host, "c88a0e92-855f-11d7-b877-00010265adc5", guid, auth);
  }

  public ITrackingEngineUtilProxy()
  {
  }

  public ITrackingEngineUtilProxy(Object obj) throws IOException
  {
    super(obj, "c88a0e92-855f-11d7-b877-00010265adc5");
  }

  protected ITrackingEngineUtilProxy(Object obj, String iidStr) throws IOException
  {
    super(obj, iidStr);
  }

  /**
   * This and the Object variant are the constructors ITrackingEngineUtil2Proxy reaches through
   * super with its own interface id.
   */
  protected ITrackingEngineUtilProxy(String host, String iidStr, String guid, AuthInfo auth) throws IOException
  {
    super(host, iidStr, guid, auth);
  }

  public void addListener(String name, Object sink, Object param) throws IOException
  {
    super.addListener(name, sink, param);
  }

  public void removeListener(String id, Object sink) throws IOException
  {
    super.removeListener(id, sink);
  }

  public boolean isMapControl()
    throws IOException, AutomationException
  {
    boolean[] pbvarTrue = { false };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pbvarTrue;

    // Slot 5. The three location checks after it use slots 6, 7 and 8 with the same layout.
    vtblInvoke("isMapControl", 5, args);
    return pbvarTrue[0];
  }

  public boolean isApplication()
    throws IOException, AutomationException
  {
    boolean[] pbvarTrue = { false };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pbvarTrue;

    vtblInvoke("isApplication", 6, args);
    return pbvarTrue[0];
  }

  public boolean isRunningInCatalog()
    throws IOException, AutomationException
  {
    boolean[] pbvarTrue = { false };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pbvarTrue;

    vtblInvoke("isRunningInCatalog", 7, args);
    return pbvarTrue[0];
  }

  public boolean isRunningInArcMap()
    throws IOException, AutomationException
  {
    boolean[] pbvarTrue = { false };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pbvarTrue;

    vtblInvoke("isRunningInArcMap", 8, args);
    return pbvarTrue[0];
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pVal;

    // Same pattern at slot 9, with the answer in pVal[0].
    vtblInvoke("isValid", 9, args);
    return pVal[0];
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView[] pVal = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pVal;

    // Slot 10; pVal[0] holds the view, or null if the call sets none.
    vtblInvoke("getActiveView", 10, args);
    return pVal[0];
  }

  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    IMap[] pVal = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pVal;

    // Slot 11, the last one before the undescribed slot 12.
    vtblInvoke("getFocusMap", 11, args);
    return pVal[0];
  }

  public IMaps getMaps()
    throws IOException, AutomationException
  {
    IMaps[] pVal = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pVal;

    // Slot 13, two past getFocusMap's 11, because slot 12 has no wrapper in this class.
    vtblInvoke("getMaps", 13, args);
    return pVal[0];
  }
}
