/*
 * Wraps one COM object in Java through five interface proxies: a data-layer extension interface,
 * three levels of 3D property interfaces, and stream persistence. The object is either created on
 * the local host from a class identifier or taken from an existing reference. In the first case
 * only the extension proxy is built at once, and each of the other four is created from it the
 * first time one of its methods runs. Every forwarding method follows one pattern: make sure the
 * matching proxy exists, forward the call, and rethrow any AutomationException after refreshing
 * its stack trace. Identity, hashing and Java serialization all rely on the extension proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Besides the COM interfaces, the class implements RemoteObjRef and Externalizable. Each interface
 * method delegates to one of the proxy fields declared at the bottom of the class, so the class
 * itself holds no property values.
 */
public class Basic3DProperties implements com.esri.arcgis.interop.RemoteObjRef,
                                          IDataLayerExtension,
                                          I3DProperties,
                                          I3DProperties2,
                                          I3DProperties3,
                                          IPersistStream,
                                          java.io.Externalizable
{
  /**
   * Creates a new instance on this machine by passing the local host name and no credentials to
   * the private constructor.
   */
  public Basic3DProperties() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the extension proxy, from the identifier without braces. The other four proxy
   * fields stay null until a method of their interface first runs, and each is then created over
   * this extension proxy.
   */
  private Basic3DProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    m_iDataLayerExtension = new IDataLayerExtensionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere and builds all five proxies eagerly over that same object.
   * The lazy creation steps in the forwarding methods therefore find every field already set.
   */
  public Basic3DProperties(Object obj) throws java.io.IOException
  {
    m_iDataLayerExtension = new IDataLayerExtensionProxy(obj);
    m_I3DProperties = new I3DPropertiesProxy(obj);
    m_I3DProperties2 = new I3DProperties2Proxy(obj);
    m_I3DProperties3 = new I3DProperties3Proxy(obj);
    m_IPersistStream = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each proxy to the interop cleaner in declaration order. The fields are not set to null
   * here, so a later forwarding call will not rebuild any of them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(m_iDataLayerExtension);
    com.esri.arcgis.interop.Cleaner.release(m_I3DProperties);
    com.esri.arcgis.interop.Cleaner.release(m_I3DProperties2);
    com.esri.arcgis.interop.Cleaner.release(m_I3DProperties3);
    com.esri.arcgis.interop.Cleaner.release(m_IPersistStream);

  }

  /**
   * Returns the class identifier in braced form. The private field holding the same value without
   * braces is what the private constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{a5a8dc61-268c-11d4-914a-0080c7074326}";
  }
  /**
   * Reads the relative base through the extension proxy and returns the value unchanged.
   * IOException is not caught and passes straight to the caller.
   */
  public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_iDataLayerExtension == null) m_iDataLayerExtension = new IDataLayerExtensionProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_iDataLayerExtension.getRelativeBase();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace starts
      // at this wrapper method rather than inside the proxy call.
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the string as given through the extension proxy. No null or empty check is made in
   * this class.
   */
  public void setRelativeBase(String relativeBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_iDataLayerExtension == null) m_iDataLayerExtension = new IDataLayerExtensionProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_iDataLayerExtension.setRelativeBase(relativeBase);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Passes the name object to the extension proxy and returns its boolean result unchanged.
   */
  public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_iDataLayerExtension == null) m_iDataLayerExtension = new IDataLayerExtensionProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_iDataLayerExtension.connect(name);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * First of the I3DProperties accessors. Whichever of them runs first creates the shared proxy
   * over the extension proxy, and every later call reuses that proxy without constructing it
   * again.
   */
  public int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        // If proxy construction throws AutomationException, the assignment never happens and the
        // field stays null. The inner catch passes the exception to the outer one, and the next
        // call tries construction again.
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getBaseOption();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Sends the int code through without any range check in this class.
   */
  public void setBaseOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setBaseOption(option);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the base expression string exactly as the proxy supplies it.
   */
  public String getBaseExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getBaseExpressionString();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The expression text is passed on as given; an empty or null string is not filtered here.
   */
  public void setBaseExpressionString(String expressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setBaseExpressionString(expressionString);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the surface object produced by the proxy. This class keeps no reference to it.
   */
  public com.esri.arcgis.geometry.IFunctionalSurface getBaseSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getBaseSurface();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Hands the surface object to the proxy as given. This method keeps no reference to it.
   */
  public void setBaseSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface functionalSurface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setBaseSurfaceByRef(functionalSurface);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The base name has only a getter in this class; it is read through the same lazily created
   * I3DProperties proxy.
   */
  public com.esri.arcgis.system.IName getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getBaseName();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the proxy's double value unchanged, with no rounding or scaling here.
   */
  public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getZFactor();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * No check for zero, negative or non-finite values is done before forwarding.
   */
  public void setZFactor(double zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setZFactor(zFactor);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the offset expression string from the I3DProperties proxy.
   */
  public String getOffsetExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getOffsetExpressionString();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the offset expression text unchanged, including empty or null input.
   */
  public void setOffsetExpressionString(String expressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setOffsetExpressionString(expressionString);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the extrusion type as the raw int code the proxy supplies.
   */
  public int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getExtrusionType();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Passes the int code through; this class does not check it against any set of allowed values.
   */
  public void setExtrusionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setExtrusionType(type);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the extrusion expression string from the proxy.
   */
  public String getExtrusionExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getExtrusionExpressionString();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the extrusion expression text unchanged.
   */
  public void setExtrusionExpressionString(String expressionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setExtrusionExpressionString(expressionString);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the render visibility as an int code read through the I3DProperties proxy.
   */
  public int getRenderVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getRenderVisibility();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the visibility code without validating it.
   */
  public void setRenderVisibility(int visibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setRenderVisibility(visibility);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the refresh rate as a double, unchanged.
   */
  public double getRenderRefreshRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getRenderRefreshRate();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * A zero or negative rate is not rejected here; it goes straight to the proxy.
   */
  public void setRenderRefreshRate(double refreshRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setRenderRefreshRate(refreshRate);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the proxy's boolean flag directly.
   */
  public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.isIlluminate();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the boolean flag through the shared I3DProperties proxy.
   */
  public void setIlluminate(boolean illuminate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setIlluminate(illuminate);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the render mode as the raw int code.
   */
  public int getRenderMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getRenderMode();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Passes the render mode code on without a check.
   */
  public void setRenderMode(int renderMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setRenderMode(renderMode);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the smoothing flag from the proxy.
   */
  public boolean isSmoothShading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.isSmoothShading();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the smoothing flag unchanged.
   */
  public void setSmoothShading(boolean smoothShading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setSmoothShading(smoothShading);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns an int from the proxy. This class does not convert or scale it.
   */
  public int getMaxTextureMemory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getMaxTextureMemory();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the int as given, so a zero or negative value is not rejected here.
   */
  public void setMaxTextureMemory(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setMaxTextureMemory(newVal);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the column limit as an int from the proxy.
   */
  public int getMaxRasterColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getMaxRasterColumns();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the column limit without any lower or upper bound check.
   */
  public void setMaxRasterColumns(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setMaxRasterColumns(newVal);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the row limit as an int from the proxy.
   */
  public int getMaxRasterRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getMaxRasterRows();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the row limit without any bound check.
   */
  public void setMaxRasterRows(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setMaxRasterRows(newVal);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Takes a short, so a caller holding an int must narrow it first; for example, (short) 40000
   * becomes -25536 before it reaches the proxy.
   */
  public void setDepthPriorityValue(short val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setDepthPriorityValue(val);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the short value from the proxy as is.
   */
  public short getDepthPriorityValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getDepthPriorityValue();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the culling code as an int, unchecked.
   */
  public void setFaceCulling(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.setFaceCulling(val);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the culling code from the proxy.
   */
  public int getFaceCulling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties.getFaceCulling();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The argument is typed only as Object and is passed on as is, so any type mismatch shows up
   * only when the proxy call fails.
   */
  public void apply3DProperties(Object k3DProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties == null) m_I3DProperties = new I3DPropertiesProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties.apply3DProperties(k3DProperties);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * First accessor of the second property interface. Its proxy field is created lazily and
   * separately from the first one, so a caller who uses only these methods never causes the
   * I3DProperties proxy to be built.
   */
  public double getTextureDownsamplingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties2 == null) m_I3DProperties2 = new I3DProperties2Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties2.getTextureDownsamplingFactor();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the factor as a double without a range check.
   */
  public void setTextureDownsamplingFactor(double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties2 == null) m_I3DProperties2 = new I3DProperties2Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties2.setTextureDownsamplingFactor(factor);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the compression code through the I3DProperties2 proxy.
   */
  public void setTextureCompressionType(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties2 == null) m_I3DProperties2 = new I3DProperties2Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties2.setTextureCompressionType(newVal);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the compression code as an int.
   */
  public int getTextureCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties2 == null) m_I3DProperties2 = new I3DProperties2Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties2.getTextureCompressionType();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Forwards the display type code unchanged.
   */
  public void setTextureDisplayType(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties2 == null) m_I3DProperties2 = new I3DProperties2Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties2.setTextureDisplayType(newVal);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the display type code from the I3DProperties2 proxy.
   */
  public int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties2 == null) m_I3DProperties2 = new I3DProperties2Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties2.getTextureDisplayType();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Uses the third property interface, whose proxy is again created lazily over the extension
   * proxy and independently of the other two.
   */
  public void setAlphaThreshold(double alphaThreshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties3 == null) m_I3DProperties3 = new I3DProperties3Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_I3DProperties3.setAlphaThreshold(alphaThreshold);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Returns the threshold from the I3DProperties3 proxy as a double.
   */
  public double getAlphaThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_I3DProperties3 == null) m_I3DProperties3 = new I3DProperties3Proxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return m_I3DProperties3.getAlphaThreshold();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Uses the persistence proxy, which is created over the extension proxy on first use, like the
   * property proxies.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_IPersistStream == null) m_IPersistStream = new IPersistStreamProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_IPersistStream.isDirty();
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * Passes the stream to the persistence proxy. This class does not read from or position the
   * stream itself.
   */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_IPersistStream == null) m_IPersistStream = new IPersistStreamProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_IPersistStream.load(pStm);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The int flag is forwarded unchanged and is not interpreted here.
   */
  public void save(IStream pStm, int fSaveDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_IPersistStream == null) m_IPersistStream = new IPersistStreamProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_IPersistStream.save(pStm, fSaveDirty);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The array parameter is the interop layer's out-parameter form: the caller passes an array and
   * reads the result from it after the call returns.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_IPersistStream == null) m_IPersistStream = new IPersistStreamProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_IPersistStream.getSizeMax(pcbSize);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * The class identifier is delivered through the caller's array in the same out-parameter form as
   * getSizeMax.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
      try
      {
        if (m_IPersistStream == null) m_IPersistStream = new IPersistStreamProxy(m_iDataLayerExtension);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      m_IPersistStream.getClassID(pClassID);
     }
     catch(com.esri.arcgis.interop.AutomationException e)
     {
      e.fillInStackTrace();
      throw e;
     }
  }

  /**
   * In a design-time environment, equality falls back to Object identity so that no remote object
   * is touched. Otherwise the extension proxy's own equals decides, given the other object as is.
   * With no extension proxy the result is always false.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
        return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no extension proxy, and otherwise the proxy's hash. This uses the same
   * basis that equals uses outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The extension proxy serves as the dispatch behind equals, hashCode and writeExternal; the
   * other four proxy fields play no part in them.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return m_iDataLayerExtension; 
  }

  public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
  {
    // Saves the extension proxy's native reference through the persistence helper singleton. If
    // the extension proxy is null, this line throws NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Loads a native reference from the helper using a fixed identifier string, then rebuilds
      // all five proxies over that one reference. Any proxies the fields held before are replaced.
      com.esri.arcgis.interop.NativeObjRef objRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
      m_iDataLayerExtension = new IDataLayerExtensionProxy(objRef);
      m_I3DProperties = new I3DPropertiesProxy(objRef);
      m_I3DProperties2 = new I3DProperties2Proxy(objRef);
      m_I3DProperties3 = new I3DProperties3Proxy(objRef); 
      m_IPersistStream = new IPersistStreamProxy(objRef);
    }
    catch (java.lang.Exception ex)
    {
      // Wraps any failure, checked or unchecked, in an IOException with the original as its cause,
      // so deserialization callers see a single exception type.
      throw new java.io.IOException(ex);
    }
  }

  /**
   * Identifier without braces; getClsid returns the same value with braces. Only the private
   * constructor reads this field.
   */
  private static final String clsid="a5a8dc61-268c-11d4-914a-0080c7074326";
  /**
   * Primary proxy, set by both public constructors and by readExternal. It is the source from
   * which the other four proxies are created lazily, and the dispatch used by equals, hashCode and
   * writeExternal.
   */
  private IDataLayerExtensionProxy m_iDataLayerExtension=null;
  /**
   * Stays null until the first I3DProperties method runs, unless a constructor or readExternal
   * sets it earlier.
   */
  private I3DPropertiesProxy m_I3DProperties=null;
  /**
   * Created on first use of an I3DProperties2 method, independently of the field above.
   */
  private I3DProperties2Proxy m_I3DProperties2=null;
  /**
   * Created on first use of an I3DProperties3 method, over the extension proxy.
   */
  private I3DProperties3Proxy m_I3DProperties3=null;
  /**
   * Created on first use of a persistence method, over the extension proxy.
   */
  private IPersistStreamProxy m_IPersistStream=null;

  /**
   * Fixed value so that serialized forms stay compatible across builds of this class. Because the
   * class is Externalizable, its state is written and read only by writeExternal and readExternal.
   */
  public final static long serialVersionUID = 4957078518073573579L;
}
