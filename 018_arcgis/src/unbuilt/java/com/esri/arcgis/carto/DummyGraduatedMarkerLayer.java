/*
 * Wraps one COM class, identified by a class ID, as a Java object that offers both ILayer and
 * ILegendInfo by holding two proxies and forwarding each interface call to the matching one. A
 * constructor either creates the object on a named host (localhost by default) or wraps a
 * reference it is given. The legend proxy is built from the layer proxy or from that same
 * reference. Layer calls, by-name access, equality and hashing go through the layer proxy, legend
 * calls go through the legend proxy, and release() frees both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.ITrackCancel;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DummyGraduatedMarkerLayer
  implements RemoteObjRef, ILayer, ILegendInfo
{
  /**
   * Class ID used to create or look up the object; getClsid and getActiveObject repeat it as
   * literals, so all three must change together.
   */
  private static final String CLSID = "238ccd1a-7fbc-11d2-87dc-0000f8751720";
  /**
   * Set by every constructor; it also serves as this object's Dispatch for equality and hashing.
   * Transient, so Java serialization leaves it out.
   */
  private transient ILayerProxy d_ILayerProxy = null;
  /**
   * Receives every ILegendInfo call made on this wrapper.
   */
  private transient ILegendInfoProxy d_ILegendInfoProxy = null;

  /**
   * Returns the class ID wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{238ccd1a-7fbc-11d2-87dc-0000f8751720}"; }

  protected String getJintegraVersion() {
    return ""; } 
  /**
   * Exposes the proxy itself, so calls made through it skip this wrapper's stack-trace refresh.
   */
  public ILayer getAsILayer() {
    return this.d_ILayerProxy;
  }

  public ILegendInfo getAsILegendInfo() {
    return this.d_ILegendInfoProxy;
  }

  /**
   * At bean design time plain Object identity is used; otherwise the layer proxy's equals is asked
   * about obj, and a missing dispatch gives false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same layer proxy that equals uses, giving 0 when it is absent, so the two stay
   * consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to a running instance registered under the class ID and wraps it through the Object
   * constructor.
   */
  public static DummyGraduatedMarkerLayer getActiveObject()
    throws AutomationException, IOException
  {
    return new DummyGraduatedMarkerLayer((Object)Dispatch.getActiveObject("238ccd1a-7fbc-11d2-87dc-0000f8751720"));
  }

  /**
   * Resolves the moniker string to an object and wraps it the same way.
   */
  public static DummyGraduatedMarkerLayer bindUsingMoniker(String monkier)
    throws AutomationException, IOException
  {
    return new DummyGraduatedMarkerLayer((Object)Dispatch.bindUsingMoniker(monkier));
  }

  /**
   * Only the layer proxy represents this object, so the legend proxy never takes part in equals or
   * hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_ILayerProxy;
  }

  /**
   * Chains to the (server, auth) constructor with localhost and no credentials.
   */
  public DummyGraduatedMarkerLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Given host, null credentials.
   */
  public DummyGraduatedMarkerLayer(String serverName)
    throws IOException, UnknownHostException
  {
    this(serverName, (AuthInfo)null);
  }

  /**
   * Localhost with the given credentials.
   */
  public DummyGraduatedMarkerLayer(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates the object on serverName. The legend proxy is built from the layer proxy instead of a
   * second creation, so it must be assigned after it.
   */
  public DummyGraduatedMarkerLayer(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_ILayerProxy = new ILayerProxy("238ccd1a-7fbc-11d2-87dc-0000f8751720", serverName, authInfo);
    this.d_ILegendInfoProxy = new ILegendInfoProxy(this.d_ILayerProxy);
  }

  /**
   * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker, in both
   * proxies, each built separately from obj.
   */
  public DummyGraduatedMarkerLayer(Object obj)
    throws IOException
  {
    this.d_ILayerProxy = new ILayerProxy(obj);
    this.d_ILegendInfoProxy = new ILegendInfoProxy(obj);
  }

  /**
   * Frees both proxies through Cleaner, layer proxy first, then legend proxy.
   */
  public void release() {
    Cleaner.release(this.d_ILayerProxy);
    Cleaner.release(this.d_ILegendInfoProxy);
  }

  /**
   * Reads a property by name on the layer proxy. Each catch calls fillInStackTrace so the rethrown
   * exception's trace starts in this method, then rethrows the same instance.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_ILayerProxy.getPropertyByName(propertyName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    } catch (NoSuchFieldException nsf) {
      nsf.fillInStackTrace(); throw nsf;
    }
  }

  /**
   * Variant for a property that takes one argument, with the same rethrow handling.
   */
  public Object getPropertyByName(String propertyName, Object param)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_ILayerProxy.getPropertyByName(propertyName, param);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    } catch (NoSuchFieldException nsf) {
      nsf.fillInStackTrace(); throw nsf;
    }
  }

  /**
   * No catch here, so exceptions keep the stack trace set where they were raised.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_ILayerProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Each ILayer method from here to draw forwards to the layer proxy. It refreshes the stack trace
   * of any AutomationException before rethrowing it, while IOException passes through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ILayerProxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      this.d_ILayerProxy.setName(name);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isValid(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try {
      return this.d_ILayerProxy.getAreaOfInterest(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Scale limits pass through unchanged. Neither setter checks a range or the order of minimum and
   * maximum.
   */
  public double getMinimumScale() throws IOException, AutomationException
  {
    try {
      return this.d_ILayerProxy.getMinimumScale(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setMinimumScale(double minScale)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILayerProxy.setMinimumScale(minScale); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public double getMaximumScale() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.getMaximumScale(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setMaximumScale(double maxScale)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILayerProxy.setMaximumScale(maxScale); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isVisible(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILayerProxy.setVisible(visible); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public boolean isShowTips() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isShowTips(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setShowTips(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILayerProxy.setShowTips(show); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The point and tolerance reach the layer proxy exactly as given.
   */
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ILayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public boolean isCached() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.isCached(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILayerProxy.setCached(cached); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      return this.d_ILayerProxy.getSupportedDrawPhases(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatRef)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILayerProxy.setSpatialReferenceByRef(spatRef);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Draw phase, display and cancel tracker are forwarded as is. The phase is not checked against
   * getSupportedDrawPhases here.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILayerProxy.draw(drawPhase, display, trackCancel); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The ILegendInfo methods from here on use the legend proxy, with the same rethrow pattern.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      return this.d_ILegendInfoProxy.getLegendGroupCount(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The index is forwarded without a bounds check against getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try {
      return this.d_ILegendInfoProxy.getLegendGroup(index); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException
  {
    try {
      return this.d_ILegendInfoProxy.getLegendItem(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
  {
    try {
      return this.d_ILegendInfoProxy.isSymbolsAreGraduated(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
