/*
 * Wraps one catalog object of an ArcGIS server geometry service as a Java object, forwarding every
 * call to COM-style proxy objects from the interop layer. Each implemented interface has its own
 * proxy field, and every method hands its arguments to the matching proxy and returns that proxy's
 * result unchanged. The primary proxy, gxObjectProxy, is set by every constructor; the other
 * proxies are either created together from a supplied object or built from gxObjectProxy on the
 * first call that needs them. Calling release ends use of the instance, since the fields keep
 * their references afterwards.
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
 * One instance can be passed wherever any of the listed interfaces is expected; a call made
 * through an interface is routed to the proxy field of that same interface, so the interfaces
 * share one underlying object but not one proxy.
 */
public class GxAGSGeometry
  implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxItemInfo, IGxAGSGeometry, IGxThumbnail, IMetadata, IMetadataEdit
{
  /**
   * Class identifier of the wrapped object type; the private constructor passes this same value to
   * create the object on a host, and getClsid returns it in braced form.
   */
  private static final String CLSID = "e86c46fd-284e-4357-a711-80d800a66a20";

  /**
   * Primary proxy and the only one every constructor sets; it is the dispatch used by equals and
   * hashCode and the reference from which the lazily built proxies below are created.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * This and each following proxy stays null until the Object constructor fills it or the first
   * method of its interface builds it from gxObjectProxy.
   */
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxAGSObjectProxy gxAGSObjectProxy = null;
  private IGxAGSObject2Proxy gxAGSObject2Proxy = null;
  private IGxAGSObject3Proxy gxAGSObject3Proxy = null;
  private IGxItemInfoProxy gxItemInfoProxy = null;
  private IGxAGSGeometryProxy gxAGSGeometryProxy = null;
  private IGxThumbnailProxy gxThumbnailProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;

