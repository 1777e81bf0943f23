/*
 * Wraps a COM dimension class extension object so Java code can reach its class-extension,
 * dimension, feature-class, object-class and custom-feature persistence interfaces through one
 * class. Each interface method gets a typed proxy from its getAs accessor, which caches it, and
 * forwards the call unchanged. Equality, hashing and the dispatch object all go through the
 * class-extension proxy, the one field every constructor sets. An instance either creates a new
 * COM object on localhost by CLSID or wraps an existing raw reference, in which case all five
 * proxies are built at once; release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DimensionClassExtension implements RemoteObjRef, IClassExtension, IDimensionClassExtension, IFeatureClassExtension, IObjectClassExtension, IPersistCustomFeaturesExtension
{

  /* This is the CLSID of coclass DimensionClassExtension */
  private final static String clsid = "48f935e2-da66-11d3-80ce-00c04f601565";

  /* Returns CLSID of this class */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Primary proxy: set by every constructor and returned by getJintegraDispatch, so equals and
   * hashCode depend on it.
   */
  private IClassExtensionProxy classExtensionProxy = null;

  /**
   * This proxy and the three below stay null until their getAs accessor builds them, unless the
   * raw-object constructor filled them already.
   */
  private IDimensionClassExtensionProxy dimensionClassExtensionProxy = null;

  private IFeatureClassExtensionProxy featureClassExtensionProxy = null;

  private IObjectClassExtensionProxy objectClassExtensionProxy = null;

  private IPersistCustomFeaturesExtensionProxy persistCustomFeaturesExtensionProxy = null;

  /**
   * Returns this object as its IClassExtension COM interface.
   */
  public IClassExtension getAsIClassExtension()
  {
    // A cached proxy is returned as-is, so repeated calls share one wrapper instead of building a
    // new one each time.
    if (classExtensionProxy != null)
      return (IClassExtension) classExtensionProxy;

    try
    {
      classExtensionProxy = new IClassExtensionProxy(classExtensionProxy);
    }
    catch (Exception e)
    {
      // A failure here is only printed, not rethrown, so the method returns whatever the field
      // holds afterwards.
      e.printStackTrace();
    }
    return (IClassExtension) classExtensionProxy;
  }

  /**
   * Returns this object as its IDimensionClassExtension COM interface.
   */
  public IDimensionClassExtension getAsIDimensionClassExtension()
  {
    if (dimensionClassExtensionProxy != null)
      return (IDimensionClassExtension) dimensionClassExtensionProxy;

    try
    {
      // Built around the class-extension proxy and cached. A construction failure becomes an
      // unchecked RuntimeException, unlike getAsIClassExtension, which only prints it.
      dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    return (IDimensionClassExtension) dimensionClassExtensionProxy;
  }

  /**
   * Returns this object as its IFeatureClassExtension COM interface.
   */
  public IFeatureClassExtension getAsIFeatureClassExtension()
  {
    if (featureClassExtensionProxy != null)
      return (IFeatureClassExtension) featureClassExtensionProxy;

    try
    {
      // Same lazy build-and-cache rule as the dimension accessor, with failures rethrown as
      // RuntimeException.
      featureClassExtensionProxy = new IFeatureClassExtensionProxy(classExtensionProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    return (IFeatureClassExtension) featureClassExtensionProxy;
  }

  /**
   * Returns this object as its IObjectClassExtension COM interface.
   */
  public IObjectClassExtension getAsIObjectClassExtension()
  {
    if (objectClassExtensionProxy != null)
      return (IObjectClassExtension) objectClassExtensionProxy;

    try
    {
      // Same lazy build-and-cache rule, built around the class-extension proxy.
      objectClassExtensionProxy = new IObjectClassExtensionProxy(classExtensionProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    return (IObjectClassExtension) objectClassExtensionProxy;
  }

  /**
   * Returns this object as its IPersistCustomFeaturesExtension COM interface.
   */
  public IPersistCustomFeaturesExtension getAsIPersistCustomFeaturesExtension()
  {
    if (persistCustomFeaturesExtensionProxy != null)
      return (IPersistCustomFeaturesExtension) persistCustomFeaturesExtensionProxy;

    try
    {
      // Backs saveClass, loadClass, saveFeature and loadFeature below.
      persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(classExtensionProxy);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    return (IPersistCustomFeaturesExtension) persistCustomFeaturesExtensionProxy;
  }

  public boolean equals(Object novalue)
  {
    // Under a design-time environment, as reported by java.beans.Beans, this falls back to Object
    // identity. Otherwise the dispatch object itself decides equality against the argument.
    if (Beans.isDesignTime())
    {
      return super.equals(novalue);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(novalue);
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /* Returns the IDispatch object for this object */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) classExtensionProxy;
  }

  public DimensionClassExtension() throws java.io.IOException, UnknownHostException
  {
    // Creates a new COM instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /* Creates a new COM object of this class on the given host */


  private DimensionClassExtension(String s, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    // Instantiates the COM class by CLSID on host s. Only the class-extension proxy is set here;
    // the other four are built on first use.
    classExtensionProxy = new IClassExtensionProxy(clsid, s, authInfo);
  }

  /* Creates proxy wrapper for existing COM object as specified by rawObject */

  public DimensionClassExtension(Object rawObject) throws IOException
  {
    // All five proxies wrap the same raw reference, so none of the getAs accessors has to build
    // one later.
    classExtensionProxy = new IClassExtensionProxy(rawObject);
    dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(rawObject);
    featureClassExtensionProxy = new IFeatureClassExtensionProxy(rawObject);
    objectClassExtensionProxy = new IObjectClassExtensionProxy(rawObject);
    persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(rawObject);

  }

  /* Releases the underlying proxies */
  public void release()
  {
    // Passes each of the five proxy fields to Cleaner.release, whether it was built eagerly,
    // lazily or not at all.
    Cleaner.release(classExtensionProxy);
    Cleaner.release(dimensionClassExtensionProxy);
    Cleaner.release(featureClassExtensionProxy);
    Cleaner.release(objectClassExtensionProxy);
    Cleaner.release(persistCustomFeaturesExtensionProxy);
  }

  public void init(IClassHelper classHelper,
      com.esri.arcgis.system.IPropertySet propertySet) throws IOException,
      AutomationException
  {
    try
    {
      // Forwarded through the class-extension interface together with the helper and property set,
      // unchanged.
      this.getAsIClassExtension().init(classHelper,
        propertySet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this wrapper's frame before rethrowing
      // it. Every forwarding method below repeats this catch, while other IOExceptions propagate
      // untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      this.getAsIClassExtension().shutdown();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDimensionStyles getDimensionStyles() throws IOException, AutomationException
  {
    try
    {
      // Dimension methods go through getAsIDimensionClassExtension, so a proxy that cannot be
      // built surfaces as RuntimeException rather than AutomationException.
      return this.getAsIDimensionClassExtension().getDimensionStyles();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateProperties() throws IOException, AutomationException
  {
    try
    {
      // No arguments; any effect happens entirely on the COM object.
      this.getAsIDimensionClassExtension().updateProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetProperties() throws IOException, AutomationException
  {
    try
    {
      // Forwarded the same way as updateProperties, with no local state touched.
      this.getAsIDimensionClassExtension().resetProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      // Read from the COM object on every call; nothing is cached in this wrapper.
      return this.getAsIDimensionClassExtension().getReferenceScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScale(double referenceScale) throws IOException,
      AutomationException
  {
    try
    {
      // Passed through without range checks, so any validation happens on the COM side.
      this.getAsIDimensionClassExtension().setReferenceScale(referenceScale);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReferenceScaleUnits() throws IOException, AutomationException
  {
    try
    {
      // Units travel as a plain int code; this wrapper does not interpret them.
      return this.getAsIDimensionClassExtension().getReferenceScaleUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScaleUnits(int referenceScaleUnits)
      throws IOException, AutomationException
  {
    try
    {
      // The int code is forwarded unchanged, without validation.
      this.getAsIDimensionClassExtension().setReferenceScaleUnits(referenceScaleUnits);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.ITransformation getNativeTransformation()
      throws IOException, AutomationException
  {
    try
    {
      // Returns the COM object's transformation as given.
      return this.getAsIDimensionClassExtension().getNativeTransformation();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void saveClass(com.esri.arcgis.system.IStream stream)
      throws IOException, AutomationException
  {
    try
    {
      // Persistence calls go through the IPersistCustomFeaturesExtension proxy, which is cached
      // like the other interfaces.
      this.getAsIPersistCustomFeaturesExtension().saveClass(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadClass(com.esri.arcgis.system.IStream stream,
      boolean[] usesExtensions) throws IOException, AutomationException
  {
    try
    {
      // usesExtensions is passed as an array so the COM call can write a value back into it for
      // the caller.
      this.getAsIPersistCustomFeaturesExtension().loadClass(stream,
        usesExtensions);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void saveFeature(com.esri.arcgis.system.IStream stream,
      IFeature feature) throws IOException, AutomationException
  {
    try
    {
      // Stream and feature are forwarded unchanged; writing to the stream is done by the COM
      // object.
      this.getAsIPersistCustomFeaturesExtension().saveFeature(stream,
        feature);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadFeature(com.esri.arcgis.system.IStream stream,
      IFeature feature) throws IOException, AutomationException
  {
    try
    {
      // Mirrors saveFeature, forwarding the same stream and feature pair.
      this.getAsIPersistCustomFeaturesExtension().loadFeature(stream,
        feature);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
