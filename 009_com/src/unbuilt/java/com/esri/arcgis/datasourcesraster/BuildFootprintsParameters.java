/*
 * Presents one remote Automation object as a single Java class that implements ten interfaces,
 * each group of property getters and setters being forwarded to its own proxy field. Every
 * accessor first makes sure the proxy for its interface exists, creating it over
 * mosaicOperationProxy when the field is still null, then calls the same-named property on that
 * proxy and returns its result unchanged. mosaicOperationProxy is the shared anchor: it is the
 * dispatch used by equals and hashCode, and every other proxy is built from it, so it must be set
 * before the first call to any other accessor. Callers end the object's use with release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no property values itself; all state lives in the remote object, and the nine proxy fields
 * are different typed views of that one object, so a value set through one interface is read back
 * only by asking the remote side.
 */
public class BuildFootprintsParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IBuildFootprintsParameters, IBuildFootprintsParameters2, IBuildFootprintsByRadiometryParameters, IBuildFootprintsByRadiometryParameters2, IBuildFootprintsByGeometryParameters, IBuildFootprintsByShrinkingParameters, ISelectionParameters, IThreadedOperationParameters
{
  /**
   * Bare form of the class identifier; getClsid returns the same text wrapped in braces, and the
   * private constructor passes the bare text inline.
   */
  private static final String clsid = "eeb74063-1aad-4578-8131-ede565724f61";
  /**
   * Assigned by both constructors and never reassigned afterwards, except through the null branch
   * at the top of its own accessors; it is the identity returned by getJintegraDispatch and the
   * base every lazily created proxy is built from.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
  /**
   * Stays null after the no-argument constructor until setMethod or getMethod first runs; the
   * Object constructor fills it at once.
   */
  private IBuildFootprintsParametersProxy buildFootprintsProxy = null;
  /**
   * Serves only the footprint simplification method property and is created on first use like the
   * other lazy proxies.
   */
  private IBuildFootprintsParameters2Proxy buildFootprints2Proxy = null;
  /**
   * Shared by five property pairs (minimum and maximum valid data value, request size, maximum
   * vertices, minimum region size), so whichever of them runs first creates it for the rest.
   */
  private IBuildFootprintsByRadiometryParametersProxy radiometryProxy = null;
  /**
   * Serves the minimum circularity and maximum sliver size properties only.
   */
  private IBuildFootprintsByRadiometryParameters2Proxy radiometry2Proxy = null;
  /**
   * Assigned only by the Object constructor; no accessor in this class reads it, so with the
   * no-argument constructor it stays null.
   */
  private IBuildFootprintsByGeometryParametersProxy geometryProxy = null;
  /**
   * Shared by the shrink distance and the two snap edges tolerance properties, the one in map
   * units as a double and the one in pixels as an int.
   */
  private IBuildFootprintsByShrinkingParametersProxy shrinkingProxy = null;
  /**
   * Backs the selection set and query filter properties.
   */
  private ISelectionParametersProxy selectionProxy = null;
  /**
   * Backs server name, thread count and the recommended thread count query.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  /**
   * Static, so callers can read the identifier without creating a remote object; the braced form
   * differs from the bare form used when constructing.
   */
  public static String getClsid()
  {
    return "{eeb74063-1aad-4578-8131-ede565724f61}";
  }

  /**
   * In a design-time environment the check falls back to Object identity so no remote call is
   * made; otherwise a null dispatch always yields false, and any other case is decided by the
   * dispatch's own equals with obj passed as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals answering false in that case;
   * otherwise it uses the same dispatch that equals uses, keeping the two consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is reported as this object's dispatch, even though nine proxies may
   * exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicOperationProxy;
  }

  /**
   * Targets the local host with no credentials, so only the primary proxy is made here; each of
   * the other eight fields is created later, on the first call to one of its accessors.
   */
  public BuildFootprintsParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, the server name and authInfo; the
   * remaining proxy fields stay null and are filled lazily.
   */
  private BuildFootprintsParameters(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("eeb74063-1aad-4578-8131-ede565724f61", serverName, authInfo);
  }

  /**
   * Wraps an already existing object, building all nine proxies over obj up front, so none of the
   * lazy null branches is taken afterwards; an IOException from any proxy constructor aborts
   * construction.
   */
  public BuildFootprintsParameters(Object obj) throws IOException {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.buildFootprintsProxy = new IBuildFootprintsParametersProxy(obj);
    this.buildFootprints2Proxy = new IBuildFootprintsParameters2Proxy(obj);
    this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(obj);
    this.radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(obj);
    this.geometryProxy = new IBuildFootprintsByGeometryParametersProxy(obj);
    this.shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(obj);
    this.selectionProxy = new ISelectionParametersProxy(obj);
    this.threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
  }

