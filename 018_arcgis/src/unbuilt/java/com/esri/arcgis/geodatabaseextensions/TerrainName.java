/*
 * Wraps a remote terrain name object in one Java class that answers to the naming, dataset-name,
 * terrain-name, persistence, stream persistence, metadata, metadata-edit and native-type
 * interfaces. Each interface has its own proxy field, and every public call goes through the
 * matching getAs method, which returns that cached proxy or builds one from the name proxy, then
 * forwards the call unchanged. The name proxy is the anchor: every constructor sets it, and it
 * backs equality, hashing and the dispatch handle. release lets go of all eight proxies in turn.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainName
  implements RemoteObjRef, IName, IDatasetName, ITerrainName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo
{
  /**
   * Class identifier of the remote class; the same value is written out again in getClsid and in
   * the private constructor, so a change has to be made in all three places.
   */
  private static final String classId = "4ced9311-6566-44f6-b135-657d6f48143e";
  /**
   * Primary proxy, set by every constructor; the other views are built from it on demand, and it
   * is the handle behind equals, hashCode and getJintegraDispatch.
   */
  private INameProxy nameProxy = null;

  /**
   * This and each field below stays null until its getAs method builds it from nameProxy, unless
   * the Object constructor filled it in at creation.
   */
  private IDatasetNameProxy datasetNameProxy = null;

  private ITerrainNameProxy terrainNameProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IMetadataProxy metadataProxy = null;

  private IMetadataEditProxy metadataEditProxy = null;

  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  /**
   * Returns the same identifier as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{4ced9311-6566-44f6-b135-657d6f48143e}";
  }

  /**
   * Returns the cached name proxy when it is set; any exception while building one is printed and
   * swallowed rather than thrown, so the result may be null.
   */
  public IName getAsIName()
  {
    if (this.nameProxy != null)
      return this.nameProxy;
    try
    {
      this.nameProxy = new INameProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.nameProxy;
  }

  /**
   * Builds the dataset-name view from nameProxy on first use and caches it, so later calls reuse
   * the same proxy; a failed build is printed and leaves the field null, so the next call tries
   * again.
   */
  public IDatasetName getAsIDatasetName()
  {
    if (this.datasetNameProxy != null)
      return this.datasetNameProxy;
    try
    {
      this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.datasetNameProxy;
  }

  /**
   * Same lazy build-and-cache as getAsIDatasetName, for the terrain-specific view.
   */
  public ITerrainName getAsITerrainName()
  {
    if (this.terrainNameProxy != null)
      return this.terrainNameProxy;
    try
    {
      this.terrainNameProxy = new ITerrainNameProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.terrainNameProxy;
  }

  /**
   * Persistence views are derived from nameProxy the same way and cached separately from one
   * another.
   */
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * The metadata and metadata-edit views are separate proxies, each built and cached on its own
   * first use.
   */
  public IMetadata getAsIMetadata()
  {
    if (this.metadataProxy != null)
      return this.metadataProxy;
    try
    {
      this.metadataProxy = new IMetadataProxy(this.nameProxy);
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
      this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.metadataEditProxy;
  }

  public INativeTypeInfo getAsINativeTypeInfo()
  {
    if (this.nativeTypeInfoProxy != null)
      return this.nativeTypeInfoProxy;
    try
    {
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.nativeTypeInfoProxy;
  }

  /**
   * At design time, as reported by Beans, equality falls back to object identity; at run time the
   * other object is passed to the name proxy's equals, and a missing name proxy makes every
   * comparison false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals at run time by hashing the name proxy, or returning 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the name proxy as the dispatch handle that RemoteObjRef requires and that equals and
   * hashCode build on.
   */
  public Dispatch getJintegraDispatch() {
    return this.nameProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info.
   */
  public TerrainName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object of this class on the given server; only the name proxy is made here,
   * and the other views are built on first use.
   */
  private TerrainName(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("4ced9311-6566-44f6-b135-657d6f48143e", server, authInfo);
  }

  /**
   * Wraps an existing remote object: all eight proxies are built from it at once, so no getAs
   * method later has to derive one from nameProxy. If any proxy throws an IOException,
   * construction stops with only the earlier fields filled.
   */
  public TerrainName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);

    this.datasetNameProxy = new IDatasetNameProxy(obj);

    this.terrainNameProxy = new ITerrainNameProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.metadataProxy = new IMetadataProxy(obj);

    this.metadataEditProxy = new IMetadataEditProxy(obj);

    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
  }

  /**
   * Hands every proxy field, built or still null, to Cleaner. The fields are not cleared, so getAs
   * calls after release return the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);

    Cleaner.release(this.datasetNameProxy);

    Cleaner.release(this.terrainNameProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.metadataProxy);

    Cleaner.release(this.metadataEditProxy);

    Cleaner.release(this.nativeTypeInfoProxy);
  }

  /**
   * Each forwarding method below follows this pattern: delegate to the matching view, and on an
   * AutomationException call fillInStackTrace before rethrowing, so the trace starts at this
   * wrapper rather than inside the proxy; an IOException passes through untouched.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIName().setNameString(nameString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Opens the named object through the name view; the result comes back as a plain Object, and the
   * caller casts it to the type it expects.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name, type, category, workspace and subset calls all use the dataset-name view.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the dataset type as an int code, passed back unchanged from the dataset-name view.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getWorkspaceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getSubsetNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The feature dataset name is stored and read through the terrain-name view, not the
   * dataset-name view.
   */
  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      getAsITerrainName().setFeatureDatasetNameByRef(featureDatasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITerrainName().getFeatureDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Out parameter: the class id is written into the caller's array rather than returned.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the stream persistence view, as do load, save and getSizeMax below; only
   * getClassID uses the plain persistence view.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is passed to the stream persistence view as an int flag, unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getClassID, writes its result into the supplied array instead of returning it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadata().getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * action and interval are forwarded unchanged as int codes.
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
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the metadata-edit view, which is separate from the metadata view that serves the three
   * calls above.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadataEdit().isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The native type comes from the native-type view, the last of the eight proxies.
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
      e.fillInStackTrace(); throw e;
    }
  }
}
