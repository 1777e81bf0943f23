/*
 * Wraps a native fill-symbol object behind Java interface types and forwards each call to it
 * through one proxy per interface. The primary simpleFillSymbolProxy is created first, either by
 * the remote-server constructor or from an existing object reference. The other proxies are then
 * either built eagerly from that same reference or built on first use over the primary proxy. Each
 * interface method makes sure its proxy exists, forwards the arguments unchanged, and rethrows
 * automation failures with a refreshed stack trace. Java serialization goes through PersistHelper,
 * and release() frees every proxy when the caller is finished with it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One instance stands for one native object, and the nine proxy fields below are separate views of
 * it. The primary proxy doubles as the identity used by equals, hashCode and serialization.
 */
public class SimpleFillSymbol implements RemoteObjRef, ISimpleFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable
{
  /**
   * This is the fixed stream version for Externalizable serialization; changing it makes
   * previously written streams fail the version check on read.
   */
  public static final long serialVersionUID = -301552987403947092L;

  /**
   * Returns the braced form of the class id, while the private clsid field keeps the unbraced form
   * that the server constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{7914e603-c892-11d0-8bb6-080009ee4e41}";
  }
  
  private static final String clsid ="7914e603-c892-11d0-8bb6-080009ee4e41";
  
  /**
   * The primary proxy is the only one set by the server constructor; the other eight start null
   * there and are created lazily from it. Both the Object constructor and readExternal fill all
   * nine at once.
   */
  private ISimpleFillSymbolProxy simpleFillSymbolProxy = null;
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * In design-time mode the check uses plain reference identity, so no proxy is touched. Otherwise
   * the argument is compared against the primary proxy, not against another wrapper's proxy, and a
   * wrapper with no proxy never equals anything.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same primary proxy that equals compares with, and uses 0 when it is absent, so a
   * proxy-less wrapper hashes consistently.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle that equals, hashCode and writeExternal all
   * rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.simpleFillSymbolProxy;
  }

  /**
   * Delegates to the private constructor with the host "localhost" and null authentication, so a
   * new native object is requested on the local machine.
   */
  public SimpleFillSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; every other interface proxy is left null and built
   * later by the method that first needs it.
   */
  private SimpleFillSymbol(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(clsid, server, auth);
  }

  /**
   * Wraps an existing object reference and builds all nine proxies from that same reference
   * immediately, so none of the lazy branches in the interface methods will run for this instance.
   */
  public SimpleFillSymbol(Object obj) throws IOException
  {
    this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner, including those that were never created and are still null.
   * The wrapper should not be used after this call, because its fields keep their references and
   * no proxy is rebuilt.
   */
  public void release()
  {
    Cleaner.release(this.simpleFillSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Returns the fill style code as reported by the native object; this wrapper does no range
   * checking on it.
   */
  public int getStyle()
    throws IOException, AutomationException
  {
    // This is the pattern shared by every interface method below. The inner try creates the proxy
    // if the field is null, and passException hands any failure back unchanged. The outer catch
    // then refreshes the stack trace and rethrows the same exception object.
    try { try {
      if (this.simpleFillSymbolProxy == null)
        this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.simpleFillSymbolProxy.getStyle();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace seen by
      // callers starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the style code straight through without validation; any rejection shows up as an
   * AutomationException from the proxy.
   */
  public void setStyle(int style) throws IOException, AutomationException
  {
    try { try {
      if (this.simpleFillSymbolProxy == null)
        this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.simpleFillSymbolProxy.setStyle(style);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The returned color comes from the proxy as is; this wrapper neither copies nor caches it.
   */
  public IColor getColor() throws IOException, AutomationException {
    try { try {
      if (this.simpleFillSymbolProxy == null)
        this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.simpleFillSymbolProxy.getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public void setColor(IColor color) throws IOException, AutomationException {
    try { try {
      if (this.simpleFillSymbolProxy == null)
        this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.simpleFillSymbolProxy.setColor(color);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the outline symbol exactly as the proxy reports it.
   */
  public ILineSymbol getOutline() throws IOException, AutomationException {
    try { try {
      if (this.simpleFillSymbolProxy == null)
        this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.simpleFillSymbolProxy.getOutline();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public void setOutline(ILineSymbol outline) throws IOException, AutomationException {
    try { try {
      if (this.simpleFillSymbolProxy == null)
        this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.simpleFillSymbolProxy.setOutline(outline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Unlike the methods above, this one builds its proxy from the primary proxy instead of from a
   * raw object reference. Every non-primary proxy in the methods below is created the same way.
   */
  public int getMapLevel() throws IOException, AutomationException {
    try { try {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public void setMapLevel(int level) throws IOException, AutomationException {
    try { try {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.mapLevelProxy.setMapLevel(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The printer handle and transformation are forwarded untouched. This wrapper enforces no order
   * between setupDC, draw and resetDC; any such rule is left to the native object.
   */
  public void setupDC(int printerHDC, ITransformation trans) throws IOException, AutomationException {
    try { try {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.symbolProxy.setupDC(printerHDC, trans);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public void resetDC() throws IOException, AutomationException {
    try { try {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.symbolProxy.resetDC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Draws the geometry through the symbol proxy, which is created on the first call from any of
   * the symbol methods and then shared by all of them.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException {
    try { try {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.symbolProxy.draw(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * All four arguments are forwarded in order, and nothing is returned, so any boundary result can
   * only come back through the polygon argument.
   */
  public void queryBoundary(int printerHDC, ITransformation trans, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException {
    try { try {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.symbolProxy.queryBoundary(printerHDC, trans, geometry, boundary);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Shares the lazily created symbol proxy with setROP2, so a get and a set act on the same proxy.
   */
  public int getROP2() throws IOException, AutomationException {
    try { try {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.symbolProxy.getROP2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public void setROP2(int rop2) throws IOException, AutomationException {
    try { try {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.symbolProxy.setROP2(rop2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * This and the next three property-support methods share one proxy and forward their single
   * Object argument untouched.
   */
  public boolean applies(Object pUnk) throws IOException, AutomationException {
    try { try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.propertySupportProxy.applies(pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public boolean canApply(Object obj) throws IOException, AutomationException {
    try { try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.propertySupportProxy.canApply(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns whatever value the proxy yields for the given object, without conversion.
   */
  public Object getCurrent(Object obj) throws IOException, AutomationException {
    try { try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.propertySupportProxy.getCurrent(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public Object apply(Object obj) throws IOException, AutomationException {
    try { try {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.propertySupportProxy.apply(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Despite its name this returns nothing; it only forwards the call, so no dirty state can be
   * read through this wrapper.
   */
  public void isDirty() throws IOException, AutomationException {
    try { try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * This and the next three stream-persistence methods share one proxy, and the stream argument is
   * passed through unchanged.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try { try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The int flag is forwarded as is, so its meaning is decided entirely by the native side.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try { try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The method is void, so any size it reports has to come back through the array argument, which
   * the caller must supply.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try { try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * The method is void, so any class id it reports has to come back through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try { try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Returns the proxy's result, which is typed as IClone and not as a SimpleFillSymbol wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * This and the two comparison methods below share the clone proxy and pass the source object
   * straight through.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try { try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Forwards the comparison to the native side, unlike Java equals above, which compares proxies.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try { try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try { try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Builds the display-name proxy on first use and returns its string unchanged.
   */
  public String getNameString() throws IOException, AutomationException {
    try { try {
      if (this.displayNameProxy == null)
        this.displayNameProxy = new IDisplayNameProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    return this.displayNameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * This and deserialize share one XML proxy and forward the data object untouched.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.simpleFillSymbolProxy);
    }
    catch (AutomationException e)
    {throw passException(e); }

    this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } }

  /**
   * Saves the native reference behind the primary proxy through PersistHelper, and the out stream
   * is never written to here. If no primary proxy exists, getJintegraDispatch returns null and
   * this call fails.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Rebuilds the wrapper from a reference loaded by PersistHelper and recreates all nine proxies
   * from it, mirroring the Object constructor.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The key given to load here is a different string from this class's clsid.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("a9360292-5828-11d0-98bf-00805f7ced21");
        this.simpleFillSymbolProxy = new ISimpleFillSymbolProxy(nativeRef);

        this.mapLevelProxy = new IMapLevelProxy(nativeRef);

        this.symbolProxy = new ISymbolProxy(nativeRef);

        this.propertySupportProxy = new IPropertySupportProxy(nativeRef);

        this.persistStreamProxy = new IPersistStreamProxy(nativeRef);

        this.persistProxy = new IPersistProxy(nativeRef);

        this.cloneProxy = new ICloneProxy(nativeRef);

        this.displayNameProxy = new IDisplayNameProxy(nativeRef);

        this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies is wrapped in an IOException, which is
      // the checked type that readExternal declares.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the original exception
   * object rather than a new one.
   */
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
