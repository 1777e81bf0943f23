/*
 * Exposes one COM class, named by its class ID, as a Java object implementing ILayer and
 * ILegendInfo, with each call forwarded to one of two proxies. Every constructor fills both
 * proxies before any call, either by creating the object on a host or by wrapping a reference
 * passed in. Layer methods, by-name access, equals and hashCode use the layer proxy, legend
 * methods use the legend proxy, and release() frees both. Forwarders refresh the stack trace of an
 * AutomationException and rethrow it.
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

public class DummyLayer
  implements RemoteObjRef, ILayer, ILegendInfo
{
  /**
   * Class ID of the object. The same value appears as literals in getClsid and getActiveObject,
   * which must be kept in step with it.
   */
  private static final String CLSID = "238ccd19-7fbc-11d2-87dc-0000f8751720";
  /**
   * Target of all ILayer calls and the Dispatch returned by getJintegraDispatch. Transient, so
   * Java serialization skips it.
   */
  private transient ILayerProxy d_ILayerProxy = null;
  /**
   * Target of all ILegendInfo calls.
   */
  private transient ILegendInfoProxy d_ILegendInfoProxy = null;

  /**
   * Gives the class ID enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{238ccd19-7fbc-11d2-87dc-0000f8751720}"; }

  protected String getJintegraVersion() {
    return ""; } 
  /**
   * Hands out the proxy directly, so calls made through it bypass the exception handling in this
   * class.
   */
  public ILayer getAsILayer() {
    return this.d_ILayerProxy;
  }

  public ILegendInfo getAsILegendInfo() {
    return this.d_ILegendInfoProxy;
  }

  /**
   * Outside design time, equality is delegated to the layer proxy compared with obj. With no
   * dispatch the answer is false, and at design time Object identity applies.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals relies on, giving 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up an already running instance by class ID and wraps the reference through the Object
   * constructor.
   */
  public static DummyLayer getActiveObject()
    throws AutomationException, IOException
  {
    return new DummyLayer((Object)Dispatch.getActiveObject("238ccd19-7fbc-11d2-87dc-0000f8751720"));
  }

  /**
   * Binds to the object the moniker names and wraps it the same way.
   */
  public static DummyLayer bindUsingMoniker(String monkier)
    throws AutomationException, IOException
  {
    return new DummyLayer((Object)Dispatch.bindUsingMoniker(monkier));
  }

  /**
   * The layer proxy alone stands for this object as a Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_ILayerProxy;
  }

  /**
   * No-argument form: localhost, no AuthInfo.
   */
  public DummyLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Given host, no AuthInfo.
   */
  public DummyLayer(String serverName)
    throws IOException, UnknownHostException
  {
    this(serverName, (AuthInfo)null);
  }

  /**
   * Localhost with the given AuthInfo.
   */
  public DummyLayer(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * Creates the object on serverName with the given credentials. The legend proxy is then derived
   * from the layer proxy, which is why the two assignments must stay in this order.
   */
  public DummyLayer(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_ILayerProxy = new ILayerProxy("238ccd19-7fbc-11d2-87dc-0000f8751720", serverName, authInfo);
    this.d_ILegendInfoProxy = new ILegendInfoProxy(this.d_ILayerProxy);
  }

  /**
   * Both proxies are built from the same reference passed in, each on its own.
   */
  public DummyLayer(Object obj)
    throws IOException
  {
    this.d_ILayerProxy = new ILayerProxy(obj);
    this.d_ILegendInfoProxy = new ILegendInfoProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release, layer proxy before legend proxy.
   */
  public void release() {
    Cleaner.release(this.d_ILayerProxy);
    Cleaner.release(this.d_ILegendInfoProxy);
  }

  /**
   * Property read through the layer proxy. Each catch calls fillInStackTrace so the trace points
   * into this method, then rethrows the same exception instance.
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
   * Same as above for a property that takes one argument.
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
   * Unlike its neighbours it has no catch, so exceptions leave with the trace they were created
   * with.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_ILayerProxy.invokeMethodByName(methodName, params);
  }

  /**
   * From here to draw, each method forwards to the layer proxy. An AutomationException has its
   * stack trace refreshed and is rethrown, while IOException propagates as is.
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
   * Neither scale setter checks its value or its relation to the other limit; values go straight
   * to the proxy.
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
   * x, y and tolerance are forwarded as given.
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
   * drawPhase is not compared with getSupportedDrawPhases before forwarding.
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
   * Legend methods from here on forward to the legend proxy with the same exception handling.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      return this.d_ILegendInfoProxy.getLegendGroupCount(); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; }
  }

  /**
   * There is no bounds check, so the index goes to the proxy as is, whatever getLegendGroupCount
   * reports.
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
