/*
 * Exposes one COM fill-symbol object to Java, forwarding each method to the remote object through
 * one of eight interface proxies that all refer to that same object. An instance is created either
 * on a host (the no-argument constructor uses "localhost") or by wrapping an existing reference.
 * In the first case only the main proxy is set, and each other proxy is built from the main proxy
 * the first time one of its methods runs. Each forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows it, while IOException passes straight to the caller.
 * Identity in equals and hashCode comes from the main proxy.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements every interface it proxies, so one instance can be handed to code expecting a symbol,
 * a fill symbol, a clonable, a stream-persistable or an XML-serializable object.
 */
public class MoleFillSymbol implements RemoteObjRef, IMoleFillSymbol, IMoleSymbol, ISymbol, IFillSymbol, IClone, IPersistStream, IXMLSerialize, IMoleSymbolImportExport
{
  /**
   * Class identifier of the COM class. The host constructor passes this same text without braces,
   * while getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "3cf2365a-ee10-44f7-bc99-ef387b637931";

  public static String getClsid()
  {
    return "{3cf2365a-ee10-44f7-bc99-ef387b637931}";
  }

  /**
   * Main proxy, created by both constructors. getJintegraDispatch returns it, and the lazily built
   * proxies below use it as their source.
   */
  private IMoleFillSymbolProxy d_IMoleFillSymbolProxy = null;
  /**
   * Stays null after host construction until a style, symbol ID, text label, UID, text size or
   * user data accessor first runs. The wrapping constructor sets it at once.
   */
  private IMoleSymbolProxy d_IMoleSymbolProxy = null;
  /**
   * Built on first use by the drawing methods (setupDC, resetDC, draw, queryBoundary and the ROP2
   * accessors) unless the wrapping constructor already set it.
   */
  private ISymbolProxy d_ISymbolProxy = null;
  /**
   * Shared by the color and outline accessors. The two fields below follow the same lazy rule for
   * cloning and for stream persistence.
   */
  private IFillSymbolProxy d_IFillSymbolProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * Serves serialize and deserialize. The next field serves the cached-graphic and image export
   * methods.
   */
  private IXMLSerializeProxy d_IXMLSerializeProxy = null;
  private IMoleSymbolImportExportProxy d_IMoleSymbolImportExportProxy = null;

