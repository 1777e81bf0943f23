/*
 * Wraps one COM object behind twenty Java interfaces by keeping one proxy per interface and
 * forwarding each interface method to the proxy that matches it. diskConnectionProxy is the
 * anchor: both constructors set it, it backs equals, hashCode and getJintegraDispatch, and every
 * other proxy is built from it on first use if a constructor left that proxy null. Each forwarding
 * method follows the same steps: create its proxy if needed, delegate the call, and rethrow any
 * AutomationException after refreshing its stack trace. Calling release hands all nineteen proxy
 * fields to Cleaner, so it belongs after the last forwarded call.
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
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** CoClass for GxDiskConnection Disk Connection View Object.
 */
public class GxDiskConnection implements com.esri.arcgis.interop.RemoteObjRef, IGxDiskConnection, IGxDiskConnection2, IGxObject, IGxObjectEdit, IGxObjectContainer, IGxObjectInternalName, IGxObjectProperties, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxFile, IGxFolder, IGxFolderAdmin, IMetadata, IMetadataEdit, INativeTypeInfo, IGxDataElement, IGxDataElementHelper, IGxDisplayName
{

	/** Returns the CLSID of this coclass */
	public static String getClsid()
	{
		// The same GUID, without the braces, is the class identifier that the host constructor
		// passes to IGxDiskConnectionProxy.
		return "{bdbbb41a-d0b2-11d1-aed9-080009ec734b}";
	}

	/** Compares this proxy to another. Returns true if the underlying COM objects are equal. */
	@Override()
	public boolean equals(Object other)
	{
		// At design time, as reported by Beans.isDesignTime, equality falls back to Object
		// identity and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(other);
		// A wrapper whose anchor proxy is null is never equal to anything, not even another
		// wrapper in the same state.
		if (getJintegraDispatch() == null)
			return false;
		// The argument is handed as given to the anchor proxy's equals, so the result depends on
		// how that proxy compares itself with the supplied object.
		return getJintegraDispatch().equals(other);
	}

	/** Returns a hash code value for the underlying COM object. */
	@Override()
	public int hashCode()
	{
		// A null anchor hashes to 0. Otherwise the hash comes from the same proxy that equals
		// consults.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public Dispatch getJintegraDispatch()
	{
		// Only the disk connection proxy represents the whole object here. The other eighteen
		// interface proxies are never returned by this accessor.
		return diskConnectionProxy;
	}

	/**
	 * Anchor proxy. Both constructors set it, and it is the source object whenever one of the
	 * fields below is built lazily.
	 */
	private IGxDiskConnectionProxy diskConnectionProxy;
	/**
	 * Each field from here down serves the methods of one interface. After the host constructor
	 * each stays null until a method of its interface is first called.
	 */
	private IGxDiskConnection2Proxy diskConnection2Proxy;
	private IGxObjectProxy objectProxy;
	private IGxObjectEditProxy objectEditProxy;
	private IGxObjectContainerProxy objectContainerProxy;
	private IGxObjectInternalNameProxy objectInternalNameProxy;
	private IGxObjectPropertiesProxy objectPropertiesProxy;
	private IGxObjectUIProxy objectUIProxy;
	private IGxPasteTargetProxy pasteTargetProxy;
	private IGxCachedObjectsProxy cachedObjectsProxy;
	private IGxFileProxy fileProxy;
	private IGxFolderProxy folderProxy;
	private IGxFolderAdminProxy folderAdminProxy;
	private IMetadataProxy metadataProxy;
	private IMetadataEditProxy metadataEditProxy;
	private INativeTypeInfoProxy nativeTypeInfoProxy;
	private IGxDataElementProxy dataElementProxy;
	private IGxDataElementHelperProxy dataElementHelperProxy;
	private IGxDisplayNameProxy displayNameProxy;

	/**
	 * Initializes a new instance of this coclass.
	 * <p>
	 * @throws java.net.UnknownHostException 
	 * @throws java.io.IOException 
	 */
	public GxDiskConnection() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local machine with no authentication information.
		this("localhost",null);
	}

