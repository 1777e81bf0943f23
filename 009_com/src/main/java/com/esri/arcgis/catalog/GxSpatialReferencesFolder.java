/*
 * Wraps one remote catalog object in a Java class that implements RemoteObjRef and twelve Gx
 * interfaces, and forwards every interface method to one of twelve per-interface proxy fields. The
 * server constructor builds only the general object proxy; the raw-object constructor builds all
 * twelve over the same pointer. When a proxy field is still null, the first call on that interface
 * creates it from objectProxy and keeps it, so later calls reuse it. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace. equals, hashCode and
 * getJintegraDispatch all rest on objectProxy, and release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each Gx interface listed here maps to exactly one proxy field below, and all methods of that
 * interface go through that field.
 */
public class GxSpatialReferencesFolder implements RemoteObjRef, IGxObject, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxSpatialReferencesFolder, IGxDataElement, IGxDataElementHelper, IGxRootObjectStartupProperties, IGxRootObjectSortPriority
{

  /**
   * Bare identifier with no braces, passed to the proxy by the server constructor.
   */
  private static final String CLSID = "f7bf067c-969e-11d2-ad2c-00c04fa33a15";

  public static String getClsid()
  {
    // Returns the same identifier as CLSID but wrapped in braces, so a bare value x comes back as
    // {x}.
    return "{f7bf067c-969e-11d2-ad2c-00c04fa33a15}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity and never touches the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    
    // Compares the proxy with obj exactly as passed, without unwrapping obj, so the result is
    // whatever the proxy's own equals decides for that argument; with no proxy the answer is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Yields 0 when there is no proxy, which matches equals returning false in that case;
    // otherwise two wrappers whose proxies hash alike get the same code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // objectProxy is the one field every constructor assigns, which is why equality and hashing
    // are built on it.
    return this.objectProxy;
  }

  /**
   * General object proxy; the other proxies are built from it when created lazily.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * This and the ten fields after it stay null under the server constructor until their interface
   * is first used.
   */
  private IGxObjectContainerProxy containerProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxSpatialReferencesFolderProxy spatialReferencesFolderProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;
  private IGxRootObjectStartupPropertiesProxy rootObjectStartupPropertiesProxy = null;
  private IGxRootObjectSortPriorityProxy rootObjectSortPriorityProxy = null;

  /**
   * Connects by class identifier to the given server with the given auth, building only
   * objectProxy; the other eleven fields keep their null defaults.
   */
  private GxSpatialReferencesFolder(String server, AuthInfo auth) throws IOException, UnknownHostException
  {
    this.objectProxy = new IGxObjectProxy(CLSID, server, auth);
  }

  public GxSpatialReferencesFolder() throws IOException, UnknownHostException
  {
    // Uses the local machine and passes a null AuthInfo.
    this("localhost", null);
  }

