/*
 * Presents one COM catalog object through seven catalog interfaces, each backed by its own proxy
 * field. The object is either created from the fixed class id or wrapped from an existing
 * reference. The no-argument route sets only objectProxy, connecting to the local host with no
 * authentication info, while the Object constructor builds all seven proxies from the same
 * reference. Each interface method makes sure its proxy exists, creating it from objectProxy when
 * the field is still null, then forwards the call unchanged and rethrows any AutomationException.
 * Equality and hashing both go through objectProxy, and release hands all seven proxies to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each interface listed here is served by exactly one of the proxy fields below. The class keeps
 * no other data, so every answer comes from the underlying object.
 */
public class GxToolset implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit,
		IGxObjectProperties, IGxObjectContainer, IGxCachedObjects, IGxGPToolbox {

	/**
	 * The primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the other
	 * six proxies are created from it when they are still null.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * Null after the no-argument constructor until the first IGxObjectUI call creates it from
	 * objectProxy, but set directly by the Object constructor. The five fields below follow the
	 * same rule for their own interfaces.
	 */
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectContainerProxy objectContainerProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxGPToolboxProxy toolboxProxy = null;

	/**
	 * Stored without braces, because getClsid adds the braces while the private constructor passes
	 * the bare form to IGxObjectProxy.
	 */
	private static final String clsid = "4a7874de-0020-4f35-8955-cb414813fe78";

	/**
	 * Builds the braced form on each call, so an id written abc comes back as {abc}.
	 */
	public static String getClsid() {

		return "{" + clsid + "}";

	}

	// standard equals() implementation

	@Override
	public boolean equals(Object o) {

		// At design time the comparison uses Object identity and never touches the proxy. At run
		// time it is handed to the dispatch, and with no dispatch the answer is false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

	}

	// standard hashcode() implementation

	@Override
	public int hashCode() {

		// Returns zero when there is no dispatch, which matches equals answering false in that
		// case. Otherwise the proxy's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * Only objectProxy is exposed as the dispatch, even when the Object constructor has built six
	 * more proxies over the same reference.
	 */
	@Override
	public Dispatch getJintegraDispatch() {

		return objectProxy;

	}

	/**
	 * Creates a new instance on the local machine with no authentication info. Only objectProxy
	 * gets set, so the other interfaces are connected lazily on their first call.
	 */
	public GxToolset() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);

	}

	/**
	 * Private, so its only caller passes localhost and null. The declared UnknownHostException
	 * covers a server name that cannot be resolved.
	 */
	private GxToolset(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		objectProxy = new IGxObjectProxy(clsid, server, authInfo);

	}

	/**
	 * Wraps an existing object reference by building all seven proxies eagerly from obj, so the
	 * lazy branches in the interface methods find every field already set. If any proxy
	 * constructor throws IOException, construction fails and no instance is returned.
	 */
	public GxToolset(Object obj) throws java.io.IOException {

		objectProxy = new IGxObjectProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		objectContainerProxy = new IGxObjectContainerProxy(obj);
		cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		toolboxProxy = new IGxGPToolboxProxy(obj);

	}

	/**
	 * Passes each proxy to Cleaner in field order. After a no-argument construction, any secondary
	 * proxy never used is still null when it reaches Cleaner. The fields are not reset afterwards,
	 * so a later interface call skips its lazy branch and reuses the same proxy.
	 */
	@Override
	public void release() {

		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(toolboxProxy);

	}

	// methods from IGxObject /////////////////////////////////////////////////////////////

	@Override
	public String getName() throws java.io.IOException, AutomationException {

		// Every forwarding method in this class has this shape: ensure the proxy field, delegate,
		// and on AutomationException rethrow the same instance. Only AutomationException is
		// caught, so IOException and runtime exceptions pass through untouched.
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded frames with the current stack, so
			// callers see a trace that starts in this wrapper method. The exception object and its
			// message stay the same.
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public String getFullName() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public String getBaseName() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public String getCategory() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IGxObject getParent() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			// The parent comes back exactly as the proxy returns it; it is not wrapped in a
			// GxToolset here.
			return objectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IUID getClassID() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IName getInternalObjectName() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public boolean isValid() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			return objectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException,
			AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			// parent and catalog go to the underlying object as given. This wrapper keeps no copy
			// of either, so getParent asks the proxy again each time.
			objectProxy.attach(parent, catalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void detach() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			objectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void refresh() throws java.io.IOException, AutomationException {

		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}

			objectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	// end methods from IGxObject /////////////////////////////////////////////////////////

	// methods from IGxObjectUI ///////////////////////////////////////////////////////////

	@Override
	public int getSmallImage() throws java.io.IOException, AutomationException {

		try {
			// Built from objectProxy rather than from an original reference. After the no-argument
			// constructor, all six secondary proxies are therefore created over objectProxy.
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			// The image value is a plain int passed back unchanged; this class does not interpret
			// it.
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {

		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public int getLargeImage() throws java.io.IOException, AutomationException {

		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {

		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IUID getContextMenu() throws java.io.IOException, AutomationException {

		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IUID getNewMenu() throws java.io.IOException, AutomationException {

		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}

			return objectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	// end methods from IGxObjectUI ////////////////////////////////////////////////////////

	// methods from IGxObjectEdit //////////////////////////////////////////////////////////

	@Override
	public boolean canRename() throws java.io.IOException, AutomationException {

		try {
			if (objectEditProxy == null) {
				// Created lazily the same way as the UI proxy. All six IGxObjectEdit methods share
				// this one field.
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}

			return objectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void rename(String newName) throws java.io.IOException, AutomationException {

		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}

			// This wrapper does no check of newName, null or empty included, before forwarding it.
			objectEditProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public boolean canDelete() throws java.io.IOException, AutomationException {

		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}

			return objectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void delete() throws java.io.IOException, AutomationException {

		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}

			// No canDelete check is made here before deleting, so a caller that wants that guard
			// must call canDelete first.
			objectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void editProperties(int parentHWND) throws java.io.IOException, AutomationException {

		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}

			// The int handle is forwarded unchanged.
			objectEditProxy.editProperties(parentHWND);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public boolean canCopy() throws java.io.IOException, AutomationException {

		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}

			return objectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	// end methods from IGxObjectEdit //////////////////////////////////////////////////////

	// methods from IGxObjectProperties ///////////////////////////////////////////////////

	@Override
	public int getPropertyCount() throws java.io.IOException, AutomationException {

		try {
			if (objectPropertiesProxy == null) {
				// Created lazily from objectProxy. All four property methods share this field, so
				// the first of them to run creates it.
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}

			return objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException,
			AutomationException {

		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}

			// The method returns nothing, so any name or value produced can reach the caller only
			// through elements of the two arrays the caller passes in.
			objectPropertiesProxy.getPropByIndex(index, name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public Object getProperty(String inName) throws java.io.IOException, AutomationException {

		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}

			// Lookup by inName happens entirely in the proxy; no local cache of property values is
			// kept, so each call goes back to the object.
			return objectPropertiesProxy.getProperty(inName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void setProperty(String inName, Object inValue) throws java.io.IOException,
			AutomationException {

		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}

			// Reading the same name again goes back through the proxy, because this wrapper stores
			// nothing from the call.
			objectPropertiesProxy.setProperty(inName, inValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	// end methods from IGxObjectProperties //////////////////////////////////////////////

	// methods from IGxObjectContainer ///////////////////////////////////////////////////

	@Override
	public boolean isHasChildren() throws java.io.IOException, AutomationException {

		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			return objectContainerProxy.isHasChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException {

		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			// The enumeration is returned as the proxy produces it, with no wrapping or filtering.
			return objectContainerProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {

		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			return objectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IGxObject addChild(IGxObject child) throws java.io.IOException, AutomationException {

		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			// The returned object is passed straight through and is not compared with child.
			return objectContainerProxy.addChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void deleteChild(IGxObject child) throws java.io.IOException, AutomationException {

		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
			}

			// child is forwarded as given; this class keeps no list of children to update.
			objectContainerProxy.deleteChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	// end methods from IGxObjectContainer //////////////////////////////////////////////

	// methods from IGxCachedObjects //////////////////////////////////////////////////

	@Override
	public void loadCachedObjects() throws java.io.IOException, AutomationException {

		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
			}

			// Nothing in this class records whether objects were loaded, so repeat calls are all
			// forwarded.
			cachedObjectsProxy.loadCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void releaseCachedObjects() throws java.io.IOException, AutomationException {

		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
			}

			// Nothing checks that loadCachedObjects ran earlier; the order of the two calls is
			// left to the caller.
			cachedObjectsProxy.releaseCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	// end methods from IGxCachedObjects //////////////////////////////////////////////

	// methods from IGxGPToolbox //////////////////////////////////////////////////////

	@Override
	public IGPToolboxName getToolboxName() throws java.io.IOException, AutomationException {

		try {
			if (toolboxProxy == null) {
				// Created lazily from objectProxy in the same way as the other secondary proxies.
				toolboxProxy = new IGxGPToolboxProxy(objectProxy);
			}

			return toolboxProxy.getToolboxName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public void setToolboxNameByRef(IGPToolboxName ppName) throws java.io.IOException,
			AutomationException {

		try {
			if (toolboxProxy == null) {
				toolboxProxy = new IGxGPToolboxProxy(objectProxy);
			}

			// The name object is handed to the underlying object by reference. This wrapper keeps
			// no copy, so getToolboxName reads it back through the proxy.
			toolboxProxy.setToolboxNameByRef(ppName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	@Override
	public IGPToolbox getToolbox() throws java.io.IOException, AutomationException {

		try {
			if (toolboxProxy == null) {
				toolboxProxy = new IGxGPToolboxProxy(objectProxy);
			}

			// Returns the toolbox object itself, unlike getToolboxName, which returns its name
			// object. Both go through the same toolboxProxy.
			return toolboxProxy.getToolbox();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} // catch
	}

	// end methods from IGxGPToolbox //////////////////////////////////////////////////

}
