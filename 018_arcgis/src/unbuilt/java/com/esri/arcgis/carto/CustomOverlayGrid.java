/*
 * Wraps a COM custom overlay grid object in Java, keeping one proxy per supported COM interface
 * and forwarding every Java method to one of those proxies. The custom-overlay-grid proxy is the
 * primary one: the constructors create it, equals and hashCode use it as the dispatch, and the
 * getAs methods build the other five proxies from it on first use. Grid, label, tick, border and
 * drawing calls all go through the primary proxy, while persistence, cloning and graphics-element
 * calls go through their own interface proxies. A caller creates or wraps an instance, uses it,
 * and then calls release to free all six proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IFeatureClass;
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

public class CustomOverlayGrid implements RemoteObjRef, ICustomOverlayGrid, IMapGrid, IPersistStream, IPersist, IClone, IGraphicsComposite
{
  /**
   * The private constructor passes a literal with this same value; getClsid returns this value
   * wrapped in braces.
   */
  private static final String classId = "ff501c8a-d74b-11d2-9f43-00c04f6bc78e";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the other getAs methods build their proxies
   * from it.
   */
  private ICustomOverlayGridProxy customOverlayGridProxy = null;
  /**
   * This and the remaining proxy fields stay null until the Object constructor fills them or their
   * getAs method first builds them.
   */
  private IMapGridProxy mapGridProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;

  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  /**
   * Returns the cached primary proxy when it is set; the construction branch runs only while the
   * field is null, and an exception there is printed rather than thrown, so the method can return
   * null.
   */
  public ICustomOverlayGrid getAsICustomOverlayGrid() {
    if (this.customOverlayGridProxy != null) return this.customOverlayGridProxy;
    try
    {
      this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.customOverlayGridProxy;
  }

  /**
   * On the first call builds the IMapGrid proxy from the primary proxy and caches it; a failure is
   * printed and leaves the field null, so the next call tries again. The four getters that follow
   * use the same lazy pattern for their interfaces.
   */
  public IMapGrid getAsIMapGrid() {
    if (this.mapGridProxy != null) return this.mapGridProxy;
    try
    {
      this.mapGridProxy = new IMapGridProxy(this.customOverlayGridProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.mapGridProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.customOverlayGridProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.customOverlayGridProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.customOverlayGridProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IGraphicsComposite getAsIGraphicsComposite() {
    if (this.graphicsCompositeProxy != null) return this.graphicsCompositeProxy;
    try
    {
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.customOverlayGridProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.graphicsCompositeProxy;
  }

  /**
   * At design time the result is plain object identity. Otherwise it is false when there is no
   * primary proxy, and else whatever the primary proxy's equals returns for obj.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the primary proxy, or returns 0 when it is null, which matches the null case of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.customOverlayGridProxy; }

  /**
   * Creates a new object on the local host with no authentication data by calling the private
   * constructor.
   */
  public CustomOverlayGrid() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy from the class identifier, host and auth data; the other five
   * are built lazily later. Host lookup or I/O problems can surface as the declared exceptions.
   */
  private CustomOverlayGrid(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.customOverlayGridProxy = new ICustomOverlayGridProxy("ff501c8a-d74b-11d2-9f43-00c04f6bc78e", host, authInfo);
  }
  /**
   * Wraps an existing object. All six proxies are built from obj at once, so each getAs method
   * returns its field directly. An IOException from any proxy constructor ends construction.
   */
  public CustomOverlayGrid(Object obj) throws IOException {
    this.customOverlayGridProxy = new ICustomOverlayGridProxy(obj);
    this.mapGridProxy = new IMapGridProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
  }
  /**
   * Passes every proxy field to Cleaner, null ones included. The fields are not reset, so later
   * getter calls hand back the same released proxies.
   */
  public void release() { Cleaner.release(this.customOverlayGridProxy);
    Cleaner.release(this.mapGridProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.graphicsCompositeProxy);
  }

  /**
   * Every delegating method has this shape: forward to one interface proxy; on
   * AutomationException, fillInStackTrace records a new trace from this wrapper and the same
   * object is rethrown. IOException passes through untouched.
   */
  public IFeatureClass getDataSource() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getDataSource(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check is made here; the feature class is forwarded to the primary proxy exactly as given.
   */
  public void setDataSource(IFeatureClass dataSource) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setDataSource(dataSource); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the label field name from the primary proxy.
   */
  public String getLabelField() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getLabelField(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field name string unchanged.
   */
  public void setLabelField(String labelField) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setLabelField(labelField); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and every grid member below use the primary proxy; none of them go through the
   * mapGridProxy field.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the symbol object the proxy yields; no wrapping happens here.
   */
  public ILineSymbol getLineSymbol() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getLineSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the line symbol reference as given.
   */
  public void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setLineSymbol(symbol); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tick-mark marker symbol, read from the primary proxy.
   */
  public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getTickMarkSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the marker symbol reference as given.
   */
  public void setTickMarkSymbol(IMarkerSymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setTickMarkSymbol(symbol); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label format comes back as an IGridLabel from the primary proxy.
   */
  public IGridLabel getLabelFormat() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getLabelFormat(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the label format as given.
   */
  public void setLabelFormat(IGridLabel label) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setLabelFormat(label); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tick line symbol, read from the primary proxy.
   */
  public ILineSymbol getTickLineSymbol() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getTickLineSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tick line symbol as given.
   */
  public void setTickLineSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setTickLineSymbol(symbol); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tick length double unchanged.
   */
  public double getTickLength() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getTickLength(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is made here; any double, including zero or negative, is forwarded.
   */
  public void setTickLength(double length) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setTickLength(length); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sub-tick count is a Java short, so it can only hold -32768 to 32767.
   */
  public short getSubTickCount() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getSubTickCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the count unchanged, with no check on its range here.
   */
  public void setSubTickCount(short count) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setSubTickCount(count); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sub-tick line symbol, read from the primary proxy.
   */
  public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getSubTickLineSymbol(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the sub-tick line symbol as given.
   */
  public void setSubTickLineSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setSubTickLineSymbol(symbol); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the sub-tick length double unchanged.
   */
  public double getSubTickLength() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getSubTickLength(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the length unchanged, with no range check here.
   */
  public void setSubTickLength(double length) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setSubTickLength(length); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Border object, read from the primary proxy.
   */
  public IMapGridBorder getBorder() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getBorder(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the border as given.
   */
  public void setBorder(IMapGridBorder border) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setBorder(border); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The visibility flag comes from the primary proxy, and any AutomationException is rethrown as
   * described above.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().isVisible(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setVisible(visible); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void; the four arrays are handed to the proxy unchanged, and any results come back
   * through them rather than as a return value.
   */
  public void queryLabelVisibility(boolean[] top, boolean[] right, boolean[] bottom, boolean[] left) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().queryLabelVisibility(top, right, bottom, left); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter counterpart takes plain booleans, in the same top, right, bottom, left order as the
   * query.
   */
  public void setLabelVisibility(boolean top, boolean right, boolean bottom, boolean left) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setLabelVisibility(top, right, bottom, left); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tick visibility uses the same array-holder convention and side order as the label query.
   */
  public void queryTickVisibility(boolean[] top, boolean[] right, boolean[] bottom, boolean[] left) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().queryTickVisibility(top, right, bottom, left); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the four tick flags in top, right, bottom, left order.
   */
  public void setTickVisibility(boolean top, boolean right, boolean bottom, boolean left) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setTickVisibility(top, right, bottom, left); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sub-tick visibility uses the same array-holder convention and side order.
   */
  public void querySubTickVisibility(boolean[] top, boolean[] right, boolean[] bottom, boolean[] left) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().querySubTickVisibility(top, right, bottom, left); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the four sub-tick flags in the same order.
   */
  public void setSubTickVisibility(boolean top, boolean right, boolean bottom, boolean left) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setSubTickVisibility(top, right, bottom, left); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the map frame; any defaults are chosen on the proxy side.
   */
  public void setDefaults(IMapFrame frame) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().setDefaults(frame); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both the frame and the graphics container; no elements are created in this class.
   */
  public void generateGraphics(IMapFrame frame, IGraphicsContainer container) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().generateGraphics(frame, container); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards width, height, rectangle and frame unchanged; no scaling or checking is done here.
   */
  public void prepareForOutput(int width, int height, tagRECT rect, IMapFrame frame) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().prepareForOutput(width, height, rect, frame); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing is done entirely by the proxy call with the given display and frame.
   */
  public void draw(IDisplay display, IMapFrame frame) throws IOException, AutomationException
  {
    try
    {
      getAsICustomOverlayGrid().draw(display, frame); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double width computed by the proxy for this display and frame.
   */
  public double getExteriorWidth(IDisplay display, IMapFrame frame) throws IOException, AutomationException
  {
    try {
      return getAsICustomOverlayGrid().getExteriorWidth(display, frame); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routes through the persistence proxy, which is built from the primary proxy on first use. The
   * method returns void, so only an exception signals a problem.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream to the persistence proxy for loading.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stream and the integer flag unchanged to the persistence proxy.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size arrives through the passed array, not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pCbSize); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier also arrives through the passed array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone and comparison calls go through the IClone proxy. The returned IClone is whatever the
   * proxy yields, not a new instance of this wrapper class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source clone to the IClone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's equality answer for the given clone.
   */
  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(clone); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's identity answer for the given clone.
   */
  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(clone); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the graphics-composite proxy. The geometry is typed as Object and is forwarded
   * without any type check.
   */
  public IEnumElement getGraphics(IDisplay display, Object geometry) throws IOException, AutomationException
  {
    try {
      return getAsIGraphicsComposite().getGraphics(display, geometry); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
