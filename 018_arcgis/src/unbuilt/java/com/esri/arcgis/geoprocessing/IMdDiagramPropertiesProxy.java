/*
 * Exposes a diagram-properties interface to Java as a proxy that holds no values of its own. Each
 * accessor boxes its arguments and adds a one-element holder array. It then hands the method name,
 * a slot number and that argument array to vtblInvoke, inherited from Dispatch, and for getters
 * returns what the holder contains afterwards. The properties cover display node and edge objects
 * keyed by an int type, plus spacing, slope, layout, routing, grid and color settings. A static
 * initializer registers a MemberDesc for every accessor in slot order, under the same interface id
 * the constructors pass to Dispatch, so names, parameter types and slots here must stay in step
 * with that table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IMdDiagramProperties purely by forwarding. This class declares no instance fields, so
 * every getter fetches its value through the base on each call, and every setter only forwards the
 * new value.
 */
public class IMdDiagramPropertiesProxy extends Dispatch
  implements IMdDiagramProperties, Serializable
{
  /**
   * Computed once during class initialization. The ternary checks propertiesClassCache, loads
   * IMdDiagramProperties by name the first time and stores it in the cache. If the lookup fails,
   * the Error thrown by loadClass aborts initialization of this class.
   */
  public static final Class targetClass =
    IMdDiagramPropertiesProxy.propertiesClassCache == null ? (IMdDiagramPropertiesProxy.propertiesClassCache = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDiagramProperties")) : IMdDiagramPropertiesProxy.propertiesClassCache;
  static final int DEFAULT_FLAGS = 0;
  /**
   * Has no initializer, so the value stored while targetClass was computed is kept. Static
   * initializers run in textual order, so adding "= null" here would wipe that cached value after
   * targetClass had used it.
   */
  static Class propertiesClassCache;
  /**
   * Filled inside the static block when this proxy class is passed to InterfaceDesc.add as the
   * class registered for the interface id.
   */
  static Class proxyClassCache;
  /**
   * Shared by the getDisplayNode and setDisplayNode descriptors. Whichever entry is built first
   * loads IMdDisplayNodeProxy, and the later entry reuses the cached Class.
   */
  static Class displayNodeProxyClass;
  /**
   * Used as the Java parameter type of setDisplayNode's second argument in its MemberDesc. It is
   * loaded once in the static block.
   */
  static Class displayNodeClass;
  /**
   * Plays the same role for the two edge descriptors that displayNodeProxyClass plays for the node
   * ones: loaded by the first entry, reused by the second.
   */
  static Class displayEdgeProxyClass;
  /**
   * Java parameter type of setDisplayEdge's second argument in the descriptor table.
   */
  static Class displayEdgeClass;

  /**
   * Asks the base to create an object of class clsid on host, using authInfo, and bind it to this
   * interface. Failures to resolve the host or to connect surface as UnknownHostException or
   * IOException.
   */
  public IMdDiagramPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", host, authInfo);
  }

  /**
   * Leaves the Dispatch base in its default state. This class binds no object here, so accessors
   * rely on whatever the base sets up later.
   */
  public IMdDiagramPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object obj under the fixed interface id of this proxy. The base may reject
   * the object with an IOException.
   */
  public IMdDiagramPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b");
  }

  /**
   * Lets subclasses bind obj under an interface id of their choosing instead of this class's own.
   */
  protected IMdDiagramPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the creating constructor, taking a caller-chosen interface id alongside
   * clsid, host and authInfo.
   */
  protected IMdDiagramPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo); }

  /**
   * Passes iid, listener and source to Dispatch unchanged; no checks are made here.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Counterpart of addListener, forwarding iid and listener unchanged.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Boxes nodeType and sends it with a one-element holder to slot 3, then returns the holder's
   * element. If the call writes nothing, null comes back. Example: getDisplayNode(2) sends
   * {Integer(2), {null}}.
   */
  public IMdDisplayNode getDisplayNode(int nodeType) throws IOException, AutomationException {
    IMdDisplayNode[] displayNode = { null };
    // The name and slot 3 must agree with the first MemberDesc in the static block, whose
    // node-type Param carries its own id string.
    vtblInvoke("getDisplayNode", 3, new Object[] { new Integer(nodeType), displayNode });
    return displayNode[0];
  }

  /**
   * Sends nodeType, displayNode and a trailing holder to slot 4. The holder lines up with the
   * third, unnamed Param listed for this member in the descriptor table.
   */
  public void setDisplayNode(int nodeType, IMdDisplayNode displayNode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayNode", 4, new Object[] { new Integer(nodeType), displayNode, result });
  }

  /**
   * Same holder pattern as getDisplayNode, at slot 5. The descriptor names IMdDisplayEdgeProxy as
   * the class attached to the returned edge parameter.
   */
  public IMdDisplayEdge getDisplayEdge(int edgeType) throws IOException, AutomationException {
    IMdDisplayEdge[] displayEdge = { null };
    vtblInvoke("getDisplayEdge", 5, new Object[] { new Integer(edgeType), displayEdge });
    return displayEdge[0];
  }

  /**
   * Slot 6. The argument order (int, edge, holder) must follow the order of the Param entries in
   * this member's descriptor.
   */
  public void setDisplayEdge(int edgeType, IMdDisplayEdge displayEdge)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayEdge", 6, new Object[] { new Integer(edgeType), displayEdge, result });
  }

  /**
   * Boolean getters start their holder at false, so false is returned whenever the call leaves the
   * holder unchanged.
   */
  public boolean isVariableLevelSpacing() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isVariableLevelSpacing", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Wraps the flag in a Boolean before sending it. Slot 8 is one past the getter's slot 7; every
   * setter in this class sits right after its getter.
   */
  public void setVariableLevelSpacing(boolean variableLevelSpacing) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVariableLevelSpacing", 8, new Object[] { new Boolean(variableLevelSpacing), result });
  }

  /**
   * Int getters start their holder at 0, and that 0 is what returns when the call writes nothing.
   */
  public int getLevelSpacing() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLevelSpacing", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Example: setLevelSpacing(40) invokes slot 10 with {Integer(40), {null}}. The Java side
   * performs no range check, so negative or huge values are passed through as given.
   */
  public void setLevelSpacing(int levelSpacing) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLevelSpacing", 10, new Object[] { new Integer(levelSpacing), result });
  }

  /**
   * Reads through slot 11. In the descriptor this getter differs from setNodeSpacing only in the
   * third field of its Param.
   */
  public int getNodeSpacing() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getNodeSpacing", 11, new Object[] { result });
    return result[0];
  }

  public void setNodeSpacing(int nodeSpacing) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNodeSpacing", 12, new Object[] { new Integer(nodeSpacing), result });
  }

  /**
   * Returns the percent as a plain int from slot 13. Its descriptor Param has no id string, unlike
   * the enumerated settings further down.
   */
  public int getMinimumSlopePercent() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMinimumSlopePercent", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Forwards the percent independently of the useMinimumSlope flag; nothing in this class ties the
   * two settings together.
   */
  public void setMinimumSlopePercent(int minimumSlopePercent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinimumSlopePercent", 14, new Object[] { new Integer(minimumSlopePercent), result });
  }

  /**
   * Reads the flag through slot 15, using the false-initialized holder pattern.
   */
  public boolean isUseMinimumSlope() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isUseMinimumSlope", 15, new Object[] { result });
    return result[0];
  }

  public void setUseMinimumSlope(boolean useMinimumSlope) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setUseMinimumSlope", 16, new Object[] { new Boolean(useMinimumSlope), result });
  }

  /**
   * The layout-quality Param in the descriptor carries an id string, yet the Java signature
   * exposes only an int.
   */
  public int getLayoutQuality() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLayoutQuality", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the raw int to slot 18. Which values are accepted is decided by the called object, not
   * here.
   */
  public void setLayoutQuality(int layoutQuality) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLayoutQuality", 18, new Object[] { new Integer(layoutQuality), result });
  }

  /**
   * Like layout quality, the orientation Param in the descriptor carries an id string, and getter
   * and setter share it.
   */
  public int getLevelOrientation() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLevelOrientation", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20. The int is forwarded unchanged, with no mapping on the Java side.
   */
  public void setLevelOrientation(int levelOrientation) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLevelOrientation", 20, new Object[] { new Integer(levelOrientation), result });
  }

  /**
   * Level constraint is another int whose descriptor Param carries an id string, read through slot
   * 21.
   */
  public int getLevelConstraint() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLevelConstraint", 21, new Object[] { result });
    return result[0];
  }

  public void setLevelConstraint(int levelConstraint) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLevelConstraint", 22, new Object[] { new Integer(levelConstraint), result });
  }

  /**
   * Level alignment reads through slot 23, with the same id-tagged int Param as the other level
   * settings.
   */
  public int getLevelAlignment() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLevelAlignment", 23, new Object[] { result });
    return result[0];
  }

  public void setLevelAlignment(int levelAlignment) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLevelAlignment", 24, new Object[] { new Integer(levelAlignment), result });
  }

  /**
   * Routing flag read through slot 25. The descriptor gives its single Param as the out value.
   */
  public boolean isOrthogonalRouting() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isOrthogonalRouting", 25, new Object[] { result });
    return result[0];
  }

  public void setOrthogonalRouting(boolean orthogonalRouting) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOrthogonalRouting", 26, new Object[] { new Boolean(orthogonalRouting), result });
  }

  /**
   * Vertical edge spacing lives at slot 27, separate from the horizontal value at slot 29.
   */
  public int getVerticalEdgeSpacing() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getVerticalEdgeSpacing", 27, new Object[] { result });
    return result[0];
  }

  public void setVerticalEdgeSpacing(int verticalEdgeSpacing) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setVerticalEdgeSpacing", 28, new Object[] { new Integer(verticalEdgeSpacing), result });
  }

  /**
   * Horizontal edge spacing is read on its own. Changing one edge spacing through this class never
   * touches the other.
   */
  public int getHorizontalEdgeSpacing() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHorizontalEdgeSpacing", 29, new Object[] { result });
    return result[0];
  }

  public void setHorizontalEdgeSpacing(int horizontalEdgeSpacing) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHorizontalEdgeSpacing", 30, new Object[] { new Integer(horizontalEdgeSpacing), result });
  }

  /**
   * Merge flag read through slot 31.
   */
  public boolean isMergeEdgeChannels() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMergeEdgeChannels", 31, new Object[] { result });
    return result[0];
  }

  public void setMergeEdgeChannels(boolean mergeEdgeChannels) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMergeEdgeChannels", 32, new Object[] { new Boolean(mergeEdgeChannels), result });
  }

  /**
   * Incremental-layout flag at slot 33.
   */
  public boolean isIncrementalLayout() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isIncrementalLayout", 33, new Object[] { result });
    return result[0];
  }

  public void setIncrementalLayout(boolean incrementalLayout) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setIncrementalLayout", 34, new Object[] { new Boolean(incrementalLayout), result });
  }

  /**
   * Auto-layout flag at slot 35. It is read independently of incremental layout.
   */
  public boolean isAutoLayout() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoLayout", 35, new Object[] { result });
    return result[0];
  }

  public void setAutoLayout(boolean autoLayout) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoLayout", 36, new Object[] { new Boolean(autoLayout), result });
  }

  /**
   * Grid visibility flag at slot 37. Grid type, size and colors are separate properties further
   * down.
   */
  public boolean isShowGrid() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShowGrid", 37, new Object[] { result });
    return result[0];
  }

  public void setShowGrid(boolean showGrid) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowGrid", 38, new Object[] { new Boolean(showGrid), result });
  }

  /**
   * The grid-type Param in the descriptor carries an id string like the other enumerated ints.
   */
  public int getGridType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getGridType", 39, new Object[] { result });
    return result[0];
  }

  public void setGridType(int gridType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridType", 40, new Object[] { new Integer(gridType), result });
  }

  /**
   * Grid size is a plain int at slot 41, with no id string in its descriptor.
   */
  public int getGridSize() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getGridSize", 41, new Object[] { result });
    return result[0];
  }

  public void setGridSize(int gridSize) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridSize", 42, new Object[] { new Integer(gridSize), result });
  }

  /**
   * Crossing-reduction flag at slot 43.
   */
  public boolean isReduceCrossings() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReduceCrossings", 43, new Object[] { result });
    return result[0];
  }

  public void setReduceCrossings(boolean reduceCrossings) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReduceCrossings", 44, new Object[] { new Boolean(reduceCrossings), result });
  }

  /**
   * Flow flag at slot 45.
   */
  public boolean isRespectFlow() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isRespectFlow", 45, new Object[] { result });
    return result[0];
  }

  public void setRespectFlow(boolean respectFlow) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRespectFlow", 46, new Object[] { new Boolean(respectFlow), result });
  }

  /**
   * The color is handed over as a bare int with no conversion or packing done in Java.
   */
  public int getSelectedColor() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSelectedColor", 47, new Object[] { result });
    return result[0];
  }

  public void setSelectedColor(int selectedColor) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelectedColor", 48, new Object[] { new Integer(selectedColor), result });
  }

  public int getGridLineColor() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getGridLineColor", 49, new Object[] { result });
    return result[0];
  }

  /**
   * The parameter is named color here, matching the pColor Param name that the grid point color
   * entries also use.
   */
  public void setGridLineColor(int color) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridLineColor", 50, new Object[] { new Integer(color), result });
  }

  /**
   * Slot 51. Together with its setter at 52, these are the highest slots in the table.
   */
  public int getGridPointColor() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getGridPointColor", 51, new Object[] { result });
    return result[0];
  }

  /**
   * Last accessor, at slot 52. A new member appended to the interface would need the next slot and
   * a matching MemberDesc at the end of the static table.
   */
  public void setGridPointColor(int color) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridPointColor", 52, new Object[] { new Integer(color), result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message. The field
   * initializer and the static block can therefore call it without try/catch, and a missing class
   * escapes class initialization as an Error.
   */
  static Class loadClass(String className)
  {
    try {
      // Class.forName with the plain name also initializes the named class, so loading a proxy
      // class here can run that class's own static block.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs after the targetClass initializer, because static initializers execute in textual order.
   * By then propertiesClassCache is already filled.
   */
  static
  {
    // Registers one MemberDesc per accessor, in slot order 3 through 52, under the same interface
    // id as the constructors. Each entry has the name used with vtblInvoke, the Java parameter
    // types and Param entries. Getters list a single Param. Setters list the value Param plus an
    // unnamed trailing one matching the holder. A property's getter and setter Param differ only
    // in the third field (20 versus 2).
    InterfaceDesc.add(false, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", proxyClassCache == null ? (proxyClassCache = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDiagramPropertiesProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getDisplayNode", new Class[] { Integer.TYPE }, new Param[] { new Param("nodeType", 3, 2, 0, "0f8a8625-4b1b-485d-8077-57232a83d38d", null, false), new Param("ppDisplayNode", 29, 20, 3, "42e93dc0-7581-4362-8d5c-d3f6e7295398", displayNodeProxyClass == null ? (displayNodeProxyClass = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDisplayNodeProxy")) : displayNodeProxyClass, false) }), new MemberDesc("setDisplayNode", new Class[] { Integer.TYPE, displayNodeClass == null ? (displayNodeClass = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDisplayNode")) : displayNodeClass }, new Param[] { new Param("nodeType", 3, 2, 0, "0f8a8625-4b1b-485d-8077-57232a83d38d", null, false), new Param("pDisplayNode", 29, 2, 3, "42e93dc0-7581-4362-8d5c-d3f6e7295398", displayNodeProxyClass == null ? (displayNodeProxyClass = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDisplayNodeProxy")) : displayNodeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayEdge", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("ppDisplayEdge", 29, 20, 3, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", displayEdgeProxyClass == null ? (displayEdgeProxyClass = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDisplayEdgeProxy")) : displayEdgeProxyClass, false) }), new MemberDesc("setDisplayEdge", new Class[] { Integer.TYPE, displayEdgeClass == null ? (displayEdgeClass = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDisplayEdge")) : displayEdgeClass }, new Param[] { new Param("edgeType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("pDisplayEdge", 29, 2, 3, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", displayEdgeProxyClass == null ? (displayEdgeProxyClass = IMdDiagramPropertiesProxy.loadClass("com.esri.arcgis.geoprocessing.IMdDisplayEdgeProxy")) : displayEdgeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVariableLevelSpacing", new Class[0], new Param[] { new Param("pVariableLevelSpacing", 11, 20, 8, null, null, false) }), new MemberDesc("setVariableLevelSpacing", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVariableLevelSpacing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelSpacing", new Class[0], new Param[] { new Param("pLevelSpacing", 3, 20, 8, null, null, false) }), new MemberDesc("setLevelSpacing", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevelSpacing", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNodeSpacing", new Class[0], new Param[] { new Param("pNodeSpacing", 3, 20, 8, null, null, false) }), new MemberDesc("setNodeSpacing", new Class[] { Integer.TYPE }, new Param[] { new Param("pNodeSpacing", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumSlopePercent", new Class[0], new Param[] { new Param("pMinimumSlopePercent", 3, 20, 8, null, null, false) }), new MemberDesc("setMinimumSlopePercent", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinimumSlopePercent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseMinimumSlope", new Class[0], new Param[] { new Param("pUseMinimumSlope", 11, 20, 8, null, null, false) }), new MemberDesc("setUseMinimumSlope", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseMinimumSlope", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayoutQuality", new Class[0], new Param[] { new Param("pLayoutQuality", 3, 20, 0, "ab9993db-8321-48a1-8e10-580406cd2451", null, false) }), new MemberDesc("setLayoutQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("pLayoutQuality", 3, 2, 0, "ab9993db-8321-48a1-8e10-580406cd2451", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelOrientation", new Class[0], new Param[] { new Param("pLevelOrientation", 3, 20, 0, "ef9b173d-c30a-43dd-b149-c8cbd7be71c0", null, false) }), new MemberDesc("setLevelOrientation", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevelOrientation", 3, 2, 0, "ef9b173d-c30a-43dd-b149-c8cbd7be71c0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelConstraint", new Class[0], new Param[] { new Param("pLevelConstraint", 3, 20, 0, "b0ff92ca-44f3-4550-a62e-38856ac1120b", null, false) }), new MemberDesc("setLevelConstraint", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevelConstraint", 3, 2, 0, "b0ff92ca-44f3-4550-a62e-38856ac1120b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelAlignment", new Class[0], new Param[] { new Param("pLevelAlignment", 3, 20, 0, "d37afc41-1538-4819-9136-2655cb2a2ee5", null, false) }), new MemberDesc("setLevelAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevelAlignment", 3, 2, 0, "d37afc41-1538-4819-9136-2655cb2a2ee5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOrthogonalRouting", new Class[0], new Param[] { new Param("pOrthogonalRouting", 11, 20, 8, null, null, false) }), new MemberDesc("setOrthogonalRouting", new Class[] { Boolean.TYPE }, new Param[] { new Param("pOrthogonalRouting", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalEdgeSpacing", new Class[0], new Param[] { new Param("pVerticalEdgeSpacing", 3, 20, 8, null, null, false) }), new MemberDesc("setVerticalEdgeSpacing", new Class[] { Integer.TYPE }, new Param[] { new Param("pVerticalEdgeSpacing", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalEdgeSpacing", new Class[0], new Param[] { new Param("pHorizontalEdgeSpacing", 3, 20, 8, null, null, false) }), new MemberDesc("setHorizontalEdgeSpacing", new Class[] { Integer.TYPE }, new Param[] { new Param("pHorizontalEdgeSpacing", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMergeEdgeChannels", new Class[0], new Param[] { new Param("pMergeEdgeChannels", 11, 20, 8, null, null, false) }), new MemberDesc("setMergeEdgeChannels", new Class[] { Boolean.TYPE }, new Param[] { new Param("pMergeEdgeChannels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncrementalLayout", new Class[0], new Param[] { new Param("pIncrementalLayout", 11, 20, 8, null, null, false) }), new MemberDesc("setIncrementalLayout", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIncrementalLayout", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoLayout", new Class[0], new Param[] { new Param("pAutoLayout", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoLayout", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAutoLayout", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowGrid", new Class[0], new Param[] { new Param("pShowGrid", 11, 20, 8, null, null, false) }), new MemberDesc("setShowGrid", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowGrid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridType", new Class[0], new Param[] { new Param("pGridType", 3, 20, 0, "d2ad1c1a-0a7f-45af-915b-f02e40f9bf50", null, false) }), new MemberDesc("setGridType", new Class[] { Integer.TYPE }, new Param[] { new Param("pGridType", 3, 2, 0, "d2ad1c1a-0a7f-45af-915b-f02e40f9bf50", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridSize", new Class[0], new Param[] { new Param("pGridSize", 3, 20, 8, null, null, false) }), new MemberDesc("setGridSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pGridSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReduceCrossings", new Class[0], new Param[] { new Param("pReduceCrossings", 11, 20, 8, null, null, false) }), new MemberDesc("setReduceCrossings", new Class[] { Boolean.TYPE }, new Param[] { new Param("pReduceCrossings", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRespectFlow", new Class[0], new Param[] { new Param("pRespectFlow", 11, 20, 8, null, null, false) }), new MemberDesc("setRespectFlow", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRespectFlow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedColor", new Class[0], new Param[] { new Param("pSelectedColor", 3, 20, 8, null, null, false) }), new MemberDesc("setSelectedColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pSelectedColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridLineColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setGridLineColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridPointColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setGridPointColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
