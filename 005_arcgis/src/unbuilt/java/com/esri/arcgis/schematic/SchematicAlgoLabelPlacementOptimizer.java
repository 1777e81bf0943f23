/*
 * Wraps one remote component as a Java object that implements seven interfaces, forwarding every
 * call to one of six interface proxies and returning the proxy's result unchanged. optimizerProxy
 * is the primary reference: it is created by every constructor, it serves as the object's identity
 * for equals, hashCode and getJintegraDispatch, and it is the source from which the other five
 * proxies are built lazily when the no-argument constructor left them null. Each forwarding method
 * follows the same path: make sure its proxy exists, make the remote call, and on
 * AutomationException refresh the stack trace and rethrow. A caller constructs the wrapper, uses
 * it, and calls release when done so that all six proxy references are handed to the interop
 * cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * One wrapper for several interfaces, so a single instance can be passed wherever any of them is
 * expected; calls to methods of different interfaces reach the same underlying remote object
 * through different proxy fields.
 */
public class SchematicAlgoLabelPlacementOptimizer implements RemoteObjRef, ISchematicAlgoLabelPlacementOptimizer, INgProjectEvents, ISchematicAlgorithm, ISchematicAlgorithmEvents, ISchematicAlgorithmParameters, ISupportErrorInfo
{

  /**
   * Gives the class identifier in the braced form, which is the clsid field's text with a brace
   * added at each end: the 36-character field becomes a 38-character string. The field is not read
   * here, so the two literals must be edited together.
   */
  public static String getClsid()
  {
    return "{d707fac4-9dde-4356-9ba7-00dd0c52ae17}";
  }

  /**
   * Unbraced class identifier, passed to the proxy constructor in the host-based constructor to
   * say which remote class to create.
   */
  private static final String clsid = "d707fac4-9dde-4356-9ba7-00dd0c52ae17";
  /**
   * Primary proxy and the only one set by every constructor. getJintegraDispatch, equals and
   * hashCode all read it, and the lazy initialisers of the other five proxies pass it as their
   * source.
   */
  private ISchematicAlgoLabelPlacementOptimizerProxy optimizerProxy = null;
  /**
   * The remaining proxy fields stay null after the no-argument constructor and are filled on first
   * use of their interface; the progID constructor fills all of them at once.
   */
  private INgProjectEventsProxy projectEventsProxy = null;
  private ISchematicAlgorithmProxy algorithmProxy = null;
  private ISchematicAlgorithmEventsProxy algorithmEventsProxy = null;
  private ISchematicAlgorithmParametersProxy parametersProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

	
  /**
   * Equality is defined by the underlying dispatch and not by this wrapper instance, except at
   * design time.
   */
  public boolean equals(Object o) {
		// When the java.beans runtime reports design time, Object identity is used, so a wrapper
		// equals only itself while being edited in a builder tool.
		if (java.beans.Beans.isDesignTime ()) return super.equals (o);
    // With no primary proxy the wrapper equals nothing, itself included. Otherwise o is passed as
    // given to the proxy's equals, so the answer is whatever that proxy decides for o.
    return (getJintegraDispatch () == null) ? false : getJintegraDispatch ().equals (o);
  }

  /**
   * Matches equals: it hashes the same dispatch object, and uses 0 when there is none, so a
   * wrapper without a proxy has a stable hash.
   */
  public int hashCode() {
    return (getJintegraDispatch () == null) ? 0 : getJintegraDispatch ().hashCode();
  }

