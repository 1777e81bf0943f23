/*
 * Gives Java code a handle on a remote builder object through three interface views, each backed
 * by its own proxy field. Every interface method checks its proxy, creates it if it is null,
 * forwards the call, and rethrows any AutomationException after refreshing its stack trace. The
 * raster-builder proxy is the anchor for the rest. The default constructor sets only that proxy,
 * and the other two are built from it the first time one of their methods runs. It is also what
 * identifies the object in equals, hashCode and getJintegraDispatch, while release hands all three
 * proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Implements four interfaces, yet holds only three proxies. RemoteObjRef is satisfied by
 * getJintegraDispatch, and each of the other three interfaces maps to exactly one proxy field
 * below.
 */
public class ScientificDataBuilder implements  RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IScientificDataBuilder
{

  /**
   * Class id passed to the proxy constructor when the remote object is created by host name.
   * getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "a9c5829e-fe22-4857-8ddd-98cb4a1b9cbc";

  /**
   * Primary proxy, used both to create the remote object and to derive the other two proxies.
   * Every other lazily created field depends on it being set.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * Stays null after the host-based constructor. The first IRasterBuilderInit method fills it in
   * from rasterBuilder2Proxy, and later calls reuse it.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Filled the same way as rasterBuilderInitProxy, on the first IScientificDataBuilder call,
   * unless the Object constructor already set it.
   */
  private IScientificDataBuilderProxy scientificDataBuilderProxy = null;

  /**
   * Static, so callers can read the class id without creating an instance or touching any proxy.
   */
  public static String getClsid()
  {
    return "{a9c5829e-fe22-4857-8ddd-98cb4a1b9cbc}";
  }

  /**
   * Equality is decided by the primary proxy rather than by fields of this object. The argument
   * itself is handed to that proxy's equals, so the result depends on how the proxy compares
   * itself with obj.
   */
  public boolean equals(java.lang.Object obj)
  {
    // In design-time mode the remote object is never consulted, and plain Object identity applies
    // instead.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy there is nothing to compare, so the answer is false even when obj is
    // this same instance.
    if (this.getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same primary proxy as equals, returning 0 when it is null so hashing never
   * dereferences a missing proxy.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the primary proxy; the init and scientific-data proxies are never exposed here,
   * so identity rests on rasterBuilder2Proxy alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilder2Proxy;
  }

  /**
   * Chains to the private constructor with host "localhost" and no AuthInfo. Afterwards only
   * rasterBuilder2Proxy is non-null.
   */
  public ScientificDataBuilder()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code can reach host-based creation only through the no-argument
   * constructor. Any IOException or UnknownHostException from the proxy propagates unchanged.
   */
  private ScientificDataBuilder(String host, AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the remote object from the class id, host and authentication info. The other two
    // proxies are left null on purpose and are created lazily from this one.
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, host, localAuthInfo);
  }

  /**
   * Wraps an existing object and eagerly builds all three proxies from the same impl. The
   * lazy-creation branches in the methods below are then skipped.
   */
  public ScientificDataBuilder(Object impl)
    throws java.io.IOException
  {
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(impl);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(impl);
    this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(impl);
  }

  /**
   * Passes each of the three proxy fields to Cleaner, including any that were never created. The
   * fields are not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.scientificDataBuilderProxy);
  }

  /**
   * Shows the pattern every delegating method follows: make sure the matching proxy exists, call
   * the same-named method on it, and return its result unchanged.
   */
  public boolean canBuild(Object value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer try covers both the lazy creation and the delegated call, so an
    // AutomationException from either reaches the same catch.
    try {
      // The inner try guards only the proxy construction, so a failure there goes through
      // passThrough before the outer handler sees it.
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        // passThrough returns its argument, so this throws the original exception object rather
        // than wrapping it.
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.canBuild(value);
    } catch (AutomationException e) {
      // Refreshes the stack trace to the point where this wrapper rethrows, then rethrows the same
      // object so callers can still read its automation details.
      e.fillInStackTrace(); throw e;
    }
  }

