/*
 * Wraps one remote raster distance-analysis object behind four interface proxies and forwards each
 * call to the proxy for the interface that declares it. The public no-argument constructor creates
 * the object on the local host and fills only the environment proxy, while the object-wrapping
 * constructor fills all four proxies from the same reference. The distance, path and error-info
 * methods create their own proxy on first use, built from the environment proxy. Every forwarding
 * method catches an AutomationException, refreshes its stack trace and rethrows it. Identity and
 * hashing rest on the environment proxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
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
 * Implements five interfaces and keeps no state of its own beyond the four proxy fields. Each
 * public method either forwards to one of them or derives identity from the environment proxy.
 */
public class RasterDistanceOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IDistanceOp, IDistanceOp2, ISupportErrorInfo
{
  /**
   * Class id in bare form, without braces. The private constructor passes the same text as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "cd568b5b-ca31-11d2-9f3c-00c04f8ed1d7";
  /**
   * The one proxy that both constructors set. It doubles as the dispatch returned by
   * getJintegraDispatch, so equals and hashCode depend on it.
   */
  private IRasterAnalysisEnvironmentProxy rasterEnvProxy = null;
  /**
   * Left null by the host constructor and filled on the first IDistanceOp call, then reused by
   * every later call.
   */
  private IDistanceOpProxy distanceOpProxy = null;
  /**
   * Like distanceOpProxy, but serves the four path methods of IDistanceOp2, so the two proxies are
   * created independently of each other.
   */
  private IDistanceOp2Proxy distanceOp2Proxy = null;
  /**
   * Filled on the first interfaceSupportsErrorInfo call unless the object-wrapping constructor
   * already set it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id with surrounding braces, in contrast to the bare form held in the clsid
   * field.
   */
  public static String getClsid()
  {
    return "{cd568b5b-ca31-11d2-9f3c-00c04f8ed1d7}";
  }

