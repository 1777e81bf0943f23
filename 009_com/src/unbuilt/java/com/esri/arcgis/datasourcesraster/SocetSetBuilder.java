/*
 * Wraps a COM raster builder class, identified by its class id, as a Java object that implements
 * both IRasterBuilder2 and IRasterBuilderInit. Each interface method forwards to one of two
 * proxies: builder methods go through builder2Proxy and init methods go through builderInitProxy.
 * The no-argument constructor creates a new instance and fills only builder2Proxy, so the init
 * proxy is built from it on first use. The Object constructor wraps an existing reference in both
 * proxies at once. Equality, hashing and getJintegraDispatch all rest on builder2Proxy.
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

public class SocetSetBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * Class id without braces; getClsid returns it wrapped in curly braces.
   */
  private static final String clsid = "479a6290-46b1-4c6b-ad93-58bd17c83fa1";
  public static String getClsid() { return "{" + clsid + "}"; }

  /**
   * Proxy for the builder interface; both constructors fill it, and it is returned as the
   * dispatch, so equals and hashCode depend on it.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * Proxy for the init interface; it stays null after the no-argument constructor until an init
   * method creates it.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  public boolean equals(Object o)
  {
    // In a design tool this falls back to identity comparison. At run time it compares the
    // dispatch proxy itself against o, giving false whenever no proxy exists.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hash of the builder proxy, or 0 when none exists.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The builder proxy serves as the single dispatch for this object, even when a second proxy has
   * also been made.
   */
  public Dispatch getJintegraDispatch()
  {
    return builder2Proxy;
  }

  public SocetSetBuilder()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Private, so callers choose either a fresh local instance or a wrapped reference; only
   * builder2Proxy is filled here.
   */
  private SocetSetBuilder(String host, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    builder2Proxy = new IRasterBuilder2Proxy(clsid, host, ai);
  }

  /**
   * Wraps an object obtained elsewhere and gives it both interface views up front, so neither lazy
   * path runs later.
   */
  public SocetSetBuilder(Object obj)
    throws IOException
  {
    builder2Proxy = new IRasterBuilder2Proxy(obj);
    builderInitProxy = new IRasterBuilderInitProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner, covering the init proxy whether it came from the constructor or
   * from a lazy init call.
   */
  public void release()
  {
    Cleaner.release(builder2Proxy);
    Cleaner.release(builderInitProxy);
  }

  /**
   * Asks the builder whether it can handle the given item. The catch-and-rethrow pattern here
   * repeats in every method: fillInStackTrace records the current stack, so the trace of a COM
   * failure starts in this wrapper method.
   */
  public boolean canBuild(Object item) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.canBuild(item);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public void validate() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      builder2Proxy.validate();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public boolean isCanMergeItems() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.isCanMergeItems();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public boolean isMergeItems() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.isMergeItems();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the merge flag that isMergeItems reads back; isCanMergeItems reports whether merging is
   * supported at all.
   */
  public void setMergeItems(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      builder2Proxy.setMergeItems(rhs);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public IDataSourceCrawler getRecommendedCrawler(IPropertySet props) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.getRecommendedCrawler(props);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * This method and the three after it each forward one call and keep no state here, so any order
   * among them is left to the caller and the wrapped object.
   */
  public void beginConstruction(IDataSourceCrawler dataSrcCrawler) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      builder2Proxy.beginConstruction(dataSrcCrawler);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public void constructURIs(Object item) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      builder2Proxy.constructURIs(item);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes the next URI through unchanged; this wrapper does no buffering and no end check.
   */
  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.getNextURI();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.endConstruction();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public boolean isStale(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.isStale(uri);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the URI as given; isStale above takes the same URI type, so a caller can check an
   * item before rebuilding it.
   */
  public IBuilderItem build(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.build(uri);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The ByRef setters hand the caller's object reference straight to the proxy; nothing is copied
   * in this wrapper.
   */
  public void setPropertiesByRef(IPropertySet rhs0) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      builder2Proxy.setPropertiesByRef(rhs0);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.getProperties();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Auxiliary fields and their aliases travel as separate objects; each has its own setter and
   * getter on the builder proxy.
   */
  public void setAuxiliaryFieldsByRef(IFields rhs0) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      builder2Proxy.setAuxiliaryFieldsByRef(rhs0);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public IFields getAuxiliaryFields() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public void setAuxiliaryFieldAliasByRef(IPropertySet rhs0) throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      builder2Proxy.setAuxiliaryFieldAliasByRef(rhs0);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reports whether the builder can work in place; it is read only, with no matching setter.
   */
  public boolean isCanBuildInPlace() throws IOException, AutomationException
  {
    try
    {
      if (builder2Proxy == null) builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);

      return builder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public void setMosaicDatasetByRef(IMosaicDataset rhs0) throws IOException, AutomationException
  {
    try
    {
      // Builds the init proxy over the object held by builder2Proxy, which gives instances from
      // the no-argument constructor their second interface. The same check opens each init method
      // below.
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      builderInitProxy.setMosaicDatasetByRef(rhs0);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try
    {
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      return builderInitProxy.getMosaicDataset();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Stores the cancel tracker passed by reference; getTrackCancel returns it through the same init
   * proxy.
   */
  public void setTrackCancelByRef(ITrackCancel rhs0) throws IOException, AutomationException
  {
    try
    {
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      builderInitProxy.setTrackCancelByRef(rhs0);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    try
    {
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      return builderInitProxy.getTrackCancel();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the default spatial reference; it pairs with the getter below through the same lazily
   * created proxy.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference rhs0) throws IOException, AutomationException
  {
    try
    {
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      builderInitProxy.setDefaultSpatialReferenceByRef(rhs0);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      return builderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the raster type operation by reference; getRasterTypeOperation reads it back through the
   * init proxy.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation rhs0) throws IOException, AutomationException
  {
    try
    {
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      builderInitProxy.setRasterTypeOperationByRef(rhs0);
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }

  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
  {
    try
    {
      if (builderInitProxy == null) builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);

      return builderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException ae){ ae.fillInStackTrace(); throw ae; }
  }
}
