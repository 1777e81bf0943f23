/*
 * Wraps one COM object so Java code can use it as a catalog text file item through sixteen
 * interface proxy fields, covering dataset, file, UI, metadata, schema events and data element
 * roles. Each forwarding method makes sure its proxy field exists, building it from
 * cachedObjectsProxy if it is null, then passes the call through unchanged. AutomationException is
 * rethrown after its stack trace is refilled. cachedObjectsProxy is the shared anchor: identity,
 * hashing and every lazily built proxy depend on it, so it must be non-null before most calls.
 * release hands all sixteen fields to Cleaner.release and leaves them set.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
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
 * Each interface in this list other than RemoteObjRef has a matching proxy field below, and
 * methods are grouped by the interface whose proxy serves them.
 */
public class GxTextFile
  implements RemoteObjRef,
             IGxCachedObjects, IGxDataset, IGxFile, IGxFileSetup, IGxObject, IGxObjectEdit, IGxObjectInternalName, IGxObjectProperties, IGxObjectUI, IMetadata, IMetadataEdit, INativeTypeInfo, IObjectClassSchemaEvents, IGxTextFile, IGxDataElement, IGxDataElementHelper {

	/**
	 * Bare class identifier text without braces; the private constructor passes it to the proxy so
	 * the COM class is found by this identifier, and getClsid adds the braces.
	 */
	private static final String clsidText = "01fdef6c-0d73-11d4-ae04-00c04fa33a15";
	 /**
	  * Anchor proxy: the only field set by the host constructor, the object returned by
	  * getJintegraDispatch, and the source from which every other proxy is lazily built.
	  */
	 private IGxCachedObjectsProxy cachedObjectsProxy = null;
	 /**
	  * This field and the ones below stay null after the no-argument constructor and are filled on
	  * the first call that needs them; the Object constructor fills them all at once.
	  */
	 private IGxDatasetProxy datasetProxy = null;
	 private IGxFileProxy fileProxy = null;
	 private IGxFileSetupProxy fileSetupProxy = null;
	 private IGxObjectProxy objectProxy = null;
	 private IGxObjectEditProxy objectEditProxy = null;
	 private IGxObjectInternalNameProxy objectInternalNameProxy = null;
	 private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	 private IGxObjectUIProxy objectUIProxy = null;
	 private IMetadataProxy metadataProxy = null;
	 private IMetadataEditProxy metadataEditProxy = null;
	 private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	 private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
	 private IGxTextFileProxy textFileProxy = null;
	 private IGxDataElementProxy dataElementProxy = null;
	 private IGxDataElementHelperProxy dataElementHelperProxy = null;
 
	/**
	 * Builds the braced form on each call, so an identifier text of abc would come back as {abc}.
	 */
	public static String getClsid(){
	  return "{" + clsidText + "}";
	}


  /**
   * Equality is decided by the anchor proxy, not by this wrapper's own fields.
   */
  public boolean equals(Object obj){

    // In a bean design tool there may be no live COM object, so plain Object identity from
    // super.equals is used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // A wrapper whose anchor is null is never equal to anything, including itself; otherwise the
      // anchor's equals decides.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns 0 when the anchor is null and otherwise the anchor's hash; unlike equals, there is no
   * design-time branch.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only cachedObjectsProxy is exposed as the dispatch, even though sixteen proxies may be live.
   */
  public Dispatch getJintegraDispatch() {
    return cachedObjectsProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication info, via the private
   * constructor.
   */
  public GxTextFile()
    throws IOException,UnknownHostException {
    this("localhost",(AuthInfo) null);
  }

  /**
   * Only the anchor proxy is built here; every other proxy is created later on demand from it.
   */
  private GxTextFile(String host,AuthInfo authInfo)
    throws IOException,UnknownHostException {
    // Passes the class identifier, host and auth info, so the proxy creates the object named by
    // clsidText; host lookup or I/O failures surface as the declared exceptions.
    cachedObjectsProxy = new IGxCachedObjectsProxy(clsidText,host,authInfo);
  }

  /**
   * Wraps an existing object reference by building all sixteen proxies on the same obj up front,
   * so no lazy creation is needed afterwards.
   */
  public GxTextFile(Object obj) throws IOException {
    // Built first so the anchor is in place even if a later proxy constructor throws IOException
    // midway.
    cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    datasetProxy = new IGxDatasetProxy(obj);
    fileProxy = new IGxFileProxy(obj);
    fileSetupProxy = new IGxFileSetupProxy(obj);
    objectProxy = new IGxObjectProxy(obj);
    objectEditProxy = new IGxObjectEditProxy(obj);
    objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    objectUIProxy = new IGxObjectUIProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    textFileProxy = new IGxTextFileProxy(obj);
    dataElementProxy = new IGxDataElementProxy(obj);
    dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner in field order; null fields, such as proxies never used
   * after the host constructor, are passed in as well. The fields are not reset, so a later call
   * finds them non-null and does not rebuild them.
   */
  public void release() {
    Cleaner.release(cachedObjectsProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(fileProxy);
    Cleaner.release(fileSetupProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(objectEditProxy);
    Cleaner.release(objectInternalNameProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectUIProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(objectClassSchemaEventsProxy);
    Cleaner.release(textFileProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(dataElementHelperProxy);
  }

/**
 * Forwards to the anchor proxy; callers are expected to load before relying on cached children and
 * to call releaseCachedObjects afterwards.
 */
public void loadCachedObjects() throws IOException, AutomationException{
  // The outer try covers both the lazy proxy setup and the forwarded call, so failures from either
  // reach the stack-trace refresh below.
  try{
    // The inner catch rethrows the same exception object unchanged; it adds nothing and leaves the
    // outer handler to do the real work.
    try{
      if(cachedObjectsProxy == null)
        cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      // Every call goes over the COM bridge, so an error raised by the object comes back as
      // AutomationException; IOException passes straight up.
      cachedObjectsProxy.loadCachedObjects();
  }catch(AutomationException e){
        // fillInStackTrace replaces the recorded stack with the current one, so the trace starts
        // at this wrapper method rather than inside the proxy.
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same pattern as loadCachedObjects, forwarding to the anchor proxy to drop whatever the object
 * has cached.
 */
public void releaseCachedObjects() throws IOException, AutomationException{
  try{
    try{
      if(cachedObjectsProxy == null)
        cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      cachedObjectsProxy.releaseCachedObjects();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Sets the dataset name by reference; the IGxDataset proxy is built from the anchor on first use,
 * so the anchor must be non-null.
 */
public void setDatasetNameByRef(IDatasetName dsName) throws IOException, AutomationException{
  try{
    try{
      // Lazy creation shared by the four dataset methods: whichever runs first builds datasetProxy
      // and the rest reuse it.
      if(datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      datasetProxy.setDatasetNameByRef(dsName);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Returns whatever name object the COM side currently holds, with no caching on the Java side.
 */
public IDatasetName getDatasetName() throws IOException, AutomationException{
  try{
    try{
      if(datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return datasetProxy.getDatasetName();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Each call goes to the COM object again, so two calls may yield distinct wrapper objects.
 */
public IDataset getDataset() throws IOException, AutomationException{
  try{
    try{
      if(datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return datasetProxy.getDataset();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Returns the dataset type as a raw int from IGxDataset, passed back unconverted.
 */
public int getType() throws IOException, AutomationException{
  try{
    try{
      if(datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return datasetProxy.getType();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * File-path setter from IGxFile; this and the six file methods after it share fileProxy, built on
 * first use.
 */
public void setPath(String path) throws IOException, AutomationException{
  try{
    try{
      if(fileProxy == null)
        fileProxy = new IGxFileProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileProxy.setPath(path);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Reads the path back through the same fileProxy that setPath wrote through.
 */
public String getPath() throws IOException, AutomationException{
  try{
    try{
      if(fileProxy == null)
        fileProxy = new IGxFileProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return fileProxy.getPath();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Named esri_new because new is a Java keyword; forwards IGxFile's new operation.
 */
public void esri_new() throws IOException, AutomationException{
  try{
    try{
      if(fileProxy == null)
        fileProxy = new IGxFileProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileProxy.esri_new();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Forwards open to the COM object; state between open, edit, save and close is held on the COM
 * side, not here.
 */
public void open() throws IOException, AutomationException{
  try{
    try{
      if(fileProxy == null)
        fileProxy = new IGxFileProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileProxy.open();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * The flag is passed unchanged; whether changes are written depends on saveChanges and the COM
 * object.
 */
public void close(boolean saveChanges) throws IOException, AutomationException{
  try{
    try{
      if(fileProxy == null)
        fileProxy = new IGxFileProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileProxy.close(saveChanges);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Forwards edit with no arguments through fileProxy.
 */
public void edit() throws IOException, AutomationException{
  try{
    try{
      if(fileProxy == null)
        fileProxy = new IGxFileProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileProxy.edit();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Forwards save with no arguments through fileProxy.
 */
public void save() throws IOException, AutomationException{
  try{
    try{
      if(fileProxy == null)
        fileProxy = new IGxFileProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileProxy.save();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * File setup methods use a separate proxy, fileSetupProxy, even though they act on the same object
 * as fileProxy.
 */
public void setCategory(String category) throws IOException, AutomationException{
  try{
    try{
      if(fileSetupProxy == null)
        fileSetupProxy = new IGxFileSetupProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileSetupProxy.setCategory(category);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * The four image values are forwarded as raw ints in the same order; the matching getters are
 * getSmallImage, getSmallSelectedImage, getLargeImage and getLargeSelectedImage.
 */
public void setImages(int SmallImage, int SmallSelectedImage, int LargeImage, int LargeSelectedImage) throws IOException, AutomationException{
  try{
    try{
      if(fileSetupProxy == null)
        fileSetupProxy = new IGxFileSetupProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      fileSetupProxy.setImages(SmallImage,SmallSelectedImage,LargeImage,LargeSelectedImage);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Start of the IGxObject group; these ten methods share objectProxy, built from the anchor on
 * first use.
 */
public String getName() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.getName();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Forwards to objectProxy; compare getName and getBaseName, which come from the same proxy.
 */
public String getFullName() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.getFullName();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Another name form from the same objectProxy.
 */
public String getBaseName() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.getBaseName();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Read side of the category that setCategory writes through fileSetupProxy, served here by
 * objectProxy instead.
 */
public String getCategory() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.getCategory();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Returns the parent as the IGxObject interface type, not as a GxTextFile wrapper.
 */
public IGxObject getParent() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.getParent();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Returns an IUID from the COM side, separate from the static getClsid string.
 */
public IUID getClassID() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.getClassID();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Read side of setInternalObjectNameByRef, which writes through objectInternalNameProxy while this
 * reads through objectProxy.
 */
public IName getInternalObjectName() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.getInternalObjectName();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * A boolean from the COM object; no check is done on the Java side.
 */
public boolean isValid() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectProxy.isValid();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Both references are forwarded as given, with no null check here; detach is the matching call.
 */
public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectProxy.attach(parent,catalog);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Forwards detach through objectProxy, the same proxy attach used.
 */
public void detach() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectProxy.detach();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Forwards refresh through objectProxy; nothing cached in this wrapper is cleared.
 */
public void refresh() throws IOException, AutomationException{
  try{
    try{
      if(objectProxy == null)
        objectProxy = new IGxObjectProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectProxy.refresh();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Start of the IGxObjectEdit group; the can-methods report permission and the others act, with no
 * check here that one is called before the other.
 */
public boolean canRename() throws IOException, AutomationException{
  try{
    try{
      if(objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectEditProxy.canRename();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * The new name goes to the COM object unchanged; this wrapper keeps no name state, so getName
 * reflects it only if the object does.
 */
public void rename(String newName) throws IOException, AutomationException{
  try{
    try{
      if(objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectEditProxy.rename(newName);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Permission query that pairs with delete below.
 */
public boolean canDelete() throws IOException, AutomationException{
  try{
    try{
      if(objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectEditProxy.canDelete();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Forwards delete directly; canDelete is not consulted first.
 */
public void delete() throws IOException, AutomationException{
  try{
    try{
      if(objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectEditProxy.delete();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * hParent is a plain int handle passed straight through for the properties editor to use.
 */
public void editProperties(int hParent) throws IOException, AutomationException{
  try{
    try{
      if(objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectEditProxy.editProperties(hParent);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Permission query; this wrapper forwards no copy action.
 */
public boolean canCopy() throws IOException, AutomationException{
  try{
    try{
      if(objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectEditProxy.canCopy();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Only method on objectInternalNameProxy; sets the internal name by reference.
 */
public void setInternalObjectNameByRef(IName internalName) throws IOException, AutomationException{
  try{
    try{
      if(objectInternalNameProxy == null)
        objectInternalNameProxy = new IGxObjectInternalNameProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectInternalNameProxy.setInternalObjectNameByRef(internalName);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Properties group on objectPropertiesProxy; the count returned here bounds the index for
 * getPropByIndex.
 */
public int getPropertyCount() throws IOException, AutomationException{
  try{
    try{
      if(objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectPropertiesProxy.getPropertyCount();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Returns void, so the name and value it yields must come back through the propName and PropValue
 * arrays, which the caller supplies.
 */
public void getPropByIndex(int index, String[] propName, Object[] PropValue) throws IOException, AutomationException{
  try{
    try{
      if(objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectPropertiesProxy.getPropByIndex(index,propName,PropValue);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Looks up one property by name and returns it as a plain Object.
 */
public Object getProperty(String name) throws IOException, AutomationException{
  try{
    try{
      if(objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectPropertiesProxy.getProperty(name);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Name and value are forwarded as given; no type check is made on value.
 */
public void setProperty(String name, Object value) throws IOException, AutomationException{
  try{
    try{
      if(objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectPropertiesProxy.setProperty(name,value);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * UI group on objectUIProxy; this and the next three return the image values as raw ints.
 */
public int getSmallImage() throws IOException, AutomationException{
  try{
    try{
      if(objectUIProxy == null)
        objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectUIProxy.getSmallImage();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same objectUIProxy and int result as getSmallImage.
 */
public int getSmallSelectedImage() throws IOException, AutomationException{
  try{
    try{
      if(objectUIProxy == null)
        objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectUIProxy.getSmallSelectedImage();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same objectUIProxy and int result as getSmallImage.
 */
public int getLargeImage() throws IOException, AutomationException{
  try{
    try{
      if(objectUIProxy == null)
        objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectUIProxy.getLargeImage();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same objectUIProxy and int result as getSmallImage.
 */
public int getLargeSelectedImage() throws IOException, AutomationException{
  try{
    try{
      if(objectUIProxy == null)
        objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectUIProxy.getLargeSelectedImage();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Returns an IUID identifying the context menu, not a menu object.
 */
public IUID getContextMenu() throws IOException, AutomationException{
  try{
    try{
      if(objectUIProxy == null)
        objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectUIProxy.getContextMenu();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same form as getContextMenu, for the new menu.
 */
public IUID getNewMenu() throws IOException, AutomationException{
  try{
    try{
      if(objectUIProxy == null)
        objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return objectUIProxy.getNewMenu();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Metadata is exchanged as an IPropertySet through metadataProxy.
 */
public IPropertySet getMetadata() throws IOException, AutomationException{
  try{
    try{
      if(metadataProxy == null)
        metadataProxy = new IMetadataProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return metadataProxy.getMetadata();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Write side of getMetadata, through the same metadataProxy.
 */
public void setMetadata(IPropertySet metadata) throws IOException, AutomationException{
  try{
    try{
      if(metadataProxy == null)
        metadataProxy = new IMetadataProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      metadataProxy.setMetadata(metadata);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Both int arguments are passed unchanged to the COM side.
 */
public void synchronize(int syncMode, int syncFlags) throws IOException, AutomationException{
  try{
    try{
      if(metadataProxy == null)
        metadataProxy = new IMetadataProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      metadataProxy.synchronize(syncMode,syncFlags);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Uses a separate proxy, metadataEditProxy, from the metadata reads and writes above.
 */
public boolean isCanEditMetadata() throws IOException, AutomationException{
  try{
    try{
      if(metadataEditProxy == null)
        metadataEditProxy = new IMetadataEditProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return metadataEditProxy.isCanEditMetadata();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Only method on nativeTypeInfoProxy.
 */
public INativeType getNativeType() throws IOException, AutomationException{
  try{
    try{
      if(nativeTypeInfoProxy == null)
        nativeTypeInfoProxy = new INativeTypeInfoProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return nativeTypeInfoProxy.getNativeType();
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * The schema event methods forward each event object straight to objectClassSchemaEventsProxy, so
 * Java code can raise them on the COM object.
 */
public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent value) throws IOException, AutomationException{
  try{
    try{
      if(objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectClassSchemaEventsProxy.onAddField(value);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same path as onAddField, for a deleted field.
 */
public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent value) throws IOException, AutomationException{
  try{
    try{
      if(objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectClassSchemaEventsProxy.onDeleteField(value);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same path as onAddField, for a behavior change.
 */
public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent value) throws IOException, AutomationException{
  try{
    try{
      if(objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      objectClassSchemaEventsProxy.onBehaviorChanged(value);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * The browse options are passed unchanged, and the result comes back as an IDataElement.
 */
public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException{
  try{
    try{
      if(dataElementProxy == null)
        dataElementProxy = new IGxDataElementProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      return dataElementProxy.getDataElement(browseOptions);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * The array is handed to the proxy as is; since the method returns void, any properties it fills
 * must be written into the elements passed.
 */
public void retrieveDEFullProperties(IDataElement[] dataElements) throws IOException, AutomationException{
  try{
    try{
      if(dataElementHelperProxy == null)
        dataElementHelperProxy = new IGxDataElementHelperProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      dataElementHelperProxy.retrieveDEFullProperties(dataElements);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
/**
 * Same path as retrieveDEFullProperties on the same dataElementHelperProxy, for base properties.
 */
public void retrieveDEBaseProperties(IDataElement[] dataElements) throws IOException, AutomationException{
  try{
    try{
      if(dataElementHelperProxy == null)
        dataElementHelperProxy = new IGxDataElementHelperProxy(cachedObjectsProxy);
    }catch(AutomationException ae){
      throw ae;
    }
      dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
  }catch(AutomationException e){
        e.fillInStackTrace();
        throw e;
  }
}
}