  public void validate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilder2Proxy.validate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanMergeItems()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.isCanMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isMergeItems()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.isMergeItems();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is sent straight to the proxy. Nothing is cached here, so isMergeItems always asks
   * the proxy again rather than echoing the last value set.
   */
  public void setMergeItems(boolean pbMergeItems)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilder2Proxy.setMergeItems(pbMergeItems);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The property set is passed as is. Whatever crawler the proxy returns goes back to the caller
   * with no further handling in this class.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet ipropset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.getRecommendedCrawler(ipropset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the crawler to the proxy. This wrapper keeps no record of it, so it cannot check that
   * a construction has begun before getNextURI or endConstruction are called.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilder2Proxy.beginConstruction(crawler);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the data source argument to the proxy unchanged; any type checking of vtDataSource
   * happens past this call.
   */
  public void constructURIs(Object vtDataSource)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilder2Proxy.constructURIs(vtDataSource);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each call is a separate round trip to the proxy. No URI is buffered here, so repeated calls
   * return whatever the proxy yields next.
   */
  public IItemURI getNextURI()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.getNextURI();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's URI array directly. This class clears no state when construction ends.
   */
  public IItemURIArray endConstruction()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.endConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isStale(IItemURI ipo)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.isStale(ipo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds one item for the given URI by delegation. Together with isStale it lets a caller check
   * a URI before rebuilding it, but this class does not link the two calls.
   */
  public IBuilderItem build(IItemURI ipo)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.build(ipo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the property set by reference on the proxy. No copy is made in this class, so later
   * changes the caller makes to the set are not isolated here.
   */
  public void setPropertiesByRef(IPropertySet ipropset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilder2Proxy.setPropertiesByRef(ipropset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.getProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like the other ByRef setters, the argument passes straight through, and the matching getter
   * asks the proxy again instead of returning a local copy.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFields getAuxiliaryFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.getAuxiliaryFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet ipropset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(ipropset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanBuildInPlace()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilder2Proxy == null)
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilder2Proxy.isCanBuildInPlace();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the IRasterBuilderInit group. When its proxy is missing it is created from
   * rasterBuilder2Proxy, so the host-based constructor must have run or the object must have been
   * built from an impl.
   */
  public void setMosaicDatasetByRef(IMosaicDataset dataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // Runs only on the first init-group call after host-based creation. Once set, the field is
        // reused by all eight init-group methods.
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IMosaicDataset getMosaicDataset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The cancel tracker is stored by reference on the remote side via the proxy. getTrackCancel
   * reads it back through the same proxy.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITrackCancel getTrackCancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the operation object to the init proxy; whatever it does during building is outside this
   * class.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.rasterBuilderInitProxy == null)
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the IScientificDataBuilder group, whose proxy is derived from rasterBuilder2Proxy when
   * null. After the first call in this group, all seven methods share that one proxy.
   */
  public IPropertySet queryVariables(String path)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        // With the default constructor the field is null here. For example, calling getVariables
        // first creates it and then asks it for the list, and a later queryVariables reuses it
        // without creating another.
        if (this.scientificDataBuilderProxy == null)
          this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.scientificDataBuilderProxy.queryVariables(path);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IStringArray getVariables()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.scientificDataBuilderProxy == null)
          this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.scientificDataBuilderProxy.getVariables();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The string array is forwarded by reference. getVariables later asks the proxy rather than
   * returning this argument.
   */
  public void setVariablesByRef(IStringArray variables)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.scientificDataBuilderProxy == null)
          this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.scientificDataBuilderProxy.setVariablesByRef(variables);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getVariableTypes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.scientificDataBuilderProxy == null)
          this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.scientificDataBuilderProxy.getVariableTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the variable-type property set to the scientific-data proxy. The wrapper neither reads
   * nor validates its keys.
   */
  public void setVariableTypesByRef(IPropertySet variableTypes)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.scientificDataBuilderProxy == null)
          this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.scientificDataBuilderProxy.setVariableTypesByRef(variableTypes);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCopyOriginalDimensionValues()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.scientificDataBuilderProxy == null)
          this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      return this.scientificDataBuilderProxy.isCopyOriginalDimensionValues();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean goes straight to the proxy, and isCopyOriginalDimensionValues reads it back from
   * there rather than from a local field.
   */
  public void setCopyOriginalDimensionValues(boolean copyOriginalDimensionValues)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.scientificDataBuilderProxy == null)
          this.scientificDataBuilderProxy = new IScientificDataBuilderProxy(this.rasterBuilder2Proxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw passThrough(e);
      }
      this.scientificDataBuilderProxy.setCopyOriginalDimensionValues(copyOriginalDimensionValues);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity function on the exception. It gives every inner catch block a single place to throw
   * from, without changing the type, message or object.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
}
