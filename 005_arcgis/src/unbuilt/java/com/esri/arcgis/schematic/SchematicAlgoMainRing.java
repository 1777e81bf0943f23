/*
 * Wraps a remote schematic main-ring layout algorithm, forwarding every Java call to the same
 * remote object through four interface proxies. With the no-argument constructor, only the
 * main-ring proxy exists at first. It is created from the class ID on localhost, and the
 * algorithm, parameters and error-info proxies are derived from it when first needed. Passing an
 * existing object to the other constructor builds all four proxies from that reference
 * immediately. Every forwarding method lets IOException through and rethrows AutomationException
 * after refreshing its stack trace, while release gives each proxy field to Cleaner.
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
 * One object implementing the main-ring, algorithm, parameters and error-info interfaces. Identity
 * for equals and hashCode comes from the main-ring proxy alone.
 */
public class SchematicAlgoMainRing
  implements RemoteObjRef, ISchematicAlgoMainRing, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  private static final String mainRingClsid = "889578d0-521b-4ab7-a7da-a6462faaa3dc";
  /**
   * Main-ring interface proxy. It is the Dispatch returned by getJintegraDispatch and the source
   * for any lazily built proxy below.
   */
  private ISchematicAlgoMainRingProxy mainRingProxy = null;

  /**
   * Stays null after the host constructor until an algorithm method such as execute or getLabel
   * first runs.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;

  /**
   * Filled on the first call to getParameterNames, setParameterValue or getParameterValue, unless
   * the Object constructor set it.
   */
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;

  /**
   * Created by interfaceSupportsErrorInfo when still null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Braced form of the GUID that the host constructor passes unbraced.
   */
  public static String getClsid()
  {
    return "{889578d0-521b-4ab7-a7da-a6462faaa3dc}";
  }

  /**
   * At design time, Object identity decides. Otherwise a null main proxy gives false, and a
   * non-null one compares itself to the raw argument, not to that argument's proxy.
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
   * Hash of the main proxy, or 0 without one, so equal wrappers under the delegated equals hash
   * alike.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main-ring proxy only, never the algorithm, parameters or error-info proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mainRingProxy;
  }

  /**
   * Connects on localhost with null AuthInfo. Only mainRingProxy is assigned, leaving the others
   * for lazy creation.
   */
  public SchematicAlgoMainRing() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the main-ring proxy from the unbraced class ID, host and credentials. Connection
   * failures propagate as IOException or UnknownHostException.
   */
  private SchematicAlgoMainRing(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mainRingProxy = new ISchematicAlgoMainRingProxy("889578d0-521b-4ab7-a7da-a6462faaa3dc", host, authInfo);
  }

  /**
   * Builds all four proxies from the supplied reference, so every interface is ready without lazy
   * creation.
   */
  public SchematicAlgoMainRing(Object obj) throws IOException {
    this.mainRingProxy = new ISchematicAlgoMainRingProxy(obj);

    this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
    this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);

    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands main, algorithm, parameters and error-info proxies to Cleaner in that order. Fields
   * never initialised are passed as null.
   */
  public void release()
  {
    Cleaner.release(this.mainRingProxy);

    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.algorithmParametersProxy);

    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Reads the lock-links flag from the remote ring algorithm.
   */
  public boolean isLockLinks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.isLockLinks();
    } catch (AutomationException e) {
      // The stack trace is reset to this method before the same exception is rethrown, so callers
      // see the wrapper as the origin. IOException is not caught here.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the lock-links flag remotely; nothing is stored in this wrapper.
   */
  public void setLockLinks(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setLockLinks(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Main ring type is an int code returned unchanged from the remote object.
   */
  public int getMainRingType() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.getMainRingType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the ring-type code with no local check of its range.
   */
  public void setMainRingType(int value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setMainRingType(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Along-direction distance is fetched from the remote object each time.
   */
  public double getDistanceAlongTheDirection() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.getDistanceAlongTheDirection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the double through as is. Negative or zero values reach the remote side unchanged.
   */
  public void setDistanceAlongTheDirection(double value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setDistanceAlongTheDirection(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Perpendicular distance read through the main-ring proxy.
   */
  public double getDistancePerpendicularToDirection() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.getDistancePerpendicularToDirection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the perpendicular distance to the remote object.
   */
  public void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setDistancePerpendicularToDirection(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Height value from the remote ring algorithm.
   */
  public double getHeight() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the height remotely without validation.
   */
  public void setHeight(double value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setHeight(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Length value held by the remote ring algorithm.
   */
  public double getLength() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.getLength(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the length remotely; any rejection comes back as AutomationException.
   */
  public void setLength(double value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setLength(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Break point as reported by the remote object.
   */
  public double getBreakPoint() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.getBreakPoint(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the break point without a local range check.
   */
  public void setBreakPoint(double value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setBreakPoint(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Tree type is an int code whose valid values belong to the remote algorithm.
   */
  public int getTreeType() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.getTreeType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the tree-type code unchanged.
   */
  public void setTreeType(int value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setTreeType(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether the spacing values are treated as absolute by the remote algorithm.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.isAbsoluteParameters(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the absolute-parameters flag remotely.
   */
  public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setAbsoluteParameters(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether invisible objects take part in the layout.
   */
  public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      return this.mainRingProxy.isWorkOnUnvisibleObjects(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets that flag on the remote object.
   */
  public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException {
    try {
      if (this.mainRingProxy == null)
        this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
      this.mainRingProxy.setWorkOnUnvisibleObjects(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Runs the layout through the algorithm interface, forwarding the view and cancel tracker as
   * given.
   */
  public void execute(INgView view, INgCancelTracker tracker) throws IOException, AutomationException {
    try {
      // The proxy is derived from mainRingProxy, so it targets the same remote object as the
      // main-ring calls.
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      this.algorithmProxy.execute(view, tracker); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Remote check of whether the algorithm can run on the view.
   */
  public boolean isEnabled(INgView view) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      return this.algorithmProxy.isEnabled(view); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Availability flag from the algorithm interface.
   */
  public boolean isAvailable() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      return this.algorithmProxy.isAvailable(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Availability is written to the remote object, not kept in a Java field.
   */
  public void setAvailable(boolean value) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      this.algorithmProxy.setAvailable(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Label string returned by the remote algorithm.
   */
  public String getLabel() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      return this.algorithmProxy.getLabel(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The label passes through without null or empty checks.
   */
  public void setLabel(String label) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      this.algorithmProxy.setLabel(label); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the project to the remote algorithm's initialize.
   */
  public void initialize(INgProject project) throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      this.algorithmProxy.initialize(project); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * CLSID string obtained from the remote algorithm by a call, separate from the static getClsid.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      return this.algorithmProxy.getAlgorithmCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Project as reported through the algorithm interface.
   */
  public INgProject getProject() throws IOException, AutomationException {
    try {
      if (this.algorithmProxy == null)
        this.algorithmProxy = new ISchematicAlgorithmProxy(this.mainRingProxy);
      return this.algorithmProxy.getProject(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Parameter names come from the parameters proxy, which is built from the main-ring proxy on
   * first use.
   */
  public INgNames getParameterNames() throws IOException, AutomationException {
    try {
      if (this.algorithmParametersProxy == null)
        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.mainRingProxy);
      return this.algorithmParametersProxy.getParameterNames(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name and untyped value go straight through; mismatched names or types fail only on the
   * remote side.
   */
  public void setParameterValue(String name, Object value) throws IOException, AutomationException {
    try {
      if (this.algorithmParametersProxy == null)
        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.mainRingProxy);
      this.algorithmParametersProxy.setParameterValue(name, value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote Object for the name without conversion.
   */
  public Object getParameterValue(String name) throws IOException, AutomationException {
    try {
      if (this.algorithmParametersProxy == null)
        this.algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(this.mainRingProxy);
      return this.algorithmParametersProxy.getParameterValue(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the GUID to the error-info interface. The void return means a result shows only as a
   * normal return or an exception.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.mainRingProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
