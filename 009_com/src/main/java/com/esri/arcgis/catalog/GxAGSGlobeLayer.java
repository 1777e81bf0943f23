/*
 * Wraps one COM catalog object, a globe layer named by an IAGSServerObjectName, in a Java class
 * that implements seven interfaces and routes each interface's calls through its own proxy. The
 * main proxy, gxObjectProxy, is made in one of two ways: a host creates the component from its
 * class id, or the class wraps an object the caller already holds. That main proxy also serves as
 * the dispatch for equality and hashing. The other five proxies are either built up front from a
 * wrapped object or created on first use from the main proxy. Every forwarding method rethrows
 * AutomationException after resetting its stack trace, and release() hands all six proxies to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Equality and hashing go through getJintegraDispatch, so both depend on gxObjectProxy being set
 * by one of the constructors.
 */
public class GxAGSGlobeLayer implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxAGSGlobeLayer, IGxLayerSource, IGxObjectContainer
{

  /* Class id of the COM component */

  private static final String clsid = "f37b65e1-c26c-4429-9ee5-f410eaa363c3";




  /* JIntegra component proxies and members */

private IGxObjectProxy gxObjectProxy = null;
/**
 * These are the per-interface proxies. Under the host constructor they start null, and each is
 * built from gxObjectProxy the first time a method of its interface runs. Later calls reuse that
 * proxy.
 */
private IGxObjectEditProxy gxObjectEditProxy = null;
private IGxObjectUIProxy gxObjectUIProxy = null;
private IGxAGSGlobeLayerProxy agsGlobeLayerProxy = null;
private IGxLayerSourceProxy layerSourceProxy = null;
private IGxObjectContainerProxy gxObjectContainerProxy = null;

  /**
   * Returns the same id the host constructor uses, with surrounding braces added; the private
   * field holds it without braces.
   */
  public static String getClsid() { return "{" + "f37b65e1-c26c-4429-9ee5-f410eaa363c3" + "}"; }