	/**
	 * Initializes a new instance on a specific host with specific authentication information.
	 * <p>
	 * @param host Host computer
	 * @param info Authentication information
	 * @throws java.net.UnknownHostException 
	 * @throws java.io.IOException 
	 */
	private GxDiskConnection(String host,AuthInfo info) throws java.io.IOException, java.net.UnknownHostException
	{
		// Every proxy starts null, and only the anchor is created below. The rest are built on
		// demand from the anchor by the forwarding methods.
		diskConnectionProxy = null;
		diskConnection2Proxy = null;
		objectProxy = null;
		objectEditProxy = null;
		objectContainerProxy = null;
		objectInternalNameProxy = null;
		objectPropertiesProxy = null;
		objectUIProxy = null;
		pasteTargetProxy = null;
		cachedObjectsProxy = null;
		fileProxy = null;
		folderProxy = null;
		folderAdminProxy = null;
		metadataProxy = null;
		metadataEditProxy = null;
		nativeTypeInfoProxy = null;
		dataElementProxy = null;
		dataElementHelperProxy = null;
		displayNameProxy = null;
		
		// Any IOException or UnknownHostException raised while creating the anchor propagates to
		// the caller, and no instance is returned.
		diskConnectionProxy = new IGxDiskConnectionProxy("bdbbb41a-d0b2-11d1-aed9-080009ec734b",host,info);
	}
  
	/** 
	 * Initializes a new instance of this coclass.
	 * <p>
	 * @param obj An object from which to extract the interfaces supported by this coclass.
	 * @throws java.io.IOException If there is a communications failure.
	 */
	public GxDiskConnection(Object obj) throws java.io.IOException
	{

		diskConnectionProxy = null;
		diskConnection2Proxy = null;
		objectProxy = null;
		objectEditProxy = null;
		objectContainerProxy = null;
		objectInternalNameProxy = null;
		objectPropertiesProxy = null;
		objectUIProxy = null;
		pasteTargetProxy = null;
		cachedObjectsProxy = null;
		fileProxy = null;
		folderProxy = null;
		folderAdminProxy = null;
		metadataProxy = null;
		metadataEditProxy = null;
		nativeTypeInfoProxy = null;
		dataElementProxy = null;
		dataElementHelperProxy = null;
		displayNameProxy = null;
		
		// All nineteen proxies are built eagerly from the same supplied object, so the lazy
		// creation in the forwarding methods does not trigger for an instance made this way. An
		// IOException from any of these calls propagates, and no instance is returned.
		diskConnectionProxy = new IGxDiskConnectionProxy(obj);
		diskConnection2Proxy = new IGxDiskConnection2Proxy(obj);
		objectProxy = new IGxObjectProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectContainerProxy = new IGxObjectContainerProxy(obj);
		objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		pasteTargetProxy = new IGxPasteTargetProxy(obj);
		cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		fileProxy = new IGxFileProxy(obj);
		folderProxy = new IGxFolderProxy(obj);
		folderAdminProxy = new IGxFolderAdminProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		dataElementProxy = new IGxDataElementProxy(obj);
		dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
		displayNameProxy = new IGxDisplayNameProxy(obj);
	}

