/*
 * Wraps a remote automation object of the class named by the clsid and exposes three of its
 * interfaces through one Java object by forwarding each call to a per-interface proxy. The
 * raster-builder methods go through rasterBuilder2Proxy. The mosaic, cancel, spatial-reference and
 * operation methods go through rasterBuilderInitProxy, and the folder, z-factor and LAS-arguments
 * methods go through lasBuilderProxy. The no-argument constructor fills only rasterBuilder2Proxy,
 * so the other two proxies are built from it on first use, while the Object constructor fills all
 * three from the same object. Every forwarding method rethrows AutomationException after resetting
 * its stack trace, and no method checks the order in which the others are called.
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

/**
 * Implementing RemoteObjRef lets callers reach the underlying dispatch through
 * getJintegraDispatch, and equals and hashCode rely on that same dispatch.
 */
public class LasBuilder
  implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, ILasBuilder
{
  /**
   * Unbraced form of the class id; the private constructor passes an identical literal, and
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "da19b110-389b-4300-9c8a-49687e41e4bd";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the two other proxies are built from it
   * when they are still null.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * Stays null after the no-argument constructor until the first mosaic, cancel, spatial-reference
   * or operation call creates it.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Stays null after the no-argument constructor until the first folder, z-factor or LAS-arguments
   * call creates it.
   */
  private ILasBuilderProxy lasBuilderProxy = null;

  /**
   * Returns the class id in the braced form, that is the clsid field's value between an opening
   * and a closing curly brace.
   */
  public static String getClsid()
  {
    return "{da19b110-389b-4300-9c8a-49687e41e4bd}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the result is whatever the
   * primary proxy's equals reports for other, which is handed over unchanged, and it is false when
   * that proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the primary proxy and returns 0 when it is null, matching equals, which returns false
   * in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only rasterBuilder2Proxy is exposed here, so equality and hashing of this wrapper depend on
   * that proxy alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilder2Proxy;
  }

  /**
   * Targets localhost with no AuthInfo by delegating to the private constructor, so only the
   * primary proxy is set afterwards.
   */
  public LasBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the clsid, host and credentials to the proxy constructor; rasterBuilderInitProxy and
   * lasBuilderProxy stay null until a method that needs one of them builds it.
   */
  private LasBuilder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy("da19b110-389b-4300-9c8a-49687e41e4bd", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built from the same obj, so the lazy branches
   * in the forwarding methods find their proxy already set.
   */
  public LasBuilder(Object obj)
    throws IOException
  {
    this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    this.lasBuilderProxy = new ILasBuilderProxy(obj);
  }

  /**
   * Releases the three proxies through Cleaner in field order; the wrapper holds no other state
   * that needs releasing.
   */
  public void release()
  {
    Cleaner.release(this.rasterBuilder2Proxy);
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.lasBuilderProxy);
  }

  /**
   * Returns whether the remote builder reports that it can build from data; the answer comes
   * entirely from the remote side, and data is passed unchanged.
   */
  public boolean canBuild(Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.canBuild(data);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's stack trace with the stack at this catch, so the
      // trace a caller sees starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no result of its own: a rejection from the remote builder reaches the caller only as an
   * AutomationException, rethrown after the same stack-trace reset as in canBuild.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is a read-only capability query; the wrapper does not consult it before setMergeItems, so
   * the two are independent here.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the merge flag from the remote side on every call; nothing is cached in this wrapper.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes straight through with no local copy, so isMergeItems is the only way to read the value
   * back.
   */
  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilder2Proxy.setMergeItems(mergeItems);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the crawler that the remote builder suggests for these properties; properties is
   * forwarded without a check, including when it is null.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.getRecommendedCrawler(properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The construction calls (begin, construct, next, end) are forwarded one by one with no state
   * kept here, so any sequence they need is up to the caller and the remote builder.
   */
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilder2Proxy.beginConstruction(crawler);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the wrapper keeps no record of what this call produces on the remote side.
   */
  public void constructURIs(Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilder2Proxy.constructURIs(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call is a new remote call; the wrapper neither buffers nor counts the URIs handed out.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.getNextURI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result directly, without wrapping or inspecting it on this side.
   */
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.endConstruction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards itemURI unchanged and returns the remote builder's verdict on it.
   */
  public boolean isStale(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.isStale(itemURI);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards itemURI unchanged; the returned item comes straight from the proxy.
   */
  public IBuilderItem build(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.build(itemURI);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the property set object itself and stores nothing, so getProperties reads the value
   * back from the remote side.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilder2Proxy.setPropertiesByRef(properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetched from the remote builder on every call rather than from a field.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the fields object as given; getAuxiliaryFields is the matching read.
   */
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks the remote builder again, because the wrapper keeps no copy of the fields.
   */
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.getAuxiliaryFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the alias property set as given; getAuxiliaryFieldAlias reads it back remotely.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(fieldAlias);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the remote builder currently holds for the alias set.
   */
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A capability query answered entirely by the remote builder.
   */
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilder2Proxy == null) {
          this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilder2Proxy.isCanBuildInPlace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method that uses rasterBuilderInitProxy. When that proxy is null, as after
   * the no-argument constructor, it is built here and then the call is forwarded.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          // Wrapping the primary proxy, rather than a fresh object, means both proxies stem from
          // the one object the constructor made.
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same lazy creation of rasterBuilderInitProxy, so it works whichever init method is
   * called first.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cancel tracker as given; the wrapper itself never polls it.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the tracker back from the remote side.
   */
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is forwarded unchanged, including null, since no check is made here.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the reference currently held by the remote builder.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the operation object as given through the lazily built init proxy.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the operation back from the remote side.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method that uses lasBuilderProxy; like the init proxy, it is built from the
   * primary proxy when still null.
   */
  public void setFolderAsDataset(boolean folderAsDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasBuilderProxy == null) {
          this.lasBuilderProxy = new ILasBuilderProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.lasBuilderProxy.setFolderAsDataset(folderAsDataset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag remotely each time, so there is no local state to drift from
   * setFolderAsDataset.
   */
  public boolean isFolderAsDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasBuilderProxy == null) {
          this.lasBuilderProxy = new ILasBuilderProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.lasBuilderProxy.isFolderAsDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is forwarded unchanged with no range check here, so values such as 0 or negatives
   * reach the remote builder as given.
   */
  public void setZFactor(double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasBuilderProxy == null) {
          this.lasBuilderProxy = new ILasBuilderProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.lasBuilderProxy.setZFactor(zFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote builder's current z-factor.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasBuilderProxy == null) {
          this.lasBuilderProxy = new ILasBuilderProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.lasBuilderProxy.getZFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the arguments object as given through lasBuilderProxy.
   */
  public void setLasToRasterArgumentsByRef(ILasToRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasBuilderProxy == null) {
          this.lasBuilderProxy = new ILasBuilderProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.lasBuilderProxy.setLasToRasterArgumentsByRef(arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the arguments back from the remote side; this is the last of the methods that build
   * lasBuilderProxy lazily.
   */
  public ILasToRasterFunctionArguments getLasToRasterArguments()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasBuilderProxy == null) {
          this.lasBuilderProxy = new ILasBuilderProxy(this.rasterBuilder2Proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.lasBuilderProxy.getLasToRasterArguments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
