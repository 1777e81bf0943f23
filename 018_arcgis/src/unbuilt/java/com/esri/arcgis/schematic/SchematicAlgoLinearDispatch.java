/*
 * Wraps one remote schematic layout algorithm object behind four Java views of it: its own
 * linear-dispatch settings, the general algorithm contract, named parameters and error-info
 * support. Each view is a proxy field, and every public method picks a view through its getAs
 * accessor and forwards the call unchanged, so the wrapper holds no settings of its own. The
 * no-argument constructor creates a new object on localhost from the class id and fills only the
 * linear-dispatch proxy; the other three are built from it on first use. The Object constructor
 * instead wraps an existing object in all four proxies at once. Identity, hashing and release all
 * go through these proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoLinearDispatch implements RemoteObjRef, ISchematicAlgoLinearDispatch, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  /**
   * Class id without braces, passed to the proxy constructor that creates a new remote instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "f4734878-d6fc-49b6-8519-50d1fdd27c8e";

  /**
   * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the three
   * lazily built proxies below are created from it. Those three may stay null until their getAs
   * accessor runs.
   */
  private ISchematicAlgoLinearDispatchProxy linearDispatch = null;
  private ISchematicAlgorithmProxy algorithm = null;
  private ISchematicAlgorithmParametersProxy algorithmParameters = null;
  private ISupportErrorInfoProxy errorInfo = null;

  public static String getClsid()
  {
    return "{f4734878-d6fc-49b6-8519-50d1fdd27c8e}";
  }
  public ISchematicAlgoLinearDispatch getAsISchematicAlgoLinearDispatch() {
    if (linearDispatch != null) {
      return linearDispatch;
    }
    try
    {
      linearDispatch = new ISchematicAlgoLinearDispatchProxy(linearDispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return linearDispatch; } 
  /**
   * Built on first call from the linear-dispatch proxy and cached, so later calls reuse one proxy.
   * An exception during construction is only printed, which leaves the field null and returns
   * null; the next call then tries to build it again.
   */
  public ISchematicAlgorithm getAsISchematicAlgorithm() {
    if (algorithm != null) {
      return algorithm;
    }
    try
    {
      algorithm = new ISchematicAlgorithmProxy(linearDispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return algorithm; } 
  /**
   * Same lazy, cached construction as getAsISchematicAlgorithm, here for the named-parameter view.
   */
  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
    if (algorithmParameters != null) {
      return algorithmParameters;
    }
    try
    {
      algorithmParameters = new ISchematicAlgorithmParametersProxy(linearDispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return algorithmParameters; } 
  /**
   * Same lazy, cached construction again, for the error-info view used only by
   * interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfo != null) {
      return errorInfo;
    }
    try
    {
      errorInfo = new ISupportErrorInfoProxy(linearDispatch);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return errorInfo; } 
  public boolean equals(Object obj) {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity;
    // otherwise it is delegated to the dispatch proxy, and a wrapper with no proxy is equal to
    // nothing.
    boolean r; if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) r = false; else
      r = getJintegraDispatch().equals(obj);
    return r;
  }
  public int hashCode() {
    // Mirrors equals: 0 when there is no dispatch proxy, else the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return linearDispatch;
  }
  /**
   * Creates a new instance on the local host with no authentication details by delegating to the
   * private constructor; IOException or UnknownHostException from creating the remote object
   * reaches the caller.
   */
  public SchematicAlgoLinearDispatch() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private SchematicAlgoLinearDispatch(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the main proxy is set here; algorithm, parameter and error-info views are derived from
    // it later by their getAs accessors.
    linearDispatch = new ISchematicAlgoLinearDispatchProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an existing object rather than creating one: each of the four proxies is built directly
   * over comObject, so the getAs accessors return these cached proxies without constructing
   * anything. An IOException from any proxy stops construction.
   */
  public SchematicAlgoLinearDispatch(Object comObject) throws IOException {
    this.linearDispatch = new ISchematicAlgoLinearDispatchProxy(comObject);

    this.algorithm = new ISchematicAlgorithmProxy(comObject);

    this.algorithmParameters = new ISchematicAlgorithmParametersProxy(comObject);

    this.errorInfo = new ISupportErrorInfoProxy(comObject);
  }
  /**
   * Passes all four proxy fields to Cleaner.release in a fixed order, whether or not the lazy ones
   * were ever built.
   */
  public void release() {
    Cleaner.release(linearDispatch);
    Cleaner.release(algorithm);
    Cleaner.release(algorithmParameters);
    Cleaner.release(errorInfo);
  }
  /**
   * Every settings accessor from here to setAbsoluteParameters forwards to the linear-dispatch
   * view. On AutomationException, fillInStackTrace replaces the recorded stack with this wrapper's
   * frames before rethrowing; IOException passes through untouched.
   */
  public boolean isPathPreservation() throws IOException, AutomationException {
    try { return getAsISchematicAlgoLinearDispatch().isPathPreservation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setPathPreservation(boolean pathPreservation) throws IOException, AutomationException { try { getAsISchematicAlgoLinearDispatch().setPathPreservation(pathPreservation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isMoveNodeDeg1() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().isMoveNodeDeg1();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setMoveNodeDeg1(boolean moveNodeDeg1) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setMoveNodeDeg1(moveNodeDeg1);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isNotMoveNodeDeg3() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().isNotMoveNodeDeg3();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setNotMoveNodeDeg3(boolean notMoveNodeDeg3) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setNotMoveNodeDeg3(notMoveNodeDeg3);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public double getLeaveMaximalShift() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().getLeaveMaximalShift();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * No range check here: the double goes straight to the remote setter, so any validation, and the
   * AutomationException it may raise, happens on the remote side.
   */
  public void setLeaveMaximalShift(double leaveMaximalShift) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setLeaveMaximalShift(leaveMaximalShift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public double getMinimalShift() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().getMinimalShift();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setMinimalShift(double minimalShift) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setMinimalShift(minimalShift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public double getMaximalShift() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().getMaximalShift();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setMaximalShift(double maximalShift) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setMaximalShift(maximalShift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returned as the raw int from the remote object; this wrapper defines no constants or mapping
   * for it.
   */
  public int getNodesMovements() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().getNodesMovements();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setNodesMovements(int nodesMovements) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setNodesMovements(nodesMovements);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public double getAttractionFactor() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().getAttractionFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setAttractionFactor(double attractionFactor) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setAttractionFactor(attractionFactor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getNumberOfIterations() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().getNumberOfIterations();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The int is forwarded unchanged; zero or negative counts are not filtered here.
   */
  public void setNumberOfIterations(int numberOfIterations) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setNumberOfIterations(numberOfIterations);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().isWorkOnUnvisibleObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgoLinearDispatch().isAbsoluteParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setAbsoluteParameters(boolean absoluteParameters) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgoLinearDispatch().setAbsoluteParameters(absoluteParameters);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * From here calls go through the general algorithm view instead. When built lazily that view
   * comes from the linear-dispatch proxy, so both views are layered over the same underlying
   * proxy.
   */
  public void execute(INgView view, INgCancelTracker tracker) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgorithm().execute(view, tracker);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isEnabled(INgView view) throws IOException, AutomationException
  {
    try { return getAsISchematicAlgorithm().isEnabled(view);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isAvailable() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgorithm().isAvailable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setAvailable(boolean available) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgorithm().setAvailable(available);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getLabel() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgorithm().getLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setLabel(String label) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgorithm().setLabel(label);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the project unchanged to the algorithm view; getProject below queries that same view.
   */
  public void initialize(INgProject project) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgorithm().initialize(project);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgorithm().getAlgorithmCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public INgProject getProject() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgorithm().getProject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Named-parameter access uses the third view; names and value types are not checked here, and
   * values travel as untyped Object.
   */
  public INgNames getParameterNames() throws IOException, AutomationException
  {
    try { return getAsISchematicAlgorithmParameters().getParameterNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setParameterValue(String name, Object value) throws IOException, AutomationException
  {
    try {
      getAsISchematicAlgorithmParameters().setParameterValue(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public Object getParameterValue(String name) throws IOException, AutomationException
  {
    try { return getAsISchematicAlgorithmParameters().getParameterValue(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the GUID to the error-info view; this wrapper returns void, so callers learn only
   * whether the call throws.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
