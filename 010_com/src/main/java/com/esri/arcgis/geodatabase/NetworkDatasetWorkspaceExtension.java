/*
 * Wraps one COM network dataset workspace extension object in Java and exposes it through four
 * interfaces at once. The constructor wraps the same object in four proxies, one per interface.
 * Each public method forwards to the proxy of the interface it belongs to: extension queries, init
 * and shutdown control, dataset container lookup and creation, or the edit-state check. The
 * workspace extension proxy also serves as the object's identity for equals, hashCode and
 * getJintegraDispatch. The other three proxies are rebuilt from it when their field is null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class NetworkDatasetWorkspaceExtension
  implements RemoteObjRef, IWorkspaceExtension2, IWorkspaceExtensionControl, IDatasetContainer3, IDatasetEdit
{
  /**
   * Class identifier of the wrapped COM class, written in GUID form without braces.
   */
  private static final String clsid = "4c1b151c-48c3-46c5-ab57-e6b941a1d00a";
  /**
   * Primary proxy: it carries IWorkspaceExtension2 calls, is returned by getJintegraDispatch, and
   * is the source for rebuilding the other proxies when their field is null.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  /**
   * This field and the two below wrap the same object as the primary proxy but carry
   * IWorkspaceExtensionControl, IDatasetContainer3 and IDatasetEdit calls respectively.
   */
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;
  private IDatasetEditProxy datasetEditProxy = null;

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it returns false when there is no proxy, and else asks the proxy whether it equals
   * other, so the argument is compared against the proxy itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals because both go through getJintegraDispatch; with no proxy the
   * hash is 0.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceExtension2Proxy;
  }

  /**
   * All four proxies wrap the same obj in this order, and the first proxy constructor that throws
   * IOException aborts construction.
   */
  public NetworkDatasetWorkspaceExtension(Object obj) throws IOException
  {
    this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);

    this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);

    this.datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);

    this.datasetEditProxy = new IDatasetEditProxy(obj);
  }

  /**
   * Releases the four proxies in the order the constructor made them; the fields themselves are
   * not reassigned here.
   */
  public void release()
  {
    Cleaner.release(this.workspaceExtension2Proxy);
    Cleaner.release(this.workspaceExtensionControlProxy);
    Cleaner.release(this.datasetContainer3Proxy);
    Cleaner.release(this.datasetEditProxy);
  }

  /**
   * Every forwarding method below has the same shape. An inner try guards the null-field rebuild
   * and passes its AutomationException through unchanged. An outer catch refreshes the stack trace
   * and rethrows. IOException leaves the method without handling.
   */
  public boolean ownsDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null)
          this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.workspaceExtension2Proxy.ownsDatasetType(datasetType);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever workspace object the primary proxy reports; the same forwarding shape as
   * ownsDatasetType applies.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null)
          this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.workspaceExtension2Proxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension's name string straight from the primary proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null)
          this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.workspaceExtension2Proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension's identifier as an IUID object from the primary proxy.
   */
  public IUID getGUID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null)
          this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.workspaceExtension2Proxy.getGUID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * datasetType is forwarded unchanged, and the names come back as a string enumeration from the
   * primary proxy.
   */
  public IEnumBSTR getPrivateDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null)
          this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.workspaceExtension2Proxy.getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments and returns the table names as a string enumeration.
   */
  public IEnumBSTR getDataDictionaryTableNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null)
          this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.workspaceExtension2Proxy.getDataDictionaryTableNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Control calls go through workspaceExtensionControlProxy. If that field is null, a control
   * proxy is first built over the primary proxy and kept for later calls.
   */
  public void init(IWorkspaceHelper helper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtensionControlProxy == null)
          this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.workspaceExtensionControlProxy.init(helper);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same control proxy as init, with the same rebuild-if-null step.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtensionControlProxy == null)
          this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.workspaceExtensionControlProxy.shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container calls go through datasetContainer3Proxy, rebuilt over the primary proxy when null.
   * Both datasetType and id are passed through unchanged.
   */
  public IDataset getDatasetByID(int datasetType, int id)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.getDatasetByID(datasetType, id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by position rather than by id. The index is forwarded as given, with no range check
   * on this side.
   */
  public IDataset getDataset(int datasetType, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.getDataset(datasetType, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an enumeration of datasets of the given type from the container proxy.
   */
  public IEnumDataset getDatasets(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.getDatasets(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes from the container proxy; no caching happens here, so each call crosses to the
   * COM object.
   */
  public int getDatasetCount(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.getDatasetCount(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is forwarded as given, with no null or empty check here.
   */
  public IDataset getDatasetByName(int datasetType, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.getDatasetByName(datasetType, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike getDatasets, this returns dataset names rather than opened datasets.
   */
  public IEnumDatasetName getDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.getDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no type filter and returns an enumeration of the dataset types the container reports.
   */
  public IEnumDatasetType getDatasetTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.getDatasetTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the dataset description to the container proxy and returns the dataset it produces.
   */
  public IDataset createDataset(IDEDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetContainer3Proxy.createDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards an existing dataset to the container proxy; nothing is returned.
   */
  public void addDataset(IDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null)
          this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.datasetContainer3Proxy.addDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only IDatasetEdit call; it goes through datasetEditProxy, which is rebuilt over the
   * primary proxy when null.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEditProxy == null)
          this.datasetEditProxy = new IDatasetEditProxy(this.workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks can write throw passThrough(e)
   * without wrapping the exception.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
