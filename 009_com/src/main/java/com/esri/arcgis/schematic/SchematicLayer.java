/*
 * Wraps one layer object behind a single Java class that implements the interfaces in its
 * implements clause, and forwards each call to a proxy field kept for that interface. All proxies
 * point at the same underlying object. The Object constructor binds every proxy at once. The
 * no-argument constructor binds only the schematic-layer proxy, and the other proxies are built
 * from it on first use and cached in their fields. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace and lets IOException pass unchanged. Java
 * serialization goes through PersistHelper, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayer2;
import com.esri.arcgis.carto.ICompositeLayer2Proxy;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerSymbologyExtents;
import com.esri.arcgis.carto.ILayerSymbologyExtentsProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.carto.ISymbolLevels;
import com.esri.arcgis.carto.ISymbolLevelsProxy;
import com.esri.arcgis.carto.ITemporaryLayer;
import com.esri.arcgis.carto.ITemporaryLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds 25 proxy fields, one for each of the 25 non-marker interfaces it implements besides
 * RemoteObjRef and Externalizable. The schematic-layer proxy is also the Dispatch that
 * getJintegraDispatch returns, so equality, hashing and serialization all depend on that one field
 * being set.
 */
public class SchematicLayer
  implements RemoteObjRef, ISchematicLayer, ISchematicDiagramClassLayer, ISchematicLayerTemplate, ISchematicLayerEditHelper, ILayer, ILayer2, IDataLayer, IDataLayer2, ILayerDrawingProperties, ITemporaryLayer, IGeoDataset, ILayerInfo, IPersist, IPersistStream, IIdentify, IIdentify2, ILayerGeneralProperties, IPublishLayer, ICompositeLayer, ICompositeLayer2, IMapLevel, ISymbolLevels, ILayerPosition, ILayerSymbologyExtents, IFeatureLayerSelectionEvents, Externalizable
{
  /**
   * Fixed so Java serialization accepts instances written by earlier builds of this class. The
   * layer's own state is not written through the object stream; it goes through PersistHelper in
   * writeExternal.
   */
  public static final long serialVersionUID = 5939901140449567897L;
  private static final String clsid = "2ef082d6-0b5f-4b70-9416-35d75efa7fed";
  /**
   * The primary proxy. It is the only field the host constructor assigns. Every lazily built proxy
   * below is constructed from it, and getJintegraDispatch returns it.
   */
  private ISchematicLayerProxy schematicLayerProxy = null;
  /**
   * This and each proxy field below stay null until one of three things assigns it: the Object
   * constructor, readExternal, or the first forwarding call that needs it. Once set, the proxy is
   * reused for every later call on this wrapper.
   */
  private ISchematicDiagramClassLayerProxy schematicDiagramClassLayerProxy = null;
  private ISchematicLayerTemplateProxy schematicLayerTemplateProxy = null;
  private ISchematicLayerEditHelperProxy schematicLayerEditHelperProxy = null;
  /**
   * Backs the ILayer methods (name, scale range, visibility, tips, caching, draw phases, spatial
   * reference setter and draw). setAreaOfInterest does not use it; that setter goes through
   * layer2Proxy.
   */
  private ILayerProxy layerProxy = null;
  private ILayer2Proxy layer2Proxy = null;
  /**
   * Backs connection and data-source-name calls. disconnect and inWorkspace use dataLayer2Proxy
   * instead, so the two fields can be created at different times.
   */
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of these four runs first creates it.
   * getClassID uses the separate persistProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IIdentifyProxy identifyProxy = null;
  /**
   * Serves both the two-argument identify and setScale. The one-argument identify uses
   * identifyProxy.
   */
  private IIdentify2Proxy identify2Proxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private ICompositeLayerProxy compositeLayerProxy = null;
  private ICompositeLayer2Proxy compositeLayer2Proxy = null;
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolLevelsProxy symbolLevelsProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
  private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;

  /**
   * Returns the same identifier as the private clsid constant, wrapped in braces: the constant
   * "2ef082d6-…-35d75efa7fed" becomes "{2ef082d6-…-35d75efa7fed}". The host constructor passes the
   * unbraced form to the proxy.
   */
  public static String getClsid()
  {
    return "{2ef082d6-0b5f-4b70-9416-35d75efa7fed}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it asks the primary dispatch
   * whether it equals the given object. The argument is handed over as is, so any match is decided
   * by the dispatch's own equals.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    // With no primary proxy the result is false for every argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * Returns 0 when there is no primary proxy, otherwise the dispatch's hash code. This method has
   * no design-time branch, unlike equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch for this wrapper. equals, hashCode and writeExternal
   * all read it through this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.schematicLayerProxy;
  }

  /**
   * Creates a new layer object on "localhost" with no authentication info by delegating to the
   * private host constructor. It throws whatever IOException or UnknownHostException that
   * constructor raises.
   */
  public SchematicLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds only the primary proxy, created from the class identifier, host and authInfo. The other
   * 24 proxy fields remain null. Each is built from the primary proxy the first time a method on
   * its interface is called.
   */
  private SchematicLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.schematicLayerProxy = new ISchematicLayerProxy("2ef082d6-0b5f-4b70-9416-35d75efa7fed", host, authInfo);
  }

  /**
   * Wraps an existing object by building all 25 proxies over the same obj, so none of the lazy
   * creation branches run for this instance. If any proxy constructor throws IOException,
   * construction fails and no wrapper is returned.
   */
  public SchematicLayer(Object obj)
    throws IOException
  {
    this.schematicLayerProxy = new ISchematicLayerProxy(obj);
    this.schematicDiagramClassLayerProxy = new ISchematicDiagramClassLayerProxy(obj);
    this.schematicLayerTemplateProxy = new ISchematicLayerTemplateProxy(obj);
    this.schematicLayerEditHelperProxy = new ISchematicLayerEditHelperProxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.layer2Proxy = new ILayer2Proxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    this.temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.identify2Proxy = new IIdentify2Proxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.compositeLayerProxy = new ICompositeLayerProxy(obj);
    this.compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolLevelsProxy = new ISymbolLevelsProxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    this.featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
  }

  /**
   * Hands each of the 25 proxy fields to Cleaner.release in field order. The fields are not
   * cleared afterwards, so the null checks in the forwarding methods will not rebuild them. Treat
   * the wrapper as finished once this has run.
   */
  public void release() {
    Cleaner.release(this.schematicLayerProxy);
    Cleaner.release(this.schematicDiagramClassLayerProxy);
    Cleaner.release(this.schematicLayerTemplateProxy);
    Cleaner.release(this.schematicLayerEditHelperProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.layer2Proxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.temporaryLayerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.compositeLayer2Proxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolLevelsProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.layerSymbologyExtentsProxy);
    Cleaner.release(this.featureLayerSelectionEventsProxy);
  }

  /**
   * Forwards to the primary proxy. This method sets the pattern every forwarding method follows.
   * The inner try only rethrows AutomationException from proxy creation. The outer catch calls
   * fillInStackTrace so the trace is recorded from this wrapper's frame, then rethrows.
   * IOException is not caught and reaches the caller untouched.
   */
  public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
  {
    try {
      try {
        // Both constructors and readExternal assign the primary proxy, and a failed assignment
        // aborts them. So this branch does not run on any instance they produce.
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        // Rethrown as is; the outer catch below then refreshes its stack trace before it leaves
        // the method.
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicDiagram();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // point. The exception keeps its type and message; only where it appears to come from
      // changes.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the diagram reference straight to the primary proxy. This wrapper keeps no copy of it,
   * so getSchematicDiagram reads the value back from the underlying object.
   */
  public void setSchematicDiagramByRef(ISchematicDiagram diagram) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.schematicLayerProxy.setSchematicDiagramByRef(diagram);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever in-memory diagram the primary proxy reports. No wrapping or caching happens
   * here.
   */
  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicInMemoryDiagram();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean flag is forwarded unchanged. The enumeration comes straight from the proxy, so an
   * empty selection is represented however the underlying object chooses.
   */
  public IEnumSchematicFeature getSchematicSelectedFeatures(boolean flag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicSelectedFeatures(flag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Point query: the point, the tolerance and both flags go through with no validation in this
   * class. For example, a negative tolerance reaches the proxy as given.
   */
  public IEnumSchematicFeature getSchematicFeaturesAtPoint(IPoint point, double tolerance, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicFeaturesAtPoint(point, tolerance, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same as the point query above, with an int type code in front. The code is not checked here;
   * it is passed to the proxy as is.
   */
  public IEnumSchematicFeature getSchematicFeaturesAtPointByType(int type, IPoint point, double tolerance, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicFeaturesAtPointByType(type, point, tolerance, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Point query filtered by an element class rather than a type code. The class reference is
   * forwarded unchanged, null included.
   */
  public IEnumSchematicFeature getSchematicFeaturesAtPointByClass(ISchematicElementClass elementClass, IPoint point, double tolerance, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicFeaturesAtPointByClass(elementClass, point, tolerance, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Zone query: the polygon, the int mode and both flags are forwarded. The mode value is
   * interpreted only by the underlying object.
   */
  public IEnumSchematicFeature getSchematicFeaturesInZone(IPolygon zone, int mode, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicFeaturesInZone(zone, mode, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Zone query narrowed by an int type code. The argument order differs from the zone query above:
   * type comes first, then zone and mode.
   */
  public IEnumSchematicFeature getSchematicFeaturesInZoneByType(int type, IPolygon zone, int mode, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicFeaturesInZoneByType(type, zone, mode, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Zone query narrowed by an element class, forwarded in the same argument order as the by-type
   * variant.
   */
  public IEnumSchematicFeature getSchematicFeaturesInZoneByClass(ISchematicElementClass elementClass, IPolygon zone, int mode, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.getSchematicFeaturesInZoneByClass(elementClass, zone, mode, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Starts an edit on the underlying object through the primary proxy. No edit flag is kept in
   * this wrapper, so state is read back only through isEditingSchematicDiagram.
   */
  public void startEditSchematicDiagram(boolean flag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.schematicLayerProxy.startEditSchematicDiagram(flag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Ends the edit begun by startEditSchematicDiagram. This wrapper does not enforce the order of
   * the two calls; any check lies with the underlying object.
   */
  public void stopEditSchematicDiagram() throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.schematicLayerProxy.stopEditSchematicDiagram();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the underlying object's edit state as returned by the primary proxy.
   */
  public boolean isEditingSchematicDiagram() throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerProxy.isEditingSchematicDiagram();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded to the primary proxy. getExtent reads the extent through the separate
   * geoDatasetProxy, but both fields refer to the same object.
   */
  public void updateExtent() throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicLayerProxy == null) {
          this.schematicLayerProxy = new ISchematicLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.schematicLayerProxy.updateExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method backed by a secondary proxy. Trace after new SchematicLayer(): the field is null,
   * so a proxy is built from the primary one and stored here. The next call on this interface
   * finds it set and skips the construction.
   */
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException
  {
    try {
      try {
        if (this.schematicDiagramClassLayerProxy == null) {
          this.schematicDiagramClassLayerProxy = new ISchematicDiagramClassLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicDiagramClassLayerProxy.getSchematicDiagramClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Shares the diagram-class-layer proxy with getSchematicDiagramClass. The returned
   * ISchematicLayer is passed through as the proxy returns it; it is not wrapped in a new
   * SchematicLayer here.
   */
  public ISchematicLayer getCloneAsTemplate() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schematicDiagramClassLayerProxy == null) {
          this.schematicDiagramClassLayerProxy = new ISchematicDiagramClassLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicDiagramClassLayerProxy.getCloneAsTemplate(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Uses the template proxy, built lazily from the primary proxy. The given layer is forwarded
   * unchanged and the string result is returned as is.
   */
  public String getSubLayerClassName(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schematicLayerTemplateProxy == null) {
          this.schematicLayerTemplateProxy = new ISchematicLayerTemplateProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerTemplateProxy.getSubLayerClassName(layer); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * First of four methods on the edit-helper proxy. The proxy is built on first use and then
   * shared by all four. The boolean flag is forwarded unchanged.
   */
  public IPoint getHighlightedVertex(boolean flag) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schematicLayerEditHelperProxy == null) {
          this.schematicLayerEditHelperProxy = new ISchematicLayerEditHelperProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerEditHelperProxy.getHighlightedVertex(flag); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Shares the edit-helper proxy with getHighlightedVertex, so whichever of these methods runs
   * first creates it.
   */
  public ISchematicInMemoryFeature getSchematicInMemoryHighlightedFeature(boolean flag) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schematicLayerEditHelperProxy == null) {
          this.schematicLayerEditHelperProxy = new ISchematicLayerEditHelperProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerEditHelperProxy.getSchematicInMemoryHighlightedFeature(flag); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Returns the proxy's enumeration of in-memory selected features without copying or filtering
   * it.
   */
  public IEnumSchematicInMemoryFeature getSchematicInMemorySelectedFeatures(boolean flag) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schematicLayerEditHelperProxy == null) {
          this.schematicLayerEditHelperProxy = new ISchematicLayerEditHelperProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.schematicLayerEditHelperProxy.getSchematicInMemorySelectedFeatures(flag); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Returns void: results come back through the caller-supplied ports and features arrays, which
   * are forwarded with the point, tolerance and flags.
   */
  public void getSchematicInMemoryFeaturePortAtPoint(IPoint point, double tolerance, boolean firstFlag, boolean secondFlag, int[] ports, ISchematicInMemoryFeature[] features) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schematicLayerEditHelperProxy == null) {
          this.schematicLayerEditHelperProxy = new ISchematicLayerEditHelperProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.schematicLayerEditHelperProxy.getSchematicInMemoryFeaturePortAtPoint(point, tolerance, firstFlag, secondFlag, ports, features); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Start of the ILayer group, all backed by layerProxy. Trace after the no-argument constructor:
   * getName finds layerProxy null, builds it from the primary proxy and calls getName. A later
   * setName reuses the same proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.getName(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Writes the name through the shared ILayer proxy; the name is not stored in this wrapper.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.setName(name); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Validity is reported entirely by the underlying object through layerProxy.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.isValid(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads the area of interest through layerProxy. The matching setter at setAreaOfInterest goes
   * through layer2Proxy, so a read and a write can touch two different proxy fields.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.getAreaOfInterest(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Returns the proxy's value unchanged. This class applies no defaults or unit conversion to
   * scales.
   */
  public double getMinimumScale() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.getMinimumScale(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the scale without any range check here; for example, a value above the current
   * maximum scale is still passed through as given.
   */
  public void setMinimumScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.setMinimumScale(scale); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Read counterpart of setMaximumScale, served by the same proxy.
   */
  public double getMaximumScale() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.getMaximumScale(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Like setMinimumScale, this does no ordering check between the two scale bounds before
   * forwarding.
   */
  public void setMaximumScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.setMaximumScale(scale); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Visibility is read live from the underlying object on every call; nothing is cached here.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.isVisible(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the flag; nothing is cached here.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.setVisible(visible); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads the tips flag through layerProxy.
   */
  public boolean isShowTips() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.isShowTips(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Stores the tips flag on the underlying object only.
   */
  public void setShowTips(boolean showTips) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.setShowTips(showTips); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The x, y and tolerance values go through untouched, and the proxy's string is returned as is.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.getTipText(x, y, tolerance); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Read side of the cached flag, served by layerProxy like the rest of this group.
   */
  public boolean isCached() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.isCached(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Sets the cached flag on the underlying object.
   */
  public void setCached(boolean cached) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.setCached(cached); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The int result is returned exactly as the proxy gives it; this class does not decode it.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerProxy.getSupportedDrawPhases(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Sets the spatial reference through layerProxy, while getSpatialReference reads it through
   * geoDatasetProxy. The two fields are built separately but refer to one object.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.setSpatialReferenceByRef(spatialReference); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the phase, display and cancel tracker unchanged. This wrapper does not compare
   * drawPhase with getSupportedDrawPhases first.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerProxy.draw(drawPhase, display, trackCancel); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * First use of layer2Proxy, which is built from the primary proxy if it is still null.
   */
  public boolean isScaleRangeReadOnly() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layer2Proxy == null) {
          this.layer2Proxy = new ILayer2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layer2Proxy.isScaleRangeReadOnly(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Writes the area of interest through layer2Proxy, so calling it builds that proxy even if
   * layerProxy already exists.
   */
  public void setAreaOfInterest(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layer2Proxy == null) {
          this.layer2Proxy = new ILayer2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layer2Proxy.setAreaOfInterest(envelope); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Start of the IDataLayer group backed by dataLayerProxy. The returned name object is passed
   * through unchanged.
   */
  public IName getDataSourceName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayerProxy == null) {
          this.dataLayerProxy = new IDataLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.dataLayerProxy.getDataSourceName(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the name object to the underlying layer; this wrapper keeps no copy.
   */
  public void setDataSourceName(IName name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayerProxy == null) {
          this.dataLayerProxy = new IDataLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.dataLayerProxy.setDataSourceName(name); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Lets the underlying object decide whether the name is acceptable; no check happens here.
   */
  public boolean isDataSourceSupported(IName name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayerProxy == null) {
          this.dataLayerProxy = new IDataLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.dataLayerProxy.isDataSourceSupported(name); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The boolean result comes straight from the proxy.
   */
  public boolean connect(IName name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayerProxy == null) {
          this.dataLayerProxy = new IDataLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.dataLayerProxy.connect(name); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads the relative base string through dataLayerProxy.
   */
  public String getRelativeBase() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayerProxy == null) {
          this.dataLayerProxy = new IDataLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.dataLayerProxy.getRelativeBase(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the string unchanged, null included.
   */
  public void setRelativeBase(String relativeBase) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayerProxy == null) {
          this.dataLayerProxy = new IDataLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.dataLayerProxy.setRelativeBase(relativeBase); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Uses dataLayer2Proxy rather than dataLayerProxy, so it can create that field even after
   * connect has already built the other one.
   */
  public void disconnect() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayer2Proxy == null) {
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.dataLayer2Proxy.disconnect(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Shares dataLayer2Proxy with disconnect and forwards the workspace unchanged.
   */
  public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataLayer2Proxy == null) {
          this.dataLayer2Proxy = new IDataLayer2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.dataLayer2Proxy.inWorkspace(workspace); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads the dirty flag for drawing properties through its own proxy.
   */
  public boolean isDrawingPropsDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerDrawingPropertiesProxy == null) {
          this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Writes the drawing-properties dirty flag to the underlying object.
   */
  public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerDrawingPropertiesProxy == null) {
          this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Sets the temporary flag through temporaryLayerProxy, which is built on first use by this
   * setter or by isTemporary.
   */
  public void setTemporary(boolean temporary) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.temporaryLayerProxy == null) {
          this.temporaryLayerProxy = new ITemporaryLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.temporaryLayerProxy.setTemporary(temporary); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads back the flag set by setTemporary from the underlying object.
   */
  public boolean isTemporary() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.temporaryLayerProxy == null) {
          this.temporaryLayerProxy = new ITemporaryLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.temporaryLayerProxy.isTemporary(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads the spatial reference through geoDatasetProxy; the value written by
   * setSpatialReferenceByRef arrives here only through the underlying object.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IGeoDatasetProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.geoDatasetProxy.getSpatialReference(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Shares geoDatasetProxy with getSpatialReference and returns the envelope without copying it.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IGeoDatasetProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.geoDatasetProxy.getExtent(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The four image getters share layerInfoProxy and return the proxy's int values unchanged.
   */
  public int getSmallImage() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerInfoProxy.getSmallImage(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Same path as getSmallImage, through the shared layerInfoProxy.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerInfoProxy.getSmallSelectedImage(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards through the shared layerInfoProxy.
   */
  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerInfoProxy.getLargeImage(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Last of the four image getters on layerInfoProxy.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerInfoProxy.getLargeSelectedImage(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Returns void: the class identifier comes back through the caller's GUID array, which is
   * forwarded to persistProxy.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistProxy.getClassID(classId); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Shares persistStreamProxy with load, save and getSizeMax.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.isDirty(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the stream to the underlying object.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.load(stream); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The clearDirty int is forwarded as is; this wrapper does not interpret it.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Returns void: the size comes back through the caller's _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.persistStreamProxy.getSizeMax(size); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The one-argument overload goes through identifyProxy, and the overload taking a cancel tracker
   * goes through identify2Proxy. Calling both builds two separate proxy fields.
   */
  public IArray identify(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.identifyProxy == null) {
          this.identifyProxy = new IIdentifyProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.identifyProxy.identify(geometry); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the geometry and cancel tracker through identify2Proxy and returns its array
   * unchanged.
   */
  public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.identify2Proxy == null) {
          this.identify2Proxy = new IIdentify2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.identify2Proxy.identify(geometry, trackCancel); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Shares identify2Proxy with the two-argument identify; the scale is forwarded without a range
   * check.
   */
  public void setScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.identify2Proxy == null) {
          this.identify2Proxy = new IIdentify2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.identify2Proxy.setScale(scale); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Start of the ILayerGeneralProperties group, all served by layerGeneralPropertiesProxy.
   */
  public double getLastMinimumScale() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerGeneralPropertiesProxy.getLastMinimumScale(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Read through the same general-properties proxy as getLastMinimumScale.
   */
  public double getLastMaximumScale() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerGeneralPropertiesProxy.getLastMaximumScale(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Keeps the interface-prefixed name of the proxy method it calls. Its setter,
   * setLayerDescription, is unprefixed.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Writes the description that ILayerGeneralProperties_getLayerDescription reads back.
   */
  public void setLayerDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerGeneralPropertiesProxy.setLayerDescription(description); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Start of the IPublishLayer group; all five methods share publishLayerProxy.
   */
  public boolean isSupportsPublishing() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.publishLayerProxy.isSupportsPublishing(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Returns the proxy's string as is.
   */
  public String getPublishingDescription() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.publishLayerProxy.getPublishingDescription(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Validity for publishing is decided by the underlying object.
   */
  public boolean isDataValid() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.publishLayerProxy.isDataValid(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Passes the input string through and returns the proxy's string unchanged.
   */
  public String getDataDetails(String details) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.publishLayerProxy.getDataDetails(details); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the call with no arguments; any preparation happens in the underlying object.
   */
  public void prepareForPublishing() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.publishLayerProxy.prepareForPublishing(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Count of sub-layers as reported through compositeLayerProxy.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new ICompositeLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.compositeLayerProxy.getCount(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * The index is not range-checked here. For example, an index equal to getCount() is forwarded,
   * and the outcome is up to the proxy.
   */
  public ILayer getLayer(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new ICompositeLayerProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.compositeLayerProxy.getLayer(index); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Uses compositeLayer2Proxy, a field separate from compositeLayerProxy.
   */
  public boolean isExpanded() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeLayer2Proxy == null) {
          this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.compositeLayer2Proxy.isExpanded(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the flag through compositeLayer2Proxy.
   */
  public void setExpanded(boolean expanded) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeLayer2Proxy == null) {
          this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.compositeLayer2Proxy.setExpanded(expanded); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads the int level through mapLevelProxy without interpreting it.
   */
  public int getMapLevel() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapLevelProxy == null) {
          this.mapLevelProxy = new IMapLevelProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.mapLevelProxy.getMapLevel(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the level unchanged; no bounds are applied here.
   */
  public void setMapLevel(int mapLevel) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapLevelProxy == null) {
          this.mapLevelProxy = new IMapLevelProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.mapLevelProxy.setMapLevel(mapLevel); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Reads the symbol-levels flag through its own proxy.
   */
  public boolean isUseSymbolLevels() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolLevelsProxy == null) {
          this.symbolLevelsProxy = new ISymbolLevelsProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.symbolLevelsProxy.isUseSymbolLevels(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Writes the symbol-levels flag to the underlying object.
   */
  public void setUseSymbolLevels(boolean useSymbolLevels) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolLevelsProxy == null) {
          this.symbolLevelsProxy = new ISymbolLevelsProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.symbolLevelsProxy.setUseSymbolLevels(useSymbolLevels); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Returns the weight from layerPositionProxy as is.
   */
  public double getLayerWeight() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerPositionProxy == null) {
          this.layerPositionProxy = new ILayerPositionProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.layerPositionProxy.getLayerWeight(); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the weight without validation.
   */
  public void setLayerWeight(double weight) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerPositionProxy == null) {
          this.layerPositionProxy = new ILayerPositionProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerPositionProxy.setLayerWeight(weight); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Forwards the display and region through layerSymbologyExtentsProxy; the method returns nothing
   * to this wrapper.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry region) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerSymbologyExtentsProxy == null) {
          this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.layerSymbologyExtentsProxy.expandRegionForSymbols(display, region); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Passes an incoming selection-changed event to the underlying object through
   * featureLayerSelectionEventsProxy, built on first use like the others.
   */
  public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.featureLayerSelectionEventsProxy == null) {
          this.featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(this.schematicLayerProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }

      this.featureLayerSelectionEventsProxy.featureLayerSelectionChanged(event); } catch (AutomationException ex) { ex.fillInStackTrace();
      throw ex; }
  }

  /**
   * Saves the primary proxy's object reference through PersistHelper. Precondition:
   * getJintegraDispatch must not return null, and its reference must be a NativeObjRef. Otherwise
   * the dereference or the cast throws before anything is saved.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper from PersistHelper rather than from the ObjectInput. It then rebinds all
   * 25 proxies to the loaded reference, which leaves the instance in the same shape as the Object
   * constructor would.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The reference is looked up by the fixed identifier string passed here.
      NativeObjRef objRef = PersistHelper.getInstance().load("ffb0b3bc-d54d-4983-a000-b9939f7e9020");

      // Proxies are rebound one at a time in field order. Any failure is thrown as an IOException.
      this.schematicLayerProxy = new ISchematicLayerProxy(objRef);
      this.schematicDiagramClassLayerProxy = new ISchematicDiagramClassLayerProxy(objRef);
      this.schematicLayerTemplateProxy = new ISchematicLayerTemplateProxy(objRef);
      this.schematicLayerEditHelperProxy = new ISchematicLayerEditHelperProxy(objRef);
      this.layerProxy = new ILayerProxy(objRef);
      this.layer2Proxy = new ILayer2Proxy(objRef);
      this.dataLayerProxy = new IDataLayerProxy(objRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(objRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
      this.temporaryLayerProxy = new ITemporaryLayerProxy(objRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.layerInfoProxy = new ILayerInfoProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.identifyProxy = new IIdentifyProxy(objRef);
      this.identify2Proxy = new IIdentify2Proxy(objRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
      this.publishLayerProxy = new IPublishLayerProxy(objRef);
      this.compositeLayerProxy = new ICompositeLayerProxy(objRef);
      this.compositeLayer2Proxy = new ICompositeLayer2Proxy(objRef);
      this.mapLevelProxy = new IMapLevelProxy(objRef);
      this.symbolLevelsProxy = new ISymbolLevelsProxy(objRef);
      this.layerPositionProxy = new ILayerPositionProxy(objRef);
      this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objRef);
      this.featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(objRef);
    }
    catch (Exception ex)
    {
      // Catches Exception, so AutomationException and runtime exceptions alike become an
      // IOException carrying the original as its cause.
      throw new IOException(ex);
    }
  }
}
