/*
 * Wraps one remote schematic layout object behind six Java interfaces by forwarding each interface
 * method to a proxy for that object. The primary proxy, linearDispatchProxy, is set by both public
 * constructors. It also serves as the object's identity for equals, hashCode and
 * getJintegraDispatch. The four other proxies are either built along with it from a
 * caller-supplied object, or built on first use from the primary proxy and then kept in their
 * fields. Each forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class keeps no copy of any setting. Each getter returns whatever the remote object reports
 * at call time, and each setter takes effect only through the proxy it calls.
 */
public class SchematicAlgoLinearDispatch implements RemoteObjRef, ISchematicAlgoLinearDispatch, ISchematicAlgoLinearDispatch2, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
  /**
   * Class identifier of the remote component, kept without braces. The host constructor passes it
   * as it stands, while getClsid adds the braces.
   */
  private static final String clsid = "f4734878-d6fc-49b6-8519-50d1fdd27c8e";

  /**
   * Primary proxy and the only one the host constructor sets. It doubles as this wrapper's
   * identity and as the source from which the other proxies are created lazily.
   */
  private ISchematicAlgoLinearDispatchProxy linearDispatchProxy = null;
  /**
   * Created from the primary proxy by the two TranslateLeaf accessors when null, unless the Object
   * constructor already filled it.
   */
  private ISchematicAlgoLinearDispatch2Proxy linearDispatch2Proxy = null;
  /**
   * Serves execute, isEnabled, the available and label accessors, initialize, getAlgorithmCLSID
   * and getProject, and is created on the first such call when null.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Serves the three name-based parameter methods and is created from the primary proxy on first
   * use when null.
   */
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo only and is created from the primary proxy on first use when
   * null.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * @exception java.net.UnknownHostException If the server name cannot be resolved.
   * @exception java.io.IOException If a connection to the localhost cannot be made.
   */
  public SchematicAlgoLinearDispatch() throws java.io.IOException, java.net.UnknownHostException
  {
    // Connects to a local instance with no authentication data by delegating to the private host
    // constructor.
    this("localhost", null);
  }

  /**
   * @exception java.net.UnknownHostException If the server name cannot be resolved.
   * @exception java.io.IOException If a connection to the server cannot be made.
   */
  private SchematicAlgoLinearDispatch(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here, from the class identifier, host and credentials. The
    // other four stay null until a method that needs them runs. Connection or name-resolution
    // failures surface as the declared exceptions.
    linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( clsid, host, authInfo);
  }

  /**
   * @exception IOException If there is a communications failure.
   */
  public SchematicAlgoLinearDispatch(Object obj) throws java.io.IOException
  {
    // Wraps an existing object reference instead of creating one. All five proxies are built over
    // the same object up front, so none of the lazy creation branches below run for instances made
    // this way. An IOException from any of the five constructors aborts construction.
    linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy(obj);
    linearDispatch2Proxy = new ISchematicAlgoLinearDispatch2Proxy(obj);
    algorithmProxy = new ISchematicAlgorithmProxy(obj);
    algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public static String getClsid()
  {
    // Adds curly braces around the stored identifier, turning the 36-character value into a
    // 38-character string.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Under design-time tools no remote call is made and Object's identity comparison is used.
    // Otherwise the primary proxy's equals decides, and it is passed obj itself rather than obj's
    // dispatch. A null primary proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ) );
  }

  public int hashCode()
  {
    // Uses the primary proxy's hash, or zero when it is null, matching the runtime branch of
    // equals. Unlike equals, it does not switch on design time.
    return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
  }

  /**
   * This method is part of the implementation of the com.esri.arcgis.interop.RemoteObjRef interface.
   */
  public Dispatch getJintegraDispatch()
  {
    // Always the primary proxy, even when other proxies exist, so interop code sees this wrapper
    // as that one remote object.
    return linearDispatchProxy;
  }

  public void release()
  {
    // Each of the five fields goes to Cleaner.release in turn, in declaration order. After the
    // host constructor, any secondary proxy whose methods were never called is still null here.
    // The fields themselves are left unchanged.
    Cleaner.release(linearDispatchProxy);
    Cleaner.release(linearDispatch2Proxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(algorithmParametersProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * The typed accessors from here through setAbsoluteParameters share one shape. They forward to
   * the primary proxy, return its result unchanged, and apply no range or null checks on this
   * side. A value outside any accepted range is therefore rejected, if at all, only by the remote
   * object.
   */
  public boolean isPathPreservation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.isPathPreservation();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method. The message and the object are passed on as
      // they are. Only AutomationException is caught; an IOException from the proxy propagates
      // without this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is written through without conversion, and the next isPathPreservation call asks
   * the remote object again instead of reading a local value.
   */
  public void setPathPreservation(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setPathPreservation(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMoveNodeDeg1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.isMoveNodeDeg1();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMoveNodeDeg1(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setMoveNodeDeg1(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNotMoveNodeDeg3() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.isNotMoveNodeDeg3();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNotMoveNodeDeg3(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setNotMoveNodeDeg3(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Doubles pass through as given, including NaN or negative values, since no check is made here.
   */
  public double getLeaveMaximalShift() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.getLeaveMaximalShift();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeaveMaximalShift(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setLeaveMaximalShift(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No ordering between the minimal and maximal shift is enforced by this wrapper. Reading or
   * setting one never touches the other on this side.
   */
  public double getMinimalShift() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.getMinimalShift();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimalShift(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setMinimalShift(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * For example, a maximal value of 1.0 after a minimal value of 5.0 is forwarded exactly as
   * given, because nothing here compares the two.
   */
  public double getMaximalShift() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.getMaximalShift();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximalShift(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setMaximalShift(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is returned as the remote side reports it; this class maps it to no named constants.
   */
  public int getNodesMovements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.getNodesMovements();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNodesMovements(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setNodesMovements(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The factor is forwarded as a raw double with no scaling applied here.
   */
  public double getAttractionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.getAttractionFactor();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAttractionFactor(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setAttractionFactor(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The iteration count is a raw int, so zero or negative counts reach the remote object
   * unchecked.
   */
  public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.getNumberOfIterations();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumberOfIterations(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setNumberOfIterations(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same read-through pattern as the other boolean getters; no value is cached between calls.
   */
  public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.isWorkOnUnvisibleObjects();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWorkOnUnvisibleObjects(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setWorkOnUnvisibleObjects(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is read live on each call, so a change made by another holder of the same remote
   * object is seen here.
   */
  public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      return linearDispatchProxy.isAbsoluteParameters();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAbsoluteParameters(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatchProxy == null)
        linearDispatchProxy = new ISchematicAlgoLinearDispatchProxy( linearDispatchProxy);

      linearDispatchProxy.setAbsoluteParameters(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method that uses the second dispatch interface rather than the first.
   */
  public boolean isTranslateLeaf() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // When only the host constructor ran, this builds the second-interface proxy over the
      // primary one and caches it, so later calls skip creation. Both TranslateLeaf accessors
      // share that cached proxy.
      if (linearDispatch2Proxy == null)
        linearDispatch2Proxy = new ISchematicAlgoLinearDispatch2Proxy( linearDispatchProxy);

      return linearDispatch2Proxy.isTranslateLeaf();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTranslateLeaf(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (linearDispatch2Proxy == null)
        linearDispatch2Proxy = new ISchematicAlgoLinearDispatch2Proxy( linearDispatchProxy);

      linearDispatch2Proxy.setTranslateLeaf(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the remote algorithm on the given view and passes the cancel tracker along, with no null
   * checks on either argument. The first call to any algorithm method creates algorithmProxy,
   * which the next eight methods then share.
   */
  public void execute(INgView view, INgCancelTracker tracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      algorithmProxy.execute(view, tracker);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote object about this view. The answer is not cached, so each call makes a new
   * request.
   */
  public boolean isEnabled(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      return algorithmProxy.isEnabled(view);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag last written through setAvailable or set on the remote side; this class keeps
   * no copy of it.
   */
  public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      return algorithmProxy.isAvailable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged to the shared algorithm proxy.
   */
  public void setAvailable(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      algorithmProxy.setAvailable(b);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The label string is returned as the remote object reports it.
   */
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      return algorithmProxy.getLabel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null or empty label is passed on without a check here.
   */
  public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      algorithmProxy.setLabel(label);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the project to the remote object. getProject then reports whatever project that object
   * holds, which this class does not store.
   */
  public void initialize(INgProject project) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      algorithmProxy.initialize(project);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the identifier string as the remote side gives it. Nothing in this class ties it to
   * getClsid's value.
   */
  public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      return algorithmProxy.getAlgorithmCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned project reference comes from the remote object on each call, not from the
   * argument earlier given to initialize.
   */
  public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy( linearDispatchProxy);

      return algorithmProxy.getProject();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name-based access: this returns an INgNames from the remote object, and the two methods below
   * take a String name with an untyped value.
   */
  public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Created from the primary proxy and cached, then shared by all three name-based methods.
      if (algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy( linearDispatchProxy);

      return algorithmParametersProxy.getParameterNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name and value are passed through as given; no conversion or validation of either happens
   * in this wrapper.
   */
  public void setParameterValue(String propertyName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy( linearDispatchProxy);

      algorithmParametersProxy.setParameterValue(propertyName, value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The return type is Object, so callers must cast, and the runtime type is whatever the remote
   * reply carries.
   */
  public Object getParameterValue(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy( linearDispatchProxy);

      return algorithmParametersProxy.getParameterValue(propertyName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method is void, so apart from an exception no answer reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Last of the lazily built proxies, following the same create-once-then-reuse rule as the
      // others.
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy( linearDispatchProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