  /* Constructor for wrapping raw iunknown or interface pointers */
  public GxSpatialReferencesFolder(Object rawObj) throws IOException
  {
    // Eager path: all twelve proxies are built over the same rawObj, so none of the lazy-creation
    // branches fire for an instance made this way.
    this.objectProxy = new IGxObjectProxy(rawObj);
    this.containerProxy = new IGxObjectContainerProxy(rawObj);
    this.objectEditProxy = new IGxObjectEditProxy(rawObj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(rawObj);
    this.objectUIProxy = new IGxObjectUIProxy(rawObj);
    this.pasteTargetProxy = new IGxPasteTargetProxy(rawObj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(rawObj);
    this.spatialReferencesFolderProxy = new IGxSpatialReferencesFolderProxy(rawObj);
    this.dataElementProxy = new IGxDataElementProxy(rawObj);
    this.dataElementHelperProxy = new IGxDataElementHelperProxy(rawObj);
    this.rootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(rawObj);
    this.rootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(rawObj);
  }

  @Override
  public void release()
  {
    // Releases the twelve proxies in field order. The fields are not reset to null afterwards, so
    // the lazy-creation checks do not rebuild a proxy after this call. On a server-built instance,
    // any interface never used still has a null field here.
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.containerProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.pasteTargetProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.spatialReferencesFolderProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.dataElementHelperProxy);
    Cleaner.release(this.rootObjectStartupPropertiesProxy);
    Cleaner.release(this.rootObjectSortPriorityProxy);
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // The inner try only rethrows an AutomationException unchanged; the outer catch is where the
      // exception is handled.
      try
      {
        // Lazy-creation guard; objectProxy is assigned by every constructor, so in normal use the
        // existing proxy is used directly.
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return this.objectProxy.getName();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace re-records the stack at this frame, so the trace the caller sees points
      // at this wrapper method; IOException is not caught and passes through untouched.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Same guard-then-forward shape as getName; no value is cached, so each call goes to the
      // remote object.
      return this.objectProxy.getFullName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Forwarded to the general proxy each time with no local copy.
      return this.objectProxy.getBaseName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Result comes straight from the proxy; this class adds no mapping of categories.
      return this.objectProxy.getCategory();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IGxObject getParent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // The parent is returned as the proxy supplies it and is not wrapped in a
      // GxSpatialReferencesFolder.
      return this.objectProxy.getParent();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Returned IUID comes from the remote object rather than from the CLSID constant above.
      return this.objectProxy.getClassID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IName getInternalObjectName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Forwarded unchanged; the wrapper keeps no reference to the returned name.
      return this.objectProxy.getInternalObjectName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Validity is decided by the remote object on every call, so it can change between calls.
      return this.objectProxy.isValid();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void attach(IGxObject parent, IGxCatalog thecatalog) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // parent and thecatalog are passed through as given; this wrapper stores neither of them.
      this.objectProxy.attach(parent, thecatalog);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void detach() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Forwarded to the same general proxy that attach used.
      this.objectProxy.detach();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Any refreshed state lives in the remote object; nothing on the Java side is cleared here.
      this.objectProxy.refresh();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isHasChildren() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first container call builds containerProxy from objectProxy; it then stays set and
        // is shared by all five container methods.
        if (this.containerProxy == null)
          this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return this.containerProxy.isHasChildren();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumGxObject getChildren() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.containerProxy == null)
          this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Returns the enumerator from the proxy as is; it is not copied or wrapped.
      return this.containerProxy.getChildren();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isAreChildrenViewable() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.containerProxy == null)
          this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Same lazily created container proxy as the child methods.
      return this.containerProxy.isAreChildrenViewable();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IGxObject addChild(IGxObject child) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.containerProxy == null)
          this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // child is passed unchanged, and the returned object is whatever the proxy returns.
      return this.containerProxy.addChild(child);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void deleteChild(IGxObject child) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.containerProxy == null)
          this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Forwarded without any check of child on the Java side.
      this.containerProxy.deleteChild(child);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // objectEditProxy is built from objectProxy on the first edit call and reused by all six
        // edit methods.
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // The answer comes from the remote object; this class never blocks a rename itself.
      return this.objectEditProxy.canRename();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void rename(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // name is passed as given, with no null or empty check in this wrapper.
      this.objectEditProxy.rename(name);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canDelete() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Each call asks the remote object afresh; nothing is cached.
      return this.objectEditProxy.canDelete();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void delete() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Forwarded to the edit proxy; objectProxy and the other fields are left as they are
      // afterwards.
      this.objectEditProxy.delete();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void editProperties(int parentHWND) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // parentHWND is forwarded as a plain int with no conversion.
      this.objectEditProxy.editProperties(parentHWND);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Same lazily created edit proxy as rename and delete.
      return this.objectEditProxy.canCopy();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getPropertyCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // objectPropertiesProxy is created on the first property call and then shared by all four
        // property methods.
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Count is read from the remote object on every call.
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void getPropByIndex(int index, String[] propName, Object[] propValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // propName and propValue are passed straight through as arrays, so the caller supplies them
      // and reads whatever the proxy writes into them.
      this.objectPropertiesProxy.getPropByIndex(index, propName, propValue);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public Object getProperty(String propertyName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // propertyName goes to the proxy unchanged, with no lookup or validation here.
      return this.objectPropertiesProxy.getProperty(propertyName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setProperty(String propertyName, Object varPropValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // varPropValue is forwarded as a plain Object with no conversion in this wrapper.
      this.objectPropertiesProxy.setProperty(propertyName, varPropValue);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getSmallImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // objectUIProxy is created on the first UI call and reused by all six UI methods.
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // The image value is an int passed back exactly as the proxy returns it.
      return this.objectUIProxy.getSmallImage();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Same UI proxy and forwarding as getSmallImage.
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Large image value, forwarded unchanged.
      return this.objectUIProxy.getLargeImage();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Forwarded unchanged through the shared UI proxy.
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IUID getContextMenu() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // The menu identifier is returned as the proxy supplies it.
      return this.objectUIProxy.getContextMenu();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IUID getNewMenu() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Same pattern as getContextMenu, using the same UI proxy.
      return this.objectUIProxy.getNewMenu();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean canPaste(IEnumName objectsToPaste, boolean[] pfDeleteSources) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // pasteTargetProxy is created on the first paste call and shared by canPaste and paste.
        if (this.pasteTargetProxy == null)
          this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // objectsToPaste and the pfDeleteSources array go through unchanged; any value placed in the
      // array comes from the proxy.
      return this.pasteTargetProxy.canPaste(objectsToPaste, pfDeleteSources);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean paste(IEnumName objectsToPaste, boolean[] pfDeleteSources) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pasteTargetProxy == null)
          this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Same arguments and array pass-through as canPaste.
      return this.pasteTargetProxy.paste(objectsToPaste, pfDeleteSources);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void loadCachedObjects() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // cachedObjectsProxy is created on first use and shared by the load and release cache
        // calls.
        if (this.cachedObjectsProxy == null)
          this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      this.cachedObjectsProxy.loadCachedObjects();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void releaseCachedObjects() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cachedObjectsProxy == null)
          this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Releases only the remote cache and leaves this wrapper's own proxy fields untouched,
      // unlike release().
      this.cachedObjectsProxy.releaseCachedObjects();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setPath(String pathName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // spatialReferencesFolderProxy serves setPath and getPath and is created from objectProxy
        // on first use.
        if (this.spatialReferencesFolderProxy == null)
          this.spatialReferencesFolderProxy = new IGxSpatialReferencesFolderProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // pathName is passed as given; the wrapper keeps no copy of it.
      this.spatialReferencesFolderProxy.setPath(pathName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferencesFolderProxy == null)
          this.spatialReferencesFolderProxy = new IGxSpatialReferencesFolderProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Reads the path from the remote object, not from a Java field, so it reflects setPath only
      // through that object.
      return this.spatialReferencesFolderProxy.getPath();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IDataElement getDataElement(IDEBrowseOptions deBrowseOptions) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // dataElementProxy is created on the first data element call.
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IGxDataElementProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // deBrowseOptions is forwarded as given, and the returned element comes from the proxy
      // unchanged.
      return this.dataElementProxy.getDataElement(deBrowseOptions);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void retrieveDEFullProperties(IDataElement[] ppDataElement) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // dataElementHelperProxy is created on first use and shared by both retrieve methods.
        if (this.dataElementHelperProxy == null)
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // The caller's array goes to the proxy as is, so any element written into it comes from the
      // remote side.
      this.dataElementHelperProxy.retrieveDEFullProperties(ppDataElement);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void retrieveDEBaseProperties(IDataElement[] ppDataElement) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementHelperProxy == null)
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Same helper proxy and array pass-through as retrieveDEFullProperties.
      this.dataElementHelperProxy.retrieveDEBaseProperties(ppDataElement);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // rootObjectStartupPropertiesProxy serves only this one method and is created on its first
        // call.
        if (this.rootObjectStartupPropertiesProxy == null)
          this.rootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return this.rootObjectStartupPropertiesProxy.isEnabled();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getSortPriority() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // rootObjectSortPriorityProxy serves only this one method and is created on its first
        // call.
        if (this.rootObjectSortPriorityProxy == null)
          this.rootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(this.objectProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // The priority is an int returned exactly as the proxy supplies it.
      return this.rootObjectSortPriorityProxy.getSortPriority();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
