/*
 * A Java wrapper that forwards each property read, property write and `execute` call to a remote
 * schematic layout algorithm object through generated proxy objects, and keeps no values of its
 * own. All algorithm settings, the label, the property set and `execute` go through one shared
 * proxy. The two JSON parameter methods go through a second proxy, which is created on first use
 * when the constructor did not supply it. Every forwarding method has the same shape: guard the
 * proxy field, make the call, and rethrow any `AutomationException` with its stack trace reset to
 * the wrapper method. `equals` and `hashCode` are based on the shared proxy, so two wrappers
 * compare through their proxies rather than by identity.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements three interfaces. The calls for `ISchematicAlgoLinearDispatch` and
 * `ISchematicAlgorithm` both go through `linearDispatchProxy`, and those for
 * `ISchematicJSONParameters` go through `jsonParametersProxy`.
 */
public class SchematicAlgoLinearDispatch implements RemoteObjRef, ISchematicAlgoLinearDispatch, ISchematicAlgorithm, ISchematicJSONParameters
{
  /**
   * The same identifier that `getClsid` returns without braces and that the host constructor
   * passes literally to its proxy.
   */
  private static final String CLSID = "f4734878-d6fc-49b6-8519-50d1fdd27c8e";
  /**
   * The main proxy, and the object `getJintegraDispatch` exposes. Every algorithm property,
   * `execute`, `equals` and `hashCode` depend on it, and both public constructors assign it.
   */
  private ISchematicAlgoLinearDispatchProxy linearDispatchProxy = null;
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Set right away by the raw-object constructor. After the host constructor it stays null until
   * the first JSON method builds it from `linearDispatchProxy`.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;

  /**
   * Static, so callers can get the class identifier in braced form without creating an instance or
   * opening a connection.
   */
  public static String getClsid()
  {
    return "{f4734878-d6fc-49b6-8519-50d1fdd27c8e}";
  }

  /**
   * Equality is delegated to the proxy rather than based on this wrapper's identity.
   */
  public boolean equals(Object o) {
    // In a design-time bean environment no proxy comparison is tried, and plain `Object` identity
    // is used.
    if (Beans.isDesignTime())
      return super.equals(o);
    // With no proxy the result is `false`. Otherwise the result is whatever the proxy's own
    // `equals` returns for the argument object `o` as passed.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with `equals`: with no proxy it returns 0, and otherwise it returns the proxy's
   * hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main proxy that all forwarding methods use, so callers can reach the underlying
   * dispatch object directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.linearDispatchProxy;
  }

  /**
   * Creates the object on the local machine with no authentication info by chaining to the private
   * host constructor.
   */
  public SchematicAlgoLinearDispatch()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is built here, from the identifier, host and auth info. The JSON proxy
   * remains null and is created lazily later.
   */
  private SchematicAlgoLinearDispatch(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy("f4734878-d6fc-49b6-8519-50d1fdd27c8e", host, authInfo);
  }

