/*
 * Wraps one COM object of the class identified by classId so Java callers can use it through nine
 * interfaces: representation classes, workspace extension, extension control, dataset containers,
 * workspace events and error info. An instance either creates a fresh object on localhost, holding
 * only the primary proxy, or wraps an existing reference, building every proxy up front. Each
 * public interface method forwards to one proxy returned by a getAsX getter, and that getter
 * builds and caches its proxy on first use when the field is still null. The primary proxy also
 * serves as the dispatch for equals and hashCode. Callers end use with release, which frees every
 * proxy held.
 */
package com.esri.arcgis.geodatabase;

public class RepresentationWorkspaceExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtension, com.esri.arcgis.geodatabase.IWorkspaceExtension, com.esri.arcgis.geodatabase.IWorkspaceExtension2, com.esri.arcgis.geodatabase.IDatasetContainer, com.esri.arcgis.geodatabase.IDatasetContainer2, com.esri.arcgis.geodatabase.IDatasetContainer3, com.esri.arcgis.geodatabase.IWorkspaceExtensionControl, com.esri.arcgis.geodatabase.IWorkspaceEvents, com.esri.arcgis.system.ISupportErrorInfo {

	/* ###########################################################
	*    Declaration of fields and component interfaces
	###########################################################  */
private static final String classId = "fd05270a-8e0b-4823-9dee-f149347c32b6";
/**
 * Primary proxy: the no-argument constructor sets only this field, the lazy getters build the
 * other proxies from it, and getJintegraDispatch, equals and hashCode all rely on it.
 */
private com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtensionProxy representationWorkspaceExtensionProxy = null;
/**
 * The remaining proxies stay null until the Object constructor fills them all or the matching
 * getter builds one on demand; once set, a field is reused for every later call.
 */
private com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy workspaceExtensionProxy = null;
private com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
private com.esri.arcgis.geodatabase.IDatasetContainerProxy datasetContainerProxy = null;
private com.esri.arcgis.geodatabase.IDatasetContainer2Proxy datasetContainer2Proxy = null;
private com.esri.arcgis.geodatabase.IDatasetContainer3Proxy datasetContainer3Proxy = null;
private com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
private com.esri.arcgis.geodatabase.IWorkspaceEventsProxy workspaceEventsProxy = null;
private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

/* ###########################################################
*    Getters for all component interfaces
########################################################### */
public static String getClsid(){return "{fd05270a-8e0b-4823-9dee-f149347c32b6}";
}
/**
 * Returns the cached primary proxy when present; the construction path below runs only while the
 * field is still null.
 */
public com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtension getAsIRepresentationWorkspaceExtension(){if(representationWorkspaceExtensionProxy!=null)
return this.representationWorkspaceExtensionProxy;
try{representationWorkspaceExtensionProxy= new com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtensionProxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.representationWorkspaceExtensionProxy;
}
/**
 * Lazy getter: the first call wraps the primary proxy in an interface-specific proxy and caches
 * it. If construction throws, the stack trace is printed, the field stays null, null is returned,
 * and the next call tries again.
 */
public com.esri.arcgis.geodatabase.IWorkspaceExtension getAsIWorkspaceExtension(){if(workspaceExtensionProxy!=null)
return this.workspaceExtensionProxy;
try{workspaceExtensionProxy= new com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.workspaceExtensionProxy;
}
/**
 * Same lazy pattern as the other getters, built over the primary proxy; the IWorkspaceExtension2
 * members ownsDatasetType and getWorkspace route through it.
 */
public com.esri.arcgis.geodatabase.IWorkspaceExtension2 getAsIWorkspaceExtension2(){if(workspaceExtension2Proxy!=null)
return this.workspaceExtension2Proxy;
try{workspaceExtension2Proxy= new com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.workspaceExtension2Proxy;
}
/**
 * Used only by addDataset; the other dataset container calls go through the version 2 and 3
 * getters.
 */
public com.esri.arcgis.geodatabase.IDatasetContainer getAsIDatasetContainer(){if(datasetContainerProxy!=null)
return this.datasetContainerProxy;
try{datasetContainerProxy= new com.esri.arcgis.geodatabase.IDatasetContainerProxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.datasetContainerProxy;
}
public com.esri.arcgis.geodatabase.IDatasetContainer2 getAsIDatasetContainer2(){if(datasetContainer2Proxy!=null)
return this.datasetContainer2Proxy;
try{datasetContainer2Proxy= new com.esri.arcgis.geodatabase.IDatasetContainer2Proxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.datasetContainer2Proxy;
}
/**
 * Backs getDatasetByID alone, which takes the same (type, id) arguments as getDataset but goes
 * through the third container interface.
 */
public com.esri.arcgis.geodatabase.IDatasetContainer3 getAsIDatasetContainer3(){if(datasetContainer3Proxy!=null)
return this.datasetContainer3Proxy;
try{datasetContainer3Proxy= new com.esri.arcgis.geodatabase.IDatasetContainer3Proxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.datasetContainer3Proxy;
}
/**
 * Lazily built proxy behind init and shutdown.
 */
public com.esri.arcgis.geodatabase.IWorkspaceExtensionControl getAsIWorkspaceExtensionControl(){if(workspaceExtensionControlProxy!=null)
return this.workspaceExtensionControlProxy;
try{workspaceExtensionControlProxy= new com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.workspaceExtensionControlProxy;
}
/**
 * Lazily built proxy behind the three onXxxDataset event methods.
 */
public com.esri.arcgis.geodatabase.IWorkspaceEvents getAsIWorkspaceEvents(){if(workspaceEventsProxy!=null)
return this.workspaceEventsProxy;
try{workspaceEventsProxy= new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.workspaceEventsProxy;
}
/**
 * Lazily built proxy behind interfaceSupportsErrorInfo.
 */
public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo(){if(supportErrorInfoProxy!=null)
return this.supportErrorInfoProxy;
try{supportErrorInfoProxy= new com.esri.arcgis.system.ISupportErrorInfoProxy(this.representationWorkspaceExtensionProxy);
}catch(Exception e){e.printStackTrace();
}return this.supportErrorInfoProxy;
}


	/* ###########################################################
	*    Methods: public & private
	########################################################### */
public boolean equals(Object o) {if (java.beans.Beans.isDesignTime()) {return super.equals(o);
}return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
}
/**
 * Returns 0 when there is no primary proxy, the same case in which equals returns false, so the
 * two stay consistent.
 */
public int hashCode() {return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
}
/**
 * Exposes the primary proxy as the dispatch used for identity; the secondary proxies never take
 * part in equality.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return this.representationWorkspaceExtensionProxy;
}
/**
 * Chains to the private constructor with host "localhost" and no authentication info, so a new
 * object is created on the local machine.
 */
public RepresentationWorkspaceExtension() throws java.io.IOException, java.net.UnknownHostException {this("localhost", null);
}
/**
 * Only the primary proxy is built from the class id here; every other proxy is created later by
 * its getter on first use.
 */
private RepresentationWorkspaceExtension(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {this.representationWorkspaceExtensionProxy = new com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtensionProxy(RepresentationWorkspaceExtension.classId, host, authInfo);
}
/**
 * Wraps an existing object reference, building all nine proxies eagerly from the same obj, so each
 * getter returns its field without constructing anything.
 */
public RepresentationWorkspaceExtension(Object obj) throws java.io.IOException {this.representationWorkspaceExtensionProxy = new com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtensionProxy(obj);
this.workspaceExtensionProxy = new com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy(obj);
this.workspaceExtension2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy(obj);
this.datasetContainerProxy = new com.esri.arcgis.geodatabase.IDatasetContainerProxy(obj);
this.datasetContainer2Proxy = new com.esri.arcgis.geodatabase.IDatasetContainer2Proxy(obj);
this.datasetContainer3Proxy = new com.esri.arcgis.geodatabase.IDatasetContainer3Proxy(obj);
this.workspaceExtensionControlProxy = new com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy(obj);
this.workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(obj);
this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
}
/**
 * Releases all nine proxies, including any still null. The fields are not cleared afterwards, so
 * later getter calls return the released proxies instead of building new ones.
 */
public void release() {com.esri.arcgis.interop.Cleaner.release(this.representationWorkspaceExtensionProxy);
com.esri.arcgis.interop.Cleaner.release(this.workspaceExtensionProxy);
com.esri.arcgis.interop.Cleaner.release(this.workspaceExtension2Proxy);
com.esri.arcgis.interop.Cleaner.release(this.datasetContainerProxy);
com.esri.arcgis.interop.Cleaner.release(this.datasetContainer2Proxy);
com.esri.arcgis.interop.Cleaner.release(this.datasetContainer3Proxy);
com.esri.arcgis.interop.Cleaner.release(this.workspaceExtensionControlProxy);
com.esri.arcgis.interop.Cleaner.release(this.workspaceEventsProxy);
com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
}
/**
 * Delegation pattern used by every interface method below: forward to the proxy from the getter
 * and refill an AutomationException's stack trace here before rethrowing it. An IOException passes
 * through untouched.
 */
public com.esri.arcgis.geodatabase.IRepresentationClass openRepresentationClass(String className) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIRepresentationWorkspaceExtension().openRepresentationClass(className);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
// Rethrows the same exception object, now carrying this wrapper's call site in its trace.
throw ae;
}
}
/**
 * All seven arguments reach the proxy unchanged and in the same order; no value is checked on the
 * Java side.
 */
public com.esri.arcgis.geodatabase.IRepresentationClass createRepresentationClass(com.esri.arcgis.geodatabase.IFeatureClass featureclass, String className, String aliasName, String configKeyword, boolean createDefaultRepresentation, com.esri.arcgis.geodatabase.IRepresentationRules defaultRules, com.esri.arcgis.display.IGraphicAttributes graphicAttributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIRepresentationWorkspaceExtension().createRepresentationClass(featureclass, className, aliasName, configKeyword, createDefaultRepresentation, defaultRules, graphicAttributes);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.geodatabase.IEnumDatasetName getRepresentationClassNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIRepresentationWorkspaceExtension().getRepresentationClassNames();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * The boolean answer comes straight from the proxy with no caching, so each call is a fresh remote
 * query.
 */
public boolean isFeatureClassHasRepresentations(com.esri.arcgis.geodatabase.IFeatureClass featureclass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIRepresentationWorkspaceExtension().isFeatureClassHasRepresentations(featureclass);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.geodatabase.IEnumDatasetName getFeatureClassRepresentationNames(com.esri.arcgis.geodatabase.IFeatureClass featureclass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIRepresentationWorkspaceExtension().getFeatureClassRepresentationNames(featureclass);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * getName, getGUID, getPrivateDatasetNames and getDataDictionaryTableNames all route through the
 * IWorkspaceExtension proxy.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIWorkspaceExtension().getName();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.system.IUID getGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIWorkspaceExtension().getGUID();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * The int datasetType is passed through without any range check.
 */
public com.esri.arcgis.system.IEnumBSTR getPrivateDatasetNames(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIWorkspaceExtension().getPrivateDatasetNames(datasetType);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.system.IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIWorkspaceExtension().getDataDictionaryTableNames();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Routed through the IWorkspaceExtension2 proxy, not the first extension interface.
 */
public boolean ownsDatasetType(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIWorkspaceExtension2().ownsDatasetType(datasetType);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIWorkspaceExtension2().getWorkspace();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Routes through the first IDatasetContainer proxy and returns nothing, so failure reaches the
 * caller only as an exception.
 */
public void addDataset(com.esri.arcgis.geodatabase.IDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIDatasetContainer().addDataset(dataset);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * getDataset, getDatasets, getDatasetCount, getDatasetByName, getDatasetNames, getDatasetTypes and
 * createDataset all route through the IDatasetContainer2 proxy.
 */
public com.esri.arcgis.geodatabase.IDataset getDataset(int datasetType, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer2().getDataset(datasetType, id);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer2().getDatasets(datasetType);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public int getDatasetCount(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer2().getDatasetCount(datasetType);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.geodatabase.IDataset getDatasetByName(int datasetType, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer2().getDatasetByName(datasetType, name);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer2().getDatasetNames(datasetType);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public com.esri.arcgis.geodatabase.IEnumDatasetType getDatasetTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer2().getDatasetTypes();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Hands the data element to the proxy and returns whatever dataset the proxy returns.
 */
public com.esri.arcgis.geodatabase.IDataset createDataset(com.esri.arcgis.geodatabase.IDEDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer2().createDataset(dataset);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Same arguments as getDataset but routed through the IDatasetContainer3 proxy.
 */
public com.esri.arcgis.geodatabase.IDataset getDatasetByID(int datasetType, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIDatasetContainer3().getDatasetByID(datasetType, id);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Passes the workspace helper through to the extension control proxy unchanged.
 */
public void init(com.esri.arcgis.geodatabase.IWorkspaceHelper workspaceHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIWorkspaceExtensionControl().init(workspaceHelper);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Forwards shutdown and keeps the local proxies, which are freed only by release.
 */
public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIWorkspaceExtensionControl().shutdown();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Forwards the event object unchanged to the workspace events proxy; the rename and delete
 * handlers below follow the same path.
 */
public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent createDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIWorkspaceEvents().onCreateDataset(createDatasetEvent);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent renameDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIWorkspaceEvents().onRenameDataset(renameDatasetEvent);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent deleteDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIWorkspaceEvents().onDeleteDataset(deleteDatasetEvent);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Declared void, so the call's outcome reaches the caller only as a thrown exception, if there is
 * one.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
}
