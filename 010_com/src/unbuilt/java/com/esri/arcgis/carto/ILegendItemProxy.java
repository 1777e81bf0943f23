/*
 * A Java proxy for the ILegendItem interface. Each interface method puts its inputs in an Object
 * array, adds a one-element holder for an out value, and calls the inherited vtblInvoke with a
 * fixed slot number, then returns whatever the call left in the holder. A static block runs once
 * when the class loads and registers a table of 30 member descriptions under the interface id
 * through InterfaceDesc.add. The order of that table matches the slot numbers the methods pass.
 * The constructors bind the proxy either to an object created from a progId on a host with
 * credentials or to an existing object, under this interface's id or one a subclass supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILegendItemProxy extends Dispatch implements ILegendItem, Serializable
{
  /**
   * The interface class this proxy implements, kept as a public constant next to the proxy.
   */
  public static final Class targetClass = ILegendItem.class;
  /**
   * Only the no-argument constructor assigns this, and it assigns false; the other constructors
   * leave it at the Java default, which is also false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Runs at class initialization, before any constructor, so the member table is registered before
   * the first instance exists.
   */
  static
  {
    // The table holds exactly 30 entries, one per forwarding method below. Entry i matches slot i
    // + 3 in vtblInvoke: members[0] getName uses slot 3 and members[29] getGraphics uses slot 32.
    // Inserting or removing an entry therefore means renumbering every later slot. superProxyClass
    // is null, so no parent proxy is named for this interface.
    boolean dual = true;String iid = "52aa5bc0-cb21-11d0-87f9-080009ec732a";Class proxyClass = ILegendItemProxy.class;Class superProxyClass = null;MemberDesc[] members = new MemberDesc[30];
    // Getters list no Java parameter types and one Param for the out value. Each getter's Param
    // here has 20 as its third argument, while setter inputs have 2.
    Class[] getNameTypes = new Class[0];Param[] getNameParams = new Param[1];getNameParams[0] = new Param("name", 8, 20, 8, null, null, false);members[0] = new MemberDesc("getName", getNameTypes, getNameParams);
    // isCanDisplay is the only getter that also takes an input, so it lists one Java type (ILayer)
    // but two Params: the layer first, then the out result, in the same order the method passes
    // them.
    Class[] isCanDisplayTypes = new Class[1];isCanDisplayTypes[0] = ILayer.class;Param[] isCanDisplayParams = new Param[2];isCanDisplayParams[0] = new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false);isCanDisplayParams[1] = new Param("result", 11, 20, 8, null, null, false);members[1] = new MemberDesc("isCanDisplay", isCanDisplayTypes, isCanDisplayParams);
    // Interface-typed Params also carry the referenced interface's id string and the proxy class
    // used for that value; getLayer and setLayerByRef share the same id and ILayerProxy.
    Class[] getLayerTypes = new Class[0];Param[] getLayerParams = new Param[1];getLayerParams[0] = new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false);members[2] = new MemberDesc("getLayer", getLayerTypes, getLayerParams);
    // Each setter lists one Java type but two Params: the input, then a trailing unnamed entry
    // with 24. The same trailing entry ends every setter and createGraphics.
    Class[] setLayerByRefTypes = new Class[1];setLayerByRefTypes[0] = ILayer.class;Param[] setLayerByRefParams = new Param[2];setLayerByRefParams[0] = new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false);setLayerByRefParams[1] = new Param("", 24, 0, 8, null, null, false);members[3] = new MemberDesc("setLayerByRef", setLayerByRefTypes, setLayerByRefParams);
    Class[] isNewColumnTypes = new Class[0];Param[] isNewColumnParams = new Param[1];isNewColumnParams[0] = new Param("flag", 11, 20, 8, null, null, false);members[4] = new MemberDesc("isNewColumn", isNewColumnTypes, isNewColumnParams);
    // Setter Java types are primitive TYPE classes (Boolean.TYPE here), matching the primitive
    // parameters of the methods, even though the methods box the values when calling.
    Class[] setNewColumnTypes = new Class[1];setNewColumnTypes[0] = Boolean.TYPE;Param[] setNewColumnParams = new Param[2];setNewColumnParams[0] = new Param("flag", 11, 2, 8, null, null, false);setNewColumnParams[1] = new Param("", 24, 0, 8, null, null, false);members[5] = new MemberDesc("setNewColumn", setNewColumnTypes, setNewColumnParams);
    Class[] getColumnsTypes = new Class[0];Param[] getColumnsParams = new Param[1];getColumnsParams[0] = new Param("columns", 2, 20, 8, null, null, false);members[6] = new MemberDesc("getColumns", getColumnsTypes, getColumnsParams);
    // The columns count is declared as a short (Short.TYPE), so getColumns and setColumns use
    // short rather than int.
    Class[] setColumnsTypes = new Class[1];setColumnsTypes[0] = Short.TYPE;Param[] setColumnsParams = new Param[2];setColumnsParams[0] = new Param("columns", 2, 2, 8, null, null, false);setColumnsParams[1] = new Param("", 24, 0, 8, null, null, false);members[7] = new MemberDesc("setColumns", setColumnsTypes, setColumnsParams);
    Class[] isKeepTogetherTypes = new Class[0];Param[] isKeepTogetherParams = new Param[1];isKeepTogetherParams[0] = new Param("flag", 11, 20, 8, null, null, false);members[8] = new MemberDesc("isKeepTogether", isKeepTogetherTypes, isKeepTogetherParams);
    Class[] setKeepTogetherTypes = new Class[1];setKeepTogetherTypes[0] = Boolean.TYPE;Param[] setKeepTogetherParams = new Param[2];setKeepTogetherParams[0] = new Param("flag", 11, 2, 8, null, null, false);setKeepTogetherParams[1] = new Param("", 24, 0, 8, null, null, false);members[9] = new MemberDesc("setKeepTogether", setKeepTogetherTypes, setKeepTogetherParams);
    Class[] isShowLayerNameTypes = new Class[0];Param[] isShowLayerNameParams = new Param[1];isShowLayerNameParams[0] = new Param("showLayerName", 11, 20, 8, null, null, false);members[10] = new MemberDesc("isShowLayerName", isShowLayerNameTypes, isShowLayerNameParams);
    Class[] setShowLayerNameTypes = new Class[1];setShowLayerNameTypes[0] = Boolean.TYPE;Param[] setShowLayerNameParams = new Param[2];setShowLayerNameParams[0] = new Param("showLayerName", 11, 2, 8, null, null, false);setShowLayerNameParams[1] = new Param("", 24, 0, 8, null, null, false);members[11] = new MemberDesc("setShowLayerName", setShowLayerNameTypes, setShowLayerNameParams);
    // The four text-symbol members (12, 13, 18 and 19) all use the same interface id and
    // ITextSymbolProxy.
    Class[] getLayerNameSymbolTypes = new Class[0];Param[] getLayerNameSymbolParams = new Param[1];getLayerNameSymbolParams[0] = new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false);members[12] = new MemberDesc("getLayerNameSymbol", getLayerNameSymbolTypes, getLayerNameSymbolParams);
    Class[] setLayerNameSymbolTypes = new Class[1];setLayerNameSymbolTypes[0] = ITextSymbol.class;Param[] setLayerNameSymbolParams = new Param[2];setLayerNameSymbolParams[0] = new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false);setLayerNameSymbolParams[1] = new Param("", 24, 0, 8, null, null, false);members[13] = new MemberDesc("setLayerNameSymbol", setLayerNameSymbolTypes, setLayerNameSymbolParams);
    Class[] getGroupIndexTypes = new Class[0];Param[] getGroupIndexParams = new Param[1];getGroupIndexParams[0] = new Param("index", 3, 20, 8, null, null, false);members[14] = new MemberDesc("getGroupIndex", getGroupIndexTypes, getGroupIndexParams);
    // The group index is an int (Integer.TYPE), unlike the short column count.
    Class[] setGroupIndexTypes = new Class[1];setGroupIndexTypes[0] = Integer.TYPE;Param[] setGroupIndexParams = new Param[2];setGroupIndexParams[0] = new Param("index", 3, 2, 8, null, null, false);setGroupIndexParams[1] = new Param("", 24, 0, 8, null, null, false);members[15] = new MemberDesc("setGroupIndex", setGroupIndexTypes, setGroupIndexParams);
    Class[] isShowHeadingTypes = new Class[0];Param[] isShowHeadingParams = new Param[1];isShowHeadingParams[0] = new Param("showHeading", 11, 20, 8, null, null, false);members[16] = new MemberDesc("isShowHeading", isShowHeadingTypes, isShowHeadingParams);
    Class[] setShowHeadingTypes = new Class[1];setShowHeadingTypes[0] = Boolean.TYPE;Param[] setShowHeadingParams = new Param[2];setShowHeadingParams[0] = new Param("showHeading", 11, 2, 8, null, null, false);setShowHeadingParams[1] = new Param("", 24, 0, 8, null, null, false);members[17] = new MemberDesc("setShowHeading", setShowHeadingTypes, setShowHeadingParams);
    Class[] getHeadingSymbolTypes = new Class[0];Param[] getHeadingSymbolParams = new Param[1];getHeadingSymbolParams[0] = new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false);members[18] = new MemberDesc("getHeadingSymbol", getHeadingSymbolTypes, getHeadingSymbolParams);
    Class[] setHeadingSymbolTypes = new Class[1];setHeadingSymbolTypes[0] = ITextSymbol.class;Param[] setHeadingSymbolParams = new Param[2];setHeadingSymbolParams[0] = new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false);setHeadingSymbolParams[1] = new Param("", 24, 0, 8, null, null, false);members[19] = new MemberDesc("setHeadingSymbol", setHeadingSymbolTypes, setHeadingSymbolParams);
    // The legend class format pair refers to ILegendClassFormatProxy under its own interface id.
    Class[] getLegendClassFormatTypes = new Class[0];Param[] getLegendClassFormatParams = new Param[1];getLegendClassFormatParams[0] = new Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", ILegendClassFormatProxy.class, false);members[20] = new MemberDesc("getLegendClassFormat", getLegendClassFormatTypes, getLegendClassFormatParams);
    Class[] setLegendClassFormatTypes = new Class[1];setLegendClassFormatTypes[0] = ILegendClassFormat.class;Param[] setLegendClassFormatParams = new Param[2];setLegendClassFormatParams[0] = new Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", ILegendClassFormatProxy.class, false);setLegendClassFormatParams[1] = new Param("", 24, 0, 8, null, null, false);members[21] = new MemberDesc("setLegendClassFormat", setLegendClassFormatTypes, setLegendClassFormatParams);
    Class[] isShowLabelsTypes = new Class[0];Param[] isShowLabelsParams = new Param[1];isShowLabelsParams[0] = new Param("showLabels", 11, 20, 8, null, null, false);members[22] = new MemberDesc("isShowLabels", isShowLabelsTypes, isShowLabelsParams);
    Class[] setShowLabelsTypes = new Class[1];setShowLabelsTypes[0] = Boolean.TYPE;Param[] setShowLabelsParams = new Param[2];setShowLabelsParams[0] = new Param("showLabels", 11, 2, 8, null, null, false);setShowLabelsParams[1] = new Param("", 24, 0, 8, null, null, false);members[23] = new MemberDesc("setShowLabels", setShowLabelsTypes, setShowLabelsParams);
    Class[] isShowDescriptionsTypes = new Class[0];Param[] isShowDescriptionsParams = new Param[1];isShowDescriptionsParams[0] = new Param("showDescriptions", 11, 20, 8, null, null, false);members[24] = new MemberDesc("isShowDescriptions", isShowDescriptionsTypes, isShowDescriptionsParams);
    Class[] setShowDescriptionsTypes = new Class[1];setShowDescriptionsTypes[0] = Boolean.TYPE;Param[] setShowDescriptionsParams = new Param[2];setShowDescriptionsParams[0] = new Param("showDescriptions", 11, 2, 8, null, null, false);setShowDescriptionsParams[1] = new Param("", 24, 0, 8, null, null, false);members[25] = new MemberDesc("setShowDescriptions", setShowDescriptionsTypes, setShowDescriptionsParams);
    // createGraphics takes two interface inputs, a display and a legend format, followed by the
    // trailing entry. It is the only member with three Params.
    Class[] createGraphicsTypes = new Class[2];createGraphicsTypes[0] = IDisplay.class;createGraphicsTypes[1] = ILegendFormat.class;Param[] createGraphicsParams = new Param[3];createGraphicsParams[0] = new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false);createGraphicsParams[1] = new Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", ILegendFormatProxy.class, false);createGraphicsParams[2] = new Param("", 24, 0, 8, null, null, false);members[26] = new MemberDesc("createGraphics", createGraphicsTypes, createGraphicsParams);
    // Width and height share one Param code (5) and map to the double return types of getWidth and
    // getHeight.
    Class[] getWidthTypes = new Class[0];Param[] getWidthParams = new Param[1];getWidthParams[0] = new Param("width", 5, 20, 8, null, null, false);members[27] = new MemberDesc("getWidth", getWidthTypes, getWidthParams);
    Class[] getHeightTypes = new Class[0];Param[] getHeightParams = new Param[1];getHeightParams[0] = new Param("height", 5, 20, 8, null, null, false);members[28] = new MemberDesc("getHeight", getHeightTypes, getHeightParams);
    // The last entry returns an enumeration of elements through IEnumElementProxy.
    Class[] getGraphicsTypes = new Class[0];Param[] getGraphicsParams = new Param[1];getGraphicsParams[0] = new Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false);members[29] = new MemberDesc("getGraphics", getGraphicsTypes, getGraphicsParams);
    // The 3 passed here is the first slot number and agrees with getName's slot 3.
    InterfaceDesc.add(dual, iid, proxyClass, superProxyClass, 3, members);
  }

  /**
   * Creates the target from progId on the given host with authInfo, always under this interface's
   * fixed id. UnknownHostException is declared besides IOException.
   */
  public ILegendItemProxy(String progId, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(progId, "52aa5bc0-cb21-11d0-87f9-080009ec732a", host, authInfo);
  }

  /**
   * Binds to no object: Dispatch's no-argument constructor runs implicitly, and only the flag is
   * set.
   */
  public ILegendItemProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ILegendItemProxy(Object obj) throws IOException
  {
    super(obj, "52aa5bc0-cb21-11d0-87f9-080009ec732a");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ILegendItemProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The progId-based counterpart of the protected constructor above, with a caller-chosen iid.
   */
  protected ILegendItemProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, keeping the listener methods public on this proxy.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 matches members[0]. If the call does not fill the holder, the method returns null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // Out values come back through one-element arrays passed as the last argument.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The layer goes before the holder, in the same order as the Params of members[1]; slot 4 is 1 +
   * 3.
   */
  public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanDisplay", 4, new Object[] { layer, result });
    return result[0];
  }

  /**
   * Returns null if nothing is written to the holder.
   */
  public ILayer getLayer() throws IOException, AutomationException
  {
    ILayer[] result = { null };
    vtblInvoke("getLayer", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Setters pass a null holder as the last argument to match the trailing Param entry. The holder
   * is never read, so nothing comes back to the caller.
   */
  public void setLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayerByRef", 6, new Object[] { layer, result });
  }

  /**
   * The boolean holder starts false, so an unfilled call reads as false.
   */
  public boolean isNewColumn() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isNewColumn", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The primitive is boxed because vtblInvoke takes an Object array.
   */
  public void setNewColumn(boolean flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNewColumn", 8, new Object[] { new Boolean(flag), result });
  }

  /**
   * Slot 9 matches members[6]; the short holder starts at 0.
   */
  public short getColumns() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getColumns", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The short is boxed as Short, matching Short.TYPE in members[7].
   */
  public void setColumns(short columns) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setColumns", 10, new Object[] { new Short(columns), result });
  }

  /**
   * Slot 11 matches members[8].
   */
  public boolean isKeepTogether() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isKeepTogether", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12 matches members[9].
   */
  public void setKeepTogether(boolean flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setKeepTogether", 12, new Object[] { new Boolean(flag), result });
  }

  /**
   * Slot 13 matches members[10].
   */
  public boolean isShowLayerName() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowLayerName", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14 matches members[11].
   */
  public void setShowLayerName(boolean showLayerName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowLayerName", 14, new Object[] { new Boolean(showLayerName), result });
  }

  /**
   * Slot 15 matches members[12] and returns null if nothing is written to the holder.
   */
  public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException {
    ITextSymbol[] result = { null };
    vtblInvoke("getLayerNameSymbol", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 16 matches members[13]; the symbol goes before the null holder.
   */
  public void setLayerNameSymbol(ITextSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLayerNameSymbol", 16, new Object[] { symbol, result });
  }

  /**
   * Slot 17 matches members[14]; the int holder starts at 0.
   */
  public int getGroupIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getGroupIndex", 17, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed as Integer, matching Integer.TYPE in members[15].
   */
  public void setGroupIndex(int index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGroupIndex", 18, new Object[] { new Integer(index), result });
  }

  /**
   * Slot 19 matches members[16].
   */
  public boolean isShowHeading() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowHeading", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20 matches members[17].
   */
  public void setShowHeading(boolean showHeading) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowHeading", 20, new Object[] { new Boolean(showHeading), result });
  }

  /**
   * Slot 21 matches members[18].
   */
  public ITextSymbol getHeadingSymbol() throws IOException, AutomationException {
    ITextSymbol[] result = { null };
    vtblInvoke("getHeadingSymbol", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22 matches members[19].
   */
  public void setHeadingSymbol(ITextSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHeadingSymbol", 22, new Object[] { symbol, result });
  }

  /**
   * Slot 23 matches members[20].
   */
  public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException {
    ILegendClassFormat[] result = { null };
    vtblInvoke("getLegendClassFormat", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 24 matches members[21].
   */
  public void setLegendClassFormat(ILegendClassFormat format) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLegendClassFormat", 24, new Object[] { format, result });
  }

  /**
   * Slot 25 matches members[22].
   */
  public boolean isShowLabels() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowLabels", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 26 matches members[23].
   */
  public void setShowLabels(boolean showLabels) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowLabels", 26, new Object[] { new Boolean(showLabels), result });
  }

  /**
   * Slot 27 matches members[24].
   */
  public boolean isShowDescriptions() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowDescriptions", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 28 matches members[25].
   */
  public void setShowDescriptions(boolean showDescriptions) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowDescriptions", 28, new Object[] { new Boolean(showDescriptions), result });
  }

  /**
   * Slot 29 matches members[26]. The display and the format go in that order, then the null holder
   * for the trailing entry. Nothing is returned.
   */
  public void createGraphics(IDisplay display, ILegendFormat format) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("createGraphics", 29, new Object[] { display, format, result });
  }

  /**
   * Slot 30 matches members[27]; the double holder starts at 0.0, which is returned if the call
   * fills nothing.
   */
  public double getWidth() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getWidth", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 31 matches members[28]; it defaults to 0.0 in the same way as getWidth.
   */
  public double getHeight() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getHeight", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 32 matches members[29], the last entry in the table.
   */
  public IEnumElement getGraphics() throws IOException, AutomationException {
    IEnumElement[] result = { null };
    vtblInvoke("getGraphics", 32, new Object[] { result });
    return result[0];
  }
}
