/*
 * Wraps a remote legend item object behind Java interfaces by forwarding each legend, layout,
 * clone and persistence call to one of eight interface proxies held in fields. The no-argument
 * constructor creates a new remote instance on the local host through the main nested-item proxy,
 * while the Object constructor wraps an existing reference and builds all eight proxies from it at
 * once. Each getAs accessor returns its cached proxy, or tries to build it from the main proxy on
 * first use, and each forwarding method picks the accessor for the interface that declares it.
 * equals, hashCode and getJintegraDispatch all rest on the main proxy, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NestedLegendItem
  implements RemoteObjRef, INestedLegendItem, IHorizontalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3
{
  /**
   * Class identifier in bare form; getClsid returns the same value wrapped in braces, and the
   * private constructor passes the same literal when it creates the remote instance.
   */
  private static final String clsid = "2b65d212-c2c7-11d3-92f3-00600802e603";
  /**
   * Main proxy and the only one set by the host-based constructor; getJintegraDispatch returns it,
   * so equality, hashing and the lazy building of the other proxies all depend on it being
   * non-null.
   */
  private INestedLegendItemProxy nestedLegendItemProxy = null;
  /**
   * This field and the six below start as null and are filled either all at once by the Object
   * constructor or one at a time by their getAs accessor on first use.
   */
  private IHorizontalLegendItemProxy horizontalLegendItemProxy = null;
  private ILegendItemProxy legendItemProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ILegendItem2Proxy legendItem2Proxy = null;
  private ILegendItem3Proxy legendItem3Proxy = null;

  /**
   * Returns the identifier in braced form, as GUIDs are usually written for COM lookup.
   */
  public static String getClsid()
  {
    return "{2b65d212-c2c7-11d3-92f3-00600802e603}";
  }

  /**
   * Returns the cached proxy when set; otherwise it tries to construct one, and if that throws,
   * the stack trace is printed and the field is returned as it stands, which can be null.
   */
  public INestedLegendItem getAsINestedLegendItem() {
    if (this.nestedLegendItemProxy != null)
    {
      return this.nestedLegendItemProxy;
    }
    try
    {
      this.nestedLegendItemProxy = new INestedLegendItemProxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.nestedLegendItemProxy;
  }

  /**
   * Same caching pattern as the other accessors, but the new proxy is built from the main proxy,
   * so the main proxy must already be set by a constructor for this to yield a usable object.
   */
  public IHorizontalLegendItem getAsIHorizontalLegendItem() {
    if (this.horizontalLegendItemProxy != null)
    {
      return this.horizontalLegendItemProxy;
    }
    try
    {
      this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.horizontalLegendItemProxy;
  }

  public ILegendItem getAsILegendItem() {
    if (this.legendItemProxy != null)
    {
      return this.legendItemProxy;
    }
    try
    {
      this.legendItemProxy = new ILegendItemProxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.legendItemProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null)
    {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.cloneProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null)
    {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.persistProxy;
  }

  public ILegendItem2 getAsILegendItem2() {
    if (this.legendItem2Proxy != null)
    {
      return this.legendItem2Proxy;
    }
    try
    {
      this.legendItem2Proxy = new ILegendItem2Proxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.legendItem2Proxy;
  }

  public ILegendItem3 getAsILegendItem3() {
    if (this.legendItem3Proxy != null)
    {
      return this.legendItem3Proxy;
    }
    try
    {
      this.legendItem3Proxy = new ILegendItem3Proxy(this.nestedLegendItemProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.legendItem3Proxy;
  }

  /**
   * In design-time mode (Beans.isDesignTime) this falls back to Object identity; otherwise it asks
   * the main proxy to compare itself with the other object, and it is false whenever there is no
   * main proxy.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no main proxy, matching equals, which returns false in that case;
   * otherwise it uses the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch for RemoteObjRef, so equals and hashCode above both use
   * this value.
   */
  public Dispatch getJintegraDispatch() {
    return this.nestedLegendItemProxy;
  }

  /**
   * Creates a new remote instance on "localhost" with null AuthInfo; failure to create or reach it
   * surfaces as IOException or UnknownHostException.
   */
  public NestedLegendItem()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, from the class identifier, host name and credentials; the
   * other seven proxies are left null and are built later by their accessors.
   */
  private NestedLegendItem(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nestedLegendItemProxy = new INestedLegendItemProxy("2b65d212-c2c7-11d3-92f3-00600802e603", hostName, authInfo);
  }

  /**
   * Wraps an existing reference, for example one returned by another remote call. All eight
   * proxies are built eagerly from the same object, so the accessors never need to build them, and
   * an IOException from any one of them aborts the constructor.
   */
  public NestedLegendItem(Object object)
    throws IOException
  {
    this.nestedLegendItemProxy = new INestedLegendItemProxy(object);
    this.horizontalLegendItemProxy = new IHorizontalLegendItemProxy(object);
    this.legendItemProxy = new ILegendItemProxy(object);

    this.cloneProxy = new ICloneProxy(object);

    this.persistStreamProxy = new IPersistStreamProxy(object);

    this.persistProxy = new IPersistProxy(object);

    this.legendItem2Proxy = new ILegendItem2Proxy(object);

    this.legendItem3Proxy = new ILegendItem3Proxy(object);
  }

  /**
   * Passes each of the eight proxy fields to Cleaner in turn; the fields are not reset to null, so
   * later calls on this wrapper still go through the same released proxies.
   */
  public void release()
  {
    Cleaner.release(this.nestedLegendItemProxy);
    Cleaner.release(this.horizontalLegendItemProxy);
    Cleaner.release(this.legendItemProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.legendItem2Proxy);
    Cleaner.release(this.legendItem3Proxy);
  }

  /**
   * Forwarding pattern used by every method below: get the proxy for the declaring interface, make
   * the call, and on AutomationException refresh the stack trace and rethrow; IOException passes
   * through untouched.
   */
  public void setOutlineSymbol(IFillSymbol symbol)
    throws IOException, AutomationException
  {
    try {
      getAsINestedLegendItem().setOutlineSymbol(symbol);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this wrapper method as its origin rather than the frames where it was
      // first built.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFillSymbol getOutlineSymbol() throws IOException, AutomationException
  {
    try {
      return getAsINestedLegendItem().getOutlineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Leader symbol and overhang go through the nested-item proxy like the outline symbol; the
   * double overhang is passed on unchanged, with no range check here.
   */
  public void setLeaderSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try {
      getAsINestedLegendItem().setLeaderSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getLeaderSymbol() throws IOException, AutomationException
  {
    try {
      return getAsINestedLegendItem().getLeaderSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeaderOverhang(double overhang) throws IOException, AutomationException
  {
    try {
      getAsINestedLegendItem().setLeaderOverhang(overhang);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLeaderOverhang() throws IOException, AutomationException
  {
    try {
      return getAsINestedLegendItem().getLeaderOverhang();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The auto-layout, label-ends and show-outlines flags are plain booleans forwarded to the remote
   * side, and their effect on drawing is decided there.
   */
  public void setAutoLayout(boolean value) throws IOException, AutomationException
  {
    try {
      getAsINestedLegendItem().setAutoLayout(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoLayout() throws IOException, AutomationException
  {
    try {
      return getAsINestedLegendItem().isAutoLayout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelEnds(boolean value) throws IOException, AutomationException
  {
    try {
      getAsINestedLegendItem().setLabelEnds(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLabelEnds() throws IOException, AutomationException
  {
    try {
      return getAsINestedLegendItem().isLabelEnds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowOutlines(boolean value) throws IOException, AutomationException
  {
    try {
      getAsINestedLegendItem().setShowOutlines(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowOutlines() throws IOException, AutomationException
  {
    try {
      return getAsINestedLegendItem().isShowOutlines();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Horizontal alignment is an int forwarded as is; any range or meaning of its values is checked
   * remotely, not here.
   */
  public int getHorizontalAlignment() throws IOException, AutomationException
  {
    try {
      return getAsINestedLegendItem().getHorizontalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHorizontalAlignment(int alignment) throws IOException, AutomationException
  {
    try {
      getAsINestedLegendItem().setHorizontalAlignment(alignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arrangement and its setter are the only methods that use the IHorizontalLegendItem proxy.
   */
  public int getArrangement() throws IOException, AutomationException
  {
    try {
      return getAsIHorizontalLegendItem().getArrangement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setArrangement(int arrangement) throws IOException, AutomationException
  {
    try {
      getAsIHorizontalLegendItem().setArrangement(arrangement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through getGraphics, every call goes through the ILegendItem proxy, built lazily on
   * first use when this wrapper came from the host-based constructor.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote item whether it can display the given layer; the layer reference is passed
   * through without a null check.
   */
  public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().isCanDisplay(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the layer reference itself to the remote item; no copy is made on this side.
   */
  public void setLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNewColumn() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().isNewColumn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNewColumn(boolean value) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setNewColumn(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Column count is a Java short, so values outside -32768 to 32767 cannot be expressed through
   * this wrapper.
   */
  public short getColumns() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getColumns();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumns(short columns) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setColumns(columns);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isKeepTogether() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().isKeepTogether();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setKeepTogether(boolean value) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setKeepTogether(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowLayerName() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().isShowLayerName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowLayerName(boolean value) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setShowLayerName(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getLayerNameSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerNameSymbol(ITextSymbol symbol) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setLayerNameSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Group index is an int forwarded as given; no bounds are checked here.
   */
  public int getGroupIndex() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getGroupIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGroupIndex(int index) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setGroupIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowHeading() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().isShowHeading();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowHeading(boolean value) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setShowHeading(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITextSymbol getHeadingSymbol() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getHeadingSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeadingSymbol(ITextSymbol symbol) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setHeadingSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getLegendClassFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLegendClassFormat(ILegendClassFormat format) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setLegendClassFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowLabels() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().isShowLabels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowLabels(boolean value) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setShowLabels(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowDescriptions() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().isShowDescriptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowDescriptions(boolean value) throws IOException, AutomationException
  {
    try {
      getAsILegendItem().setShowDescriptions(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the display and the legend format to the remote item in one call; any remote failure
   * comes back as AutomationException and is rethrown with a refreshed trace.
   */
  public void createGraphics(IDisplay display, ILegendFormat format) throws IOException, AutomationException
  {
    try
    {
      getAsILegendItem().createGraphics(display, format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width, height and the graphics enumeration are read back from the same remote item through the
   * ILegendItem proxy.
   */
  public double getWidth() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getHeight() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumElement getGraphics() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem().getGraphics();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is typed as IClone; to reach the legend methods on it, pass it to the Object
   * constructor of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical forward the other clone reference to the IClone proxy, and the
   * comparison or copy is carried out remotely.
   */
  public void assign(IClone clone) throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so any value the remote call produces is dropped here, and only an exception
   * reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Load and save go through the IPersistStream proxy; the save flags int is passed on unchanged.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int flags) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly; the size comes back through the caller's sizes array, which is the
   * out-parameter form used here.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the class ID through the IPersistStream proxy, not the separate IPersist proxy, and
   * writes it into the caller's classIds array.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses the ILegendItem2 proxy.
   */
  public void changeFlowDirection(boolean value) throws IOException, AutomationException
  {
    try
    {
      getAsILegendItem2().changeFlowDirection(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference scale ratio get and set are the only calls that go through the ILegendItem3 proxy;
   * the double is passed on without checks.
   */
  public double getReferenceScaleRatio() throws IOException, AutomationException
  {
    try {
      return getAsILegendItem3().getReferenceScaleRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScaleRatio(double ratio) throws IOException, AutomationException
  {
    try {
      getAsILegendItem3().setReferenceScaleRatio(ratio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
