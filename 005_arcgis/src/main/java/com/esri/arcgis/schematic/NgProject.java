/*
 * Wraps one remote object in a single Java class that implements nine interfaces and passes each
 * interface method to a proxy kept for that interface. The project proxy anchors everything. Every
 * constructor sets it, equals and hashCode go through it, listener registration runs on it, and
 * the other eight proxies are built from it when a constructor left them null. Each forwarding
 * method calls its proxy inside a try block. An AutomationException gets its stack trace refreshed
 * and is rethrown, while an IOException passes through untouched. release hands all nine proxy
 * fields to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
 * One instance can be used wherever any of the nine interfaces is expected. Each interface is
 * backed by a proxy field of matching type, so a call is routed by which group its method belongs
 * to, not by any lookup at run time.
 */
public class NgProject implements RemoteObjRef, INgProject, INgProjectBuilder, INgProjectAlgorithm, INgProjectAnalyst, INgProjectTool, INgProjectViews, ISupportErrorInfo, IConnectionPointContainer, ISchematicAlgorithmEvents
{
  /**
   * Class identifier handed to the project proxy when a new instance is created by host name.
   * getClsid returns it in braced form.
   */
  private static final String clsid = "9b334d6f-d75f-11d4-8262-00500487cc1a";
  
  /**
   * When Beans.isDesignTime reports design time, this falls back to Object identity. Otherwise it
   * returns the project proxy's own equals applied to o, or false when no project proxy is set.
   */
  public boolean equals(Object o) 
  { 
	  if (Beans.isDesignTime())
		  return super.equals(o);
	  return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o); 
  }

  /**
   * Hashes through the same project proxy that equals consults and gives 0 when it is null.
   * Wrappers whose proxies hash alike therefore land in the same bucket.
   */
  public int hashCode() 
  { 
	  return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); 
  }

  /**
   * Builds a fresh string on each call. For example, the 36-character identifier above becomes a
   * 38-character string that starts with { and ends with }.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * Set by every constructor. The eight other proxies are built from this one when they are still
   * null at their first use.
   */
  private INgProjectProxy projectProxy = null; 
  /**
   * This and the seven fields after it each view the same underlying object through one interface.
   * The Object constructor fills all of them, while the host-name path leaves them null until a
   * method needs one.
   */
  private INgProjectBuilderProxy builderProxy = null; 
  private INgProjectAlgorithmProxy algorithmProxy = null; 
  private INgProjectAnalystProxy analystProxy = null; 
  private INgProjectToolProxy toolProxy = null; 
  private INgProjectViewsProxy viewsProxy = null; 
  private ISupportErrorInfoProxy errorInfoProxy = null; 
  private IConnectionPointContainerProxy connectionPointContainerProxy = null; 
  private ISchematicAlgorithmEventsProxy algorithmEventsProxy = null; 
  
  /**
   * Exposes the project proxy as this wrapper's dispatch. Because equals and hashCode both read it
   * through this method, replacing projectProxy changes both.
   */
  public Dispatch getJintegraDispatch() 
  { 
    return this.projectProxy; 
  }

  // BEGIN COM EVENT SINK SUPPORT
  public void addINgProjectEventsListener(INgProjectEvents theListener) throws IOException
  {
    // Registers theListener under this fixed identifier string and passes this wrapper as the
    // third argument. removeINgProjectEventsListener uses the same string, so the two must be
    // changed together.
    this.projectProxy.addListener("9b334d70-d75f-11d4-8262-00500487cc1a", theListener, this);
  }

  public void removeINgProjectEventsListener(INgProjectEvents theListener) throws IOException
  {
    // Passes the identifier from the matching add call together with the listener, but not the
    // wrapper argument that registration supplies.
    this.projectProxy.removeListener("9b334d70-d75f-11d4-8262-00500487cc1a", theListener);
  }
  
  public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents theListener) throws IOException
  {
    // Uses a second identifier, distinct from the project-events one. Registration still goes
    // through projectProxy, not through the separate algorithmEventsProxy field.
    this.projectProxy.addListener("faef7f1a-0615-4919-a329-c9fe5560d07b", theListener, this);
  }

  public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents theListener) throws IOException
  {
    // Must mirror the identifier used in addISchematicAlgorithmEventsListener. Both listener
    // methods call projectProxy directly, which each constructor sets before returning.
    this.projectProxy.removeListener("faef7f1a-0615-4919-a329-c9fe5560d07b", theListener);
  }
  
  // END COM EVENT SINK SUPPORT

  public NgProject() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication data, and sets only
    // projectProxy. For example, a first getBehaviors call afterwards finds builderProxy null,
    // builds it from projectProxy and stores it, and later calls reuse it.
    this("localhost", null);
  }

  
  private NgProject(String computerName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a new remote instance of the class named by clsid on computerName using authInfo. In
    // this class the path is reached only from the no-argument constructor.
    this.projectProxy = new INgProjectProxy(clsid, computerName, authInfo);
  }

  
  public NgProject(Object proxyObject) throws IOException
  {
    // Wraps an existing object instead of creating one, building all nine proxies eagerly. An
    // instance made this way never reaches the lazy creation branches. The order of these
    // assignments does not matter, since each reads only proxyObject.
    this.projectProxy = new INgProjectProxy(proxyObject);
    this.builderProxy = new INgProjectBuilderProxy(proxyObject);
    this.algorithmProxy = new INgProjectAlgorithmProxy(proxyObject);
    this.analystProxy = new INgProjectAnalystProxy(proxyObject);
    this.toolProxy = new INgProjectToolProxy(proxyObject);
    this.viewsProxy = new INgProjectViewsProxy(proxyObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(proxyObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(proxyObject);
    this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(proxyObject);
  }

  
  public void release()
  {
    // Releases every proxy field in declaration order. The fields are not cleared afterwards, so
    // later calls do not rebuild any of them through the lazy null checks.
    Cleaner.release(this.projectProxy);
    Cleaner.release(this.builderProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.analystProxy);
    Cleaner.release(this.toolProxy);
    Cleaner.release(this.viewsProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.algorithmEventsProxy);
  }


  /**
   * Sets the pattern every method below follows: forward to one proxy and catch only
   * AutomationException, which is refreshed and rethrown. An IOException from the same call is not
   * caught here.
   */
  public INgView getActiveView() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getActiveView(); 
    } 
    catch (AutomationException e) 
    { 
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts in this wrapper method. The exception's other fields are left as they were.
      e.fillInStackTrace(); 
      // Rethrows the same exception object, so a caller catching AutomationException receives the
      // instance the proxy raised.
      throw e; 
    } 
  } 

  /**
   * Asks the project proxy each time. The wrapper caches no collection, so two calls may return
   * objects that reflect different states.
   */
  public INgDiagrams getOpenedDiagrams() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getOpenedDiagrams(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Returns whatever selection collection the proxy reports at call time. Nothing about the
   * selection is tracked in this wrapper.
   */
  public INgElements getSelectedElements() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getSelectedElements(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * The two type catalogs come from the same project proxy, so they describe the object behind
   * this one connection.
   */
  public INgDiagramTypes getDiagramTypes() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getDiagramTypes(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgElementTypes getElementTypes() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getElementTypes(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Forwards initString without parsing or checking it. Its format is defined entirely by the
   * receiving side.
   */
  public void initialize(String initString) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.initialize(initString); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Forwarded as is. The wrapper keeps no state about whether initialize or terminate has run, so
   * call order is left to the caller.
   */
  public void terminate() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.terminate(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * dataSource goes to the proxy exactly as given. This wrapper adds no check of its own, null
   * included.
   */
  public void addDataSource(INgDataSource dataSource) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.addDataSource(dataSource); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * The descriptor object and type library name are passed through in this order.
   * addUserAttributes below takes the same two parameters in the same order.
   */
  public void addUserProcedures(Object dispFunctionDesc, String typeLibrary) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.addUserProcedures(dispFunctionDesc, typeLibrary); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void addUserAttributes(Object dispFunctionDesc, String typeLibrary) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.addUserAttributes(dispFunctionDesc, typeLibrary); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Both flags are forwarded in the order received. Because both are boolean, a call site that
   * swaps them would still compile and would not be caught here.
   */
  public void open(boolean isImporting, boolean isMigrating) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.open(isImporting, isMigrating); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Forwarded without touching any proxy field, so the wrapper and its proxies stay usable objects
   * after the call returns.
   */
  public void close() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.close(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void openDiagramForm() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.openDiagramForm(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Takes no arguments, and the effect on the selection is decided by the proxy.
   * getSelectedElements and getSelectedFlags read selection state through the same project proxy.
   */
  public void unselectAll() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.unselectAll(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Looks the type up by name through the proxy. What comes back for a name that does not exist is
   * decided there, not in this wrapper.
   */
  public INgDiagramType getDiagramType(String diagramTypeName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getDiagramType(diagramTypeName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgElementType getElementType(String elementTypeName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getElementType(elementTypeName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Flag and pattern models are each fetched by name here, and their full collections come from
   * getFlagModels and getPatternModels further down.
   */
  public INgFlagModel getFlagModel(String flagModelName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getFlagModel(flagModelName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Returns the int the proxy reports. The matching setter below takes the mode together with an
   * element type and a flag, all forwarded in order.
   */
  public int getInteractorMode() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getInteractorMode(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setInteractorMode(int interactorMode, INgElementType elementType, int objectModelModeFlag) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.setInteractorMode(interactorMode, elementType, objectModelModeFlag); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setTraceLevel(int traceLevel) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.setTraceLevel(traceLevel); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Effects are keyed by an int id. setEffect, getEffect and isEffectSet all reach the same
   * project proxy, so a value stored here is read back over the same connection.
   */
  public void setEffect(int effectId, Object value) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.setEffect(effectId, value); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgDiagram openDiagram(INgDiagramType diagramType, String path, boolean openEmptyDiagram) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.openDiagram(diagramType, path, openEmptyDiagram); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgPatternModel getPatternModel(String patternModelName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getPatternModel(patternModelName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Returns the stored value as a plain Object, so the caller must cast it to whatever type was
   * passed to setEffect.
   */
  public Object getEffect(int effectId) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getEffect(effectId); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Lets a caller test for a value before calling getEffect. The check and the read are separate
   * proxy calls.
   */
  public boolean isEffectSet(int effectId) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.isEffectSet(effectId); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public boolean isProjectOpen() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.isProjectOpen(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * beginWaitCursor and endWaitCursor are independent forwarding calls with no pairing in this
   * wrapper. A caller that may throw in between has to call endWaitCursor itself, for example in a
   * finally block.
   */
  public void beginWaitCursor() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.beginWaitCursor(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void endWaitCursor() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.endWaitCursor(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Fetches a symbol by name. reloadSymbol on the builder interface also takes a symbol name, but
   * it goes through builderProxy instead.
   */
  public INgSymbol getSymbol(String symbolName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getSymbol(symbolName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * All four arguments are forwarded in declaration order: name, event code, image name, then
   * types.
   */
  public void sendEvent(String objectModelName, int eventCode, String imageName, String objModTypes) throws IOException, AutomationException
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.sendEvent(objectModelName, eventCode, imageName, objModTypes); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgFlagModels getFlagModels() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getFlagModels(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgPatternModels getPatternModels() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getPatternModels(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgFlags getSelectedFlags() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getSelectedFlags(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * The collection returned here covers the sources added through addDataSource. getDataSource
   * below fetches a single one by identifier string.
   */
  public INgDataSources getDataSources() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getDataSources(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgUserAttributeSets getUserAttributeSets() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getUserAttributeSets(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgUserProcedureSets getUserProcedureSets() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getUserProcedureSets(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgDataSource getDataSource(String identifier) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getDataSource(identifier); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * getProjectFileName and setProjectFileName share the project proxy. A value set through one is
   * read back through the other without any caching in this wrapper.
   */
  public String getProjectFileName() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getProjectFileName(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setProjectFileName(String fileName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.setProjectFileName(fileName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Highlighting effects use the same int-keyed shape as the plain effects above, with get, set,
   * remove and an is-set test. They go through separate proxy methods, so the two families do not
   * share entries at this level.
   */
  public Object getHighlightingEffect(int effectId) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getHighlightingEffect(effectId); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setHighlightingEffect(int effectId, Object value) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.setHighlightingEffect(effectId, value); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Only this family has a remove call. The plain effects offer set, get and test, but no removal
   * method here.
   */
  public void removeHighlightingEffect(int effectId) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.removeHighlightingEffect(effectId); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public boolean isHighlightingEffectSet(int effectId) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.isHighlightingEffectSet(effectId); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Help file name getter and setter, forwarded as plain strings in both directions.
   */
  public String getHelpFile() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      return this.projectProxy.getHelpFile(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setHelpFile(String fileName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.setHelpFile(fileName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Takes no arguments and changes no field of the wrapper. Only the proxy acts on it.
   */
  public void refreshToolbars() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.refreshToolbars(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * text is forwarded unchanged, and nothing in the wrapper records the last status shown.
   */
  public void setStatus(String text) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.projectProxy == null) this.projectProxy = new INgProjectProxy(this.projectProxy); 
      this.projectProxy.setStatus(text); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Builder methods start here. If the host-name constructor left builderProxy null, the first
   * such call builds it from projectProxy and keeps it in the field for every later builder call.
   */
  public INgBehaviors getBehaviors() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      return this.builderProxy.getBehaviors(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgFlagModel createFlagModel(String flagModelName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      return this.builderProxy.createFlagModel(flagModelName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * cellCount and controlPointNames are forwarded unchanged. The int is not checked against the
   * names string here.
   */
  public INgPatternModel createPatternModel(String patternModelName, int cellCount, String controlPointNames) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      return this.builderProxy.createPatternModel(patternModelName, cellCount, controlPointNames); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Forwards the name, the int flag, the template type and the boolean in order. The template may
   * come from getElementType on the project interface.
   */
  public INgElementType createElementType(String elementTypeName, int duplicateElementTypeFlag, INgElementType template, boolean isSymbol) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      return this.builderProxy.createElementType(elementTypeName, duplicateElementTypeFlag, template, isSymbol); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Takes an existing diagram type as template, for example one returned by getDiagramType, and
   * forwards both arguments in order.
   */
  public INgDiagramType createDiagramType(String diagramTypeName, INgDiagramType template) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      return this.builderProxy.createDiagramType(diagramTypeName, template); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Shares the name, int count and string shape of createPatternModel, but the string here names
   * an element type.
   */
  public INgBehavior createBehavior(String behaviorName, int cellCount, String ele_typeName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      return this.builderProxy.createBehavior(behaviorName, cellCount, ele_typeName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Both strings are forwarded unchanged. The path and format are interpreted only by the proxy.
   */
  public void save(String path, String readOnlyFlagsFormat) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.save(path, readOnlyFlagsFormat); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * A second behaviors query that takes a count and an element type name, in addition to the
   * no-argument getBehaviors above.
   */
  public INgBehaviors getBehaviors2(int ele_typeCount, String ele_typeName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      return this.builderProxy.getBehaviors2(ele_typeCount, ele_typeName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * The three delete methods take no arguments and go through the builder proxy. Which collection
   * each clears is decided by the proxy.
   */
  public void deleteDataSources() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.deleteDataSources(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void deleteAttributeSets() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.deleteAttributeSets(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void deleteProcedureSets() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.deleteProcedureSets(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * The source to replace comes first and its replacement second. Swapping them at a call site
   * compiles, because both share one type.
   */
  public void replaceDataSource(INgDataSource dataSourceFrom, INgDataSource dataSourceTo) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.replaceDataSource(dataSourceFrom, dataSourceTo); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * The three color components are shorts. index is an array so the callee can store a result in
   * it, which the caller reads after the call returns.
   */
  public void getColorIndex(short red, short green, short blue, int[] index) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.getColorIndex(red, green, blue, index); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Uses the same array convention as getColorIndex. The caller supplies the array and reads its
   * element once the call returns.
   */
  public void getFontIndex(String fontName, int[] index) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.getFontIndex(fontName, index); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Forwards the symbol name through builderProxy, built from projectProxy on first use if needed.
   */
  public void reloadSymbol(String symbolName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.builderProxy == null) this.builderProxy = new INgProjectBuilderProxy(this.projectProxy); 
      this.builderProxy.reloadSymbol(symbolName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Algorithm methods start here. algorithmProxy is created from projectProxy on first use when
   * the host-name constructor left it null.
   */
  public ISchematicAlgorithmSheet getAlgorithmSheet() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmProxy == null) this.algorithmProxy = new INgProjectAlgorithmProxy(this.projectProxy); 
      return this.algorithmProxy.getAlgorithmSheet(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Registers an algorithm under a name. removeAlgorithm and getAlgorithm later refer to it by
   * that same string.
   */
  public void addAlgorithm(String name, ISchematicAlgorithm algorithmSheet) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmProxy == null) this.algorithmProxy = new INgProjectAlgorithmProxy(this.projectProxy); 
      this.algorithmProxy.addAlgorithm(name, algorithmSheet); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void removeAlgorithm(String name) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmProxy == null) this.algorithmProxy = new INgProjectAlgorithmProxy(this.projectProxy); 
      this.algorithmProxy.removeAlgorithm(name); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public ISchematicAlgorithms getAlgorithms() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmProxy == null) this.algorithmProxy = new INgProjectAlgorithmProxy(this.projectProxy); 
      return this.algorithmProxy.getAlgorithms(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Takes no name, unlike removeAlgorithm above. Which entries it affects is decided by the proxy.
   */
  public void removeAlgorithms() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmProxy == null) this.algorithmProxy = new INgProjectAlgorithmProxy(this.projectProxy); 
      this.algorithmProxy.removeAlgorithms(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public ISchematicAlgorithm getAlgorithm(String name) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmProxy == null) this.algorithmProxy = new INgProjectAlgorithmProxy(this.projectProxy); 
      return this.algorithmProxy.getAlgorithm(name); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Analyst methods mirror the algorithm methods one to one: a sheet, add, remove, list,
   * remove-all and get by name. They go through analystProxy instead.
   */
  public ISchematicAlgorithmSheet getAnalystSheet() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.analystProxy == null) this.analystProxy = new INgProjectAnalystProxy(this.projectProxy); 
      return this.analystProxy.getAnalystSheet(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Takes the same algorithm type as addAlgorithm. Traces and algorithms are reached through
   * different proxies, so a name used in one family is not looked up in the other by this wrapper.
   */
  public void addTrace(String name, ISchematicAlgorithm algorithmSheet) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.analystProxy == null) this.analystProxy = new INgProjectAnalystProxy(this.projectProxy); 
      this.analystProxy.addTrace(name, algorithmSheet); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void removeTrace(String name) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.analystProxy == null) this.analystProxy = new INgProjectAnalystProxy(this.projectProxy); 
      this.analystProxy.removeTrace(name); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public ISchematicAlgorithms getTraces() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.analystProxy == null) this.analystProxy = new INgProjectAnalystProxy(this.projectProxy); 
      return this.analystProxy.getTraces(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void removeTraces() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.analystProxy == null) this.analystProxy = new INgProjectAnalystProxy(this.projectProxy); 
      this.analystProxy.removeTraces(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public ISchematicAlgorithm getTrace(String name) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.analystProxy == null) this.analystProxy = new INgProjectAnalystProxy(this.projectProxy); 
      return this.analystProxy.getTrace(name); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Tool methods start here. All nine mouse arguments are forwarded in declaration order, and
   * mouseMove, mouseUp and dblClick share exactly this parameter list.
   */
  public void mouseDown(INgView view, int shift, int x, int y, int objectModel1, int objectModel2, int keyCode, double objectModel, double objectModelName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      this.toolProxy.mouseDown(view, shift, x, y, objectModel1, objectModel2, keyCode, objectModel, objectModelName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void mouseMove(INgView view, int shift, int x, int y, int objectModel1, int objectModel2, int keyCode, double objectModel, double objectModelName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      this.toolProxy.mouseMove(view, shift, x, y, objectModel1, objectModel2, keyCode, objectModel, objectModelName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void mouseUp(INgView view, int shift, int x, int y, int objectModel1, int objectModel2, int keyCode, double objectModel, double objectModelName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      this.toolProxy.mouseUp(view, shift, x, y, objectModel1, objectModel2, keyCode, objectModel, objectModelName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void dblClick(INgView view, int shift, int x, int y, int objectModel1, int objectModel2, int keyCode, double objectModel, double objectModelName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      this.toolProxy.dblClick(view, shift, x, y, objectModel1, objectModel2, keyCode, objectModel, objectModelName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * keyDown and keyUp take keyCode before shift. That is the reverse of the mouse methods, where
   * shift comes second, so argument order must be checked when forwarding input.
   */
  public void keyDown(INgView view, int keyCode, int shift) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      this.toolProxy.keyDown(view, keyCode, shift); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void keyUp(INgView view, int keyCode, int shift) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      this.toolProxy.keyUp(view, keyCode, shift); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Getter and setter for one boolean, both through toolProxy. The setter's parameter is named
   * rhs.
   */
  public boolean isSpatialEnvironment() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      return this.toolProxy.isSpatialEnvironment(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setSpatialEnvironment(boolean rhs) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.toolProxy == null) this.toolProxy = new INgProjectToolProxy(this.projectProxy); 
      this.toolProxy.setSpatialEnvironment(rhs); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Views methods start here. left and top are arrays so the callee can store values the caller
   * reads after return.
   */
  public void getPrintableArea(double[] left, double[] top) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.getPrintableArea(left, top); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void getScreenSize(int[] x, int[] y) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.getScreenSize(x, y); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * The getter fills point arrays while setTileArea below takes plain points, so reading and then
   * restoring a tile area means unwrapping the arrays first.
   */
  public void getTileArea(INgPoint[] topLeft, INgPoint[] bottomRight) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.getTileArea(topLeft, bottomRight); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setTileArea(INgPoint topLeft, INgPoint bottomRight) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.setTileArea(topLeft, bottomRight); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public INgViews getOpenedViews() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      return this.viewsProxy.getOpenedViews(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Sessions are identified only by the string name. Passing the same name to saveSession and
   * restoreSession is how a caller pairs them.
   */
  public void restoreSession(String sessionName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.restoreSession(sessionName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void saveSession(String sessionName) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.saveSession(sessionName); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void printSetup() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.printSetup(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * getSaveMode and setSaveMode exchange a plain int through viewsProxy, with no range check in
   * this wrapper.
   */
  public int getSaveMode() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      return this.viewsProxy.getSaveMode(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void setSaveMode(int mode) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.setSaveMode(mode); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * tileFlags is forwarded as is. unsetTileArea below takes no arguments.
   */
  public void tileViews(int tileFlags) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.tileViews(tileFlags); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  public void unsetTileArea() throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.viewsProxy == null) this.viewsProxy = new INgProjectViewsProxy(this.projectProxy); 
      this.viewsProxy.unsetTileArea(); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Goes through errorInfoProxy, built from projectProxy on first use, and returns nothing to the
   * caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.projectProxy); 
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * points is an array the callee can fill with the enumerator. The caller reads it after return.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.projectProxy); 
      this.connectionPointContainerProxy.enumConnectionPoints(points); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Looks up a connection point by interface id, placing it in the array parameter in the same
   * way.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.projectProxy); 
      this.connectionPointContainerProxy.findConnectionPoint(riid, point); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Although this wrapper itself implements the algorithm events interface, the call is forwarded
   * to algorithmEventsProxy and its boolean result is returned unchanged.
   */
  public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent value) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmEventsProxy == null) this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.projectProxy); 
      return this.algorithmEventsProxy.beforeExecuteAlgorithm(value); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 

  /**
   * Same routing as beforeExecuteAlgorithm, but no value comes back.
   */
  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent value) throws IOException, AutomationException 
  { 
    try 
    { 
      if (this.algorithmEventsProxy == null) this.algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(this.projectProxy); 
      this.algorithmEventsProxy.afterExecuteAlgorithm(value); 
    } 
    catch (AutomationException e) 
    { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  } 
}
