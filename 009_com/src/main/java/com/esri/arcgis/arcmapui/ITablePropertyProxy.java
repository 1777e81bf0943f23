/*
 * Forwards every ITableProperty operation to a COM object through Dispatch. The static block
 * registers one descriptor per member with InterfaceDesc at class load. The constructors attach
 * the proxy to a remote host and program id, or to an existing object, under the interface id.
 * Setters pass their values followed by a one-element array. Getters allocate a one-element
 * holder, hand it to vtblInvoke and return its first element, so no state lives in the proxy
 * beyond what Dispatch keeps.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITablePropertyProxy extends Dispatch implements ITableProperty, Serializable {
  /**
   * Names the interface this proxy implements, as a public class constant.
   */
  public static final Class targetClass = ITableProperty.class;

  static {
    // Descriptor entries follow the order of the vtblInvoke indexes, counting up from the 3 passed
    // here: setSelectedTable is 3, isSelectedTable 4, and so on through getFrozenFields at 18.
    // Adding or reordering an entry means renumbering the calls below to match.
    InterfaceDesc.add(true, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setSelectedTable", new Class[] { boolean.class }, new Param[] { new Param("selected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isSelectedTable", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTable", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }),
      new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("lyr", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFeatureLayer", new Class[0], new Param[] { new Param("result", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false) }),
      new MemberDesc("putPosition", new Class[] { int.class, int.class, int.class, int.class }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryPosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("left", 16387, 4, 8, null, null, false), new Param("top", 16387, 4, 8, null, null, false), new Param("right", 16387, 4, 8, null, null, false), new Param("bottom", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSelectionColor", new Class[0], new Param[] { new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }),
      new MemberDesc("setSelectionColorByRef", new Class[] { IColor.class }, new Param[] { new Param("selectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setFieldOrder", new Class[] { String.class }, new Param[] { new Param("aFieldOrder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFieldOrder", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setFieldWidth", new Class[] { String.class, int.class }, new Param[] { new Param("aFieldName", 8, 2, 8, null, null, false), new Param("aWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFieldWidth", new Class[] { String.class }, new Param[] { new Param("aFieldName", 8, 2, 8, null, null, false), new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setFrozenFields", new Class[] { int.class }, new Param[] { new Param("nCols", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFrozenFields", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the COM object named by progId on the given host with the given credentials, and fixes
   * the interface id to ITableProperty's.
   */
  public ITablePropertyProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", progId, authInfo);
  }

  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public ITablePropertyProxy() {
  }

  /**
   * Wraps an object the caller already holds, viewed through ITableProperty's interface id.
   */
  public ITablePropertyProxy(Object obj) throws IOException {
    super(obj, "4657d951-5ffb-11d3-9f6c-00c04f6bc886");
  }

  /**
   * Lets a subclass supply a different interface id while reusing this class's method forwarding.
   */
  protected ITablePropertyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITablePropertyProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Only forwards to Dispatch; the override adds no behavior.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setSelectedTable(boolean selected) throws java.io.IOException, AutomationException {
    // The boolean is autoboxed to Boolean to fit the Object array. The trailing one-element array
    // lines up with the descriptor's final unnamed Param.
    vtblInvoke("setSelectedTable", 3, new Object[] { selected, new Object[] { null } });
  }

  public boolean isSelectedTable() throws java.io.IOException, AutomationException {
    // Starts as false, so false is returned if vtblInvoke writes nothing into the holder.
    boolean[] result = { false };
    vtblInvoke("isSelectedTable", 4, new Object[] { result });
    return result[0];
  }

  public void setTableByRef(ITable table) throws java.io.IOException, AutomationException {
    vtblInvoke("setTableByRef", 5, new Object[] { table, new Object[] { null } });
  }

  public ITable getTable() throws java.io.IOException, AutomationException {
    ITable[] result = { null };
    vtblInvoke("getTable", 6, new Object[] { result });
    return result[0];
  }

  public void setFeatureLayerByRef(IFeatureLayer lyr) throws java.io.IOException, AutomationException {
    vtblInvoke("setFeatureLayerByRef", 7, new Object[] { lyr, new Object[] { null } });
  }

  public IFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException {
    IFeatureLayer[] result = { null };
    vtblInvoke("getFeatureLayer", 8, new Object[] { result });
    return result[0];
  }

  public void putPosition(int left, int top, int right, int bottom) throws java.io.IOException, AutomationException {
    // The four ints are autoboxed and passed in left, top, right, bottom order, matching the
    // descriptor's Param order.
    vtblInvoke("putPosition", 9, new Object[] { left, top, right, bottom, new Object[] { null } });
  }

  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws java.io.IOException, AutomationException {
    // The caller's arrays are passed as they are, not copied into fresh holders, so any values
    // that come back land in the arrays the caller supplied. The caller therefore has to create
    // the four holders before calling.
    vtblInvoke("queryPosition", 10, new Object[] { left, top, right, bottom, new Object[] { null } });
  }

  public IColor getSelectionColor() throws java.io.IOException, AutomationException {
    IColor[] result = { null };
    vtblInvoke("getSelectionColor", 11, new Object[] { result });
    return result[0];
  }

  public void setSelectionColorByRef(IColor selectionColor) throws java.io.IOException, AutomationException {
    vtblInvoke("setSelectionColorByRef", 12, new Object[] { selectionColor, new Object[] { null } });
  }

  public void setFieldOrder(String aFieldOrder) throws java.io.IOException, AutomationException {
    vtblInvoke("setFieldOrder", 13, new Object[] { aFieldOrder, new Object[] { null } });
  }

  public String getFieldOrder() throws java.io.IOException, AutomationException {
    // String holder whose first element starts as null and is returned as-is after the call.
    String[] result = { null };
    vtblInvoke("getFieldOrder", 14, new Object[] { result });
    return result[0];
  }

  public void setFieldWidth(String aFieldName, int aWidth) throws java.io.IOException, AutomationException {
    // The field name and the autoboxed width go first, in the order their Params are declared, and
    // the one-element array comes last.
    vtblInvoke("setFieldWidth", 15, new Object[] { aFieldName, aWidth, new Object[] { null } });
  }

  public int getFieldWidth(String aFieldName) throws java.io.IOException, AutomationException {
    int[] result = { 0 };
    // Input and output share one array: the field name comes first and the result holder second,
    // mirroring the descriptor's aFieldName then result. If nothing is written, the initial 0 is
    // returned.
    vtblInvoke("getFieldWidth", 16, new Object[] { aFieldName, result });
    return result[0];
  }

  public void setFrozenFields(int nCols) throws java.io.IOException, AutomationException {
    vtblInvoke("setFrozenFields", 17, new Object[] { nCols, new Object[] { null } });
  }

  public int getFrozenFields() throws java.io.IOException, AutomationException {
    int[] result = { 0 };
    // Returns the holder's first element, which starts at 0.
    vtblInvoke("getFrozenFields", 18, new Object[] { result });
    return result[0];
  }
}
