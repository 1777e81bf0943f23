/*
 * Exposes the eighteen IEditProperties accessors as calls through Dispatch.vtblInvoke: report
 * precision, stream tolerance and grouping count, geometry stretching, the sketch, vertex,
 * selected-vertex and snap symbols, and auto-save on version redefinition. Each getter passes a
 * one-element array as an out holder and returns its first element. Each setter boxes its
 * primitive, or passes the symbol reference as is, followed by a one-element retVal array. Slot
 * numbers run from 3 to 20 in the same order as the member descriptions registered once in the
 * static block, so reordering either one means renumbering the other.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditPropertiesProxy
  extends Dispatch
  implements IEditProperties, Serializable
{
  public static final Class targetClass = IEditProperties.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Pairs are listed getter first, so report precision takes slots 3 and 4 and auto-save takes
    // 19 and 20. For example, getSnapSymbol is the fifteenth entry, so its slot is 3 + 14 = 17.
    // The symbol entries carry an interface id and a proxy class: ILineSymbolProxy for the sketch
    // line, and IMarkerSymbolProxy for the three marker symbols, which share one id.
    InterfaceDesc.add(true, "199b7810-b38e-11d1-846f-0000f875b9c6", IEditPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReportPrecision", new Class[0], new Param[] { new Param("numDecs", 3, 20, 8, null, null, false) }), new MemberDesc("setReportPrecision", new Class[] { int.class }, new Param[] { new Param("numDecs", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreamTolerance", new Class[0], new Param[] { new Param("tol", 5, 20, 8, null, null, false) }), new MemberDesc("setStreamTolerance", new Class[] { double.class }, new Param[] { new Param("tol", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreamGroupingCount", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setStreamGroupingCount", new Class[] { int.class }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStretchGeometry", new Class[0], new Param[] { new Param("stretch", 11, 20, 8, null, null, false) }), new MemberDesc("setStretchGeometry", new Class[] { boolean.class }, new Param[] { new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSketchSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setSketchSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSketchVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSketchVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSelectedVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSnapSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoSaveOnVersionRedefined", new Class[0], new Param[] { new Param("stretch", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoSaveOnVersionRedefined", new Class[] { boolean.class }, new Param[] { new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to this interface's fixed id; clsid, host and authInfo go to Dispatch unchanged.
   */
  public IEditPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "199b7810-b38e-11d1-846f-0000f875b9c6", host, authInfo);
  }
  
  /**
   * Does no binding of its own; any state comes from Dispatch's no-argument constructor.
   */
  public IEditPropertiesProxy() {}
  
  /**
   * Hands an existing object to Dispatch together with this interface's id.
   */
  public IEditPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "199b7810-b38e-11d1-846f-0000f875b9c6");
  }
  
  /**
   * The protected overloads let a subclass supply its own interface id in place of the fixed one.
   */
  protected IEditPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEditPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getReportPrecision()
    throws IOException, AutomationException
  {
    // result[0] starts at 0 and is returned as is if the call does not write it; every getter
    // below uses the same holder pattern.
    int[] result = { 0 };
    vtblInvoke("getReportPrecision", 3, new Object[] { result });
    return result[0];
  }
  
  public void setReportPrecision(int numDecs)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed to Integer because the argument list is Object[]; retVal occupies the
    // trailing unnamed entry of the description.
    vtblInvoke("setReportPrecision", 4, new Object[] { new Integer(numDecs), retVal });
  }
  
  public double getStreamTolerance()
    throws IOException, AutomationException
  {
    // The double holder defaults to 0.0, which is what comes back if the slot 5 call leaves it
    // unset.
    double[] result = { 0.0D };
    vtblInvoke("getStreamTolerance", 5, new Object[] { result });
    return result[0];
  }
  
  public void setStreamTolerance(double tol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 6, one above its getter, as with every pair here.
    vtblInvoke("setStreamTolerance", 6, new Object[] { new Double(tol), retVal });
  }
  
  public int getStreamGroupingCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The grouping count is read at slot 7 with an int holder that defaults to 0.
    vtblInvoke("getStreamGroupingCount", 7, new Object[] { result });
    return result[0];
  }
  
  public void setStreamGroupingCount(int count)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes count the same way setReportPrecision boxes numDecs, at slot 8.
    vtblInvoke("setStreamGroupingCount", 8, new Object[] { new Integer(count), retVal });
  }
  
  public boolean isStretchGeometry()
    throws IOException, AutomationException
  {
    // Reads the stretch flag from slot 9; the holder defaults to false.
    boolean[] result = { false };
    vtblInvoke("isStretchGeometry", 9, new Object[] { result });
    return result[0];
  }
  
  public void setStretchGeometry(boolean stretch)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStretchGeometry", 10, new Object[] { new Boolean(stretch), retVal });
  }
  
  public ILineSymbol getSketchSymbol()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned if the call leaves it unset; the description
    // pairs this slot with ILineSymbolProxy.
    ILineSymbol[] result = { null };
    vtblInvoke("getSketchSymbol", 11, new Object[] { result });
    return result[0];
  }
  
  public void setSketchSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // ByRef setters pass the symbol reference itself with no boxing, so a null argument is
    // forwarded as given.
    vtblInvoke("setSketchSymbolByRef", 12, new Object[] { symbol, retVal });
  }
  
  public IMarkerSymbol getSketchVertexSymbol()
    throws IOException, AutomationException
  {
    // The three marker getters at slots 13, 15 and 17 share this null-initialized holder and the
    // IMarkerSymbolProxy description.
    IMarkerSymbol[] result = { null };
    vtblInvoke("getSketchVertexSymbol", 13, new Object[] { result });
    return result[0];
  }
  
  public void setSketchVertexSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 14 is the setter paired with getSketchVertexSymbol.
    vtblInvoke("setSketchVertexSymbolByRef", 14, new Object[] { symbol, retVal });
  }
  
  public IMarkerSymbol getSelectedVertexSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] result = { null };
    vtblInvoke("getSelectedVertexSymbol", 15, new Object[] { result });
    return result[0];
  }
  
  public void setSelectedVertexSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 16 is the setter paired with getSelectedVertexSymbol.
    vtblInvoke("setSelectedVertexSymbolByRef", 16, new Object[] { symbol, retVal });
  }
  
  public IMarkerSymbol getSnapSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] result = { null };
    vtblInvoke("getSnapSymbol", 17, new Object[] { result });
    return result[0];
  }
  
  public void setSnapSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 18 is the setter paired with getSnapSymbol.
    vtblInvoke("setSnapSymbolByRef", 18, new Object[] { symbol, retVal });
  }
  
  public boolean isAutoSaveOnVersionRedefined()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 19 reads the auto-save flag; false is returned if the holder is left unset.
    vtblInvoke("isAutoSaveOnVersionRedefined", 19, new Object[] { result });
    return result[0];
  }
  
  public void setAutoSaveOnVersionRedefined(boolean autoSave)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 20 matches the eighteenth and last description in the static block.
    vtblInvoke("setAutoSaveOnVersionRedefined", 20, new Object[] { new Boolean(autoSave), retVal });
  }
}
