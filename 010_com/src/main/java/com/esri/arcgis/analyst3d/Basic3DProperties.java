/*
 * Wraps one 3D layer-properties object behind a single Java class by holding up to five proxy
 * views of it: a data-layer-extension view, three generations of 3D-property views and a
 * stream-persistence view. Every public call forwards to one of these proxies and adds no logic of
 * its own. The data-layer-extension proxy is the anchor: it defines identity for equals, hashCode
 * and serialization, and it is the source from which the other four proxies are built on first
 * use. Construction either starts a new object by class identifier or wraps an existing object,
 * and release hands every proxy back to the cleaner.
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

/**
 * Several interfaces are implemented at once, so one instance can be passed wherever any of these
 * interface types is expected, while still reaching the same underlying object.
 */
public class Basic3DProperties
  implements RemoteObjRef, IDataLayerExtension, I3DProperties, I3DProperties2, I3DProperties3, IPersistStream, Externalizable
{
  /**
   * This is fixed so that Java serialization of instances stays compatible. Externalizable writes
   * no field data itself; see writeExternal and readExternal.
   */
  public static final long serialVersionUID = 4957078518073573579L;
  /**
   * This is the class identifier for the object. getClsid returns the same value in brace-wrapped
   * form.
   */
  private static final String CLSID = "a5a8dc61-268c-11d4-914a-0080c7074326";
  /**
   * This proxy is the anchor view. It is created by every constructor, returned by
   * getJintegraDispatch, and passed as the source whenever another proxy field below is still
   * null.
   */
  private IDataLayerExtensionProxy dataLayerExtensionProxy = null;
  /**
   * This view is built from the anchor proxy on the first I3DProperties call, unless the Object
   * constructor or readExternal has already set it.
   */
  private I3DPropertiesProxy properties3DProxy = null;
  /**
   * This view is filled lazily like the one above and serves only the texture sampling,
   * compression and display settings.
   */
  private I3DProperties2Proxy properties3D2Proxy = null;
  /**
   * This view is filled lazily and serves only the alpha threshold accessors.
   */
  private I3DProperties3Proxy properties3D3Proxy = null;
  /**
   * This view is filled lazily and serves the dirty check, load, save, maximum size and class ID
   * calls.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * This returns the class identifier from the CLSID constant wrapped in braces, the usual
   * registry form for a class identifier.
   */
  public static String getClsid()
  {
    return "{a5a8dc61-268c-11d4-914a-0080c7074326}";
  }

  /**
   * Outside design time, equality is delegated to the anchor proxy's own equals, with the other
   * object passed to it unchanged. An instance with no anchor proxy is never equal to anything.
   */
  public boolean equals(Object other)
  {
    // While a visual builder is in design mode, plain reference equality is used, so no proxy is
    // touched.
    if (Beans.isDesignTime()) return super.equals(other); 
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * This stays consistent with equals: both use the anchor proxy, and an instance without one
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The anchor proxy is the dispatch object callers and serialization see. Lazily created proxies
   * never replace it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dataLayerExtensionProxy;
  }

  /**
   * This creates a new object on the local machine with no authentication data, through the
   * private host-based constructor.
   */
  public Basic3DProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is created here. The remaining four fields stay null until their first
   * method call builds them from this proxy.
   */
  private Basic3DProperties(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class identifier and host are handed to the proxy constructor, which performs the
    // creation. Any I/O or host-resolution failure propagates out of the constructor.
    this.dataLayerExtensionProxy = new IDataLayerExtensionProxy("a5a8dc61-268c-11d4-914a-0080c7074326", host, authInfo);
  }

  /**
   * This wraps an object that already exists. All five proxies are built eagerly from the same
   * object, so no lazy creation happens later for this instance.
   */
  public Basic3DProperties(Object obj)
    throws IOException
  {
    this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(obj);

    this.properties3DProxy = new I3DPropertiesProxy(obj);

    this.properties3D2Proxy = new I3DProperties2Proxy(obj);

    this.properties3D3Proxy = new I3DProperties3Proxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * The five proxies are passed to the cleaner in a fixed order. Fields never filled because no
   * call needed them are passed as they stand.
   */
  public void release()
  {
    Cleaner.release(this.dataLayerExtensionProxy);
    Cleaner.release(this.properties3DProxy);
    Cleaner.release(this.properties3D2Proxy);
    Cleaner.release(this.properties3D3Proxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * This is the pattern every forwarding method follows: make sure the needed proxy exists, call
   * it, and rethrow any automation failure with a refreshed stack trace.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try {
      // This null check creates the proxy once and caches it in the field, so later calls reuse
      // the same view.
      try { if (this.dataLayerExtensionProxy == null) this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        // unwrapException returns its argument as is, so the inner catch rethrows the original
        // automation exception, and the outer catch then handles it.
        throw unwrapException(ex); } return this.dataLayerExtensionProxy.getRelativeBase();
    }
    catch (AutomationException ex)
    {
      // Refilling the stack trace makes the reported trace point at this wrapper call rather than
      // at where the exception was first built.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The string is passed straight to the anchor proxy. No empty or null check happens in Java.
   */
  public void setRelativeBase(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayerExtensionProxy == null) this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.dataLayerExtensionProxy.setRelativeBase(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the result of the connect call on the anchor proxy for the given name object.
   */
  public boolean connect(IName name)
    throws IOException, AutomationException
  {
    try {
      try { if (this.dataLayerExtensionProxy == null) this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.dataLayerExtensionProxy.connect(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The base option is an int code returned unchanged from the underlying object, with no mapping
   * in Java.
   */
  public int getBaseOption()
    throws IOException, AutomationException
  {
    try {
      // The 3D-properties view is built from the anchor proxy, so it addresses the same underlying
      // object through another interface.
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getBaseOption();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * No range check is applied here. Any rejection of the code comes back as an automation
   * exception from the proxy.
   */
  public void setBaseOption(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setBaseOption(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the base expression text held by the underlying object.
   */
  public String getBaseExpressionString()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getBaseExpressionString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The expression string is forwarded verbatim. Its validity is judged only by the underlying
   * object.
   */
  public void setBaseExpressionString(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setBaseExpressionString(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the base surface object as supplied by the 3D-properties proxy.
   */
  public IFunctionalSurface getBaseSurface()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getBaseSurface();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The surface is passed by reference to the proxy, so the underlying object receives this same
   * surface instance.
   */
  public void setBaseSurfaceByRef(IFunctionalSurface surface)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setBaseSurfaceByRef(surface);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This class has only a getter for the base name, so it is read-only through this class.
   */
  public IName getBaseName()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The Z factor is a double passed through unchanged from the underlying object.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getZFactor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value goes to the proxy as given. Zero, negative or non-finite values are not filtered in
   * Java.
   */
  public void setZFactor(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setZFactor(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the offset expression text from the 3D-properties proxy.
   */
  public String getOffsetExpressionString()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getOffsetExpressionString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The offset expression string is forwarded verbatim to the underlying object.
   */
  public void setOffsetExpressionString(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setOffsetExpressionString(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the extrusion type as the raw int code from the underlying object.
   */
  public int getExtrusionType()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getExtrusionType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The int code is forwarded without validation.
   */
  public void setExtrusionType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setExtrusionType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the extrusion expression text from the 3D-properties proxy.
   */
  public String getExtrusionExpressionString()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getExtrusionExpressionString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The extrusion expression string is forwarded verbatim.
   */
  public void setExtrusionExpressionString(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setExtrusionExpressionString(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the render visibility as the raw int code from the underlying object.
   */
  public int getRenderVisibility()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getRenderVisibility();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The visibility code is forwarded without validation.
   */
  public void setRenderVisibility(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setRenderVisibility(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the render refresh rate as a double from the underlying object.
   */
  public double getRenderRefreshRate()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getRenderRefreshRate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The rate is passed to the proxy as given, with no bounds applied in Java.
   */
  public void setRenderRefreshRate(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setRenderRefreshRate(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the illumination flag from the 3D-properties proxy.
   */
  public boolean isIlluminate()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.isIlluminate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The boolean is forwarded unchanged to the underlying object.
   */
  public void setIlluminate(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setIlluminate(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the render mode as the raw int code.
   */
  public int getRenderMode()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getRenderMode();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The render mode code is forwarded without validation.
   */
  public void setRenderMode(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setRenderMode(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the smooth-shading flag from the 3D-properties proxy.
   */
  public boolean isSmoothShading()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.isSmoothShading();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The smooth-shading flag is forwarded unchanged.
   */
  public void setSmoothShading(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setSmoothShading(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the texture memory limit as the int reported by the underlying object.
   */
  public int getMaxTextureMemory()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getMaxTextureMemory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The int limit is forwarded as given, with no bounds checks in Java.
   */
  public void setMaxTextureMemory(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setMaxTextureMemory(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the raster column limit from the 3D-properties proxy.
   */
  public int getMaxRasterColumns()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getMaxRasterColumns();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The column limit is forwarded unchanged.
   */
  public void setMaxRasterColumns(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setMaxRasterColumns(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the raster row limit from the 3D-properties proxy.
   */
  public int getMaxRasterRows()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getMaxRasterRows();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The row limit is forwarded unchanged.
   */
  public void setMaxRasterRows(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setMaxRasterRows(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Depth priority is carried as a short, so callers must fit the value in the short range before
   * the call.
   */
  public void setDepthPriorityValue(short value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setDepthPriorityValue(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the depth priority as a short from the 3D-properties proxy.
   */
  public short getDepthPriorityValue()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getDepthPriorityValue();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The face-culling code is forwarded without validation.
   */
  public void setFaceCulling(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.setFaceCulling(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the face-culling setting as the raw int code.
   */
  public int getFaceCulling()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3DProxy.getFaceCulling();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The target is passed as a plain Object, and the proxy decides what it accepts. This call uses
   * the first-generation properties view even though later views may exist.
   */
  public void apply3DProperties(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3DProxy == null) this.properties3DProxy = new I3DPropertiesProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3DProxy.apply3DProperties(target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The second-generation view is used from here through the texture display accessors.
   */
  public double getTextureDownsamplingFactor()
    throws IOException, AutomationException
  {
    try {
      // This view is created from the anchor proxy, the same source used for the first-generation
      // view, so both address one object.
      try { if (this.properties3D2Proxy == null) this.properties3D2Proxy = new I3DProperties2Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3D2Proxy.getTextureDownsamplingFactor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The downsampling factor is forwarded as a double without checks.
   */
  public void setTextureDownsamplingFactor(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3D2Proxy == null) this.properties3D2Proxy = new I3DProperties2Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3D2Proxy.setTextureDownsamplingFactor(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The compression type code is forwarded to the second-generation view unchanged.
   */
  public void setTextureCompressionType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3D2Proxy == null) this.properties3D2Proxy = new I3DProperties2Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3D2Proxy.setTextureCompressionType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the texture compression type as the raw int code.
   */
  public int getTextureCompressionType()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3D2Proxy == null) this.properties3D2Proxy = new I3DProperties2Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3D2Proxy.getTextureCompressionType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The display type code is forwarded to the second-generation view unchanged.
   */
  public void setTextureDisplayType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.properties3D2Proxy == null) this.properties3D2Proxy = new I3DProperties2Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3D2Proxy.setTextureDisplayType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the texture display type as the raw int code.
   */
  public int getTextureDisplayType()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3D2Proxy == null) this.properties3D2Proxy = new I3DProperties2Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3D2Proxy.getTextureDisplayType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Alpha threshold is the only setting served by the third-generation view.
   */
  public void setAlphaThreshold(double value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // This view is built lazily from the anchor proxy, just like the other property views.
        if (this.properties3D3Proxy == null) this.properties3D3Proxy = new I3DProperties3Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.properties3D3Proxy.setAlphaThreshold(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This returns the alpha threshold as a double from the third-generation view.
   */
  public double getAlphaThreshold()
    throws IOException, AutomationException
  {
    try {
      try { if (this.properties3D3Proxy == null) this.properties3D3Proxy = new I3DProperties3Proxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex); } return this.properties3D3Proxy.getAlphaThreshold();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This forwards the dirty check to the persistence proxy. The method is declared void, so
   * callers get no value back from it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The persistence view is built from the anchor proxy on first use, unless a constructor
        // or readExternal already set it.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The object's state is read from the given stream by the underlying object, not by Java code.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The stream and the clear-dirty flag are forwarded unchanged. The int flag is interpreted by
   * the underlying object.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The result comes back through the array argument, so the caller must supply an array for the
   * proxy to fill.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getSizeMax, the class ID is returned through the supplied array rather than as a
   * return value.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dataLayerExtensionProxy); 
      } catch (AutomationException ex) {
        throw unwrapException(ex);
      }this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The ObjectOutput argument is not written to. Instead, the anchor proxy's native object
   * reference is handed to the persistence helper.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The anchor proxy must exist here, because its object reference is read directly.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput argument is not read. State is restored from the persistence helper, and all
   * five proxies are rebuilt from one reference.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // The helper is asked to load a native reference by the fixed identifier string written
      // here.
      NativeObjRef objRef = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");

      // All five proxy fields are reassigned from the loaded reference, so no view is left null or
      // pointing at an earlier object.
      this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(objRef);

      this.properties3DProxy = new I3DPropertiesProxy(objRef);

      this.properties3D2Proxy = new I3DProperties2Proxy(objRef);

      this.properties3D3Proxy = new I3DProperties3Proxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    } catch (Exception ex) {
      // Any failure during loading or proxy creation is wrapped in an IOException, as the
      // Externalizable contract expects, with the cause kept.
      throw new IOException(ex);
    }
  }

  /**
   * This returns the given exception as is. The forwarding methods throw its result, so the
   * exception they rethrow is the one that was caught.
   */
  private static AutomationException unwrapException(AutomationException ex) {
    return ex;
  }
}
