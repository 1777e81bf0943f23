/*
 * Wraps one remote component in a Java object that offers both the project-manager interface and
 * the project-events interface, forwarding each call to a proxy kept for that interface. The
 * primary proxy is made by a constructor, either by connecting on "localhost" with no auth info or
 * by wrapping an existing composite object; the composite path also builds the events proxy at
 * once. Each forwarding method fetches its proxy through a getAs accessor, which creates a missing
 * proxy on first use and caches it in a field. equals, hashCode and getJintegraDispatch all depend
 * on the primary proxy, and release hands both proxy fields to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements both interfaces itself, so an instance can be passed wherever either one is expected;
 * its interface methods only delegate and rethrow.
 */
public class SchematicProjectMgr implements RemoteObjRef, com.esri.arcgis.schematic.ISchematicProjectMgr, com.esri.arcgis.schematic.INgProjectEvents
{
  /**
   * Class identifier of the remote component; the same text is written out again in the connecting
   * constructor and, inside braces, in getClsid, so a change has to be made in all three places.
   */
  private static final String clsid = "c578262a-16c2-4f5a-a526-d738addc8208";
  /**
   * Primary proxy, set by both constructors that assign fields; it is also the Dispatch used for
   * equality and hashing, and the object the events proxy is built over when that proxy is created
   * lazily.
   */
  private ISchematicProjectMgrProxy schematicProjectMgrProxy = null;
  /**
   * Set up front only by the composite-object constructor; otherwise it stays null until
   * getAsINgProjectEvents first succeeds.
   */
  private INgProjectEventsProxy ngProjectEventsProxy = null;

  /**
   * Returns the identifier in the braced form, unlike the bare form passed to the proxy
   * constructor.
   */
  public static String getClsid() { return "{c578262a-16c2-4f5a-a526-d738addc8208}"; }


  /**
   * Returns the cached primary proxy; because every constructor sets it, the creation branch runs
   * only if that field is still null. Any exception there is printed, not thrown, and the field's
   * current value is returned.
   */
  public com.esri.arcgis.schematic.ISchematicProjectMgr getAsISchematicProjectMgr()
  {
    if(schematicProjectMgrProxy != null) return schematicProjectMgrProxy;

    try
    {
      schematicProjectMgrProxy = new ISchematicProjectMgrProxy(schematicProjectMgrProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return schematicProjectMgrProxy;
  }

  /**
   * Creates the events proxy on first call and caches it, so later event calls reuse it. If
   * creation throws, the trace is printed, null is returned and the field stays null, so the next
   * call tries again.
   */
  public com.esri.arcgis.schematic.INgProjectEvents getAsINgProjectEvents()
  {
    if(ngProjectEventsProxy != null) return ngProjectEventsProxy;

    try
    {
      // Built over the primary proxy, so events calls reach the same remote component as the
      // manager calls.
      ngProjectEventsProxy = new INgProjectEventsProxy(schematicProjectMgrProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return ngProjectEventsProxy;
  }

  /**
   * At design time (Beans.isDesignTime) plain Object identity is used. Otherwise the result is
   * whatever the primary proxy's equals returns for o, and it is false when there is no primary
   * proxy.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()) return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors the run-time branches of equals: 0 without a primary proxy, otherwise that proxy's
   * hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy through RemoteObjRef; the events proxy is never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return schematicProjectMgrProxy;
  }

  /**
   * Connects to the component on host "localhost" with null auth info by way of the private
   * constructor; IOException and UnknownHostException from the connection reach the caller.
   */
  public SchematicProjectMgr() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)(null) );
  }

  /**
   * Builds only the primary proxy from the class identifier, host name and auth info; the events
   * proxy is left for lazy creation.
   */
  private SchematicProjectMgr(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    schematicProjectMgrProxy = new ISchematicProjectMgrProxy("c578262a-16c2-4f5a-a526-d738addc8208",s,authinfo);
  }

  /**
   * Wraps an object that already exists, building both proxies from it right away, so neither
   * accessor takes its creation branch afterwards. If the second proxy fails, the IOException ends
   * construction even though the first proxy was already made.
   */
  public SchematicProjectMgr(Object compositeObject) throws java.io.IOException
  {
    schematicProjectMgrProxy = new ISchematicProjectMgrProxy(compositeObject);
    ngProjectEventsProxy = new INgProjectEventsProxy(compositeObject);
  }

  /**
   * Passes both proxy fields to Cleaner.release; the events field may still be null if no events
   * method or accessor was ever used. The fields are not cleared, so the accessors still return
   * the released proxies afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(schematicProjectMgrProxy);
    com.esri.arcgis.interop.Cleaner.release(ngProjectEventsProxy);
  }

  /**
   * Forwards to the manager proxy. An AutomationException is caught only so its trace can be
   * refilled before the same object is rethrown; an IOException passes through untouched.
   */
  public com.esri.arcgis.schematic.INgProject openFromSchematicDataset( com.esri.arcgis.schematic.ISchematicDataset ds) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicProjectMgr().openFromSchematicDataset( ds);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack in the existing exception, so the trace shows
      // this wrapper's frames; the rethrown object is the caught one, not a new exception.
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  /**
   * Same forwarding and rethrow as openFromSchematicDataset, here mapping a project back to its
   * dataset.
   */
  public com.esri.arcgis.schematic.ISchematicDataset getSchematicDataset( com.esri.arcgis.schematic.INgProject prj) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicProjectMgr().getSchematicDataset( prj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  /**
   * Forwards the dataset to the manager proxy, with the same refilled-trace rethrow of an
   * AutomationException.
   */
  public com.esri.arcgis.schematic.INgProject getNgProject( com.esri.arcgis.schematic.ISchematicDataset ds) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicProjectMgr().getNgProject( ds);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  /**
   * Takes no argument; the enumeration comes entirely from the manager proxy.
   */
  public com.esri.arcgis.schematic.IEnumSchematicDataset getOpenedSchematicDatasets() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicProjectMgr().getOpenedSchematicDatasets();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }

  /**
   * Same pattern; a failure reaches the caller as the original AutomationException or IOException.
   */
  public com.esri.arcgis.schematic.INgDataSource getDefaultNgDataSource( com.esri.arcgis.schematic.ISchematicDataset ds) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsISchematicProjectMgr().getDefaultNgDataSource( ds);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Should never get here;
  }


