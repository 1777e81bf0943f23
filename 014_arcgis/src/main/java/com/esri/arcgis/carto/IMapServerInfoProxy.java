/*
 * Implements IMapServerInfo by routing every getter through the inherited Dispatch.vtblInvoke
 * instead of holding any data itself. When the class loads, a static block registers a member
 * table for the interface id with InterfaceDesc. Each getter then names its member, passes a fixed
 * slot number and a one-element array, and returns what that array holds afterwards. Slots run
 * from 3 to 16 in declaration order, which is also the order of the registered members. The
 * constructors either name a class on a server or take an existing object, and both paths reach
 * Dispatch with the same interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerInfoProxy extends Dispatch
  implements IMapServerInfo, Serializable
{
  /**
   * Points back at the interface this proxy implements.
   */
  public static final Class targetClass = IMapServerInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load, before any getter can be called, and records one MemberDesc per
    // getter under the interface id. Each MemberDesc holds one Param per element of the array its
    // getter hands to vtblInvoke. Params for interface-valued results also name the id and proxy
    // class of the returned interface; for example, getMapLayerInfos names IMapLayerInfosProxy.
    // The entries appear in the same order as slots 3 to 16 used below, so a change to one list
    // should be mirrored in the other.
    InterfaceDesc.add(true, "47dd2772-2f22-44df-919b-0d16d8672626", IMapServerInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getFullExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMapLayerInfos", new Class[0], new Param[] { new Param("layerInfos", 29, 20, 3, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f", IMapLayerInfosProxy.class, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "54624289-e314-4d7f-85a3-53ddfc57cf55", IColorDescriptionProxy.class, false) }), new MemberDesc("getBookmarks", new Class[0], new Param[] { new Param("bookmarks", 29, 20, 3, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", IMapServerBookmarksProxy.class, false) }), new MemberDesc("getDefaultMapDescription", new Class[0], new Param[] { new Param("mapDesc", 29, 20, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("copyright", 8, 20, 8, null, null, false) }), new MemberDesc("getStandaloneTableInfos", new Class[0], new Param[] { new Param("tablesInfos", 29, 20, 3, "a70b447e-2fce-45df-a7f5-917454d0d7d4", IStandaloneTableInfosProxy.class, false) }), new MemberDesc("getStandaloneTableDescriptions", new Class[0], new Param[] { new Param("tableDescriptions", 29, 20, 3, "906adeb7-70bf-43af-9ee5-fd0f741796ea", IStandaloneTableDescriptionsProxy.class, false) }), new MemberDesc("getMinScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getMaxScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Passes server, className and authInfo to Dispatch together with the fixed IMapServerInfo
   * interface id, so the caller cannot choose another interface here.
   */
  public IMapServerInfoProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "47dd2772-2f22-44df-919b-0d16d8672626", className, authInfo);
  }

  public IMapServerInfoProxy()
  {
  }

  /**
   * Hands obj to Dispatch with the same fixed interface id as the server constructor.
   */
  public IMapServerInfoProxy(Object obj) throws IOException {
    super(obj, "47dd2772-2f22-44df-919b-0d16d8672626");
  }

  /**
   * This protected constructor and the one below let a subclass supply its own interface id or a
   * progid instead of the fixed id used by the public constructors.
   */
  protected IMapServerInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerInfoProxy(String server, String progid, String className, AuthInfo authInfo) throws IOException {
    super(server, progid, className, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does below.
   */
  public void addListener(String eventName, Object handler, Object dispatchObj)
    throws IOException {
    super.addListener(eventName, handler, dispatchObj);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  /**
   * The one-element array is the out slot passed to vtblInvoke with the member name and slot 3.
   * The method returns o[0] afterwards, so a call that leaves the slot untouched yields null.
   */
  public String getName() throws IOException, AutomationException {
    String[] o = { null };
    vtblInvoke("getName", 3, new Object[] { o });
    return o[0];
  }
  public String getDescription() throws IOException, AutomationException {
    String[] o = { null };
    vtblInvoke("getDescription", 4, new Object[] { o });
    return o[0];
  }
  /**
   * Interface results come back in an array typed to the interface. This member's descriptor entry
   * names IEnvelopeProxy for the returned envelope, and getExtent at slot 6 uses the same entry
   * shape.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException {
    IEnvelope[] o = { null };
    vtblInvoke("getFullExtent", 5, new Object[] { o });
    return o[0];
  }
  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] o = { null };
    vtblInvoke("getExtent", 6, new Object[] { o });
    return o[0];
  }
  public IMapLayerInfos getMapLayerInfos() throws IOException, AutomationException {
    IMapLayerInfos[] o = { null };
    vtblInvoke("getMapLayerInfos", 7, new Object[] { o });
    return o[0];
  }
  public IColorDescription getBackgroundColor() throws IOException, AutomationException {
    IColorDescription[] o = { null };
    vtblInvoke("getBackgroundColor", 8, new Object[] { o });
    return o[0];
  }
  public IMapServerBookmarks getBookmarks() throws IOException, AutomationException {
    IMapServerBookmarks[] o = { null };
    vtblInvoke("getBookmarks", 9, new Object[] { o });
    return o[0];
  }
  public IMapDescription getDefaultMapDescription() throws IOException, AutomationException {
    IMapDescription[] o = { null };
    vtblInvoke("getDefaultMapDescription", 10, new Object[] { o });
    return o[0];
  }
  /**
   * Primitive out slots start at 0, or at 0.0 for the two scale getters, and that starting value
   * is what the caller receives if the slot is not written.
   */
  public int getMapUnits() throws IOException, AutomationException {
    int[] o = { 0 };
    vtblInvoke("getMapUnits", 11, new Object[] { o });
    return o[0];
  }
  public String getCopyrightText() throws IOException, AutomationException {
    String[] o = { null };
    vtblInvoke("getCopyrightText", 12, new Object[] { o });
    return o[0];
  }
  /**
   * The table getters at slots 13 and 14 register IStandaloneTableInfosProxy and
   * IStandaloneTableDescriptionsProxy respectively for their results.
   */
  public IStandaloneTableInfos getStandaloneTableInfos() throws IOException, AutomationException {
    IStandaloneTableInfos[] o = { null };
    vtblInvoke("getStandaloneTableInfos", 13, new Object[] { o });
    return o[0];
  }
  public IStandaloneTableDescriptions getStandaloneTableDescriptions() throws IOException, AutomationException {
    IStandaloneTableDescriptions[] o = { null };
    vtblInvoke("getStandaloneTableDescriptions", 14, new Object[] { o });
    return o[0];
  }
  /**
   * getMinScale and getMaxScale occupy the last two slots, 15 and 16, and each reads a double back
   * from its array.
   */
  public double getMinScale() throws IOException, AutomationException {
    double[] o = { 0.0D };
    vtblInvoke("getMinScale", 15, new Object[] { o });
    return o[0];
  }
  public double getMaxScale() throws IOException, AutomationException {
    double[] o = { 0.0D };
    vtblInvoke("getMaxScale", 16, new Object[] { o });
    return o[0];
  }
}