	/** Releases resources associated with the ArcObject. */
	public void release()
	{
		// Each field is passed whether or not its proxy was ever created. The fields are not
		// cleared, so after this call the null checks in the forwarding methods will not build
		// replacements.
		Cleaner.release(diskConnectionProxy);
		Cleaner.release(diskConnection2Proxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectInternalNameProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(folderProxy);
		Cleaner.release(folderAdminProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
		Cleaner.release(displayNameProxy);
	}

	/**
	 * Builds the second disk-connection proxy from the anchor on first use, then returns the
	 * boolean reported by the COM object unchanged.
	 */
	public boolean isHasCachedChildren() throws java.io.IOException, AutomationException
	{
		try {
			// Lazy creation keeps the host constructor cheap, and each later method pays for its
			// own interface proxy only once.
			if (diskConnection2Proxy == null) diskConnection2Proxy = new IGxDiskConnection2Proxy(this.diskConnectionProxy);
			return diskConnection2Proxy.isHasCachedChildren();
		} catch (AutomationException e){
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception shows this wrapper method as its deepest frame. An
			// IOException is not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares diskConnection2Proxy with isHasCachedChildren, and whichever of the two runs first
	 * creates it.
	 */
	public void refreshStatus() throws java.io.IOException, AutomationException
	{
		try {
			if (diskConnection2Proxy == null) diskConnection2Proxy = new IGxDiskConnection2Proxy(this.diskConnectionProxy);
			diskConnection2Proxy.refreshStatus();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the IGxObject methods. All of them share objectProxy, which is created from the
	 * anchor on the first call to any one of them.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.getName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.getFullName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.getBaseName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.getCategory();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent is whatever IGxObject the proxy returns. This class does not wrap or check it, so
	 * it may be null if the COM object reports none.
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.getParent();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class identifier as an IUID from the COM object. It is separate from the fixed
	 * string that getClsid returns.
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.getClassID();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading goes through objectProxy, while the setter setInternalObjectNameByRef goes through
	 * objectInternalNameProxy. Reading and then writing the name can therefore create two
	 * different proxies for the same object.
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.getInternalObjectName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validity flag comes straight from the COM object, and this class caches nothing about
	 * it.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			return objectProxy.isValid();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are forwarded unchanged. detach, below, is the counterpart and goes through
	 * the same proxy.
	 */
	public void attach(IGxObject parent, IGxCatalog cat) throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			objectProxy.attach(parent, cat);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			objectProxy.detach();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no arguments; any refreshed state lives in the COM object, not in this
	 * wrapper.
	 */
	public void refresh() throws java.io.IOException, AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.diskConnectionProxy);
			objectProxy.refresh();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the IGxObjectEdit methods, which share objectEditProxy. The can-methods only
	 * report; rename and delete below forward without consulting them first.
	 */
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.diskConnectionProxy);
			return objectEditProxy.canRename();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded unchanged, and a null or empty value is not rejected here.
	 */
	public void rename(String newName) throws java.io.IOException, AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.diskConnectionProxy);
			objectEditProxy.rename(newName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.diskConnectionProxy);
			return objectEditProxy.canDelete();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards directly without calling canDelete. The caller decides whether to check first.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.diskConnectionProxy);
			objectEditProxy.delete();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int window handle is forwarded unchanged, and this class does not validate it.
	 */
	public void editProperties(int hwnd) throws java.io.IOException, AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.diskConnectionProxy);
			objectEditProxy.editProperties(hwnd);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.diskConnectionProxy);
			return objectEditProxy.canCopy();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the container methods, which share objectContainerProxy.
	 */
	public boolean isHasChildren() throws java.io.IOException, AutomationException
	{
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.diskConnectionProxy);
			return objectContainerProxy.isHasChildren();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration as the proxy supplies it, so each call obtains a fresh result from
	 * the COM object.
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException
	{
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.diskConnectionProxy);
			return objectContainerProxy.getChildren();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException
	{
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.diskConnectionProxy);
			return objectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is the proxy's return value, not the argument echoed back by this class.
	 */
	public IGxObject addChild(IGxObject child) throws java.io.IOException, AutomationException
	{
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.diskConnectionProxy);
			return objectContainerProxy.addChild(child);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(IGxObject child) throws java.io.IOException, AutomationException
	{
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.diskConnectionProxy);
			objectContainerProxy.deleteChild(child);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member routed through objectInternalNameProxy, which is created here on the first call.
	 */
	public void setInternalObjectNameByRef(IName theName) throws java.io.IOException, AutomationException
	{
		try {
			if (objectInternalNameProxy == null) objectInternalNameProxy = new IGxObjectInternalNameProxy(this.diskConnectionProxy);
			objectInternalNameProxy.setInternalObjectNameByRef(theName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getPropByIndex: the count is the natural bound for the index passed there, and
	 * this class performs no range check of its own.
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException
	{
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.diskConnectionProxy);
			return objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are passed by reference, so anything the proxy stores in them is visible to the
	 * caller after return. Null or zero-length arrays are forwarded unchanged.
	 */
	public void getPropByIndex(int theIndex, String[] theName, Object[] theValue) throws java.io.IOException, AutomationException
	{
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.diskConnectionProxy);
			objectPropertiesProxy.getPropByIndex(theIndex, theName, theValue);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lookup by name is done entirely by the proxy, and a null or unknown name reaches it without
	 * any check.
	 */
	public Object getProperty(String theName) throws java.io.IOException, AutomationException
	{
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.diskConnectionProxy);
			return objectPropertiesProxy.getProperty(theName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and value go to the same objectPropertiesProxy that getProperty reads from.
	 */
	public void setProperty(String theName, Object theValue) throws java.io.IOException, AutomationException
	{
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.diskConnectionProxy);
			objectPropertiesProxy.setProperty(theName, theValue);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters share objectUIProxy and return the int values exactly as the proxy
	 * reports them.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.diskConnectionProxy);
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.diskConnectionProxy);
			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.diskConnectionProxy);
			return objectUIProxy.getLargeImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.diskConnectionProxy);
			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two menu getters also use objectUIProxy and return IUID values unchanged.
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.diskConnectionProxy);
			return objectUIProxy.getContextMenu();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.diskConnectionProxy);
			return objectUIProxy.getNewMenu();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canPaste and paste share pasteTargetProxy and take the same arguments, so one names
	 * enumeration and one isFileDrop array can be checked first and then pasted. Any value the
	 * proxy writes into isFileDrop is visible to the caller.
	 */
	public boolean canPaste(IEnumName names, boolean[] isFileDrop) throws java.io.IOException, AutomationException
	{
		try {
			if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(this.diskConnectionProxy);
			return pasteTargetProxy.canPaste(names, isFileDrop);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards without calling canPaste first. The boolean result is the proxy's own.
	 */
	public boolean paste(IEnumName names, boolean[] isFileDrop) throws java.io.IOException, AutomationException
	{
		try {
			if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(this.diskConnectionProxy);
			return pasteTargetProxy.paste(names, isFileDrop);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * loadCachedObjects and releaseCachedObjects share cachedObjectsProxy. This class keeps no
	 * count of loads against releases.
	 */
	public void loadCachedObjects() throws java.io.IOException, AutomationException
	{
		try {
			if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(this.diskConnectionProxy);
			cachedObjectsProxy.loadCachedObjects();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseCachedObjects() throws java.io.IOException, AutomationException
	{
		try {
			if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(this.diskConnectionProxy);
			cachedObjectsProxy.releaseCachedObjects();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file methods share fileProxy, and the path string is forwarded without any check here.
	 */
	public void setPath(String strPath) throws java.io.IOException, AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.diskConnectionProxy);
			fileProxy.setPath(strPath);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.diskConnectionProxy);
			return fileProxy.getPath();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void esri_new() throws java.io.IOException, AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.diskConnectionProxy);
			fileProxy.esri_new();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through fileProxy, as esri_new, edit and save do. Their call order is enforced, if
	 * at all, by the COM object.
	 */
	public void open() throws java.io.IOException, AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.diskConnectionProxy);
			fileProxy.open();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * forceRelease is passed through unchanged, and its effect is decided by the COM object.
	 */
	public void close(boolean forceRelease) throws java.io.IOException, AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.diskConnectionProxy);
			fileProxy.close(forceRelease);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void edit() throws java.io.IOException, AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.diskConnectionProxy);
			fileProxy.edit();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save() throws java.io.IOException, AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.diskConnectionProxy);
			fileProxy.save();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member routed through folderProxy, which is created here on the first call.
	 */
	public IEnumName getFileSystemWorkspaceNames() throws java.io.IOException, AutomationException
	{
		try {
			if (folderProxy == null) folderProxy = new IGxFolderProxy(this.diskConnectionProxy);
			return folderProxy.getFileSystemWorkspaceNames();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member routed through folderAdminProxy. The folder name is forwarded unchecked.
	 */
	public IGxObject findChildFolder(String folderName) throws java.io.IOException, AutomationException
	{
		try {
			if (folderAdminProxy == null) folderAdminProxy = new IGxFolderAdminProxy(this.diskConnectionProxy);
			return folderAdminProxy.findChildFolder(folderName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three metadata methods share metadataProxy. isCanEditMetadata uses a separate
	 * metadataEditProxy, so checking editability and writing metadata go through different proxies
	 * of the same object.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.diskConnectionProxy);
			return metadataProxy.getMetadata();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException
	{
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.diskConnectionProxy);
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ints are forwarded as raw values, with no mapping or range check in this class.
	 */
	public void synchronize(int syncDirection, int syncRights) throws java.io.IOException, AutomationException
	{
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.diskConnectionProxy);
			metadataProxy.synchronize(syncDirection, syncRights);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member routed through metadataEditProxy, which is created on the first call.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try {
			if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(this.diskConnectionProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member routed through nativeTypeInfoProxy.
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try {
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(this.diskConnectionProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The options object is forwarded unchanged to dataElementProxy, which is used by no other
	 * method.
	 */
	public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException, AutomationException
	{
		try {
			if (dataElementProxy == null) dataElementProxy = new IGxDataElementProxy(this.diskConnectionProxy);
			return dataElementProxy.getDataElement(options);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both retrieve methods share dataElementHelperProxy and pass the caller's own array, so any
	 * writes the proxy makes into it are visible to the caller afterwards.
	 */
	public void retrieveDEFullProperties(IDataElement[] pDataElements) throws java.io.IOException, AutomationException
	{
		try {
			if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(this.diskConnectionProxy);
			dataElementHelperProxy.retrieveDEFullProperties(pDataElements);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void retrieveDEBaseProperties(IDataElement[] pDataElements) throws java.io.IOException, AutomationException
	{
		try {
			if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(this.diskConnectionProxy);
			dataElementHelperProxy.retrieveDEBaseProperties(pDataElements);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getDisplayName and setDisplayName share displayNameProxy. They reach a different proxy than
	 * getName, which reads through objectProxy.
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try {
			if (displayNameProxy == null) displayNameProxy = new IGxDisplayNameProxy(this.diskConnectionProxy);
			return displayNameProxy.getDisplayName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(String newVal) throws java.io.IOException, AutomationException
	{
		try {
			if (displayNameProxy == null) displayNameProxy = new IGxDisplayNameProxy(this.diskConnectionProxy);
			displayNameProxy.setDisplayName(newVal);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
