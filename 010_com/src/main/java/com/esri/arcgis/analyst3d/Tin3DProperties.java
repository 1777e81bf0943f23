/*
 * Wraps one native 3D-properties component so Java code can drive it through five interfaces:
 * data-layer extension, three sets of 3D display properties, and stream persistence. Each
 * interface has its own proxy field. Every interface method checks that its proxy exists, builds
 * it from the data-layer-extension proxy when it is null, then forwards the call with its
 * arguments unchanged. The data-layer-extension proxy also serves as the wrapper's identity for
 * equality, hashing and Java serialization, and the lazily built proxies are derived from it. Any
 * AutomationException is rethrown after its stack trace is refilled, and release() hands all five
 * proxies to Cleaner.release.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Tin3DProperties
  implements RemoteObjRef, IDataLayerExtension, I3DProperties, I3DProperties2, I3DProperties3, IPersistStream, Externalizable
{
  /**
   * Fixed so Java serialization keeps accepting streams written by this class for as long as the
   * value stays unchanged.
   */
  public static final long serialVersionUID = -3293112142056714954L;
  /**
   * The component's class id without braces; the private constructor passes the same digits as a
   * literal.
   */
  private static final String CLSID = "b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4";
  /**
   * Proxy for the data-layer-extension interface; getJintegraDispatch returns it, and the other
   * four proxies are built from it when they are still null.
   */
  private IDataLayerExtensionProxy dataLayerExtension = null;
  /**
   * Created up front only by the Object constructor and readExternal; otherwise it is built on the
   * first I3DProperties call.
   */
  private I3DPropertiesProxy properties3D = null;
  /**
   * Follows the same lazy rule as properties3D, but only the texture-related I3DProperties2
   * methods fill it.
   */
  private I3DProperties2Proxy properties2 = null;
  /**
   * Filled on the first alpha-threshold call, unless the Object constructor or readExternal has
   * already set it.
   */
  private I3DProperties3Proxy properties3 = null;
  /**
   * Backs the IPersistStream methods; it is created from dataLayerExtension on first use when
   * null.
   */
  private IPersistStreamProxy persistStream = null;

  /**
   * Returns the class id wrapped in braces, the registry form of the digits the private
   * constructor uses; it is static, so callers can read it without creating a native instance.
   */
  public static String getClsid()
  {
    return "{b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by Beans.isDesignTime, equality is plain reference identity and
    // the proxy is never consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the proxy's own equals decides, with obj passed exactly as given; a wrapper whose
    // proxy is null equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals consults; with no proxy the hash is fixed at 0, e.g. two
    // proxy-less wrappers both hash to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The data-layer-extension proxy stands for the whole wrapper; equals, hashCode and
   * writeExternal all reach it through this method.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dataLayerExtension;
  }

  /**
   * Creates a new native instance on the local host with no credentials; only the
   * data-layer-extension proxy is made here, and the other four are built on first use.
   */
  public Tin3DProperties() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private Tin3DProperties(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The literal selects which native component to create; host and authInfo are handed straight
    // to the proxy constructor.
    this.dataLayerExtension = new IDataLayerExtensionProxy("b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4", host, authInfo);
  }

  /**
   * Wraps an existing native object instead of creating one. All five proxies are built from obj
   * up front, so the lazy branches in the interface methods find every field already set.
   */
  public Tin3DProperties(Object obj)
    throws IOException
  {
    this.dataLayerExtension = new IDataLayerExtensionProxy(obj);
    this.properties3D = new I3DPropertiesProxy(obj);
    this.properties2 = new I3DProperties2Proxy(obj);
    this.properties3 = new I3DProperties3Proxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release in turn, including any that are still null because their
   * interface was never used on this wrapper.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.dataLayerExtension);
    Cleaner.release(this.properties3D);
    Cleaner.release(this.properties2);
    Cleaner.release(this.properties3);
    Cleaner.release(this.persistStream);
  }

  /**
   * Returns the relative base path held by the native data-layer extension; nothing is cached in
   * Java, so each call goes through the proxy.
   */
  @Override
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    // The outer handler catches every AutomationException, whether from proxy setup or the native
    // call, and refills its stack trace before rethrowing.
    try
    {
      try
      {
        if (this.dataLayerExtension == null)
          this.dataLayerExtension = new IDataLayerExtensionProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        // passThrough returns the same exception, so the throw lands in the outer catch below and
        // is handled like a failure of the call itself.
        throw passThrough(e);
      }
      return this.dataLayerExtension.getRelativeBase();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current thread stack, so the rethrown exception's trace
      // starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * basePath goes to the native extension unchanged; this wrapper neither checks nor normalises
   * it, so null or empty strings are passed on as given.
   */
  @Override
  public void setRelativeBase(String basePath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerExtension == null)
          this.dataLayerExtension = new IDataLayerExtensionProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.dataLayerExtension.setRelativeBase(basePath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result is whatever the native connect call reports; pOptRepairName is passed
   * through without inspection, null included.
   */
  @Override
  public boolean connect(IName pOptRepairName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerExtension == null)
          this.dataLayerExtension = new IDataLayerExtensionProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.dataLayerExtension.connect(pOptRepairName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the I3DProperties methods. Like the rest of that group, it builds properties3D from
   * the data-layer-extension proxy on first use, so the new proxy is derived from the object this
   * wrapper already holds rather than from a fresh instance.
   */
  @Override
  public int getBaseOption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The null check runs on every call, but the proxy is constructed only once; later calls
        // reuse the stored field.
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The option comes back as a raw int code; it is not mapped to named values here.
      return this.properties3D.getBaseOption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any int; this wrapper does no range check before forwarding the code.
   */
  @Override
  public void setBaseOption(int pBaseOption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setBaseOption(pBaseOption);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the base expression text as the native side holds it; it is neither parsed nor cached.
   */
  @Override
  public String getBaseExpressionString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getBaseExpressionString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expression string is forwarded without parsing, so any problem with its content can only
   * show up as an AutomationException from the native call.
   */
  @Override
  public void setBaseExpressionString(String pBaseExpression)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setBaseExpressionString(pBaseExpression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands back the surface object returned by the native getter; no copy is made in this method.
   */
  @Override
  public IFunctionalSurface getBaseSurface()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getBaseSurface();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The surface reference is handed over as is, and this wrapper keeps no copy of ppBase in its
   * own fields.
   */
  @Override
  public void setBaseSurfaceByRef(IFunctionalSurface ppBase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setBaseSurfaceByRef(ppBase);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class: there is a getter for the base name but no matching setter.
   */
  @Override
  public IName getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Z factor is read straight from the native object as a double; the wrapper applies no
   * scaling of its own.
   */
  @Override
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getZFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any double, including zero, negative values or NaN, is forwarded; no validation happens in
   * Java.
   */
  @Override
  public void setZFactor(double pZFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setZFactor(pZFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the offset expression text from the native object; like the base expression, it stays
   * a plain string here.
   */
  @Override
  public String getOffsetExpressionString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getOffsetExpressionString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset expression is stored on the native side only; this wrapper holds no copy, so the
   * getter always reflects the native state.
   */
  @Override
  public void setOffsetExpressionString(String pOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setOffsetExpressionString(pOffset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extrusion type is an int code passed through from the native getter without translation.
   */
  @Override
  public int getExtrusionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getExtrusionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The code is forwarded unchecked; setting the type and setting the extrusion expression are
   * separate calls, and this wrapper imposes no order between them.
   */
  @Override
  public void setExtrusionType(int pType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setExtrusionType(pType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extrusion expression string exactly as the native getter supplies it.
   */
  @Override
  public String getExtrusionExpressionString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getExtrusionExpressionString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extrusion text goes to the native side unparsed; null is not intercepted here.
   */
  @Override
  public void setExtrusionExpressionString(String pExtrusion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setExtrusionExpressionString(pExtrusion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Render visibility is an int code read directly from the native object.
   */
  @Override
  public int getRenderVisibility()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getRenderVisibility();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the visibility code as given; this wrapper neither validates it nor remembers it.
   */
  @Override
  public void setRenderVisibility(int pRenderOption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setRenderVisibility(pRenderOption);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The refresh rate is a double read from the native object; units are whatever the native
   * interface defines.
   */
  @Override
  public double getRenderRefreshRate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getRenderRefreshRate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any double is passed on, zero and negatives included, since no range check happens in Java.
   */
  @Override
  public void setRenderRefreshRate(double pRefresh)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setRenderRefreshRate(pRefresh);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean getter forwarded without conversion; the proxy delivers the native flag as a Java
   * boolean.
   */
  @Override
  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.isIlluminate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded directly; there is no local state to keep in sync.
   */
  @Override
  public void setIlluminate(boolean pIlluminate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setIlluminate(pIlluminate);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Render mode is an int code from the native getter, left untranslated.
   */
  @Override
  public int getRenderMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getRenderMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the mode code unchecked; the native object owns the current value.
   */
  @Override
  public void setRenderMode(int pRenderMode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setRenderMode(pRenderMode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the smooth-shading flag straight from the native object each time.
   */
  @Override
  public boolean isSmoothShading()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.isSmoothShading();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the flag on the native object; calling with the current value is not short-circuited
   * here.
   */
  @Override
  public void setSmoothShading(boolean pbSmoothShading)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setSmoothShading(pbSmoothShading);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The texture-memory limit is an int from the native getter, returned as is.
   */
  @Override
  public int getMaxTextureMemory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getMaxTextureMemory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded, zero and negatives included; no bounds are enforced in Java.
   */
  @Override
  public void setMaxTextureMemory(int pMaxTextureMemory)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setMaxTextureMemory(pMaxTextureMemory);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column limit comes straight from the native object as an int.
   */
  @Override
  public int getMaxRasterColumns()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getMaxRasterColumns();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without validation; the column and row limits are set by separate calls with no
   * ordering between them here.
   */
  @Override
  public void setMaxRasterColumns(int pMaxRasterColumns)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setMaxRasterColumns(pMaxRasterColumns);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The row limit comes straight from the native object as an int.
   */
  @Override
  public int getMaxRasterRows()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getMaxRasterRows();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without validation, like the column limit.
   */
  @Override
  public void setMaxRasterRows(int pMaxRasterRows)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setMaxRasterRows(pMaxRasterRows);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority value is a short, so callers holding an int must narrow it before calling; the
   * value reaches the native side unchanged.
   */
  @Override
  public void setDepthPriorityValue(short depthPriorityValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setDepthPriorityValue(depthPriorityValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native depth priority as a short, with no widening or mapping.
   */
  @Override
  public short getDepthPriorityValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getDepthPriorityValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The culling mode is an int code forwarded unchecked.
   */
  @Override
  public void setFaceCulling(int pCullingMode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.setFaceCulling(pCullingMode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the culling mode code back from the native object.
   */
  @Override
  public int getFaceCulling()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3D.getFaceCulling();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * owner is an untyped Object handed to the native call; the wrapper performs no type check, so
   * an unsuitable argument can only fail on the native side.
   */
  @Override
  public void apply3DProperties(Object owner)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3D == null)
          this.properties3D = new I3DPropertiesProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3D.apply3DProperties(owner);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the I3DProperties2 methods. This group lazily builds properties2, again from the
   * data-layer-extension proxy, so a wrapper from the no-arg constructor gains this interface on
   * first use.
   */
  @Override
  public double getTextureDownsamplingFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same construct-once check as for properties3D, but on a separate field, so using one
        // interface never creates the other's proxy.
        if (this.properties2 == null)
          this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties2.getTextureDownsamplingFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The down-sampling factor is forwarded as a double without range checks.
   */
  @Override
  public void setTextureDownsamplingFactor(double texResamplingFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2 == null)
          this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties2.setTextureDownsamplingFactor(texResamplingFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The compression type is an int code passed through unchanged.
   */
  @Override
  public void setTextureCompressionType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2 == null)
          this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties2.setTextureCompressionType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native compression type code without translation.
   */
  @Override
  public int getTextureCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2 == null)
          this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties2.getTextureCompressionType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display type code is forwarded unchecked; compression and display type are independent
   * calls here.
   */
  @Override
  public void setTextureDisplayType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2 == null)
          this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties2.setTextureDisplayType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the display type code back from the native object.
   */
  @Override
  public int getTextureDisplayType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties2 == null)
          this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties2.getTextureDisplayType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * I3DProperties3 adds only the alpha threshold; properties3 is created from the
   * data-layer-extension proxy the first time either accessor runs.
   */
  @Override
  public void setAlphaThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Construct-once check for the third property interface, independent of the other two
        // proxy fields.
        if (this.properties3 == null)
          this.properties3 = new I3DProperties3Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.properties3.setAlphaThreshold(threshold);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the threshold as a double directly from the native object.
   */
  @Override
  public double getAlphaThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.properties3 == null)
          this.properties3 = new I3DProperties3Proxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.properties3.getAlphaThreshold();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence calls lazily build persistStream from the data-layer-extension proxy, the same way
   * the property interfaces do.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Construct-once check shared by the four persistence methods below.
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The method returns nothing, so callers see only whether the forwarded call throws.
      this.persistStream.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Under the COM IPersistStream contract, the native object reads its state from pstm starting at
   * the stream's current position.
   */
  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Under the COM IPersistStream contract, a nonzero fClearDirty asks the native object to clear
   * its dirty flag after a successful save.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size bound is delivered through the passed array rather than a return value, so the caller
   * supplies the array that receives it.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is likewise delivered through the caller-supplied GUID array, since the method
   * itself returns nothing.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; the inner catch blocks throw its result, so the exception
   * reaches the outer handler as the same object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }

  /**
   * Serialises by handing the native reference behind the data-layer-extension proxy to the shared
   * PersistHelper; getJintegraDispatch must be non-null, or the call fails with
   * NullPointerException.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast requires getObjRef to return a NativeObjRef; any other reference type raises
    // ClassCastException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies eagerly from one loaded native reference, so after deserialisation
   * no lazy branch is needed.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Asks PersistHelper for a native reference keyed by the literal id; every proxy below is
      // built from this single reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
      // Any failure is thrown as an IOException.
      this.dataLayerExtension = new IDataLayerExtensionProxy(objRef);
      // The remaining proxies are created from the same reference, in the same order the Object
      // constructor uses.
      this.properties3D = new I3DPropertiesProxy(objRef);
      this.properties2 = new I3DProperties2Proxy(objRef);
      this.properties3 = new I3DProperties3Proxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
    }
    catch (Exception e) {
      // Wrapping fits the Externalizable signature, which allows only IOException and
      // ClassNotFoundException, and keeps the original exception as the cause.
      throw new IOException(e);
    }
  }
}