  /**
   * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise the
   * main proxy's equals decides, comparing itself with the other object, and a null proxy makes
   * every comparison false.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
  }
  /**
   * Mirrors equals by hashing the main proxy, and yields 0 when there is no proxy.
   */
  public int hashCode()
  {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Only the IGxObject proxy is exposed as the dispatch, even when the other five proxies exist.
   */
  public Dispatch getJintegraDispatch() 
  { 
      return gxObjectProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info, by delegating to the
   * private host constructor.
   */
  public GxAGSGlobeLayer()
    throws java.io.IOException,java.net.UnknownHostException
  {
  this("localhost",null);
  }

  /**
   * Asks the given host to create the component named by clsid. Only the main proxy is made here;
   * the other five are left to the lazy checks in the forwarding methods. Lookup and connection
   * failures surface as UnknownHostException or IOException.
   */
  private GxAGSGlobeLayer(String host,com.esri.arcgis.interop.AuthInfo ai)
    throws java.io.IOException,java.net.UnknownHostException
  {
    gxObjectProxy = new IGxObjectProxy(clsid,host,ai);
  }

  /**
   * Wraps an object the caller already holds, building all six proxies from it up front. Because
   * every field is set, none of the lazy checks below runs for such an instance.
   */
  public GxAGSGlobeLayer(java.lang.Object obj)
    throws java.io.IOException
  {
    this.gxObjectProxy = new IGxObjectProxy(obj);
	this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
	this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
	this.agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy(obj);
	this.layerSourceProxy = new IGxLayerSourceProxy(obj);
	this.gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in declaration order. Proxies that were never created are passed
   * as null, and the fields keep their references after the call.
   */
  public void release()
  {
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectEditProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(agsGlobeLayerProxy);
    Cleaner.release(layerSourceProxy);
    Cleaner.release(gxObjectContainerProxy);
  }

  public String getName ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // The name and path getters below forward to the main proxy and return its strings as they
      // are.
      return gxObjectProxy.getName ();
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this wrapper method before rethrowing it.
      // IOException is not caught and propagates untouched. Every method below uses the same
      // pattern.
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getFullName ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getFullName ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBaseName ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getBaseName ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCategory ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getCategory ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The parent comes back as the proxy returns it, not wrapped in this class.
   */
  public IGxObject getParent ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getParent ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the class id the component reports through IGxObject.
   */
  public IUID getClassID ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getClassID ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IName getInternalObjectName ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getInternalObjectName ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isValid ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.isValid ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Attach, detach and refresh all go through the main proxy, passing parent and catalog through
   * unchanged.
   */
  public void attach (IGxObject parent, IGxCatalog catalog)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      gxObjectProxy.attach (parent, catalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void detach ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      gxObjectProxy.detach ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void refresh ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      gxObjectProxy.refresh ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This is the first IGxObjectEdit method. If the edit proxy is null, it is created from the main
   * proxy, not from a new component, so edit calls act on the object this wrapper already holds.
   */
  public boolean canRename ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      return gxObjectEditProxy.canRename ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The new name is forwarded with no check here, so the component decides what a null or empty
   * name does.
   */
  public void rename (String newName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      gxObjectEditProxy.rename (newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canDelete ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      return gxObjectEditProxy.canDelete ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Delete forwards without consulting canDelete first; callers who need that check must make it
   * themselves.
   */
  public void delete ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      gxObjectEditProxy.delete ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The parentHWND value is forwarded unchanged as an int.
   */
  public void editProperties (int parentHWND)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      gxObjectEditProxy.editProperties (parentHWND);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean canCopy ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      return gxObjectEditProxy.canCopy ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The image getters return plain int values from the UI proxy, with no conversion.
   */
  public int getSmallImage ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getSmallImage ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getSmallSelectedImage ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getSmallSelectedImage ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getLargeImage ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getLargeImage ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getLargeSelectedImage ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getLargeSelectedImage ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Menus are returned as IUID values exactly as the UI proxy gives them.
   */
  public IUID getContextMenu ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getContextMenu ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IUID getNewMenu ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getNewMenu ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This is the first IGxAGSGlobeLayer method; agsGlobeLayerProxy is created lazily from the main
   * proxy like the others.
   */
  public IAGSServerObjectName getAGSServerObjectName ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (agsGlobeLayerProxy == null)
        agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy(gxObjectProxy);
      return agsGlobeLayerProxy.getAGSServerObjectName ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the reference straight to the proxy. This wrapper keeps no copy, so later reads come
   * back from the component through getAGSServerObjectName.
   */
  public void setAGSServerObjectNameByRef (IAGSServerObjectName agsServerObjectNameRef)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (agsGlobeLayerProxy == null)
        agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy(gxObjectProxy);
      agsGlobeLayerProxy.setAGSServerObjectNameByRef (agsServerObjectNameRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The globe layer info is typed as Object, so callers must cast the result themselves.
   */
  public Object getGlobeLayerInfo ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (agsGlobeLayerProxy == null)
        agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy(gxObjectProxy);
      return agsGlobeLayerProxy.getGlobeLayerInfo ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * As with the server object name, the value goes by reference to the component, and nothing is
   * stored in this wrapper.
   */
  public void setGlobeLayerInfoByRef (Object globeLayerInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (agsGlobeLayerProxy == null)
        agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy(gxObjectProxy);
      agsGlobeLayerProxy.setGlobeLayerInfoByRef (globeLayerInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The container methods below use gxObjectContainerProxy, built lazily from the main proxy on
   * the first of them to run.
   */
  public boolean isHasChildren ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
      return gxObjectContainerProxy.isHasChildren ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Children are returned as the enumerator the container gives, unwrapped.
   */
  public IEnumGxObject getChildren ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
      return gxObjectContainerProxy.getChildren ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isAreChildrenViewable ()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
      return gxObjectContainerProxy.isAreChildrenViewable ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever IGxObject the container reports for the added child.
   */
  public IGxObject addChild (IGxObject newChild)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
      return gxObjectContainerProxy.addChild (newChild);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Removal is forwarded to the container unchanged. This wrapper keeps no child list, so nothing
   * needs updating here.
   */
  public void deleteChild (IGxObject child)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
      gxObjectContainerProxy.deleteChild (child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



};