  /**
   * Wraps an existing raw object. All three proxies are built from that same object, so each
   * interface is reachable without lazy creation.
   */
  public SchematicAlgoLinearDispatch(Object rawObject) throws IOException {
    this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(rawObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(rawObject);
    this.jsonParametersProxy = new ISchematicJSONParametersProxy(rawObject);
  }

  /**
   * Releases the three proxy fields in a fixed order. This includes any field that is still null
   * because the host constructor was used or no JSON method was called.
   */
  public void release()
  {
    Cleaner.release(this.linearDispatchProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParametersProxy);
  }

  /**
   * Reads a flag from the remote object. The nested try blocks below are repeated verbatim in
   * every forwarding method.
   */
  public boolean isTranslateLeaf() throws IOException, AutomationException {
    try {
      // Both public constructors assign this field, so this branch runs only if it is null at call
      // time. The proxy it builds is stored in the field and reused by later calls.
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isTranslateLeaf(); } catch (AutomationException e) {
      // `fillInStackTrace` replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method. An `IOException` skips this handler and
      // propagates as thrown.
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the flag straight to the remote object. No copy is kept here, so a later read goes
   * back through the proxy.
   */
  public void setTranslateLeaf(boolean b) throws IOException, AutomationException
  {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setTranslateLeaf(b); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read with the same guard and exception handling as `isTranslateLeaf`.
   */
  public boolean isPathPreservation() throws IOException, AutomationException
  {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isPathPreservation(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The boolean is forwarded unchanged. Nothing in this class checks how it combines with the
   * other flags.
   */
  public void setPathPreservation(boolean b) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setPathPreservation(b); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the remote flag whose name refers to degree-1 nodes. This wrapper does not interpret it.
   */
  public boolean isMoveNodeDeg1() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isMoveNodeDeg1(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the value to the remote flag, and the value takes effect on the remote side only.
   */
  public void setMoveNodeDeg1(boolean b) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setMoveNodeDeg1(b); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the remote flag whose name refers to degree-3 nodes.
   */
  public boolean isNotMoveNodeDeg3() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isNotMoveNodeDeg3(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Sets that flag remotely. Setting it does not change `isMoveNodeDeg1`, because the two are
   * separate remote properties.
   */
  public void setNotMoveNodeDeg3(boolean b) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setNotMoveNodeDeg3(b); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Double values pass through unchanged in both directions, and no unit conversion happens here.
   */
  public double getLeaveMaximalShift() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getLeaveMaximalShift(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * No range check is done here. Negative values, zero or NaN are forwarded as given.
   */
  public void setLeaveMaximalShift(double leaveMaximalShift) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setLeaveMaximalShift(leaveMaximalShift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read of the minimal shift value.
   */
  public double getMinimalShift() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getMinimalShift(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Nothing here enforces an order between this value and `setMaximalShift`, so either can be set
   * first.
   */
  public void setMinimalShift(double minimalShift) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setMinimalShift(minimalShift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read of the maximal shift value.
   */
  public double getMaximalShift() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getMaximalShift(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The double is forwarded exactly as received.
   */
  public void setMaximalShift(double maximalShift) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setMaximalShift(maximalShift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the raw int from the remote object, and no mapping of its values is done here.
   */
  public int getNodesMovements() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getNodesMovements(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The int is passed as received, with no check that it is a value the remote object accepts.
   */
  public void setNodesMovements(int nodesMovements) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setNodesMovements(nodesMovements); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read of the attraction factor.
   */
  public double getAttractionFactor() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getAttractionFactor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The factor is forwarded unchanged. Any scaling or clamping is left to the remote object.
   */
  public void setAttractionFactor(double attractionFactor) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setAttractionFactor(attractionFactor); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read of the iteration count.
   */
  public int getNumberOfIterations() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getNumberOfIterations(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Zero or negative counts are forwarded unchanged, because this class does no validation.
   */
  public void setNumberOfIterations(int numberOfIterations) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setNumberOfIterations(numberOfIterations); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads whether the remote parameters are treated as absolute values.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isAbsoluteParameters(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the flag. This class does not convert the shift values when the flag changes.
   */
  public void setAbsoluteParameters(boolean absoluteParameters) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setAbsoluteParameters(absoluteParameters); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The layer is forwarded as given, and this method does not check it for null.
   */
  public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isEnabled(layer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read. The result is not cached, so every call makes a round trip.
   */
  public boolean isAvailable() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isAvailable(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Sets availability on the remote object.
   */
  public void setAvailable(boolean available) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setAvailable(available); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read of the overridable flag.
   */
  public boolean isOverridable() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isOverridable(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the overridable flag unchanged.
   */
  public void setOverridable(boolean overridable) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setOverridable(overridable); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the reference the proxy supplies. The wrapper keeps none of its own.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getSchematicDiagramClassName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the class-name reference straight through to the remote object.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName className) throws IOException, AutomationException
  {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setSchematicDiagramClassNameByRef(className); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A remote read of the label string.
   */
  public String getLabel() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getLabel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * A null or empty label is forwarded as is, with no check here.
   */
  public void setLabel(String label) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setLabel(label); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Read-only in this class, because no matching setter is defined.
   */
  public boolean isUseRootNode() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isUseRootNode(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Also read-only here, like `isUseRootNode`.
   */
  public boolean isUseEndNode() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.isUseEndNode(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the property set object that the remote algorithm holds.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getPropertySet(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Passes the given property set reference to the remote object.
   */
  public void setPropertySet(IPropertySet ppPropertySet) throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.setPropertySet(ppPropertySet); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * This value comes from the remote object, not from the local `CLSID` constant or `getClsid`.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.linearDispatchProxy.getAlgorithmCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The only method here that runs the algorithm. The layer and cancel tracker go to the remote
   * object unchanged, and the setters above act only through the remote state they changed before
   * this call.
   */
  public void execute(ISchematicLayer layer, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try {
      try { if (this.linearDispatchProxy == null) {
          this.linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.linearDispatchProxy.execute(layer, trackCancel); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Uses the JSON proxy instead of the main proxy, with the same rethrow handling.
   */
  public IJSONArray getJSONParametersArray() throws IOException, AutomationException {
    try {
      // This field is null after the host constructor. The first JSON call wraps the existing main
      // proxy in a new JSON proxy and stores it, so later JSON calls reuse it.
      try { if (this.jsonParametersProxy == null) {
          this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }return this.jsonParametersProxy.getJSONParametersArray(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Shares the same lazy creation of the JSON proxy, so either JSON method can be called first.
   */
  public void setJSONParametersObject(IJSONObject jsonParametersObject) throws IOException, AutomationException {
    try {
      // The same guard as in `getJSONParametersArray`. The JSON proxy is built from
      // `linearDispatchProxy`, so that field must already be set, which both public constructors
      // ensure.
      try { if (this.jsonParametersProxy == null) {
          this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.linearDispatchProxy);
        }
      }
      catch (AutomationException aoEx) {
        throw aoEx;
      }this.jsonParametersProxy.setJSONParametersObject(jsonParametersObject); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}
