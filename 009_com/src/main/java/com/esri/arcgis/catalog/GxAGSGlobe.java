/*
 * Presents one underlying object through many catalog, server-object, item-info, container,
 * thumbnail and metadata interfaces by forwarding each call to a per-interface proxy. Built with a
 * host, it opens only the primary IGxObjectProxy from the class identifier, and the other proxies
 * are built from that primary proxy when first needed. Built from an existing object, it makes
 * every proxy up front over that object. Each forwarding method makes sure its proxy field is set,
 * delegates, and on AutomationException refreshes the stack trace before rethrowing. The primary
 * proxy also serves as the dispatch behind equals and hashCode, and release passes every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Apart from identity, construction and cleanup, every method here only delegates, so the results,
 * side effects and failures come from the proxies.
 */
public class GxAGSGlobe
  implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxItemInfo, IGxAGSGlobe, IGxLayerSource, IGxObjectContainer, IGxThumbnail, IMetadata, IMetadataEdit
{
  /**
   * Bare class identifier, the same text the host constructor passes to IGxObjectProxy; getClsid
   * returns this value wrapped in braces.
   */
  private static final String clsid = "27441b4c-79d8-42e0-9867-dcc06531eb47";
  /**
   * Primary proxy, set by both constructors. getJintegraDispatch returns it, equals and hashCode
   * depend on it, and each lazily created proxy below is built from it.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * This and the later proxy fields stay null after the host constructor until a method first
   * needs them; the Object constructor fills all of them at once.
   */
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxAGSObjectProxy agsObjectProxy = null;
  private IGxAGSObject2Proxy agsObject2Proxy = null;
  private IGxAGSObject3Proxy agsObject3Proxy = null;
  private IGxItemInfoProxy itemInfoProxy = null;
  private IGxAGSGlobeProxy agsGlobeProxy = null;
  private IGxLayerSourceProxy layerSourceProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;

  /**
   * Static, so the braced identifier is available without creating an instance or connecting
   * anywhere.
   */
  public static String getClsid()
  {
    return "{27441b4c-79d8-42e0-9867-dcc06531eb47}";
  }

  public boolean equals(Object obj)
  {
    // When java.beans reports design time, Object's reference equality is used and the proxy is
    // never touched.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality is the primary proxy's equals applied to obj itself. With no
    // primary proxy the result is false, even when obj is this same instance.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals on the null case by returning 0 when there is no primary proxy. Unlike
   * equals, it does not check for design time.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy rather than a proxy for a particular interface, so callers get the
   * same object whichever interface they use.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gxObjectProxy;
  }

  /**
   * Uses the local host and no authentication info by delegating to the private constructor.
   * IOException or UnknownHostException from creating the proxy reach the caller.
   */
  public GxAGSGlobe()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy, from the class identifier on the given host. The thirteen
   * other fields stay null until a forwarding method creates the one it needs.
   */
  private GxAGSGlobe(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gxObjectProxy = new IGxObjectProxy("27441b4c-79d8-42e0-9867-dcc06531eb47", host, authInfo);
  }

  /**
   * Wraps an existing object. All fourteen proxies are made over the same obj in field order, so
   * the lazy null checks later find every field already set. An IOException from any of them
   * aborts construction.
   */
  public GxAGSGlobe(Object obj)
    throws IOException
  {
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.agsObjectProxy = new IGxAGSObjectProxy(obj);
    this.agsObject2Proxy = new IGxAGSObject2Proxy(obj);
    this.agsObject3Proxy = new IGxAGSObject3Proxy(obj);
    this.itemInfoProxy = new IGxItemInfoProxy(obj);
    this.agsGlobeProxy = new IGxAGSGlobeProxy(obj);
    this.layerSourceProxy = new IGxLayerSourceProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.thumbnailProxy = new IGxThumbnailProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
  }

