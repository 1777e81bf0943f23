/*
 * Wraps one COM object of the class named by CLSID and exposes three of its interfaces:
 * IGlobeHeightProperties2, stream persistence and IPersist. Each interface method fetches a proxy
 * through a getAs accessor and forwards the call. Each accessor returns its cached proxy or builds
 * one over the main height-properties proxy, so all calls reach the same remote object. The main
 * proxy is the shared state behind equality, hashing and getJintegraDispatch. AutomationException
 * is rethrown with a refilled stack trace, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IExpression;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * RemoteObjRef is met by getJintegraDispatch. The remaining interfaces are met only by forwarding,
 * and the class has no state besides its three proxy fields.
 */
public class GlobeHeightProperties implements RemoteObjRef, IGlobeHeightProperties2, IPersistStream, IPersist
{

  /**
   * Braceless class identifier. It is used when the object is created, and getClsid returns it
   * wrapped in braces.
   */
  private final static String CLSID = "69fbcddf-43de-4227-8b7c-a19cc688b913";

  /**
   * Main proxy, set by both constructors. The stream and IPersist accessors wrap it when their own
   * field is still null.
   */
  private IGlobeHeightProperties2Proxy heightProperties2Proxy = null;
  /**
   * Filled by the progId constructor or on the first getAsIPersistStream call, then reused.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Filled by the progId constructor or on the first getAsIPersist call, then reused.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Returns the GUID of this class.
   */
  public static String getClsid()
  {
   // Example: a 36-character identifier yields a 38-character string with braces at both ends.
   return("{" + CLSID + "}");
  }

