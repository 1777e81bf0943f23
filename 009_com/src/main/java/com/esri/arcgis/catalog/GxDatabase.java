/*
 * Wraps one catalog database object behind a single Java class that implements many interfaces,
 * forwarding each interface method to a matching per-interface proxy field. The primary proxy,
 * gxDatabaseProxy, is created either by the no-argument constructor or from an existing object
 * reference. The other proxies are all built at once by the Object constructor or, for those with
 * forwarding methods, built from gxDatabaseProxy the first time their interface is used. Every
 * forwarding method has the same shape: make sure the needed proxy exists, call it, and rethrow
 * any AutomationException after refreshing its stack trace. Equality, hashing and
 * getJintegraDispatch all go through gxDatabaseProxy, and release hands every proxy to Cleaner.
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
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Implements each listed interface purely by delegation: no method computes a result itself, so
 * what a call returns or changes is decided entirely by the proxy it forwards to.
 */
public class GxDatabase implements RemoteObjRef, IGxDatabase, IGxDatabase2, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectProperties, IGxObjectWizard, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IWorkspaceEvents, IGxRemoteConnection, IGxDataElement, IGxDataElementHelper {

/* implementing class name: GxDatabase */


private static final String clsid="bdbbb411-d0b2-11d1-aed9-080009ec734b";

/**
 * Primary proxy and the only one the no-argument path sets; the lazily built proxies are all
 * constructed from it, and equals, hashCode and getJintegraDispatch read it.
 */
private IGxDatabaseProxy gxDatabaseProxy=null;

/**
 * Stays null after the no-argument constructor until isEnterpriseGeodatabase or connect first
 * runs.
 */
private IGxDatabase2Proxy gxDatabase2Proxy=null;

/**
 * Shared by the eleven IGxObject methods, from getName through refresh, so whichever of them runs
 * first builds it for the rest.
 */
private IGxObjectProxy gxObjectProxy=null;

private IGxObjectUIProxy gxObjectUIProxy=null;

private IGxObjectContainerProxy gxObjectContainerProxy=null;

private IGxObjectPropertiesProxy gxObjectPropertiesProxy=null;

/**
 * Set only by the Object constructor; no method here builds it on demand, and release is the only
 * other place that reads it.
 */
private IGxObjectWizardProxy gxObjectWizardProxy=null;

private IGxPasteTargetProxy gxPasteTargetProxy=null;

private IGxCachedObjectsProxy gxCachedObjectsProxy=null;

private IGxObjectEditProxy gxObjectEditProxy=null;

private IMetadataProxy metadataProxy=null;

private IMetadataEditProxy metadataEditProxy=null;

/**
 * Used only by setInternalObjectNameByRef; the matching getter, getInternalObjectName, reads
 * through gxObjectProxy instead.
 */
private IGxObjectInternalNameProxy gxObjectInternalNameProxy=null;

private INativeTypeInfoProxy nativeTypeInfoProxy=null;

private IWorkspaceEventsProxy workspaceEventsProxy=null;

/**
 * Like gxObjectWizardProxy, set only by the Object constructor and otherwise read only by release.
 */
private IGxRemoteConnectionProxy gxRemoteConnectionProxy=null;

private IGxDataElementProxy gxDataElementProxy=null;

private IGxDataElementHelperProxy gxDataElementHelperProxy=null;


/**
 * Builds the braced form on each call; an identifier "a-b" would come back as "{a-b}".
 */
public static String getClsid() {
return "{"+clsid+"}";
}

/**
 * Depends on Beans.isDesignTime: in a design tool, equality is Object identity; at run time it is
 * whatever the primary proxy's equals says about o.
 */
public boolean equals(Object o){
if(Beans.isDesignTime())
return super.equals(o);
else
return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o));
}

/**
 * Hashes the same proxy that equals consults, and returns 0 when that proxy is null, matching the
 * case where equals is always false.
 */
