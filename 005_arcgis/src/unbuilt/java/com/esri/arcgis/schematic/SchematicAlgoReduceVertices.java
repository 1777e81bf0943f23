/*
 * Wraps a vertex-reducing schematic algorithm object, reached through COM-style dispatch, behind
 * four interfaces: its own settings (angle threshold, segment ratio, iteration count), the generic
 * algorithm contract, named parameters and error-info support. Each interface has its own proxy
 * field. The reduce-vertices proxy is primary: it is the dispatch handle, decides equality and
 * hashing, and is the source from which the other three proxies are built on first use when the
 * no-argument constructor was used. The Object constructor instead builds all four from one
 * reference. Every method forwards to one proxy.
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

public class SchematicAlgoReduceVertices implements RemoteObjRef, ISchematicAlgoReduceVertices,
  ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo {

  /**
   * Class identifier given to the primary proxy for local creation; it must match the braced text
   * returned by getClsid.
   */
  private static final String reduceVerticesClsid = "addbd8b8-b88b-4c3f-bf95-a6a8468b18c4";
  /**
   * Primary proxy, set by both constructors and used to derive the others.
   */
  private ISchematicAlgoReduceVerticesProxy reduceVerticesProxy = null;
  /**
   * Null after the no-argument constructor until an algorithm-contract call builds it.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Built lazily from the primary proxy by the first parameter call.
   */
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  /**
   * Built lazily by the first interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so the identifier is available without an instance.
   */
  public static String getClsid()
  {
    return "{addbd8b8-b88b-4c3f-bf95-a6a8468b18c4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time object identity is used; otherwise the primary proxy's equals decides, and
    // with no proxy the result is false.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy equals uses, so equal wrappers hash alike at run time; 0 when there is
    // no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the dispatch handle, so equality and unwrapping both go through
   * it.
   */
  public Dispatch getJintegraDispatch()
  {
    return reduceVerticesProxy;
  }

  public SchematicAlgoReduceVertices() throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" without authentication info.
    this("localhost", null);
  }

  private SchematicAlgoReduceVertices(String s, AuthInfo ai) throws IOException, UnknownHostException
  {
    // Only the primary proxy is created; the other three are derived from it later.
    reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(this.reduceVerticesClsid, s, ai);
  }

  /**
   * Wraps an existing reference and builds all four proxies from it immediately.
   */
  public SchematicAlgoReduceVertices(Object object) throws IOException
  {
    reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(object);
    algorithmProxy = new ISchematicAlgorithmProxy(object);
    algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(object);
    errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  public void release()
  {
    // Hands the four proxies to Cleaner.release in declaration order; the fields are not cleared.
    Cleaner.release(reduceVerticesProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(algorithmParametersProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Sets the angle threshold through the primary proxy. An AutomationException has its stack trace
   * refilled here before being rethrown, and an IOException passes through; all forwarding methods
   * share this pattern.
   */
  public void setAngleThreshold(double pparam) throws IOException, AutomationException
  {
    try
    {
      if(reduceVerticesProxy == null)
        reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
      reduceVerticesProxy.setAngleThreshold(pparam);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads back the angle threshold held by the remote object.
   */
  public double getAngleThreshold() throws IOException, AutomationException
  {
    try
    {
      if(reduceVerticesProxy == null)
        reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
      return reduceVerticesProxy.getAngleThreshold();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes the segment ratio through unchanged; no bounds are checked here.
   */
  public void setSegmentRatio(double pparam) throws IOException, AutomationException
  {
    try
    {
      if(reduceVerticesProxy == null)
        reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
      reduceVerticesProxy.setSegmentRatio(pparam);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getSegmentRatio() throws IOException, AutomationException
  {
    try
    {
      if(reduceVerticesProxy == null)
        reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
      return reduceVerticesProxy.getSegmentRatio();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The iteration count is an int forwarded as given; zero or negative values are not rejected on
   * this side.
   */
  public void setIteration(int pparam) throws IOException, AutomationException
  {
    try
    {
      if(reduceVerticesProxy == null)
        reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
      reduceVerticesProxy.setIteration(pparam);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the iteration count currently stored remotely.
   */
  public int getIteration() throws IOException, AutomationException
  {
    try
    {
      if(reduceVerticesProxy == null)
        reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
      return reduceVerticesProxy.getIteration();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Builds algorithmProxy from the primary proxy if still null, then runs the reduction on the
   * given view with the given cancel tracker.
   */
  public void execute(INgView ngView, INgCancelTracker cancel) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      algorithmProxy.execute(ngView, cancel);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The remote object decides whether the algorithm applies to the view.
   */
  public boolean isEnabled(INgView ngView) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      return algorithmProxy.isEnabled(ngView);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Availability, label and project live in the remote object; the wrapper holds no copies.
   */
  public boolean isAvailable() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      return algorithmProxy.isAvailable();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAvailable(boolean bAvailable) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      algorithmProxy.setAvailable(bAvailable);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      return algorithmProxy.getLabel();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setLabel(String label) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      algorithmProxy.setLabel(label);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Binds the algorithm to a project; getProject reads it back.
   */
  public void initialize(INgProject ngProject) throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      algorithmProxy.initialize(ngProject);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the remote object's identifier string, which is separate from the static getClsid
   * value.
   */
  public String getAlgorithmCLSID() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      return algorithmProxy.getAlgorithmCLSID();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public INgProject getProject() throws IOException, AutomationException
  {
    try
    {
      if(algorithmProxy == null)
        algorithmProxy = new ISchematicAlgorithmProxy(reduceVerticesProxy);
      return algorithmProxy.getProject();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The first parameter call builds algorithmParametersProxy from the primary proxy when needed.
   */
  public INgNames getParameterNames() throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(reduceVerticesProxy);
      return algorithmParametersProxy.getParameterNames();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name and value go through unchecked; getParameterNames lists the names the remote object
   * reports.
   */
  public void setParameterValue(String pName, Object param) throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(reduceVerticesProxy);
      algorithmParametersProxy.setParameterValue(pName, param);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getParameterValue(String pName) throws IOException, AutomationException
  {
    try
    {
      if(algorithmParametersProxy == null)
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(reduceVerticesProxy);
      return algorithmParametersProxy.getParameterValue(pName);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing; the call completes or throws, and the remote answer is not passed back.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(reduceVerticesProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