  /**
   * Returns the class identifier with surrounding braces, the registry-style spelling of the CLSID
   * constant.
   */
  public static String getClsid()
  {
    return "{e86c46fd-284e-4357-a711-80d800a66a20}" ;
  }
  /**
   * Identity depends on the underlying dispatch rather than on this Java wrapper, so hashCode
   * below follows the same dispatch to stay consistent with it.
   */
  public boolean equals(Object o)
  {
    // In a design-time bean environment no remote object is assumed, so plain object identity is
    // used.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // With no dispatch nothing is equal to this instance; otherwise the dispatch's own equals
    // decides, given o exactly as passed.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }
  /**
   * Returns 0 when there is no dispatch, matching equals, which then treats the instance as equal
   * to nothing.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the primary proxy as the dispatch for this wrapper; equals and hashCode both read it
   * through this method.
   */
  public Dispatch getJintegraDispatch() {
    return this.gxObjectProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication details by delegating to the
   * private host constructor.
   */
  public GxAGSGeometry()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the given host from the class identifier; only the primary proxy is set
   * here, and every other proxy is built from it on first use.
   */
  private GxAGSGeometry(String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    this.gxObjectProxy = new IGxObjectProxy("e86c46fd-284e-4357-a711-80d800a66a20", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all twelve proxies at once from it, so no lazy
   * construction is needed later; an IOException from any proxy constructor aborts construction.
   */
  public GxAGSGeometry(Object obj)
    throws IOException
  {
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.gxAGSObjectProxy = new IGxAGSObjectProxy(obj);
    this.gxAGSObject2Proxy = new IGxAGSObject2Proxy(obj);
    this.gxAGSObject3Proxy = new IGxAGSObject3Proxy(obj);
    this.gxItemInfoProxy = new IGxItemInfoProxy(obj);
    this.gxAGSGeometryProxy = new IGxAGSGeometryProxy(obj);
    this.gxThumbnailProxy = new IGxThumbnailProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
  }

  /**
   * Releases each of the twelve proxy fields in turn. The fields are not reset to null, so no
   * accessor will build a fresh proxy afterwards; this should be the last call made on the
   * instance.
   */
  public void release()
  {
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectEditProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxObjectPropertiesProxy);
    Cleaner.release(this.gxAGSObjectProxy);
    Cleaner.release(this.gxAGSObject2Proxy);
    Cleaner.release(this.gxAGSObject3Proxy);
    Cleaner.release(this.gxItemInfoProxy);
    Cleaner.release(this.gxAGSGeometryProxy);
    Cleaner.release(this.gxThumbnailProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
  }

  /**
   * Every accessor below follows this same shape: ensure the proxy for its interface exists,
   * forward the call, and let AutomationException propagate after refreshing its stack trace.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        // Guard that creates the proxy only when it is still unset, so repeated calls reuse the
        // same proxy.
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        // An exception raised while creating the proxy is rethrown unchanged to the outer handler.
        throw e;
      }

      // Returns the name reported by the wrapped object, without caching or changes.
      return this.gxObjectProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace the caller
      // sees starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the primary proxy and returns the full name it reports.
   */
  public String getFullName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the primary proxy; the base name is returned exactly as the proxy supplies it.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectProxy.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the category text reported by the primary proxy.
   */
  public String getCategory() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent comes back from the proxy already typed as IGxObject; this wrapper does not wrap it
   * further.
   */
  public IGxObject getParent() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectProxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier object that the wrapped object reports through the primary proxy,
   * which is separate from the static getClsid string.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectProxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the internal name object from the primary proxy unchanged.
   */
  public IName getInternalObjectName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is decided entirely by the wrapped object; this method only relays the boolean.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the parent and catalog to the primary proxy as given, with no null checks here.
   */
  public void attach(IGxObject parent, IGxCatalog newCatalog) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectProxy.attach(parent, newCatalog);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the detach request to the primary proxy; no local state is cleared, so the proxies
   * remain usable for later calls.
   */
  public void detach() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectProxy.detach();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the wrapped object to refresh itself through the primary proxy; nothing cached in this
   * wrapper needs updating because results are never stored here.
   */
  public void refresh() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectProxy == null)
          this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectProxy.refresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of the edit interface: its proxy is built from gxObjectProxy if the Object
   * constructor did not create it, and later edit calls reuse it.
   */
  public boolean canRename() throws IOException, AutomationException
  {
    try {
      try {
        // The edit proxy is built from gxObjectProxy, the one reference every constructor sets, so
        // this works after the host constructors as well.
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectEditProxy.canRename();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the new name to the edit proxy unchanged; any rejection surfaces as an
   * AutomationException.
   */
  public void rename(String newName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether deletion is allowed, as decided by the wrapped object.
   */
  public boolean canDelete() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectEditProxy.canDelete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete request; the wrapper keeps its proxies afterwards, so the caller decides
   * whether to release it.
   */
  public void delete() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectEditProxy.delete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent window handle is an int passed straight through to the edit proxy.
   */
  public void editProperties(int hParent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectEditProxy.editProperties(hParent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last edit-interface method; returns the wrapped object's answer on whether copying is allowed.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectEditProxy == null)
          this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of the UI interface; the image value is an int returned as-is from the UI proxy.
   */
  public int getSmallImage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the small selected image value unchanged from the UI proxy.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the large image value unchanged from the UI proxy.
   */
  public int getLargeImage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the large selected image value unchanged from the UI proxy.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the context menu identifier object from the UI proxy without wrapping it.
   */
  public IUID getContextMenu() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the new-menu identifier object from the UI proxy; this is the last UI-interface
   * method.
   */
  public IUID getNewMenu() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectUIProxy == null)
          this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of the properties interface; the count is taken from the wrapped object on each
   * call, never cached.
   */
  public int getPropertyCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes index and both arrays to the properties proxy untouched and returns nothing itself, so
   * any result reaches the caller only through the arrays.
   */
  public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectPropertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a property by name through the properties proxy and returns its value as a plain
   * Object.
   */
  public Object getProperty(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a property by name through the properties proxy; name and value pass through without
   * checks.
   */
  public void setProperty(String name, Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxObjectPropertiesProxy == null)
          this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxObjectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of the server-object interface; returns the server object name object from its
   * proxy.
   */
  public IAGSServerObjectName getAGSServerObjectName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObjectProxy == null)
          this.gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxAGSObjectProxy.getAGSServerObjectName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the name object to the server-object proxy by reference, as the method name indicates,
   * without copying it here.
   */
  public void setAGSServerObjectNameByRef(IAGSServerObjectName name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObjectProxy == null)
          this.gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxAGSObjectProxy.setAGSServerObjectNameByRef(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent window handle is passed straight to the server-object proxy.
   */
  public void editServerObjectProperties(int hParent) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObjectProxy == null)
          this.gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxAGSObjectProxy.editServerObjectProperties(hParent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the status text reported by the server-object proxy.
   */
  public String getStatus() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObjectProxy == null)
          this.gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxAGSObjectProxy.getStatus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the running instance count from the server-object proxy on each call.
   */
  public int getNumInstancesRunning() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObjectProxy == null)
          this.gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxAGSObjectProxy.getNumInstancesRunning();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the in-use instance count from the server-object proxy; like the running count, it is
   * read fresh each time.
   */
  public int getNumInstancesInUse() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObjectProxy == null)
          this.gxAGSObjectProxy = new IGxAGSObjectProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxAGSObjectProxy.getNumInstancesInUse();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sole method of the second server-object interface; its proxy is created separately from the
   * first one.
   */
  public String getServerObjectType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObject2Proxy == null)
          this.gxAGSObject2Proxy = new IGxAGSObject2Proxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxAGSObject2Proxy.getServerObjectType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sole method of the third server-object interface, using its own lazily created proxy.
   */
  public IServerObjectConfiguration getServerObjectConfiguration() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxAGSObject3Proxy == null)
          this.gxAGSObject3Proxy = new IGxAGSObject3Proxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxAGSObject3Proxy.getServerObjectConfiguration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of the item-info interface; returns the item info object from its proxy.
   */
  public IItemInfo getItemInfo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxItemInfoProxy == null)
          this.gxItemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxItemInfoProxy.getItemInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the item info object to the item-info proxy unchanged.
   */
  public void setItemInfo(IItemInfo itemInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxItemInfoProxy == null)
          this.gxItemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxItemInfoProxy.setItemInfo(itemInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether item info may be edited, as decided by the wrapped object.
   */
  public boolean isCanEditItemInfo() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxItemInfoProxy == null)
          this.gxItemInfoProxy = new IGxItemInfoProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxItemInfoProxy.isCanEditItemInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of the thumbnail interface; the picture is passed by reference to the thumbnail
   * proxy.
   */
  public void setThumbnailByRef(IPicture thumbnail) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxThumbnailProxy == null)
          this.gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.gxThumbnailProxy.setThumbnailByRef(thumbnail);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the thumbnail picture from the thumbnail proxy without wrapping it.
   */
  public IPicture getThumbnail() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gxThumbnailProxy == null)
          this.gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.gxThumbnailProxy.getThumbnail();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of the metadata interface; returns the metadata property set from its proxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the property set to the metadata proxy unchanged.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arguments are passed straight to the metadata proxy; their allowed values are not
   * checked here.
   */
  public void synchronize(int origin, int option) throws IOException, AutomationException
  {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.metadataProxy.synchronize(origin, option);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the metadata edit proxy, separate from the metadata proxy, and returns whether metadata
   * may be edited.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try {
      try {
        if (this.metadataEditProxy == null)
          this.metadataEditProxy = new IMetadataEditProxy(this.gxObjectProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
