/*
 * Proxy for an event interface with three notifications about cadastral selection changes, each
 * forwarded through the inherited vtblInvoke at indices 3, 4 and 5. The static block registers the
 * descriptor once when the class initializes, and its Param lists decide which event data travel.
 * Only selectParcelsChanged sends a field, the parcel type; the other two send just the trailing
 * holder. Callers receive no result, and failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricLayerEventsProxy extends Dispatch
  implements ICadastralFabricLayerEvents, Serializable
{
  public static final Class targetClass = ICadastralFabricLayerEventsProxy.ifaceClass == null ? (ICadastralFabricLayerEventsProxy.ifaceClass = classForName("com.esri.arcgis.carto.ICadastralFabricLayerEvents")) : ICadastralFabricLayerEventsProxy.ifaceClass;

  static Class ifaceClass;
  static final int DEFAULT_FLAGS = 0;

  static Class proxyClass = null;
  static Class selectionChangedEventClass = null;
  static Class selectParcelsEventClass = null;
  static Class selectControlPointsEventClass = null;

  static {
    // The Class arrays name the Java event types the methods accept, but the Param lists describe
    // what is actually sent. selectParcelsChanged sends one int plus the holder, and the other two
    // send the holder alone. Each event Class is looked up once and cached in its field.
    InterfaceDesc.add(true, "d5947891-c579-4163-892f-8c9b35e1ec37", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ICadastralFabricLayerEventsProxy")) : proxyClass, (String)null, 3, new MemberDesc[] { new MemberDesc("cadastralSelectionChanged", new Class[] { selectionChangedEventClass == null ? (selectionChangedEventClass = classForName("com.esri.arcgis.carto.ICadastralFabricLayerEventsCadastralSelectionChangedEvent")) : selectionChangedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectParcelsChanged", new Class[] { selectParcelsEventClass == null ? (selectParcelsEventClass = classForName("com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectParcelsChangedEvent")) : selectParcelsEventClass }, new Param[] { new Param("theEvent.eCadastralParcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectControlPointsChanged", new Class[] { selectControlPointsEventClass == null ? (selectControlPointsEventClass = classForName("com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectControlPointsChangedEvent")) : selectControlPointsEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) })
     });
  }

  public ICadastralFabricLayerEventsProxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d5947891-c579-4163-892f-8c9b35e1ec37", clsidStr, authInfo);
  }

  public ICadastralFabricLayerEventsProxy()
  {
  }

  public ICadastralFabricLayerEventsProxy(Object obj) throws IOException
  {
    super(obj, "d5947891-c579-4163-892f-8c9b35e1ec37");
  }

  protected ICadastralFabricLayerEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralFabricLayerEventsProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
    super(host, clsid, iid, authInfo);
  }

  /**
   * Passes straight to the Dispatch implementation, as does removeListener; this class adds no
   * listener bookkeeping of its own.
   */
  public void addListener(String eventName, Object targetObject, Object sinkObject)
    throws IOException
  {
    super.addListener(eventName, targetObject, sinkObject);
  }

  public void removeListener(String eventName, Object targetObject)
    throws IOException
  {
    super.removeListener(eventName, targetObject);
  }

  /**
   * evnt is not read, so any value, including null, produces the same call carrying only the
   * holder slot.
   */
  public void cadastralSelectionChanged(ICadastralFabricLayerEventsCadastralSelectionChangedEvent evnt)
    throws IOException, AutomationException
  {
    Object[] objs = new Object[1];
    objs[0] = null;
    this.vtblInvoke("cadastralSelectionChanged", 3, new Object[] { objs });
  }

  public void selectParcelsChanged(ICadastralFabricLayerEventsSelectParcelsChangedEvent evnt)
    throws IOException, AutomationException
  {
    Object[] objs = new Object[1];
    objs[0] = null;
    // Reads eCadastralParcelType from evnt and boxes it, so a null evnt throws
    // NullPointerException before the call is made.
    this.vtblInvoke("selectParcelsChanged", 4, new Object[] { new Integer(evnt.eCadastralParcelType), objs });
  }

  /**
   * As with cadastralSelectionChanged, evnt is not read.
   */
  public void selectControlPointsChanged(ICadastralFabricLayerEventsSelectControlPointsChangedEvent evnt)
    throws IOException, AutomationException
  {
    Object[] objs = new Object[1];
    objs[0] = null;
    this.vtblInvoke("selectControlPointsChanged", 5, new Object[] { objs });
  }

  /**
   * Converting ClassNotFoundException to NoClassDefFoundError lets this run inside static
   * initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
