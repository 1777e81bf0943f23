/*
 * Exposes a native gradient fill symbol object as a Java class, keeping one proxy field per native
 * interface and forwarding each interface method to the matching proxy. The
 * gradientFillSymbolProxy field is the primary handle: equals, hashCode, getJintegraDispatch and
 * writeExternal all go through it, and when the no-argument constructor is used the other proxies
 * are built from it on first use. Each forwarding method has the same shape: make sure its proxy
 * exists, call it, and on an AutomationException refresh the stack trace and rethrow. Java
 * serialization saves and restores the native reference through the shared PersistHelper instead
 * of writing Java fields.
 */
package com.esri.arcgis.display;

/**
 * Implementing the native interfaces as Java interfaces lets an instance be passed wherever any
 * one of them is expected, while the state lives on the native side and is reached only through
 * the proxies below.
 */
public class GradientFillSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGradientFillSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, java.io.Externalizable
{
  /**
   * Fixed so that streams written by this class stay readable by it; changing the value makes
   * previously serialized instances fail to deserialize.
   */
  public static final long serialVersionUID = -2662910497216481603L;

  /**
   * Primary proxy. Every lazily built secondary proxy is created from it, and getJintegraDispatch
   * returns it, so equals, hashCode and writeExternal depend on it being set.
   */
  private com.esri.arcgis.display.IGradientFillSymbolProxy gradientFillSymbolProxy;
  /**
   * Secondary proxies, one per native interface. The Object constructor and readExternal fill all
   * of them at once; after the no-argument constructor they stay null until a method that needs
   * one creates it.
   */
  private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy;
  private com.esri.arcgis.display.ISymbolProxy symbolProxy;
  private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
  private com.esri.arcgis.system.IPersistProxy persistProxy;
  private com.esri.arcgis.system.ICloneProxy cloneProxy;
  private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy;

