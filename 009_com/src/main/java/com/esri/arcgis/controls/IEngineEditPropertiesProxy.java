/*
 * Exposes the edit properties of IEngineEditProperties, covering numeric settings, flags, sketch
 * and snap symbols and the target layer, as Java calls that Dispatch forwards to an underlying COM
 * object by vtable slot. Each method builds an Object array holding either its argument plus a
 * spare one-element array, or a one-element result array, and passes it with its name and slot to
 * vtblInvoke, which fills the result slot. The nineteen members occupy slots 3 through 21, and the
 * static block registers a member table in that same order under the interface id. Object-valued
 * members pass interface references rather than boxed primitives, and the target layer can only be
 * read here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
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

public class IEngineEditPropertiesProxy extends Dispatch
  implements IEngineEditProperties, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IEngineEditProperties.class;
  /**
   * Every constructor sets this public flag to false, and nothing else in this class reads or
   * changes it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Wraps an existing object under the fixed IEngineEditProperties interface id; the protected
   * two-argument form below lets the caller supply the id.
   */
  public IEngineEditPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "74ff9f4f-b6f3-4165-9543-b57908e153c5");

    this.noncastable = false;
  }

  protected IEngineEditPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  /**
   * Calls Dispatch's no-argument constructor implicitly, so no object or interface id is passed
   * in.
   */
  public IEngineEditPropertiesProxy()
  {
    this.noncastable = false;
  }

  /**
   * Creates the object from a class id on the given host with the given credentials, under a
   * caller-chosen interface id; the public three-argument form fixes the id to this interface's.
   */
  protected IEngineEditPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public IEngineEditPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "74ff9f4f-b6f3-4165-9543-b57908e153c5", host, authInfo);

    this.noncastable = false;
  }

  /**
   * Listener registration and removal go straight to Dispatch with no extra handling.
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

  /**
   * Reads slot 3 into a one-element int array that starts at 0, so 0 is returned if vtblInvoke
   * leaves the slot untouched.
   */
  public int getReportPrecision()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReportPrecision", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed for the Object[] argument list, and the null-filled array matches the
   * trailing empty-named Param this setter has in the static table.
   */
  public void setReportPrecision(int numDecs)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReportPrecision", 4, new Object[] { new Integer(numDecs), returnValue });
  }

  /**
   * The double result arrives through a double array initialised to 0.0; the setter at slot 6
   * boxes its value as a Double.
   */
  public double getStreamTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getStreamTolerance", 5, new Object[] { result });
    return result[0];
  }

  public void setStreamTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setStreamTolerance", 6, new Object[] { new Double(tolerance), returnValue });
  }

  /**
   * Integer count at slots 7 and 8, declared in the static table with the same int layout as the
   * report precision pair.
   */
  public int getStreamGroupingCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStreamGroupingCount", 7, new Object[] { result });
    return result[0];
  }

  public void setStreamGroupingCount(int count)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setStreamGroupingCount", 8, new Object[] { new Integer(count), returnValue });
  }

  /**
   * Boolean flag read through a boolean array that starts at false; the setter at slot 10 boxes
   * its value as a Boolean.
   */
  public boolean isStretchGeometry()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isStretchGeometry", 9, new Object[] { result });
    return result[0];
  }

  public void setStretchGeometry(boolean stretch)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setStretchGeometry", 10, new Object[] { new Boolean(stretch), returnValue });
  }

  /**
   * Returns whatever vtblInvoke places in the ILineSymbol array, or null if it leaves the slot as
   * created; the static table pairs this result with ILineSymbolProxy and a line-symbol interface
   * id distinct from the marker-symbol one.
   */
  public ILineSymbol getSketchSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] symbols = { null };
    vtblInvoke("getSketchSymbol", 11, new Object[] { symbols });
    return symbols[0];
  }

  /**
   * Places the symbol reference in the argument array as is, without boxing; a null symbol is
   * passed along unchanged.
   */
  public void setSketchSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSketchSymbolByRef", 12, new Object[] { symbol, returnValue });
  }

  /**
   * Marker-symbol getters and setters from here to slot 18 all share one interface id and
   * IMarkerSymbolProxy in the static table, so only the slot number tells the sketch vertex,
   * selected vertex and snap symbols apart.
   */
  public IMarkerSymbol getSketchVertexSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getSketchVertexSymbol", 13, new Object[] { symbols });
    return symbols[0];
  }

  public void setSketchVertexSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSketchVertexSymbolByRef", 14, new Object[] { symbol, returnValue });
  }

  /**
   * Slots 15 and 16 handle the selected vertex symbol, read through an IMarkerSymbol array that
   * starts at null.
   */
  public IMarkerSymbol getSelectedVertexSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getSelectedVertexSymbol", 15, new Object[] { symbols });
    return symbols[0];
  }

  public void setSelectedVertexSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSelectedVertexSymbolByRef", 16, new Object[] { symbol, returnValue });
  }

  /**
   * Slots 17 and 18 handle the snap symbol, following the same reference-passing pattern as the
   * other marker symbols.
   */
  public IMarkerSymbol getSnapSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getSnapSymbol", 17, new Object[] { symbols });
    return symbols[0];
  }

  public void setSnapSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSnapSymbolByRef", 18, new Object[] { symbol, returnValue });
  }

  /**
   * Boolean read at slot 19 through an array initialised to false; its setter at slot 20 boxes the
   * flag.
   */
  public boolean isAutoSaveOnVersionRedefined()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAutoSaveOnVersionRedefined", 19, new Object[] { result });
    return result[0];
  }

  public void setAutoSaveOnVersionRedefined(boolean autoSave)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setAutoSaveOnVersionRedefined", 20, new Object[] { new Boolean(autoSave), returnValue });
  }

  /**
   * Highest slot, 21; this proxy has no setter for the target layer, and a layer array starting at
   * null is what comes back if the slot is not filled.
   */
  public ILayer getTargetLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    vtblInvoke("getTargetLayer", 21, new Object[] { layers });
    return layers[0];
  }

  /**
   * Runs once when the class loads, registering this class under the interface id with one
   * MemberDesc per method, in the same order as slots 3 through 21. Object-typed entries carry an
   * interface id and a proxy class such as ILineSymbolProxy or ILayerProxy, whereas primitive
   * entries carry null for both; setters list their input and then an empty-named trailing Param,
   * and getters list only the result.
   */
  static
  {
    InterfaceDesc.add(true, "74ff9f4f-b6f3-4165-9543-b57908e153c5", IEngineEditPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReportPrecision", new Class[0], new Param[] { new Param("numDecs", 3, 20, 8, null, null, false) }), new MemberDesc("setReportPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("numDecs", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreamTolerance", new Class[0], new Param[] { new Param("tol", 5, 20, 8, null, null, false) }), new MemberDesc("setStreamTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("tol", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreamGroupingCount", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null, null, false) }), new MemberDesc("setStreamGroupingCount", new Class[] { Integer.TYPE }, new Param[] { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStretchGeometry", new Class[0], new Param[] { new Param("stretch", 11, 20, 8, null, null, false) }), new MemberDesc("setStretchGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSketchSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setSketchSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSketchVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSketchVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedVertexSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSelectedVertexSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setSnapSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoSaveOnVersionRedefined", new Class[0], new Param[] { new Param("stretch", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoSaveOnVersionRedefined", new Class[] { Boolean.TYPE }, new Param[] { new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }
}
