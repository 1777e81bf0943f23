/*
 * Wraps one remote main-line-tree schematic layout algorithm behind four Java views: its own tree
 * settings, the general algorithm contract, named parameters and error-info support. Each public
 * method fetches one view through a getAs accessor and forwards its arguments and result
 * unchanged, so no state lives here apart from the four proxy references. Creating a new object on
 * localhost sets only the tree proxy, and the other views are built from it on first request and
 * cached. Wrapping an existing object builds all four views immediately, and equals, hashCode and
 * release work through these same fields.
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

public class SchematicAlgoMainLineTree implements RemoteObjRef, ISchematicAlgoMainLineTree, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  /**
   * Brace-free class id used to create a new remote instance; getClsid hands out the braced form
   * of the same id.
   */
  private static final String clsid = "e564dd62-1724-4a2d-87eb-0dbd2246ef3c";

  /**
   * Primary proxy: returned by getJintegraDispatch, so it decides equality and hashing, and it is
   * the source from which the three lazy views are constructed.
   */
  private ISchematicAlgoMainLineTreeProxy mainLineTree = null;
  private ISchematicAlgorithmProxy algorithm = null;
  private ISchematicAlgorithmParametersProxy algorithmParameters = null;
  private ISupportErrorInfoProxy errorInfo = null;

  public static String getClsid()
  {
    return "{e564dd62-1724-4a2d-87eb-0dbd2246ef3c}";
  }
  public ISchematicAlgoMainLineTree getAsISchematicAlgoMainLineTree() {
    if (mainLineTree != null) {
      return mainLineTree;
    }
    try
    {
      mainLineTree = new ISchematicAlgoMainLineTreeProxy(mainLineTree);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return mainLineTree; }

  /**
   * Lazily builds the algorithm view from the tree proxy and keeps it. If construction throws, the
   * error is printed, null is returned and the field stays null, so the next call retries.
   */
  public ISchematicAlgorithm getAsISchematicAlgorithm() {
    if (algorithm != null) {
      return algorithm;
    }
    try
    {
      algorithm = new ISchematicAlgorithmProxy(mainLineTree);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return algorithm; }

  /**
   * Same lazy build-and-cache pattern for the named-parameter view.
   */
  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
    if (algorithmParameters != null) {
      return algorithmParameters;
    }
    try
    {
      algorithmParameters = new ISchematicAlgorithmParametersProxy(mainLineTree);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return algorithmParameters; }

  /**
   * Same pattern for the error-info view, which only interfaceSupportsErrorInfo uses.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfo != null) {
      return errorInfo;
    }
    try
    {
      errorInfo = new ISupportErrorInfoProxy(mainLineTree);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return errorInfo; }

  public boolean equals(Object obj) {
    // Plain Object identity in a design-time bean environment; otherwise the dispatch proxy
    // decides, and with no proxy the result is false.
    boolean r; if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) r = false; else
      r = getJintegraDispatch().equals(obj);
    return r;
  }
  public int hashCode() {
    // Uses the same null rule as equals, giving 0 when there is no dispatch proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return mainLineTree;
  }
  /**
   * Public entry point for a fresh local instance: delegates with host localhost and no AuthInfo,
   * and lets creation failures escape as IOException or UnknownHostException.
   */
  public SchematicAlgoMainLineTree() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Creates the remote object from the class id and stores only the tree proxy; the remaining
   * three views start null.
   */
  private SchematicAlgoMainLineTree(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    mainLineTree = new ISchematicAlgoMainLineTreeProxy(clsid, host, authInfo);
  }
  /**
   * Adopts an existing object: all four proxies are wrapped around comObject up front, so no lazy
   * construction happens later.
   */
  public SchematicAlgoMainLineTree(Object comObject) throws IOException {
    this.mainLineTree = new ISchematicAlgoMainLineTreeProxy(comObject);

    this.algorithm = new ISchematicAlgorithmProxy(comObject);

    this.algorithmParameters = new ISchematicAlgorithmParametersProxy(comObject);

    this.errorInfo = new ISupportErrorInfoProxy(comObject);
  }
  /**
   * Hands each of the four fields to Cleaner.release in turn, including views that were never
   * built.
   */
  public void release() {
    Cleaner.release(mainLineTree);
    Cleaner.release(algorithm);
    Cleaner.release(algorithmParameters);
    Cleaner.release(errorInfo);
  }
  /**
   * All tree settings accessors forward to the tree view. An AutomationException gets
   * fillInStackTrace, which records this wrapper's stack, and is rethrown; other IOExceptions
   * propagate as they are.
   */
  public double getDistanceAlongTheDirection() throws IOException, AutomationException {
    try { return getAsISchematicAlgoMainLineTree().getDistanceAlongTheDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Distances are forwarded as given, with no unit conversion or sign check in this wrapper.
   */
  public void setDistanceAlongTheDirection(double distance) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setDistanceAlongTheDirection(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public double getDistancePerpendicularToDirection() throws IOException, AutomationException { try { return getAsISchematicAlgoMainLineTree().getDistancePerpendicularToDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setDistancePerpendicularToDirection(double distance) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setDistancePerpendicularToDirection(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public double getBreakPoint() throws IOException, AutomationException {
    try { return getAsISchematicAlgoMainLineTree().getBreakPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setBreakPoint(double breakPoint) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setBreakPoint(breakPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Direction travels as a raw int; the wrapper attaches no meaning or range to it.
   */
  public int getDirection() throws IOException, AutomationException {
    try { return getAsISchematicAlgoMainLineTree().getDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setDirection(int direction) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setDirection(direction);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Page layout is also a raw int passed straight through.
   */
  public int getPageLayout() throws IOException, AutomationException {
    try { return getAsISchematicAlgoMainLineTree().getPageLayout();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setPageLayout(int pageLayout) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setPageLayout(pageLayout);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isOrthogonalDisplay() throws IOException, AutomationException {
    try { return getAsISchematicAlgoMainLineTree().isOrthogonalDisplay();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setOrthogonalDisplay(boolean orthogonalDisplay) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setOrthogonalDisplay(orthogonalDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Read from the tree view, not the algorithm view; both flags here and below belong to the tree
   * settings.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException {
    try { return getAsISchematicAlgoMainLineTree().isAbsoluteParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setAbsoluteParameters(boolean absoluteParameters) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setAbsoluteParameters(absoluteParameters);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
    try { return getAsISchematicAlgoMainLineTree().isWorkOnUnvisibleObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws IOException, AutomationException { try { getAsISchematicAlgoMainLineTree().setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Lifecycle and label calls switch to the algorithm view, which in the lazy case is built over
   * the tree proxy.
   */
  public void execute(INgView view, INgCancelTracker tracker) throws IOException, AutomationException {
    try { getAsISchematicAlgorithm().execute(view, tracker);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isEnabled(INgView view) throws IOException, AutomationException {
    try { return getAsISchematicAlgorithm().isEnabled(view);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public boolean isAvailable() throws IOException, AutomationException {
    try { return getAsISchematicAlgorithm().isAvailable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Availability is set on the remote object; the wrapper caches no copy, so isAvailable always
   * asks again.
   */
  public void setAvailable(boolean available) throws IOException, AutomationException { try { getAsISchematicAlgorithm().setAvailable(available);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public String getLabel() throws IOException, AutomationException {
    try { return getAsISchematicAlgorithm().getLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setLabel(String label) throws IOException, AutomationException { try { getAsISchematicAlgorithm().setLabel(label);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void initialize(INgProject project) throws IOException, AutomationException {
    try { getAsISchematicAlgorithm().initialize(project);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public String getAlgorithmCLSID() throws IOException, AutomationException {
    try { return getAsISchematicAlgorithm().getAlgorithmCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public INgProject getProject() throws IOException, AutomationException {
    try { return getAsISchematicAlgorithm().getProject();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Parameter calls use the named-parameter view; names are not validated and values are untyped
   * Object.
   */
  public INgNames getParameterNames() throws IOException, AutomationException {
    try { return getAsISchematicAlgorithmParameters().getParameterNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void setParameterValue(String name, Object value) throws IOException, AutomationException { try { getAsISchematicAlgorithmParameters().setParameterValue(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public Object getParameterValue(String name) throws IOException, AutomationException {
    try { return getAsISchematicAlgorithmParameters().getParameterValue(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  /**
   * Passes the GUID to the error-info view and returns nothing, so the caller sees only whether an
   * exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException { try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