  /**
   * Outside design time, equality is decided by the main proxy's equals, with o passed unchanged
   * rather than unwrapped. A wrapper with no main proxy is equal to nothing.
   */
  public boolean equals(Object o)
  {
    // In a bean design environment the wrapper falls back to plain object identity instead of
    // consulting the remote object.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no main proxy exists, which matches equals returning false in that case.
   * Otherwise the hash comes from the main proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main proxy, the same object that equals and hashCode use.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IMoleFillSymbolProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication information, through the
   * private constructor below.
   */
  public MoleFillSymbol() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main proxy from the class identifier, host and credentials. The other seven
   * proxy fields stay null until their first use.
   */
  private MoleFillSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IMoleFillSymbolProxy = new IMoleFillSymbolProxy("3cf2365a-ee10-44f7-bc99-ef387b637931", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all eight proxies from obj at once, so the lazy
   * null checks in the methods below find every field already set. An IOException from any proxy
   * constructor aborts construction.
   */
  public MoleFillSymbol(Object obj)
    throws IOException
  {
    this.d_IMoleFillSymbolProxy = new IMoleFillSymbolProxy(obj);
    this.d_IMoleSymbolProxy = new IMoleSymbolProxy(obj);
    this.d_ISymbolProxy = new ISymbolProxy(obj);
    this.d_IFillSymbolProxy = new IFillSymbolProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
    this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(obj);
  }

  /**
   * Hands all eight proxy fields to Cleaner in declaration order. That includes fields that were
   * never built, which are still null after host construction.
   */
  public void release() {
    Cleaner.release(this.d_IMoleFillSymbolProxy);
    Cleaner.release(this.d_IMoleSymbolProxy);
    Cleaner.release(this.d_ISymbolProxy);
    Cleaner.release(this.d_IFillSymbolProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IXMLSerializeProxy);
    Cleaner.release(this.d_IMoleSymbolImportExportProxy);
  }
  /**
   * Forwards to the main proxy. The same try, refresh, rethrow shape repeats in every method
   * below.
   */
  public double getGraphicSize()
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleFillSymbolProxy == null) this.d_IMoleFillSymbolProxy = new IMoleFillSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleFillSymbolProxy.getGraphicSize();
    }
    catch (AutomationException automationException) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // exception's trace starts in this wrapper method rather than wherever the proxy created it.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the size unchanged to the remote object. No range check happens on the Java side.
   */
  public void setGraphicSize(double size)
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleFillSymbolProxy == null) this.d_IMoleFillSymbolProxy = new IMoleFillSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleFillSymbolProxy.setGraphicSize(size);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * The first call of any IMoleSymbol method builds that proxy from the main proxy and caches it
   * in the field. Later calls reuse it.
   */
  public int getStyle() throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolProxy.getStyle();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void setStyle(int style)
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolProxy.setStyle(style);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Returns the symbol identifier string as the remote object reports it.
   */
  public String getSymbolID() throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolProxy.getSymbolID();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void setSymbolID(String symbolID)
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolProxy.setSymbolID(symbolID);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Returns a property set object obtained from the remote side. Changes made to it affect the
   * symbol only as far as the remote implementation shares that set.
   */
  public IPropertySet getTextLabels() throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolProxy.getTextLabels();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Hands the caller's property set to the remote object. The set is passed as is, with no
   * conversion in Java.
   */
  public void setTextLabels(IPropertySet textLabels)
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolProxy.setTextLabels(textLabels);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Shares the IMoleSymbol proxy with the style and text accessors, so whichever of them runs
   * first creates it.
   */
  public String getUID() throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolProxy.getUID();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void setUID(String uID)
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolProxy.setUID(uID);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Reads the text size; setTextSize below writes it, and both go through the same cached proxy.
   */
  public double getTextSize() throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolProxy.getTextSize();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void setTextSize(double size)
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolProxy.setTextSize(size);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Gets the user data property set from the remote object. setUserData below stores a set there.
   */
  public IPropertySet getUserData() throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolProxy.getUserData();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void setUserData(IPropertySet data)
    throws IOException, AutomationException {
    try {
      if (this.d_IMoleSymbolProxy == null) this.d_IMoleSymbolProxy = new IMoleSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolProxy.setUserData(data);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Starts the drawing sequence through the ISymbol proxy. Under the ISymbol contract, draw is
   * called between setupDC with a device context handle and transformation, and resetDC
   * afterwards.
   */
  public void setupDC(int hDC, ITransformation transformation)
    throws IOException, AutomationException {
    try {
      if (this.d_ISymbolProxy == null) this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_ISymbolProxy.setupDC(hDC, transformation);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Ends the drawing sequence begun by setupDC.
   */
  public void resetDC() throws IOException, AutomationException {
    try {
      if (this.d_ISymbolProxy == null) this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_ISymbolProxy.resetDC();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Renders the given geometry with this symbol onto the device context prepared by setupDC.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.d_ISymbolProxy == null) this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_ISymbolProxy.draw(geometry);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * The boundary polygon is an output argument: the remote symbol fills it with the outline it
   * would draw for geometry under displayTransform on hDC.
   */
  public void queryBoundary(int hDC, ITransformation displayTransform, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException {
    try {
      if (this.d_ISymbolProxy == null) this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_ISymbolProxy.queryBoundary(hDC, displayTransform, geometry, boundary); } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Reads the raster operation mode as an int. setROP2 below passes a new mode through unchanged.
   */
  public int getROP2() throws IOException, AutomationException {
    try {
      if (this.d_ISymbolProxy == null) this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_ISymbolProxy.getROP2();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void setROP2(int drawMode)
    throws IOException, AutomationException {
    try {
      if (this.d_ISymbolProxy == null) this.d_ISymbolProxy = new ISymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_ISymbolProxy.setROP2(drawMode);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Fill color accessors use the IFillSymbol proxy, which is built lazily from the main proxy like
   * the others.
   */
  public IColor getColor() throws IOException, AutomationException {
    try {
      if (this.d_IFillSymbolProxy == null) this.d_IFillSymbolProxy = new IFillSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IFillSymbolProxy.getColor();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void setColor(IColor color)
    throws IOException, AutomationException {
    try {
      if (this.d_IFillSymbolProxy == null) this.d_IFillSymbolProxy = new IFillSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IFillSymbolProxy.setColor(color);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Returns the outline line symbol currently set on the remote fill symbol.
   */
  public ILineSymbol getOutline() throws IOException, AutomationException {
    try {
      if (this.d_IFillSymbolProxy == null) this.d_IFillSymbolProxy = new IFillSymbolProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IFillSymbolProxy.getOutline(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the outline line symbol to the remote object. setOutline shares the cached IFillSymbol
   * proxy with the color accessors.
   */
  public void setOutline(ILineSymbol outlineSym)
    throws IOException, AutomationException {
    try {
      if (this.d_IFillSymbolProxy == null) this.d_IFillSymbolProxy = new IFillSymbolProxy(this.d_IMoleFillSymbolProxy);
      this.d_IFillSymbolProxy.setOutline(outlineSym); } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Produces a copy through the IClone proxy. The result is typed as IClone, not as this wrapper
   * class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) this.d_ICloneProxy = new ICloneProxy(this.d_IMoleFillSymbolProxy);
      return this.d_ICloneProxy.esri_clone();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Copies the state of src into this remote object. The copy happens on the remote side.
   */
  public void assign(IClone src)
    throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) this.d_ICloneProxy = new ICloneProxy(this.d_IMoleFillSymbolProxy);
      this.d_ICloneProxy.assign(src); } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * isEqual and isIdentical both forward unchanged through the cached IClone proxy. The comparison
   * is carried out by the remote object.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) this.d_ICloneProxy = new ICloneProxy(this.d_IMoleFillSymbolProxy);
      return this.d_ICloneProxy.isEqual(other);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) this.d_ICloneProxy = new ICloneProxy(this.d_IMoleFillSymbolProxy);
      return this.d_ICloneProxy.isIdentical(other);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Forwards to the stream persistence proxy. The Java method returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleFillSymbolProxy);
      this.d_IPersistStreamProxy.isDirty(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } }

  /**
   * Restores the symbol's state from pstm, which save below writes to.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleFillSymbolProxy);
      this.d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the state to pstm. fClearDirty is passed through as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleFillSymbolProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The size is reported through the first slot of the caller-supplied array, the one-element
   * out-parameter convention used for COM calls here.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleFillSymbolProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Like getSizeMax, the class identifier is returned through the first element of the caller's
   * array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IMoleFillSymbolProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the symbol into data. deserialize below reads it back through the same lazily built XML
   * proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.d_IXMLSerializeProxy == null) this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IMoleFillSymbolProxy);
      this.d_IXMLSerializeProxy.serialize(data);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Rebuilds the symbol's state from data on the remote side.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.d_IXMLSerializeProxy == null) this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IMoleFillSymbolProxy);
      this.d_IXMLSerializeProxy.deserialize(data);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Loads the symbol from a cached graphic passed as an untyped Object. The value is forwarded
   * without any Java-side type check.
   */
  public void fromCachedGraphic(Object cG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolImportExportProxy.fromCachedGraphic(cG);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the cached graphic for pGeometry as an untyped Object, the same kind of value
   * fromCachedGraphic accepts.
   */
  public Object toCachedGraphic(IGeometry pGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolImportExportProxy.toCachedGraphic(pGeometry);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asks the remote object to render the symbol over pGeometry into the file at filePath, at the
   * given pixel width and height.
   */
  public void toImageFile(IGeometry pGeometry, String filePath, int pixelWidth, int pixelHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleFillSymbolProxy);
      this.d_IMoleSymbolImportExportProxy.toImageFile(pGeometry, filePath, pixelWidth, pixelHeight);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Renders like toImageFile but returns a bitmap handle as an int instead of writing a file.
   */
  public int toBitmapHandle(IGeometry pGeometry, int pixelWidth, int pixelHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IMoleSymbolImportExportProxy == null) this.d_IMoleSymbolImportExportProxy = new IMoleSymbolImportExportProxy(this.d_IMoleFillSymbolProxy);
      return this.d_IMoleSymbolImportExportProxy.toBitmapHandle(pGeometry, pixelWidth, pixelHeight);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
