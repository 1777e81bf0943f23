/*
 * Extends the tracking engine utility wrapper with three more getters: a client environment code,
 * an array of basic maps and the focus basic map. It inherits the base's calls at slots 5 to 13
 * from ITrackingEngineUtilProxy. It adds its own at slots 14 to 16, directly after the base's last
 * slot. Its static block registers only the three new descriptors and names the base interface id
 * as parent.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEngineUtil2Proxy extends ITrackingEngineUtilProxy
  implements ITrackingEngineUtil2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = ITrackingEngineUtil2.class;
  /**
   * Hides the base class's field of the same name, so code reaching the field through an
   * ITrackingEngineUtilProxy reference reads that class's value.
   */
  public boolean noncastable = false;

  static
  {
    int x = 0;

    MemberDesc m[] = new MemberDesc[3];
    Param p[];

    x = 0;
    p = new Param[1];
    // The environment comes back as an int rather than an object, so no proxy class is given.
    p[x++] = new Param("enumTxEnv", 3, 20, 0, "f423c08c-4100-4d0e-981c-74401cd1749c", null, false);

    m[0] = new MemberDesc("getClientEnvironment", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false);

    m[1] = new MemberDesc("getBasicMaps", new Class[0], p);

    x = 0;
    p = new Param[1];
    p[x++] = new Param("pVal", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false);

    m[2] = new MemberDesc("getFocusBasicMap", new Class[0], p);
    // The fourth argument is ITrackingEngineUtilProxy's interface id, and 14 is the slot of
    // getClientEnvironment, m[0].
    InterfaceDesc.add(true, "a1e04dfd-0dda-453a-84e1-a2c88e3e3b6e", ITrackingEngineUtil2Proxy.class, "c88a0e92-855f-11d7-b877-00010265adc5", 14, m);
  }

  public ITrackingEngineUtil2Proxy(String host, String guid, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Calls the base's protected four-argument constructor, passing this interface's id in place
    // of the base's.
    super(host, "a1e04dfd-0dda-453a-84e1-a2c88e3e3b6e", guid, auth);
  }

  public ITrackingEngineUtil2Proxy()
  {
  }

  public ITrackingEngineUtil2Proxy(Object obj) throws IOException
  {
    // Likewise goes through the base's protected Object constructor with this interface's id.
    super(obj, "a1e04dfd-0dda-453a-84e1-a2c88e3e3b6e");
  }

  protected ITrackingEngineUtil2Proxy(Object obj, String iidStr) throws IOException
  {
    super(obj, iidStr);
  }

  protected ITrackingEngineUtil2Proxy(String host, String iidStr, String guid, AuthInfo auth) throws IOException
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

  public int getClientEnvironment()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what comes back if the call writes nothing.
    int[] enumTxEnv = { 0 };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = enumTxEnv;

    vtblInvoke("getClientEnvironment", 14, args);
    return enumTxEnv[0];
  }

  public IArray getBasicMaps()
    throws IOException, AutomationException
  {
    IArray[] pVal = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pVal;

    // Slot 15; pVal[0] holds the array, or null if none is stored. getFocusBasicMap follows at 16.
    vtblInvoke("getBasicMaps", 15, args);
    return pVal[0];
  }

  public IBasicMap getFocusBasicMap()
    throws IOException, AutomationException
  {
    IBasicMap[] pVal = { null };

    Object args[] = new Object[1];
    int x = 0;
    args[(x++)] = pVal;

    vtblInvoke("getFocusBasicMap", 16, args);
    return pVal[0];
  }
}
