/*
 * Wraps one remote catalog object for the task-services folder and splits its interfaces across
 * separate proxy objects, and each interface method in the class forwards to the proxy for its
 * interface. The no-argument constructor creates a new remote instance from the class id on the
 * local host and builds only the general object proxy. The UI, container and folder proxies are
 * then built from that general proxy the first time one of their methods runs, and they are kept
 * in their fields afterwards. The constructor that takes an existing object instead wraps it in
 * all five proxies at once. Equality and hashing come from the general object proxy, and release
 * passes every proxy field to the cleaner.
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
 * Six interfaces are declared, and each one except RemoteObjRef has its own proxy field; the
 * general object proxy also serves as the dispatch that RemoteObjRef exposes.
 */
public class GxTaskServicesFolder implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxTaskServicesFolder, IGxRemoteContainer
{
  /**
   * Bare form of the class id; getClsid and the host constructor each write the same value out as
   * their own literal rather than reading this field.
   */
  private static final String clsid = "0b08a499-5da7-42da-9a7f-5e24177682e1";
  /**
   * Set by both public constructors; every lazily built proxy below takes this proxy as its
   * source, so they all bind to the object it wraps.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * Stays null after the no-argument constructor until the first image or menu call builds it.
   */
  private IGxObjectUIProxy gxObjectUIProxy = null;
  /**
   * Stays null after the no-argument constructor until the first child-related call builds it.
   */
  private IGxObjectContainerProxy gxObjectContainerProxy = null;
  /**
   * Read only by setName, which builds it from the general object proxy when it is null.
   */
  private IGxTaskServicesFolderProxy taskServicesFolderProxy = null;
  /**
   * Set only by the constructor that wraps an existing object; apart from that, only release reads
   * it.
   */
  private IGxRemoteContainerProxy remoteContainerProxy = null;

  public static String getClsid()
  {
    // Same class id as the field, but wrapped in braces.
    return "{0b08a499-5da7-42da-9a7f-5e24177682e1}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time, as java.beans.Beans reports it, equality is plain object identity and no
    // proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Otherwise the general object proxy is asked whether it equals the argument as passed; with
    // no proxy the answer is false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals, and 0 when that proxy is null.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // This proxy is the one that equals and hashCode consult.
    return this.gxObjectProxy;
  }

  public GxTaskServicesFolder()
    throws IOException, UnknownHostException
  {
    // Passes the local host and null authentication info to the private constructor, so the remote
    // instance is created on this machine.
    this("localhost", null);
  }

  private GxTaskServicesFolder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the general object proxy is made here, from the class id, host and credentials; the
    // other four stay null until first use.
    this.gxObjectProxy = new IGxObjectProxy("0b08a499-5da7-42da-9a7f-5e24177682e1", host, authInfo);
  }

  public GxTaskServicesFolder(Object obj)
    throws IOException
  {
    // All five proxies are built over the same supplied object, so none of the lazy branches in
    // the methods below ever runs for this instance.
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
    this.taskServicesFolderProxy = new IGxTaskServicesFolderProxy(obj);
    this.remoteContainerProxy = new IGxRemoteContainerProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the proxies in field order, including any still null because their interface was
    // never used; the fields keep their references afterwards.
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxObjectContainerProxy);
    Cleaner.release(this.taskServicesFolderProxy);
    Cleaner.release(this.remoteContainerProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    // Every forwarding method has this shape: make sure the proxy field is set, call through to
    // it, and on AutomationException refill the stack trace before rethrowing. IOException passes
    // out untouched.
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        // The inner catch rethrows unchanged, so a failure while building the proxy reaches the
        // outer catch like a failure from the call itself.
        throw ex;
      }
      return this.gxObjectProxy.getName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the trace to this point, so it starts in this wrapper method
      // rather than deeper in the proxy.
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
      // Read from the remote object on every call; nothing is cached here.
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
      // Forwards like getName, on the same general object proxy.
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
      // Forwards directly; the category string is returned exactly as the proxy gives it.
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
      // Returns the IGxObject the proxy yields; it is not wrapped in a class from this package
      // here.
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
      // Asks the remote object at call time rather than building an id from the constant this
      // class holds.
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
      // Forwards to the general object proxy and returns its IName unchanged.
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
      // Validity is decided by the remote object on each call.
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
      // Both arguments are passed through as given; no null check is made here.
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
      // Forwards with no local state change; the proxy fields stay set after detaching.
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
        // After the no-argument constructor, the first UI call builds this proxy over the general
        // object proxy and stores it, so the other image and menu calls reuse it.
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The int is returned exactly as the proxy supplies it, with no range check.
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
      // Uses the same cached UI proxy as getSmallImage.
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
      // Forwards through the UI proxy, building it first if no earlier UI call has done so.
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
      // Forwards through the UI proxy; the value is not checked here.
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
      // The returned IUID comes straight from the remote object, and this method does not check it
      // for null.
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
      // Shares the UI proxy and lazy path with getContextMenu.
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
        // The first child-related call builds the container proxy from the general object proxy
        // and keeps it for every later container method.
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
      // Returns the enumeration the remote object produces; nothing here iterates or copies it.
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
      // Returns whatever IGxObject the proxy hands back for the added child.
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
      // The argument goes straight to the container proxy without any null check.
      this.gxObjectContainerProxy.deleteChild(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // getName reads through the general object proxy, but setting the name goes through the
        // folder proxy, which is built on demand the same way.
        if (this.taskServicesFolderProxy == null)
          this.taskServicesFolderProxy = new IGxTaskServicesFolderProxy(this.gxObjectProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.taskServicesFolderProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
