/*
 * Wraps one remote catalog object for the task-services root folder and splits its interfaces
 * across six proxy objects, and each interface method in the class forwards to the proxy for its
 * interface. The no-argument constructor creates a new remote instance on the local host from the
 * class id and fills in only the general object proxy. The UI, container, root-folder and
 * sort-priority proxies are then derived from that general proxy on first use and kept in their
 * fields. The constructor that takes an existing object builds all six proxies over it
 * immediately. Equality and hashing follow the general object proxy, and release passes every
 * proxy field to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Seven interfaces are declared; each one except RemoteObjRef has its own proxy field, and the
 * general object proxy also serves as the exposed dispatch.
 */
public class GxTaskServicesRootFolder
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxTaskServicesRootFolder, IGxRemoteContainer, IGxRootObjectSortPriority
{
  /**
   * Bare class id; getClsid and the host constructor each repeat this value as their own literal
   * instead of reading this field.
   */
  private static final String clsid = "1b93d9f9-f46f-464c-89a7-67f6fe7a028f";
  /**
   * Set by both public constructors and used as the source whenever another proxy below has to be
   * built lazily.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * Null after the no-argument constructor until the first image or menu call creates and stores
   * it.
   */
  private IGxObjectUIProxy gxObjectUIProxy = null;
  /**
   * Null after the no-argument constructor until a child-related call creates and stores it.
   */
  private IGxObjectContainerProxy gxObjectContainerProxy = null;
  /**
   * Read only by getDisplayName, which builds it from the general object proxy when it is null.
   */
  private IGxTaskServicesRootFolderProxy taskServicesRootFolderProxy = null;
  /**
   * Assigned only in the constructor that wraps an existing object; apart from that, only release
   * reads it.
   */
  private IGxRemoteContainerProxy remoteContainerProxy = null;
  /**
   * Read only by getSortPriority, which builds it from the general object proxy when it is null.
   */
  private IGxRootObjectSortPriorityProxy rootObjectSortPriorityProxy = null;

  public static String getClsid()
  {
    // Returns the class id in braced form.
    return "{1b93d9f9-f46f-464c-89a7-67f6fe7a028f}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time, as java.beans.Beans reports it, equality falls back to object identity
    // without touching any proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Otherwise the general object proxy decides equality against the argument as passed; a null
    // proxy gives false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy equals uses, or returns 0 when it is null.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Equality and hashing both go through this proxy.
    return this.gxObjectProxy;
  }

  public GxTaskServicesRootFolder()
    throws IOException, UnknownHostException
  {
    // Uses the local host and null authentication info, so the new instance is created on this
    // machine.
    this("localhost", null);
  }

  private GxTaskServicesRootFolder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds only the general object proxy from the class id, host and credentials; the other five
    // fields stay null.
    this.gxObjectProxy = new IGxObjectProxy("1b93d9f9-f46f-464c-89a7-67f6fe7a028f", host, authInfo);
  }

  public GxTaskServicesRootFolder(Object obj)
    throws IOException
  {
    // Every proxy wraps the same supplied object here, so the lazy branches in the methods never
    // run for such an instance.
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
    this.taskServicesRootFolderProxy = new IGxTaskServicesRootFolderProxy(obj);
    this.remoteContainerProxy = new IGxRemoteContainerProxy(obj);
    this.rootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands all six fields to the cleaner in declaration order, whether or not each was ever
    // built, and leaves the fields set afterwards.
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxObjectContainerProxy);
    Cleaner.release(this.taskServicesRootFolderProxy);
    Cleaner.release(this.remoteContainerProxy);
    Cleaner.release(this.rootObjectSortPriorityProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    // Every forwarding method follows one pattern: build the needed proxy if its field is null,
    // delegate, and on AutomationException call fillInStackTrace and rethrow; IOException is not
    // caught.
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        // Rethrown unchanged, so a failure while building the proxy is handled by the same outer
        // catch as a failure in the call.
        throw ex;
      }
      return this.gxObjectProxy.getName();
    }
    catch (AutomationException ex)
    {
      // Resets the exception's trace to this wrapper method before it propagates.
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Forwards to the general object proxy; nothing is cached between calls.
      return this.gxObjectProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Same delegation path as getName.
      return this.gxObjectProxy.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returns the proxy's string unchanged.
      return this.gxObjectProxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The parent comes back as the IGxObject the proxy supplies, with no extra wrapping here.
      return this.gxObjectProxy.getParent();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Queried from the remote object each time rather than derived from the constant in this
      // class.
      return this.gxObjectProxy.getClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returns the proxy's IName as it is.
      return this.gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The remote object decides validity on every call.
      return this.gxObjectProxy.isValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Arguments are forwarded as given, without null checks.
      this.gxObjectProxy.attach(object, catalog);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Forwards only; the proxy fields are left untouched by detaching.
      this.gxObjectProxy.detach();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Forwards to the general object proxy with no arguments.
      this.gxObjectProxy.refresh();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        // After the no-argument constructor, the first UI call builds this proxy from the general
        // object proxy and caches it for all image and menu methods.
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returned exactly as the proxy supplies it, with no range check.
      return this.gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Reuses the cached UI proxy.
      return this.gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Forwards through the UI proxy, which is created here if no earlier UI call has done so.
      return this.gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Forwards through the UI proxy; the value is not checked.
      return this.gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The IUID is returned straight from the remote object and is not checked for null.
      return this.gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Same lazy UI path as getContextMenu.
      return this.gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        // The first child-related call creates the container proxy from the general object proxy;
        // every later container method reuses it.
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.gxObjectContainerProxy.isHasChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returns the remote enumeration without iterating or copying it.
      return this.gxObjectContainerProxy.getChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Forwards through the container proxy with no local logic.
      return this.gxObjectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public IGxObject addChild(IGxObject object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Returns the IGxObject the proxy hands back for the added child.
      return this.gxObjectContainerProxy.addChild(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void deleteChild(IGxObject object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectContainerProxy == null)
          this.gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Passes the argument straight to the container proxy, with no null check.
      this.gxObjectContainerProxy.deleteChild(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The display name comes from the root-folder proxy, not from the general object proxy
        // that supplies getName, and that proxy is built here on first use.
        if (this.taskServicesRootFolderProxy == null)
          this.taskServicesRootFolderProxy = new IGxTaskServicesRootFolderProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.taskServicesRootFolderProxy.getDisplayName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getSortPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Sort priority has its own proxy, created from the general object proxy on the first call
        // and reused after that.
        if (this.rootObjectSortPriorityProxy == null)
          this.rootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The int priority is returned exactly as the remote object reports it; this class does not
      // compare or order values itself.
      return this.rootObjectSortPriorityProxy.getSortPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
