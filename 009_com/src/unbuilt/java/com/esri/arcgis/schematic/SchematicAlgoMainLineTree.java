/*
 * Wraps a schematic main line tree layout algorithm object, reached through the interop layer, so
 * Java callers can read and set its layout parameters, run it on a schematic layer, and exchange
 * its parameters as JSON. Construction either creates a new instance on the local host or wraps an
 * object that already exists, and the resulting proxy fields are the only state the methods share.
 * Every property accessor forwards to the main-line-tree proxy, including the label, availability
 * and execute calls of the general algorithm interface. The two JSON methods instead go through a
 * separate JSON parameters proxy, created on first use from the main proxy when absent. release()
 * gives up all three proxies once the caller is done.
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

/**
 * Implements RemoteObjRef so the interop layer can reach the underlying dispatch through
 * getJintegraDispatch(), alongside the three schematic interfaces whose calls are forwarded below.
 */
public class SchematicAlgoMainLineTree implements RemoteObjRef, ISchematicAlgoMainLineTree,
    ISchematicAlgorithm, ISchematicJSONParameters {

  /**
   * Identifier in bare form, handed to the proxy constructor when a new instance is created by
   * host name.
   */
  private static final String CLSID = "e564dd62-1724-4a2d-87eb-0dbd2246ef3c";

  /**
   * Returns the same identifier as CLSID but wrapped in braces, so callers needing the braced form
   * do not have to format it themselves.
   */
  public static String getClsid() {
    return "{e564dd62-1724-4a2d-87eb-0dbd2246ef3c}";
  }

  @Override
  public boolean equals(Object object) {
    // In a bean design-time environment the plain Object identity comparison is used and no proxy
    // is consulted.
    if (java.beans.Beans.isDesignTime()) { return super.equals(object); }
    // Outside design time, the main-line-tree proxy's equals decides, with the argument passed
    // as-is; when there is no proxy the result is false for every argument, this object included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  @Override
  public int hashCode() {
    // Uses 0 when there is no proxy and the proxy's hash otherwise, matching the non-design-time
    // branch of equals so equal wrappers share a hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Target of every property, label and execute call, and the value exposed as this object's
   * dispatch; both construction paths set it.
   */
  private ISchematicAlgoMainLineTreeProxy mainLineTreeProxy = null;
  /**
   * Filled in only by the constructor that wraps an existing object, and released in release().
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Serves the JSON parameter calls; after the host-based constructor it stays null until a JSON
   * method first creates it from the main proxy.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;

  @Override
  public Dispatch getJintegraDispatch() {
    // Exposes only the main-line-tree proxy, so equals, hashCode and interop code all identify
    // this wrapper by that one proxy.
    return mainLineTreeProxy;
  }
  
  public SchematicAlgoMainLineTree() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private SchematicAlgoMainLineTree(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

    // Only the main proxy is built here; jsonParametersProxy is left for the JSON methods to
    // create lazily, and algorithmProxy stays null.
    mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object that already exists, viewing the same object through all three interfaces at
   * once.
   */
  public SchematicAlgoMainLineTree(Object obj) throws java.io.IOException {
    mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(obj);
    algorithmProxy = new ISchematicAlgorithmProxy(obj);
    jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
  }

  @Override
  public void release() {
    // The fields are not cleared afterwards, so any later call on this wrapper goes to the
    // released proxies.
    Cleaner.release(mainLineTreeProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(jsonParametersProxy);
  }

  /**
   * Every forwarding method below follows this shape: ensure a proxy field is set, make one proxy
   * call, and rethrow automation errors.
   */
  @Override
  public double getDistanceAlongTheDirection() throws java.io.IOException, AutomationException {
    // The outer try catches only AutomationException, so an IOException from the proxy call passes
    // through unchanged.
    try {
      try
      {
        // The same null guard precedes each call on the main proxy throughout the class.
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getDistanceAlongTheDirection();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown error
      // points at this wrapper method rather than at frames inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value goes to the proxy unchanged; no range or sign check is made on this side.
   */
  @Override
  public void setDistanceAlongTheDirection(double distanceAlongTheDirection) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setDistanceAlongTheDirection(distanceAlongTheDirection);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same pattern as the distance along the direction, for the offset measured across it.
   */
  @Override
  public double getDistancePerpendicularToDirection() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getDistancePerpendicularToDirection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded without validation, like the other numeric setters here.
   */
  @Override
  public void setDistancePerpendicularToDirection(double distancePerpendicularToDirection) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setDistancePerpendicularToDirection(distancePerpendicularToDirection);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The break point is a double read straight from the proxy with no conversion.
   */
  @Override
  public double getBreakPoint() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getBreakPoint();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stored on the underlying object through the main proxy; nothing is cached in this wrapper, so
   * a later get always asks the proxy again.
   */
  @Override
  public void setBreakPoint(double breakPoint) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setBreakPoint(breakPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The direction is an int code passed through without mapping to any Java constant in this
   * class.
   */
  @Override
  public int getDirection() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getDirection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Any int is forwarded; this class defines no set of allowed codes.
   */
  @Override
  public void setDirection(int direction) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setDirection(direction);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Page layout is likewise a raw int code read from the proxy.
   */
  @Override
  public int getPageLayout() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getPageLayout();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded as given, with no check against known layout codes.
   */
  @Override
  public void setPageLayout(int pageLayout) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setPageLayout(pageLayout);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean flag read directly from the main proxy.
   */
  @Override
  public boolean isOrthogonalDisplay() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.isOrthogonalDisplay();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the orthogonal display flag through the main proxy.
   */
  @Override
  public void setOrthogonalDisplay(boolean orthogonalDisplay) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setOrthogonalDisplay(orthogonalDisplay);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads whether the parameters are treated as absolute, as reported by the proxy.
   */
  @Override
  public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.isAbsoluteParameters();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the flag; the numeric distance values are not rescaled or touched by this wrapper
   * when it changes.
   */
  @Override
  public void setAbsoluteParameters(boolean absoluteParameters) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setAbsoluteParameters(absoluteParameters);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Belongs to the general algorithm interface but is still answered by the main-line-tree proxy;
   * the layer reference is forwarded as given, null included.
   */
  @Override
  public boolean isEnabled(ISchematicLayer layer) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.isEnabled(layer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Availability is read from the main proxy, like every algorithm-interface property here.
   */
  @Override
  public boolean isAvailable() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.isAvailable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the availability flag without any local state change.
   */
  @Override
  public void setAvailable(boolean available) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setAvailable(available);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the overridable flag from the main proxy.
   */
  @Override
  public boolean isOverridable() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.isOverridable();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the overridable flag unchanged.
   */
  @Override
  public void setOverridable(boolean overridable) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setOverridable(overridable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever diagram class name object the proxy hands back; no wrapping or copying
   * happens here.
   */
  @Override
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the given reference object itself to the proxy; this method makes no copy of it.
   */
  @Override
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName schematicDiagramClassName) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setSchematicDiagramClassNameByRef(schematicDiagramClassName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The label comes from the proxy on each call rather than from any field here.
   */
  @Override
  public String getLabel() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getLabel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The argument named name is forwarded as the label value.
   */
  @Override
  public void setLabel(String name) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setLabel(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read-only here: this class offers no setter for the root node flag.
   */
  @Override
  public boolean isUseRootNode() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.isUseRootNode();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Also read-only in this class, mirroring the root node flag.
   */
  @Override
  public boolean isUseEndNode() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.isUseEndNode();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the property set object obtained from the proxy.
   */
  @Override
  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getPropertySet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the property set reference to the main proxy as given.
   */
  @Override
  public void setPropertySet(IPropertySet propset) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.setPropertySet(propset);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the identifier reported by the underlying object through the proxy, not the CLSID
   * constant of this class.
   */
  @Override
  public String getAlgorithmCLSID() throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return mainLineTreeProxy.getAlgorithmCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Runs the algorithm on the given layer; the ITrackCancel is forwarded so the underlying
   * operation receives the caller's cancel tracker.
   */
  @Override
  public void execute(ISchematicLayer layer, ITrackCancel tCancel) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (mainLineTreeProxy == null) {
          mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      mainLineTreeProxy.execute(layer, tCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The JSON methods use jsonParametersProxy, not the main proxy, for the actual call.
   */
  @Override
  public IJSONArray getJSONParametersArray() throws java.io.IOException, AutomationException {
    try {
      try
      {
        // After host-based construction this field is null, so the first JSON call builds it from
        // the main proxy and keeps it for later calls.
        if (jsonParametersProxy == null) {
          jsonParametersProxy = new ISchematicJSONParametersProxy( mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      return jsonParametersProxy.getJSONParametersArray();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes a JSON object where the getter returns an array; the object is forwarded as given.
   */
  @Override
  public void setJSONParametersObject(IJSONObject paramsObj) throws java.io.IOException, AutomationException {
    try {
      try
      {
        if (jsonParametersProxy == null) {
          // Created from the main proxy and kept in the field, so either JSON method can be the
          // first call.
          jsonParametersProxy = new ISchematicJSONParametersProxy( mainLineTreeProxy);
        }
      }
      catch (AutomationException ae) { throw ae; }
      jsonParametersProxy.setJSONParametersObject(paramsObj);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