public int hashCode(){
return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Returns only the primary proxy, never one of the per-interface ones, so callers that need the
 * underlying dispatch all see the same object.
 */
public Dispatch getJintegraDispatch() {
return gxDatabaseProxy;
}

/**
 * Creates a new object on the local host with no authentication info; only gxDatabaseProxy is
 * filled in, and every other proxy is built later from it on first use.
 */
public GxDatabase()
throws java.io.IOException,java.net.UnknownHostException{
this("localhost",null);
}


private GxDatabase(String s,AuthInfo ai)
throws java.io.IOException,java.net.UnknownHostException{
// The remaining proxy fields keep their null initial values here, which is what the lazy checks in
// the forwarding methods rely on.
gxDatabaseProxy=new IGxDatabaseProxy(clsid,s,ai);
}

/**
 * Wraps an existing object reference: each proxy is built from the same o up front, so no lazy
 * construction happens later for this instance.
 */
public GxDatabase(Object o)
throws java.io.IOException {
// Any IOException from one constructor stops the sequence, leaving the fields after it still null.
gxDatabaseProxy=new IGxDatabaseProxy(o);
gxDatabase2Proxy=new IGxDatabase2Proxy(o);
gxObjectProxy=new IGxObjectProxy(o);
gxObjectUIProxy=new IGxObjectUIProxy(o);
gxObjectContainerProxy=new IGxObjectContainerProxy(o);
gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(o);
gxObjectWizardProxy=new IGxObjectWizardProxy(o);
gxPasteTargetProxy=new IGxPasteTargetProxy(o);
gxCachedObjectsProxy=new IGxCachedObjectsProxy(o);
gxObjectEditProxy=new IGxObjectEditProxy(o);
metadataProxy=new IMetadataProxy(o);
metadataEditProxy=new IMetadataEditProxy(o);
gxObjectInternalNameProxy=new IGxObjectInternalNameProxy(o);
nativeTypeInfoProxy=new INativeTypeInfoProxy(o);
workspaceEventsProxy=new IWorkspaceEventsProxy(o);
gxRemoteConnectionProxy=new IGxRemoteConnectionProxy(o);
gxDataElementProxy=new IGxDataElementProxy(o);
gxDataElementHelperProxy=new IGxDataElementHelperProxy(o);
}

/**
 * Hands all eighteen proxies to Cleaner, including ones never built; the fields keep their
 * references afterwards, so a later call reaches the released proxy rather than building a new
 * one.
 */
public void release()
{
Cleaner.release(gxDatabaseProxy);
Cleaner.release(gxDatabase2Proxy);
Cleaner.release(gxObjectProxy);
Cleaner.release(gxObjectUIProxy);
Cleaner.release(gxObjectContainerProxy);
Cleaner.release(gxObjectPropertiesProxy);
Cleaner.release(gxObjectWizardProxy);
Cleaner.release(gxPasteTargetProxy);
Cleaner.release(gxCachedObjectsProxy);
Cleaner.release(gxObjectEditProxy);
Cleaner.release(metadataProxy);
Cleaner.release(metadataEditProxy);
Cleaner.release(gxObjectInternalNameProxy);
Cleaner.release(nativeTypeInfoProxy);
Cleaner.release(workspaceEventsProxy);
Cleaner.release(gxRemoteConnectionProxy);
Cleaner.release(gxDataElementProxy);
Cleaner.release(gxDataElementHelperProxy);
}


/**
 * Typical forwarding shape: on an instance from the no-argument constructor, the first call builds
 * the needed proxy, stores it in its field and calls it; later calls skip straight to the stored
 * proxy.
 */
public void setWorkspaceNameByRef(IWorkspaceName newworkspaceName) throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabaseProxy==null) gxDatabaseProxy=new IGxDatabaseProxy(gxDatabaseProxy);
}
catch (AutomationException e){
// Rethrows unchanged; because this inner block sits inside the outer try, a failure while building
// the proxy still passes through the outer catch below.
throw e;
}
gxDatabaseProxy.setWorkspaceNameByRef(newworkspaceName);
}
catch(AutomationException e)
{
// fillInStackTrace overwrites the recorded stack with the current one, so the trace starts in this
// method rather than inside the proxy; the same exception object is rethrown.
e.fillInStackTrace();
throw e;
}
}

