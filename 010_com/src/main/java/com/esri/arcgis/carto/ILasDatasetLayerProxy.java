/*
 * Implements the LAS dataset layer interface as a proxy, turning each Java getter and setter into
 * a call to the inherited vtblInvoke with a member name, a fixed slot number and an argument
 * array. Getters pass a one-element array and return whatever its first element holds after the
 * call, while setters pass their arguments followed by an extra one-element holder that is never
 * read back. When the class loads, the static block registers a table describing every member,
 * listed in the same order as slots 21 through 58. The proxy holds no state of its own, so on the
 * Java side its methods can be called in any order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.ISurfaceProxy;
import com.esri.arcgis.geodatabaseextensions.ILasDataset;
import com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy;
import com.esri.arcgis.geodatabaseextensions.ILasFilter;
import com.esri.arcgis.geodatabaseextensions.ILasFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends ILayerProxy, so the general layer members and the vtblInvoke call used by every method
 * below come from the superclass; this class only adds the LAS-specific members.
 */
public class ILasDatasetLayerProxy extends ILayerProxy
  implements ILasDatasetLayer, Serializable
{
  /**
   * Public constant holding the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = ILasDatasetLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds the new proxy to the interface id that the static block also registers, so the members
   * forwarded below are the ones described in that table. UnknownHostException is a subclass of
   * IOException and is listed separately only to make that failure visible.
   */
  public ILasDatasetLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", host, authInfo);
  }

  /**
   * Performs no binding of its own and leaves all setup to the superclass no-argument constructor.
   */
  public ILasDatasetLayerProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id used by the public remote
   * constructor.
   */
  public ILasDatasetLayerProxy(Object obj) throws IOException
  {
    super(obj, "24af7e56-75af-4ba1-8ae3-42e953cf2c95");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected ILasDatasetLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote-creation counterpart of the protected wrapping constructor, again letting a subclass
   * choose the interface id.
   */
  protected ILasDatasetLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass and is overridden only to restate the method on this
   * type.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates unchanged; removal uses only the interface id and listener, with no source argument.
   */
  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public ILasDataset getDataset()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out holder; if the call leaves it untouched, the method
    // returns null.
    ILasDataset[] datasets = { null };
    // Slot 21 is both the first entry in the static table and the first slot number passed to
    // InterfaceDesc.add.
    vtblInvoke("getDataset", 21, new Object[] { datasets });
    return datasets[0];
  }

  @Override
  public void setDatasetByRef(ILasDataset dataset)
    throws IOException, AutomationException
  {
    // Every setter sends this holder as a trailing argument, matching the unnamed last parameter
    // that the static table registers for each setter.
    Object[] result = { null };
    vtblInvoke("setDatasetByRef", 22, new Object[] { dataset, result });
  }

  @Override
  public ILasFilter getFilter()
    throws IOException, AutomationException
  {
    // Same holder pattern as the dataset getter, one slot further on: the filter uses slot 23.
    ILasFilter[] filters = { null };
    vtblInvoke("getFilter", 23, new Object[] { filters });
    return filters[0];
  }

  @Override
  public void setFilterByRef(ILasFilter filter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFilterByRef", 24, new Object[] { filter, result });
  }

  @Override
  public ISurface getCurrentSurface()
    throws IOException, AutomationException
  {
    // The surface is only read here, and the interface has no setter for it.
    ISurface[] surfaces = { null };
    vtblInvoke("getCurrentSurface", 25, new Object[] { surfaces });
    return surfaces[0];
  }

  @Override
  public int getRendererCount()
    throws IOException, AutomationException
  {
    // Starts at zero, so if the call leaves the holder untouched, the layer is reported to have no
    // renderers.
    int[] counts = { 0 };
    vtblInvoke("getRendererCount", 26, new Object[] { counts });
    return counts[0];
  }

  @Override
  public ITinRenderer getRenderer(int index)
    throws IOException, AutomationException
  {
    // Valid indexes run from 0 to one less than getRendererCount(). For example, with a count of
    // 3, only 0, 1 and 2 address a renderer.
    ITinRenderer[] renderers = { null };
    // The int is boxed because vtblInvoke takes an Object array. No bounds check happens here, so
    // how an out-of-range index is handled depends on the invoked call.
    vtblInvoke("getRenderer", 27, new Object[] { new Integer(index), renderers });
    return renderers[0];
  }

  @Override
  public void addRenderer(ITinRenderer renderer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Appends a renderer; to place it at a chosen position, use insertRenderer.
    vtblInvoke("addRenderer", 28, new Object[] { renderer, result });
  }

  @Override
  public void insertRenderer(ITinRenderer renderer, int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments go in the order renderer, boxed index, holder, which matches the three
    // parameters registered for slot 29.
    vtblInvoke("insertRenderer", 29, new Object[] { renderer, new Integer(index), result });
  }

  @Override
  public void deleteRenderer(ITinRenderer renderer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Identifies the renderer to remove by reference rather than by index.
    vtblInvoke("deleteRenderer", 30, new Object[] { renderer, result });
  }

  @Override
  public void clearRenderers()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input of its own, so the holder is the only argument sent.
    vtblInvoke("clearRenderers", 31, new Object[] { result });
  }

  @Override
  public String getDisplayField()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder untouched.
    String[] fieldNames = { null };
    vtblInvoke("getDisplayField", 32, new Object[] { fieldNames });
    return fieldNames[0];
  }

  @Override
  public void setDisplayField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The field name is passed through unchecked, and null is forwarded as is.
    vtblInvoke("setDisplayField", 33, new Object[] { fieldName, result });
  }

  @Override
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    // Starts at false, which is returned if the call leaves the holder untouched.
    boolean[] flags = { false };
    vtblInvoke("isScaleSymbols", 34, new Object[] { flags });
    return flags[0];
  }

  @Override
  public void setScaleSymbols(boolean scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is wrapped in a Boolean so it fits the Object array; every boolean setter
    // below does the same.
    vtblInvoke("setScaleSymbols", 35, new Object[] { new Boolean(scale), result });
  }

  @Override
  public double getCurrentResolution()
    throws IOException, AutomationException
  {
    // Read-only value with no matching setter; 0.0 is returned if the holder is untouched.
    double[] values = { 0.0 };
    vtblInvoke("getCurrentResolution", 36, new Object[] { values });
    return values[0];
  }

  @Override
  public boolean isShowResolution()
    throws IOException, AutomationException
  {
    // The getter and setter for this flag use adjacent slots, 37 and 38.
    boolean[] flags = { false };
    vtblInvoke("isShowResolution", 37, new Object[] { flags });
    return flags[0];
  }

  @Override
  public void setShowResolution(boolean show)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowResolution", 38, new Object[] { new Boolean(show), result });
  }

  @Override
  public boolean isShowFileExtent()
    throws IOException, AutomationException
  {
    // File extent display is switched by this flag, while its appearance comes from the symbol at
    // slots 41 and 42.
    boolean[] flags = { false };
    vtblInvoke("isShowFileExtent", 39, new Object[] { flags });
    return flags[0];
  }

  @Override
  public void setShowFileExtent(boolean show)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowFileExtent", 40, new Object[] { new Boolean(show), result });
  }

  @Override
  public ISymbol getFileExtentSymbol()
    throws IOException, AutomationException
  {
    // Returned as the general symbol type, unlike the file name symbol, which uses the text symbol
    // type.
    ISymbol[] symbols = { null };
    vtblInvoke("getFileExtentSymbol", 41, new Object[] { symbols });
    return symbols[0];
  }

  @Override
  public void setFileExtentSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Because the setter is by reference, the symbol object itself is passed rather than a copy
    // made here.
    vtblInvoke("setFileExtentSymbolByRef", 42, new Object[] { symbol, result });
  }

  @Override
  public boolean isShowFileName()
    throws IOException, AutomationException
  {
    // File name display is switched by this flag, while its text appearance comes from the symbol
    // at slots 45 and 46.
    boolean[] flags = { false };
    vtblInvoke("isShowFileName", 43, new Object[] { flags });
    return flags[0];
  }

  @Override
  public void setShowFileName(boolean show)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowFileName", 44, new Object[] { new Boolean(show), result });
  }

  @Override
  public ITextSymbol getFileNameSymbol()
    throws IOException, AutomationException
  {
    // Typed as a text symbol, and the static table registers ITextSymbolProxy for this member.
    ITextSymbol[] symbols = { null };
    vtblInvoke("getFileNameSymbol", 45, new Object[] { symbols });
    return symbols[0];
  }

  @Override
  public void setFileNameSymbolByRef(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    // Same by-reference pattern as the file extent symbol, one member pair later.
    Object[] result = { null };
    vtblInvoke("setFileNameSymbolByRef", 46, new Object[] { symbol, result });
  }

  @Override
  public int getPointCountPerCentimeter()
    throws IOException, AutomationException
  {
    // Defaults to zero if the holder is untouched.
    int[] counts = { 0 };
    // This call is told apart from getPointBudget by slot 47, not by parameter name, since the
    // static table names the parameter pPointBudget for both.
    vtblInvoke("getPointCountPerCentimeter", 47, new Object[] { counts });
    return counts[0];
  }

  @Override
  public void setPointCountPerCentimeter(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The count is boxed as an Integer and passed without any range check here.
    vtblInvoke("setPointCountPerCentimeter", 48, new Object[] { new Integer(count), result });
  }

  @Override
  public int getPointBudget()
    throws IOException, AutomationException
  {
    // Uses slot 49, two past the per-centimeter count, and is returned as an int.
    int[] budgets = { 0 };
    vtblInvoke("getPointBudget", 49, new Object[] { budgets });
    return budgets[0];
  }

  @Override
  public void setPointBudget(int budget)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Negative or zero budgets are forwarded unchanged, because no validation happens on the Java
    // side.
    vtblInvoke("setPointBudget", 50, new Object[] { new Integer(budget), result });
  }

  @Override
  public double getAnalysisToolsResolution()
    throws IOException, AutomationException
  {
    // This resolution is settable, unlike the current resolution read at slot 36.
    double[] values = { 0.0 };
    vtblInvoke("getAnalysisToolsResolution", 51, new Object[] { values });
    return values[0];
  }

  @Override
  public void setAnalysisToolsResolution(double resolution)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed as a Double; its setter uses slot 52, next to the getter at slot 51.
    vtblInvoke("setAnalysisToolsResolution", 52, new Object[] { new Double(resolution), result });
  }

  @Override
  public boolean isMaintainCurrentSurface()
    throws IOException, AutomationException
  {
    // Defaults to false if the holder is untouched.
    boolean[] flags = { false };
    vtblInvoke("isMaintainCurrentSurface", 53, new Object[] { flags });
    return flags[0];
  }

  @Override
  public void setMaintainCurrentSurface(boolean maintain)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only toggles the flag and does not read or return the current surface.
    vtblInvoke("setMaintainCurrentSurface", 54, new Object[] { new Boolean(maintain), result });
  }

  @Override
  public boolean isUseFullResolutionScale()
    throws IOException, AutomationException
  {
    // Reports the switch for the full resolution scale; the scale value itself comes from slots 57
    // and 58.
    boolean[] flags = { false };
    vtblInvoke("isUseFullResolutionScale", 55, new Object[] { flags });
    return flags[0];
  }

  @Override
  public void setUseFullResolutionScale(boolean useScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Changing this flag leaves the stored scale value unchanged, because that value has its own
    // setter.
    vtblInvoke("setUseFullResolutionScale", 56, new Object[] { new Boolean(useScale), result });
  }

  @Override
  public double getFullResolutionScale()
    throws IOException, AutomationException
  {
    // Last getter in the table, at slot 57.
    double[] values = { 0.0 };
    vtblInvoke("getFullResolutionScale", 57, new Object[] { values });
    return values[0];
  }

  @Override
  public void setFullResolutionScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 58 is the highest slot used and matches the last entry in the static table.
    vtblInvoke("setFullResolutionScale", 58, new Object[] { new Double(scale), result });
  }

  /**
   * Runs once when the class loads, so the member table is registered before any proxy of this
   * class is created.
   */
  static
  {
    // Registers the interface id with this proxy class and a starting slot of 21, followed by 38
    // member entries in slot order, so entry n (counting from zero) corresponds to slot 21 + n;
    // for example, getRenderer is entry 6 and uses slot 27. Each entry lists the Java parameter
    // types and one Param per argument, and setters carry an extra unnamed Param for the trailing
    // holder. Any added, removed or reordered member must be changed here and in its method
    // together.
    InterfaceDesc.add(true, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("getDataset", new Class[0], new Param[] { new Param("ppLasDataset", 29, 20, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", ILasDatasetProxy.class, false) }), new MemberDesc("setDatasetByRef", new Class[] { ILasDataset.class }, new Param[] { new Param("ppLasDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", ILasDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("ppFilter", 29, 20, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false) }), new MemberDesc("setFilterByRef", new Class[] { ILasFilter.class }, new Param[] { new Param("ppFilter", 29, 2, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentSurface", new Class[0], new Param[] { new Param("ppSurface", 29, 20, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false) }), new MemberDesc("getRendererCount", new Class[0], new Param[] { new Param("pRendererCount", 3, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppRenderer", 29, 20, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false) }), new MemberDesc("addRenderer", new Class[] { ITinRenderer.class }, new Param[] { new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRenderer", new Class[] { ITinRenderer.class, Integer.TYPE }, new Param[] { new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRenderer", new Class[] { ITinRenderer.class }, new Param[] { new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearRenderers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayField", new Class[] { String.class }, new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("pbScale", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentResolution", new Class[0], new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }), new MemberDesc("isShowResolution", new Class[0], new Param[] { new Param("pbShow", 11, 20, 8, null, null, false) }), new MemberDesc("setShowResolution", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowFileExtent", new Class[0], new Param[] { new Param("pbShow", 11, 20, 8, null, null, false) }), new MemberDesc("setShowFileExtent", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileExtentSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setFileExtentSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowFileName", new Class[0], new Param[] { new Param("pbShow", 11, 20, 8, null, null, false) }), new MemberDesc("setShowFileName", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileNameSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setFileNameSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("ppSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointCountPerCentimeter", new Class[0], new Param[] { new Param("pPointBudget", 3, 20, 8, null, null, false) }), new MemberDesc("setPointCountPerCentimeter", new Class[] { Integer.TYPE }, new Param[] { new Param("pPointBudget", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointBudget", new Class[0], new Param[] { new Param("pPointBudget", 3, 20, 8, null, null, false) }), new MemberDesc("setPointBudget", new Class[] { Integer.TYPE }, new Param[] { new Param("pPointBudget", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnalysisToolsResolution", new Class[0], new Param[] { new Param("pAnalysisResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setAnalysisToolsResolution", new Class[] { Double.TYPE }, new Param[] { new Param("pAnalysisResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMaintainCurrentSurface", new Class[0], new Param[] { new Param("pbMaintainSurface", 11, 20, 8, null, null, false) }), new MemberDesc("setMaintainCurrentSurface", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbMaintainSurface", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseFullResolutionScale", new Class[0], new Param[] { new Param("pbUseScale", 11, 20, 8, null, null, false) }), new MemberDesc("setUseFullResolutionScale", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullResolutionScale", new Class[0], new Param[] { new Param("pScale", 5, 20, 8, null, null, false) }), new MemberDesc("setFullResolutionScale", new Class[] { Double.TYPE }, new Param[] { new Param("pScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
