package com.esri.arcgis.trackinganalyst;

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

/**
 * Wraps one COM object that is seen through seven interfaces. Each interface has its own proxy
 * field. Only folderProxy is set when the object is created on a host; the accessors build the
 * others from it the first time they are needed.
 */
public class TxGISServerFolder implements RemoteObjRef, ITxGISServerFolder, ITxObjectProperties, ITxObjectPropertiesGEN, ITxCatalogObject, ITxObjectContainer, ITxRootLevelCatalogObject {

	/* Class id of the COM counterpart */
	private static final String clsid = "0a34dda8-201b-454d-b294-127c50597711";

	/**
	 * getJintegraDispatch returns this proxy, so equals and hashCode depend on it alone. Every
	 * proxy built lazily below is also created from it.
	 */
	private ITxGISServerFolderProxy folderProxy = null;
	/**
	 * After the host constructor this stays null until the first getSmallImage or getLargeImage
	 * call. Those two methods then share it.
	 */
	private ITxObjectPropertiesProxy objectPropertiesProxy = null;
	/**
	 * Set only by the wrapping constructor and read only by release; no accessor creates it
	 * lazily.
	 */
	private ITxObjectPropertiesGENProxy objectPropertiesGENProxy = null;
	private ITxCatalogObjectProxy catalogObjectProxy = null;
	private ITxObjectContainerProxy objectContainerProxy = null;
	/**
	 * Set only by the wrapping constructor and read only by release, like
	 * objectPropertiesGENProxy.
	 */
	private ITxRootLevelCatalogObjectProxy rootLevelCatalogObjectProxy = null;

	/** Returns the class id in braces */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Compares by the underlying dispatch, except at design time.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time plain Java identity decides equality, so comparing wrappers needs no COM
		// proxy.
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		// A wrapper without a folder proxy equals nothing, not even itself.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the underlying dispatch.
	 */
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no folder proxy, which keeps it consistent with equals.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Required by the RemoteObjRef interface */
	public Dispatch getJintegraDispatch()
	{
		return folderProxy;
	}

	/** Constructs an object of this class and creates its COM counterpart on "localhost"
	@exception UnknownHostException  
	@exception IOException  
	 */
	public TxGISServerFolder() throws IOException, UnknownHostException { this("localhost",null); }

	/** Constructs an object of this class and creates its COM counterpart on a given host
	@param host Host name or IP address
	@exception UnknownHostException  
	@exception IOException  
	 */
	private TxGISServerFolder(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the folder interface is bound here. The other five proxies stay null, and the
		// accessors derive them from this one when first used.
		folderProxy = new ITxGISServerFolderProxy(clsid,host,authInfo);
	}

	/** Wraps an existing COM object */
	public TxGISServerFolder(Object obj) throws IOException
	{
		// All six proxies are bound to the given object at once, so wrappers built this way never
		// take the lazy branches in the accessors. If any proxy constructor throws, the
		// constructor does not complete and no wrapper is returned.
		folderProxy = new ITxGISServerFolderProxy(obj);
		objectPropertiesProxy = new ITxObjectPropertiesProxy(obj);
		objectPropertiesGENProxy = new ITxObjectPropertiesGENProxy(obj);
		catalogObjectProxy = new ITxCatalogObjectProxy(obj);
		objectContainerProxy = new ITxObjectContainerProxy(obj);
		rootLevelCatalogObjectProxy = new ITxRootLevelCatalogObjectProxy(obj);
	}

	/** Releases the COM references held by this object */
	public void release() { 
		// Releases every proxy field, including ones never created and still null. The fields are
		// not cleared, so after this the accessors' null checks no longer rebuild anything.
		Cleaner.release(folderProxy); 
		Cleaner.release(objectPropertiesProxy); 
		Cleaner.release(objectPropertiesGENProxy); 
		Cleaner.release(catalogObjectProxy); 
		Cleaner.release(objectContainerProxy); 
		Cleaner.release(rootLevelCatalogObjectProxy);
	}

	/** Implements the corresponding property defined in the COM */
	public int getSmallImage() throws IOException, AutomationException
	{
		try {
			try { 
				// On first use after the host constructor, this views the COM object behind
				// folderProxy through ITxObjectProperties and keeps that proxy for later calls.
				if (objectPropertiesProxy == null)  { objectPropertiesProxy = new ITxObjectPropertiesProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				// A failure while creating the proxy reaches the outer handler the same way as a
				// failure of the call itself.
				throw ae; } 
			return objectPropertiesProxy.getSmallImage(); }
		catch (AutomationException ae) {
			// Resets the stack trace to start at this method before rethrowing, so the trace no
			// longer shows the proxy internals.
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public int getLargeImage() throws IOException, AutomationException
	{
		try {
			try { 
				// Uses the same lazy creation as getSmallImage; both methods share
				// objectPropertiesProxy.
				if (objectPropertiesProxy == null)  { objectPropertiesProxy = new ITxObjectPropertiesProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectPropertiesProxy.getLargeImage(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public String getName() throws IOException, AutomationException
	{
		try {
			try { 
				// catalogObjectProxy is shared by all ITxCatalogObject members below. Whichever of
				// them runs first builds it from folderProxy.
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.getName(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public String getFullName() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.getFullName(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public String getBaseName() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.getBaseName(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public String getCategory() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.getCategory(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public ITxCatalogObject getParent() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.getParent(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public IUID getClassID() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.getClassID(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.getInternalObjectName(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public boolean isValid() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return catalogObjectProxy.isValid(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void attach(ITxCatalogObject parent, ITxCatalog catalog) throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			// attach goes through the same shared catalog proxy as the getters, so it works even
			// if it is the first catalog call.
			catalogObjectProxy.attach(parent,catalog); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void detach() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			catalogObjectProxy.detach(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void refresh() throws IOException, AutomationException
	{
		try {
			try { 
				if (catalogObjectProxy == null)  { catalogObjectProxy = new ITxCatalogObjectProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			catalogObjectProxy.refresh(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public boolean isHasChildren() throws IOException, AutomationException
	{
		try {
			try { 
				// objectContainerProxy is built from folderProxy on the first container call. The
				// container members below then share it.
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.isHasChildren(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public IEnumTxObject getChildren() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.getChildren(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public boolean isAreChildrenViewable() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.isAreChildrenViewable(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public ITxCatalogObject addChild(ITxCatalogObject newChild) throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			// The returned catalog object is whatever the COM side returns, passed through
			// unchanged.
			return objectContainerProxy.addChild(newChild); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void deleteChild(ITxCatalogObject child) throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			objectContainerProxy.deleteChild(child); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public int getCount() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.getCount(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void empty() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(folderProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			objectContainerProxy.empty(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}
}