public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabaseProxy==null) gxDatabaseProxy=new IGxDatabaseProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxDatabaseProxy.getWorkspaceName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns whatever workspace the primary proxy reports; nothing is cached here, so each call asks
 * again.
 */
public IWorkspace getWorkspace() throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabaseProxy==null) gxDatabaseProxy=new IGxDatabaseProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxDatabaseProxy.getWorkspace();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Goes through gxDatabaseProxy itself, so no secondary proxy is built for it.
 */
public boolean isRemoteDatabase() throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabaseProxy==null) gxDatabaseProxy=new IGxDatabaseProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxDatabaseProxy.isRemoteDatabase();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isConnected() throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabaseProxy==null) gxDatabaseProxy=new IGxDatabaseProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxDatabaseProxy.isConnected();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * disconnect is on the primary proxy, while connect below is on gxDatabase2Proxy, so the two calls
 * travel through different proxy objects.
 */
public void disconnect() throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabaseProxy==null) gxDatabaseProxy=new IGxDatabaseProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxDatabaseProxy.disconnect();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * First use of the second database interface: gxDatabase2Proxy is built from the primary proxy if
 * the no-argument constructor left it null.
 */
public boolean isEnterpriseGeodatabase() throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabase2Proxy==null) gxDatabase2Proxy=new IGxDatabase2Proxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxDatabase2Proxy.isEnterpriseGeodatabase();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Pairs with disconnect above; whether the object is connected afterwards is only visible through
 * isConnected.
 */
public void connect() throws java.io.IOException, AutomationException{
try {
try {
if (gxDatabase2Proxy==null) gxDatabase2Proxy=new IGxDatabase2Proxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxDatabase2Proxy.connect();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * From here to refresh, all calls share gxObjectProxy, built once from the primary proxy.
 */
public String getName() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.getName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getFullName() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.getFullName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getBaseName() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.getBaseName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getCategory() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.getCategory();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The parent comes back as an IGxObject interface, not a GxDatabase, so it has none of this
 * class's other interfaces unless the caller wraps it.
 */
public IGxObject getParent() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.getParent();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public IUID getClassID() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.getClassID();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Reads the internal name through gxObjectProxy; setting it goes through a separate proxy in
 * setInternalObjectNameByRef.
 */
public IName getInternalObjectName() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.getInternalObjectName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isValid() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectProxy.isValid();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Both arguments pass straight to the proxy; this wrapper keeps no record of the parent or
 * catalog, so getParent asks the proxy each time.
 */
public void attach(IGxObject parent,IGxCatalog pCat) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectProxy.attach(parent,pCat);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void detach() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectProxy.detach();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Refreshes the wrapped object only; no field in this class holds cached data that would need
 * clearing.
 */
public void refresh() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectProxy==null) gxObjectProxy=new IGxObjectProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectProxy.refresh();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The four image getters and the two menu getters share gxObjectUIProxy; the int results are
 * returned exactly as the proxy gives them.
 */
public int getSmallImage() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectUIProxy.getSmallImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public int getSmallSelectedImage() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectUIProxy.getSmallSelectedImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public int getLargeImage() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectUIProxy.getLargeImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public int getLargeSelectedImage() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectUIProxy.getLargeSelectedImage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns an identifier for a menu rather than a menu object, as does getNewMenu.
 */
public IUID getContextMenu() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectUIProxy.getContextMenu();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public IUID getNewMenu() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectUIProxy==null) gxObjectUIProxy=new IGxObjectUIProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectUIProxy.getNewMenu();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The five container methods share gxObjectContainerProxy and keep no list of children on the Java
 * side.
 */
public boolean isHasChildren() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectContainerProxy==null) gxObjectContainerProxy=new IGxObjectContainerProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectContainerProxy.isHasChildren();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public IEnumGxObject getChildren() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectContainerProxy==null) gxObjectContainerProxy=new IGxObjectContainerProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectContainerProxy.getChildren();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectContainerProxy==null) gxObjectContainerProxy=new IGxObjectContainerProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectContainerProxy.isAreChildrenViewable();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the IGxObject the proxy hands back, which may differ from the dataset passed in.
 */
