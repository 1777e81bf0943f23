/*
 * Wraps a radial-tree layout algorithm object, reached through COM-style dispatch, so Java code
 * can use it through four interfaces: the radial-tree settings, the generic algorithm contract,
 * named parameters and error-info support. Each interface has its own proxy field. The radial-tree
 * proxy is the primary one: it is returned as the dispatch handle and decides equality and
 * hashing. The no-argument constructor builds only that proxy, and the first call needing each of
 * the other three builds it from the primary one; the Object constructor builds all four at once.
 * Every method forwards to one proxy.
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

public class SchematicAlgoRadialTree implements RemoteObjRef, ISchematicAlgoRadialTree,
  ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

  /**
   * Class identifier given to the primary proxy when a new instance is created on the local host;
   * getClsid returns the same text in braces, so the two must change together.
   */
  private static final String radialTreeClsid = "13dc4c07-252a-467f-a507-87d5ea394f6f";
  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source from
   * which the other three proxies are built on demand.
   */
  private ISchematicAlgoRadialTreeProxy radialTreeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first algorithm-contract call builds it
   * from radialTreeProxy.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Built on the first parameter call unless the Object constructor already set it.
   */
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  /**
   * Built on the first interfaceSupportsErrorInfo call unless the Object constructor already set
   * it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so callers can get the braced identifier without creating or connecting an instance.
   */
  public static String getClsid()
  {
    return "{13dc4c07-252a-467f-a507-87d5ea394f6f}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time plain object identity is used; otherwise the primary proxy's equals decides,
    // and an instance with no primary proxy equals nothing.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals consults, so the two stay consistent at run time; 0 when
    // there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The radial-tree proxy serves as this object's dispatch handle, so equals, hashCode and any
   * code that unwraps the wrapper all see that proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return radialTreeProxy;
  }

  public SchematicAlgoRadialTree() throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" with no authentication info.
    this("localhost", null);
  }

  private SchematicAlgoRadialTree(String s, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the algorithm, parameter and error-info proxies are
    // left null and are derived from this one on first use.
    radialTreeProxy = new ISchematicAlgoRadialTreeProxy(this.radialTreeClsid, s, ai);
  }

  /**
   * Wraps an existing object reference instead of creating one, building all four proxies from
   * that same reference straight away.
   */
  public SchematicAlgoRadialTree(Object object) throws IOException
  {
    radialTreeProxy = new ISchematicAlgoRadialTreeProxy(object);
    algorithmProxy = new ISchematicAlgorithmProxy(object);
    algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(object);
    errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  public void release()
  {
    // Passes each of the four proxies to Cleaner.release in declaration order; the fields keep
    // their references afterwards.
    Cleaner.release(radialTreeProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(algorithmParametersProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Reads the radius factor through the primary proxy. An AutomationException has its stack trace
   * refilled at this method before it is rethrown, and an IOException passes through untouched;
   * every forwarding method below follows the same pattern.
   */
  public double getRadiusFactor() throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      return radialTreeProxy.getRadiusFactor();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the value unchanged; no range check is made on the Java side.
   */
  public void setRadiusFactor(double lRadiusFactor) throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      radialTreeProxy.setRadiusFactor(lRadiusFactor);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the initial radius from the remote object through the primary proxy.
   */
  public double getInitialRadius() throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      return radialTreeProxy.getInitialRadius();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes the radius straight through with no validation here.
   */
  public void setInitialRadius(double dRadius) throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      radialTreeProxy.setInitialRadius(dRadius);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reports whether the algorithm is set to work on objects that are not visible.
   */
  public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      return radialTreeProxy.isWorkOnUnvisibleObjects();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setWorkOnUnvisibleObjects(boolean bUnvisible) throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      radialTreeProxy.setWorkOnUnvisibleObjects(bUnvisible);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reports whether the layout parameters are treated as absolute.
   */
  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      return radialTreeProxy.isAbsoluteParameters();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAbsoluteParameters(boolean bAbsolute) throws IOException, AutomationException
  {
    try
    {
      if(radialTreeProxy == null)
        radialTreeProxy = new ISchematicAlgoRadialTreeProxy(radialTreeProxy);
      radialTreeProxy.setAbsoluteParameters(bAbsolute);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Builds algorithmProxy from the primary proxy if it is still null, then runs the algorithm on
   * the given view with the given cancel tracker.
   */
  public void execute(INgView ngView, INgCancelTracker cancel) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      algorithmProxy.execute(ngView, cancel);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Asks whether the algorithm can run on this view; the answer comes from the remote object.
   */
  public boolean isEnabled(INgView ngView) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      return algorithmProxy.isEnabled(ngView);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the availability flag through the algorithm proxy, creating that proxy on first use.
   */
  public boolean isAvailable() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      return algorithmProxy.isAvailable();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAvailable(boolean bAvailable) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      algorithmProxy.setAvailable(bAvailable);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Label and availability are held by the remote object; this wrapper keeps no copy.
   */
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      return algorithmProxy.getLabel();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLabel(String label) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      algorithmProxy.setLabel(label);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Binds the algorithm to a project; getProject reads back what the remote object holds.
   */
  public void initialize(INgProject ngProject) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      algorithmProxy.initialize(ngProject);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the remote object's own identifier string, which is separate from the static getClsid
   * value.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      return algorithmProxy.getAlgorithmCLSID();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public INgProject getProject() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(radialTreeProxy);
      return algorithmProxy.getProject();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * First parameter call builds algorithmParametersProxy from the primary proxy when the
   * no-argument constructor was used.
   */
  public INgNames getParameterNames() throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(radialTreeProxy);
      return algorithmParametersProxy.getParameterNames();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name and value are forwarded as given; which names are accepted is decided remotely, and
   * getParameterNames lists them.
   */
  public void setParameterValue(String pName, Object param) throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(radialTreeProxy);
      algorithmParametersProxy.setParameterValue(pName, param);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getParameterValue(String pName) throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(radialTreeProxy);
      return algorithmParametersProxy.getParameterValue(pName);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing: the call either completes or throws, and any answer from the remote query is
   * not passed back.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(radialTreeProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
