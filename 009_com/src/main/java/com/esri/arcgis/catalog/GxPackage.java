/*
 * Wraps one COM catalog package object behind a single Java class that implements many interfaces,
 * forwarding each call to a per-interface proxy. The proxies share one underlying object: the
 * package proxy is created first and every other proxy is built from it on first use, unless the
 * wrapping constructor has already built them all from the given reference. Every forwarding
 * method follows the same pattern: ensure the needed proxy exists, make the call, and on
 * AutomationException refresh the stack trace and rethrow. Identity and hashing go through the
 * package proxy, and release() hands every proxy to Cleaner.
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
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each implemented interface maps to one proxy field below, and the methods of that interface call
 * only that field.
 */
public class GxPackage implements RemoteObjRef, IGxPackage, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper
{
  /**
   * Class id used by the host constructor to create a new instance; getClsid() returns it wrapped
   * in braces.
   */
  private static final String clsid="11a537df-362c-4453-87c1-c65fab2f59d7";
  /**
   * Primary proxy and the source for every lazily built proxy below, so it must be non-null before
   * any of those are created; equals, hashCode and getJintegraDispatch all read it.
   */
  private IGxPackageProxy packageProxy=null;
  /**
   * This and the following proxy fields start null after the host constructor and are filled the
   * first time one of their methods is called; the wrapping constructor fills them all at once.
   */
  private IGxObjectProxy gxObjectProxy=null;
  private IGxObjectUIProxy gxObjectUIProxy=null;
  private IGxObjectEditProxy gxObjectEditProxy=null;
  private IGxFileProxy gxFileProxy=null;
  private IGxThumbnailProxy gxThumbnailProxy=null;
  private IMetadataProxy metadataProxy=null;
  private IMetadataEditProxy metadataEditProxy=null;
  private IGxObjectInternalNameProxy gxObjectInternalNameProxy=null;
  private INativeTypeInfoProxy nativeTypeInfoProxy=null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy=null;
  private IGxDataElementProxy gxDataElementProxy=null;
  private IGxDataElementHelperProxy gxDataElementHelperProxy=null;

  /**
   * Builds the braced form by concatenation, giving "{" followed by the 36-character id and "}".
   */
  public static String getClsid()
  {
    return "{"+clsid+"}";
  }

  /**
   * Equality is decided by the underlying dispatch, not by this wrapper's identity.
   */
  public boolean equals(Object trg)
  {
    // In a design-time bean environment the proxy may not be usable, so plain Object identity is
    // used instead.
    if (Beans.isDesignTime())
      return super.equals(trg);
    // With no package proxy nothing is equal, including another wrapper in the same state;
    // otherwise the proxy's own equals judges trg as given, so callers may need to pass a dispatch
    // rather than another GxPackage.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(trg);
  }

