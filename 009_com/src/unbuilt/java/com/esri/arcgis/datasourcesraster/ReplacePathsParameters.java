/*
 * Wraps a COM object holding the parameters for a mosaic dataset path-replacement operation and
 * exposes it through six Java interfaces. Each interface method forwards to one of five
 * per-interface proxies that all view the same underlying object. The Object constructor builds
 * all five at once. The no-argument constructor creates only the base operation proxy, on the
 * local host, and the other four are built from that proxy the first time one of their methods
 * runs. An AutomationException raised by a forwarded call gets its stack trace refilled and is
 * rethrown as the same object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplacePathsParameters implements com.esri.arcgis.interop.RemoteObjRef, IMosaicDatasetOperationParameters, IReplacePathsParameters, IReplacePathsParameters2, IReplacePathsParameters3, ISelectionParameters
{
  /**
   * Class identifier handed to the base proxy when the no-argument constructor creates a fresh
   * instance; getClsid returns the same value wrapped in braces.
   */
  static final private String clsid = "9edf6058-1368-4a4b-9fa6-e437e24fc8ca";

  public static String getClsid(){ return "{9edf6058-1368-4a4b-9fa6-e437e24fc8ca}"; }

  /**
   * At design time equality is plain Object identity. At run time a wrapper with no dispatch is
   * never equal to anything. Otherwise the result is whatever the base proxy's equals says about o
   * itself, not about o's dispatch.
   */
  public boolean equals(Object o){ return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o); }
  /**
   * Returns 0 when there is no dispatch, the same case in which equals always returns false, so
   * equal wrappers still share a hash.
   */
  public int hashCode(){ return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Only the base operation proxy serves as this wrapper's dispatch; equals and hashCode depend on
   * it alone and ignore the other four proxies.
   */
  public Dispatch getJintegraDispatch(){ return mosaicOperationProxy; }

  /**
   * Set by every constructor. The lazily created proxies below are all built from it, so it has to
   * be in place before any of their methods run.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy=null;
  /**
   * Stays null after the no-argument constructor until the first IReplacePathsParameters call
   * creates it, then is reused for every later call.
   */
  private IReplacePathsParametersProxy replacePathsProxy=null;
  private IReplacePathsParameters2Proxy replacePaths2Proxy=null;
  private IReplacePathsParameters3Proxy replacePaths3Proxy=null;
  private ISelectionParametersProxy selectionParametersProxy=null;

  /**
   * Delegates to the private constructor with "localhost" and no AuthInfo, so the object is
   * created on this machine.
   */
  public ReplacePathsParameters() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ReplacePathsParameters(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    // Only the base proxy is created here. The four interface-specific proxies stay null and are
    // built on demand from this one.
    mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists. All five proxies are built from obj up front, so the lazy
   * null checks in the interface methods are skipped for this instance.
   */
  public ReplacePathsParameters(Object obj) throws java.io.IOException
  {
    mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    replacePathsProxy = new IReplacePathsParametersProxy(obj);
    replacePaths2Proxy = new IReplacePathsParameters2Proxy(obj);
    replacePaths3Proxy = new IReplacePathsParameters3Proxy(obj);
    selectionParametersProxy = new ISelectionParametersProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to the interop cleaner in turn, including any that were
   * never created. The fields are not cleared afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(mosaicOperationProxy);
    com.esri.arcgis.interop.Cleaner.release(replacePathsProxy);
    com.esri.arcgis.interop.Cleaner.release(replacePaths2Proxy);
    com.esri.arcgis.interop.Cleaner.release(replacePaths3Proxy);
    com.esri.arcgis.interop.Cleaner.release(selectionParametersProxy);
  }

  //IMosaicDatasetOperationParameters
  public void setParametersByRef(IPropertySet ppropOperationProp) throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      // Passes the caller's property set straight through to the proxy; this wrapper keeps no copy
      // of it.
      this.mosaicOperationProxy.setParametersByRef(ppropOperationProp); return;
    }
    catch (AutomationException aoe)
    {
      // fillInStackTrace overwrites the exception's recorded frames with the current stack, so the
      // rethrown trace starts at this wrapper method rather than inside the proxy.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      // Returns whatever the underlying object reports; this wrapper adds no caching or
      // conversion.
      return this.mosaicOperationProxy.getParameters();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The progressor is stored only on the COM side, reached through the base proxy like the rest of
   * this interface.
   */
  public void setProgressorByRef(IProgressor pProgressor) throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      this.mosaicOperationProxy.setProgressorByRef(pProgressor); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IProgressor getProgressor() throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      return this.mosaicOperationProxy.getProgressor();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Read-only state lives on the underlying object, so isDatasetReadOnly reports what was last set
   * through any wrapper of that object.
   */
  public void setIsDatasetReadOnly(boolean isReadOnly) throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      this.mosaicOperationProxy.setIsDatasetReadOnly(isReadOnly); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isDatasetReadOnly() throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      return this.mosaicOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Results travel by reference like the operation parameters and are read back through
   * getResults.
   */
  public void setResultsByRef(IPropertySet pResults) throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      this.mosaicOperationProxy.setResultsByRef(pResults); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IPropertySet getResults() throws IOException, AutomationException
  {
    try
    {
      if (mosaicOperationProxy == null)
        mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
      return this.mosaicOperationProxy.getResults();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IReplacePathsParameters
  public void setReplaceMosaicDatasetPaths(boolean replacePaths) throws IOException, AutomationException
  {
    try
    {
      // Builds the IReplacePathsParameters view from the base proxy on first use. Both public
      // constructors leave mosaicOperationProxy set, so this branch has a source object.
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      // Each replace flag is stored on the underlying object; the wrapper holds none of these
      // flags itself.
      this.replacePathsProxy.setReplaceMosaicDatasetPaths(replacePaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isReplaceMosaicDatasetPaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      return this.replacePathsProxy.isReplaceMosaicDatasetPaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setReplaceCatalogItemPaths(boolean replacePaths) throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      this.replacePathsProxy.setReplaceCatalogItemPaths(replacePaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isReplaceCatalogItemPaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      return this.replacePathsProxy.isReplaceCatalogItemPaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setReplaceItemURIPaths(boolean replacePaths) throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      this.replacePathsProxy.setReplaceItemURIPaths(replacePaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isReplaceItemURIPaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      return this.replacePathsProxy.isReplaceItemURIPaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The string array reference is forwarded without being copied here, so later changes the caller
   * makes to it are not isolated by this wrapper.
   */
  public void setOldPathsByRef(IStringArray oldPaths) throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      this.replacePathsProxy.setOldPathsByRef(oldPaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IStringArray getOldPaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      // Returns the array held by the underlying object rather than a fresh array built in Java.
      return this.replacePathsProxy.getOldPaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Sets the replacement strings that pair with the old paths set through setOldPathsByRef;
   * nothing here checks that the two arrays match in length.
   */
  public void setNewPathsByRef(IStringArray newPaths) throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      this.replacePathsProxy.setNewPathsByRef(newPaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IStringArray getNewPaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePathsProxy == null)
        replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
      return this.replacePathsProxy.getNewPaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IReplacePathsParameters2
  public void setReplaceRasterTypePaths(boolean replacePaths) throws IOException, AutomationException
  {
    try
    {
      // The IReplacePathsParameters2 view is created lazily from the base proxy, in the same way
      // as replacePathsProxy, and then reused.
      if (replacePaths2Proxy == null)
        replacePaths2Proxy = new IReplacePathsParameters2Proxy(mosaicOperationProxy);
      this.replacePaths2Proxy.setReplaceRasterTypePaths(replacePaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isReplaceRasterTypePaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePaths2Proxy == null)
        replacePaths2Proxy = new IReplacePathsParameters2Proxy(mosaicOperationProxy);
      return this.replacePaths2Proxy.isReplaceRasterTypePaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The FID set of raster type instance IDs is passed by reference to the second-version proxy,
   * with no copying or validation in this method.
   */
  public void setRasterTypeInstanceIDsByRef(IFIDSet rasterTypeInstanceIDs) throws IOException, AutomationException
  {
    try
    {
      if (replacePaths2Proxy == null)
        replacePaths2Proxy = new IReplacePathsParameters2Proxy(mosaicOperationProxy);
      this.replacePaths2Proxy.setRasterTypeInstanceIDsByRef(rasterTypeInstanceIDs); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IFIDSet getRasterTypeInstanceIDs() throws IOException, AutomationException
  {
    try
    {
      if (replacePaths2Proxy == null)
        replacePaths2Proxy = new IReplacePathsParameters2Proxy(mosaicOperationProxy);
      return this.replacePaths2Proxy.getRasterTypeInstanceIDs();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Cache path replacement is a separate flag on the second-version interface, independent of the
   * flags set through IReplacePathsParameters.
   */
  public void setReplaceCachePaths(boolean replacePaths) throws IOException, AutomationException
  {
    try
    {
      if (replacePaths2Proxy == null)
        replacePaths2Proxy = new IReplacePathsParameters2Proxy(mosaicOperationProxy);
      this.replacePaths2Proxy.setReplaceCachePaths(replacePaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isReplaceCachePaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePaths2Proxy == null)
        replacePaths2Proxy = new IReplacePathsParameters2Proxy(mosaicOperationProxy);
      return this.replacePaths2Proxy.isReplaceCachePaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IReplacePathsParameters3
  public void setReplaceRasterFunctionTemplatePaths(boolean replacePaths) throws IOException, AutomationException
  {
    try
    {
      // The third-version proxy is built on first use from the base proxy; for instances made by
      // the Object constructor it already exists.
      if (replacePaths3Proxy == null)
        replacePaths3Proxy = new IReplacePathsParameters3Proxy(mosaicOperationProxy);
      this.replacePaths3Proxy.setReplaceRasterFunctionTemplatePaths(replacePaths); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Reads the flag back from the underlying object, so the value reflects any earlier setter call
   * made through another wrapper of the same object.
   */
  public boolean isReplaceRasterFunctionTemplatePaths() throws IOException, AutomationException
  {
    try
    {
      if (replacePaths3Proxy == null)
        replacePaths3Proxy = new IReplacePathsParameters3Proxy(mosaicOperationProxy);
      return this.replacePaths3Proxy.isReplaceRasterFunctionTemplatePaths();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //ISelectionParameters
  public void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException
  {
    try
    {
      // The ISelectionParameters view shares the same lazy pattern; every selection call after the
      // first reuses this one proxy.
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicOperationProxy);
      // The selection set reference is forwarded unchanged, so the caller and the underlying
      // object refer to the same set.
      this.selectionParametersProxy.setSelectionSetByRef(ppSelectionSet); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicOperationProxy);
      return this.selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The query filter is stored alongside the selection set on the underlying object; this wrapper
   * applies no rule about which of the two takes effect.
   */
  public void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicOperationProxy);
      this.selectionParametersProxy.setQueryFilterByRef(ppQueryFilter); return;
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicOperationProxy);
      // Returns the filter the underlying object currently holds, which may be the same reference
      // passed earlier to setQueryFilterByRef.
      return this.selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
