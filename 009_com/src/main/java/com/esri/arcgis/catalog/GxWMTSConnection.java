/*
 * Wraps a catalog object for a WMTS connection behind nine interface proxies and forwards the
 * catalog and WMTS interface calls to the matching proxy. The primary IGxObjectProxy is made in
 * one of two ways: by creating the class on localhost from clsid, or by wrapping an existing
 * object. Only the wrapping constructor builds the other eight proxies up front. Each forwarding
 * method first builds the proxy it needs from the primary one if that field is still null, then
 * delegates to it. The primary proxy must therefore exist before any other interface is used, and
 * identity, hashing and release all work through these shared fields.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IWMTSConnectionName;
import com.esri.arcgis.gisclient.IWMTSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxWMTSConnection implements RemoteObjRef, IGxObject, IGxObjectUI,
		IGxObjectContainer, IGxObjectEdit, INativeTypeInfo,
		IGxObjectWizard, IGxObjectProperties, IGxWMTSConnection,
		IGxRemoteConnection {

	/**
	 * Class identifier without braces, used when the primary proxy is created on a host; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "038dd7b7-a2b5-4af9-8faf-56b0e674f557";

	/**
	 * Primary proxy. It is returned as the dispatch, it decides equality and hashing, and the
	 * other proxies are built from it on demand.
	 */
	private IGxObjectProxy                       gxObjectProxy                       = null;
	/**
	 * The eight proxies below stay null after the no-argument constructor. Each is created the
	 * first time a method of its interface runs, then reused.
	 */
	private IGxObjectUIProxy                     gxObjectUIProxy                     = null;
	private IGxObjectContainerProxy              gxObjectContainerProxy              = null;
	private IGxObjectEditProxy                   gxObjectEditProxy                   = null;
	private INativeTypeInfoProxy                 nativeTypeInfoProxy                 = null;
	private IGxObjectWizardProxy                 gxObjectWizardProxy                 = null;
	private IGxObjectPropertiesProxy             gxObjectPropertiesProxy             = null;
	private IGxWMTSConnectionProxy               wmtsConnectionProxy                 = null;
	private IGxRemoteConnectionProxy             remoteConnectionProxy               = null;

	/**
	 * Returns the braced form of the identifier, while the clsid field keeps the unbraced form
	 * passed to the proxy.
	 */
	public static String getClsid() {
		return "{038dd7b7-a2b5-4af9-8faf-56b0e674f557}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by Beans, plain identity comparison is used and no proxy is
		// consulted. Otherwise the result comes from the primary proxy's equals applied to obj as
		// given, and is false when there is no primary proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, matching the null case in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The primary proxy is the dispatch, so equals and hashCode both follow it.
		return gxObjectProxy;
	}

	public GxWMTSConnection() throws java.io.IOException,java.net.UnknownHostException {
		// Creates a new instance on the local host with no authentication info. Only the primary
		// proxy is built on this path.
		this("localhost", null);
	}
	private GxWMTSConnection (String host, AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException {
		// Building the proxy from clsid, host and auth is where the declared IOException or
		// UnknownHostException can arise.
		gxObjectProxy = new IGxObjectProxy(clsid,host,auth);
	}

	public GxWMTSConnection (Object obj) throws java.io.IOException {
		// Wraps an existing object and builds all nine proxies from the same obj. Because none of
		// the fields is null afterwards, the lazy creation in the forwarding methods never runs
		// for this instance.
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		gxObjectWizardProxy = new IGxObjectWizardProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		wmtsConnectionProxy = new IGxWMTSConnectionProxy(obj);
		remoteConnectionProxy = new IGxRemoteConnectionProxy(obj);

	}

	@Override
	public void release() {
		// Releases each of the nine proxy fields in turn. The fields keep their references
		// afterwards, so the null checks in the forwarding methods do not rebuild anything, and
		// later calls still go to the released proxies.
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectContainerProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(gxObjectWizardProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(wmtsConnectionProxy);
		Cleaner.release(remoteConnectionProxy);
	}

	/**
	 * Each forwarding method has this shape: build the needed proxy if its field is null, then
	 * delegate. The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the
	 * recorded trace starts at this wrapper rather than inside the proxy, then rethrows the same
	 * exception. IOException is caught by neither handler and passes straight through.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectProxy.getName();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	/**
	 * Read from the primary proxy on each call; this wrapper keeps no copy of the value.
	 */
	@Override
	public String getFullName() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectProxy.getFullName();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	/**
	 * Same path as getName. The value comes from the primary proxy, and an AutomationException
	 * gets its trace reset here.
	 */
	@Override
	public String getBaseName() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectProxy.getBaseName();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns the object category.
	*
	* @return A string describing what kind of object this is. 
	*/
	@Override
	public String getCategory() throws IOException, AutomationException {
		// Uses the primary proxy directly, as do all the IGxObject methods in this class down to
		// refresh.
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectProxy.getCategory();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	/**
	 * The parent is returned as the primary proxy hands it back and is not wrapped in another
	 * class here.
	 */
	@Override
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectProxy.getParent();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns: A UID representing this class.
	*
	* @return The unique identifier for the GxWMTS Connection. 
	*/
	@Override
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			// The returned IUID comes from the wrapped object, not from the clsid field of this
			// class.
			return gxObjectProxy.getClassID();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns the internal IName* of the object.
	*/
	@Override
	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			// Returned as the primary proxy gives it; this wrapper does not cache the name object.
			return gxObjectProxy.getInternalObjectName();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Indicates if this object is valid or not.
	*
	* @return A true value indicates the WMTS connection is valid. 
	*/
	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			// Asked of the wrapped object on each call, so the answer can change between calls
			// without this wrapper knowing.
			return gxObjectProxy.isValid();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Binds this object to its parent and parent catalog. 
	*/
	@Override
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			// Both arguments go unchanged to the primary proxy; no null check is made here.
			gxObjectProxy.attach(parent, catalog);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	@Override
	public void detach() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			// Takes no arguments and forwards straight to the primary proxy.
			gxObjectProxy.detach();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	@Override
	public void refresh() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectProxy == null)
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			// Forwarded with no local state to update, since this wrapper caches nothing from the
			// wrapped object.
			gxObjectProxy.refresh();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* The image to display for this GxObject when it is not selected.
	*
	* @return The small image index. 
	*/
	@Override
	public int getSmallImage() throws IOException, AutomationException {
		// The IGxObjectUI methods start here. If the UI proxy is null, as after the no-argument
		// constructor, it is created from the primary proxy. For example, new GxWMTSConnection()
		// followed by getSmallImage() builds gxObjectUIProxy once, and a later getLargeImage()
		// finds it non-null and skips creation.
		try {
			try{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectUIProxy.getSmallImage();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* The image to display for this GxObject when it is selected.
	*
	* @return The small Selected image index. 
	*/
	@Override
	public int getSmallSelectedImage() throws IOException, AutomationException {
		// Reuses the UI proxy built by whichever of the UI methods ran first.
		try {
			try{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* The image to display for this GxObject when it is not selected.
	*
	* @return The large image index. 
	*/
	@Override
	public int getLargeImage() throws IOException, AutomationException {
		// Returns the int index as given by the UI proxy, without any range check.
		try {
			try{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectUIProxy.getLargeImage();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* The image to display for this GxObject when it is selected.
	*
	* @return The large Selected image index. 
	*/
	@Override
	public int getLargeSelectedImage() throws IOException, AutomationException {
		// Same lazy UI proxy path as the other image getters.
		try {
			try{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns the context menu that the object wants displayed (if any).
	*
	* @return The context menu of a WMTS connection. 
	*/
	@Override
	public IUID getContextMenu() throws IOException, AutomationException {
		// The IUID comes from the UI proxy; which menu it names is decided by the wrapped object.
		try {
			try{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectUIProxy.getContextMenu();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns the new menu that the object wants displayed (if any) when the "New" menu is displayed.
	*/
	@Override
	public IUID getNewMenu() throws IOException, AutomationException {
		// Last of the six UI methods, all of which share gxObjectUIProxy.
		try {
			try{
				if (gxObjectUIProxy == null)
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectUIProxy.getNewMenu();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Indicates whether the WMTS connection contains child objects or not.
	*/
	@Override
	public boolean isHasChildren() throws IOException, AutomationException {
		// The five container methods share gxObjectContainerProxy. Whichever of them runs first
		// builds it from the primary proxy.
		try {
			try{
				if (gxObjectContainerProxy == null)
					gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectContainerProxy.isHasChildren();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	/**
	 * The enumeration is returned as the container proxy gives it; nothing is copied or filtered
	 * here.
	 */
	@Override
	public IEnumGxObject getChildren() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectContainerProxy == null)
					gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectContainerProxy.getChildren();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	@Override
	public boolean isAreChildrenViewable() throws IOException, AutomationException {
		// Forwarded with the same lazy container proxy check.
		try {
			try{
				if (gxObjectContainerProxy == null)
					gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	@Override
	public IGxObject addChild(IGxObject object) throws IOException, AutomationException {
		// Returns the IGxObject the container proxy hands back, rather than the object passed in.
		try {
			try{
				if (gxObjectContainerProxy == null)
					gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectContainerProxy.addChild(object);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	@Override
	public void deleteChild(IGxObject object) throws IOException, AutomationException {
		// The object is passed unchanged; no null check is made in this wrapper.
		try {
			try{
				if (gxObjectContainerProxy == null)
					gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			gxObjectContainerProxy.deleteChild(object);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns if the item can be renamed.
	*
	* @return A true value indicates you can rename the connection. 
	*/
	@Override
	public boolean canRename() throws IOException, AutomationException {
		// The six edit methods, from canRename through canCopy, share gxObjectEditProxy, created
		// lazily from the primary proxy.
		try {
			try{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectEditProxy.canRename();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Renames the object.
	*/
	@Override
	public void rename(String name) throws IOException, AutomationException {
		// The name goes to the edit proxy unchanged; this wrapper checks neither null nor empty
		// names.
		try {
			try{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			gxObjectEditProxy.rename(name);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns if the item can be deleted.
	*
	* @return A true value indicates you can delete the connection.
	*/
	@Override
	public boolean canDelete() throws IOException, AutomationException {
		// Answer comes from the edit proxy each time and is not stored.
		try {
			try{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectEditProxy.canDelete();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Deletes the object.
	*/
	@Override
	public void delete() throws IOException, AutomationException {
		// Forwarded with no argument. This wrapper does not release or clear any proxy afterwards.
		try {
			try{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			gxObjectEditProxy.delete();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Shows the properties of this object.
	*/
	@Override
	public void editProperties(int parentHWND) throws IOException, AutomationException {
		// parentHWND is passed through as an int without checking.
		try {
			try{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			gxObjectEditProxy.editProperties(parentHWND);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* If true the object supports Copy Paste interface.
	*/
	@Override
	public boolean canCopy() throws IOException, AutomationException {
		// Last of the edit methods; it reuses the shared edit proxy.
		try {
			try{
				if (gxObjectEditProxy == null)
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectEditProxy.canCopy();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
	@Override
	public INativeType getNativeType() throws IOException, AutomationException {
		// The only INativeTypeInfo member here. Its proxy is built lazily from the primary proxy
		// like the others.
		try {
			try{
				if (nativeTypeInfoProxy == null)
					nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* The number of properties of the WMTS connection. 
	*/
	@Override
	public int getPropertyCount() throws IOException, AutomationException {
		// The four property methods share gxObjectPropertiesProxy, built from the primary proxy on
		// first use.
		try {
			try{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Gets the property and value by index.
	*/
	@Override
	public void getPropByIndex(int i, String[] propName, Object[] propValue) throws IOException, AutomationException {
		// Being void, this method can hand back the property name and value only through the two
		// arrays passed in. The index i goes to the proxy unchecked.
		try {
			try{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			gxObjectPropertiesProxy.getPropByIndex(i, propName, propValue);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Gets the property by name.
	*
	* @return The corresponding property's value. 
	*/
	@Override
	public Object getProperty(String propName) throws IOException, AutomationException {
		// The value is returned as an Object exactly as the proxy supplies it.
		try {
			try{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectPropertiesProxy.getProperty(propName);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Sets a value to the property by name.
	*/
	@Override
	public void setProperty(String propName, Object propValue) throws IOException, AutomationException {
		// Both the name and the value are forwarded unchanged.
		try {
			try{
				if (gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			gxObjectPropertiesProxy.setProperty(propName, propValue);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns the WMTS connection name.
	*/
	@Override
	public IWMTSConnectionName getWMTSConnectionName() throws IOException, AutomationException {
		// The eight WMTS methods share wmtsConnectionProxy, built from the primary proxy on first
		// use. They cover the connection name, file load and save, connection state and the
		// service description.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return wmtsConnectionProxy.getWMTSConnectionName();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Sets the WMTS connection name.
	*/
	@Override
	public void setWMTSConnectionNameByRef(IWMTSConnectionName ppName) throws IOException, AutomationException {
		// The name object is handed to the proxy by reference; this wrapper keeps no copy of it.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			wmtsConnectionProxy.setWMTSConnectionNameByRef(ppName);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Loads the object from a file. 
	*/
	@Override
	public void loadFromFile(String fileName) throws IOException, AutomationException {
		// The path is handed to the proxy unchanged, with no check on it here.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			wmtsConnectionProxy.loadFromFile(fileName);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Saves the object to a file. 
	*/
	@Override
	public void saveToFile(String fileName) throws IOException, AutomationException {
		// Same unchanged path handling as loadFromFile.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			wmtsConnectionProxy.saveToFile(fileName);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Indicates whether the connection is connected to the WMTS server.
	*/
	@Override
	public boolean isConnected() throws IOException, AutomationException {
		// The state is read from the proxy on each call, not tracked by this wrapper.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return wmtsConnectionProxy.isConnected();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Connects to the WMTS server.
	*/
	@Override
	public void connect() throws IOException, AutomationException {
		// This wrapper records nothing about the result, so isConnected is the way to query the
		// state afterwards.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			wmtsConnectionProxy.connect();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Disconnects from the WMTS server.
	*/
	@Override
	public void disconnect() throws IOException, AutomationException {
		// Forwarded the same way as connect, through the shared WMTS proxy.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			wmtsConnectionProxy.disconnect();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* The IWMTSServiceDescription instance that describes the WMTS service.
	*
	* @return The WMTS service description.
	*/
	@Override
	public IWMTSServiceDescription getWMTSServiceDescription() throws IOException, AutomationException {
		// Returns the description object as the WMTS proxy gives it.
		try {
			try{
				if (wmtsConnectionProxy == null)
					wmtsConnectionProxy = new IGxWMTSConnectionProxy(gxObjectProxy);
			}catch (AutomationException e){
							throw e;
			}
			return wmtsConnectionProxy.getWMTSServiceDescription();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}

}
