/*
 * Exposes a remote schematic main-line-tree layout algorithm to Java by sending each call through
 * one of four interface proxies that all point at the same underlying object. The public
 * no-argument constructor connects to the class ID on localhost and builds only the main proxy.
 * The algorithm, parameters and error-info proxies are then derived from it the first time a
 * method of their interface runs. The Object constructor instead wraps an existing reference and
 * builds all four at once. Each forwarding method lets IOException pass, rethrows
 * AutomationException with a fresh stack trace, and release hands every held proxy to Cleaner.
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

/**
 * Implements the main-tree, algorithm, parameters and error-info interfaces, so a caller can hold
 * one object and use any of them. Equality and hashing follow only the main proxy.
 */
public class SchematicAlgoMainLineTree
  implements RemoteObjRef, ISchematicAlgoMainLineTree, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  private static final String mainLineTreeClsid = "e564dd62-1724-4a2d-87eb-0dbd2246ef3c";
  /**
   * Proxy for the main-line-tree interface. getJintegraDispatch returns it, so equals and hashCode
   * depend on it, and the other three proxies are built from it when they are still null.
   */
  private ISchematicAlgoMainLineTreeProxy mainLineTreeProxy = null;

  /**
   * Null after the host constructor. It is set on the first execute, label, availability,
   * initialize, CLSID or project call.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Null after the host constructor until a parameter-name or parameter-value method first runs.
   */
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;

  /**
   * Built by interfaceSupportsErrorInfo unless the Object constructor has already set it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class ID wrapped in braces. The host constructor passes the same GUID without
   * braces.
   */
  public static String getClsid()
  {
    return "{e564dd62-1724-4a2d-87eb-0dbd2246ef3c}";
  }

  /**
   * Outside design time, equality goes through the main proxy: a null proxy equals nothing,
   * otherwise the proxy's own equals decides. The argument is handed over as is, not unwrapped to
   * its proxy. At design time, as reported by Beans.isDesignTime, Object identity is used instead.
   */
  @Override
  public boolean equals(Object other)
  {
    boolean result = true;
    if (Beans.isDesignTime()) result = super.equals(other); else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    return result;
  }

  /**
   * Returns 0 when there is no main proxy, else the proxy's hash, consistent with the delegation
   * in equals.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the main-line-tree proxy is exposed as the Dispatch, even when all four proxies are held.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mainLineTreeProxy;
  }

  /**
   * Targets the local host with null authentication data. Only the main proxy is created, so the
   * other three fields start null and are filled on demand.
   */
  public SchematicAlgoMainLineTree() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the main proxy from the un-braced class ID plus host and AuthInfo. A failed connection
   * surfaces as the declared IOException or UnknownHostException.
   */
  private SchematicAlgoMainLineTree(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy("e564dd62-1724-4a2d-87eb-0dbd2246ef3c", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All four proxies are built from the same obj here, so none
   * of the lazy branches is needed afterwards.
   */
  public SchematicAlgoMainLineTree(Object obj) throws IOException {
    this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(obj);

    this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
    this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in the order main, algorithm, parameters, error-info. On a
   * host-built instance that never used the other interfaces, those fields are still null when
   * passed.
   */
  public void release()
  {
    Cleaner.release(this.mainLineTreeProxy);

    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.algorithmParametersProxy);

    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Reads the distance-along-direction value from the remote object through the main proxy.
   */
  public double getDistanceAlongTheDirection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.getDistanceAlongTheDirection();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded frames with the current stack, so the
      // trace starts in this wrapper. The same exception object is then rethrown, while
      // IOException is not caught and propagates untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The double goes straight to the remote property; no range or sign check happens on the Java
   * side.
   */
  public void setDistanceAlongTheDirection(double value) throws IOException, AutomationException
  {
    try
    {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setDistanceAlongTheDirection(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Perpendicular spacing is read from the remote object, not cached locally, so each call is a
   * round trip.
   */
  public double getDistancePerpendicularToDirection() throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.getDistancePerpendicularToDirection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the perpendicular spacing remotely. A later getDistancePerpendicularToDirection reads
   * it back from the same object.
   */
  public void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setDistancePerpendicularToDirection(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Break point value as held by the remote algorithm.
   */
  public double getBreakPoint() throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.getBreakPoint(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the break point with no local validation.
   */
  public void setBreakPoint(double value) throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setBreakPoint(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direction is an int code passed back unchanged; its meaning and allowed values are defined by
   * the remote object.
   */
  public int getDirection() throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.getDirection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is forwarded as is; an unsupported code can only fail remotely, as an
   * AutomationException.
   */
  public void setDirection(int value) throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setDirection(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Page layout is another int code read from the remote side.
   */
  public int getPageLayout() throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.getPageLayout(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the page-layout code unchanged.
   */
  public void setPageLayout(int value) throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setPageLayout(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean flags such as this one are read live from the remote object.
   */
  public boolean isOrthogonalDisplay() throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.isOrthogonalDisplay(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOrthogonalDisplay(boolean value) throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setOrthogonalDisplay(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports whether the spacing parameters are treated as absolute by the remote algorithm.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.isAbsoluteParameters(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setAbsoluteParameters(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag that decides whether invisible objects are included.
   */
  public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      return this.mainLineTreeProxy.isWorkOnUnvisibleObjects(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException {
    try {
      if (this.mainLineTreeProxy == null)
        this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
      this.mainLineTreeProxy.setWorkOnUnvisibleObjects(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * execute goes through the algorithm interface, forwarding view and tracker unchanged to the
   * remote implementation.
   */
  public void execute(INgView view, INgCancelTracker tracker) throws IOException, AutomationException {
    try {
      // Deriving the proxy from mainLineTreeProxy makes it reach the same remote object the main
      // proxy refers to.
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      this.algorithmProxy.execute(view, tracker); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the remote algorithm whether it can run on the given view.
   */
  public boolean isEnabled(INgView view) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      return this.algorithmProxy.isEnabled(view); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAvailable() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      return this.algorithmProxy.isAvailable(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Availability is stored remotely through the algorithm proxy, not in a Java field.
   */
  public void setAvailable(boolean value) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      this.algorithmProxy.setAvailable(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The label string comes from the remote object and may differ from any value set earlier on
   * another wrapper.
   */
  public String getLabel() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      return this.algorithmProxy.getLabel(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLabel(String label) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      this.algorithmProxy.setLabel(label); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the project to the remote algorithm's initialize.
   */
  public void initialize(INgProject project) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      this.algorithmProxy.initialize(project); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote algorithm's own CLSID string. It is obtained by a call, not from getClsid.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      return this.algorithmProxy.getAlgorithmCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Project as reported by the remote algorithm interface.
   */
  public INgProject getProject() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainLineTreeProxy);
      return this.algorithmProxy.getProject(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Parameter calls use the parameters proxy, built from the main proxy on first use. Names and
   * values are not checked here.
   */
  public INgNames getParameterNames() throws IOException, AutomationException {
    try {
      if (this.algorithmParametersProxy == null)
        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.mainLineTreeProxy);
      return this.algorithmParametersProxy.getParameterNames(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is an untyped Object passed straight through; a type the remote side rejects fails
   * there.
   */
  public void setParameterValue(String name, Object value) throws IOException, AutomationException {
    try {
      if (this.algorithmParametersProxy == null)
        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.mainLineTreeProxy);
      this.algorithmParametersProxy.setParameterValue(name, value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever Object the remote side yields for the name, with no conversion.
   */
  public Object getParameterValue(String name) throws IOException, AutomationException {
    try {
      if (this.algorithmParametersProxy == null)
        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.mainLineTreeProxy);
      return this.algorithmParametersProxy.getParameterValue(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the GUID to the error-info interface. With a void return, the outcome shows only as a
   * normal return or an exception.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.mainLineTreeProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
