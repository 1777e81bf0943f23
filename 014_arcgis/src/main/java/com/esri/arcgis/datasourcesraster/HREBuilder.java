/*
 * Wraps a remote raster-builder object behind two proxies and forwards every interface call to one
 * of them. rasterBuilder2Proxy serves the IRasterBuilder2 methods and is also the dispatch behind
 * equals and hashCode. rasterBuilderInitProxy serves the IRasterBuilderInit methods and, when
 * absent, is built on first use from rasterBuilder2Proxy. Each forwarding method runs the same
 * guard: an optional lazy proxy creation, then the proxy call, with any AutomationException
 * rethrown after its stack trace is refilled at this level. IOException from a proxy passes
 * through untouched, and release hands both proxies to Cleaner but leaves the fields set.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HREBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * Class id without braces. The private constructor passes this form to the proxy, while getClsid
   * returns a separate braced literal of the same id, so the two must be edited together.
   */
  private static final String clsid = "1e076602-a69e-4ff6-9c2c-e23f1ff2cd80";
  /**
   * Primary proxy, set by every constructor. Besides serving the builder calls, it is what
   * getJintegraDispatch returns, so equals and hashCode depend on it. It is also the argument used
   * to build rasterBuilderInitProxy lazily.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy=null;
  /**
   * Stays null after the no-argument constructor, because the private constructor sets only the
   * primary proxy. The first IRasterBuilderInit call then creates it from rasterBuilder2Proxy and
   * keeps it for later calls.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy=null;

  /**
   * Returns the id held in clsid, enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{1e076602-a69e-4ff6-9c2c-e23f1ff2cd80}";
  }

  /**
   * Outside design time, equality is delegated to the proxy's own equals with obj exactly as
   * given, not with obj's proxy, and a null proxy makes the result false. At design time, as
   * reported by Beans.isDesignTime, plain Object identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) { return super.equals(obj); }
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals, giving the proxy's hash code or 0 when there is no proxy. Unlike equals, it
   * does not check Beans.isDesignTime.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IRasterBuilder2 proxy; the Init proxy is never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterBuilder2Proxy;
  }

  /**
   * Delegates to the private constructor with the host "localhost" and a null AuthInfo, so the
   * proxy is constructed from the class id, that host name and no authentication info.
   */
  public HREBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds only the primary proxy from clsid, server and authInfo, which leaves
   * rasterBuilderInitProxy null until an Init method fills it in.
   */
  private HREBuilder(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid,server, authInfo);
  }

  /**
   * Wraps an existing object: both proxies are built from the same obj, primary first. If the
   * first constructor throws IOException, the second is never attempted.
   */
  public HREBuilder(Object obj)
    throws IOException
  {
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Passes both proxies to Cleaner.release, and the Init proxy may still be null if no Init method
   * was called. The fields are not cleared afterwards, so they keep referring to the released
   * proxies.
   */
  public void release()
  {
    Cleaner.release(rasterBuilder2Proxy);
    Cleaner.release(rasterBuilderInitProxy);
  }

  /**
   * Asks the primary proxy whether uriObject can be built and returns its answer unchanged. The
   * layout here repeats in every forwarding method: the inner try guards only the lazy proxy
   * creation and rethrows through passException, while the outer catch covers both the creation
   * and the call.
   */
  public boolean canBuild(Object uriObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.canBuild(uriObject);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this method rather than where the proxy raised it.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing, so a failed validation can reach the caller only as an AutomationException or
   * IOException.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilder2Proxy.validate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the query to the primary proxy and returns its boolean as is; nothing is cached here.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.isCanMergeItems();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.isMergeItems();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the flag straight to the proxy and keeps no local copy, so isMergeItems always asks the
   * proxy again.
   */
  public void setMergeItems(boolean o)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilder2Proxy.setMergeItems(o);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The property set goes through as given, and the crawler the proxy returns comes back without
   * wrapping or a null check.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.getRecommendedCrawler(properties);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the crawler reference to the primary proxy unchanged.
   */
  public void beginConstruction(IDataSourceCrawler pCrawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilder2Proxy.beginConstruction(pCrawler);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing. This class keeps no state between this call and getNextURI or
   * endConstruction; any such state lives behind the proxy.
   */
  public void constructURIs(Object uriObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilder2Proxy.constructURIs(uriObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever the proxy yields, including null, since there is no check here.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.getNextURI();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The URI array comes straight from the proxy call.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.endConstruction();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the URI and returns the proxy's staleness flag.
   */
  public boolean isStale(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.isStale(uri);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the URI and returns the proxy's builder item without a local null check.
   */
  public IBuilderItem build(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.build(uri);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The reference is handed to the proxy. getProperties later reads it back from the proxy, not
   * from a field of this class.
   */
  public void setPropertiesByRef(IPropertySet o)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilder2Proxy.setPropertiesByRef(o);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.getProperties();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the fields reference through, and getAuxiliaryFields asks the proxy for it again.
   */
  public void setAuxiliaryFieldsByRef(IFields o)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilder2Proxy.setAuxiliaryFieldsByRef(o);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.getAuxiliaryFields();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The alias property set is forwarded as is. getAuxiliaryFieldAlias reads it back only through
   * the proxy.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet o)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(o);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the primary proxy; the boolean is not cached.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilder2Proxy == null ) rasterBuilder2Proxy = new IRasterBuilder2Proxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilder2Proxy.isCanBuildInPlace();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the IRasterBuilderInit methods, all of which use rasterBuilderInitProxy. When that
   * field is null, as after the no-argument constructor, it is created from rasterBuilder2Proxy
   * here and then kept.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * If this is the first Init call on the object, the lazy creation of the Init proxy happens here
   * too.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stores the cancel tracker through the Init proxy, and getTrackCancel reads it back the same
   * way.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The spatial reference is passed by reference to the Init proxy, with no local copy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the operation reference to the Init proxy, and getRasterTypeOperation reads it back
   * from there.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( rasterBuilderInitProxy == null ) rasterBuilderInitProxy = new IRasterBuilderInitProxy( rasterBuilder2Proxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns its argument unchanged, so the same exception object is rethrown. The outer catch then
   * refreshes its stack trace.
   */
  private static AutomationException passException(AutomationException ae) { return ae; }
}