  // Implementation of com.esri.arcgis.interop.RemoteObjRef
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the primary proxy counts as the remote reference; the other proxies never appear here,
    // even when they were built separately from a progID.
    return optimizerProxy;
  }

  /**
   * Creates a new remote instance on the local machine with no authentication info; the two
   * exceptions come from setting up that connection.
   */
  public SchematicAlgoLabelPlacementOptimizer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates so that only one place builds the connection.
    this("localhost", null);
  }

  /**
   * Kept private, so outside code can only reach the localhost/null combination through the public
   * constructor.
   */
  private SchematicAlgoLabelPlacementOptimizer(String host, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here, from the class id, host and credentials. The other
    // five stay null and are derived from this proxy the first time a method of their interface
    // runs.
    optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an object the caller already has instead of creating a new one, and builds every
   * interface proxy from the same argument at once, so none of them is built lazily later.
   */
  public SchematicAlgoLabelPlacementOptimizer(Object progID) throws java.io.IOException
  {
    // Order matters only in that every proxy is built before the constructor returns; an
    // IOException from any of them leaves the wrapper unconstructed.
    optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(progID);
    projectEventsProxy = new INgProjectEventsProxy(progID);
    algorithmProxy = new ISchematicAlgorithmProxy(progID);
    algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(progID);
    parametersProxy = new ISchematicAlgorithmParametersProxy(progID);
    errorInfoProxy = new ISupportErrorInfoProxy(progID);

  }

  /**
   * Releases all six proxy references through the interop cleaner. Call it once the wrapper is no
   * longer used; the fields are not cleared afterwards, so calling methods after release still
   * reaches the same proxy objects.
   */
  public void release() { com.esri.arcgis.interop.Cleaner.release(optimizerProxy);
    com.esri.arcgis.interop.Cleaner.release(projectEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
    com.esri.arcgis.interop.Cleaner.release(algorithmEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(parametersProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy); }


  /**
   * Takes a diagram and runs on the label-placement interface. Java picks this overload or the
   * two-argument execute further down by argument types, and the two go to different proxies.
   */
  public void execute(INgDiagram pDiagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.execute(pDiagram);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to the current frame, so the
      // rethrown trace starts in this wrapper method and not deep inside the proxy; the same
      // exception object is then rethrown, with its message and cause kept.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a type name and a flag, with both arguments passed through unchanged;
   * interactiveUpdateByDiagram below adds a diagram type name to narrow the same setting.
   */
  public void interactiveUpdate(String bsType, boolean fValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.interactiveUpdate(bsType, fValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like interactiveUpdate, but with an extra diagram type name argument; the arguments keep their
   * order when passed on.
   */
  public void interactiveUpdateByDiagram(String bsType, String bsDiagramTypeName, boolean fValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.interactiveUpdateByDiagram(bsType, bsDiagramTypeName, fValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read counterpart of interactiveUpdate for one type name; the boolean comes from the remote
   * object unchanged.
   */
  public boolean isInteractiveUpdate(String bsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.isInteractiveUpdate(bsType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read counterpart of interactiveUpdateByDiagram, taking the same type and diagram-type pair.
   */
  public boolean isInteractiveUpdateByDiagram(String bsType, String bsDiagramTypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.isInteractiveUpdateByDiagram(bsType, bsDiagramTypeName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Global status flag with no type argument, separate from the per-type settings above;
   * isInteractiveUpdateStatus reads it back.
   */
  public void setInteractiveUpdateStatus(boolean fFValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setInteractiveUpdateStatus(fFValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInteractiveUpdateStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.isInteractiveUpdateStatus();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean switch forwarded as is; read it back with isLabelPortPriorities.
   */
  public void setLabelPortPriorities(boolean fValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setLabelPortPriorities(fValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLabelPortPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.isLabelPortPriorities();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of nine integer properties named by position (AboveLeft through BelowRight, plus
   * CenterCenter further down), each with a setter and getter pair. Values pass through with no
   * range check on this side, so any limits are enforced, if at all, by the remote object.
   */
  public void setAboveLeft(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setAboveLeft(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote value for this position; a value set with setAboveLeft and then read here
   * makes a round trip through the remote object with no local cache.
   */
  public int getAboveLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getAboveLeft();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as setAboveLeft, for the centre column of the upper row.
   */
  public void setAboveCenter(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setAboveCenter(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAboveCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getAboveCenter();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAboveRight(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setAboveRight(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAboveRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getAboveRight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only CenterLeft and CenterRight appear here; the middle position of this row has its own pair,
   * setCenterCenter and getCenterCenter, after the diagram-type accessors.
   */
  public void setCenterLeft(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setCenterLeft(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCenterLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getCenterLeft();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCenterRight(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setCenterRight(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCenterRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getCenterRight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lower-row setters and getters follow the same pattern as the upper row.
   */
  public void setBelowLeft(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setBelowLeft(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBelowLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getBelowLeft();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBelowCenter(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setBelowCenter(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBelowCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getBelowCenter();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBelowRight(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setBelowRight(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBelowRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getBelowRight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a properties object reference to the remote side; whether it is copied or kept by
   * reference is decided there, not here.
   */
  public void setTextualProperties(INgProperties ppVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setTextualProperties(ppVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the properties object as the remote side reports it, possibly a different proxy
   * instance from the one given to setTextualProperties.
   */
  public INgProperties getTextualProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getTextualProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Diagram type name as a string, stored remotely; getDiagramType reads it back from there.
   */
  public void setDiagramType(String bsVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setDiagramType(bsVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDiagramType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getDiagramType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ninth positional property, placed apart from the other eight but handled the same way.
   */
  public void setCenterCenter(int lValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      optimizerProxy.setCenterCenter(lValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCenterCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (optimizerProxy == null) optimizerProxy = new ISchematicAlgoLabelPlacementOptimizerProxy(optimizerProxy);
      return optimizerProxy.getCenterCenter();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the project-event callbacks. Each one forwards its event object to the project-events
   * proxy and returns nothing, so any reply travels back inside the event object.
   */
  public void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Lazy creation: after the no-argument constructor this field is null, so the first event
      // call builds the proxy from the primary proxy and later calls reuse it.
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onKeyDownOnView(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      // The catch variable is called e1 because the method parameter already uses e, and Java does
      // not allow a catch parameter to reuse the name of a local variable or parameter in scope.
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Same lazy proxy use and rethrow as onKeyDownOnView; only the event type and the remote method
   * differ.
   */
  public void onClickOnView(INgProjectEventsOnClickOnViewEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onClickOnView(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onClickOnElement(INgProjectEventsOnClickOnElementEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onClickOnElement(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onClickOnElementType(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onClickOnProperty(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onClickOnPropertyFilter(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onClickOnFlag(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Selection changes are forwarded like the click callbacks, with the event object passed through
   * untouched.
   */
  public void onSelectionChange(INgProjectEventsOnSelectionChangeEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onSelectionChange(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onMoveElements(INgProjectEventsOnMoveElementsEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onMoveElements(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onDropElements(INgProjectEventsOnDropElementsEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onDropElements(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onConnectionChange(INgProjectEventsOnConnectionChangeEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onConnectionChange(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onAskForSelectInSchematic(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onAskForSelectFromSchematic(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onTrace(INgProjectEventsOnTraceEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onTrace(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onStatusChange(INgProjectEventsOnStatusChangeEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onStatusChange(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onRefreshToolbar(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Project lifecycle callbacks (init, open, save, close) follow. The wrapper does not enforce
   * their order; it only forwards whichever one is called.
   */
  public void beforeInitProject(INgProjectEventsBeforeInitProjectEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.beforeInitProject(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.beforeOpenProject(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void afterOpenProject(INgProjectEventsAfterOpenProjectEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.afterOpenProject(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void afterSaveProject(INgProjectEventsAfterSaveProjectEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.afterSaveProject(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.beforeCloseProject(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void afterCloseProject(INgProjectEventsAfterCloseProjectEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.afterCloseProject(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Diagram open and close callbacks, forwarded one to one.
   */
  public void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.beforeOpenDiagram(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.afterOpenDiagram(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.beforeCloseDiagram(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * View callbacks appear as afterOpenView, beforeCloseView and then beforeOpenView; the order in
   * the source has no effect on call order.
   */
  public void afterOpenView(INgProjectEventsAfterOpenViewEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.afterOpenView(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void beforeCloseView(INgProjectEventsBeforeCloseViewEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.beforeCloseView(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void beforeOpenView(INgProjectEventsBeforeOpenViewEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.beforeOpenView(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * These is...ByFramework callbacks return void like the others; any answer they carry is set in
   * the event object rather than returned.
   */
  public void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isSessionSavedByFramework(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isDiagramSavedByFramework(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isViewDestroyedByFramework(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isPrintMadeByFramework(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isDiagramOpenedByFramework(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isDigitMadeByFramework(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Element removal and digitizing checks use the same event-object pattern, with no local logic.
   */
  public void isElementRemoved(INgProjectEventsIsElementRemovedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isElementRemoved(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isRemoveEnabledOnDiagram(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isDigitEnabled(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.isDigitTypeEnabled(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * The three nameOf callbacks forward naming events for digitized nodes, links and drawings; any
   * name produced travels in the event object.
   */
  public void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.nameOfDigitNode(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.nameOfDigitLink(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.nameOfDigitDrawing(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Redraw and extent-change callbacks close the project-event group and use the same lazily
   * created proxy.
   */
  public void onRedraw(INgProjectEventsOnRedrawEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onRedraw(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public void onChangeExtent(INgProjectEventsOnChangeExtentEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (projectEventsProxy == null) projectEventsProxy = new INgProjectEventsProxy(optimizerProxy);
      projectEventsProxy.onChangeExtent(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Algorithm-interface execute: it takes a view and a cancel tracker and goes through
   * algorithmProxy, unlike execute(INgDiagram), which uses the primary proxy.
   */
  public void execute(INgView pView, INgCancelTracker pTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // First use of an algorithm method after the no-argument constructor builds this proxy from
      // the primary proxy; every later algorithm call reuses it.
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      algorithmProxy.execute(pView, pTracker);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote side whether the algorithm applies to the given view; the boolean is returned
   * without local checks.
   */
  public boolean isEnabled(INgView pView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      return algorithmProxy.isEnabled(pView);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isAvailable and setAvailable form a pair stored remotely; nothing is cached here, so each read
   * makes a remote call.
   */
  public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      return algorithmProxy.isAvailable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAvailable(boolean fValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      algorithmProxy.setAvailable(fValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label text round trip: setLabel sends it and getLabel fetches it again from the remote object
   * each time.
   */
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      return algorithmProxy.getLabel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabel(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      algorithmProxy.setLabel(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the project to the remote algorithm; getProject further down reads back whatever project
   * the remote side holds.
   */
  public void initialize(INgProject project) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      algorithmProxy.initialize(project);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier string as the remote algorithm reports it, which may differ in
   * format from getClsid's braced form.
   */
  public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      return algorithmProxy.getAlgorithmCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null) algorithmProxy = new ISchematicAlgorithmProxy(optimizerProxy);
      return algorithmProxy.getProject();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Algorithm-event callbacks use their own lazily created proxy. This one returns a boolean from
   * the remote handler, unlike the void event methods.
   */
  public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmEventsProxy == null) algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(optimizerProxy);
      // The result is passed back unchanged, so a caller sees exactly the remote handler's
      // decision.
      return algorithmEventsProxy.beforeExecuteAlgorithm(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Post-execution notification; unlike beforeExecuteAlgorithm it returns nothing.
   */
  public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmEventsProxy == null) algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(optimizerProxy);
      algorithmEventsProxy.afterExecuteAlgorithm(e);
    }
    catch (com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Parameter access goes through its own proxy, created from the primary proxy on first use like
   * the others.
   */
  public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The null check runs on every call, so the proxy is built at most once per wrapper unless
      // an IOException interrupts its construction.
      if (parametersProxy == null) parametersProxy = new ISchematicAlgorithmParametersProxy(optimizerProxy);
      return parametersProxy.getParameterNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a parameter by name with an untyped value; no type or name check happens on this side.
   */
  public void setParameterValue(String bsParameterName, Object pVarValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (parametersProxy == null) parametersProxy = new ISchematicAlgorithmParametersProxy(optimizerProxy);
      parametersProxy.setParameterValue(bsParameterName, pVarValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value stored under the name as an Object; the caller must cast it to the expected
   * type.
   */
  public Object getParameterValue(String bsParameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (parametersProxy == null) parametersProxy = new ISchematicAlgorithmParametersProxy(optimizerProxy);
      return parametersProxy.getParameterValue(bsParameterName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards an interface GUID to the error-info proxy; the result is void here, so only success
   * or an exception reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same lazy pattern as the other secondary proxies: built from the primary proxy the first
      // time this method runs.
      if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(optimizerProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
