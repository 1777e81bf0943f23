/*
 * Implements IIdentifyDialog2 by turning each call into a Dispatch vtblInvoke on the bound object.
 * The static block registers eleven members with InterfaceDesc, and the methods use slots 3
 * through 13 in that same order. Setters and the add and select methods box their primitives,
 * append a one-element Object[] result holder and return nothing. Getters pass a one-element
 * boolean array instead and return its first element. Interface arguments such as tables, layers
 * and points are passed as the given references, and the table names a proxy class for each.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDialog2Proxy extends Dispatch
  implements IIdentifyDialog2, Serializable
{
  public static final Class targetClass = IIdentifyDialog2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc lists one Param per argument plus a final one. Getters have only their out
    // Param, which is why their vtblInvoke calls carry just the boolean array. Params for
    // interface arguments name the expected interface identifier and the proxy class to use for
    // it, for example ILayerProxy for pLayer. Keep this order aligned with the slot numbers in the
    // methods.
    InterfaceDesc.add(true, "8329391f-1606-11d4-a69b-0008c7d3ae8d", IIdentifyDialog2Proxy.class, null, 3, new MemberDesc[]{ new MemberDesc("addTableIdentifyOID", new Class[] { ITable.class, ITable.class, Integer.TYPE }, new Param[] { new Param("pSTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pNewOIDCopyTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("oid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("vis", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("vis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHideLayersComboBox", new Class[] { Boolean.TYPE }, new Param[] { new Param("pHide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideLayersComboBox", new Class[0], new Param[] { new Param("pHide", 11, 20, 8, null, null, false) }), new MemberDesc("setBasicMapByRef", new Class[] { IBasicMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayerIdentifyPoint", new Class[] { ILayer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("tolerance", 3, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideContextMenu", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null, false) }), new MemberDesc("setHideContextMenu", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayerIdentifyObject", new Class[] { ILayer.class, Object.class, IPoint.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("object", 13, 2, 8, null, null, false), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IIdentifyDialog2Proxy(String server, String progid, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "8329391f-1606-11d4-a69b-0008c7d3ae8d", progid, authinfo);
  }

  /**
   * Binds no identifier here; only the Dispatch no-argument constructor runs.
   */
  public IIdentifyDialog2Proxy()
  {
  }

  public IIdentifyDialog2Proxy(Object obj) throws IOException
  {
    super(obj, "8329391f-1606-11d4-a69b-0008c7d3ae8d");
  }

  /**
   * Lets a subclass bind the object under a different identifier while keeping these method
   * bodies. The slot numbers stay hard-coded in this class.
   */
  protected IIdentifyDialog2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIdentifyDialog2Proxy(String server, String progid, String iid, AuthInfo authinfo) throws IOException
  {
    super(server, progid, iid, authinfo);
  }

  /**
   * Both listener methods only delegate to Dispatch with the same arguments.
   */
  public void addListener(String event, Object obj, Object obj2) throws IOException {
    super.addListener(event, obj, obj2);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Both tables and the boxed oid go in the order registered above, followed by the result holder.
   */
  public void addTableIdentifyOID(ITable pSTable, ITable pNewOIDCopyTable, int oid) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addTableIdentifyOID", 3, new Object[] { pSTable, pNewOIDCopyTable, new Integer(oid), result });
  }

  /**
   * vtblInvoke writes the property into vis[0]. The array starts at false, so false comes back if
   * nothing is written. No result holder is appended here, matching the single Param registered
   * for this member.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] vis = { false };
    vtblInvoke("isVisible", 4, new Object[] { vis });
    return vis[0];
  }

  /**
   * The flag is boxed to Boolean because the argument list is an Object[].
   */
  public void setVisible(boolean vis) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setVisible", 5, new Object[] { new Boolean(vis), result });
  }

  public void setHideLayersComboBox(boolean pHide) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHideLayersComboBox", 6, new Object[] { new Boolean(pHide), result });
  }

  public boolean isHideLayersComboBox() throws IOException, AutomationException {
    boolean[] pHide = { false };
    vtblInvoke("isHideLayersComboBox", 7, new Object[] { pHide });
    return pHide[0];
  }

  public void setBasicMapByRef(IBasicMap rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBasicMapByRef", 8, new Object[] { rhs1, result });
  }

  /**
   * The three ints are boxed in x, y, tolerance order. trackCancel is passed through unchanged, as
   * the fifth argument before the result holder.
   */
  public void addLayerIdentifyPoint(ILayer pLayer, int x, int y, int tolerance, ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addLayerIdentifyPoint", 9, new Object[] { pLayer, new Integer(x), new Integer(y), new Integer(tolerance), trackCancel, result });
  }

  public boolean isHideContextMenu() throws IOException, AutomationException {
    boolean[] hide = { false };
    vtblInvoke("isHideContextMenu", 10, new Object[] { hide });
    return hide[0];
  }

  public void setHideContextMenu(boolean hide) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHideContextMenu", 11, new Object[] { new Boolean(hide), result });
  }

  /**
   * object is registered as a plain Param with no interface identifier or proxy class, unlike
   * pLayer and location, so any reference goes through as given.
   */
  public void addLayerIdentifyObject(ILayer pLayer, Object object, IPoint location) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addLayerIdentifyObject", 12, new Object[] { pLayer, object, location, result });
  }

  public void selectLayer(ILayer pLayer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("selectLayer", 13, new Object[] { pLayer, result });
  }
}
