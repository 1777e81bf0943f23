/*
 * Wraps one component behind the many layer, dataset, drawing, persistence, event and
 * connection-point interfaces it implements, and forwards each interface method to a proxy object
 * for that interface. geoDatasetProxy is the anchor: every constructor and readExternal assign it,
 * it is the Dispatch used for equality, hashing and serialization, and any other proxy that is
 * still null is built from it the first time one of its methods runs. Each forwarding method
 * follows the same steps: create the proxy if needed, delegate, and rethrow an AutomationException
 * after resetting its stack trace. release frees all proxies, and writeExternal and readExternal
 * carry the component reference through PersistHelper instead of the Java stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2OnModifyDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEvents2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabaseextensions.ILasDataset;
import com.esri.arcgis.geodatabaseextensions.ILasFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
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

/**
 * Holds no layer state of its own: every value read or written here lives in the wrapped component
 * and is reached only through the proxy fields. Seventeen proxies cover the implemented
 * interfaces. The ILayer members are served through lasDatasetLayerProxy, so a maintainer adding a
 * member must pick the proxy whose interface declares it and copy the lazy-creation guard.
 */
public class LasDatasetLayer implements RemoteObjRef, IGeoDataset, ILasDatasetLayer, ILayer, ILayerInfo, IIdentify,
        ILayerExtensions, ILayerPosition, IDisplayFilterManager, ILayerEffects, IDataLayer, IDataLayer2,
        ILayerDrawSetup, IWorkspaceEvents2, IPersistStream, ILayerGeneralProperties, ILegendInfo,
        IConnectionPointContainer, Externalizable {

  /**
   * Java serialization compares this value when reading an Externalizable object, so it acts as
   * the version stamp for the writeExternal and readExternal pair at the end of the class.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Bare class identifier passed to IGeoDatasetProxy by the private constructor when a new
   * component is created; getClsid returns the same identifier in braces, so the two literals must
   * change together.
   */
  private static final String clsid = "431ef9c2-4ac6-4299-b18f-5371fa1a6aa8";

  /**
   * Gives callers the identifier in its braced form without exposing the private field; the value
   * is a literal, not built from clsid.
   */
  public static String getClsid() {
    return "{431ef9c2-4ac6-4299-b18f-5371fa1a6aa8}";
  }

  /**
   * Equality is decided by the wrapped Dispatch, not by this wrapper object, so two wrappers over
   * the same component can compare through their dispatch.
   */
  @Override
  public boolean equals(Object obj) {

    // In a design-time environment, as reported by java.beans.Beans, equality falls back to plain
    // object identity, so no component needs to be reached there.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A missing dispatch makes the result false for every argument. Otherwise obj is passed
    // unchanged to the dispatch's own equals, so the answer depends entirely on how the proxy
    // class compares itself with obj.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in line with equals: both read the same dispatch, so objects that are equal through the
   * dispatch also share its hash code.
   */
  @Override
  public int hashCode() {

    // Returns 0 when there is no dispatch, which matches equals returning false in that case;
    // otherwise the dispatch's own hash is used.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Set by every constructor and by readExternal. It is the object returned by getJintegraDispatch
   * and the source every other proxy is built from when that proxy is still null, so it must exist
   * before any other field is touched.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;

  /**
   * Besides the LAS-specific members, this proxy serves the ILayer members from getName through
   * draw, so it is the busiest field in the class.
   */
  private ILasDatasetLayerProxy lasDatasetLayerProxy = null;

  private ILayerProxy layerProxy = null;

  private ILayerInfoProxy layerInfoProxy = null;

  private IIdentifyProxy identifyProxy = null;

  private ILayerExtensionsProxy layerExtensionsProxy = null;

  private ILayerPositionProxy layerPositionProxy = null;

  /**
   * Serves the three display-filter members; like the other secondary proxies it is null after the
   * no-argument constructor until one of those members runs.
   */
  private IDisplayFilterManagerProxy displayFilterManagerProxy = null;

  private ILayerEffectsProxy layerEffectsProxy = null;

  private IDataLayerProxy dataLayerProxy = null;

  private IDataLayer2Proxy dataLayer2Proxy = null;

  private ILayerDrawSetupProxy layerDrawSetupProxy = null;

  /**
   * Serves the four workspace event members; calling them pushes an event into the component
   * rather than receiving one from it.
   */
  private IWorkspaceEvents2Proxy workspaceEvents2Proxy = null;

  /**
   * Serves the IPersistStream members isDirty, load, save, getSizeMax and getClassID; it is
   * separate from the Java serialization done by writeExternal and readExternal.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

  private ILegendInfoProxy legendInfoProxy = null;

  /**
   * Serves enumConnectionPoints and findConnectionPoint, both of which return their results
   * through array parameters.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * Exposes geoDatasetProxy as the Dispatch used by equals, hashCode and writeExternal; any proxy
   * for this component ultimately refers to the same underlying object.
   */
  public Dispatch getJintegraDispatch() {
    return geoDatasetProxy;
  }

  /**
   * Creates a new component on the local host with no authentication info. Only geoDatasetProxy is
   * built; the other sixteen proxies stay null and are created one by one on first use. Java also
   * calls this public no-argument constructor when deserializing an Externalizable object, before
   * readExternal replaces the proxies.
   */
  public LasDatasetLayer() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only reached from the no-argument constructor in this class, which passes "localhost" and
   * null. The IGeoDatasetProxy constructor may throw IOException or UnknownHostException, and both
   * propagate, so a failed creation leaves no object.
   */
  private LasDatasetLayer(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    geoDatasetProxy = new IGeoDatasetProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing component reference and builds all seventeen proxies from it at once. For an
   * instance made this way the lazy null checks in the forwarding methods never fire, because
   * every field is already set.
   */
  public LasDatasetLayer(Object refObj) throws IOException {
    geoDatasetProxy = new IGeoDatasetProxy(refObj);
    lasDatasetLayerProxy = new ILasDatasetLayerProxy(refObj);
    layerProxy = new ILayerProxy(refObj);
    layerInfoProxy = new ILayerInfoProxy(refObj);
    identifyProxy = new IIdentifyProxy(refObj);
    layerExtensionsProxy = new ILayerExtensionsProxy(refObj);
    layerPositionProxy = new ILayerPositionProxy(refObj);
    displayFilterManagerProxy = new IDisplayFilterManagerProxy(refObj);
    layerEffectsProxy = new ILayerEffectsProxy(refObj);
    dataLayerProxy = new IDataLayerProxy(refObj);
    dataLayer2Proxy = new IDataLayer2Proxy(refObj);
    layerDrawSetupProxy = new ILayerDrawSetupProxy(refObj);
    workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(refObj);
    persistStreamProxy = new IPersistStreamProxy(refObj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(refObj);
    legendInfoProxy = new ILegendInfoProxy(refObj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(refObj);
  }

  /**
   * Releases each of the seventeen proxies in declaration order. The fields are not set to null
   * afterwards, so later calls skip the lazy-creation branch and still reach the released proxies;
   * the instance should not be used once this has run.
   */
  public void release() {

    Cleaner.release(geoDatasetProxy);
    Cleaner.release(lasDatasetLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(layerInfoProxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(displayFilterManagerProxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(dataLayerProxy);
    Cleaner.release(dataLayer2Proxy);
    Cleaner.release(layerDrawSetupProxy);
    Cleaner.release(workspaceEvents2Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(connectionPointContainerProxy);
  }

  /**
   * Spatial reference and extent are the two IGeoDataset members and go straight to the anchor
   * proxy, which every constructor sets.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy);
      }

      return geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the trace starts at this
      // wrapper rather than inside the proxy. The same exception object is rethrown, so callers
      // still see its original error code and message. IOException is not caught and passes
      // through unchanged. Every forwarding method below repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as getSpatialReference; the envelope comes from the component, and this method
   * neither caches nor copies it.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (geoDatasetProxy == null) {
        geoDatasetProxy = new IGeoDatasetProxy(this.geoDatasetProxy);
      }

      return geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typical lazy forwarder: after the no-argument constructor lasDatasetLayerProxy is null, so the
   * first call builds it from geoDatasetProxy, making it a second view of the same component.
   * Later calls reuse it.
   */
  public ILasDataset getDataset() throws IOException, AutomationException {
    try {
      // Building the proxy from geoDatasetProxy rather than from a fresh reference keeps all
      // interface views pointing at the one component that geoDatasetProxy wraps.
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with getDataset. Both use the same lazily built proxy, so a getDataset call
   * after this one asks the same component that received the new dataset.
   */
  public void setDatasetByRef(ILasDataset pDataset) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setDatasetByRef(pDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter from the component; changing that object afterwards is only guaranteed to
   * reach the layer if it is set again through setFilterByRef.
   */
  public ILasFilter getFilter() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with getFilter; the argument is forwarded untouched, including null, and any
   * rejection arrives as an AutomationException.
   */
  public void setFilterByRef(ILasFilter pFilter) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setFilterByRef(pFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class; it has no setter, and whether the component keeps the surface is
   * governed by isMaintainCurrentSurface and setMaintainCurrentSurface below.
   */
  public ISurface getCurrentSurface() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getCurrentSurface();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Together with getRenderer, this lets callers walk the renderer list, for example with count 3
   * by asking for indices 0, 1 and 2. No index is checked in this class.
   */
  public int getRendererCount() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getRendererCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the component without a range check, so an out-of-range value surfaces only
   * as an AutomationException from the proxy.
   */
  public ITinRenderer getRenderer(int index) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getRenderer(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends through the component; the renderer count read afterwards reflects the addition only
   * as the component reports it.
   */
  public void addRenderer(ITinRenderer pRenderer) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.addRenderer(pRenderer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Argument order here is renderer then index. Like getRenderer, the index is forwarded without
   * validation.
   */
  public void insertRenderer(ITinRenderer pRenderer, int index) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.insertRenderer(pRenderer, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by renderer object, not by position, so callers that only hold an index must first
   * fetch the renderer with getRenderer.
   */
  public void deleteRenderer(ITinRenderer pRenderer) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.deleteRenderer(pRenderer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes all renderers in one call to the component instead of calling deleteRenderer once per
   * renderer.
   */
  public void clearRenderers() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.clearRenderers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter pair for the display field name; the string is passed through as given, with
   * no null or empty check here.
   */
  public String getDisplayField() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getDisplayField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayField(String name) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setDisplayField(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag for symbol scaling; setScaleSymbols below writes the same property through the same
   * proxy.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isScaleSymbols();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleSymbols(boolean transform_scale) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setScaleSymbols(transform_scale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here; there is no setter in this class, unlike the analysis tools resolution further
   * down.
   */
  public double getCurrentResolution() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getCurrentResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isShowResolution and setShowResolution form a flag pair; the value shown is the one from
   * getCurrentResolution above.
   */
  public boolean isShowResolution() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isShowResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowResolution(boolean flag) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setShowResolution(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag for drawing file extents; the symbol used for them is set separately through
   * setFileExtentSymbolByRef.
   */
  public boolean isShowFileExtent() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isShowFileExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowFileExtent(boolean flag) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setShowFileExtent(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the symbol object held by the component; to change it, pass a symbol to
   * setFileExtentSymbolByRef.
   */
  public ISymbol getFileExtentSymbol() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getFileExtentSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFileExtentSymbolByRef(ISymbol pSymbol) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setFileExtentSymbolByRef(pSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag for drawing file names, paired with the text symbol accessors that follow it.
   */
  public boolean isShowFileName() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isShowFileName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowFileName(boolean flag) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setShowFileName(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as ITextSymbol, unlike the file extent symbol, which uses the general ISymbol type.
   */
  public ITextSymbol getFileNameSymbol() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getFileNameSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFileNameSymbolByRef(ITextSymbol pSymbol) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setFileNameSymbolByRef(pSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer density value forwarded unchanged; no range is enforced here, so zero or negative
   * values reach the component as given.
   */
  public int getPointCountPerCentimeter() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getPointCountPerCentimeter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointCountPerCentimeter(int targetDensity) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setPointCountPerCentimeter(targetDensity);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point budget as a plain int; as with the density, bounds are left to the component.
   */
  public int getPointBudget() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getPointBudget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointBudget(int budget) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setPointBudget(budget);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter pair over a double; unlike getCurrentResolution, this property can be
   * written from here.
   */
  public double getAnalysisToolsResolution() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getAnalysisToolsResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnalysisToolsResolution(double analysisToolsResolution) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setAnalysisToolsResolution(analysisToolsResolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag that governs whether the component keeps the surface returned by getCurrentSurface.
   */
  public boolean isMaintainCurrentSurface() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isMaintainCurrentSurface();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaintainCurrentSurface(boolean maintainCurrentSurface) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setMaintainCurrentSurface(maintainCurrentSurface);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag and the scale value are separate properties: setFullResolutionScale stores the
   * number, and this flag says whether it is in use.
   */
  public boolean isUseFullResolutionScale() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isUseFullResolutionScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseFullResolutionScale(boolean useFullResolutionScale) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setUseFullResolutionScale(useFullResolutionScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale as a double, forwarded without checks; its effect depends on isUseFullResolutionScale.
   */
  public double getFullResolutionScale() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getFullResolutionScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullResolutionScale(double fullResolutionScale) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setFullResolutionScale(fullResolutionScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Although declared by ILayer, this member and those that follow it down to draw are forwarded
   * through lasDatasetLayerProxy, so they share its lazy creation.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as is, including null or empty strings; any rejection comes back as an
   * AutomationException.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports validity as the component sees it. A false result does not stop other calls here; the
   * proxies stay usable.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an envelope from the component; unlike getExtent, it goes through the LAS layer proxy,
   * not the anchor proxy.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getAreaOfInterest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minimum and maximum scale are independent setters; this class does not check that one is
   * smaller than the other.
   */
  public double getMinimumScale() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumScale(double scale) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setMinimumScale(scale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setMaximumScale; read together with getMinimumScale to know the scale range the
   * component applies.
   */
  public double getMaximumScale() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumScale(double scale) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setMaximumScale(scale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility flag; getter and setter both use the same proxy.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setVisible(visible);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tip display flag; getTipText below returns the text itself.
   */
  public boolean isShowTips() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isShowTips();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowTips(boolean showTips) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setShowTips(showTips);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point and tolerance are forwarded as given; the result is whatever string the component
   * returns for that location.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getTipText(x, y, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cache flag pair; the value is stored in the component only.
   */
  public boolean isCached() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.isCached();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCached(boolean cached) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setCached(cached);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a plain int; this class does not split the value into separate phases.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      return lasDatasetLayerProxy.getSupportedDrawPhases();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter goes through lasDatasetLayerProxy while getSpatialReference reads through
   * geoDatasetProxy; both proxies view the same component, so a value set here is visible to that
   * getter.
   */
  public void setSpatialReferenceByRef(ISpatialReference isr) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.setSpatialReferenceByRef(isr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Phase, display and cancel tracker go to the component unchanged; beforeDraw and afterDraw take
   * the same parameters but use layerDrawSetupProxy.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (lasDatasetLayerProxy == null) {
        lasDatasetLayerProxy = new ILasDatasetLayerProxy(this.geoDatasetProxy);
      }

      lasDatasetLayerProxy.draw(drawPhase, display, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four image members return an int handle from the component and differ only in size and
   * selection state.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      if (layerInfoProxy == null) {
        layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }

      return layerInfoProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      if (layerInfoProxy == null) {
        layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }

      return layerInfoProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (layerInfoProxy == null) {
        layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }

      return layerInfoProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      if (layerInfoProxy == null) {
        layerInfoProxy = new ILayerInfoProxy(this.geoDatasetProxy);
      }

      return layerInfoProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry goes to the component, and the matches come back in an IArray built by the
   * component.
   */
  public IArray identify(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (identifyProxy == null) {
        identifyProxy = new IIdentifyProxy(this.geoDatasetProxy);
      }

      return identifyProxy.identify(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count and index accessors for layer extensions; together with getExtension they let a caller
   * walk the list, and no index is checked here.
   */
  public int getExtensionCount() throws IOException, AutomationException {
    try {
      if (layerExtensionsProxy == null) {
        layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }

      return layerExtensionsProxy.getExtensionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getExtension(int index) throws IOException, AutomationException {
    try {
      if (layerExtensionsProxy == null) {
        layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }

      return layerExtensionsProxy.getExtension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extensions are plain Objects; the component decides whether to accept one.
   */
  public void addExtension(Object extension) throws IOException, AutomationException {
    try {
      if (layerExtensionsProxy == null) {
        layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }

      layerExtensionsProxy.addExtension(extension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by position, unlike deleteRenderer, which removes by object; the index is unchecked
   * here.
   */
  public void removeExtension(int index) throws IOException, AutomationException {
    try {
      if (layerExtensionsProxy == null) {
        layerExtensionsProxy = new ILayerExtensionsProxy(this.geoDatasetProxy);
      }

      layerExtensionsProxy.removeExtension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Weight as a double, with its setter below on the same proxy.
   */
  public double getLayerWeight() throws IOException, AutomationException {
    try {
      if (layerPositionProxy == null) {
        layerPositionProxy = new ILayerPositionProxy(this.geoDatasetProxy);
      }

      return layerPositionProxy.getLayerWeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerWeight(double weight) throws IOException, AutomationException {
    try {
      if (layerPositionProxy == null) {
        layerPositionProxy = new ILayerPositionProxy(this.geoDatasetProxy);
      }

      layerPositionProxy.setLayerWeight(weight);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setting a filter and reading isUsesFilter both use displayFilterManagerProxy, so they view the
   * same component state.
   */
  public void setDisplayFilter(IDisplayFilter displayFilter) throws IOException, AutomationException {
    try {
      if (displayFilterManagerProxy == null) {
        displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.geoDatasetProxy);
      }

      displayFilterManagerProxy.setDisplayFilter(displayFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDisplayFilter getDisplayFilter() throws IOException, AutomationException {
    try {
      if (displayFilterManagerProxy == null) {
        displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.geoDatasetProxy);
      }

      return displayFilterManagerProxy.getDisplayFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesFilter() throws IOException, AutomationException {
    try {
      if (displayFilterManagerProxy == null) {
        displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.geoDatasetProxy);
      }

      return displayFilterManagerProxy.isUsesFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three support queries are read-only; the matching transparency, contrast and brightness
   * values use short getters and setters below.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      return layerEffectsProxy.isSupportsTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsContrastChange() throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      return layerEffectsProxy.isSupportsContrastChange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      return layerEffectsProxy.isSupportsBrightnessChange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only settable support flag of the four, paired with isSupportsInteractive.
   */
  public void setSupportsInteractive(boolean val) throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      layerEffectsProxy.setSupportsInteractive(val);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsInteractive() throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      return layerEffectsProxy.isSupportsInteractive();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency, contrast and brightness are shorts forwarded without range checks.
   */
  public short getTransparency() throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      return layerEffectsProxy.getTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparency(short transparency) throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      layerEffectsProxy.setTransparency(transparency);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getContrast() throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      return layerEffectsProxy.getContrast();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setContrast(short contrast) throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      layerEffectsProxy.setContrast(contrast);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getBrightness() throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      return layerEffectsProxy.getBrightness();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBrightness(short brightness) throws IOException, AutomationException {
    try {
      if (layerEffectsProxy == null) {
        layerEffectsProxy = new ILayerEffectsProxy(this.geoDatasetProxy);
      }

      layerEffectsProxy.setBrightness(brightness);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter for the data source name, both on dataLayerProxy.
   */
  public IName getDataSourceName() throws IOException, AutomationException {
    try {
      if (dataLayerProxy == null) {
        dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }

      return dataLayerProxy.getDataSourceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataSourceName(IName pName) throws IOException, AutomationException {
    try {
      if (dataLayerProxy == null) {
        dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }

      dataLayerProxy.setDataSourceName(pName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lets a caller test a name before calling connect with it; each call goes to the component
   * separately.
   */
  public boolean isDataSourceSupported(IName pName) throws IOException, AutomationException {
    try {
      if (dataLayerProxy == null) {
        dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }

      return dataLayerProxy.isDataSourceSupported(pName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's success flag rather than throwing when the connection does not take.
   */
  public boolean connect(IName pName) throws IOException, AutomationException {
    try {
      if (dataLayerProxy == null) {
        dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }

      return dataLayerProxy.connect(pName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relative base string pair; no path handling happens in this class.
   */
  public String getRelativeBase() throws IOException, AutomationException {
    try {
      if (dataLayerProxy == null) {
        dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }

      return dataLayerProxy.getRelativeBase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelativeBase(String base) throws IOException, AutomationException {
    try {
      if (dataLayerProxy == null) {
        dataLayerProxy = new IDataLayerProxy(this.geoDatasetProxy);
      }

      dataLayerProxy.setRelativeBase(base);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses dataLayer2Proxy, a separate proxy from the one used by connect, though both view the same
   * component.
   */
  public void disconnect() throws IOException, AutomationException {
    try {
      if (dataLayer2Proxy == null) {
        dataLayer2Proxy = new IDataLayer2Proxy(this.geoDatasetProxy);
      }

      dataLayer2Proxy.disconnect();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace membership test forwarded to dataLayer2Proxy; the answer comes from the component.
   */
  public boolean inWorkspace(IWorkspace pWorkspace) throws IOException, AutomationException {
    try {
      if (dataLayer2Proxy == null) {
        dataLayer2Proxy = new IDataLayer2Proxy(this.geoDatasetProxy);
      }

      return dataLayer2Proxy.inWorkspace(pWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares its parameters with draw and afterDraw; this class does not enforce any call order
   * between the three.
   */
  public void beforeDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException,
      AutomationException {
    try {
      if (layerDrawSetupProxy == null) {
        layerDrawSetupProxy = new ILayerDrawSetupProxy(this.geoDatasetProxy);
      }

      layerDrawSetupProxy.beforeDraw(drawPhase, display, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException,
      AutomationException {
    try {
      if (layerDrawSetupProxy == null) {
        layerDrawSetupProxy = new ILayerDrawSetupProxy(this.geoDatasetProxy);
      }

      layerDrawSetupProxy.afterDraw(drawPhase, display, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four workspace event members forward the given event object to the component through the
   * same proxy.
   */
  public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent event) throws IOException, AutomationException {
    try {
      if (workspaceEvents2Proxy == null) {
        workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }

      workspaceEvents2Proxy.onModifyDataset(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event) throws IOException, AutomationException {
    try {
      if (workspaceEvents2Proxy == null) {
        workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }

      workspaceEvents2Proxy.onCreateDataset(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event) throws IOException, AutomationException {
    try {
      if (workspaceEvents2Proxy == null) {
        workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }

      workspaceEvents2Proxy.onRenameDataset(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event) throws IOException, AutomationException {
    try {
      if (workspaceEvents2Proxy == null) {
        workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(this.geoDatasetProxy);
      }

      workspaceEvents2Proxy.onDeleteDataset(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }

      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save work on a COM IStream, not on the Java streams used by writeExternal and
   * readExternal.
   */
  public void load(IStream ppstm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }

      persistStreamProxy.load(ppstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged to the component.
   */
  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }

      persistStreamProxy.save(ppstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the array argument, not a return value, so callers must pass an
   * array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }

      persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the class identifier comes back through the array argument.
   */
  public void getClassID(GUID[] lPClassID) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.geoDatasetProxy);
      }

      persistStreamProxy.getClassID(lPClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last minimum and maximum scales are read-only here, while the current scales are set
   * through setMinimumScale and setMaximumScale.
   */
  public double getLastMinimumScale() throws IOException, AutomationException {
    try {
      if (layerGeneralPropertiesProxy == null) {
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }

      return layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLastMaximumScale() throws IOException, AutomationException {
    try {
      if (layerGeneralPropertiesProxy == null) {
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }

      return layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name is kept as it stands; the matching setter below is plain setLayerDescription
   * and uses the same proxy.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
    try {
      if (layerGeneralPropertiesProxy == null) {
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }

      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerDescription(String description) throws IOException, AutomationException {
    try {
      if (layerGeneralPropertiesProxy == null) {
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.geoDatasetProxy);
      }

      layerGeneralPropertiesProxy.setLayerDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count and index accessors for legend groups; the index is forwarded unchecked.
   */
  public int getLegendGroupCount() throws IOException, AutomationException {
    try {
      if (legendInfoProxy == null) {
        legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }

      return legendInfoProxy.getLegendGroupCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
    try {
      if (legendInfoProxy == null) {
        legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }

      return legendInfoProxy.getLegendGroup(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws IOException, AutomationException {
    try {
      if (legendInfoProxy == null) {
        legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }

      return legendInfoProxy.getLegendItem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter pair for the graduated-symbols flag on legendInfoProxy.
   */
  public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
    try {
      if (legendInfoProxy == null) {
        legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }

      return legendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
    try {
      if (legendInfoProxy == null) {
        legendInfoProxy = new ILegendInfoProxy(this.geoDatasetProxy);
      }

      legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the array argument; callers pass an array and read it after the call
   * returns.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ees) throws IOException, AutomationException {
    try {
      if (connectionPointContainerProxy == null) {
        connectionPointContainerProxy = new IConnectionPointContainerProxy(this.geoDatasetProxy);
      }

      connectionPointContainerProxy.enumConnectionPoints(ees);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface id is passed as a GUID, and the found connection point comes back in the array
   * argument.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
    try {
      if (connectionPointContainerProxy == null) {
        connectionPointContainerProxy = new IConnectionPointContainerProxy(this.geoDatasetProxy);
      }

      connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Java ObjectOutput is not written to. The dispatch's object reference is cast to
   * NativeObjRef, which throws ClassCastException if it is another kind, and handed to the shared
   * PersistHelper instance.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    NativeObjRef nativeObjRef = (NativeObjRef) this.getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  /**
   * The ObjectInput is not read. A reference is loaded from PersistHelper by a fixed identifier
   * string, and all seventeen proxies are rebuilt from it, replacing the anchor proxy made by the
   * no-argument constructor that Java runs first.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("34c20004-4d3c-11d0-92d8-00805f7c28b0");
      geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
      lasDatasetLayerProxy = new ILasDatasetLayerProxy(nativeObjRef);
      layerProxy = new ILayerProxy(nativeObjRef);
      layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
      identifyProxy = new IIdentifyProxy(nativeObjRef);
      layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
      layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
      displayFilterManagerProxy = new IDisplayFilterManagerProxy(nativeObjRef);
      layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
      dataLayerProxy = new IDataLayerProxy(nativeObjRef);
      dataLayer2Proxy = new IDataLayer2Proxy(nativeObjRef);
      layerDrawSetupProxy = new ILayerDrawSetupProxy(nativeObjRef);
      workspaceEvents2Proxy = new IWorkspaceEvents2Proxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
      legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
    } catch (java.lang.Exception ex) {
      // Any failure, checked or unchecked, is wrapped in an IOException, so callers of
      // readExternal see only that type even though ClassNotFoundException is also declared.
      throw new IOException(ex);
    }
  }
}