public IGxObject addChild(IGxObject dataset) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectContainerProxy==null) gxObjectContainerProxy=new IGxObjectContainerProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectContainerProxy.addChild(dataset);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void deleteChild(IGxObject dataset) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectContainerProxy==null) gxObjectContainerProxy=new IGxObjectContainerProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectContainerProxy.deleteChild(dataset);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The four property methods share gxObjectPropertiesProxy.
 */
public int getPropertyCount() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectPropertiesProxy.getPropertyCount();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns nothing itself, so any name and value can only come back through the arrays the caller
 * passes in.
 */
public void getPropByIndex(int index,String[] propName,Object[] value) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectPropertiesProxy.getPropByIndex(index,propName,value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public Object getProperty(String propertyName) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectPropertiesProxy.getProperty(propertyName);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * value is forwarded as a plain Object with no conversion or checking here.
 */
public void setProperty(String propertyName,Object value) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectPropertiesProxy==null) gxObjectPropertiesProxy=new IGxObjectPropertiesProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectPropertiesProxy.setProperty(propertyName,value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns a boolean and also passes pCopyOnly, an array, so a second result can come back through
 * it.
 */
public boolean canPaste(IEnumName enumGxObject,boolean[] pCopyOnly) throws java.io.IOException, AutomationException{
try {
try {
if (gxPasteTargetProxy==null) gxPasteTargetProxy=new IGxPasteTargetProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxPasteTargetProxy.canPaste(enumGxObject,pCopyOnly);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Uses the same proxy and argument shape as canPaste, built on first use of either one.
 */
public boolean paste(IEnumName enumGxObject,boolean[] pCopyOnly) throws java.io.IOException, AutomationException{
try {
try {
if (gxPasteTargetProxy==null) gxPasteTargetProxy=new IGxPasteTargetProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxPasteTargetProxy.paste(enumGxObject,pCopyOnly);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Load and release of cached objects share gxCachedObjectsProxy; this class does not track whether
 * a load happened.
 */
public void loadCachedObjects() throws java.io.IOException, AutomationException{
try {
try {
if (gxCachedObjectsProxy==null) gxCachedObjectsProxy=new IGxCachedObjectsProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxCachedObjectsProxy.loadCachedObjects();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void releaseCachedObjects() throws java.io.IOException, AutomationException{
try {
try {
if (gxCachedObjectsProxy==null) gxCachedObjectsProxy=new IGxCachedObjectsProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxCachedObjectsProxy.releaseCachedObjects();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The six edit methods share gxObjectEditProxy; the can methods and their actions are separate
 * calls, so the answer may change in between.
 */
public boolean canRename() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectEditProxy.canRename();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void rename(String newName) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectEditProxy.rename(newName);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean canDelete() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectEditProxy.canDelete();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the delete to the wrapped object; the proxy fields here stay set afterwards.
 */
public void delete() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectEditProxy.delete();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * hwnd passes through as the int the caller supplies.
 */
public void editProperties(int hwnd) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectEditProxy.editProperties(hwnd);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean canCopy() throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectEditProxy==null) gxObjectEditProxy=new IGxObjectEditProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxObjectEditProxy.canCopy();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The three metadata methods share metadataProxy; the property set returned comes straight from
 * the proxy.
 */
public IPropertySet getMetadata() throws java.io.IOException, AutomationException{
try {
try {
if (metadataProxy==null) metadataProxy=new IMetadataProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return metadataProxy.getMetadata();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void setMetadata(IPropertySet ppPropertySet) throws java.io.IOException, AutomationException{
try {
try {
if (metadataProxy==null) metadataProxy=new IMetadataProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
metadataProxy.setMetadata(ppPropertySet);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Both int arguments pass through unchanged to the proxy.
 */
public void synchronize(int languageLCID,int action) throws java.io.IOException, AutomationException{
try {
try {
if (metadataProxy==null) metadataProxy=new IMetadataProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
metadataProxy.synchronize(languageLCID,action);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Uses metadataEditProxy, separate from metadataProxy, so checking editability builds a different
 * proxy than reading or writing metadata.
 */
public boolean isCanEditMetadata() throws java.io.IOException, AutomationException{
try {
try {
if (metadataEditProxy==null) metadataEditProxy=new IMetadataEditProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return metadataEditProxy.isCanEditMetadata();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The only method using gxObjectInternalNameProxy.
 */
public void setInternalObjectNameByRef(IName newName) throws java.io.IOException, AutomationException{
try {
try {
if (gxObjectInternalNameProxy==null) gxObjectInternalNameProxy=new IGxObjectInternalNameProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxObjectInternalNameProxy.setInternalObjectNameByRef(newName);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the native type object from nativeTypeInfoProxy.
 */
public INativeType getNativeType() throws java.io.IOException, AutomationException{
try {
try {
if (nativeTypeInfoProxy==null) nativeTypeInfoProxy=new INativeTypeInfoProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return nativeTypeInfoProxy.getNativeType();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Because this class implements IWorkspaceEvents, a workspace can notify it directly; each of the
 * three handlers forwards the notification to the wrapped object.
 */
public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent notification) throws java.io.IOException, AutomationException{
try {
try {
if (workspaceEventsProxy==null) workspaceEventsProxy=new IWorkspaceEventsProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
workspaceEventsProxy.onCreateDataset(notification);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Shares workspaceEventsProxy with the create and delete handlers.
 */
public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent notification) throws java.io.IOException, AutomationException{
try {
try {
if (workspaceEventsProxy==null) workspaceEventsProxy=new IWorkspaceEventsProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
workspaceEventsProxy.onRenameDataset(notification);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Last of the three handlers; none of them reads the notification on the Java side.
 */
public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent notification) throws java.io.IOException, AutomationException{
try {
try {
if (workspaceEventsProxy==null) workspaceEventsProxy=new IWorkspaceEventsProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
workspaceEventsProxy.onDeleteDataset(notification);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The browse options go unchanged to gxDataElementProxy.
 */
public IDataElement getDataElement(IDEBrowseOptions pDEBrowseOptions) throws java.io.IOException, AutomationException{
try {
try {
if (gxDataElementProxy==null) gxDataElementProxy=new IGxDataElementProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
return gxDataElementProxy.getDataElement(pDEBrowseOptions);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Takes an array of data elements and returns nothing, so any filled-in properties come back
 * through that array; shares gxDataElementHelperProxy with the base-properties call.
 */
public void retrieveDEFullProperties(IDataElement[] properties) throws java.io.IOException, AutomationException{
try {
try {
if (gxDataElementHelperProxy==null) gxDataElementHelperProxy=new IGxDataElementHelperProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxDataElementHelperProxy.retrieveDEFullProperties(properties);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Same proxy and array argument as retrieveDEFullProperties, so whichever of the two runs first
 * builds the proxy.
 */
public void retrieveDEBaseProperties(IDataElement[] properties) throws java.io.IOException, AutomationException{
try {
try {
if (gxDataElementHelperProxy==null) gxDataElementHelperProxy=new IGxDataElementHelperProxy(gxDatabaseProxy);
}
catch (AutomationException e){
throw e;
}
gxDataElementHelperProxy.retrieveDEBaseProperties(properties);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

}
