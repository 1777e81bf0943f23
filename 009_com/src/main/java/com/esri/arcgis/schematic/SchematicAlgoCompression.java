/*
 * Wraps a COM compression layout algorithm so Java callers can use it through three interfaces:
 * its own compression settings, the general algorithm contract and JSON parameter exchange. Each
 * interface method checks that the proxy field it needs is non-null and forwards the call to that
 * proxy. If the call throws AutomationException, the method refreshes the exception's stack trace
 * and rethrows it. The three proxy fields are the only shared state, and which ones are filled
 * depends on the constructor used. Almost every call goes through algoCompressionProxy, while the
 * two JSON methods use jsonParametersProxy, which they build from algoCompressionProxy on first
 * use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * An instance holds up to three proxies over one underlying object, and release() hands all of
 * them back.
 */
public class SchematicAlgoCompression
  implements RemoteObjRef, ISchematicAlgoCompression, ISchematicAlgorithm, ISchematicJSONParameters
{
  /**
   * Bare form of the class identifier; getClsid() returns the same text wrapped in braces, and the
   * host-based constructor passes this bare text when it creates the object.
   */
  private static final String clsid = "0ffc28e7-0647-4060-a2fa-f2a394bd5ea4";
  /**
   * Primary proxy: it backs identity (getJintegraDispatch, equals, hashCode) and every compression
   * and algorithm call below, and every constructor sets it.
   */
  private ISchematicAlgoCompressionProxy algoCompressionProxy = null;
  /**
   * Set only by the Object constructor; in this class only release() reads it, since algorithm
   * calls go through algoCompressionProxy.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Set by the Object constructor; otherwise the JSON methods build it from algoCompressionProxy
   * the first time they run and reuse it afterwards.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;

  /**
   * Static, so it needs no instance or connection; the braces are part of the returned string.
   */
  public static String getClsid()
  {
    return "{0ffc28e7-0647-4060-a2fa-f2a394bd5ea4}";
  }

  /**
   * Outside design time, equality is decided by the dispatch proxy's equals against other, and a
   * wrapper with no proxy equals nothing. Inside a design-time bean environment, it falls back to
   * Object identity.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept in step with equals by hashing the same proxy; gives 0 when that proxy is null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the compression proxy as this object's dispatch, so equals, hashCode and outside
   * callers all see that one proxy.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.algoCompressionProxy;
  }

  /**
   * Creates a new instance on the local machine with no AuthInfo, by delegating to the host-based
   * constructor.
   */
  public SchematicAlgoCompression()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on host by its class identifier. Only algoCompressionProxy is set here, so
   * algorithmProxy stays null and jsonParametersProxy is built on the first JSON call.
   */
  private SchematicAlgoCompression(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.algoCompressionProxy = new ISchematicAlgoCompressionProxy("0ffc28e7-0647-4060-a2fa-f2a394bd5ea4", host, authInfo);
  }

  /**
   * Wraps an existing object by building one proxy per implemented interface over the same obj, so
   * after a normal return all three fields are non-null. An IOException from any proxy constructor
   * propagates to the caller.
   */
  public SchematicAlgoCompression(Object obj)
    throws IOException
  {
    this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(obj);
    this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
    this.jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in field order, compression proxy first; the fields keep
   * their references afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.algoCompressionProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParametersProxy);
  }

  /**
   * Every accessor below has this shape: null-check the proxy, forward the call, and on
   * AutomationException refresh the trace and rethrow. IOException passes through untouched.
   */
  @Override
  public boolean isHeedContainers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        // A failure while building the proxy is rethrown here and caught again by the outer
        // handler, so it also gets its stack trace refreshed.
        throw e;
      }

      return this.algoCompressionProxy.isHeedContainers();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current thread's, so the trace
      // starts at this wrapper method rather than deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged; no local copy is kept, so isHeedContainers reads the flag back from
   * the underlying object.
   */
  @Override
  public void setHeedContainers(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setHeedContainers(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from the underlying object on every call; nothing is cached here.
   */
  @Override
  public boolean isKeepInsideVertices()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isKeepInsideVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag as given; the matching getter reads it back from the proxy.
   */
  @Override
  public void setKeepInsideVertices(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setKeepInsideVertices(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the compression proxy each time it is called.
   */
  @Override
  public boolean isKeepOutsideVertices()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isKeepOutsideVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag as given, with no local state updated.
   */
  @Override
  public void setKeepOutsideVertices(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setKeepOutsideVertices(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever double the proxy reports; this wrapper applies no conversion or default.
   */
  @Override
  public double getClusterThresholdDistance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.getClusterThresholdDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The distance is passed through as given; no check for negative, NaN or infinite values happens
   * in this method.
   */
  @Override
  public void setClusterThresholdDistance(double distance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setClusterThresholdDistance(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value fresh from the underlying object through the compression proxy.
   */
  @Override
  public double getDistanceBetweenClusters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.getDistanceBetweenClusters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the threshold setter, this forwards distance with no range check of its own.
   */
  @Override
  public void setDistanceBetweenClusters(double distance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setDistanceBetweenClusters(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the compression proxy; nothing is stored in this class.
   */
  @Override
  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isAbsoluteParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the underlying object.
   */
  @Override
  public void setAbsoluteParameters(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setAbsoluteParameters(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the compression proxy on every call.
   */
  @Override
  public boolean isCompressTowardCenter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isCompressTowardCenter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged; the getter above reads it back.
   */
  @Override
  public void setCompressTowardCenter(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setCompressTowardCenter(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Part of the general algorithm contract but answered by the compression proxy. The layer is
   * passed as given, including null.
   */
  @Override
  public boolean isEnabled(ISchematicLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isEnabled(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Algorithm-contract getter routed through algoCompressionProxy, not algorithmProxy.
   */
  @Override
  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isAvailable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value as given through the compression proxy.
   */
  @Override
  public void setAvailable(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setAvailable(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from the underlying object through the compression proxy.
   */
  @Override
  public boolean isOverridable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isOverridable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged through the compression proxy.
   */
  @Override
  public void setOverridable(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setOverridable(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object the proxy hands back, with no wrapping or null check here.
   */
  @Override
  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.getSchematicDiagramClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's object straight to the proxy; a later getSchematicDiagramClassName reads
   * it from the underlying object rather than from a field here.
   */
  @Override
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setSchematicDiagramClassNameByRef(diagramClassName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the label string as reported by the proxy.
   */
  @Override
  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.getLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes label as given, null included, to the proxy.
   */
  @Override
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setLabel(label);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: this class has no matching setter.
   */
  @Override
  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isUseRootNode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here as well; the value comes from the underlying object.
   */
  @Override
  public boolean isUseEndNode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.isUseEndNode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set reported by the proxy, with no wrapping applied here.
   */
  @Override
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the caller's property set as given to the compression proxy.
   */
  @Override
  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.setPropertySet(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the underlying object for its identifier at call time, whereas the static getClsid
   * returns a fixed string.
   */
  @Override
  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.algoCompressionProxy.getAlgorithmCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the algorithm on layer and forwards trackCancel as given. Errors raised during the run
   * arrive as AutomationException and are rethrown with a refreshed trace.
   */
  @Override
  public void execute(ISchematicLayer layer, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.algoCompressionProxy == null)
          this.algoCompressionProxy = new ISchematicAlgoCompressionProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.algoCompressionProxy.execute(layer, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The JSON methods use jsonParametersProxy instead of the compression proxy. After the no-arg
   * constructor, for example, the field is null, so the first JSON call builds it and later calls
   * reuse it.
   */
  @Override
  public IJSONArray getJSONParametersArray()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The new JSON proxy is built over algoCompressionProxy, so it addresses the same
        // underlying object as the compression calls.
        if (this.jsonParametersProxy == null)
          this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.jsonParametersProxy.getJSONParametersArray();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the whole JSON object to the proxy in one call; nothing is parsed or checked on the Java
   * side.
   */
  @Override
  public void setJSONParametersObject(IJSONObject jsonObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy creation as in getJSONParametersArray, so whichever JSON method runs first
        // builds the proxy.
        if (this.jsonParametersProxy == null)
          this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.algoCompressionProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.jsonParametersProxy.setJSONParametersObject(jsonObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
