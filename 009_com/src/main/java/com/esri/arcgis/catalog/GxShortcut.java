/*
 * Wraps one shortcut object in a single Java class that implements twelve interfaces, holding one
 * proxy per interface and passing each catalog, metadata and data element call to the matching
 * proxy unchanged. The file proxy is the primary handle. It is the only proxy the host constructor
 * creates, it serves as the dispatch identity for equals and hashCode, and the other ten proxies
 * are built from it the first time one of their methods runs while the field is still null.
 * Wrapping an existing object instead builds all eleven proxies at once. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it, and release hands all
 * eleven proxies to Cleaner.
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
 * The class keeps no state besides the proxy fields, so every result comes from the underlying
 * object at call time and nothing is cached between calls.
 */
public class GxShortcut
  implements RemoteObjRef, IGxFile, IGxObject, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IMetadata, IMetadataEdit, IGxShortcut, INativeTypeInfo, IGxDataElement, IGxDataElementHelper
{
  /**
   * Bare form of the class identifier. The host constructor passes the same text as a literal, so
   * the two must be changed together.
   */
  private static final String CLSID = "896ef5a3-ae8c-11d3-a6d5-0008c7d3ae50";
  /**
   * Primary proxy. It is the only one set by the host constructor, the dispatch returned by
   * getJintegraDispatch, and the source from which the other proxy fields are built on demand.
   */
  private IGxFileProxy fileProxy = null;
  /**
   * This field and the nine below each cover one interface. After the host constructor they stay
   * null until the first call on their interface builds them from fileProxy.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxShortcutProxy shortcutProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

  /**
   * Returns the same identifier as CLSID, wrapped in braces. It is a separate literal, so it must
   * be kept in step with CLSID and the host constructor.
   */
  public static String getClsid()
  {
    return "{896ef5a3-ae8c-11d3-a6d5-0008c7d3ae50}";
  }

  /**
   * Beans.isDesignTime reports whether the code runs inside a bean design tool, and in that case
   * plain object identity is used. Otherwise the file proxy's own equals is asked about other, and
   * an instance with no file proxy is equal to nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes through the same file proxy that equals consults, and yields zero when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The file proxy stands in as this object's dispatch for the interop layer, as well as for
   * equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.fileProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no authentication info, through
   * the private host constructor.
   */
  public GxShortcut()
    throws IOException,
    UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only fileProxy is created here. Each of the other proxy fields stays null until a method of
   * its interface first runs and builds it from fileProxy.
   */
  private GxShortcut(String host, AuthInfo authInfo)
    throws IOException,
    UnknownHostException
  {
    this.fileProxy = new IGxFileProxy("896ef5a3-ae8c-11d3-a6d5-0008c7d3ae50", host, authInfo);
  }

  /**
   * Wraps an existing object by building all eleven proxies from it immediately, so none of the
   * lazy creation paths below ever runs for this instance. An IOException from any proxy
   * constructor aborts construction.
   */
  public GxShortcut(Object obj)
    throws IOException
  {
    this.fileProxy = new IGxFileProxy(obj);
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.shortcutProxy = new IGxShortcutProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.dataElementProxy = new IGxDataElementProxy(obj);
    this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Hands each of the eleven proxies to Cleaner in field order. The fields are not set to null, so
   * the null checks in the forwarding methods will not rebuild a released proxy.
   */
  public void release()
  {
    Cleaner.release(this.fileProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.shortcutProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.dataElementHelperProxy);
  }

  /**
   * Same shape as each forwarding method below. The inner try guards proxy creation, and its
   * rethrow lands in the outer catch. A failure during creation or in the forwarded call therefore
   * passes through fillInStackTrace before it leaves.
   */
  public void setPath(String path)
    throws IOException,
    AutomationException
  {
    try
    {
      try {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.fileProxy.setPath(path);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current thread stack into the exception, so the trace the
      // caller sees starts at this wrapper rather than deep inside the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the path string exactly as the file proxy reports it, with no trimming or
   * normalisation here.
   */
  public String getPath() throws IOException, AutomationException {
    try {
      try {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.fileProxy.getPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * new is a reserved word in Java, so this operation carries this name on both the wrapper and
   * the proxy.
   */
  public void esri_new() throws IOException, AutomationException {
    try {
      try {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.fileProxy.esri_new();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void open() throws IOException, AutomationException {
    try {
      try {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.fileProxy.open();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * saveChanges is passed straight through. The wrapper tracks no open or edit state, so the order
   * of open, edit, save and close calls is left entirely to the underlying object.
   */
  public void close(boolean saveChanges) throws IOException, AutomationException {
    try {
      try {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.fileProxy.close(saveChanges);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void edit() throws IOException, AutomationException {
    try {
      try {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.fileProxy.edit();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save() throws IOException, AutomationException {
    try {
      try {
        if (this.fileProxy == null)
          this.fileProxy = new IGxFileProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.fileProxy.save();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First IGxObject method. If the instance came from the host constructor, objectProxy is built
   * from fileProxy here and then reused by the rest of this group.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's result as is. The wrapper neither caches the parent nor wraps it in
   * another class.
   */
  public IGxObject getParent() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.getParent();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.getClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getInternalObjectName() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectProxy.isValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * parent and catalog go to the proxy unchanged, and the wrapper keeps no reference to either.
   * This leaves detach below as a pure forward with nothing to undo locally.
   */
  public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectProxy.attach(parent, catalog);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void detach() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectProxy.detach();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (this.objectProxy == null)
          this.objectProxy = new IGxObjectProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectProxy.refresh();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IGxObjectEdit group, all served by objectEditProxy, which is created from fileProxy on first
   * use. The three can-queries and the three actions reach the same proxy, so a query followed by
   * its action talks to one underlying object.
   */
  public boolean canRename() throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectEditProxy.canRename();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void rename(String newName) throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectEditProxy.rename(newName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canDelete() throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void delete() throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectEditProxy.delete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * parentHandle is a plain int handed through without any check in this wrapper.
   */
  public void editProperties(int parentHandle) throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectEditProxy.editProperties(parentHandle);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canCopy() throws IOException, AutomationException {
    try {
      try {
        if (this.objectEditProxy == null)
          this.objectEditProxy = new IGxObjectEditProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getPropertyCount and getPropByIndex go to the same properties proxy, so a loop from index zero
   * up to the returned count stays on one underlying object.
   */
  public int getPropertyCount() throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns nothing, so any output reaches the caller only through the names and values
   * arrays it supplied.
   */
  public void getPropByIndex(int index, String[] names, Object[] values) throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectPropertiesProxy.getPropByIndex(index, names, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Name-based lookup shares objectPropertiesProxy with the index-based methods, and the result is
   * returned as an untyped Object.
   */
  public Object getProperty(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * value is passed as a plain Object with no conversion or validation on this side.
   */
  public void setProperty(String name, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.objectPropertiesProxy == null)
          this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The four image getters return raw ints from objectUIProxy without interpretation, and the
   * proxy is built from fileProxy on first use.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getLargeImage() throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Menu identifiers come back as IUID objects from the same UI proxy that serves the image
   * getters.
   */
  public IUID getContextMenu() throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getNewMenu() throws IOException, AutomationException {
    try {
      try {
        if (this.objectUIProxy == null)
          this.objectUIProxy = new IGxObjectUIProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectUIProxy.getNewMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * IMetadata calls use metadataProxy, while isCanEditMetadata uses the separate
   * metadataEditProxy, so each proxy is created independently on its own first use.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * action and interval are ints passed through with no range checks in this wrapper.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses its own proxy field, not metadataProxy, so calling it does not create or touch the proxy
   * used by getMetadata and setMetadata.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException {
    try {
      try {
        if (this.metadataEditProxy == null)
          this.metadataEditProxy = new IMetadataEditProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shortcut-specific calls share shortcutProxy. A target can be set as an object through
   * setTargetByRef or as a location string through setTargetLocation, and both reach the same
   * proxy, which is built from fileProxy on first use.
   */
  public IGxObject getTarget() throws IOException, AutomationException {
    try {
      try {
        if (this.shortcutProxy == null)
          this.shortcutProxy = new IGxShortcutProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.shortcutProxy.getTarget();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTargetByRef(IGxObject target) throws IOException, AutomationException {
    try {
      try {
        if (this.shortcutProxy == null)
          this.shortcutProxy = new IGxShortcutProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.shortcutProxy.setTargetByRef(target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setTargetLocation(String targetLocation) throws IOException, AutomationException {
    try {
      try {
        if (this.shortcutProxy == null)
          this.shortcutProxy = new IGxShortcutProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.shortcutProxy.setTargetLocation(targetLocation);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the location string the proxy reports. The wrapper does not remember what was passed
   * to setTargetLocation.
   */
  public String getTargetLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.shortcutProxy == null)
          this.shortcutProxy = new IGxShortcutProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.shortcutProxy.getTargetLocation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to nativeTypeInfoProxy, which is built from fileProxy if the instance came from the
   * host constructor.
   */
  public INativeType getNativeType() throws IOException, AutomationException {
    try {
      try {
        if (this.nativeTypeInfoProxy == null)
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * browseOptions is forwarded unchanged, and the returned data element is passed back without
   * wrapping.
   */
  public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementProxy == null)
          this.dataElementProxy = new IGxDataElementProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.dataElementProxy.getDataElement(browseOptions);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both retrieve methods take the caller's array and return nothing, so any result is visible
   * only through that array or the elements it holds. They share dataElementHelperProxy.
   */
  public void retrieveDEFullProperties(IDataElement[] dataElements) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementHelperProxy == null)
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementHelperProxy.retrieveDEFullProperties(dataElements);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same helper proxy as retrieveDEFullProperties and is built from fileProxy under the
   * same null check.
   */
  public void retrieveDEBaseProperties(IDataElement[] dataElements) throws IOException, AutomationException {
    try {
      try {
        if (this.dataElementHelperProxy == null)
          this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.fileProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
