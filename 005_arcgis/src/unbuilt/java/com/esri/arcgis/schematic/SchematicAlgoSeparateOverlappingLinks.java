/*
 * Wraps a remote schematic component for separating overlapping links, forwarding each call
 * through one of five interface proxies. The proxy for the first separate-overlapping-links
 * interface is primary: getJintegraDispatch returns it, so equals and hashCode follow it. When the
 * no-argument constructor was used, the other four proxies are built from it on the first call
 * that needs them. The Object constructor instead wraps the given object under all five interfaces
 * at once. The second links interface adds only the origin-links flag, and release hands every
 * proxy to Cleaner once the caller is done.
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

public class SchematicAlgoSeparateOverlappingLinks implements RemoteObjRef, ISchematicAlgoSeparateOverlappingLinks, ISchematicAlgoSeparateOverlappingLinks2, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{

  /* component code */
  private static final String classId = "4db4e6dc-1ca8-4177-8468-34e04ccc14e1";

  /**
   * Primary proxy; equality, hashing and the lazy creation of the other four proxies all depend on
   * it being set.
   */
  private ISchematicAlgoSeparateOverlappingLinksProxy overlappingLinksProxy = null;
  /**
   * Proxy for the second links interface, used only by the origin-links getter and setter; null
   * until first use unless the Object constructor set it.
   */
  private ISchematicAlgoSeparateOverlappingLinks2Proxy overlappingLinks2Proxy = null;
  /**
   * Set at construction only by the Object constructor; otherwise built from the primary proxy on
   * the first algorithm call.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Same lazy rule, used for name-based parameter access.
   */
  private ISchematicAlgorithmParametersProxy parametersProxy = null;
  /**
   * Same lazy rule, used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  //componentCLSID
  public static String getClsid()
  {
  return "{4db4e6dc-1ca8-4177-8468-34e04ccc14e1}";
  }


  public boolean equals(Object obj)
  {
    // At design time comparison falls back to Object identity instead of the dispatch proxy.
    if ( Beans.isDesignTime() )
      return super.equals( obj );

    // The proxy's own equals decides, so obj is compared with the proxy rather than with this
    // wrapper; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }
  public int hashCode()
  {
    // Returns 0 when no proxy is set, consistent with equals returning false for every argument in
    // that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
  return overlappingLinksProxy;
  }


  /**
   * Creates a new component on the local machine with no authentication by delegating to the
   * private constructor.
   */
  public SchematicAlgoSeparateOverlappingLinks()
  throws java.io.IOException, UnknownHostException
  {
    this( "localhost", (AuthInfo)null );
  }

  //remote constructors
  private SchematicAlgoSeparateOverlappingLinks( String server, AuthInfo authInfo )
  throws java.io.IOException, UnknownHostException
  {
      // Only the primary proxy is created; the other four stay null until a method that needs one
      // builds it from this proxy.
      overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(classId, server, authInfo);
  }

  public SchematicAlgoSeparateOverlappingLinks( Object server )
  throws java.io.IOException
  {
    // Wraps an existing object under all five interfaces, so the lazy creation checks below find
    // their proxies already set.
    overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy( server );
    overlappingLinks2Proxy = new ISchematicAlgoSeparateOverlappingLinks2Proxy( server );
    algorithmProxy = new ISchematicAlgorithmProxy( server );
    parametersProxy = new ISchematicAlgorithmParametersProxy( server );
    errorInfoProxy = new ISupportErrorInfoProxy( server );
  }

  public void release()
  {
      // Releases each of the five proxies in turn; any never created are still null when passed
      // here.
      Cleaner.release(overlappingLinksProxy);
      Cleaner.release(overlappingLinks2Proxy);
      Cleaner.release(algorithmProxy);
      Cleaner.release(parametersProxy);
      Cleaner.release(errorInfoProxy);
  }


  public double getBreakPointDistance()
  throws java.io.IOException, AutomationException
  {
  try
  {
  // Nothing is cached here: every accessor forwards to the component, so reads reflect the
  // component's current state.
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  return overlappingLinksProxy.getBreakPointDistance();
  }
  catch(AutomationException e)
  {
    // fillInStackTrace resets the recorded stack to this wrapper method before rethrowing;
    // IOException is not caught and propagates unchanged.
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setBreakPointDistance(double breakPointDistance)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  // The distance is passed through unchanged; no range check is done here, so validation happens
  // in the component.
  overlappingLinksProxy.setBreakPointDistance(breakPointDistance);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public double getShiftBetweenLinks()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  return overlappingLinksProxy.getShiftBetweenLinks();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setShiftBetweenLinks(double shiftBetweenLinks)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  // The shift value is forwarded as given, with no sign or range check in this wrapper.
  overlappingLinksProxy.setShiftBetweenLinks(shiftBetweenLinks);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public double getStep()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  return overlappingLinksProxy.getStep();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setStep(double step)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  // Forwarded unchanged like the other numeric settings; the wrapper does not relate step to the
  // shift or break point distance.
  overlappingLinksProxy.setStep(step);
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
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  return overlappingLinksProxy.isWorkOnUnvisibleObjects();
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
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  overlappingLinksProxy.setWorkOnUnvisibleObjects(workOnUnvisibleObjects);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public boolean isAbsoluteParameters()
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  // The flag is read from the component; this wrapper does not scale the distance values by it.
  return overlappingLinksProxy.isAbsoluteParameters();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setAbsoluteParameters(boolean absoluteParameters)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinksProxy==null) overlappingLinksProxy = new ISchematicAlgoSeparateOverlappingLinksProxy(overlappingLinksProxy);
  overlappingLinksProxy.setAbsoluteParameters(absoluteParameters);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public boolean isUseOriginLinks()
  throws java.io.IOException, AutomationException
  {
  try
  {
  // The second interface proxy is built from the primary proxy, so the origin-links flag is set on
  // the same component as the settings above.
  if (overlappingLinks2Proxy==null) overlappingLinks2Proxy = new ISchematicAlgoSeparateOverlappingLinks2Proxy(overlappingLinksProxy);
  return overlappingLinks2Proxy.isUseOriginLinks();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }

  }

  public void setUseOriginLinks(boolean useOriginLinks)
  throws java.io.IOException, AutomationException
  {
  try
  {
  if (overlappingLinks2Proxy==null) overlappingLinks2Proxy = new ISchematicAlgoSeparateOverlappingLinks2Proxy(overlappingLinksProxy);
  // Forwarded as given; the wrapper does not check whether the component supports the second
  // interface before calling.
  overlappingLinks2Proxy.setUseOriginLinks(useOriginLinks);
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
  // Algorithm calls reuse the primary proxy's object, so the separation settings set above reach
  // the component that executes.
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
  // The answer comes from the component for the given view; it is not cached, so each call asks
  // again.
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
  // The flag is passed through unchanged; reading it back goes to the component again through
  // isAvailable.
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
  // The label is forwarded as given, with no null or empty check here.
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
  // The identifier comes from the component, not from the classId field or getClsid of this class.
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
  if (algorithmProxy==null) algorithmProxy = new ISchematicAlgorithmProxy(overlappingLinksProxy);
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
  // Name-based parameter access uses another proxy over the same object, so values set by name and
  // by the typed setters act on the same component.
  if (parametersProxy==null) parametersProxy = new ISchematicAlgorithmParametersProxy(overlappingLinksProxy);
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
  if (parametersProxy==null) parametersProxy = new ISchematicAlgorithmParametersProxy(overlappingLinksProxy);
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
  if (parametersProxy==null) parametersProxy = new ISchematicAlgorithmParametersProxy(overlappingLinksProxy);
  // Returns the component's value as a plain Object; callers cast it themselves.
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
  if (errorInfoProxy==null) errorInfoProxy = new ISupportErrorInfoProxy(overlappingLinksProxy);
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
