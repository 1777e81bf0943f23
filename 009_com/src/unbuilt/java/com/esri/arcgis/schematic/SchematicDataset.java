/*
 * Presents one remote COM object as a single Java object that implements many ArcGIS schematic and
 * geodatabase interfaces. The constructor wraps the same incoming object in fifteen proxies, one
 * for each interface field. Each interface method then forwards to the proxy for its interface.
 * schematicDatasetProxy is the primary proxy: it is the identity seen by equals, hashCode and
 * getJintegraDispatch, and it carries event-listener registration. Every forwarding method refills
 * the stack trace of an AutomationException before rethrowing it, and release hands every proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class SchematicDataset
  implements RemoteObjRef, ISchematicDataset, IDataset, IMetadata, IMetadataEdit, ISchemaLock, ISchematicDatasetLock, ISchematicFolderContainer, ISchematicDiagramContainer, IDatasetEditInfo, ISchematicDatabaseRelease, ISchematicDatasetImport, ISchematicDatasetDesign, ISchematicDataSourceContainer, ISchematicElementClassContainer, ISchematicDiagramClassContainer
{
  
  // COM class id of the wrapped object
  private static final String classId = "60378aef-eb5f-49ca-9021-eac6e8be3363";

  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode compare and hash it, the
   * listener methods register on it, and the other proxy fields are rebuilt from it when found
   * null.
   */
  private ISchematicDatasetProxy schematicDatasetProxy = null;
  /**
   * Each field from here down holds a proxy for one more interface over the same remote object.
   * The constructor sets them all together, and each is read only by its own group of forwarding
   * methods and by release, so pointing a method at the wrong field would call a different
   * interface.
   */
  private IDatasetProxy datasetProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private ISchematicDatasetLockProxy schematicDatasetLockProxy = null;
  private ISchematicFolderContainerProxy schematicFolderContainerProxy = null;
  private ISchematicDiagramContainerProxy schematicDiagramContainerProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private ISchematicDatabaseReleaseProxy schematicDatabaseReleaseProxy = null;
  private ISchematicDatasetImportProxy schematicDatasetImportProxy = null;
  private ISchematicDatasetDesignProxy schematicDatasetDesignProxy = null;
  private ISchematicDataSourceContainerProxy schematicDataSourceContainerProxy = null;
  private ISchematicElementClassContainerProxy schematicElementClassContainerProxy = null;
  private ISchematicDiagramClassContainerProxy schematicDiagramClassContainerProxy = null;

  /**
   * Equality depends on whether Beans reports design time, so the same two objects can compare
   * differently in a GUI builder and at run time.
   */
  public boolean equals(Object paramObject)
  {
    // At design time the comparison falls back to Object identity and the proxy is never touched.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // The argument is passed as is to the proxy's equals, so the result depends on how the proxy
    // compares itself to the given object. A null proxy yields false instead of a
    // NullPointerException.
    return null == getJintegraDispatch() ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Pairs with equals at run time: both read getJintegraDispatch, so two wrappers the proxy
   * considers equal hash alike, provided the proxy keeps its own equals and hashCode consistent.
   */
  public int hashCode()
  {
    // A null proxy hashes to 0 so that hashing never throws. Otherwise the proxy's own hash is
    // used unchanged.
    return null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals and hashCode call this method rather than reading the field, so a subclass that
   * overrides it changes the identity used by both.
   */
  public Dispatch getJintegraDispatch()
  {
    return schematicDatasetProxy;
  }

  /**
   * Registers the listener on the primary proxy, passing this wrapper as the third argument. The
   * identifier string must stay identical to the one in removeISchematicDatasetEventsListener, or
   * removal will not match this registration.
   */
  public void addISchematicDatasetEventsListener(ISchematicDatasetEvents paramISchematicDatasetEvents)
    throws IOException
  {
    schematicDatasetProxy.addListener("0edbc4ad-047f-4b31-a1df-ab46ce35b346", paramISchematicDatasetEvents, this);
  }

  /**
   * Uses the same identifier string as addISchematicDatasetEventsListener. Keep the two in step so
   * that a listener added there can be removed here.
   */
  public void removeISchematicDatasetEventsListener(ISchematicDatasetEvents paramISchematicDatasetEvents)
    throws IOException
  {
    schematicDatasetProxy.removeListener("0edbc4ad-047f-4b31-a1df-ab46ce35b346", paramISchematicDatasetEvents);
  }

  /**
   * Same pattern as the dataset-events listener, but under a different identifier string, which is
   * all that keeps the two listener kinds apart when they are registered on the one proxy.
   */
  public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents paramISchematicAlgorithmEvents)
    throws IOException
  {
    schematicDatasetProxy.addListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0", paramISchematicAlgorithmEvents, this);
  }

  /**
   * Must pass the same identifier string as addISchematicAlgorithmEventsListener for the removal
   * to match the earlier registration.
   */
  public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents paramISchematicAlgorithmEvents)
    throws IOException
  {
    schematicDatasetProxy.removeListener("897b9da5-1f30-44fe-a86d-f9ac20eecbf0", paramISchematicAlgorithmEvents);
  }

  /**
   * Builds all fifteen proxies from the one argument, schematicDatasetProxy first. If any proxy
   * constructor throws IOException, construction aborts, no wrapper is returned and the caller
   * never gets a half-built object. The argument is not checked here; whatever the proxies accept
   * is accepted.
   */
  public SchematicDataset(Object paramObject)
    throws IOException
  {
    this.schematicDatasetProxy = new ISchematicDatasetProxy(paramObject);
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.metadataProxy = new IMetadataProxy(paramObject);
    this.metadataEditProxy = new IMetadataEditProxy(paramObject);
    this.schemaLockProxy = new ISchemaLockProxy(paramObject);
    this.schematicDatasetLockProxy = new ISchematicDatasetLockProxy(paramObject);
    this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(paramObject);
    this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(paramObject);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(paramObject);
    this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(paramObject);
    this.schematicDatasetImportProxy = new ISchematicDatasetImportProxy(paramObject);
    this.schematicDatasetDesignProxy = new ISchematicDatasetDesignProxy(paramObject);
    this.schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(paramObject);
    this.schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(paramObject);
    this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(paramObject);
  }

  /**
   * Passes each of the fifteen proxies to Cleaner.release, in the order the constructor created
   * them. The fields keep their references afterwards, so the null checks in the forwarding
   * methods do not rebuild anything after a release. Call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.schematicDatasetProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.schematicDatasetLockProxy);
    Cleaner.release(this.schematicFolderContainerProxy);
    Cleaner.release(this.schematicDiagramContainerProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.schematicDatabaseReleaseProxy);
    Cleaner.release(this.schematicDatasetImportProxy);
    Cleaner.release(this.schematicDatasetDesignProxy);
    Cleaner.release(this.schematicDataSourceContainerProxy);
    Cleaner.release(this.schematicElementClassContainerProxy);
    Cleaner.release(this.schematicDiagramClassContainerProxy);
  }

  /**
   * Shows the shape every forwarding method below shares. An inner try guards the proxy setup and
   * rethrows any AutomationException unchanged. An outer catch then covers both setup and call,
   * refills the stack trace and throws it on. IOException is not caught and reaches the caller
   * exactly as thrown.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The returned int comes straight from the remote object; the wrapper neither caches nor
      // checks it, so every call is a fresh round trip.
      return this.schematicDatasetProxy.getID();
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the trace
      // the caller sees points at this wrapper method rather than at frames inside the proxy.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns whatever object the proxy yields for the workspace. No wrapping, caching or null check
   * happens here, so a null from the remote side reaches the caller as null.
   */
  public ISchematicWorkspace getSchematicWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.getSchematicWorkspace();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read half of a flag pair with setHasChanged. Each read asks the remote object again, so a
   * change made through another reference to the same object shows up here.
   */
  public boolean isHasChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.isHasChanged();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The boolean is forwarded unchanged. Nothing is stored locally, so isHasChanged reports
   * whatever the remote object holds after this call, not a value remembered by the wrapper.
   */
  public void setHasChanged(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schematicDatasetProxy.setHasChanged(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both arguments go to the proxy unchanged and the wrapper checks neither the int nor the flag.
   * Any rejection reaches the caller as an AutomationException with its trace refilled here.
   */
  public void save(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schematicDatasetProxy.save(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's enumeration object as is. Each call fetches a new reference, so callers
   * that walk it should not expect it to be shared between calls.
   */
  public IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.getSchematicInMemoryDiagrams();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The name string is forwarded without a null or empty check. A failure on the remote side
   * surfaces as an AutomationException.
   */
  public ISchematicDiagramClass createSchematicDiagramClass(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.createSchematicDiagramClass(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The name and the int are both forwarded untouched. The meaning of the int is defined by the
   * remote interface, not by anything in this wrapper.
   */
  public ISchematicElementClass createSchematicElementClass(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.createSchematicElementClass(paramString, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the name and the connection object. The connection is passed by reference, and the
   * wrapper neither releases nor copies it.
   */
  public ISchematicDataSource createSchematicDataSource(String paramString, ISchematicConnection paramISchematicConnection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.createSchematicDataSource(paramString, paramISchematicConnection);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Single-argument create call on the primary proxy. Like the other create methods it returns the
   * new object exactly as the proxy hands it back.
   */
  public ISchematicFolder createSchematicFolder(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.createSchematicFolder(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read-only lookup on the primary proxy. A null result is passed through rather than replaced
   * with a default.
   */
  public ISchematicDataSource getDefaultSchematicDataSource()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.getDefaultSchematicDataSource();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read half of the design-mode pair. The state lives on the remote object, so it is re-read on
   * every call.
   */
  public boolean isDesignMode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetProxy.isDesignMode();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writes the design-mode flag on the remote object. The wrapper holds no copy, so isDesignMode
   * is the only way to observe the result.
   */
  public void setDesignMode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetProxy == null)
          this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schematicDatasetProxy.setDesignMode(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of the methods routed through datasetProxy rather than the primary proxy. If
   * datasetProxy is found null, it is rebuilt over schematicDatasetProxy before the call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through datasetProxy and returns the name object as given, without wrapping it in any
   * local type.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read half of the browse-name pair. The value always comes from the remote object, never from a
   * local cache.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The new browse name is forwarded unchanged, with no null or empty-string check in the wrapper.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.datasetProxy.setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the raw int from datasetProxy. The wrapper does not map it to any local enumeration,
   * so callers compare it against the constants of the remote interface.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Plain pass-through on datasetProxy. The category string is returned exactly as the remote
   * object gives it.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the enumeration object from datasetProxy without walking or copying it.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the generic geodatabase workspace through datasetProxy. This is a separate call, on a
   * different proxy, from getSchematicWorkspace on the primary proxy.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the property set reference from datasetProxy. Changes made through it act on whatever
   * object the remote side returned, not on a local copy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Query to pair with copy: the wrapper itself never consults it, so calling copy without asking
   * first is not blocked here.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The new name and target workspace are forwarded as is. The returned dataset is the proxy's
   * result and is not wrapped in another SchematicDataset.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Query to pair with delete. Nothing in this wrapper enforces it before delete runs.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the delete to datasetProxy. The wrapper and its proxies stay alive afterwards, so
   * release must still be called separately.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.datasetProxy.delete();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Query to pair with rename. The wrapper never checks it itself, so callers who care must ask
   * before calling rename.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the new name. No local field holds the name, so getName reads the new value from the
   * remote object on its next call.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.datasetProxy.rename(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Routed through metadataProxy, which is rebuilt over schematicDatasetProxy if found null.
   * Returns the property set reference unchanged.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the property set reference itself, not a copy, to metadataProxy.
   */
  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.metadataProxy.setMetadata(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both ints are forwarded in their original order to metadataProxy. The wrapper gives them no
   * meaning and checks no range.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.metadataProxy.synchronize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only method routed through metadataEditProxy. It shares the rebuild-if-null step with the
   * other proxy groups.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEditProxy == null)
          this.metadataEditProxy = new IMetadataEditProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Routed through schemaLockProxy. The int lock value is forwarded unchecked, and any refusal
   * surfaces as an AutomationException.
   */
  public void changeSchemaLock(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null)
          this.schemaLockProxy = new ISchemaLockProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schemaLockProxy.changeSchemaLock(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The array is handed to the proxy as is and the method returns nothing, so any result reaches
   * the caller only through that array. The wrapper checks neither its length nor whether it is
   * null.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] paramArrayOfIEnumSchemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schemaLockProxy == null)
          this.schemaLockProxy = new ISchemaLockProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schemaLockProxy.getCurrentSchemaLocks(paramArrayOfIEnumSchemaLockInfo);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Routed through schematicDatasetLockProxy, a separate proxy from schemaLockProxy, so these two
   * lock methods and the schema-lock pair act through different interfaces.
   */
  public void setCurrentLock(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetLockProxy == null)
          this.schematicDatasetLockProxy = new ISchematicDatasetLockProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schematicDatasetLockProxy.setCurrentLock(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read half of the pair with setCurrentLock. The string comes fresh from the remote object on
   * each call.
   */
  public String getCurrentLock()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetLockProxy == null)
          this.schematicDatasetLockProxy = new ISchematicDatasetLockProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetLockProxy.getCurrentLock();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of three lookups through schematicFolderContainerProxy. Returns the enumeration
   * reference without walking it.
   */
  public IEnumSchematicFolder getSchematicFolders()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicFolderContainerProxy == null)
          this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicFolderContainerProxy.getSchematicFolders();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the int ID unchecked. Whether an unknown ID gives null or an exception is decided by
   * the remote object, not by this wrapper.
   */
  public ISchematicFolder getSchematicFolderByID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicFolderContainerProxy == null)
          this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicFolderContainerProxy.getSchematicFolderByID(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Name-based counterpart of getSchematicFolderByID. The string is forwarded with no null or
   * empty check.
   */
  public ISchematicFolder getSchematicFolderByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicFolderContainerProxy == null)
          this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicFolderContainerProxy.getSchematicFolderByName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of three lookups through schematicDiagramContainerProxy. Returns the enumeration object
   * as given.
   */
  public IEnumSchematicDiagram getSchematicDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDiagramContainerProxy == null)
          this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDiagramContainerProxy.getSchematicDiagrams();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both the diagram class and the int ID are forwarded in order. The class object is passed by
   * reference and is not checked for null here.
   */
  public ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass paramISchematicDiagramClass, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDiagramContainerProxy == null)
          this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDiagramContainerProxy.getSchematicDiagramByID(paramISchematicDiagramClass, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same argument order as getSchematicDiagramByID, with a name in place of the ID. Keep that
   * order if either signature changes.
   */
  public ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass paramISchematicDiagramClass, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDiagramContainerProxy == null)
          this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDiagramContainerProxy.getSchematicDiagramByName(paramISchematicDiagramClass, paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of three read-only queries through datasetEditInfoProxy, which is rebuilt over
   * schematicDatasetProxy if found null.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Each call asks the remote object again, so the answer reflects its state at that moment rather
   * than a cached value.
   */
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Last of the edit-info queries. It follows the same forwarding shape and is re-read on every
   * call.
   */
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditInfoProxy == null)
          this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of six methods through schematicDatabaseReleaseProxy. Like isCurrentRelease, it only
   * reports a state, and the wrapper never consults it before upgrade.
   */
  public boolean isCanUpgrade()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatabaseReleaseProxy == null)
          this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatabaseReleaseProxy.isCanUpgrade();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean query forwarded unchanged. The wrapper draws no conclusion from it and does not
   * combine it with the version numbers.
   */
  public boolean isCurrentRelease()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatabaseReleaseProxy == null)
          this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatabaseReleaseProxy.isCurrentRelease();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Version parts are fetched one call at a time. A caller assembling major, minor and bugfix
   * makes three separate round trips and could, in principle, read them across a concurrent
   * upgrade.
   */
  public int getMajorVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatabaseReleaseProxy == null)
          this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatabaseReleaseProxy.getMajorVersion();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Second of the three version-number reads through the release proxy. The int is returned
   * untouched.
   */
  public int getMinorVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatabaseReleaseProxy == null)
          this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatabaseReleaseProxy.getMinorVersion();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Third of the version-number reads. Like the other two, it is forwarded and returned without
   * any local arithmetic.
   */
  public int getBugfixVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatabaseReleaseProxy == null)
          this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatabaseReleaseProxy.getBugfixVersion();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Triggers the upgrade through schematicDatabaseReleaseProxy. Nothing here checks isCanUpgrade
   * first, so that check, if wanted, belongs to the caller.
   */
  public void upgrade()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatabaseReleaseProxy == null)
          this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schematicDatabaseReleaseProxy.upgrade();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Routed through schematicDatasetImportProxy. All four arguments are forwarded in the same order
   * they arrive, and the flag and int are not interpreted here.
   */
  public void importObjectClass(IObjectClass paramIObjectClass, ISchematicDiagramClass paramISchematicDiagramClass, boolean paramBoolean, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetImportProxy == null)
          this.schematicDatasetImportProxy = new ISchematicDatasetImportProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schematicDatasetImportProxy.importObjectClass(paramIObjectClass, paramISchematicDiagramClass, paramBoolean, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The three booleans are positional and are passed on in the same order, so swapping arguments
   * at a call site changes the request without any compile error.
   */
  public void importFeatureLayer(IFeatureLayer paramIFeatureLayer, ISchematicDiagramClass paramISchematicDiagramClass, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetImportProxy == null)
          this.schematicDatasetImportProxy = new ISchematicDatasetImportProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      this.schematicDatasetImportProxy.importFeatureLayer(paramIFeatureLayer, paramISchematicDiagramClass, paramBoolean1, paramBoolean2, paramBoolean3);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only method through schematicDatasetDesignProxy. The cancel tracker is passed as is, so any
   * cancellation is handled by the remote call, not by this wrapper.
   */
  public IEnumSchematicDataSource findUnusedDataSources(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDatasetDesignProxy == null)
          this.schematicDatasetDesignProxy = new ISchematicDatasetDesignProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDatasetDesignProxy.findUnusedDataSources(paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Enumeration through schematicDataSourceContainerProxy. This differs from
   * getDefaultSchematicDataSource, which goes through the primary proxy.
   */
  public IEnumSchematicDataSource getSchematicDataSources()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDataSourceContainerProxy == null)
          this.schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDataSourceContainerProxy.getSchematicDataSources();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Name lookup forwarded with no null check. It uses the container proxy, not the primary proxy
   * that creates data sources.
   */
  public ISchematicDataSource getSchematicDataSource(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDataSourceContainerProxy == null)
          this.schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDataSourceContainerProxy.getSchematicDataSource(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Routed through schematicElementClassContainerProxy, which is rebuilt over
   * schematicDatasetProxy if found null. Returns the enumeration unchanged.
   */
  public IEnumSchematicElementClass getSchematicElementClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicElementClassContainerProxy == null)
          this.schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicElementClassContainerProxy.getSchematicElementClasses();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Looks up by name through the container proxy. Element classes are created on the primary
   * proxy, so creation and lookup go through different interfaces.
   */
  public ISchematicElementClass getSchematicElementClass(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicElementClassContainerProxy == null)
          this.schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicElementClassContainerProxy.getSchematicElementClass(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Routed through schematicDiagramClassContainerProxy. Returns the enumeration reference without
   * walking or copying it.
   */
  public IEnumSchematicDiagramClass getSchematicDiagramClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDiagramClassContainerProxy == null)
          this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDiagramClassContainerProxy.getSchematicDiagramClasses();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Name lookup on the diagram-class container proxy. Its result is the kind of object
   * getSchematicDiagramByID and getSchematicDiagramByName take as their first argument.
   */
  public ISchematicDiagramClass getSchematicDiagramClass(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.schematicDiagramClassContainerProxy == null)
          this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(this.schematicDatasetProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      return this.schematicDiagramClassContainerProxy.getSchematicDiagramClass(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
