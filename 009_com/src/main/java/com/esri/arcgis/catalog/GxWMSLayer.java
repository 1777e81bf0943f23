/*
 * Wraps one remote catalog object for a WMS layer and presents it through eight interfaces by
 * forwarding calls to a set of proxy fields. A new instance is created on the local host from a
 * fixed class ID, or an existing object reference is wrapped, in which case all seven proxies are
 * built from that reference at once. When only the main object proxy exists, each other proxy is
 * built from it on the first call that needs it, so objectProxy is the shared root for the rest.
 * Each forwarding method rethrows AutomationException after refreshing its stack trace, and
 * release() hands all seven proxy fields to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxWMSLayer
  implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxThumbnail, IGxWMSLayer, IGxLayerSource
{
  /**
   * Class ID in bare form; the server constructor passes this same text literally, and getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "c5750b6a-d90f-4dec-bd25-8222ed3a9133";
  /**
   * Root proxy and the Dispatch that equals and hashCode go through; the edit, UI, properties,
   * thumbnail and WMS proxies are derived from it when they are still null.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * Stays null after the default constructor until the first edit call creates it from
   * objectProxy; the Object constructor sets it up front instead.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private IGxWMSLayerProxy wmsLayerProxy = null;
  /**
   * Set only by the Object constructor and passed to release; no forwarding method in this class
   * reads it.
   */
  private IGxLayerSourceProxy layerSourceProxy = null;

  /**
   * Returns the class ID with surrounding braces, e.g. the constant above becomes
   * "{c5750b6a-...}".
   */
  public static String getClsid()
  {
    return "{c5750b6a-d90f-4dec-bd25-8222ed3a9133}";
  }

  /**
   * At design time equality falls back to Object identity; otherwise the root proxy is compared
   * with the argument exactly as passed, and a wrapper without a root proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() != null)
      return getJintegraDispatch().equals(obj);
    return false;
  }

  /**
   * Hashes the same root proxy that equals compares, giving 0 when it is null so the two stay in
   * step.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The root proxy stands for the whole wrapper, so two wrappers sharing one root proxy hash
   * alike.
   */
  public Dispatch getJintegraDispatch() {
    return this.objectProxy;
  }

  /**
   * Creates a fresh instance on "localhost" with no authentication; only objectProxy is filled, so
   * the other proxies are built lazily on first use.
   */
  public GxWMSLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class ID on the given server; IOException and UnknownHostException from
   * proxy creation reach the caller unchanged.
   */
  private GxWMSLayer(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.objectProxy = new IGxObjectProxy("c5750b6a-d90f-4dec-bd25-8222ed3a9133", server, authInfo);
  }

  /**
   * Wraps an existing reference by building all seven proxies from the same object, so the lazy
   * null checks in the methods below never fire for such a wrapper.
   */
  public GxWMSLayer(Object obj) throws IOException {
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.thumbnailProxy = new IGxThumbnailProxy(obj);
    this.wmsLayerProxy = new IGxWMSLayerProxy(obj);
    this.layerSourceProxy = new IGxLayerSourceProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including ones that may still be null when built through
   * the default constructor; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.thumbnailProxy);
    Cleaner.release(this.wmsLayerProxy);
    Cleaner.release(this.layerSourceProxy);
  }

  /**
   * Forwarding methods share one shape: make sure the needed proxy exists, call through, and on
   * AutomationException refresh the trace and rethrow it; IOException passes through without being
   * caught.
   */
  public String getName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.getName();
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the current thread's stack into the exception, so the rethrown
      // trace starts from this wrapper method rather than from where it was first raised.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same pattern as getName, returning the full name string reported by the root proxy.
   */
  public String getFullName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.getFullName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.getCategory();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parent comes back as an IGxObject from the root proxy; no wrapping into this class happens
   * here.
   */
  public IGxObject getParent()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.getParent();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.getClassID();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectProxy.isValid();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the parent and catalog references unchanged to the root proxy; detach below is its
   * counterpart.
   */
  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectProxy.attach(parent, catalog);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void detach()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectProxy.detach();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void refresh()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectProxy.refresh();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the edit methods; whichever of canRename, rename, canDelete, delete, editProperties
   * or canCopy runs first creates objectEditProxy from objectProxy, and the others reuse it.
   */
  public boolean canRename()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectEditProxy.canRename();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The new base name is handed over as given; any checking of it happens behind the proxy.
   */
  public void rename(String newBaseName)
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectEditProxy.rename(newBaseName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void delete()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectEditProxy.delete();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int argument is forwarded unchanged to the edit proxy.
   */
  public void editProperties(int parent)
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectEditProxy.editProperties(parent);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the UI methods; the four image getters and the two menu getters share objectUIProxy,
   * built from objectProxy by whichever is called first.
   */
  public int getSmallImage()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the context menu identifier as an IUID obtained from the UI proxy.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectUIProxy.getNewMenu();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the property methods; getPropertyCount, getPropByIndex, getProperty and setProperty
   * share objectPropertiesProxy, created from objectProxy on first use.
   */
  public int getPropertyCount()
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing itself; the name and value arrays supplied by the caller are handed to the
   * properties proxy, which is where results are placed.
   */
  public void getPropByIndex(int index, String[] propName, Object[] propValue)
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectPropertiesProxy.getPropByIndex(index, propName, propValue);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks a property up by name through the properties proxy and returns whatever Object it
   * yields.
   */
  public Object getProperty(String propName)
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.objectPropertiesProxy.getProperty(propName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the name and value straight to the properties proxy; no local copy of the value is
   * kept.
   */
  public void setProperty(String propName, Object ppvProp)
    throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.objectPropertiesProxy.setProperty(propName, ppvProp);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Thumbnail setter and getter share thumbnailProxy, which either one creates from objectProxy if
   * it is still null.
   */
  public void setThumbnailByRef(IPicture thumbnail)
    throws IOException, AutomationException {
    try {
      try {
        if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.thumbnailProxy.setThumbnailByRef(thumbnail);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPicture getThumbnail()
    throws IOException, AutomationException {
    try {
      try {
        if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.thumbnailProxy.getThumbnail();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the four WMS methods; they share wmsLayerProxy, which whichever runs first builds
   * from objectProxy.
   */
  public void setWMSServiceDescriptionByRef(IWMSServiceDescription description)
    throws IOException, AutomationException {
    try {
      try {
        if (this.wmsLayerProxy == null) this.wmsLayerProxy = new IGxWMSLayerProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.wmsLayerProxy.setWMSServiceDescriptionByRef(description);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the service description from the WMS proxy as an IWMSServiceDescription.
   */
  public IWMSServiceDescription getWMSServiceDescription()
    throws IOException, AutomationException {
    try {
      try {
        if (this.wmsLayerProxy == null) this.wmsLayerProxy = new IGxWMSLayerProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.wmsLayerProxy.getWMSServiceDescription();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the layer description to the WMS proxy unchanged.
   */
  public void setWMSLayerDescriptionByRef(IWMSLayerDescription pWMSLayerDesc)
    throws IOException, AutomationException {
    try {
      try {
        if (this.wmsLayerProxy == null) this.wmsLayerProxy = new IGxWMSLayerProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.wmsLayerProxy.setWMSLayerDescriptionByRef(pWMSLayerDesc);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the layer description back through the same WMS proxy that the setter above uses.
   */
  public IWMSLayerDescription getWMSLayerDescription()
    throws IOException, AutomationException {
    try {
      try {
        if (this.wmsLayerProxy == null) this.wmsLayerProxy = new IGxWMSLayerProxy(this.objectProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.wmsLayerProxy.getWMSLayerDescription();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
