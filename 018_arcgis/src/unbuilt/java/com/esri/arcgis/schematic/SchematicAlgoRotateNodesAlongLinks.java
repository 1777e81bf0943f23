/*
 * Wraps one remote schematic algorithm object behind six Java interfaces and forwards each
 * interface method to a proxy for the matching interface. The proxy for the rotate-nodes interface
 * is the primary one: a constructor creates it, and the wrapper's identity (getJintegraDispatch,
 * equals, hashCode) rests on it. The other five proxies are either built eagerly from a
 * caller-supplied object or built on first use by passing the primary proxy to their constructors,
 * then cached in fields. Each forwarding method catches AutomationException, resets its stack
 * trace to the wrapper's frame and rethrows it, while IOException passes through unchanged.
 * release hands all six proxy fields to Cleaner.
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

import java.io.IOException;

/**
 * Implements RemoteObjRef plus six automation interfaces, seven in all. Every interface method is
 * implemented by picking a proxy through one of the getAs accessors and calling the same method on
 * it with the arguments unchanged. Which accessor a method uses decides which proxy field gets
 * created or reused.
 */
public class SchematicAlgoRotateNodesAlongLinks
    implements RemoteObjRef,
               ISchematicAlgoRotateNodesAlongLinks,
               INgProjectEvents,
               ISchematicAlgorithm,
               ISchematicAlgorithmEvents,
               ISchematicAlgorithmParameters,
               ISupportErrorInfo
{
  /**
   * Class id without braces, passed to the primary proxy constructor when a new remote object is
   * created on a host. getClsid returns the same id wrapped in braces, so the two literals must be
   * changed together.
   */
  private static final String clsid = "45af68a6-f404-4269-b35d-84174ece3054";

  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and the lazily built
   * proxies are constructed from it, so the other accessors depend on it being set.
   */
  private ISchematicAlgoRotateNodesAlongLinksProxy schematicAlgoRotateNodesAlongLinksProxy = null;
  /**
   * This and the next four proxy fields stay null until their getAs accessor first runs, unless
   * the Object constructor fills them all at construction.
   */
  private INgProjectEventsProxy ngProjectEventsProxy = null;
  private ISchematicAlgorithmProxy schematicAlgorithmProxy = null;
  private ISchematicAlgorithmEventsProxy schematicAlgorithmEventsProxy = null;
  private ISchematicAlgorithmParametersProxy schematicAlgorithmParametersProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Static, so the id is available without creating an instance or a remote object. It returns the
   * braced form, unlike the bare clsid field used internally.
   */
  public static String getClsid()
  {
    return "{45af68a6-f404-4269-b35d-84174ece3054}";
  }

  /**
   * Returns the cached primary proxy. Since both constructors assign that field, a completed
   * instance normally leaves at the early return below.
   */
  public ISchematicAlgoRotateNodesAlongLinks getAsISchematicAlgoRotateNodesAlongLinks()
  {
    if(schematicAlgoRotateNodesAlongLinksProxy != null)
      return schematicAlgoRotateNodesAlongLinksProxy;

    // Runs only if the primary field is still null. Any exception raised while building the proxy
    // is caught here.
    try
    {
      schematicAlgoRotateNodesAlongLinksProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(schematicAlgoRotateNodesAlongLinksProxy);
    }
    catch(Exception e)
    {
      // The failure is printed and swallowed, so the method returns whatever the field holds
      // afterward, which may still be null. A caller that chains a call onto the result would then
      // fail with a NullPointerException at its own call site.
      e.printStackTrace();
    }
    return schematicAlgoRotateNodesAlongLinksProxy;
  }

  /**
   * Lazy accessor for the project-events interface. The first call builds the proxy and caches it,
   * and later calls return the cached one.
   */
  public INgProjectEvents getAsINgProjectEvents()
  {
    if(ngProjectEventsProxy != null)
      return ngProjectEventsProxy;
    try
    {
      // Built by passing the primary proxy to the events proxy constructor. The primary field must
      // therefore be set first, or this call receives null.
      ngProjectEventsProxy = new INgProjectEventsProxy(schematicAlgoRotateNodesAlongLinksProxy);
    }
    catch(Exception e)
    {
      // Construction errors are printed, not thrown, so a failed build returns null and is retried
      // on the next call because the field is still null.
      e.printStackTrace();
    }
    return ngProjectEventsProxy;
  }

  /**
   * Same lazy pattern for the algorithm interface. It is used by the view-based execute overload
   * and by the availability, label, class-id and project methods.
   */
  public ISchematicAlgorithm getAsISchematicAlgorithm()
  {
    if(schematicAlgorithmProxy != null)
      return schematicAlgorithmProxy;
    try
    {
      schematicAlgorithmProxy = new ISchematicAlgorithmProxy(schematicAlgoRotateNodesAlongLinksProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicAlgorithmProxy;
  }

  /**
   * Same lazy pattern for the algorithm-events interface, used only by beforeExecuteAlgorithm and
   * afterExecuteAlgorithm.
   */
  public ISchematicAlgorithmEvents getAsISchematicAlgorithmEvents()
  {
    if(schematicAlgorithmEventsProxy != null)
      return schematicAlgorithmEventsProxy;
    try
    {
      schematicAlgorithmEventsProxy = new ISchematicAlgorithmEventsProxy(schematicAlgoRotateNodesAlongLinksProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicAlgorithmEventsProxy;
  }

  /**
   * Same lazy pattern for the parameters interface, used by the three parameter name and value
   * methods.
   */
  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters()
  {
    if(schematicAlgorithmParametersProxy != null)
      return schematicAlgorithmParametersProxy;
    try
    {
      schematicAlgorithmParametersProxy = new ISchematicAlgorithmParametersProxy(schematicAlgoRotateNodesAlongLinksProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicAlgorithmParametersProxy;
  }

  /**
   * Same lazy pattern for the error-info interface, used only by interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if(supportErrorInfoProxy != null)
      return supportErrorInfoProxy;
    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(schematicAlgoRotateNodesAlongLinksProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return supportErrorInfoProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise an instance with no primary proxy equals nothing, and the answer is left to the
   * primary proxy's equals applied to obj as given.
   */
  public boolean equals(Object obj)
  {
    if(java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    // Guards the delegation below. A wrapper whose primary proxy is null is unequal to every
    // object, itself included.
    if(this.getJintegraDispatch() == null) 
      return false;

    return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Matches the non-design-time branch of equals: hashes 0 when there is no primary proxy,
   * otherwise uses the primary proxy's hash, so objects that proxy considers equal share a hash.
   */
  public int hashCode()
  {
    if(this.getJintegraDispatch() == null) 
      return 0;

    return this.getJintegraDispatch().hashCode();
  }

  /**
   * Satisfies RemoteObjRef by returning the primary proxy field itself. equals and hashCode read
   * through this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return schematicAlgoRotateNodesAlongLinksProxy;
  }

  /**
   * Creates a new remote object on localhost with no authentication info. Only the primary proxy
   * is built here; the other five are created on first use. Host lookup and connection failures
   * surface as the declared exceptions.
   */
  public SchematicAlgoRotateNodesAlongLinks() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Private, so it is reachable only through the no-argument constructor. It creates the remote
   * object from the class id on the given host and sets the one field the lazy accessors depend
   * on.
   */
  private SchematicAlgoRotateNodesAlongLinks(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    schematicAlgoRotateNodesAlongLinksProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object. All six proxies are built eagerly from the same obj, so the getAs
   * accessors return these cached instances instead of building new ones from the primary proxy.
   * An IOException from any constructor aborts creation of the wrapper.
   */
  public SchematicAlgoRotateNodesAlongLinks(Object obj) throws java.io.IOException
  {
    schematicAlgoRotateNodesAlongLinksProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(obj);
    ngProjectEventsProxy = new INgProjectEventsProxy(obj);
    schematicAlgorithmProxy = new ISchematicAlgorithmProxy(obj);
    schematicAlgorithmEventsProxy = new ISchematicAlgorithmEventsProxy(obj);
    schematicAlgorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner as it is, including fields never set by a lazy accessor.
   * The fields are not reset afterward, so later getAs calls return the released proxies rather
   * than building new ones.
   */
  public void release()
  {
    Cleaner.release(schematicAlgoRotateNodesAlongLinksProxy);
    Cleaner.release(ngProjectEventsProxy);
    Cleaner.release(schematicAlgorithmProxy);
    Cleaner.release(schematicAlgorithmEventsProxy);
    Cleaner.release(schematicAlgorithmParametersProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * First of the rotate-nodes methods. This one and the others down to getFlowUserDataName forward
   * through the primary proxy, which is normally already set, so none of them triggers lazy
   * construction.
   */
  public void initialize(INgProject project ) throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().initialize(project);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the caught exception, so its trace starts
      // at this wrapper method. Rethrowing the same object keeps its type, message and error
      // details.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Diagram-based execute. The view-and-cancel-tracker overload further down goes to the algorithm
   * proxy instead, and the parameter types decide which one runs.
   */
  public void execute(INgDiagram diagram)  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().execute(diagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are passed on unchanged. The by-diagram variant below adds a diagram name
   * between the dataset name and the flag.
   */
  public void interactiveUpdate(String datasetName,  boolean beginMoving )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().interactiveUpdate(datasetName, beginMoving);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interactiveUpdateByDiagram(String datasetName, String diagramName, boolean beginMoving )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().interactiveUpdateByDiagram(datasetName, diagramName, beginMoving);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's boolean answer is returned directly. If an AutomationException is thrown, it is
   * rethrown and no value is returned.
   */
  public boolean isInteractiveUpdate(String datasetName )  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgoRotateNodesAlongLinks().isInteractiveUpdate(datasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Query counterpart of interactiveUpdateByDiagram, taking the same dataset and diagram names
   * without the moving flag.
   */
  public boolean isInteractiveUpdateByDiagram(String datasetName, String diagramName )  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgoRotateNodesAlongLinks().isInteractiveUpdateByDiagram(datasetName, diagramName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with isFlowDirected below. Both use the same cached primary proxy, so a value
   * read back comes from the same object the setter reached.
   */
  public void setFlowDirected(boolean theFlag )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().setFlowDirected(theFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFlowDirected()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgoRotateNodesAlongLinks().isFlowDirected();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is forwarded as given. No range check or conversion happens in this wrapper, so any
   * checking is left to the proxy.
   */
  public void setOffset(double theOffset )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().setOffset(theOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getOffset()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgoRotateNodesAlongLinks().getOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with isInteractiveUpdateStatus. Like the other setters here it returns nothing, so the
   * only failure signal is an exception.
   */
  public void setInteractiveUpdateStatus(boolean newVal )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().setInteractiveUpdateStatus(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInteractiveUpdateStatus()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgoRotateNodesAlongLinks().isInteractiveUpdateStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded unchanged, null included. getFlowUserDataName returns whatever the
   * proxy reports.
   */
  public void setFlowUserDataName(String newVal )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgoRotateNodesAlongLinks().setFlowUserDataName(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFlowUserDataName()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgoRotateNodesAlongLinks().getFlowUserDataName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the project-event methods. Each takes an event object and forwards it to the
   * project-events proxy, whose first use here may trigger its lazy construction from the primary
   * proxy.
   */
  public void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onKeyDownOnView(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Click and selection handlers below follow the same shape: one event argument, no return value,
   * and AutomationException rethrown with this frame's trace.
   */
  public void onClickOnView(INgProjectEventsOnClickOnViewEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnView(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnElement(INgProjectEventsOnClickOnElementEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnElement(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnElementType(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnProperty(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnPropertyFilter(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnFlag(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onSelectionChange(INgProjectEventsOnSelectionChangeEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onSelectionChange(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Move, drop and connection-change events forward their event objects untouched; this wrapper
   * neither reads nor alters them.
   */
  public void onMoveElements(INgProjectEventsOnMoveElementsEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onMoveElements(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDropElements(INgProjectEventsOnDropElementsEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onDropElements(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onConnectionChange(INgProjectEventsOnConnectionChangeEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onConnectionChange(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onAskForSelectInSchematic(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onAskForSelectFromSchematic(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onTrace(INgProjectEventsOnTraceEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onTrace(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStatusChange(INgProjectEventsOnStatusChangeEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onStatusChange(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onRefreshToolbar(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Project, diagram and view lifecycle events start here, and each is forwarded as soon as it is
   * called. The wrapper adds no ordering between the before and after calls.
   */
  public void beforeInitProject(INgProjectEventsBeforeInitProjectEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeInitProject(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeOpenProject(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterOpenProject(INgProjectEventsAfterOpenProjectEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterOpenProject(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterSaveProject(INgProjectEventsAfterSaveProjectEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterSaveProject(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeCloseProject(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterCloseProject(INgProjectEventsAfterCloseProjectEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterCloseProject(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeOpenDiagram(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterOpenDiagram(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeCloseDiagram(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterOpenView(INgProjectEventsAfterOpenViewEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterOpenView(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeCloseView(INgProjectEventsBeforeCloseViewEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeCloseView(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeOpenView(INgProjectEventsBeforeOpenViewEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeOpenView(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The framework query methods return void, so any answer they produce can only reach the caller
   * through the event object or the remote side, not through a return value.
   */
  public void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isSessionSavedByFramework(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDiagramSavedByFramework(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isViewDestroyedByFramework(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isPrintMadeByFramework(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDiagramOpenedByFramework(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDigitMadeByFramework(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isElementRemoved(INgProjectEventsIsElementRemovedEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isElementRemoved(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isRemoveEnabledOnDiagram(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDigitEnabled(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDigitTypeEnabled(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The naming events forward one event object each and, like the rest of this group, return
   * nothing.
   */
  public void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().nameOfDigitNode(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().nameOfDigitLink(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().nameOfDigitDrawing(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRedraw(INgProjectEventsOnRedrawEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onRedraw(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onChangeExtent(INgProjectEventsOnChangeExtentEvent pEvent )  throws IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onChangeExtent(pEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * View-based execute with a cancel tracker, routed through the algorithm proxy rather than the
   * primary one. This may build that proxy on first call.
   */
  public void execute(INgView view, INgCancelTracker cancelTracker )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().execute(view, cancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the algorithm proxy's answer for the given view unchanged.
   */
  public boolean isEnabled(INgView view )  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().isEnabled(view);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvailable()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().isAvailable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with isAvailable above. Both go through the same cached algorithm proxy.
   */
  public void setAvailable(boolean pVal )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().setAvailable(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String pVal )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().setLabel(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the id string reported by the algorithm proxy. It comes from the remote side and is
   * separate from the static getClsid value.
   */
  public String getAlgorithmCLSID()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().getAlgorithmCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the project object from the algorithm proxy. This wrapper keeps no reference to the
   * project passed to initialize.
   */
  public INgProject getProject()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().getProject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's boolean result is returned as is; what the caller does with it is outside this
   * class.
   */
  public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent event )  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithmEvents().beforeExecuteAlgorithm(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent event )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithmEvents().afterExecuteAlgorithm(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parameter access goes through the parameters proxy; names, values and the returned name list
   * pass through without checks.
   */
  public INgNames getParameterNames()  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithmParameters().getParameterNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is handed over as a plain Object, so type checking against the named parameter is
   * left to the proxy.
   */
  public void setParameterValue(String name, Object value )  throws IOException, AutomationException
  {
    try
    {
      getAsISchematicAlgorithmParameters().setParameterValue(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's value for the name unchanged, as an Object the caller must cast.
   */
  public Object getParameterValue(String name )  throws IOException, AutomationException
  {
    try
    {
      return getAsISchematicAlgorithmParameters().getParameterValue(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the GUID to the error-info proxy. With a void return, the only outcome seen here is a
   * normal return or a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid )  throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
