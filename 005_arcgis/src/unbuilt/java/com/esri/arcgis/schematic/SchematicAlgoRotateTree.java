/*
 * Wraps a remote schematic tree-rotation algorithm component behind Java interfaces, forwarding
 * every call through one of four interface proxies. The rotate-tree proxy is primary:
 * getJintegraDispatch returns it, so equals and hashCode follow it. When the no-argument
 * constructor was used, the other three proxies are built from it on the first call that needs
 * them. The Object constructor instead wraps the given object under all four interfaces at once.
 * Callers call release when done so each proxy is handed to Cleaner.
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
import java.net.UnknownHostException;

public class SchematicAlgoRotateTree implements RemoteObjRef, ISchematicAlgoRotateTree, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{

  /* component code */
  private static final String classId = "b6fdb27c-e15b-4813-a2b8-5a66749a33ab";

  /**
   * Primary proxy; getJintegraDispatch returns it, so equality, hashing and the lazy creation of
   * the other proxies all depend on it being set.
   */
  private ISchematicAlgoRotateTreeProxy rotateTreeProxy = null;
  /**
   * Set at construction only by the Object constructor; otherwise null until the first algorithm
   * call, which builds it from the primary proxy.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Same lazy rule as the algorithm proxy, used for name-based parameter access.
   */
  private ISchematicAlgorithmParametersProxy parametersProxy = null;
  /**
   * Same lazy rule, used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  //componentCLSID
  public static String getClsid()
  {
  return "{b6fdb27c-e15b-4813-a2b8-5a66749a33ab}";
  }


  public boolean equals(Object obj)
  {
    // At design time comparison falls back to Object identity instead of going through the
    // dispatch proxy.
    if ( Beans.isDesignTime() )
      return super.equals( obj );

    // The proxy's own equals decides the result, so obj is compared with the proxy, not with this
    // wrapper; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }
  public int hashCode()
  {
    // Returns 0 when no proxy is set, matching equals, which then returns false for every
    // argument.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
  return rotateTreeProxy;
  }


  /**
   * Creates a new component on the local machine with no authentication by delegating to the
   * private constructor.
   */
  public SchematicAlgoRotateTree()
  throws java.io.IOException, UnknownHostException
  {
    this( "localhost", (AuthInfo)null );
  }

  //remote constructors
  private SchematicAlgoRotateTree( String server, AuthInfo authInfo )
  throws java.io.IOException, UnknownHostException
  {
      // Only the primary proxy is created here; the other three stay null and are derived from
      // this one when first used.
      rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(classId, server, authInfo);
  }

  public SchematicAlgoRotateTree( Object server )
  throws java.io.IOException
  {
    // Wraps an existing object under every interface at once, so the lazy creation checks below
    // find their proxies already set.
    rotateTreeProxy = new ISchematicAlgoRotateTreeProxy( server );
    algorithmProxy = new ISchematicAlgorithmProxy( server );
    parametersProxy = new ISchematicAlgorithmParametersProxy( server );
    errorInfoProxy = new ISupportErrorInfoProxy( server );
  }

  public void release()
  {
      // Releases each interface proxy in turn; any that were never created are still null when
      // passed here.
      Cleaner.release(rotateTreeProxy);
      Cleaner.release(algorithmProxy);
      Cleaner.release(parametersProxy);
      Cleaner.release(errorInfoProxy);
  }


  public boolean isRotateNode()
  throws java.io.IOException, AutomationException
  {
  try
  {
  // Values are not cached in this wrapper: each getter and setter goes straight to the component,
  // so a read after a write returns whatever the component holds.
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  return rotateTreeProxy.isRotateNode();
  }
  catch(AutomationException e)
  {
    // fillInStackTrace replaces the recorded stack with the current one, so the rethrown exception
    // points at this wrapper method; IOException is not caught and passes through unchanged.
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setRotateNode(boolean rotateNode)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  rotateTreeProxy.setRotateNode(rotateNode);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public boolean isLockLinks()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  return rotateTreeProxy.isLockLinks();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setLockLinks(boolean lockLinks)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  rotateTreeProxy.setLockLinks(lockLinks);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public double getAngle()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  // The angle comes from the component as is; no unit conversion or range check is done here.
  return rotateTreeProxy.getAngle();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setAngle(double angle)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  // The angle is passed through unchanged, so any validation happens in the component.
  rotateTreeProxy.setAngle(angle);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public boolean isWorkOnUnvisibleObjects()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  return rotateTreeProxy.isWorkOnUnvisibleObjects();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (rotateTreeProxy==null) rotateTreeProxy = new ISchematicAlgoRotateTreeProxy(rotateTreeProxy);
  rotateTreeProxy.setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void execute(INgView view, INgCancelTracker cancelTracker)
  throws java.io.IOException, AutomationException
  {
  try
  {
  // Algorithm calls reuse the primary proxy's object, so the rotation settings applied above reach
  // the same component that executes.
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  // No null check is made on view or cancelTracker before forwarding.
  algorithmProxy.execute(view, cancelTracker);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public boolean isEnabled(INgView view)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  return algorithmProxy.isEnabled(view);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public boolean isAvailable()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  return algorithmProxy.isAvailable();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setAvailable(boolean available)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  algorithmProxy.setAvailable(available);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public String getLabel()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  return algorithmProxy.getLabel();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setLabel(String label)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  algorithmProxy.setLabel(label);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void initialize(INgProject project)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  // The project is forwarded; getProject below reads it back from the component rather than from a
  // field here.
  algorithmProxy.initialize(project);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public String getAlgorithmCLSID()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  return algorithmProxy.getAlgorithmCLSID();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public INgProject getProject()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(rotateTreeProxy);
  return algorithmProxy.getProject();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public INgNames getParameterNames()
  throws java.io.IOException, AutomationException
  {
  try
  {
  // Name-based parameter access goes through a third proxy over the same object, so values set by
  // name and by the typed setters act on the same component.
  if (parametersProxy==null) parametersProxy = new ISchematicAlgorithmParametersProxy(rotateTreeProxy);
  return parametersProxy.getParameterNames();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setParameterValue(String name, Object value)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (parametersProxy==null) parametersProxy = new ISchematicAlgorithmParametersProxy(rotateTreeProxy);
  // The name is not checked against getParameterNames here before forwarding.
  parametersProxy.setParameterValue(name, value);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public Object getParameterValue(String name)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (parametersProxy==null) parametersProxy = new ISchematicAlgorithmParametersProxy(rotateTreeProxy);
  return parametersProxy.getParameterValue(name);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void interfaceSupportsErrorInfo(GUID riid)
  throws java.io.IOException, AutomationException
  {
  try
  {
  // Built from the primary proxy like the other lazily created proxies.
  if (errorInfoProxy==null) errorInfoProxy = new ISupportErrorInfoProxy(rotateTreeProxy);
  // Nothing is returned; this method reports only through the exceptions it throws.
  errorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }



};