  /**
   * Hands each of the nine fields to Cleaner in declaration order, including fields that are still
   * null when the no-argument constructor was used; the fields keep their references afterwards,
   * so the object is not meant to be used again.
   */
  public void release() {
    Cleaner.release(this.mosaicOperationProxy);
    Cleaner.release(this.buildFootprintsProxy);
    Cleaner.release(this.buildFootprints2Proxy);
    Cleaner.release(this.radiometryProxy);
    Cleaner.release(this.radiometry2Proxy);
    Cleaner.release(this.geometryProxy);
    Cleaner.release(this.shrinkingProxy);
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.threadedOperationProxy);
  }

  /**
   * Every accessor below follows this shape: an inner try that only creates a missing proxy and
   * rethrows its AutomationException unchanged, then the forwarded call inside an outer try whose
   * catch refreshes the stack trace before rethrowing; IOException passes through both levels
   * untouched.
   */
  public void setParametersByRef(IPropertySet parameters) throws IOException, AutomationException {
    try {
      try {
        // Both constructors assign this field before returning, so in normal use the null branch
        // is not taken here.
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The ByRef suffix marks an Automation put-by-reference property, so the property set object
      // itself is handed to the remote side rather than its contents.
      this.mosaicOperationProxy.setParametersByRef(parameters);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the trace
      // seen by the caller starts at this wrapper method rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever property set the remote object holds; if none was set, the result is decided
   * remotely.
   */
  public IPropertySet getParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.mosaicOperationProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progressor is passed by reference, so the same IProgressor instance the caller holds is
   * the one the remote side works with.
   */
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.mosaicOperationProxy.setProgressorByRef(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.mosaicOperationProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean unchanged; no check here ties the read-only flag to any other property.
   */
  public void setIsDatasetReadOnly(boolean isReadOnly) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.mosaicOperationProxy.setIsDatasetReadOnly(isReadOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from the remote object on every call; nothing is cached in Java.
   */
  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.mosaicOperationProxy.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the results property set by reference; getResults below reads it back from the remote
   * side.
   */
  public void setResultsByRef(IPropertySet results) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.mosaicOperationProxy.setResultsByRef(results);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getResults() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.mosaicOperationProxy.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int code as is; any range or meaning check for the method happens remotely, not
   * in this class.
   */
  public void setMethod(int method) throws IOException, AutomationException {
    try {
      try {
        if (this.buildFootprintsProxy == null)
          this.buildFootprintsProxy = new IBuildFootprintsParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.buildFootprintsProxy.setMethod(method);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First call creates buildFootprintsProxy over the primary proxy when only the no-argument
   * constructor ran.
   */
  public int getMethod() throws IOException, AutomationException {
    try {
      try {
        if (this.buildFootprintsProxy == null)
          this.buildFootprintsProxy = new IBuildFootprintsParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.buildFootprintsProxy.getMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lives on the second footprint interface, so it uses its own proxy; changing setMethod does not
   * touch this value on the Java side.
   */
  public void setFootprintSimplificationMethod(int footprintSimplificationMethod) throws IOException, AutomationException {
    try {
      try {
        if (this.buildFootprints2Proxy == null)
          this.buildFootprints2Proxy = new IBuildFootprintsParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.buildFootprints2Proxy.setFootprintSimplificationMethod(footprintSimplificationMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int code exactly as the remote object reports it.
   */
  public int getFootprintSimplificationMethod() throws IOException, AutomationException {
    try {
      try {
        if (this.buildFootprints2Proxy == null)
          this.buildFootprints2Proxy = new IBuildFootprintsParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.buildFootprints2Proxy.getFootprintSimplificationMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The minimum and maximum valid data values are forwarded separately with no ordering check
   * here, so a minimum above the maximum is passed through for the remote side to handle.
   */
  public void setMinimumValidDataValue(double minimumValidDataValue) throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.radiometryProxy.setMinimumValidDataValue(minimumValidDataValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates radiometryProxy if this is the first radiometry accessor called, then reads the value
   * remotely.
   */
  public double getMinimumValidDataValue() throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.radiometryProxy.getMinimumValidDataValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setMinimumValidDataValue; both go through the same radiometryProxy.
   */
  public void setMaximumValidDataValue(double maximumValidDataValue) throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.radiometryProxy.setMaximumValidDataValue(maximumValidDataValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumValidDataValue() throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.radiometryProxy.getMaximumValidDataValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded without bounds checks; zero or negative values reach the remote object
   * unchanged.
   */
  public void setRequestSize(int requestSize) throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.radiometryProxy.setRequestSize(requestSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRequestSize() throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.radiometryProxy.getRequestSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other radiometry setters, this writes straight to the remote object; no value is kept
   * in Java.
   */
  public void setMaximumVertices(int maximumVertices) throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.radiometryProxy.setMaximumVertices(maximumVertices);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaximumVertices() throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.radiometryProxy.getMaximumVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares radiometryProxy with the data value, request size and vertex properties above.
   */
  public void setMinimumRegionSize(int minimumRegionSize) throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.radiometryProxy.setMinimumRegionSize(minimumRegionSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinimumRegionSize() throws IOException, AutomationException {
    try {
      try {
        if (this.radiometryProxy == null)
          this.radiometryProxy = new IBuildFootprintsByRadiometryParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.radiometryProxy.getMinimumRegionSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second radiometry interface, so the first call here creates radiometry2Proxy even if
   * radiometryProxy already exists.
   */
  public void setMinimumCircularity(double minCircularity) throws IOException, AutomationException {
    try {
      try {
        if (this.radiometry2Proxy == null)
          this.radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.radiometry2Proxy.setMinimumCircularity(minCircularity);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumCircularity() throws IOException, AutomationException {
    try {
      try {
        if (this.radiometry2Proxy == null)
          this.radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.radiometry2Proxy.getMinimumCircularity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an int while circularity takes a double; each is forwarded with its own type.
   */
  public void setMaximumSliverSize(int maxSliverSize) throws IOException, AutomationException {
    try {
      try {
        if (this.radiometry2Proxy == null)
          this.radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.radiometry2Proxy.setMaximumSliverSize(maxSliverSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaximumSliverSize() throws IOException, AutomationException {
    try {
      try {
        if (this.radiometry2Proxy == null)
          this.radiometry2Proxy = new IBuildFootprintsByRadiometryParameters2Proxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.radiometry2Proxy.getMaximumSliverSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distance travels as a double; the first shrinking accessor called creates shrinkingProxy for
   * all three shrinking property pairs.
   */
  public void setShrinkDistance(double shrinkDistance) throws IOException, AutomationException {
    try {
      try {
        if (this.shrinkingProxy == null)
          this.shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.shrinkingProxy.setShrinkDistance(shrinkDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getShrinkDistance() throws IOException, AutomationException {
    try {
      try {
        if (this.shrinkingProxy == null)
          this.shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.shrinkingProxy.getShrinkDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map-unit tolerance and the pixel tolerance below are separate properties; setting one does
   * nothing to the other on the Java side.
   */
  public void setSnapEdgesTolerance(double snapEdgesTolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.shrinkingProxy == null)
          this.shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.shrinkingProxy.setSnapEdgesTolerance(snapEdgesTolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSnapEdgesTolerance() throws IOException, AutomationException {
    try {
      try {
        if (this.shrinkingProxy == null)
          this.shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.shrinkingProxy.getSnapEdgesTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pixel tolerance is an int, unlike the double tolerance above.
   */
  public void setSnapEdgesToleranceInPixels(int toleranceInPixels) throws IOException, AutomationException {
    try {
      try {
        if (this.shrinkingProxy == null)
          this.shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.shrinkingProxy.setSnapEdgesToleranceInPixels(toleranceInPixels);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSnapEdgesToleranceInPixels() throws IOException, AutomationException {
    try {
      try {
        if (this.shrinkingProxy == null)
          this.shrinkingProxy = new IBuildFootprintsByShrinkingParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.shrinkingProxy.getSnapEdgesToleranceInPixels();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the selection set by reference; getSelectionSet returns what the remote object holds.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.selectionProxy.setSelectionSetByRef(selectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.selectionProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query filter is passed by reference like the selection set, and both share selectionProxy.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.selectionProxy.setQueryFilterByRef(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.selectionProxy.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the remote object's server name property; it does not change the host this wrapper itself
   * was connected to in its constructor.
   */
  public void setServerName(String serverName) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.threadedOperationProxy.setServerName(serverName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServerName() throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.threadedOperationProxy.getServerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the thread count with no range check in Java.
   */
  public void setNumThreads(int numThreads) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.threadedOperationProxy.setNumThreads(numThreads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumThreads() throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.threadedOperationProxy.getNumThreads();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly: the remote call writes its answer into the caller-supplied retVal
   * array, so the caller must pass an array large enough to receive it.
   */
  public void getRecommendedNumThreads(int[] retVal) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.threadedOperationProxy.getRecommendedNumThreads(retVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