  /**
   * Passes each of the fourteen proxy fields to Cleaner.release in declaration order. The fields
   * are not reset to null, so the null checks in the forwarding methods will not rebuild a proxy
   * after this call.
   */
  public void release()
  {
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectEditProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxObjectPropertiesProxy);
    Cleaner.release(this.agsObjectProxy);
    Cleaner.release(this.agsObject2Proxy);
    Cleaner.release(this.agsObject3Proxy);
    Cleaner.release(this.itemInfoProxy);
    Cleaner.release(this.agsGlobeProxy);
    Cleaner.release(this.layerSourceProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.thumbnailProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
  }

  /**
   * Forwards to the primary proxy. Every forwarding method below has the same shape: make sure the
   * proxy field is set, call it, and pass its result or exception back.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        // An AutomationException from creating the proxy is rethrown unchanged here and is then
        // handled by the outer catch like any failure of the call itself.
        throw e;
      }
      return this.gxObjectProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // trace then starts at this wrapper method. The same exception object is rethrown rather
      // than a new one.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the primary proxy's full name as given. Nothing is cached, so each call goes to the
   * proxy again.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates directly to the proxy. The base name is not derived here from getName or
   * getFullName.
   */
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

  /**
   * The category string comes from the primary proxy and is passed back unchanged.
   */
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