  /**
   * Class identifier handed to the primary proxy when the no-argument constructor creates a new
   * native object; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "7914e609-c892-11d0-8bb6-080009ee4e41";

  public static String getClsid()
  {
    return "{7914e609-c892-11d0-8bb6-080009ee4e41}";
  }

  
  public boolean equals(Object o)
  {
    // While a bean builder reports design time, instances compare by Java identity and the native
    // side is not consulted at all.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Outside design time, a missing primary proxy makes every comparison false; otherwise the
    // argument is passed unchanged to the proxy's equals, so the result depends on how that proxy
    // treats the object it receives.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes through the same primary proxy that equals uses, with 0 standing for no proxy, so the
    // two methods stay in step outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the dispatch handle; writeExternal reads the native reference
   * from it, so it must be non-null before an instance is serialized.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return gradientFillSymbolProxy;
  }

  public GradientFillSymbol()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GradientFillSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here; the other seven proxy fields stay null and are filled
    // one by one by the methods that use them.
    gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(clsid, host, authInfo);
  }

  public GradientFillSymbol(Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object instead of creating one, so all eight proxies are built eagerly and
    // no lazy creation happens later.
    gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(obj);

    // Each proxy is a separate interface view of the same obj; if one constructor throws, the
    // fields set so far keep their values and the IOException reaches the caller.
    mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(obj);
    symbolProxy = new com.esri.arcgis.display.ISymbolProxy(obj);
    propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(obj);
  }

  public void release()
  {
    // Hands every proxy field to Cleaner in turn, primary first; fields never created are passed
    // as they stand, and none of the fields is cleared afterwards.
    com.esri.arcgis.interop.Cleaner.release(gradientFillSymbolProxy);

    com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
    com.esri.arcgis.interop.Cleaner.release(symbolProxy);
    com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
  }

  
  /**
   * Reads the style as an int code and returns it exactly as the native side reports it.
   */
  public int getStyle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The inner try covers only preparing the proxy; passThrough returns the caught exception
      // itself, so the outer catch receives the same object.
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Any AutomationException from the actual call skips the inner catch and goes straight to
      // the outer one.
      return gradientFillSymbolProxy.getStyle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack inside this method before rethrowing, so the
      // trace points at the wrapper call rather than at frames captured deeper in the proxy.
      e.fillInStackTrace(); throw e; }
  }

  public void setStyle(int style)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The style code is forwarded without any range check; a value the native object rejects
      // comes back as one of the declared exceptions.
      gradientFillSymbolProxy.setStyle(style);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public double getGradientAngle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The angle is a double passed through untouched: no unit conversion or normalization
      // happens in Java, so a value stored as 450 is read back as whatever the native side kept.
      return gradientFillSymbolProxy.getGradientAngle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setGradientAngle(double gradientAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // No wrapping to a range is done here, so 450 and 90 reach the native object as two
      // different values.
      gradientFillSymbolProxy.setGradientAngle(gradientAngle);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public com.esri.arcgis.display.IColorRamp getColorRamp()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the ramp object the proxy yields, typed as IColorRamp; this method adds nothing of
      // its own between the native result and the caller.
      return gradientFillSymbolProxy.getColorRamp();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setColorRamp(com.esri.arcgis.display.IColorRamp colorRamp)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The ramp reference is forwarded as given, including null, since the wrapper performs no
      // checks.
      gradientFillSymbolProxy.setColorRamp(colorRamp);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public double getGradientPercentage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the stored percentage as a double, as the native side reports it.
      return gradientFillSymbolProxy.getGradientPercentage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setGradientPercentage(double gradientPercentage)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // No clamping: a caller passing 1.5 or -0.2 sends exactly that value to the native object.
      gradientFillSymbolProxy.setGradientPercentage(gradientPercentage);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public int getIntervalCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the interval count exactly as the native side reports it.
      return gradientFillSymbolProxy.getIntervalCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setIntervalCount(int intervalCount)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Forwarded unchecked, so zero or negative counts reach the native object and any rejection
      // surfaces as one of the declared exceptions.
      gradientFillSymbolProxy.setIntervalCount(intervalCount);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the fill color object the proxy yields, typed as IColor.
      return gradientFillSymbolProxy.getColor();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setColor(com.esri.arcgis.display.IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The color reference is forwarded as given; this class keeps no copy of it.
      gradientFillSymbolProxy.setColor(color);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public com.esri.arcgis.display.ILineSymbol getOutline()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the outline line symbol object the proxy yields.
      return gradientFillSymbolProxy.getOutline();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setOutline(com.esri.arcgis.display.ILineSymbol lineSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (gradientFillSymbolProxy == null)
          gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The line symbol is forwarded as given; any null handling belongs to the native object.
      gradientFillSymbolProxy.setOutline(lineSymbol);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  /**
   * Map-level access goes through its own interface view of the same native object.
   */
  public int getMapLevel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        // When the no-argument constructor was used, the first map-level call builds mapLevelProxy
        // from the primary proxy and later calls reuse it.
        if (mapLevelProxy == null)
          mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return mapLevelProxy.getMapLevel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setMapLevel(int mapLevel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (mapLevelProxy == null)
          mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The level is an int forwarded without checks.
      mapLevelProxy.setMapLevel(mapLevel);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  /**
   * Drawing calls use the symbol view, built from the primary proxy on first use like the others.
   */
  public void setupDC(int hdc, com.esri.arcgis.geometry.ITransformation transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (symbolProxy == null)
          symbolProxy = new com.esri.arcgis.display.ISymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The device context handle arrives as an int and goes straight to the native symbol with
      // the transformation; the wrapper stores neither, so pairing setupDC with resetDC is left to
      // the caller and the native object.
      symbolProxy.setupDC(hdc, transformation);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void resetDC()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (symbolProxy == null)
          symbolProxy = new com.esri.arcgis.display.ISymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Takes no arguments, so it acts on whatever state the native symbol holds from earlier
      // calls.
      symbolProxy.resetDC();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void draw(com.esri.arcgis.geometry.IGeometry geometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (symbolProxy == null)
          symbolProxy = new com.esri.arcgis.display.ISymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The geometry is forwarded as given; drawing happens on the native side.
      symbolProxy.draw(geometry);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void queryBoundary(int hdc, com.esri.arcgis.geometry.ITransformation transformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon boundary)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (symbolProxy == null)
          symbolProxy = new com.esri.arcgis.display.ISymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The method returns nothing, so any boundary result can only come back through the
      // caller-supplied boundary polygon.
      symbolProxy.queryBoundary(hdc, transformation, geometry, boundary);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public int getROP2()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (symbolProxy == null)
          symbolProxy = new com.esri.arcgis.display.ISymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the raster operation code as an int, unchanged.
      return symbolProxy.getROP2();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void setROP2(int rop)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (symbolProxy == null)
          symbolProxy = new com.esri.arcgis.display.ISymbolProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The raster operation code is forwarded without validation.
      symbolProxy.setROP2(rop);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  /**
   * The four property-support methods share one lazily built proxy; each forwards inObject and
   * returns the native answer.
   */
  public boolean applies(Object inObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Reports the native answer for inObject as a boolean, unchanged.
      return propertySupportProxy.applies(inObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public boolean canApply(Object inObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // A separate native query from applies; the wrapper does not combine or cache the two
      // answers.
      return propertySupportProxy.canApply(inObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public Object getCurrent(Object inObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the object the native side hands back, with no conversion in Java.
      return propertySupportProxy.getCurrent(inObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public Object apply(Object inObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns whatever object the native side produces for inObject, unchanged by the wrapper.
      return propertySupportProxy.apply(inObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  /**
   * The stream-persistence methods share one lazily built proxy.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Declared void here, so nothing from this call is returned to the caller; only a thrown
      // exception reaches them.
      persistStreamProxy.isDirty();

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void load(com.esri.arcgis.system.IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The stream is forwarded as given; reading from it is done entirely on the native side.
      persistStreamProxy.load(stream);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // clearDirty is forwarded unchanged as an int flag, with no interpretation in Java.
      persistStreamProxy.save(stream, clearDirty);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The method returns nothing, so the size can come back only through the caller's array; the
      // caller must supply an array with room for it.
      persistStreamProxy.getSizeMax(size);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classIDGUID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Answered by the stream-persistence proxy; as with getSizeMax, the result comes back only
      // through the caller's array.
      persistStreamProxy.getClassID(classIDGUID);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  /**
   * Clone operations share one lazily built proxy.
   */
  public com.esri.arcgis.system.IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // The copy comes back typed as IClone, not as GradientFillSymbol, so this class's own
      // methods are not reachable on it without further wrapping.
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void assign(com.esri.arcgis.system.IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Copies from src into this native object; the Java fields and proxies are left as they are.
      cloneProxy.assign(src);

    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // A native comparison that is separate from Java equals, which goes through the primary
      // proxy instead.
      return cloneProxy.isEqual(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Another native query, kept apart from isEqual; the wrapper forwards each without relating
      // their answers.
      return cloneProxy.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public String getNameString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try 
      {
        if (displayNameProxy == null)
          displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(gradientFillSymbolProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      // Returns the native display name string unchanged.
      return displayNameProxy.getNameString();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Serializes by handing the primary proxy's native reference to the shared PersistHelper; the
    // cast requires getObjRef to yield a NativeObjRef, and a null primary proxy ends in a
    // NullPointerException here.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try {
      // Restores the reference through the shared PersistHelper using a fixed id string, then
      // builds all eight proxies on it, as the Object constructor does.
      com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7914e5f2-c892-11d0-8bb6-080009ee4e41");
      // Any failure is thrown as an IOException.
      gradientFillSymbolProxy = new com.esri.arcgis.display.IGradientFillSymbolProxy(ref);
      // Rebuilding every secondary proxy here keeps them all on the restored reference rather than
      // on anything held before.
      mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(ref);
      symbolProxy = new com.esri.arcgis.display.ISymbolProxy(ref);
      propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(ref);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
      displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(ref);
    } catch (Exception e) {
      throw new java.io.IOException(e);
    }
  }

  
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
  {
    // Returns its argument unchanged, so the inner catch blocks rethrow the very exception they
    // caught and the outer catch then refreshes its stack trace.
    return ae;
  }
}
