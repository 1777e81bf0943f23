/*
 * Forwards the six IQueryWizard calls to a bound object through vtblInvoke, using slots 3 through
 * 8 in the order the static block lists them. Both setters pass their argument plus a one-element
 * null array for the trailing empty-named entry. Getters and doModal pass a fresh one-element
 * array and return its element. Constructors bind by host and progId, wrap an existing object, or
 * let subclasses supply another id.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryWizardProxy extends Dispatch implements IQueryWizard, Serializable {
  public static final Class targetClass = IQueryWizard.class;

  static {
    // Row order matches slot order: setMapByRef 3, setInitialLayerByRef 4, getLayer 5,
    // getWhereClause 6, getCombinationMethod 7, doModal 8. The two setters' rows end with the
    // empty-named code-24 entry.
    InterfaceDesc.add(true, "ec78a589-3515-507a-8c70-704cae39e028", IQueryWizardProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setMapByRef", new Class[] { IMap.class }, new Param[] { new Param("maps", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setInitialLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("layers", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLayer", new Class[0], new Param[] { new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }),
      new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getCombinationMethod", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("hWndOwner", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IQueryWizardProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ec78a589-3515-507a-8c70-704cae39e028", progId, authInfo);
  }

  public IQueryWizardProxy() {
  }

  public IQueryWizardProxy(Object obj) throws IOException {
    super(obj, "ec78a589-3515-507a-8c70-704cae39e028");
  }

  protected IQueryWizardProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses bind by host and progId under a different interface id.
   */
  protected IQueryWizardProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setMapByRef(IMap maps) throws IOException, AutomationException {
    // Passes the map unchanged, and the null array fills the code-24 entry.
    vtblInvoke("setMapByRef", 3, new Object[] { maps, new Object[] { null } });
  }

  public void setInitialLayerByRef(ILayer layers) throws IOException, AutomationException {
    // Slot 4. The layer is passed unchanged, followed by the same trailing null array.
    vtblInvoke("setInitialLayerByRef", 4, new Object[] { layers, new Object[] { null } });
  }

  public ILayer getLayer() throws IOException, AutomationException {
    ILayer[] result = { null };
    // The layer comes back through the array and is null if the call leaves it unset.
    vtblInvoke("getLayer", 5, new Object[] { result });
    return result[0];
  }

  public String getWhereClause() throws IOException, AutomationException {
    String[] result = { null };
    // The where clause is read from slot 6's out array and is null if the call writes nothing.
    vtblInvoke("getWhereClause", 6, new Object[] { result });
    return result[0];
  }

  public int getCombinationMethod() throws IOException, AutomationException {
    // Starts at 0, which is returned if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getCombinationMethod", 7, new Object[] { result });
    return result[0];
  }

  public boolean doModal(int hWndOwner) throws IOException, AutomationException {
    boolean[] result = { false };
    // The owner handle is an int input placed ahead of the boolean out slot, which starts false.
    vtblInvoke("doModal", 8, new Object[] { hWndOwner, result });
    return result[0];
  }
}
