/*
 * Proxy for the contents interface with three read-only accessors: a page layout at slot 3, a map
 * at slot 4 and an active view at slot 5. Each builds a one-element holder, passes it as the only
 * argument to vtblInvoke and returns its element. The static block registers the three getters in
 * that slot order with the proxy class used to wrap each result. Constructors pass the same
 * interface ID to Dispatch.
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

public class IMxdContentsProxy extends Dispatch implements IMxdContents, Serializable {
  public static final Class targetClass = IMxdContents.class;
  static final int xxDummy = 0;
  /**
   * Set to true here, whereas IMultidimensionalLayerProxy, IMultidimensionalSamplerProxy and
   * INITFGraphicsLayerProxy set it to false.
   */
  public boolean noncastable = true;
  
  public IMxdContentsProxy(String server, String classContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "be202904-9c7f-4d51-80b2-dbc960224e7f", classContext, authInfo);
  }
  
  public IMxdContentsProxy() {}
  
  public IMxdContentsProxy(Object originator) throws IOException {
    super(originator, "be202904-9c7f-4d51-80b2-dbc960224e7f");
  }
  
  protected IMxdContentsProxy(Object originator, String classID) throws IOException {
    super(originator, classID);
  }
  
  protected IMxdContentsProxy(String server, String category, String progID, AuthInfo authInfo) throws IOException {
    super(server, category, progID, authInfo);
  }
  
  public void addListener(String eventName, Object target, Object connectionPt) throws IOException {
    super.addListener(eventName, target, connectionPt);
  }
  
  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }
  
  public IPageLayout getPageLayout() throws IOException, AutomationException {
    // Returns whatever vtblInvoke writes into o[0]; if nothing is written the result is null.
    IPageLayout[] o = { null };vtblInvoke("getPageLayout", 3, new Object[] { o });return o[0];
  }
  
  public IMap getMap() throws IOException, AutomationException {
    IMap[] o = { null };vtblInvoke("getMap", 4, new Object[] { o });return o[0];
  }
  
  public IActiveView getActiveView() throws IOException, AutomationException {
    IActiveView[] o = { null };vtblInvoke("getActiveView", 5, new Object[] { o });return o[0];
  }
  
  static
  {
    // Registers getPageLayout, getMap and getActiveView at slots 3, 4 and 5. Each has one holder
    // parameter tied to IPageLayoutProxy, IMapProxy or IActiveViewProxy respectively.
    InterfaceDesc.add(true, "be202904-9c7f-4d51-80b2-dbc960224e7f", com.esri.arcgis.carto.IMxdContentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false) }), new MemberDesc("getMap", new Class[0], new Param[] { new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }) });
  }
}
