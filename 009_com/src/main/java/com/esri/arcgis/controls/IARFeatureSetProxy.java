/*
 * Proxies the remote feature-set object behind IARFeatureSet in the same way as the feature proxy.
 * Each method calls vtblInvoke with the member name, a slot number and an argument array whose
 * last element is an output holder or a null placeholder. Slots run from 7 for getARFeatureCount
 * to 17 for highlight, following the order of the descriptor list registered in the static block.
 * Features come back typed as IARFeature. The descriptor entries for getARFeature and next name
 * IARFeatureProxy and its interface ID as the type of their output, which ties this set to the
 * feature proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARFeatureSetProxy extends Dispatch implements IARFeatureSet, Serializable {
  public static final Class targetClass = IARFeatureSet.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static {
    // Members shared with the feature proxy have the same names but not the same positions: zoomTo
    // is 12 on a feature but 16 here, because this list puts centerAt, flash and flicker first.
    // Each slot is its list position plus 7, so any edit to the list must be mirrored in the
    // method bodies.
    InterfaceDesc.add(false, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", IARFeatureSetProxy.class, (String)null, 7, new MemberDesc[]{new MemberDesc("getARFeatureCount", new Class[0], new Param[]{new Param("lCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getARFeature", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("ppARFeature", 29, 20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, false)}), new MemberDesc("next", new Class[0], new Param[]{new Param("ppARFeature", 29, 20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6", IARFeatureProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCustomProperty", new Class[0], new Param[]{new Param("pVal", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setCustomProperty", new Class[]{Object.class}, new Param[]{new Param("pVal", 12, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("centerAt", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("flash", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("flicker", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("zoomTo", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("highlight", new Class[]{Boolean.TYPE, Integer.TYPE}, new Param[]{new Param("bHighlight", 11, 2, 8, (String)null, (Class)null, false), new Param("color", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
  }

  /**
   * Binds by class ID and host using the set's interface ID. The Object overload below wraps an
   * existing object with that same ID.
   */
  public IARFeatureSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", host, authInfo);
  }

  public IARFeatureSetProxy() {
  }

  public IARFeatureSetProxy(Object obj) throws IOException {
    super(obj, "f49f1221-e39f-4c07-acfb-f61d2c6e6920");
  }

  protected IARFeatureSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IARFeatureSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getARFeatureCount() throws IOException, AutomationException {
    int[] result = {0};
    // Slot 7, first in the list. Returns 0 if the holder is left unset.
    vtblInvoke("getARFeatureCount", 7, new Object[]{result});
    return result[0];
  }

  public IARFeature getARFeature(int index)
    throws IOException, AutomationException
  {
    IARFeature[] result = {null};
    // Unlike the Object getters, no ObjectWrapper step follows: the holder is typed IARFeature and
    // is returned as is. If nothing fills it, null comes back.
    vtblInvoke("getARFeature", 8, new Object[]{new Integer(index), result});
    return result[0];
  }

  public IARFeature next()
    throws IOException, AutomationException
  {
    IARFeature[] result = {null};
    // Takes no index, and this class keeps no position field. Whatever position next moves through
    // is therefore held by the object behind the proxy, not here.
    vtblInvoke("next", 9, new Object[]{result});
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    // Slot 10. The lone null array matches the unnamed trailing descriptor entry.
    vtblInvoke("reset", 10, new Object[]{new Object[]{null}});
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    Object[] result = {null};
    // Slot 11. The Object result goes through the same wrapping rule as on the feature proxy.
    vtblInvoke("getCustomProperty", 11, new Object[]{result});
    // Prefer a Java wrapper for the returned COM object when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setCustomProperty(Object pVal) throws IOException, AutomationException {
    // A null pVal is replaced by a Variant built from "pVal" before the call, so null is never
    // passed through.
    vtblInvoke("setCustomProperty", 12, new Object[]{pVal != null ? pVal : new Variant("pVal"), new Object[]{null}});
  }

  public void centerAt() throws IOException, AutomationException {
    vtblInvoke("centerAt", 13, new Object[]{new Object[]{null}});
  }

  public void flash() throws IOException, AutomationException {
    vtblInvoke("flash", 14, new Object[]{new Object[]{null}});
  }

  public void flicker() throws IOException, AutomationException {
    vtblInvoke("flicker", 15, new Object[]{new Object[]{null}});
  }

  public void zoomTo() throws IOException, AutomationException {
    vtblInvoke("zoomTo", 16, new Object[]{new Object[]{null}});
  }

  public void highlight(boolean bHighlight, int color) throws IOException, AutomationException {
    // Slot 17, the last entry. The flag and color are boxed in the descriptor's order.
    vtblInvoke("highlight", 17, new Object[]{new Boolean(bHighlight), new Integer(color), new Object[]{null}});
  }
}
