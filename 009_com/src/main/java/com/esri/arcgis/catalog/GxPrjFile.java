/*
 * Presents one COM-backed catalog item that exposes a spatial reference as a single Java object
 * implementing fifteen interfaces, forwarding every call to one of fourteen interface proxies. The
 * first proxy, fileProxy, also serves as the dispatch used for equality and hashing, and it is the
 * source from which the other proxies are built lazily. Built from an existing object, the class
 * creates all fourteen proxies at once. Built by host, it starts with only fileProxy, and each
 * other proxy is created on the first call that needs it. Every forwarding method ensures its
 * proxy exists, calls it, and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceInfo;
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

/**
 * Each interface listed here is served by its own proxy field below, except RemoteObjRef, which is
 * satisfied by getJintegraDispatch and release.
 */
public class GxPrjFile
  implements RemoteObjRef, IGxFile, IGxFileSetup, IGxObject, IGxObjectEdit, IGxObjectInternalName, IGxObjectProperties, IGxObjectUI, IGxPrjFile, IGxPrjFile2, IMetadata, IMetadataEdit, INativeTypeInfo, IGxDataElement, IGxDataElementHelper
{
  /**
   * Holds the same identifier that the host constructor passes as a literal and that getClsid
   * returns wrapped in braces.
   */
  private static final String classId = "a38cb585-95ce-11d2-ad2a-00c04fa33a15";
  /**
   * Primary proxy, and the only one the host constructor creates; it is returned as the dispatch,
   * and every lazily created proxy is built from it.
   */
  private IGxFileProxy fileProxy = null;
  /**
   * Set eagerly by the Object constructor; otherwise null until setCategory or setImages first
   * builds it from fileProxy.
   */
  private IGxFileSetupProxy fileSetupProxy = null;
  /**
   * Shared by the name, category, parent, class ID, validity, attach, detach and refresh calls, so
   * it is created at most once per instance.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * Shared by the rename, delete, copy and property-editing calls.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectInternalNameProxy objectInternalNameProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectUIProxy objectUiProxy = null;
  /**
   * The two spatial-reference getters use separate proxies, so calling one does not create the
   * other.
   */
  private IGxPrjFileProxy prjFileProxy = null;
  private IGxPrjFile2Proxy prjFile2Proxy = null;
  /**
   * Shared by getMetadata, setMetadata and synchronize; isCanEditMetadata uses metadataEditProxy
   * instead.
   */
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  /**
   * Shared by both retrieveDE methods.
   */
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

  /**
   * Returns the class identifier in the braced GUID form, for callers that need it without an
   * instance.
   */
  public static String getClsid()
  {
    return "{a38cb585-95ce-11d2-ad2a-00c04fa33a15}";
  }

  @Override
  public boolean equals(Object obj) {
    // In a GUI builder's design mode, equality falls back to object identity instead of asking the
    // dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the dispatch's equals with obj itself, so the result depends entirely on how
    // the proxy compares itself to obj; with no dispatch the result is false, even when obj is
    // this instance.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Hashes the same dispatch that equals consults, which keeps the two consistent; it gives 0
    // when there is no dispatch.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Equality, hashing and the RemoteObjRef contract all rest on fileProxy, so replacing that
    // field changes how this instance compares.
    return this.fileProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication, through the host
   * constructor.
   */
  public GxPrjFile() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only fileProxy, from the class identifier, host and credentials; the other thirteen
   * fields stay null until a method that needs one of them first runs.
   */
  private GxPrjFile(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.fileProxy = new IGxFileProxy("a38cb585-95ce-11d2-ad2a-00c04fa33a15", host, authInfo);
  }

  /**
   * Wraps an object the caller already holds by creating all fourteen proxies from that same
   * object, so the lazy null checks in the methods find them already set. An IOException from any
   * proxy aborts construction, and proxies created before it are left unreleased by this
   * constructor.
   */
  public GxPrjFile(Object obj) throws IOException {
    this.fileProxy = new IGxFileProxy(obj);
    this.fileSetupProxy = new IGxFileSetupProxy(obj);
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.objectUiProxy = new IGxObjectUIProxy(obj);
    this.prjFileProxy = new IGxPrjFileProxy(obj);
    this.prjFile2Proxy = new IGxPrjFile2Proxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.dataElementProxy = new IGxDataElementProxy(obj);
    this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner in turn, including fields that were never created because
   * no method needed them.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.fileProxy);
    Cleaner.release(this.fileSetupProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectInternalNameProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.objectUiProxy);
    Cleaner.release(this.prjFileProxy);
    Cleaner.release(this.prjFile2Proxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.dataElementHelperProxy);
  }

  /**
   * Every forwarding method below uses this shape: a lazy null check, one call on the matching
   * proxy, and a catch that rethrows AutomationException. IOException passes out unchanged.
   */
  @Override
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation point for this method's proxy; the same check guards each method that uses
        // this field.
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch only passes the exception up, so an AutomationException raised while
        // creating the proxy reaches the outer handler exactly like one raised by the forwarded
        // call.
        throw e;
      }
      // Hands the path to the proxy as given; any check on it happens behind the proxy.
      this.fileProxy.setPath(path);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper method rather than at its original throw site.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the path through the same fileProxy that setPath writes through, so both calls see the
   * same underlying object.
   */
  @Override
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.fileProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards esri_new to fileProxy with no arguments.
   */
  @Override
  public void esri_new()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.fileProxy.esri_new();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like esri_new, close, edit and save, this forwards through fileProxy, the one proxy that
   * exists in both construction paths.
   */
  @Override
  public void open()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.fileProxy.open();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The saveChanges flag is passed through unchanged; whether pending changes are kept is decided
   * behind the proxy.
   */
  @Override
  public void close(boolean saveChanges)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.fileProxy.close(saveChanges);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to fileProxy.edit with no extra handling.
   */
  @Override
  public void edit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.fileProxy.edit();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to fileProxy.save with no extra handling.
   */
  @Override
  public void save()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.fileProxy.save();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the calls that build their proxy from fileProxy rather than from the original object,
   * which is how an instance made by host reaches these interfaces.
   */
  @Override
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileSetupProxy == null)
          this.fileSetupProxy = new IGxFileSetupProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.fileSetupProxy.setCategory(category);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four image values keep their order: small, small selected, large, large selected. The
   * matching getters on objectUiProxy read them back in the same order.
   */
  @Override
  public void setImages(int smallImage, int smallSelectedImage, int largeImage, int largeSelectedImage)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileSetupProxy == null)
          this.fileSetupProxy = new IGxFileSetupProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.fileSetupProxy.setImages(smallImage, smallSelectedImage, largeImage, largeSelectedImage);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first call to any name, category, parent or lifecycle method creates objectProxy, and
   * every later call reuses it.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pattern as getName, returning the full name through objectProxy.
   */
  @Override
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pattern as getName, returning the base name through objectProxy.
   */
  @Override
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the category through objectProxy, whereas setCategory writes it through fileSetupProxy;
   * the two are separate proxies over the same underlying object.
   */
  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IGxObject the proxy supplies; no wrapping or null check happens here.
   */
  @Override
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the class ID as an IUID from the proxy, separate from the string returned by the
   * static getClsid.
   */
  @Override
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the internal name through objectProxy; the setter lives on a different proxy,
   * objectInternalNameProxy.
   */
  @Override
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the validity flag back unchanged from objectProxy.
   */
  @Override
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both the parent and the catalog are forwarded as given; no null check is made on either.
   */
  @Override
  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectProxy.attach(parent, catalog);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards detach to objectProxy, the same proxy that attach uses.
   */
  @Override
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectProxy.detach();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards refresh to objectProxy with no local state to update.
   */
  @Override
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectProxy.refresh();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first edit-related call creates objectEditProxy, which the other four edit methods below
   * then share.
   */
  @Override
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectEditProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The new name goes to objectEditProxy unchanged; canRename is not checked first here, so
   * callers must check it themselves if they need to.
   */
  @Override
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectEditProxy.rename(name);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the flag from objectEditProxy only; delete below does not call it.
   */
  @Override
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards delete directly to objectEditProxy without consulting canDelete.
   */
  @Override
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectEditProxy.delete();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parent handle is forwarded as a plain int and is not interpreted here.
   */
  @Override
  public void editProperties(int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectEditProxy.editProperties(parentHandle);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares objectEditProxy with rename and delete.
   */
  @Override
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the internal name by reference through its own proxy, while getInternalObjectName reads
   * it through objectProxy.
   */
  @Override
  public void setInternalObjectNameByRef(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectInternalNameProxy == null)
          this.objectInternalNameProxy = new IGxObjectInternalNameProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectInternalNameProxy.setInternalObjectNameByRef(name);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Opens the group of four property calls that share objectPropertiesProxy; the count comes from
   * the proxy.
   */
  @Override
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The names and values arrays are passed by reference, so anything the proxy writes into them is
   * visible to the caller once this returns.
   */
  @Override
  public void getPropByIndex(int index, String[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectPropertiesProxy.getPropByIndex(index, names, values);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks a property up by name and returns the proxy's result as a plain Object, with no type
   * conversion.
   */
  @Override
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name and value to objectPropertiesProxy; any type checking of value happens
   * behind the proxy.
   */
  @Override
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.objectPropertiesProxy.setProperty(name, value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four image getters and the two menu getters share objectUiProxy, built from fileProxy on
   * first use.
   */
  @Override
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUiProxy == null)
          this.objectUiProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUiProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the small selected image value through objectUiProxy.
   */
  @Override
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUiProxy == null)
          this.objectUiProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUiProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the large image value through objectUiProxy.
   */
  @Override
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUiProxy == null)
          this.objectUiProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUiProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the large selected image value through objectUiProxy.
   */
  @Override
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUiProxy == null)
          this.objectUiProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUiProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the context menu as an IUID from the proxy; nothing here inspects it.
   */
  @Override
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUiProxy == null)
          this.objectUiProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUiProxy.getContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pattern as getContextMenu, returning the new-item menu through objectUiProxy.
   */
  @Override
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUiProxy == null)
          this.objectUiProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.objectUiProxy.getNewMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the spatial reference through prjFileProxy, created on first call from fileProxy.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.prjFileProxy == null)
          this.prjFileProxy = new IGxPrjFileProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.prjFileProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses prjFile2Proxy, a separate proxy, so calling getSpatialReference first does not create
   * this one.
   */
  @Override
  public ISpatialReferenceInfo getSpatialReferenceInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.prjFile2Proxy == null)
          this.prjFile2Proxy = new IGxPrjFile2Proxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.prjFile2Proxy.getSpatialReferenceInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the metadata as an IPropertySet from metadataProxy.
   */
  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes through metadataProxy, the same proxy that getMetadata reads from, so both act on one
   * proxy instance.
   */
  @Override
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.setMetadata(metadata);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both int arguments are forwarded unchanged; no range check is made here.
   */
  @Override
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.metadataProxy.synchronize(action, interval);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses metadataEditProxy, a separate proxy, so the flag is not read through metadataProxy.
   */
  @Override
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEditProxy == null)
          this.metadataEditProxy = new IMetadataEditProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native type from nativeTypeInfoProxy, created on first call.
   */
  @Override
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeInfoProxy == null)
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The browse options go straight to dataElementProxy; a null value is passed on as is.
   */
  @Override
  public IDataElement getDataElement(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IGxDataElementProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dataElementProxy.getDataElement(browseOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The elements array is shared with the proxy, so any element it replaces or fills in is visible
   * to the caller afterwards.
   */
  @Override
  public void retrieveDEFullProperties(IDataElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementHelperProxy == null)
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementHelperProxy.retrieveDEFullProperties(elements);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same helper proxy as retrieveDEFullProperties, so whichever of the two runs first
   * creates it.
   */
  @Override
  public void retrieveDEBaseProperties(IDataElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementHelperProxy == null)
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.fileProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataElementHelperProxy.retrieveDEBaseProperties(elements);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
