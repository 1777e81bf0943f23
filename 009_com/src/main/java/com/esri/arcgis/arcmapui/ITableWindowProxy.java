/*
 * Forwards ITableWindow's operations to a COM object. It builds on IDataWindowProxy rather than
 * Dispatch directly, so every constructor passes through that class. The static block registers
 * fourteen member descriptors with InterfaceDesc at class load. Each method calls vtblInvoke with
 * its name and an index from 11 to 24. Setters append a one-element array after their arguments.
 * Getters and the two find methods return the first element of a holder that the call fills.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabaseui.ITableControl;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWindowProxy extends IDataWindowProxy implements ITableWindow, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = ITableWindow.class;

  static {
    // The starting value here is 11, and the indexes used below run from setTableByRef at 11 to
    // getTableControl at 24, one per entry in this order. A new or moved entry needs matching
    // index changes in the methods.
    InterfaceDesc.add(true, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, null, 11, new MemberDesc[] {
      new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTable", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }),
      new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFeatureLayer", new Class[0], new Param[] { new Param("result", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false) }),
      new MemberDesc("setTableSelectionAction", new Class[] { int.class }, new Param[] { new Param("pAction", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTableSelectionAction", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setShowSelected", new Class[] { boolean.class }, new Param[] { new Param("pShowSelected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isShowSelected", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("findViaFeatureLayer", new Class[] { IFeatureLayer.class, boolean.class }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("checkProperty", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }),
      new MemberDesc("findViaTable", new Class[] { ITable.class, boolean.class }, new Param[] { new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("checkProperty", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }),
      new MemberDesc("getSelectionSet", new Class[0], new Param[] { new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }),
      new MemberDesc("updateSelection", new Class[] { ISelectionSet.class }, new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setShowAliasNamesInColumnHeadings", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTableControl", new Class[0], new Param[] { new Param("result", 29, 20, 3, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", com.esri.arcgis.geodatabaseui.ITableControlProxy.class, false) }) });
  }

  public ITableWindowProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Creates the object for progId on the given host and binds it under ITableWindow's interface
    // id, through IDataWindowProxy's constructor.
    super(host, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", progId, authInfo);
  }

  public ITableWindowProxy() {
  }

  public ITableWindowProxy(Object obj) throws IOException {
    super(obj, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9");
  }

  protected ITableWindowProxy(Object obj, String iid) throws IOException {
    // Protected so a subclass can pass its own interface id up through IDataWindowProxy.
    super(obj, iid);
  }

  protected ITableWindowProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    // Only forwards to the superclass.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setTableByRef(ITable table) throws IOException, AutomationException {
    vtblInvoke("setTableByRef", 11, new Object[] { table, new Object[] { null } });
  }

  public ITable getTable() throws IOException, AutomationException {
    ITable[] result = { null };
    vtblInvoke("getTable", 12, new Object[] { result });
    return result[0];
  }

  public void setFeatureLayerByRef(IFeatureLayer featureLayer) throws IOException, AutomationException {
    vtblInvoke("setFeatureLayerByRef", 13, new Object[] { featureLayer, new Object[] { null } });
  }

  public IFeatureLayer getFeatureLayer() throws IOException, AutomationException {
    IFeatureLayer[] result = { null };
    vtblInvoke("getFeatureLayer", 14, new Object[] { result });
    return result[0];
  }

  public void setTableSelectionAction(int pAction) throws IOException, AutomationException {
    // The action int is autoboxed. Its allowed values are not checked here and are passed straight
    // through.
    vtblInvoke("setTableSelectionAction", 15, new Object[] { pAction, new Object[] { null } });
  }

  public int getTableSelectionAction() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTableSelectionAction", 16, new Object[] { result });
    return result[0];
  }

  public void setShowSelected(boolean pShowSelected) throws IOException, AutomationException {
    // The boolean is autoboxed and followed by the one-element array that the descriptor's last
    // Param expects.
    vtblInvoke("setShowSelected", 17, new Object[] { pShowSelected, new Object[] { null } });
  }

  public boolean isShowSelected() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowSelected", 18, new Object[] { result });
    return result[0];
  }

  public ITableWindow findViaFeatureLayer(IFeatureLayer featureLayer, boolean checkProperty) throws IOException, AutomationException {
    // The feature layer and the checkProperty flag go first, then the holder. The descriptor names
    // ITableWindowProxy as the result's proxy class, and null is returned if the holder is left
    // empty.
    ITableWindow[] result = { null };
    vtblInvoke("findViaFeatureLayer", 19, new Object[] { featureLayer, checkProperty, result });
    return result[0];
  }

  public ITableWindow findViaTable(ITable table, boolean checkProperty) throws IOException, AutomationException {
    // Same shape as findViaFeatureLayer, with a table as the first argument in place of a feature
    // layer.
    ITableWindow[] result = { null };
    vtblInvoke("findViaTable", 20, new Object[] { table, checkProperty, result });
    return result[0];
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    // The holder starts as null and is returned after vtblInvoke has had the chance to fill it.
    ISelectionSet[] result = { null };
    vtblInvoke("getSelectionSet", 21, new Object[] { result });
    return result[0];
  }

  public void updateSelection(ISelectionSet selectionSet) throws IOException, AutomationException {
    // Passes the given selection set as the single argument, followed by the trailing one-element
    // array.
    vtblInvoke("updateSelection", 22, new Object[] { selectionSet, new Object[] { null } });
  }

  public void setShowAliasNamesInColumnHeadings(boolean rhs1) throws IOException, AutomationException {
    // Only a setter is declared for this property, both in the descriptor and in this class.
    vtblInvoke("setShowAliasNamesInColumnHeadings", 23, new Object[] { rhs1, new Object[] { null } });
  }

  public ITableControl getTableControl() throws IOException, AutomationException {
    // Returns the table control from the holder, or null if none is written.
    ITableControl[] result = { null };
    vtblInvoke("getTableControl", 24, new Object[] { result });
    return result[0];
  }
}
