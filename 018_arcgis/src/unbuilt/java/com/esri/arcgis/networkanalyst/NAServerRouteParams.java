/*
 * Wraps one remote route-solver parameter object so Java code can use it through twelve interfaces
 * at once. Every constructor sets solverParamsProxy, and that proxy is the object's identity for
 * equals, hashCode and getJintegraDispatch. Each public operation calls the getAs accessor for its
 * interface. That accessor returns a cached proxy, built on first use from solverParamsProxy
 * unless the Object constructor already built it. The operation then forwards its arguments and
 * result unchanged. AutomationException has its stack trace refreshed before it is rethrown.
 * release hands every proxy field to Cleaner when the caller is finished with the instance.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * The interfaces group into eleven proxy fields, one per interface except RemoteObjRef. Setter and
 * getter pairs route through the accessor of the interface that declares them, so adding a method
 * means picking the matching getAs accessor.
 */
public class NAServerRouteParams
  implements RemoteObjRef, INAServerSolverParams, INAServerRouteParams, INASolverSettings, INASolverSettings2, INARouteSolver, INARouteSolver2, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport
{
  /**
   * Holds the same identifier that getClsid returns in braces and that the private constructor
   * passes as a literal when it creates the remote object.
   */
  private static final String clsid = "64e3ea1d-eb78-407a-8c9c-93a8bad3096e";

  /**
   * Primary handle on the remote object, assigned by every constructor. The lazy accessors wrap
   * it, and equals and hashCode compare or hash through it, so replacing it changes the identity
   * of the wrapper.
   */
  private INAServerSolverParamsProxy solverParamsProxy = null;
  /**
   * This field and the nine below stay null until their getAs accessor is first called, unless the
   * Object constructor filled them all up front.
   */
  private INAServerRouteParamsProxy routeParamsProxy = null;
  private INASolverSettingsProxy solverSettingsProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INARouteSolverProxy routeSolverProxy = null;
  private INARouteSolver2Proxy routeSolver2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced form, whereas the clsid field and the private
   * constructor use the bare form.
   */
  public static String getClsid()
  {
    return "{64e3ea1d-eb78-407a-8c9c-93a8bad3096e}";
  }

  /**
   * Every constructor assigns this field, so on a constructed instance the early return is the
   * path taken and the object built at construction is handed back.
   */
  public INAServerSolverParams getAsINAServerSolverParams()
  {
    if (this.solverParamsProxy != null) return this.solverParamsProxy;
    try
    {
      this.solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.solverParamsProxy;
  }

  /**
   * When nothing is cached yet, wraps solverParamsProxy in a new proxy of this interface and
   * caches it. If construction throws, the exception is printed and swallowed, so the field stays
   * null and that null is returned. A later call then tries again.
   */
  public INAServerRouteParams getAsINAServerRouteParams() {
    if (this.routeParamsProxy != null) return this.routeParamsProxy;
    try
    {
      this.routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.routeParamsProxy;
  }

  /**
   * Same lazy pattern; the solver-settings methods further down all reach the remote object
   * through this cached proxy.
   */
  public INASolverSettings getAsINASolverSettings() {
    if (this.solverSettingsProxy != null) return this.solverSettingsProxy;
    try
    {
      this.solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.solverSettingsProxy;
  }

  /**
   * Same lazy pattern, serving the reset-on-bind and attribute-parameter methods.
   */
  public INASolverSettings2 getAsINASolverSettings2() {
    if (this.solverSettings2Proxy != null) return this.solverSettings2Proxy;
    try
    {
      this.solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.solverSettings2Proxy;
  }

  /**
   * Same lazy pattern, serving the sequence, stop-preservation, time-window, traversal and
   * output-line settings.
   */
  public INARouteSolver getAsINARouteSolver() {
    if (this.routeSolverProxy != null) return this.routeSolverProxy;
    try
    {
      this.routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.routeSolverProxy;
  }

  /**
   * Same lazy pattern, serving only the start-time pair.
   */
  public INARouteSolver2 getAsINARouteSolver2() {
    if (this.routeSolver2Proxy != null) return this.routeSolver2Proxy;
    try
    {
      this.routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.routeSolver2Proxy;
  }

  /**
   * Same lazy pattern, used by serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.xmlSerializeProxy;
  }

  /**
   * Same lazy pattern. Only getClassID uses it, while the stream methods use the IPersistStream
   * accessor instead.
   */
  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.persistProxy;
  }

  /**
   * Same lazy pattern, used by isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern, used only by interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.supportErrorInfoProxy;
  }

  /**
   * Same lazy pattern, used only by getMinNamespaceSupported.
   */
  public IXMLVersionSupport getAsIXMLVersionSupport() {
    if (this.xmlVersionSupportProxy != null) return this.xmlVersionSupportProxy;
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.solverParamsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return this.xmlVersionSupportProxy;
  }

  /**
   * At design time (Beans.isDesignTime true) falls back to Object identity. Otherwise the dispatch
   * proxy's own equals decides against obj as passed in, and a null dispatch always yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the dispatch proxy so two wrappers over the same dispatch hash alike, and a null
   * dispatch gives 0, the case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes solverParamsProxy as the underlying dispatch. equals and hashCode both go through this
   * method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch() {
    return this.solverParamsProxy;
  }

  /**
   * Creates a fresh remote instance on the local machine with no credentials. Failures while
   * reaching the host surface as UnknownHostException or IOException, and no object is returned.
   */
  public NAServerRouteParams()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, passing the identifier without braces together with the server
   * name and authentication. The other ten proxies are left to the lazy accessors.
   */
  private NAServerRouteParams(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.solverParamsProxy = new INAServerSolverParamsProxy("64e3ea1d-eb78-407a-8c9c-93a8bad3096e", serverName, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All eleven proxies are built eagerly from
   * the same obj, so the lazy accessors return these and never derive from solverParamsProxy. An
   * IOException from any of them aborts construction.
   */
  public NAServerRouteParams(Object obj) throws IOException
  {
    this.solverParamsProxy = new INAServerSolverParamsProxy(obj);
    this.routeParamsProxy = new INAServerRouteParamsProxy(obj);
    this.solverSettingsProxy = new INASolverSettingsProxy(obj);
    this.solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    this.routeSolverProxy = new INARouteSolverProxy(obj);
    this.routeSolver2Proxy = new INARouteSolver2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases the eleven proxy fields one after another in declaration order, including any still
   * null because their accessor was never called. Fields are not cleared afterwards, so later
   * calls still see the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.solverParamsProxy);
    Cleaner.release(this.routeParamsProxy);
    Cleaner.release(this.solverSettingsProxy);
    Cleaner.release(this.solverSettings2Proxy);
    Cleaner.release(this.routeSolverProxy);
    Cleaner.release(this.routeSolver2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Typical forwarding method: the work happens in the remote object via the solver-params proxy.
   * fillInStackTrace resets the exception's trace to this point before rethrow, so it shows this
   * wrapper as the caller. IOException is not caught and passes straight through.
   */
  public void setNALayerName(String layerName)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setNALayerName(layerName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote value as-is. A null or empty name is whatever the remote side reports.
   */
  public String getNALayerName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getNALayerName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The double is forwarded without range checks. Its meaning depends on the units set through
   * setSnapToleranceUnits.
   */
  public void setSnapTolerance(double snapTolerance)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setSnapTolerance(snapTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getSnapTolerance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getSnapTolerance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged; nothing here compares it with the value given to setSnapTolerance.
   */
  public void setMaxSnapTolerance(double pMaxTolerance)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setMaxSnapTolerance(pMaxTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMaxSnapTolerance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getMaxSnapTolerance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The unit is an int code passed through as given, with no validation in this class.
   */
  public void setSnapToleranceUnits(int units)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setSnapToleranceUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSnapToleranceUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getSnapToleranceUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array reference is passed to the proxy as given; null or empty arrays are not screened
   * here.
   */
  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] fieldMapsArray)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setNAClassCandidateFieldMaps(fieldMapsArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getNAClassCandidateFieldMaps();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded flag. Its effect only shows on the remote side when results are produced.
   */
  public void setReturnMap(boolean returnMap)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setReturnMap(returnMap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReturnMap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().isReturnMap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * ByRef setters hand the object reference itself to the proxy rather than building a copy in
   * this class.
   */
  public void setMapDescriptionByRef(IMapDescription mapDescription)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setMapDescriptionByRef(mapDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever reference the proxy yields, which may differ from the one passed to
   * setMapDescriptionByRef.
   */
  public IMapDescription getMapDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getMapDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reference handed on unchanged, like the map description setter.
   */
  public void setImageDescriptionByRef(IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setImageDescriptionByRef(imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IImageDescription getImageDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getImageDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The spatial reference is forwarded by reference with no checks here.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference outputSpatialReference)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerSolverParams().setOutputSpatialReferenceByRef(outputSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerSolverParams().getOutputSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Route-specific methods start here and go through the route-params accessor rather than the
   * solver-params one.
   */
  public void setStopsByRef(INAServerLocations serverLocations)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setStopsByRef(serverLocations);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's result directly; no caching of locations happens in this class.
   */
  public INAServerLocations getStops()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().getStops();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Barrier locations are forwarded by reference, the same way as stops.
   */
  public void setBarriersByRef(INAServerLocations serverLocations)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setBarriersByRef(serverLocations);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public INAServerLocations getBarriers()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().getBarriers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This flag and the return flags below each forward one boolean unchanged to the route-params
   * proxy.
   */
  public void setReturnRouteGeometries(boolean returnRouteGeometries)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setReturnRouteGeometries(returnRouteGeometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReturnRouteGeometries()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().isReturnRouteGeometries();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-params proxy.
   */
  public void setReturnRoutes(boolean returnRoutes)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setReturnRoutes(returnRoutes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReturnRoutes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().isReturnRoutes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-params proxy.
   */
  public void setReturnStops(boolean returnStops)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setReturnStops(returnStops);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReturnStops()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().isReturnStops();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-params proxy.
   */
  public void setReturnBarriers(boolean returnBarriers)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setReturnBarriers(returnBarriers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReturnBarriers()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().isReturnBarriers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-params proxy.
   */
  public void setReturnDirections(boolean returnDirections)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setReturnDirections(returnDirections);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReturnDirections()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().isReturnDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The language string is forwarded without validation; acceptable values are decided remotely.
   */
  public void setDirectionsLanguage(String language)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setDirectionsLanguage(language);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDirectionsLanguage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().getDirectionsLanguage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Int unit code passed through as given, as with the snap tolerance units.
   */
  public void setDirectionsLengthUnits(int units)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setDirectionsLengthUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDirectionsLengthUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().getDirectionsLengthUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Attribute name forwarded unchanged; nothing here checks that it names a real attribute.
   */
  public void setDirectionsTimeAttributeName(String timeAttributeName)
    throws IOException, AutomationException
  {
    try {
      getAsINAServerRouteParams().setDirectionsTimeAttributeName(timeAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDirectionsTimeAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINAServerRouteParams().getDirectionsTimeAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Solver-settings methods start here and are served by the INASolverSettings accessor. The
   * returned string array is the proxy's result, not a copy made here.
   */
  public IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getAccumulateAttributeNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the array reference to the proxy; this class keeps no copy of it.
   */
  public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setAccumulateAttributeNamesByRef(accumulateAttributeNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name forwarded as given, with no existence check in this class.
   */
  public void setImpedanceAttributeName(String impedanceAttributeName)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setImpedanceAttributeName(impedanceAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getImpedanceAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getImpedanceAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded flag, served by the solver-settings proxy.
   */
  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setIgnoreInvalidLocations(ignoreInvalidLocations);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().isIgnoreInvalidLocations();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returned as the proxy gives it, like the accumulate names.
   */
  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getRestrictionAttributeNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reference handed on unchanged to the solver-settings proxy.
   */
  public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setRestrictionAttributeNamesByRef(restrictionAttributeNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The U-turn setting is an int code passed through without range checks.
   */
  public void setRestrictUTurns(int restrictUTurns)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setRestrictUTurns(restrictUTurns);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRestrictUTurns()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getRestrictUTurns();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded flag, served by the solver-settings proxy.
   */
  public void setUseHierarchy(boolean useHierarchy)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setUseHierarchy(useHierarchy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseHierarchy()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().isUseHierarchy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name forwarded unchanged to the solver-settings proxy.
   */
  public void setHierarchyAttributeName(String hierarchyAttributeName)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setHierarchyAttributeName(hierarchyAttributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHierarchyAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getHierarchyAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count forwarded as given; nothing here enforces a lower or upper bound.
   */
  public void setHierarchyLevelCount(int numLevels)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setHierarchyLevelCount(numLevels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHierarchyLevelCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getHierarchyLevelCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both level and maxValue are passed unchanged, so any bound on level relative to the level
   * count is left to the remote side.
   */
  public void setMaxValueForHierarchy(int level, int maxValue)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setMaxValueForHierarchy(level, maxValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Level is forwarded unchanged and the proxy's value returned directly.
   */
  public int getMaxValueForHierarchy(int level)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getMaxValueForHierarchy(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same level-indexed forwarding as setMaxValueForHierarchy.
   */
  public void setNumTransitionToHierarchy(int level, int numTransitions)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings().setNumTransitionToHierarchy(level, numTransitions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Level forwarded unchanged; the proxy's value is returned directly.
   */
  public int getNumTransitionToHierarchy(int level)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings().getNumTransitionToHierarchy(level);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Methods from here to setAttributeParameterValue use the INASolverSettings2 accessor.
   */
  public boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings2().isResetHierarchyRangesOnBind();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setResetHierarchyRangesOnBind(boolean resetOnBind)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings2().setResetHierarchyRangesOnBind(resetOnBind);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the parameter value as an untyped Object. The caller must cast it to the type the
   * remote side stored.
   */
  public Object getAttributeParameterValue(String restrictionAttributeName, String parameterName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINASolverSettings2().getAttributeParameterValue(restrictionAttributeName, parameterName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value travels as Object with no type check in this class, so a mismatch only surfaces as a
   * remote error.
   */
  public void setAttributeParameterValue(String restrictionAttributeName, String parameterName, Object value)
    throws IOException, AutomationException
  {
    try {
      getAsINASolverSettings2().setAttributeParameterValue(restrictionAttributeName, parameterName, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Route-solver settings start here, served by the INARouteSolver accessor.
   */
  public boolean isFindBestSequence()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver().isFindBestSequence();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag to the route-solver proxy under the name findOptimalSequence.
   */
  public void setFindBestSequence(boolean findOptimalSequence)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver().setFindBestSequence(findOptimalSequence);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-solver proxy.
   */
  public boolean isPreserveFirstStop()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver().isPreserveFirstStop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded flag; no link to setFindBestSequence is enforced in this class.
   */
  public void setPreserveFirstStop(boolean preserveFirstStop)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver().setPreserveFirstStop(preserveFirstStop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-solver proxy.
   */
  public boolean isPreserveLastStop()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver().isPreserveLastStop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded flag, handled like setPreserveFirstStop.
   */
  public void setPreserveLastStop(boolean preserveLastStop)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver().setPreserveLastStop(preserveLastStop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-solver proxy.
   */
  public boolean isUseTimeWindows()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver().isUseTimeWindows();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded flag, served by the route-solver proxy.
   */
  public void setUseTimeWindows(boolean useTimeWindows)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver().setUseTimeWindows(useTimeWindows);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the route-solver proxy.
   */
  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver().isCreateTraversalResult();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded flag, served by the route-solver proxy.
   */
  public void setCreateTraversalResult(boolean createTraversalResult)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver().setCreateTraversalResult(createTraversalResult);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an int code from the route-solver proxy without translating it.
   */
  public int getOutputLines()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver().getOutputLines();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Int code passed through as given.
   */
  public void setOutputLines(int outputLines)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver().setOutputLines(outputLines);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start-time settings go through the INARouteSolver2 accessor.
   */
  public void setUseStartTime(boolean useStartTime)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver2().setUseStartTime(useStartTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged through the INARouteSolver2 proxy.
   */
  public boolean isUseStartTime()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver2().isUseStartTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Date reference is passed on as given, so any conversion to the remote time format happens
   * in the proxy.
   */
  public void setStartTime(Date startTime)
    throws IOException, AutomationException
  {
    try {
      getAsINARouteSolver2().setStartTime(startTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's Date directly.
   */
  public Date getStartTime()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINARouteSolver2().getStartTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Serialization is carried out by the remote object through the IXMLSerialize proxy, writing
   * into the supplied data object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state back from the supplied data through the same proxy used by serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so any class id comes back through the caller-supplied array, which
   * is passed to the proxy unchanged.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      getAsIPersist().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the IPersistStream accessor rather than IPersist.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads remote state from the given stream via the IPersistStream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int flag is forwarded as given, with no conversion here.
   */
  public void save(IStream stream, int isNativeFormat)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, isNativeFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getClassID, the result can only come back through the caller's array because the method
   * returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface id is forwarded unchanged to the ISupportErrorInfo proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's string directly, served by the IXMLVersionSupport accessor.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
