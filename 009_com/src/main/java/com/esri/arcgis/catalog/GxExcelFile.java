/*
 * Wraps one remote catalog file object behind eleven Java interfaces, covering its workspace,
 * catalog-object, container, cached-object, metadata, internal-name, native-type and
 * workspace-event members. Each call is forwarded to a proxy for the interface that declares it.
 * The object-argument constructor builds every proxy over one supplied object. The no-argument
 * constructor creates a new local instance and builds only excelFileProxy; each other proxy is
 * derived from excelFileProxy the first time a method needs it and is then cached in its field.
 * AutomationException is rethrown after its stack trace is reset, and release passes every proxy
 * to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxExcelFile
implements RemoteObjRef, IGxExcelFile, IGxObject, IGxObjectContainer, IGxObjectWizard, IGxCachedObjects, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IWorkspaceEvents
{
  /**
   * The host constructor passes the same identifier as a literal, and getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "fc91c8d2-4f05-4e45-abc3-0454fbd5f9c5";
  /**
   * Primary proxy: identity, hashing and getJintegraDispatch use it, and every other proxy field
   * that is still null is built from it on demand.
   */
  private IGxExcelFileProxy excelFileProxy = null;
  /**
   * Each of these fields backs one implemented interface. They are non-null from the start only
   * when the object-argument constructor was used; otherwise they fill in one by one as their
   * methods are first called.
   */
  private IGxObjectProxy gxObjectProxy = null;
  private IGxObjectContainerProxy gxObjectContainerProxy = null;
  private IGxObjectWizardProxy gxObjectWizardProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IWorkspaceEventsProxy workspaceEventsProxy = null;

  public static String getClsid()
  {
    return "{fc91c8d2-4f05-4e45-abc3-0454fbd5f9c5}";
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to Object identity; at run time it delegates to
    // excelFileProxy, and a wrapper with no proxy equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when excelFileProxy is null, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.excelFileProxy;
  }

  public GxExcelFile() throws IOException, UnknownHostException
  {
    // Delegates with "localhost" and no authentication info, so a new instance is created on the
    // local machine.
    this("localhost", null);
  }

  private GxExcelFile(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only excelFileProxy exists after this; the other nine proxy fields stay null until the
    // matching lazy branch in a forwarding method creates them.
    this.excelFileProxy = new IGxExcelFileProxy("fc91c8d2-4f05-4e45-abc3-0454fbd5f9c5", host, authInfo);
  }

  public GxExcelFile(Object obj)
    throws IOException
  {
    // All ten proxies wrap the same object, so for a wrapper built this way no lazy branch runs
    // later.
    this.excelFileProxy = new IGxExcelFileProxy(obj);
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
    this.gxObjectWizardProxy = new IGxObjectWizardProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
  }

  public void release()
  {
    // Fields that were never filled in are still null when passed to Cleaner here, which happens
    // in the host-constructed case for any interface whose methods were not called.
    Cleaner.release(this.excelFileProxy);
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectContainerProxy);
    Cleaner.release(this.gxObjectWizardProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.workspaceEventsProxy);
  }

  /**
   * Hands the workspace name reference to the remote object unchanged; getWorkspaceName and
   * getWorkspace below read through the same proxy.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.excelFileProxy == null)
          this.excelFileProxy = new IGxExcelFileProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.excelFileProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method and its callers.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.excelFileProxy == null)
          this.excelFileProxy = new IGxExcelFileProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.excelFileProxy.getWorkspaceName();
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
      try
      {
        if (this.excelFileProxy == null)
          this.excelFileProxy = new IGxExcelFileProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns whatever workspace the remote object supplies; this wrapper does not open or cache
      // it.
      return this.excelFileProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // First use of any IGxObject member builds gxObjectProxy from excelFileProxy and stores
        // it, so getName, getFullName, getBaseName, getCategory and the rest share one proxy after
        // that.
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The full and base names both come from the remote object; this wrapper does not derive one
      // from the other.
      return this.gxObjectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.getBaseName();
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
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The parent is whatever the remote object reports, for example the one last passed to
      // attach.
      return this.gxObjectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The class identifier returned comes from the remote object, not from the clsid constant of
      // this wrapper.
      return this.gxObjectProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The internal name is read through gxObjectProxy, while setInternalObjectNameByRef below
      // writes through internalNameProxy; both proxies wrap the same remote object.
      return this.gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Validity is decided remotely; the wrapper adds no local check.
      return this.gxObjectProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards parent and catalog together in one call; detach and refresh below go through the
      // same cached proxy.
      this.gxObjectProxy.attach(parent, catalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectProxy.detach();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first container call builds gxObjectContainerProxy from excelFileProxy;
        // isHasChildren, getChildren, isAreChildrenViewable, addChild and deleteChild then share
        // it.
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectContainerProxy.isHasChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the remote enumerator as is, so how far it has been advanced is shared with anyone
      // else holding it.
      return this.gxObjectContainerProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the object the remote container reports as added, which may differ from the child
      // argument.
      return this.gxObjectContainerProxy.addChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.excelFileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Deletion is forwarded to the remote container; this wrapper holds no local child list to
      // update.
      this.gxObjectContainerProxy.deleteChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

    /**
     * Loading and releasing cached objects both go through one lazily built cachedObjectsProxy, so
     * the two calls reach the same remote object.
     */
    @Override
    public void loadCachedObjects()
        throws IOException, AutomationException {
        try {
            try {
                if (this.cachedObjectsProxy == null)
                    this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.cachedObjectsProxy.loadCachedObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void releaseCachedObjects()
        throws IOException, AutomationException {
        try {
            try {
                if (this.cachedObjectsProxy == null)
                    this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.cachedObjectsProxy.releaseCachedObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getMetadata, setMetadata and synchronize share one metadataProxy built from excelFileProxy
     * on whichever is called first.
     */
    @Override
    public IPropertySet getMetadata()
        throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null)
                    this.metadataProxy = new IMetadataProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property set is passed by reference to the remote object unchanged.
     */
    @Override
    public void setMetadata(IPropertySet propertySet)
        throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null)
                    this.metadataProxy = new IMetadataProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.metadataProxy.setMetadata(propertySet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both integers are forwarded unchanged; this wrapper checks neither against any range.
     */
    @Override
    public void synchronize(int mode, int value)
        throws IOException, AutomationException {
        try {
            try {
                if (this.metadataProxy == null)
                    this.metadataProxy = new IMetadataProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.metadataProxy.synchronize(mode, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses a proxy separate from metadataProxy, built lazily the same way, so asking whether
     * editing is allowed does not create metadataProxy.
     */
    @Override
    public boolean isCanEditMetadata()
        throws IOException, AutomationException {
        try {
            try {
                if (this.metadataEditProxy == null)
                    this.metadataEditProxy = new IMetadataEditProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through internalNameProxy, which is built here from excelFileProxy if null; reads of
     * the same name use gxObjectProxy in getInternalObjectName.
     */
    @Override
    public void setInternalObjectNameByRef(IName name) throws IOException, AutomationException {
        try {
            try {
                if (this.internalNameProxy == null)
                    this.internalNameProxy = new IGxObjectInternalNameProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.internalNameProxy.setInternalObjectNameByRef(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The native type is obtained from the remote object through its own lazily created proxy.
     */
    @Override
    public INativeType getNativeType()
        throws IOException, AutomationException {
        try {
            try {
                if (this.nativeTypeInfoProxy == null)
                    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three workspace event handlers share workspaceEventsProxy and only relay each event
     * object to the remote side; no local listeners are notified.
     */
    @Override
    public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event)
        throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceEventsProxy == null)
                    this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.workspaceEventsProxy.onCreateDataset(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event)
        throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceEventsProxy == null)
                    this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The rename event is relayed unchanged, with the same lazy proxy creation as
            // onCreateDataset.
            this.workspaceEventsProxy.onRenameDataset(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event)
        throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceEventsProxy == null)
                    this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.excelFileProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // As with the other handlers, a failure on the remote side surfaces here as an
            // AutomationException with a reset stack trace.
            this.workspaceEventsProxy.onDeleteDataset(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
