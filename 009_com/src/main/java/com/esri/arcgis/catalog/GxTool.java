/*
 * Wraps one COM object of a fixed class id as a Java object that implements fourteen interfaces,
 * keeping one proxy per COM interface and forwarding each call to the matching proxy. An instance
 * either creates the COM object on a server (the public no-argument constructor uses localhost) or
 * wraps an existing reference. In the first case only objectProxy exists at start, and each other
 * proxy is built from it on the first call that needs it; in the second case all thirteen proxies
 * are built at once. objectProxy is the shared anchor: identity, hashing and lazy proxy creation
 * all go through it. Every forwarding method passes IOException through unchanged and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geoprocessing.IGPTool;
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

public class GxTool implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectProperties, IGxCachedObjects, IGxObjectEdit, IGxObjectInternalName, IGxMetadataSupport, IGxGPTool, IGxObjectWizard, INativeTypeInfo, IMetadata, IMetadataEdit, IGxDataset
{

  /**
   * Stored without braces; getClsid adds them, and the private constructor repeats the same
   * literal instead of reading this field, so a change has to be made in both places.
   */
  private static final String clsid = "4796f40c-de5d-4397-a5f7-91e8e755a552";

  // Interface proxies; all but objectProxy are created from objectProxy on first use when not set
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectInternalNameProxy objectInternalNameProxy = null;
  private IGxMetadataSupportProxy metadataSupportProxy = null;
  private IGxGPToolProxy gpToolProxy = null;
  private IGxObjectWizardProxy objectWizardProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  /**
   * Backs the four IGxDataset methods at the end of the class.
   */
  private IGxDatasetProxy datasetProxy = null;

  /**
   * Returns the class id in braced form, built by wrapping the stored value in "{" and "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to reference
   * identity. Otherwise the comparison is delegated to the Dispatch from getJintegraDispatch, with
   * obj passed as given, and a wrapper whose objectProxy is null equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same Dispatch that equals compares against, and uses 0 when objectProxy is null,
   * which is the case where equals returns false.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes objectProxy as the Dispatch behind this wrapper; the result is null exactly when
   * objectProxy is null, which equals and hashCode both check for.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) this.objectProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info; any
   * IOException or UnknownHostException raised while connecting propagates to the caller.
   */
  public GxTool() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only objectProxy is built here, so the other twelve proxies stay null until the first method
   * that needs one constructs it from objectProxy.
   */
  private GxTool(String server, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.objectProxy = new IGxObjectProxy("4796f40c-de5d-4397-a5f7-91e8e755a552", server, connectInfo);
  }

  /**
   * Wraps an existing object instead of creating one and builds all thirteen proxies immediately,
   * so none of the lazy creation branches below run for instances made this way. If a proxy
   * constructor throws IOException, construction stops and the proxies already built are not
   * released here.
   */
  public GxTool(Object obj) throws IOException
  {
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.metadataSupportProxy = new IGxMetadataSupportProxy(obj);
    this.gpToolProxy = new IGxGPToolProxy(obj);
    this.objectWizardProxy = new IGxObjectWizardProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.datasetProxy = new IGxDatasetProxy(obj);
  }

  /**
   * Hands each of the thirteen proxies to Cleaner, including any that were never created and are
   * still null. The fields keep their references afterwards, so the lazy branches will not rebuild
   * them on later calls.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectInternalNameProxy);
    Cleaner.release(this.metadataSupportProxy);
    Cleaner.release(this.gpToolProxy);
    Cleaner.release(this.objectWizardProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.datasetProxy);
  }

  /**
   * Forwards to objectProxy. The inner catch rethrows the IOException from proxy construction
   * unchanged, and the outer catch rethrows the very same AutomationException object rather than
   * wrapping it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.getName();
    }
    catch (AutomationException aoe)
    {
      // fillInStackTrace replaces the recorded trace with one that starts at this wrapper method,
      // so frames from deeper inside the proxy call no longer appear in it.
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public String getFullName() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.getFullName();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.getCategory();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The parent comes back from the proxy as a plain IGxObject; it is not wrapped in a GxTool.
   */
  public IGxObject getParent() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.getParent();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.getClassID();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public IName getInternalObjectName() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectProxy.isValid();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Parent and catalog are passed to the COM object as given, with no null check on this side.
   */
  public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectProxy.attach(parent, catalog);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public void detach() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectProxy.detach();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Runs on the same objectProxy as the name getters above, so values read after a refresh come
   * from the same COM object.
   */
  public void refresh() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null)
        try
        {
          this.objectProxy = new IGxObjectProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectProxy.refresh();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The image value is returned exactly as the proxy gives it; this wrapper does not interpret or
   * cache it.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null)
        try
        {
          // The new proxy is stored in the field, so only the first UI call on an instance created
          // by class id pays the construction cost, and all six UI methods share it afterwards.
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null)
        try
        {
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null)
        try
        {
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null)
        try
        {
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Both menu getters return an IUID from the COM side without wrapping or copying it on this
   * side.
   */
  public IUID getContextMenu() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null)
        try
        {
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public IUID getNewMenu() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null)
        try
        {
          this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectUIProxy.getNewMenu();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The four property methods share objectPropertiesProxy, and each one builds it from objectProxy
   * if it is still null.
   */
  public int getPropertyCount() throws IOException, AutomationException {
    try {
      if (this.objectPropertiesProxy == null)
        try
        {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Results come back through the caller-supplied name and prop arrays rather than as a return
   * value. The index is forwarded unchecked, so its range is enforced only by the COM object.
   */
  public void getPropByIndex(int index, String[] name, Object[] prop) throws IOException, AutomationException {
    try {
      if (this.objectPropertiesProxy == null)
        try
        {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectPropertiesProxy.getPropByIndex(index, name, prop);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public Object getProperty(String name) throws IOException, AutomationException {
    try {
      if (this.objectPropertiesProxy == null)
        try
        {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Writes through the same cached proxy that getProperty reads from, so a value set here is read
   * back through that proxy.
   */
  public void setProperty(String name, Object prop) throws IOException, AutomationException {
    try {
      if (this.objectPropertiesProxy == null)
        try
        {
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectPropertiesProxy.setProperty(name, prop);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * loadCachedObjects and releaseCachedObjects share cachedObjectsProxy. Calls are forwarded
   * without any counting, so keeping loads and releases balanced is left to the caller.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null)
        try
        {
          this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.cachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public void releaseCachedObjects() throws IOException, AutomationException {
    try {
      if (this.cachedObjectsProxy == null)
        try
        {
          this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.cachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The five edit methods share objectEditProxy, which is built on first use by any of them.
   */
  public boolean canRename() throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null)
        try
        {
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectEditProxy.canRename();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Forwarded without consulting canRename first; callers that need the check must make it
   * themselves.
   */
  public void rename(String newName) throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null)
        try
        {
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectEditProxy.rename(newName);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public boolean canDelete() throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null)
        try
        {
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * As with rename, canDelete is not consulted before the call is forwarded.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null)
        try
        {
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectEditProxy.delete();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The int window handle is passed through unchanged to the COM object.
   */
  public void editProperties(int hwnd) throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null)
        try
        {
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectEditProxy.editProperties(hwnd);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public boolean canCopy() throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null)
        try
        {
          this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The IName is handed to objectInternalNameProxy as given, while getInternalObjectName reads
   * through objectProxy. The setter and the getter therefore reach the COM object through two
   * different proxies.
   */
  public void setInternalObjectNameByRef(IName objectName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectInternalNameProxy == null)
        try
        {
          this.objectInternalNameProxy = new IGxObjectInternalNameProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.objectInternalNameProxy.setInternalObjectNameByRef(objectName);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * getEditor and getStylesheetPath share metadataSupportProxy, which is built from objectProxy on
   * first use.
   */
  public IUID getEditor() throws IOException, AutomationException {
    try {
      if (this.metadataSupportProxy == null)
        try
        {
          this.metadataSupportProxy = new IGxMetadataSupportProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      return this.metadataSupportProxy.getEditor();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public String getStylesheetPath() throws IOException, AutomationException {
    try {
      if (this.metadataSupportProxy == null)
        try
        {
          this.metadataSupportProxy = new IGxMetadataSupportProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      return this.metadataSupportProxy.getStylesheetPath();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * getTool, setToolByRef and updateToolState share gpToolProxy. The IGPTool returned here is
   * whatever the proxy yields and is not wrapped on this side.
   */
  public IGPTool getTool() throws IOException, AutomationException {
    try {
      if (this.gpToolProxy == null)
        try
        {
          this.gpToolProxy = new IGxGPToolProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      return this.gpToolProxy.getTool();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The tool reference is forwarded as given; this wrapper keeps no copy of it, so getTool always
   * asks the COM object.
   */
  public void setToolByRef(IGPTool tool) throws IOException, AutomationException {
    try {
      if (this.gpToolProxy == null)
        try
        {
          this.gpToolProxy = new IGxGPToolProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      this.gpToolProxy.setToolByRef(tool);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public void updateToolState() throws IOException, AutomationException {
    try {
      if (this.gpToolProxy == null)
        try
        {
          this.gpToolProxy = new IGxGPToolProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      this.gpToolProxy.updateToolState();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * nativeTypeInfoProxy is built lazily and, among the methods shown, only this one uses it.
   */
  public INativeType getNativeType() throws IOException, AutomationException {
    try {
      if (this.nativeTypeInfoProxy == null)
        try
        {
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share metadataProxy, so the property set read here
   * and the one written by setMetadata go through the same proxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        try
        {
          this.metadataProxy = new IMetadataProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public void setMetadata(IPropertySet values) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        try
        {
          this.metadataProxy = new IMetadataProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      this.metadataProxy.setMetadata(values);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Both int arguments are forwarded without range checks, so any validation of direction and time
   * happens in the COM object.
   */
  public void synchronize(int mdDirection, int mdTime) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        try
        {
          this.metadataProxy = new IMetadataProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      this.metadataProxy.synchronize(mdDirection, mdTime);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * metadataEditProxy is built lazily and is read only by this method.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataEditProxy == null)
        try
        {
          this.metadataEditProxy = new IMetadataEditProxy(this.objectProxy);
        }
        catch (IOException e) {
          throw e;
        }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The four dataset methods share datasetProxy, which is built from objectProxy on first use by
   * any of them.
   */
  public void setDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        try
        {
          this.datasetProxy = new IGxDatasetProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      this.datasetProxy.setDatasetNameByRef(datasetName);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  public IDatasetName getDatasetName() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        try
        {
          this.datasetProxy = new IGxDatasetProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.datasetProxy.getDatasetName();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * Returns the dataset as the proxy gives it. It is not wrapped, and it is not related on this
   * side to the name set through setDatasetNameByRef.
   */
  public IDataset getDataset() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        try
        {
          this.datasetProxy = new IGxDatasetProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.datasetProxy.getDataset();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }

  /**
   * The int type code is returned unchanged from the proxy, with no mapping or checks on this
   * side.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        try
        {
          this.datasetProxy = new IGxDatasetProxy(this.objectProxy);
        }
        catch (IOException e)
        {
          throw e;
        }
      return this.datasetProxy.getType();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace(); throw aoe;
    }
  }
}
