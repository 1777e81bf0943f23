/*
 * Wraps a COM catalog folder object, identified by a class id, behind six Java interfaces,
 * forwarding each call to the proxy for the interface it belongs to. objectProxy is the main
 * proxy. It is the only proxy the host constructor creates and the dispatch that equals and
 * hashCode use. The UI, container, folder and sort-priority proxies are built from it the first
 * time one of their methods runs, then cached. The constructor taking an existing object instead
 * builds all six proxies from it at once. Each forwarding method refreshes an
 * AutomationException's stack trace and rethrows it, and release() passes all six proxies to
 * Cleaner.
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

public class GxMyHostedMapsFolder
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxMyHostedMapsFolder, IGxRemoteContainer, IGxRootObjectSortPriority
{
  /**
   * Main proxy: it serves the name, parent, class id, validity, attach, detach and refresh calls,
   * and it is the source the other proxies are built from.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * Built from objectProxy by whichever image or menu getter runs first.
   */
  private IGxObjectUIProxy objectUIProxy = null;
  /**
   * Built from objectProxy by whichever child-related method runs first.
   */
  private IGxObjectContainerProxy objectContainerProxy = null;
  /**
   * Built from objectProxy the first time getDisplayName runs.
   */
  private IGxMyHostedMapsFolderProxy hostedMapsFolderProxy = null;
  /**
   * Assigned only by the constructor that takes an existing object.
   */
  private IGxRemoteContainerProxy remoteContainerProxy = null;
  /**
   * Built from objectProxy the first time getSortPriority runs.
   */
  private IGxRootObjectSortPriorityProxy sortPriorityProxy = null;

  /**
   * Bare class id; the host constructor passes the same id as a literal, and getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "af9e0528-ec0d-43b1-8b98-9b88aabc6696";

  public static String getClsid()
  {
    return "{af9e0528-ec0d-43b1-8b98-9b88aabc6696}";
  }

  public boolean equals(Object other)
  {
    // In a design-time environment such as a GUI builder, equality falls back to object identity
    // instead of touching the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // A wrapper with no main proxy is never equal to anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Uses the same dispatch as equals, so two wrappers that compare equal also hash alike; 0 when
    // no main proxy exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The main object proxy is the identity used for equality and hashing.
    return this.objectProxy;
  }

  public GxMyHostedMapsFolder()
    throws IOException, UnknownHostException
  {
    // Same as creating the object on host "localhost" with null auth info.
    this("localhost", null);
  }

  private GxMyHostedMapsFolder(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is created for the new object; the other five stay null until a method
    // needs them.
    this.objectProxy = new IGxObjectProxy("af9e0528-ec0d-43b1-8b98-9b88aabc6696", host, auth);
  }

  public GxMyHostedMapsFolder(Object obj)
    throws IOException
  {
    // All six proxies wrap the same object, so none of them has to be built lazily later.
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.hostedMapsFolderProxy = new IGxMyHostedMapsFolderProxy(obj);
    this.remoteContainerProxy = new IGxRemoteContainerProxy(obj);
    this.sortPriorityProxy = new IGxRootObjectSortPriorityProxy(obj);
  }

  public void release()
  {
    // Releases in declaration order, including any proxies still null because they were never
    // used.
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.hostedMapsFolderProxy);
    Cleaner.release(this.remoteContainerProxy);
    Cleaner.release(this.sortPriorityProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      // The name comes straight from the underlying object on every call; nothing is cached in
      // this wrapper.
      return this.objectProxy.getName();
    }
    catch (AutomationException e)
    {
      // Resets the exception's trace to the current call stack, so callers see this wrapper in the
      // trace; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getFullName();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getBaseName();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getCategory();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getParent();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getClassID();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getInternalObjectName();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.isValid();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      // Parent and catalog go to the underlying object as given; this wrapper keeps no reference
      // to either.
      this.objectProxy.attach(parent, catalog);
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.detach();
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
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      // Refresh acts on the underlying object; cached proxies in this wrapper are kept and reused
      // afterwards.
      this.objectProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        // The first image or menu call builds the UI proxy from objectProxy, and the other five UI
        // getters then reuse it.
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      // The image value is an int returned as-is from the UI interface, with no conversion here.
      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getNewMenu();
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
      if (this.objectContainerProxy == null) {
        // The first of the five child-related methods to run builds the container proxy from
        // objectProxy, and the rest reuse it.
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.objectContainerProxy.isHasChildren();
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
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.objectContainerProxy.getChildren();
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
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.objectContainerProxy.isAreChildrenViewable();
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
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      // Returns whatever object the underlying container reports for the added child; this wrapper
      // keeps no list of children of its own.
      return this.objectContainerProxy.addChild(child);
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
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      // Removal is left entirely to the underlying container, so a later getChildren call reflects
      // it only as that object reports.
      this.objectContainerProxy.deleteChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hostedMapsFolderProxy == null) {
        // The folder-specific proxy is derived from the main proxy rather than from the original
        // object when the host constructor was used.
        this.hostedMapsFolderProxy = new IGxMyHostedMapsFolderProxy(this.objectProxy);
      }
      return this.hostedMapsFolderProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSortPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sortPriorityProxy == null) {
        // The sort-priority proxy is built from objectProxy on first use; the priority value is
        // passed back unchanged.
        this.sortPriorityProxy = new IGxRootObjectSortPriorityProxy(this.objectProxy);
      }
      return this.sortPriorityProxy.getSortPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
