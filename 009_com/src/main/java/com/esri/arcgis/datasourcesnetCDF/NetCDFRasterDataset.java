/*
 * Presents one native raster dataset as a single Java object by holding twelve proxies, one per
 * implemented interface, all built by the constructor over the same handle. Each public operation
 * calls the matching getAs accessor and forwards its arguments unchanged, so the proxy fields are
 * the only state the methods share. Equality, hashing and getJintegraDispatch all rest on the
 * raster band collection proxy. release passes every proxy to Cleaner. The fields are not cleared
 * afterwards, so later calls still reach the released proxies. An AutomationException from a
 * forwarded call has its stack trace refilled in the wrapper and is rethrown; an IOException
 * passes straight through.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.datasourcesraster.IEnumRasterBand;
import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy;
import com.esri.arcgis.datasourcesraster.IRasterPyramid2;
import com.esri.arcgis.datasourcesraster.IRasterPyramid2Proxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetFileStat;
import com.esri.arcgis.geodatabase.IDatasetFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset2;
import com.esri.arcgis.geodatabase.IGeoDataset2Proxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2Proxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDataset3;
import com.esri.arcgis.geodatabase.IRasterDataset3Proxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class NetCDFRasterDataset
  implements RemoteObjRef, IRasterBandCollection, ISaveAs2, IDataset, IRasterDataset3, IRasterPyramid2, INativeTypeInfo, IMetadata, IMetadataEdit, IGeoDataset2, IGeoDatasetSchemaEdit2, IDatasetFileStat, INetCDFRasterDataset
{
  private static final String classId = "0488a597-4084-4266-90c9-479a3f4ef894";
  /**
   * Each field caches one typed view of the wrapped object. The constructor fills all twelve, and
   * no shown method sets any of them back to null. The null checks in the getAs accessors
   * therefore take their first branch in normal use.
   */
  private IRasterBandCollectionProxy rasterBandCollectionProxy = null;
  private ISaveAs2Proxy saveAs2Proxy = null;
  private IDatasetProxy datasetProxy = null;
  private IRasterDataset3Proxy rasterDataset3Proxy = null;
  private IRasterPyramid2Proxy rasterPyramid2Proxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGeoDataset2Proxy geoDataset2Proxy = null;
  private IGeoDatasetSchemaEdit2Proxy geoDatasetSchemaEdit2Proxy = null;
  private IDatasetFileStatProxy datasetFileStatProxy = null;
  private INetCDFRasterDatasetProxy netCDFRasterDatasetProxy = null;

  /**
   * Returns the cached band collection proxy. If building a replacement throws, the exception is
   * printed, not propagated, and the method returns whatever the field holds. That value can be
   * null, which every forwarding method below would then dereference.
   */
  public IRasterBandCollection getAsIRasterBandCollection()
  {
    if (this.rasterBandCollectionProxy != null)
      return this.rasterBandCollectionProxy;
    try
    {
      this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rasterBandCollectionProxy;
  }

  /**
   * Like the other lazy branches below, the fallback wraps the band collection proxy rather than
   * the constructor's argument. It can only produce a usable view once that field is set, which
   * the constructor does first.
   */
  public ISaveAs2 getAsISaveAs2()
  {
    if (this.saveAs2Proxy != null)
      return this.saveAs2Proxy;
    try
    {
      this.saveAs2Proxy = new ISaveAs2Proxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.saveAs2Proxy;
  }

  /**
   * Serves every IDataset operation from getName to rename. A failed fallback is printed and may
   * leave null behind.
   */
  public IDataset getAsIDataset()
  {
    if (this.datasetProxy != null)
      return this.datasetProxy;
    try
    {
      this.datasetProxy = new IDatasetProxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.datasetProxy;
  }

  /**
   * Backs the IRasterDataset3 operations, from block sizes through basicOpenFromFile. Its lazy
   * branch wraps the band collection proxy, as getAsISaveAs2 does.
   */
  public IRasterDataset3 getAsIRasterDataset3()
  {
    if (this.rasterDataset3Proxy != null)
      return this.rasterDataset3Proxy;
    try
    {
      this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rasterDataset3Proxy;
  }

  /**
   * Backs the pyramid operations from getPyramidLevel to create. A cached non-null proxy is
   * returned without any check that it is still live after release.
   */
  public IRasterPyramid2 getAsIRasterPyramid2()
  {
    if (this.rasterPyramid2Proxy != null)
      return this.rasterPyramid2Proxy;
    try
    {
      this.rasterPyramid2Proxy = new IRasterPyramid2Proxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rasterPyramid2Proxy;
  }

  /**
   * Used only by getNativeType. Errors during the fallback are printed, and the possibly null
   * field is returned.
   */
  public INativeTypeInfo getAsINativeTypeInfo()
  {
    if (this.nativeTypeInfoProxy != null)
      return this.nativeTypeInfoProxy;
    try
    {
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.nativeTypeInfoProxy;
  }

  /**
   * Used by getMetadata, setMetadata and synchronize. The edit capability query goes through
   * getAsIMetadataEdit instead.
   */
  public IMetadata getAsIMetadata()
  {
    if (this.metadataProxy != null)
      return this.metadataProxy;
    try
    {
      this.metadataProxy = new IMetadataProxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.metadataProxy;
  }

  public IMetadataEdit getAsIMetadataEdit()
  {
    if (this.metadataEditProxy != null)
      return this.metadataEditProxy;
    try
    {
      this.metadataEditProxy = new IMetadataEditProxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.metadataEditProxy;
  }

  /**
   * Used by the geodata transform, spatial reference and extent getters. Both the native and the
   * non-native variants go through this one view.
   */
  public IGeoDataset2 getAsIGeoDataset2()
  {
    if (this.geoDataset2Proxy != null)
      return this.geoDataset2Proxy;
    try
    {
      this.geoDataset2Proxy = new IGeoDataset2Proxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geoDataset2Proxy;
  }

  /**
   * Backs the capability checks and alter operations on transform, resolution and spatial
   * reference.
   */
  public IGeoDatasetSchemaEdit2 getAsIGeoDatasetSchemaEdit2()
  {
    if (this.geoDatasetSchemaEdit2Proxy != null)
      return this.geoDatasetSchemaEdit2Proxy;
    try
    {
      this.geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.geoDatasetSchemaEdit2Proxy;
  }

  /**
   * Backs getStatTime, getStatSize and getStatMode.
   */
  public IDatasetFileStat getAsIDatasetFileStat()
  {
    if (this.datasetFileStatProxy != null)
      return this.datasetFileStatProxy;
    try
    {
      this.datasetFileStatProxy = new IDatasetFileStatProxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.datasetFileStatProxy;
  }

  /**
   * Exposes the NetCDF-specific view. None of the forwarding methods shown routes through it;
   * callers obtain it directly.
   */
  public INetCDFRasterDataset getAsINetCDFRasterDataset()
  {
    if (this.netCDFRasterDatasetProxy != null)
      return this.netCDFRasterDatasetProxy;
    try
    {
      this.netCDFRasterDatasetProxy = new INetCDFRasterDatasetProxy(this.rasterBandCollectionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.netCDFRasterDatasetProxy;
  }

  /**
   * At design time (Beans.isDesignTime) plain object identity is used. Otherwise obj is compared
   * with the band collection proxy itself, not with obj's own dispatch. With a null dispatch the
   * result is false, even for the same instance.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the band collection proxy so the value follows the same dispatch that equals uses. It
   * returns 0 when that proxy is null, for example if the constructor never completed assignment
   * of it.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The band collection proxy stands for the whole object here because the constructor builds it
   * first over the same handle as the other eleven. Both equals and hashCode read this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBandCollectionProxy;
  }

  /**
   * Every proxy wraps the same obj, so all twelve interfaces reach one underlying object.
   * An IOException from any proxy constructor aborts construction.
   */
  public NetCDFRasterDataset(Object obj) throws IOException
  {
    this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(obj);
    this.saveAs2Proxy = new ISaveAs2Proxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.rasterDataset3Proxy = new IRasterDataset3Proxy(obj);
    this.rasterPyramid2Proxy = new IRasterPyramid2Proxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.geoDataset2Proxy = new IGeoDataset2Proxy(obj);
    this.geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(obj);
    this.datasetFileStatProxy = new IDatasetFileStatProxy(obj);
    this.netCDFRasterDatasetProxy = new INetCDFRasterDatasetProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in declaration order. The fields keep their references, so the
   * getAs accessors keep returning the released proxies instead of building new ones. Calling any
   * forwarding method after this goes to a released proxy.
   */
  public void release()
  {
    Cleaner.release(this.rasterBandCollectionProxy);
    Cleaner.release(this.saveAs2Proxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.rasterDataset3Proxy);
    Cleaner.release(this.rasterPyramid2Proxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.geoDataset2Proxy);
    Cleaner.release(this.geoDatasetSchemaEdit2Proxy);
    Cleaner.release(this.datasetFileStatProxy);
    Cleaner.release(this.netCDFRasterDatasetProxy);
  }

  /**
   * Forwards to the band collection view. On AutomationException, fillInStackTrace rewrites the
   * trace to the point of this catch, so it shows the wrapper's frame, and the same exception
   * object is rethrown. IOException is not caught and propagates with its original trace. Every
   * forwarding method below follows this pattern.
   */
  public void add(IRasterBand element, int index) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterBandCollection().add(element, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Band count comes straight from the band collection view, with nothing cached on the Java side.
   * Two calls can therefore differ if add, remove or clear ran in between.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterBandCollection().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the band collection through the proxy. getCount afterwards reflects whatever the
   * native side reports.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterBandCollection().clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed unchanged. No range check is done here, so an out-of-range value fails
   * only if the native side raises an AutomationException.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterBandCollection().remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a band position by name through the proxy. What comes back for an unknown name is
   * decided by the native side.
   */
  public int getBandIndex(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterBandCollection().getBandIndex(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name-based counterpart of item. The name string is forwarded as given, including null.
   */
  public IRasterBand getBandByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterBandCollection().getBandByName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an enumerator produced by the band collection view, not a Java collection.
   */
  public IEnumRasterBand getBands()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterBandCollection().getBands();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bandIndex is forwarded without validation, as in remove.
   */
  public IRasterBand item(int bandIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterBandCollection().item(bandIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through the band collection view, not through getAsISaveAs2, which saveAsRasterDataset
   * and canSaveAs use. The three arguments are passed in order: first string, workspace, second
   * string.
   */
  public IDataset saveAs(String paramString1, IWorkspace paramIWorkspace, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterBandCollection().saveAs(paramString1, paramIWorkspace, paramString2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one band through the proxy. appendBands below adds a whole collection in one call.
   */
  public void appendBand(IRasterBand element)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterBandCollection().appendBand(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument can be this object, since it implements IRasterBandCollection. It is passed
   * through as given.
   */
  public void appendBands(IRasterBandCollection bands)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterBandCollection().appendBands(bands);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike saveAs, this goes through the ISaveAs2 view and accepts a storage definition. The
   * returned dataset is whatever that proxy produces.
   */
  public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef storageDef)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISaveAs2().saveAsRasterDataset(name, workspace, format, storageDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pair with saveAsRasterDataset to check a format before trying the save.
   */
  public boolean canSaveAs(String format)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISaveAs2().canSaveAs(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to rename, each call uses the IDataset view. These return native values without
   * caching, so a rename is visible on the next getName.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes only the browse name. rename below is the operation that renames the dataset itself.
   */
  public void setBrowseName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().setBrowseName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type code is an int from the native side and is returned unchanged.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subsets come back as a native enumerator, consistent with getBands.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * canCopy, canDelete and canRename are separate queries. Check the matching one before calling
   * copy, delete or rename.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded in order; the copy is returned as a new IDataset.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().copy(paramString, paramIWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes through the IDataset view. This object's proxies stay as they are, and release is
   * still needed to free them.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After a successful rename, getName and getBrowseName read the new values from the native side.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to basicOpenFromFile, each call uses the IRasterDataset3 view. Block width and
   * height are reported separately.
   */
  public int getBlockWidth()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getBlockWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBlockHeight()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getBlockHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum and first pyramid levels come from the dataset view, while pyramid building and
   * presence use the IRasterPyramid2 view further down.
   */
  public int getMaximumPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getMaximumPyramidLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFirstPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getFirstPyramidLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterLODInfos getLODInfos()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getLODInfos();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Query this before write; write itself forwards without checking it.
   */
  public boolean isCanWrite()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().isCanWrite();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * read takes no level argument; readPyramid below adds one, placed after topLeft.
   */
  public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDataset3().read(topLeft, raster, pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * write puts level after raster, while readPyramid puts it before raster. The forwarding keeps
   * each order, so callers must match the signature they use.
   */
  public void write(IPnt topLeft, IRaster raster, int level, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDataset3().write(topLeft, raster, level, pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native dataset to refresh. Nothing on the Java side is cached that would need
   * resetting.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDataset3().refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void readPyramid(IPnt topLeft, int level, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDataset3().readPyramid(topLeft, level, raster, pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * createRaster, createFullRaster and createDefaultRaster are separate native calls, each
   * returning a new IRaster from the proxy.
   */
  public IRaster createRaster()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().createRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRaster createFullRaster()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().createFullRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFormat()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSensorType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getSensorType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getCompressionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRaster createDefaultRaster()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().createDefaultRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bandIndex is typed as Object and passed as is, so the value's interpretation is left to the
   * native side.
   */
  public void precalculateStats(Object bandIndex)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDataset3().precalculateStats(bandIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCompleteName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterDataset3().getCompleteName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * openFromFile and basicOpenFromFile both take only a file name. Each is forwarded to its own
   * native method without any path handling here.
   */
  public void openFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDataset3().openFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void basicOpenFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterDataset3().basicOpenFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to create, calls go through the IRasterPyramid2 view.
   */
  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterPyramid2().getPyramidLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPyramidResamplingMethod()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterPyramid2().getPyramidResamplingMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maxLevel and method are passed unchanged. getPyramidLevel and getPyramidResamplingMethod read
   * back what the native side holds afterwards.
   */
  public void buildPyramid(int maxLevel, int method)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterPyramid2().buildPyramid(maxLevel, method);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPresent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterPyramid2().isPresent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter paired with getMinimumSize; the point object is handed over as given.
   */
  public void setMinimumSize(IPnt ppVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterPyramid2().setMinimumSize(ppVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPnt getMinimumSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterPyramid2().getMinimumSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void create()
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterPyramid2().create();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only member of the INativeTypeInfo view; the returned object comes from that proxy.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINativeTypeInfo().getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share the IMetadata view. isCanEditMetadata uses the
   * separate IMetadataEdit view.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadata().getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * action and interval are int codes forwarded without checking.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().synchronize(action, interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadataEdit().isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to getExtent, each call uses the IGeoDataset2 view. The native and non-native
   * spatial reference and extent are fetched by different calls.
   */
  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset2().getGeodataXform();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getNativeSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset2().getNativeSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getNativeExtent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset2().getNativeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset2().getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset2().getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to alterSpatialReference, calls use the schema-edit view. Each alter call is
   * forwarded whether or not its capability check returned true.
   */
  public boolean isCanAlterGeodataXform()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDatasetSchemaEdit2().isCanAlterGeodataXform();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void alterGeodataXform(IGeodataXform xform)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDatasetSchemaEdit2().alterGeodataXform(xform);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three resolutions are forwarded in x-y, z, m order.
   */
  public void alterResolution(double xyResolution, double zResolution, double mResolution)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDatasetSchemaEdit2().alterResolution(xyResolution, zResolution, mResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments, including the four arrays, are passed to the proxy unchanged and in the
   * same order.
   */
  public void constructResolutions(ISpatialReference spatialReference, int numberRequested, int[] defaultXYResolutionIndex, IDoubleArray[] xyResolutions, IDoubleArray[] zResolutions, IDoubleArray[] mResolutions)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDatasetSchemaEdit2().constructResolutions(spatialReference, numberRequested, defaultXYResolutionIndex, xyResolutions, zResolutions, mResolutions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanAlterSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDatasetSchemaEdit2().isCanAlterSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void alterSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeoDatasetSchemaEdit2().alterSpatialReference(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * statTimeMode picks which time is returned. getStatSize and getStatMode take no argument.
   */
  public int getStatTime(int statTimeMode)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetFileStat().getStatTime(statTimeMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetFileStat().getStatSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatMode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetFileStat().getStatMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