  /**
   * Returns whatever IGxObject the proxy gives back. The parent is not wrapped in a GxAGSGlobe, so
   * its equals and hashCode are the proxy's own.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy for the class ID at call time instead of building one from the clsid constant.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IName comes from the primary proxy and is returned as is.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The validity check is done entirely by the proxy; this wrapper adds no test of its own, such
   * as whether release was called.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments go to the primary proxy in the same order. No null check is made here, so how
   * null arguments are handled is up to the proxy.
   */
  public void attach(IGxObject volatileParent, IGxCatalog hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectProxy.attach(volatileParent, hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper keeps no attached state of its own, so the pairing of attach and detach is tracked
   * only by the proxy.
   */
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

  /**
   * Only the primary proxy is told to refresh. Secondary proxies created earlier are kept and
   * reused as they are.
   */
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

  /**
   * First group to use a secondary proxy. The edit proxy is built from the primary proxy when its
   * field is null, so the primary proxy field must already hold a proxy.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Once created, the edit proxy is kept in the field and reused by rename, canDelete,
        // delete, editProperties and canCopy.
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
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

  /**
   * newName is forwarded unchanged. This method does not call canRename first; that check is left
   * to the caller.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the same edit proxy that delete uses, lazily created if no edit method has run
   * yet.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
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

  /**
   * Does not consult canDelete before forwarding. The wrapper keeps all its proxies afterwards, so
   * later calls on this instance still go to them.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectEditProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * parentHWND is passed through unchanged to the edit proxy; no value is checked here.
   */
  public void editProperties(int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectEditProxy.editProperties(parentHWND);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the edit proxy, which is created from the primary proxy if this is the first edit
   * call.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The image getters share the UI proxy, which is created from the primary proxy on the first
   * call. The int result is returned without change.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The same lazy creation step appears in each UI getter, so whichever one runs first
        // creates the proxy for the others.
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the shared UI proxy; the value is not cached between calls.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same path as getSmallImage, asking the UI proxy for the large variant.
   */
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
      catch (AutomationException e)
      {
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

  /**
   * Same path as getSmallSelectedImage, asking the UI proxy for the large variant.
   */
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
      catch (AutomationException e)
      {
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

  /**
   * Returns the IUID from the UI proxy unchanged. No menu object is created here.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the UI proxy like getContextMenu; the IUID is returned as given.
   */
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
      catch (AutomationException e)
      {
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

  /**
   * The count comes from the properties proxy, the same proxy that getPropByIndex, getProperty and
   * setProperty use.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and both arrays are passed straight through. This wrapper neither allocates nor
   * reads the arrays, and it does not check the index against getPropertyCount.
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectPropertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as given, and the Object value from the properties proxy is returned
   * without conversion.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards name and value unchanged. No type or null check happens before the properties proxy
   * receives them.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.gxObjectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The server-object methods share one proxy, created from the primary proxy on first use and
   * then reused by the setter, the edit method and the status and instance getters.
   */
  public IAGSServerObjectName getAGSServerObjectName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Any of the six methods that use this proxy may be the first to create it; the field then
        // keeps it for the rest.
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsObjectProxy.getAGSServerObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The agsObjectName reference is passed on as given; nothing is copied or validated here.
   */
  public void setAGSServerObjectNameByRef(IAGSServerObjectName agsObjectName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsObjectProxy.setAGSServerObjectNameByRef(agsObjectName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hParent is forwarded unchanged to the shared server-object proxy.
   */
  public void editServerObjectProperties(int hParent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsObjectProxy.editServerObjectProperties(hParent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The status string is read from the proxy on each call; it is not stored in this wrapper.
   */
  public String getStatus()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsObjectProxy.getStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the server-object proxy; each call asks again rather than returning an earlier
   * count.
   */
  public int getNumInstancesRunning()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsObjectProxy.getNumInstancesRunning();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same path as getNumInstancesRunning, reading the in-use count from the same proxy.
   */
  public int getNumInstancesInUse()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsObjectProxy == null)
          this.agsObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsObjectProxy.getNumInstancesInUse();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses the second server-object proxy, so that proxy is created here if
   * construction did not already make it.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsObject2Proxy == null)
          this.agsObject2Proxy = new IGxAGSObject2Proxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsObject2Proxy.getServerObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses the third server-object proxy. The configuration object is returned
   * as the proxy gives it.
   */
  public IServerObjectConfiguration getServerObjectConfiguration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsObject3Proxy == null)
          this.agsObject3Proxy = new IGxAGSObject3Proxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsObject3Proxy.getServerObjectConfiguration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The item-info methods share one proxy, created from the primary proxy by whichever of the
   * three runs first.
   */
  public IItemInfo getItemInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemInfoProxy == null)
          this.itemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.itemInfoProxy.getItemInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards itemInfo unchanged. This method does not consult isCanEditItemInfo before writing.
   */
  public void setItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemInfoProxy == null)
          this.itemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.itemInfoProxy.setItemInfo(itemInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the same item-info proxy that getItemInfo and setItemInfo use.
   */
  public boolean isCanEditItemInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemInfoProxy == null)
          this.itemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.itemInfoProxy.isCanEditItemInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The container methods share one proxy, lazily created from the primary proxy and then reused
   * for children queries and changes.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectContainerProxy.isHasChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumeration from the container proxy as is; no copy of the children is kept here.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectContainerProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the shared container proxy; no local state affects the answer.
   */
  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGxObject the container proxy gives back, not the child argument itself.
   */
  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectContainerProxy.addChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * child is forwarded unchanged. Whether an absent or null child is an error is decided by the
   * container proxy.
   */
  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectContainerProxy == null)
          this.objectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectContainerProxy.deleteChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The thumbnail setter and getter share one proxy, created from the primary proxy on first use.
   * The picture reference is handed on as given.
   */
  public void setThumbnailByRef(IPicture picture)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thumbnailProxy == null)
          this.thumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.thumbnailProxy.setThumbnailByRef(picture);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the picture from the thumbnail proxy on each call; the value given to setThumbnailByRef
   * is not stored here.
   */
  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thumbnailProxy == null)
          this.thumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.thumbnailProxy.getThumbnail();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The metadata read, write and synchronize methods share one proxy, lazily created from the
   * primary proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is forwarded unchanged. This method does not call isCanEditMetadata, which
   * uses a separate proxy.
   */
  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * action and interval go to the metadata proxy unchanged; no range check is made here.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the metadata-edit proxy, which is kept apart from the proxy used by getMetadata,
   * setMetadata and synchronize, so each one is created independently when first needed.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEditProxy == null)
          this.metadataEditProxy = new IMetadataEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
