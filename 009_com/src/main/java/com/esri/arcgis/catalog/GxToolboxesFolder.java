/*
 * Wraps one remote COM catalog object, identified by a fixed class ID, behind nine Java
 * interfaces, and routes each call to one of eight per-interface proxy fields. gxObjectProxy is
 * the anchor. Both public constructors create it, equals and hashCode use it for identity, and
 * every other proxy is built from it on first use when the no-argument constructor left that proxy
 * null. Each interface method follows one pattern: create the proxy if it is missing, delegate the
 * call, and rethrow any AutomationException after refreshing its stack trace. Use of the wrapper
 * ends with release, which passes all eight proxy fields to Cleaner.
 */
package com.esri.arcgis.catalog;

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
 * getJintegraDispatch and release satisfy RemoteObjRef. Each of the other eight interfaces is
 * served by the proxy field whose type carries the same interface name plus Proxy.
 */
public class GxToolboxesFolder
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxObjectProperties, IGxObjectContainer, IGxPasteTarget, IGxCachedObjects, IGxToolboxesFolder
{
  /**
   * Holds the class ID without braces. The private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "0897c602-1625-46a4-b619-63d896c9d309";
  /**
   * The primary proxy. It is what getJintegraDispatch returns and the argument from which each
   * other proxy is lazily built. It is non-null once either public constructor completes.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * This field and the six below stay null after the no-argument constructor until the first call
   * to one of their interface's methods. The Object constructor fills all of them at once, so no
   * lazy creation follows it.
   */
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxObjectContainerProxy gxObjectContainerProxy = null;
  private IGxPasteTargetProxy gxPasteTargetProxy = null;
  private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
  private IGxToolboxesFolderProxy gxToolboxesFolderProxy = null;

  /**
   * Returns the class ID in braced form, unlike the unbraced CLSID field. The value is built from
   * literals and needs no instance or remote call.
   */
  public static String getClsid()
  {
    return "{0897c602-1625-46a4-b619-63d896c9d309}";
  }

  @Override
  public boolean equals(Object other)
  {
    // When java.beans.Beans reports design time, comparison falls back to plain Object identity
    // and no dispatch is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise equality is decided by the dispatch's own equals against other as given. With no
    // dispatch the result is false, even when other is this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same dispatch that equals consults, which keeps the two consistent. A wrapper
    // without a dispatch hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed here. The seven other proxies cannot be reached through
    // this method.
    return this.gxObjectProxy;
  }

  public GxToolboxesFolder()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with null authentication details, so the private constructor runs
    // with host "localhost". Only the primary proxy is built here.
    this("localhost", null);
  }

  private GxToolboxesFolder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Asks for a new instance of the class ID on the given host. Failures surface from the proxy
    // constructor as IOException or UnknownHostException, and they leave this object
    // unconstructed.
    this.gxObjectProxy = new IGxObjectProxy("0897c602-1625-46a4-b619-63d896c9d309", host, authInfo);
  }

  public GxToolboxesFolder(Object obj) throws IOException {
    // All eight proxies are built from the same obj, in the same order as their fields are
    // declared.
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
    this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
    this.gxPasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.gxToolboxesFolderProxy = new IGxToolboxesFolderProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes all eight fields to Cleaner, including any lazily created proxies that were never
    // used and so are still null. The fields keep their values afterwards, so the null checks in
    // the interface methods never rebuild a proxy after release. Make no further calls on this
    // wrapper once release has run.
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxObjectEditProxy);
    Cleaner.release(this.gxObjectPropertiesProxy);
    Cleaner.release(this.gxObjectContainerProxy);
    Cleaner.release(this.gxPasteTargetProxy);
    Cleaner.release(this.gxCachedObjectsProxy);
    Cleaner.release(this.gxToolboxesFolderProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    // Every interface method below repeats this shape: make sure its proxy exists, delegate, and
    // on AutomationException refresh the stack trace and rethrow the same exception object.
    // IOException passes through untouched.
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        // The inner catch only rethrows. A failure while creating the proxy therefore reaches the
        // outer handler exactly like a failure in the delegated call.
        throw e;
      }
      // The name is fetched through the proxy on every call. This wrapper caches nothing.
      return this.gxObjectProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack. The rethrown
      // exception therefore points at this wrapper method rather than the frame where it was first
      // thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The full name is returned exactly as the proxy gives it, with no trimming or null check
      // here.
      return this.gxObjectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The base name is a separate remote call from getName, and the two values are never
      // compared or derived from each other here.
      return this.gxObjectProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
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

  @Override
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The parent comes back as whatever IGxObject the proxy produces. It is not wrapped in a new
      // GxToolboxesFolder.
      return this.gxObjectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Asks the remote object for its class ID rather than returning the CLSID constant. This
      // class never checks the two against each other.
      return this.gxObjectProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The returned IName comes straight from the proxy, so the value seen depends on the remote
      // state at call time.
      return this.gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Validity is queried remotely on each call and is not remembered, so two calls can disagree
      // if the remote object changes between them.
      return this.gxObjectProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void attach(IGxObject object, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Both arguments are forwarded unchanged with no null checks, so what a null object or
      // catalog means is left to the remote side.
      this.gxObjectProxy.attach(object, catalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Goes through the same primary proxy as attach. Whether detach is meaningful before attach
      // is decided by the remote object, not by this wrapper.
      this.gxObjectProxy.detach();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null) {
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Refresh is delegated to the remote object. None of the proxy fields in this wrapper are
      // recreated or reset by it.
      this.gxObjectProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectUIProxy == null) {
          // The UI proxy is built from the primary proxy rather than from an object of its own. It
          // therefore reaches whatever gxObjectProxy refers to.
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The int comes back as received. Its meaning is set by the remote object, and this class
      // does not interpret it.
      return this.gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Shares the lazily created UI proxy with the other image getters. Whichever of them runs
      // first creates that proxy for all of them.
      return this.gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The IUID is returned as given by the proxy. This wrapper neither checks nor caches it.
      return this.gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectUIProxy == null) {
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          // The edit proxy is also derived from the primary proxy on first use. All seven edit and
          // copy methods then share it.
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxObjectEditProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The name is forwarded unchanged. This method does not call canRename first, so callers
      // that need the check must make it themselves.
      this.gxObjectEditProxy.rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.gxObjectEditProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Deletion is requested without consulting canDelete.
      this.gxObjectEditProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void editProperties(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The int is passed through as is, and this class places no range on it.
      this.gxObjectEditProxy.editProperties(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null) {
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Reports only what the remote object answers. No copy operation exists on this wrapper
      // itself.
      return this.gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          // The properties proxy is derived from the primary proxy the first time any of its four
          // methods is called.
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The count is taken fresh on each call. An index used with getPropByIndex should come from
      // a current count, because nothing here ties the two calls together.
      return this.gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getPropByIndex(int index, String[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The arrays are handed over as references. Anything the proxy writes into names or values
      // is visible in the caller's arrays after return, and this method returns nothing itself.
      this.gxObjectPropertiesProxy.getPropByIndex(index, names, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The returned Object is whatever the proxy produced for name. No cast or conversion happens
      // here.
      return this.gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null) {
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Name and value are forwarded unchanged. Whether getProperty then returns this value is
      // left to the remote object.
      this.gxObjectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null) {
          // The container proxy is derived from the primary proxy on first use and then shared by
          // all five child-related methods.
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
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

  @Override
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The enumeration is produced by the proxy on each call. This wrapper holds no list of
      // children of its own.
      return this.gxObjectContainerProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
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

  @Override
  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns whatever IGxObject the proxy hands back for child, without comparing it to the
      // argument.
      return this.gxObjectContainerProxy.addChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null) {
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The child is forwarded without checking that it was added through addChild.
      this.gxObjectContainerProxy.deleteChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canPaste(IEnumName names, boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxPasteTargetProxy == null) {
          // The paste-target proxy is derived from the primary proxy on first use and is shared by
          // canPaste and paste.
          this.gxPasteTargetProxy = new IGxPasteTargetProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The flags array is passed by reference, so any values the proxy writes into it reach the
      // caller's array.
      return this.gxPasteTargetProxy.canPaste(names, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean paste(IEnumName names, boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxPasteTargetProxy == null) {
          this.gxPasteTargetProxy = new IGxPasteTargetProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // paste does not call canPaste first. The boolean result is simply the proxy's answer.
      return this.gxPasteTargetProxy.paste(names, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxCachedObjectsProxy == null) {
          // The cached-objects proxy is derived from the primary proxy on first use.
          this.gxCachedObjectsProxy = new IGxCachedObjectsProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Uses the same lazily built proxy as releaseCachedObjects, so both calls act through one
      // proxy instance.
      this.gxCachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxCachedObjectsProxy == null) {
          this.gxCachedObjectsProxy = new IGxCachedObjectsProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // This affects only the remote object's cached children. The Java proxy fields are left as
      // they are, unlike release, which hands them to Cleaner.
      this.gxCachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxToolboxesFolderProxy == null) {
          // The folder-specific proxy is created from the primary proxy like the others, and only
          // when getPath is first called.
          this.gxToolboxesFolderProxy = new IGxToolboxesFolderProxy(this.gxObjectProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The path string is returned exactly as the proxy gives it. No local file-system check or
      // normalisation is done here.
      return this.gxToolboxesFolderProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
