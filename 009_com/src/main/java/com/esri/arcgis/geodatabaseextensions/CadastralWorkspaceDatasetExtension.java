/*
 * Exposes a remote cadastral workspace extension through three proxies, one per interface:
 * extension queries (workspace, name, GUID, private and data-dictionary names), control calls
 * (init and shutdown), and dataset-container calls (count, list, look up, create and add
 * datasets). Wrapping an existing object builds all three proxies at once, while the no-argument
 * constructor builds only the extension proxy and leaves the other two to be created from it on
 * first use. Event listeners and identity (equals, hashCode, getJintegraDispatch) all go through
 * the extension proxy. Each forwarding method rethrows AutomationException with its trace reset to
 * the wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IVersionEvents;
import com.esri.arcgis.geodatabase.IVersionEvents2;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceExtension3;
import com.esri.arcgis.geodatabase.IWorkspaceExtension3Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralWorkspaceDatasetExtension
  implements RemoteObjRef, IWorkspaceExtension3, IWorkspaceExtensionControl, IDatasetContainer3
{
  private static final String CLSID = "be58e469-f14d-49c6-8080-0b027271ef91";
  /**
   * Primary proxy, set by every constructor; it carries identity and listeners and is the source
   * from which the other two proxies are built when missing.
   */
  private IWorkspaceExtension3Proxy workspaceExtension3Proxy = null;
  /**
   * Null after the no-argument constructor until init or shutdown first needs it; both methods
   * then share it.
   */
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  /**
   * Null after the no-argument constructor until a dataset-container method first needs it, after
   * which every such method reuses it.
   */
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;

  public static String getClsid()
  {
    return "{be58e469-f14d-49c6-8080-0b027271ef91}";
  }

  /**
   * At design time plain identity is used; at run time equality is handed to the primary proxy's
   * equals, and a missing proxy yields false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy equals uses and returns 0 without one, so wrappers that compare equal
   * also hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceExtension3Proxy;
  }

  /**
   * The string tells the proxy which event interface the listener serves; this wrapper is passed
   * as the event source, and removal must use the matching remove method with the same string.
   */
  public void addIWorkspaceEventsListener(IWorkspaceEvents listener)
    throws IOException {
    this.workspaceExtension3Proxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener, this);
  }

  public void removeIWorkspaceEventsListener(IWorkspaceEvents listener) throws IOException {
    this.workspaceExtension3Proxy.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener);
  }
  /**
   * Same add and remove pattern as the workspace events, but under its own interface string, so a
   * listener added here is removed only by removeIVersionEventsListener.
   */
  public void addIVersionEventsListener(IVersionEvents listener) throws IOException {
    this.workspaceExtension3Proxy.addListener("0b437961-89f9-11d4-8b5f-000000000000", listener, this);
  }

  public void removeIVersionEventsListener(IVersionEvents listener) throws IOException {
    this.workspaceExtension3Proxy.removeListener("0b437961-89f9-11d4-8b5f-000000000000", listener);
  }
  /**
   * Each of the three listener pairs uses a different string, so one listener serving two event
   * interfaces needs two separate add calls.
   */
  public void addIVersionEvents2Listener(IVersionEvents2 listener) throws IOException {
    this.workspaceExtension3Proxy.addListener("97469719-829a-40d7-82d5-a8408e5c276e", listener, this);
  }

  public void removeIVersionEvents2Listener(IVersionEvents2 listener) throws IOException {
    this.workspaceExtension3Proxy.removeListener("97469719-829a-40d7-82d5-a8408e5c276e", listener);
  }

  public CadastralWorkspaceDatasetExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host and credentials; the control and
   * dataset-container proxies stay null here.
   */
  private CadastralWorkspaceDatasetExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(CLSID, host, authInfo);
  }

  /**
   * Builds all three proxies from the same object, so none of the create-on-first-use branches
   * below run for an instance made this way.
   */
  public CadastralWorkspaceDatasetExtension(Object obj) throws IOException
  {
    this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(obj);
    this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
    this.datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
  }

  /**
   * Hands the three proxies to Cleaner.release in declaration order; the proxy fields are not
   * cleared here.
   */
  public void release()
  {
    Cleaner.release(this.workspaceExtension3Proxy);
    Cleaner.release(this.workspaceExtensionControlProxy);
    Cleaner.release(this.datasetContainer3Proxy);
  }

  /**
   * The method returns nothing; its results come back through the two caller-supplied array
   * arguments.
   */
  public void getPrivateTableAndOwnerNames(IEnumDatasetName[] privateTableNames, IEnumDatasetName[] ownerNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The inner catch only rethrows, so a failure while creating the proxy reaches the outer
        // handler exactly like a failure from the call itself.
        if (this.workspaceExtension3Proxy == null) this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      this.workspaceExtension3Proxy.getPrivateTableAndOwnerNames(privateTableNames, ownerNames);
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper.
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The type code is forwarded unchanged, and nothing is cached here, so each call asks the proxy
   * again.
   */
  public boolean ownsDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtension3Proxy == null) this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.workspaceExtension3Proxy.ownsDatasetType(datasetType);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the workspace the proxy reports; this wrapper keeps no reference of its own to it.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtension3Proxy == null) this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.workspaceExtension3Proxy.getWorkspace();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtension3Proxy == null) this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.workspaceExtension3Proxy.getName();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IUID getGUID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtension3Proxy == null) this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.workspaceExtension3Proxy.getGUID();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the names for one dataset type as a string enumeration; the type code is not checked
   * here.
   */
  public IEnumBSTR getPrivateDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtension3Proxy == null) this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.workspaceExtension3Proxy.getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Takes no arguments and forwards straight to the primary proxy, returning its string
   * enumeration as is.
   */
  public IEnumBSTR getDataDictionaryTableNames()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtension3Proxy == null) this.workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.workspaceExtension3Proxy.getDataDictionaryTableNames();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Creates the control proxy from the primary proxy when it is missing, then passes the workspace
   * helper through; shutdown reuses the same control proxy.
   */
  public void init(IWorkspaceHelper workspaceHelper)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtensionControlProxy == null) this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      this.workspaceExtensionControlProxy.init(workspaceHelper);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Shares the control proxy with init; on an instance built without an object, whichever of the
   * two runs first creates it.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceExtensionControlProxy == null) this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      this.workspaceExtensionControlProxy.shutdown();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Every dataset-container method first builds the container proxy from the primary proxy if
   * needed; here the type code and id are forwarded unchanged.
   */
  public IDataset getDatasetByID(int datasetType, int id)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.getDatasetByID(datasetType, id);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The type code and index pass through without a bounds check, so an index outside the range is
   * left to the proxy to handle.
   */
  public IDataset getDataset(int datasetType, int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.getDataset(datasetType, index);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IEnumDataset getDatasets(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.getDatasets(datasetType);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The count comes straight from the proxy for the given type code; no value is kept in this
   * wrapper.
   */
  public int getDatasetCount(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.getDatasetCount(datasetType);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The name is forwarded exactly as given, including null or empty strings, so matching rules are
   * those of the proxy.
   */
  public IDataset getDatasetByName(int datasetType, String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.getDatasetByName(datasetType, name);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IEnumDatasetName getDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.getDatasetNames(datasetType);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Takes no type code; it returns the proxy's enumeration of dataset types.
   */
  public IEnumDatasetType getDatasetTypes()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.getDatasetTypes();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Passes the data-element description to the proxy and returns the dataset it creates, whereas
   * addDataset takes a dataset that already exists.
   */
  public IDataset createDataset(IDEDataset deDataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.datasetContainer3Proxy.createDataset(deDataset);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns nothing, so a failed add shows up only as a thrown IOException or AutomationException.
   */
  public void addDataset(IDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension3Proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      this.datasetContainer3Proxy.addDataset(dataset);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