  /**
   * The events methods from here to the end all call getAsINgProjectEvents, so the first of them
   * to run may create the events proxy. Each passes its event object on unchanged and returns
   * nothing itself.
   */
  public void onKeyDownOnView( com.esri.arcgis.schematic.INgProjectEventsOnKeyDownOnViewEvent onKeyDownOnViewEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onKeyDownOnView( onKeyDownOnViewEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnView( com.esri.arcgis.schematic.INgProjectEventsOnClickOnViewEvent onClickOnViewEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnView( onClickOnViewEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnElement( com.esri.arcgis.schematic.INgProjectEventsOnClickOnElementEvent onClickOnElementEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnElement( onClickOnElementEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnElementType( com.esri.arcgis.schematic.INgProjectEventsOnClickOnElementTypeEvent onClickOnElementTypeEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnElementType( onClickOnElementTypeEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnProperty( com.esri.arcgis.schematic.INgProjectEventsOnClickOnPropertyEvent onClickOnPropertyEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnProperty( onClickOnPropertyEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnPropertyFilter( com.esri.arcgis.schematic.INgProjectEventsOnClickOnPropertyFilterEvent onClickOnPropertyFilterEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnPropertyFilter( onClickOnPropertyFilterEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClickOnFlag( com.esri.arcgis.schematic.INgProjectEventsOnClickOnFlagEvent onClickOnFlagEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onClickOnFlag( onClickOnFlagEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding; if the events proxy could not be created, the accessor returns null rather
   * than throwing.
   */
  public void onSelectionChange( com.esri.arcgis.schematic.INgProjectEventsOnSelectionChangeEvent onSelectionChangeEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onSelectionChange( onSelectionChangeEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMoveElements( com.esri.arcgis.schematic.INgProjectEventsOnMoveElementsEvent onMoveElementsEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onMoveElements( onMoveElementsEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDropElements( com.esri.arcgis.schematic.INgProjectEventsOnDropElementsEvent onDropElementsEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onDropElements( onDropElementsEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onConnectionChange( com.esri.arcgis.schematic.INgProjectEventsOnConnectionChangeEvent onConnectionChangeEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onConnectionChange( onConnectionChangeEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onAskForSelectInSchematic( com.esri.arcgis.schematic.INgProjectEventsOnAskForSelectInSchematicEvent onAskForSelectInSchematicEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onAskForSelectInSchematic( onAskForSelectInSchematicEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onAskForSelectFromSchematic( com.esri.arcgis.schematic.INgProjectEventsOnAskForSelectFromSchematicEvent onAskForSelectFromSchematicEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onAskForSelectFromSchematic( onAskForSelectFromSchematicEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onTrace( com.esri.arcgis.schematic.INgProjectEventsOnTraceEvent onTraceEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onTrace( onTraceEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStatusChange( com.esri.arcgis.schematic.INgProjectEventsOnStatusChangeEvent onStatusChangeEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onStatusChange( onStatusChangeEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRefreshToolbar( com.esri.arcgis.schematic.INgProjectEventsOnRefreshToolbarEvent onRefreshToolbarEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onRefreshToolbar( onRefreshToolbarEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The before/after callbacks that follow use the same pattern: the event object goes to the
   * events proxy and an AutomationException is rethrown with a refilled trace.
   */
  public void beforeInitProject( com.esri.arcgis.schematic.INgProjectEventsBeforeInitProjectEvent beforeInitProjectEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeInitProject( beforeInitProjectEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeOpenProject( com.esri.arcgis.schematic.INgProjectEventsBeforeOpenProjectEvent beforeOpenProjectEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeOpenProject( beforeOpenProjectEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterOpenProject( com.esri.arcgis.schematic.INgProjectEventsAfterOpenProjectEvent afterOpenProjectEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterOpenProject( afterOpenProjectEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterSaveProject( com.esri.arcgis.schematic.INgProjectEventsAfterSaveProjectEvent afterSaveProjectEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterSaveProject( afterSaveProjectEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeCloseProject( com.esri.arcgis.schematic.INgProjectEventsBeforeCloseProjectEvent beforeCloseProjectEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeCloseProject( beforeCloseProjectEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterCloseProject( com.esri.arcgis.schematic.INgProjectEventsAfterCloseProjectEvent afterCloseProjectEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterCloseProject( afterCloseProjectEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeOpenDiagram( com.esri.arcgis.schematic.INgProjectEventsBeforeOpenDiagramEvent beforeOpenDiagramEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeOpenDiagram( beforeOpenDiagramEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterOpenDiagram( com.esri.arcgis.schematic.INgProjectEventsAfterOpenDiagramEvent afterOpenDiagramEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterOpenDiagram( afterOpenDiagramEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeCloseDiagram( com.esri.arcgis.schematic.INgProjectEventsBeforeCloseDiagramEvent beforeCloseDiagramEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeCloseDiagram( beforeCloseDiagramEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterOpenView( com.esri.arcgis.schematic.INgProjectEventsAfterOpenViewEvent afterOpenViewEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().afterOpenView( afterOpenViewEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeCloseView( com.esri.arcgis.schematic.INgProjectEventsBeforeCloseViewEvent beforeCloseViewEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeCloseView( beforeCloseViewEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeOpenView( com.esri.arcgis.schematic.INgProjectEventsBeforeOpenViewEvent beforeOpenViewEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().beforeOpenView( beforeOpenViewEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The isXxxByFramework callbacks are void here; this wrapper reads nothing back from the event
   * object.
   */
  public void isSessionSavedByFramework( com.esri.arcgis.schematic.INgProjectEventsIsSessionSavedByFrameworkEvent isSessionSavedByFrameworkEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isSessionSavedByFramework( isSessionSavedByFrameworkEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDiagramSavedByFramework( com.esri.arcgis.schematic.INgProjectEventsIsDiagramSavedByFrameworkEvent isDiagramSavedByFrameworkEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDiagramSavedByFramework( isDiagramSavedByFrameworkEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isViewDestroyedByFramework( com.esri.arcgis.schematic.INgProjectEventsIsViewDestroyedByFrameworkEvent isViewDestroyedByFrameworkEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isViewDestroyedByFramework( isViewDestroyedByFrameworkEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isPrintMadeByFramework( com.esri.arcgis.schematic.INgProjectEventsIsPrintMadeByFrameworkEvent isPrintMadeByFrameworkEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isPrintMadeByFramework( isPrintMadeByFrameworkEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDiagramOpenedByFramework( com.esri.arcgis.schematic.INgProjectEventsIsDiagramOpenedByFrameworkEvent isDiagramOpenedByFrameworkEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDiagramOpenedByFramework( isDiagramOpenedByFrameworkEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDigitMadeByFramework( com.esri.arcgis.schematic.INgProjectEventsIsDigitMadeByFrameworkEvent isDigitMadeByFrameworkEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDigitMadeByFramework( isDigitMadeByFrameworkEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isElementRemoved( com.esri.arcgis.schematic.INgProjectEventsIsElementRemovedEvent isElementRemovedEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isElementRemoved( isElementRemovedEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isRemoveEnabledOnDiagram( com.esri.arcgis.schematic.INgProjectEventsIsRemoveEnabledOnDiagramEvent isRemoveEnabledOnDiagramEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isRemoveEnabledOnDiagram( isRemoveEnabledOnDiagramEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDigitEnabled( com.esri.arcgis.schematic.INgProjectEventsIsDigitEnabledEvent isDigitEnabledEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDigitEnabled( isDigitEnabledEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDigitTypeEnabled( com.esri.arcgis.schematic.INgProjectEventsIsDigitTypeEnabledEvent isDigitTypeEnabledEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().isDigitTypeEnabled( isDigitTypeEnabledEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three nameOfDigit callbacks forward their event objects the same way, with no handling of
   * their contents in this class.
   */
  public void nameOfDigitNode( com.esri.arcgis.schematic.INgProjectEventsNameOfDigitNodeEvent nameOfDigitNodeEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().nameOfDigitNode( nameOfDigitNodeEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void nameOfDigitLink( com.esri.arcgis.schematic.INgProjectEventsNameOfDigitLinkEvent nameOfDigitLinkEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().nameOfDigitLink( nameOfDigitLinkEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void nameOfDigitDrawing( com.esri.arcgis.schematic.INgProjectEventsNameOfDigitDrawingEvent nameOfDigitDrawingEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().nameOfDigitDrawing( nameOfDigitDrawingEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRedraw( com.esri.arcgis.schematic.INgProjectEventsOnRedrawEvent onRedrawEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onRedraw( onRedrawEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last events method; it follows the same path through getAsINgProjectEvents as the others.
   */
  public void onChangeExtent( com.esri.arcgis.schematic.INgProjectEventsOnChangeExtentEvent onChangeExtentEvent) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsINgProjectEvents().onChangeExtent( onChangeExtentEvent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