  /**
   * Mirrors equals: 0 when there is no package proxy, otherwise the proxy's hash, so equal
   * wrappers share a hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns the package proxy as the dispatch for this object; the other proxies are not exposed.
   */
  public Dispatch getJintegraDispatch()
  {
    return packageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * host constructor.
   */
  public GxPackage() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only the package proxy is created here, from the class id, host and credentials; every other
   * interface proxy is derived from it lazily by the methods that need it.
   */
  private GxPackage(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    packageProxy=new IGxPackageProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object reference and builds all thirteen proxies from the same trg up front,
   * so none of the lazy null checks below fire for an instance made this way.
   */
  public GxPackage(Object trg) throws java.io.IOException
  {
    packageProxy=new IGxPackageProxy(trg);
    gxObjectProxy=new IGxObjectProxy(trg);
    gxObjectUIProxy=new IGxObjectUIProxy(trg);
    gxObjectEditProxy=new IGxObjectEditProxy(trg);
    gxFileProxy=new IGxFileProxy(trg);
    gxThumbnailProxy=new IGxThumbnailProxy(trg);
    metadataProxy=new IMetadataProxy(trg);
    metadataEditProxy=new IMetadataEditProxy(trg);
    gxObjectInternalNameProxy=new IGxObjectInternalNameProxy(trg);
    nativeTypeInfoProxy=new INativeTypeInfoProxy(trg);
    gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(trg);
    gxDataElementProxy=new IGxDataElementProxy(trg);
    gxDataElementHelperProxy=new IGxDataElementHelperProxy(trg);
  }

  /**
   * Releases every proxy field through Cleaner, including ones that were never created and are
   * still null. The fields are not reset afterwards, so the lazy null checks will not rebuild
   * them; call this only when the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(packageProxy);
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(gxObjectEditProxy);
    Cleaner.release(gxFileProxy);
    Cleaner.release(gxThumbnailProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(gxObjectInternalNameProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(gxObjectPropertiesProxy);
    Cleaner.release(gxDataElementProxy);
    Cleaner.release(gxDataElementHelperProxy);
  }



  /**
   * Reads the package type through the package proxy, which the constructors always set.
   */
  public int getPackageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (packageProxy==null) packageProxy=new IGxPackageProxy(packageProxy);
      return packageProxy.getPackageType();
    }
    catch(AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown error shows
      // this wrapper's frame as its origin rather than the point inside the proxy where it was
      // created.
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Name, full name, base name, category, parent, class id, internal name, validity, attach,
   * detach and refresh all go through gxObjectProxy, which is built from packageProxy the first
   * time any of them runs.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The null check makes proxy creation lazy and one-time; later calls in this group reuse the
      // same proxy instance.
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.getName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.getFullName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.getBaseName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.getCategory();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Returns whatever IGxObject the remote side reports as the parent; no wrapping or null check is
   * added here.
   */
  public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.getParent();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.getClassID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.getInternalObjectName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      return gxObjectProxy.isValid();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Passes both arguments unchanged to the remote attach; attach and detach share the same
   * gxObjectProxy, so detach acts on the same underlying object.
   */
  public void attach(IGxObject value, IGxCatalog value2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      gxObjectProxy.attach( value, value2);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Forwards with no arguments; any failure arrives as an AutomationException and is rethrown
   * after the stack refresh.
   */
  public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      gxObjectProxy.detach();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(packageProxy);
      gxObjectProxy.refresh();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The image getters and the two menu getters share gxObjectUIProxy. Each image getter returns
   * the int produced by the remote call without interpreting it.
   */
  public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(packageProxy);
      return gxObjectUIProxy.getSmallImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(packageProxy);
      return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(packageProxy);
      return gxObjectUIProxy.getLargeImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(packageProxy);
      return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(packageProxy);
      return gxObjectUIProxy.getContextMenu();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(packageProxy);
      return gxObjectUIProxy.getNewMenu();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * canRename, rename, canDelete, delete, editProperties and canCopy share gxObjectEditProxy. The
   * can* methods only report the remote answer and do not guard the matching action, so rename or
   * delete can still be called directly.
   */
  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(packageProxy);
      return gxObjectEditProxy.canRename();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The new name string is sent as given, with no local validation or null check.
   */
  public void rename(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(packageProxy);
      gxObjectEditProxy.rename( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(packageProxy);
      return gxObjectEditProxy.canDelete();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Removal is done entirely by the remote object; this wrapper keeps its proxies, so later calls
   * still go to the same underlying object.
   */
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(packageProxy);
      gxObjectEditProxy.delete();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void editProperties(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(packageProxy);
      gxObjectEditProxy.editProperties( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(packageProxy);
      return gxObjectEditProxy.canCopy();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The path setter and getter, esri_new, open, close, edit and save all share gxFileProxy, built
   * from packageProxy on first use.
   */
  public void setPath(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxFileProxy==null) gxFileProxy=new IGxFileProxy(packageProxy);
      gxFileProxy.setPath( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxFileProxy==null) gxFileProxy=new IGxFileProxy(packageProxy);
      return gxFileProxy.getPath();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Forwards to the proxy method of the same name with no arguments.
   */
  public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxFileProxy==null) gxFileProxy=new IGxFileProxy(packageProxy);
      gxFileProxy.esri_new();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxFileProxy==null) gxFileProxy=new IGxFileProxy(packageProxy);
      gxFileProxy.open();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The boolean flag is passed straight through to the remote close.
   */
  public void close(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxFileProxy==null) gxFileProxy=new IGxFileProxy(packageProxy);
      gxFileProxy.close( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxFileProxy==null) gxFileProxy=new IGxFileProxy(packageProxy);
      gxFileProxy.edit();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxFileProxy==null) gxFileProxy=new IGxFileProxy(packageProxy);
      gxFileProxy.save();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The thumbnail setter and getter share gxThumbnailProxy; the picture object is handed over as
   * is.
   */
  public void setThumbnailByRef(IPicture value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxThumbnailProxy==null) gxThumbnailProxy=new IGxThumbnailProxy(packageProxy);
      gxThumbnailProxy.setThumbnailByRef( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxThumbnailProxy==null) gxThumbnailProxy=new IGxThumbnailProxy(packageProxy);
      return gxThumbnailProxy.getThumbnail();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share metadataProxy; the property set crosses the
   * bridge without conversion.
   */
  public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (metadataProxy==null) metadataProxy=new IMetadataProxy(packageProxy);
      return metadataProxy.getMetadata();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  public void setMetadata(IPropertySet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (metadataProxy==null) metadataProxy=new IMetadataProxy(packageProxy);
      metadataProxy.setMetadata( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Both int arguments go unchanged to the remote synchronize; their meaning is defined by the
   * remote interface.
   */
  public void synchronize(int value, int value2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (metadataProxy==null) metadataProxy=new IMetadataProxy(packageProxy);
      metadataProxy.synchronize( value, value2);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Uses its own metadataEditProxy, separate from metadataProxy, although both are built from the
   * same package proxy.
   */
  public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (metadataEditProxy==null) metadataEditProxy=new IMetadataEditProxy(packageProxy);
      return metadataEditProxy.isCanEditMetadata();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The only method on gxObjectInternalNameProxy; it is separate from getInternalObjectName, which
   * reads through gxObjectProxy.
   */
  public void setInternalObjectNameByRef(IName value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectInternalNameProxy==null) gxObjectInternalNameProxy=new IGxObjectInternalNameProxy(packageProxy);
      gxObjectInternalNameProxy.setInternalObjectNameByRef( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Sole user of nativeTypeInfoProxy; returns the remote native type object as given.
   */
  public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (nativeTypeInfoProxy==null) nativeTypeInfoProxy=new INativeTypeInfoProxy(packageProxy);
      return nativeTypeInfoProxy.getNativeType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The property count, indexed lookup, named getter and setter share gxObjectPropertiesProxy.
   */
  public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(packageProxy);
      return gxObjectPropertiesProxy.getPropertyCount();
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Returns void, so any name and value for the index come back through the caller-supplied
   * arrays, which must be allocated before the call.
   */
  public void getPropByIndex(int index, String[] name, Object[] val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(packageProxy);
      gxObjectPropertiesProxy.getPropByIndex( index,  name,  val);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Looks up a property by its name string and returns the remote value as a plain Object, which
   * the caller must cast.
   */
  public Object getProperty(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(packageProxy);
      return gxObjectPropertiesProxy.getProperty(value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Sends the name and value to the remote object; the value's type is not checked here.
   */
  public void setProperty(String value, Object value2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(packageProxy);
      gxObjectPropertiesProxy.setProperty( value,  value2);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Sole user of gxDataElementProxy; the browse options object is forwarded and the resulting data
   * element returned unchanged.
   */
  public IDataElement getDataElement(IDEBrowseOptions value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxDataElementProxy==null) gxDataElementProxy=new IGxDataElementProxy(packageProxy);
      return gxDataElementProxy.getDataElement(value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * The full and base retrieve methods share gxDataElementHelperProxy and take an array of data
   * elements that the remote call is expected to work on.
   */
  public void retrieveDEFullProperties(IDataElement[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxDataElementHelperProxy==null) gxDataElementHelperProxy=new IGxDataElementHelperProxy(packageProxy);
      gxDataElementHelperProxy.retrieveDEFullProperties( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

  /**
   * Same proxy and argument shape as the full-properties call, differing only in the remote method
   * invoked.
   */
  public void retrieveDEBaseProperties(IDataElement[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (gxDataElementHelperProxy==null) gxDataElementHelperProxy=new IGxDataElementHelperProxy(packageProxy);
      gxDataElementHelperProxy.retrieveDEBaseProperties( value);
    }
    catch(AutomationException e) {
      e.fillInStackTrace(); 
      throw e;
    }
  }

}