  public IGlobeHeightProperties2 getAsIGlobeHeightProperties2()
  {
    if (this.heightProperties2Proxy != null)
    {
      return this.heightProperties2Proxy;
    }
    try
    {
      // Runs only while the field is null. If construction throws, the stack trace is printed and
      // null is returned to the caller.
      heightProperties2Proxy = new IGlobeHeightProperties2Proxy(heightProperties2Proxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return heightProperties2Proxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      // Builds the stream persistence proxy over the main proxy so both talk to one object. If
      // this fails, null comes back and the next forwarding call throws NullPointerException.
      persistStreamProxy = new IPersistStreamProxy(heightProperties2Proxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
    {
      return this.persistProxy;
    }
    try
    {
      // Same derivation for IPersist. The result is cached so later calls skip construction.
      persistProxy = new IPersistProxy(heightProperties2Proxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return persistProxy;
  }

  public boolean equals(Object o)
  {
    // Design-time bean tools get identity equality. At run time the main proxy's equals decides,
    // and a missing main proxy makes the result false.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the main proxy, or returns 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Always the height-properties proxy, not the stream or IPersist proxy.
    return heightProperties2Proxy;
  }
  //
  // Constructors
  //
  public GlobeHeightProperties() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine with no authentication details. The two secondary proxies are
    // created later, on demand.
    this("localhost", null);
  }

  private GlobeHeightProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creating the proxy from CLSID, host and authInfo instantiates the remote object. Any
    // IOException or UnknownHostException reaches the caller.
    heightProperties2Proxy = new IGlobeHeightProperties2Proxy(CLSID, host, authInfo);
  }

  public GlobeHeightProperties(Object progId) throws java.io.IOException
  {
    // All three proxies are built from the same progId object, so the accessors find them already
    // set and never derive them.
    heightProperties2Proxy = new IGlobeHeightProperties2Proxy(progId);
    persistStreamProxy = new IPersistStreamProxy(progId);
    persistProxy = new IPersistProxy(progId);
  }
  /**
   *Cleans up COM references and connections being maintained for this object.
   */
  public void release()
  {
    // Each field goes to Cleaner whether or not it was created. The fields are not reset, so later
    // calls reuse the same proxy objects.
    Cleaner.release(heightProperties2Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  //
  // Implementation of com.esri.arcgis.globecore.IGlobeHeightProperties2 interface
  //
  public void setBottomlessExtrusions(boolean val) throws java.io.IOException, AutomationException
  {
    try
    {
      // Pattern for every method below: forward through the accessor and, on AutomationException,
      // refill its stack trace here before rethrowing. Other IOExceptions propagate unchanged.
      getAsIGlobeHeightProperties2().setBottomlessExtrusions(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBottomlessExtrusions() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().isBottomlessExtrusions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBaseOption() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getBaseOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBaseOption(int baseOption) throws java.io.IOException, AutomationException
  {
    try
    {
      // The option is an int passed through unchanged, with no range check in this wrapper.
      getAsIGlobeHeightProperties2().setBaseOption(baseOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getElevationExpressionString() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getElevationExpressionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElevationExpressionString(String exp) throws java.io.IOException, AutomationException
  {
    try
    {
      // The string form of the expression is forwarded as given. The object form has its own
      // getter and by-reference setter below.
      getAsIGlobeHeightProperties2().setElevationExpressionString(exp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IExpression getElevationExpression() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getElevationExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElevationExpressionByRef(IExpression elevationExpression) throws java.io.IOException, AutomationException
  {
    try
    {
      // Hands over the caller's expression object by reference. Null is not checked here.
      getAsIGlobeHeightProperties2().setElevationExpressionByRef(elevationExpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getOffset() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOffset(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeHeightProperties2().setOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getBaseLayer() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getBaseLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBaseLayerByRef(ILayer baseLayer) throws java.io.IOException, AutomationException
  {
    try
    {
      // Passes the layer reference straight through; this wrapper keeps no copy of it.
      getAsIGlobeHeightProperties2().setBaseLayerByRef(baseLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getZFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getZFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZFactor(double zFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      // The factor is forwarded unchanged. Zero or negative values are not rejected here.
      getAsIGlobeHeightProperties2().setZFactor(zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply(IGlobe globe, ILayer layerExtrusionProperties) throws java.io.IOException, AutomationException
  {
    try
    {
      // Both the globe and the layer are passed to the remote object, which does the work. This
      // wrapper only relays exceptions.
      getAsIGlobeHeightProperties2().apply(globe, layerExtrusionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasElevationValues(boolean val) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeHeightProperties2().setHasElevationValues(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasElevationValues() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().isHasElevationValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseElevationValues(boolean val) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeHeightProperties2().setUseElevationValues(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseElevationValues() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().isUseElevationValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExtrusionType() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getExtrusionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtrusionType(int extrusionType) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeHeightProperties2().setExtrusionType(extrusionType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtrusionExpressionString() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getExtrusionExpressionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtrusionExpressionString(String exp) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeHeightProperties2().setExtrusionExpressionString(exp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IExpression getExtrusionExpression() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeHeightProperties2().getExtrusionExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtrusionExpressionByRef(IExpression extrusionExpression) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeHeightProperties2().setExtrusionExpressionByRef(extrusionExpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void applyFeatureProperties(IGlobeDisplay globeDisplay, IFeature feature, IGeometry[] pGeom, boolean bApplyZFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      // pGeom is passed as an array so the proxy can read from or write into its slots. The flag
      // bApplyZFactor is forwarded unchanged.
      getAsIGlobeHeightProperties2().applyFeatureProperties(globeDisplay, feature, pGeom, bApplyZFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //
  // Implementation of com.esri.arcgis.system.IPersistStream interface
  //
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // Has no return value, so callers learn of failure only through an exception.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      // Loading goes through the stream proxy, which shares the main proxy's object when created
      // lazily.
      getAsIPersistStream().load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      // The clear-dirty flag is an int forwarded unchanged with the stream.
      getAsIPersistStream().save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      // The size is delivered through the caller's array, which the proxy fills.
      getAsIPersistStream().getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      // The class identifier is written into the caller-supplied GUID array.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