  /**
   * Equality is delegated to the dispatch proxy rather than decided by field comparison.
   */
  @Override
  public boolean equals(Object other) {
    // In a design-time bean environment this skips the proxy and uses Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no dispatch proxy the result is false. Otherwise the proxy's own equals decides, and it
    // receives the argument itself, not the argument's dispatch.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch proxy, which matches equals returning false in that same
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes rasterEnvProxy as this wrapper's dispatch. Any change to which proxy is returned here
   * changes equals and hashCode too.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterEnvProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public RasterDistanceOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class id on the given host, using the given credentials.
   */
  private RasterDistanceOp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the environment proxy is built here. The other three stay null until their methods
    // create them from this one.
    this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy("cd568b5b-ca31-11d2-9f3c-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All four proxies are built from the same obj, so none of
   * the lazy creations in the methods below will run.
   */
  public RasterDistanceOp(Object obj) throws IOException {
    this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.distanceOpProxy = new IDistanceOpProxy(obj);
    this.distanceOp2Proxy = new IDistanceOp2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in a fixed order. After the host constructor, three of the four
   * fields may still be null at this point.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.rasterEnvProxy);
    Cleaner.release(this.distanceOpProxy);
    Cleaner.release(this.distanceOp2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards the cell-size type and value unchanged. The value is an untyped Object, so the remote
   * side decides what forms it accepts.
   */
  @Override
  public void setCellSize(int type, Object cellSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setCellSize(type, cellSize);
    } catch (AutomationException ex) {
      // Refreshing the stack trace makes it record this wrapper's frame, not only the frames where
      // the exception was first created. The same exception object is then rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the caller's arrays straight to the proxy, with no copy or size check here.
   */
  @Override
  public void getCellSize(int[] types, double[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.getCellSize(types, sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Extent and snap are untyped Objects, forwarded exactly as given.
   */
  @Override
  public void setExtent(int type, Object extent, Object snap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setExtent(type, extent, snap);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void getExtent(int[] types, IEnvelope[] envelopes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.getExtent(types, envelopes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the dataset reference itself, so this wrapper keeps no copy of the mask.
   */
  @Override
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setMaskByRef(mask);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever the proxy returns, with no wrapping or caching.
   */
  @Override
  public IGeoDataset getMask() throws IOException, AutomationException {
    try {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      return this.rasterEnvProxy.getMask();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The verify type is a plain int passed through without any range check in this class.
   */
  @Override
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setVerifyType(verifyType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getVerifyType() throws IOException, AutomationException {
    try {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      return this.rasterEnvProxy.getVerifyType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter and setter pairs for the output prefixes hold nothing locally; each read goes back to
   * the proxy.
   */
  @Override
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      return this.rasterEnvProxy.getDefaultOutputRasterPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the prefix string as given, including null or empty values, without checking.
   */
  @Override
  public void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setDefaultOutputRasterPrefix(prefix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      return this.rasterEnvProxy.getDefaultOutputVectorPrefix();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through as the raster prefix setter, but for the vector prefix.
   */
  @Override
  public void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setDefaultOutputVectorPrefix(prefix);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Neither this method nor restoreToPreviousDefaultEnvironment keeps any local record. Any
   * pairing or ordering between the two is handled entirely by the remote object.
   */
  @Override
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setAsNewDefaultEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.restoreToPreviousDefaultEnvironment();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Resets only through the proxy. The four proxy fields themselves are left as they are.
   */
  @Override
  public void reset() throws IOException, AutomationException {
    try {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.reset();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the workspace reference. getOutWorkspace later reads it back through the same proxy.
   */
  @Override
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setOutWorkspaceByRef(workspace);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IWorkspace getOutWorkspace() throws IOException, AutomationException {
    try {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      return this.rasterEnvProxy.getOutWorkspace();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the spatial reference as given. getOutSpatialReference reads it back through the
   * proxy.
   */
  @Override
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      this.rasterEnvProxy.setOutSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException {
    try {
      if (this.rasterEnvProxy == null) {
        this.rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(this.rasterEnvProxy);
      }
      return this.rasterEnvProxy.getOutSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * After the host constructor, the first call to any IDistanceOp method creates distanceOpProxy
   * from rasterEnvProxy. Every later call, from any of these methods, reuses that proxy.
   */
  @Override
  public IGeoDataset eucDistance(IGeoDataset source, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.eucDistance(source, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three flags and two options are passed in the same order they are received, so the
   * callee's parameter order is what gives them meaning.
   */
  @Override
  public IGeoDataset eucDistanceFull(IGeoDataset source, boolean flag1, boolean flag2, boolean flag3, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.eucDistanceFull(source, flag1, flag2, flag3, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same creation-and-forward pattern as eucDistance, using the shared distanceOpProxy.
   */
  @Override
  public IGeoDataset eucAllocation(IGeoDataset source, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.eucAllocation(source, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGeoDataset eucDirection(IGeoDataset source, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.eucDirection(source, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Cost variants take a second dataset and forward both in order: source first, then cost.
   */
  @Override
  public IGeoDataset costDistance(IGeoDataset source, IGeoDataset cost, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.costDistance(source, cost, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGeoDataset costAllocation(IGeoDataset source, IGeoDataset cost, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.costAllocation(source, cost, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same forwarding as costDistance, with the same argument order.
   */
  @Override
  public IGeoDataset costBackLink(IGeoDataset source, IGeoDataset cost, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.costBackLink(source, cost, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Combines the cost dataset with the three flags and two options, all forwarded in order.
   */
  @Override
  public IGeoDataset costDistanceFull(IGeoDataset source, IGeoDataset cost, boolean flag1, boolean flag2, boolean flag3, Object option1, Object option2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.costDistanceFull(source, cost, flag1, flag2, flag3, option1, option2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards two datasets in the order received and adds no options.
   */
  @Override
  public IGeoDataset corridor(IGeoDataset first, IGeoDataset second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.corridor(first, second);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int path type is forwarded without validation, together with the three datasets.
   */
  @Override
  public IGeoDataset costPath(IGeoDataset destination, IGeoDataset distance, IGeoDataset backLink, int pathType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.costPath(destination, distance, backLink, pathType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike its neighbours, this returns a geometry collection rather than a dataset. It is still
   * created and forwarded through the same distanceOpProxy.
   */
  @Override
  public IGeometryCollection costPathAsPolyline(IPointCollection points, IGeoDataset distance, IGeoDataset backLink)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOpProxy == null) {
        this.distanceOpProxy = new IDistanceOpProxy(this.rasterEnvProxy);
      }
      return this.distanceOpProxy.costPathAsPolyline(points, distance, backLink);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Path methods use distanceOp2Proxy, which is separate from distanceOpProxy. The first call to
   * any of them creates that proxy from rasterEnvProxy.
   */
  @Override
  public IGeoDataset pathDistance(IGeoDataset source, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7, Object option8)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOp2Proxy == null) {
        this.distanceOp2Proxy = new IDistanceOp2Proxy(this.rasterEnvProxy);
      }
      return this.distanceOp2Proxy.pathDistance(source, option1, option2, option3, option4, option5, option6, option7, option8);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same nine-argument pass-through as pathDistance, sharing the same proxy.
   */
  @Override
  public IGeoDataset pathAllocation(IGeoDataset source, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7, Object option8)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOp2Proxy == null) {
        this.distanceOp2Proxy = new IDistanceOp2Proxy(this.rasterEnvProxy);
      }
      return this.distanceOp2Proxy.pathAllocation(source, option1, option2, option3, option4, option5, option6, option7, option8);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same creation-and-forward pattern, again sharing distanceOp2Proxy.
   */
  @Override
  public IGeoDataset pathBackLink(IGeoDataset source, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7, Object option8)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOp2Proxy == null) {
        this.distanceOp2Proxy = new IDistanceOp2Proxy(this.rasterEnvProxy);
      }
      return this.distanceOp2Proxy.pathBackLink(source, option1, option2, option3, option4, option5, option6, option7, option8);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three flags come before the eight options, and all twelve arguments are forwarded in that
   * order.
   */
  @Override
  public IGeoDataset pathDistanceFull(IGeoDataset source, boolean flag1, boolean flag2, boolean flag3, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7, Object option8)
    throws IOException, AutomationException
  {
    try
    {
      if (this.distanceOp2Proxy == null) {
        this.distanceOp2Proxy = new IDistanceOp2Proxy(this.rasterEnvProxy);
      }
      return this.distanceOp2Proxy.pathDistanceFull(source, flag1, flag2, flag3, option1, option2, option3, option4, option5, option6, option7, option8);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so the caller learns the outcome only by whether the call returns normally or
   * throws.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        // Built from rasterEnvProxy, like the distance proxies, when the host constructor left
        // this field null.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.rasterEnvProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
