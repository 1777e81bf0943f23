/*
 * Exposes one schematic algorithm object to Java through seven interfaces, forwarding every
 * interface method to a per-interface proxy held in a field. The public no-argument constructor
 * creates the object on the local host and builds only the main proxy; the other proxies are built
 * from that main proxy the first time their getAs getter runs, and are then cached. The
 * constructor that takes an existing object builds all six proxies at once, so the getters find
 * them ready. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands every proxy to Cleaner.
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
 * CoClass wrapper for the mark crossings schematic algorithm. Every interface
 * method is delegated to the matching JIntegra proxy.
 */
public class SchematicAlgoMarkCrossings implements RemoteObjRef, ISchematicAlgoMarkCrossings,
    INgProjectEvents, ISchematicAlgorithm, ISchematicAlgorithmEvents, ISchematicAlgorithmParameters,
    ISupportErrorInfo {

  /**
   * Class identifier without braces; the private constructor passes it with the host name to
   * create the main proxy, and getClsid wraps it in braces for callers that need the registry
   * form.
   */
  private final static String clsid = "bd367d30-2f5d-4841-9e23-32790691b255";

  /**
   * Main proxy and the object that getJintegraDispatch returns, so equals and hashCode depend on
   * it; the secondary getters build their proxies from this field, not from a fresh object.
   */
  private ISchematicAlgoMarkCrossingsProxy algoMarkCrossingsProxy = null;
  /**
   * Stays null after the host constructor until getAsINgProjectEvents first runs; the object
   * constructor sets it immediately.
   */
  private INgProjectEventsProxy ngProjectEventsProxy = null;
  /**
   * Filled lazily by getAsISchematicAlgorithm, or eagerly by the object constructor; once set it
   * is reused for every algorithm call.
   */
  private ISchematicAlgorithmProxy schematicAlgorithmProxy = null;
  /**
   * Filled lazily by getAsISchematicAlgorithmEvents or eagerly by the object constructor; shared
   * by the two algorithm event methods.
   */
  private ISchematicAlgorithmEventsProxy schematicAlgorithmEventsProxy = null;
  /**
   * Filled lazily by getAsISchematicAlgorithmParameters or eagerly by the object constructor;
   * shared by the three parameter methods.
   */
  private ISchematicAlgorithmParametersProxy schematicAlgorithmParametersProxy = null;
  /**
   * Filled lazily by getAsISupportErrorInfo or eagerly by the object constructor; used only by
   * interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the CLSID as a String of this CoClass (does not require
   * instantiation of the class).
   * 
   * @exclude
   */
  public static String getClsid() {
    // Static and needs no instance; with the field above it returns
    // "{bd367d30-2f5d-4841-9e23-32790691b255}", braces included.
    return "{" + clsid + "}";
  }

  public ISchematicAlgoMarkCrossings getAsISchematicAlgoMarkCrossings() {
    // Once the main proxy exists, it is returned directly and no new proxy is made, so every
    // caller shares one instance.
    if (algoMarkCrossingsProxy != null) {
      return (ISchematicAlgoMarkCrossings) algoMarkCrossingsProxy;
    }

    // A failure while building the proxy is printed and swallowed, not thrown, so the field stays
    // null and the caller receives null.
    try {
      algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(algoMarkCrossingsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (ISchematicAlgoMarkCrossings) algoMarkCrossingsProxy;
  }

  /**
   * Lazy getter for the events proxy used by every INgProjectEvents handler below; the first
   * handler call pays the construction cost.
   */
  public INgProjectEvents getAsINgProjectEvents() {
    // A cached proxy is returned at once; repeated calls do not rebuild it.
    if (ngProjectEventsProxy != null) {
      return (INgProjectEvents) ngProjectEventsProxy;
    }

    // The proxy is built from the main proxy field; if construction throws, the trace is printed,
    // the field is still null, and null is returned, so the handler calling this getter then fails
    // on the null.
    try {
      ngProjectEventsProxy = new INgProjectEventsProxy(algoMarkCrossingsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (INgProjectEvents) ngProjectEventsProxy;
  }

  /**
   * Lazy getter backing execute, isEnabled, isAvailable, setAvailable, the label methods,
   * initialize, getAlgorithmCLSID and getProject.
   */
  public ISchematicAlgorithm getAsISchematicAlgorithm() {
    if (schematicAlgorithmProxy != null) {
      return (ISchematicAlgorithm) schematicAlgorithmProxy;
    }

    // Same pattern as the other getters: build from the main proxy, print and swallow any
    // exception, return the field, which is null on failure.
    try {
      schematicAlgorithmProxy = new ISchematicAlgorithmProxy(algoMarkCrossingsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (ISchematicAlgorithm) schematicAlgorithmProxy;
  }

  /**
   * Lazy getter backing beforeExecuteAlgorithm and afterExecuteAlgorithm.
   */
  public ISchematicAlgorithmEvents getAsISchematicAlgorithmEvents() {
    if (schematicAlgorithmEventsProxy != null) {
      return (ISchematicAlgorithmEvents) schematicAlgorithmEventsProxy;
    }

    // Built from the main proxy on first use; a failure leaves the field null so a later call
    // retries construction.
    try {
      schematicAlgorithmEventsProxy = new ISchematicAlgorithmEventsProxy(algoMarkCrossingsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (ISchematicAlgorithmEvents) schematicAlgorithmEventsProxy;
  }

  /**
   * Lazy getter backing getParameterNames, setParameterValue and getParameterValue.
   */
  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
    if (schematicAlgorithmParametersProxy != null) {
      return (ISchematicAlgorithmParameters) schematicAlgorithmParametersProxy;
    }

    // Built from the main proxy on first use; any exception is printed, not propagated.
    try {
      schematicAlgorithmParametersProxy = new ISchematicAlgorithmParametersProxy(algoMarkCrossingsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (ISchematicAlgorithmParameters) schematicAlgorithmParametersProxy;
  }

  /**
   * Lazy getter backing interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (supportErrorInfoProxy != null) {
      return (ISupportErrorInfo) supportErrorInfoProxy;
    }

    // Built from the main proxy on first use; if it fails, null is returned and the field stays
    // unset for a retry.
    try {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(algoMarkCrossingsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (ISupportErrorInfo) supportErrorInfoProxy;
  }

  /**
   * Equivalent to using equals method on JIntegra Dispatch object.
   */
  @Override
  public boolean equals(Object object) {
    // At design time equality falls back to Object identity, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(object);
    } else {
      // At run time equality is decided by the main proxy's own equals; with no main proxy nothing
      // is equal, not even this instance to itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }
  }

  public int hashCode() {
    // Matches equals: 0 when there is no main proxy, otherwise the main proxy's hash, so two
    // wrappers equal by their dispatch share a hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying JIntegra {@link com.esri.arcgis.interop.Dispatch}
   * object.
   * 
   * @exclude
   */
  public Dispatch getJintegraDispatch() {
    // Returns the main proxy field as is; it is not rebuilt here, so it reflects whatever either
    // constructor stored.
    return algoMarkCrossingsProxy;
  }

  /**
   * Creates a new instance of this object running locally.
   * 
   * @throws UnknownHostException
   * @throws IOException
   */
  public SchematicAlgoMarkCrossings() throws IOException, UnknownHostException {
    // Delegates to the private constructor with the local host and no authentication info, so the
    // object is created where this JVM runs.
    this("localhost", null);
  }

  /**
   * Creates a new instance of this object on the given host.
   * 
   * @throws UnknownHostException
   * @throws IOException
   */
  private SchematicAlgoMarkCrossings(String host, AuthInfo authInfo) throws IOException,
      UnknownHostException {
    // only the main proxy is created; the others are made on first use
    algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(clsid, host, authInfo);

  }

  /**
   * Wraps an existing object with proxies for all supported interfaces.
   */
  public SchematicAlgoMarkCrossings(Object obj) throws IOException {
    // Each proxy wraps the given object directly; if one constructor throws IOException, the
    // exception escapes and no instance is returned.
    algoMarkCrossingsProxy = new ISchematicAlgoMarkCrossingsProxy(obj);

    // Set eagerly here, so getAsINgProjectEvents returns it without building from the main proxy.
    ngProjectEventsProxy = new INgProjectEventsProxy(obj);

    // Set eagerly, so algorithm calls on this instance use a proxy over obj itself.
    schematicAlgorithmProxy = new ISchematicAlgorithmProxy(obj);

    // Set eagerly for the two algorithm event methods.
    schematicAlgorithmEventsProxy = new ISchematicAlgorithmEventsProxy(obj);

    // Set eagerly for the parameter methods.
    schematicAlgorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);

    // Set eagerly for interfaceSupportsErrorInfo; after this line all six fields are non-null.
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the underlying JIntegra proxies.
   */
  public void release() {

    // Releases the main proxy first; the fields are not cleared afterwards, so a later getter call
    // returns these same released objects.
    Cleaner.release(algoMarkCrossingsProxy);

    // Secondary proxies are released even if they were never built, in which case the field passed
    // is null.
    Cleaner.release(ngProjectEventsProxy);

    Cleaner.release(schematicAlgorithmProxy);

    Cleaner.release(schematicAlgorithmEventsProxy);

    Cleaner.release(schematicAlgorithmParametersProxy);

    Cleaner.release(supportErrorInfoProxy);

  }

  /**
   * Specifies whether the parameters are absolute.
   */
  public void setAbsoluteParameters(boolean pIsAbsolute) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The first call of any mark-crossings method goes through the lazy getter, which returns
      // the cached main proxy.
      getAsISchematicAlgoMarkCrossings().setAbsoluteParameters(pIsAbsolute);
    }

    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one before the rethrow;
      // IOException is not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Specifies whether the parameters are absolute.
   */
  public boolean isAbsoluteParameters() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The returned flag comes straight from the proxy; nothing is cached in this wrapper.
      return getAsISchematicAlgoMarkCrossings().isAbsoluteParameters();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Symbol size.
   */
  public void setSymbolSize(double pSymbolSize) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The double is passed unchanged; no range check happens here, so negative, zero or NaN
      // values reach the proxy as given.
      getAsISchematicAlgoMarkCrossings().setSymbolSize(pSymbolSize);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Symbol size.
   */
  public double getSymbolSize() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The size is read from the proxy on every call; no local copy exists to fall out of step.
      return getAsISchematicAlgoMarkCrossings().getSymbolSize();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Specifies whether the algorithm is in remove mode.
   */
  public void setRemoveMode(boolean pRemoveMode) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The flag is forwarded as is; this wrapper keeps no mode state of its own.
      getAsISchematicAlgoMarkCrossings().setRemoveMode(pRemoveMode);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns true if in remove mode.
   */
  public boolean isRemoveMode() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Read back from the proxy each time, so it reflects any change made through another
      // reference to the same object.
      return getAsISchematicAlgoMarkCrossings().isRemoveMode();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /*
   * Implementation of INgProjectEvents interface
   */

  public void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Every INgProjectEvents handler follows this shape: fetch the events proxy lazily and pass
      // the event object through unchanged.
      getAsINgProjectEvents().onKeyDownOnView(bCancel);
    }

    catch (AutomationException e) {
      // Only AutomationException is caught so its trace can be refreshed; other exceptions
      // propagate untouched.
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onClickOnView(INgProjectEventsOnClickOnViewEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onClickOnView(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onClickOnElement(INgProjectEventsOnClickOnElementEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onClickOnElement(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onClickOnElementType(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The event object, named for a property map, is forwarded as is; no inspection of its contents
   * occurs here.
   */
  public void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent ppPropertyMap) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onClickOnPropertyFilter(ppPropertyMap);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Forwarded like the filter click above; both share the same cached events proxy.
   */
  public void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent ppPropertyMap) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onClickOnProperty(ppPropertyMap);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onClickOnFlag(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Selection changes are passed on without filtering; the wrapper never cancels or alters the
   * event.
   */
  public void onSelectionChange(INgProjectEventsOnSelectionChangeEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onSelectionChange(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onMoveElements(INgProjectEventsOnMoveElementsEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onMoveElements(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onDropElements(INgProjectEventsOnDropElementsEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onDropElements(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onConnectionChange(INgProjectEventsOnConnectionChangeEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onConnectionChange(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The event parameter is named for a cancelled flag here, but it is handled the same way as the
   * others: forwarded unchanged.
   */
  public void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent bCancelled) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onAskForSelectInSchematic(bCancelled);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent bCancelled) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onAskForSelectFromSchematic(bCancelled);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onTrace(INgProjectEventsOnTraceEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onTrace(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onStatusChange(INgProjectEventsOnStatusChangeEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onStatusChange(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onRefreshToolbar(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Project life-cycle events are passed on one per call; this wrapper does not enforce any order
   * among the before and after events.
   */
  public void beforeInitProject(INgProjectEventsBeforeInitProjectEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().beforeInitProject(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().beforeOpenProject(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void afterOpenProject(INgProjectEventsAfterOpenProjectEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().afterOpenProject(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void afterSaveProject(INgProjectEventsAfterSaveProjectEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().afterSaveProject(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Forwarded unchanged; release is a separate step and is not triggered by close events here.
   */
  public void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().beforeCloseProject(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void afterCloseProject(INgProjectEventsAfterCloseProjectEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().afterCloseProject(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().beforeOpenDiagram(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().afterOpenDiagram(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().beforeCloseDiagram(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void afterOpenView(INgProjectEventsAfterOpenViewEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().afterOpenView(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void beforeCloseView(INgProjectEventsBeforeCloseViewEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().beforeCloseView(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void beforeOpenView(INgProjectEventsBeforeOpenViewEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().beforeOpenView(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The framework query events below all hand their event object to the proxy and return nothing,
   * so any answer travels back through the event object or the proxy, not a return value.
   */
  public void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isSessionSavedByFramework(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isDiagramSavedByFramework(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isViewDestroyedByFramework(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isPrintMadeByFramework(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isDiagramOpenedByFramework(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isDigitMadeByFramework(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isElementRemoved(INgProjectEventsIsElementRemovedEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isElementRemoved(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isRemoveEnabledOnDiagram(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isDigitEnabled(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent bCancel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().isDigitTypeEnabled(bCancel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Name events carry their data in the event object; the wrapper does not read or set the name.
   */
  public void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent bstrName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().nameOfDigitNode(bstrName);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent bstrName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().nameOfDigitLink(bstrName);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent bstrName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().nameOfDigitDrawing(bstrName);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Redraw events go through the same cached events proxy as the click handlers.
   */
  public void onRedraw(INgProjectEventsOnRedrawEvent iDraw) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onRedraw(iDraw);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * The extent event, named for an envelope, is forwarded unchanged, as is any exception other
   * than AutomationException.
   */
  public void onChangeExtent(INgProjectEventsOnChangeExtentEvent ppEnvelope) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      getAsINgProjectEvents().onChangeExtent(ppEnvelope);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /*
   * Implementation of ISchematicAlgorithm interface
   */

  /**
   * Executes the schematic algorithm.
   */
  public void execute(INgView pView, INgCancelTracker pTracker) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // View and cancel tracker go through as given; the wrapper adds no cancellation checks of
      // its own.
      getAsISchematicAlgorithm().execute(pView, pTracker);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns whether the algorithm is enabled on the given view.
   */
  public boolean isEnabled(INgView pView) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The answer comes entirely from the algorithm proxy for the given view.
      return getAsISchematicAlgorithm().isEnabled(pView);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns whether the algorithm is available.
   */
  public boolean isAvailable() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Read from the proxy on each call rather than cached.
      return getAsISchematicAlgorithm().isAvailable();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Sets whether the algorithm is available.
   */
  public void setAvailable(boolean pAvailable) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Forwarded unchanged; isAvailable reads the value back from the proxy.
      getAsISchematicAlgorithm().setAvailable(pAvailable);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Algorithm's label.
   */
  public String getLabel() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The label is fetched from the proxy each time.
      return getAsISchematicAlgorithm().getLabel();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Algorithm's label.
   */
  public void setLabel(String pLabel) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The string is passed without checks, so a null or empty label reaches the proxy as given.
      getAsISchematicAlgorithm().setLabel(pLabel);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Called to initialize algorithm.
   */
  public void initialize(INgProject pProject) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // This wrapper does not record whether initialize ran; any ordering between initialize and
      // execute is left to the proxy.
      getAsISchematicAlgorithm().initialize(pProject);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Algorithm's CLSID.
   */
  public String getAlgorithmCLSID() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Asked of the algorithm proxy at run time, unlike the static getClsid, which reads the
      // constant field.
      return getAsISchematicAlgorithm().getAlgorithmCLSID();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Project of the algorithm.
   */
  public INgProject getProject() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Returns the project object the proxy reports; no local reference is held.
      return getAsISchematicAlgorithm().getProject();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /*
   * Implementation of ISchematicAlgorithmEvents interface
   */

  public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent pAlgorithm) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Unlike the other event methods this one returns a boolean, taken directly from the events
      // proxy.
      return getAsISchematicAlgorithmEvents().beforeExecuteAlgorithm(pAlgorithm);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent pAlgorithm) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Returns nothing; the event object is forwarded as is.
      getAsISchematicAlgorithmEvents().afterExecuteAlgorithm(pAlgorithm);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /*
   * Implementation of ISchematicAlgorithmParameters interface
   */

  /**
   * Names of all parameters.
   */
  public INgNames getParameterNames() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The names object comes straight from the parameters proxy; the wrapper keeps no list of
      // parameter names.
      return getAsISchematicAlgorithmParameters().getParameterNames();
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Sets parameter's value.
   */
  public void setParameterValue(String bstrName, Object rhs_pValue) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // Name and value are passed unchanged; no type conversion or name lookup happens here, so
      // any error from them surfaces as an exception from the proxy.
      getAsISchematicAlgorithmParameters().setParameterValue(bstrName, rhs_pValue);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Returns parameter's value.
   */
  public Object getParameterValue(String bstrName) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The Object returned is whatever the proxy yields for that name; the caller must cast it.
      return getAsISchematicAlgorithmParameters().getParameterValue(bstrName);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

  /*
   * Implementation of ISupportErrorInfo interface
   */

  /**
   * Determines whether an object returns error information through the
   * IErrorInfo interface.
   */
  public void interfaceSupportsErrorInfo(GUID reference) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {

    try {
      // The method returns nothing to its caller; only exceptions from the proxy reach it, with
      // AutomationException getting a refreshed trace as elsewhere.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(reference);
    }

    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

}
