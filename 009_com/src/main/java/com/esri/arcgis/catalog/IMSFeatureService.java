/*
 * Wraps a single ArcObject, created by class id or supplied by the caller, behind one Java class
 * that implements fourteen interfaces. Each interface except RemoteObjRef is served by its own
 * proxy field, and each interface method forwards its arguments to that proxy and returns the
 * proxy's result unchanged. The host-based constructor creates only gxObjectProxy. Any other proxy
 * that is still null is built from gxObjectProxy the first time one of its methods runs. The
 * Object constructor instead wraps the given object in all thirteen proxies at once,
 * AutomationExceptions get their stack trace refilled before they are rethrown, and release hands
 * every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Fourteen interfaces are implemented but there are only thirteen proxy fields, because
 * RemoteObjRef is satisfied by getJintegraDispatch rather than by a proxy of its own.
 */
public class IMSFeatureService implements RemoteObjRef, IGxObject, IGxObjectUI, IIMSServiceDescription, IGxLayerSource, IMetadata, IGxObjectProperties, INativeTypeInfo, IGxObjectContainer, IGxObjectEdit, IGxObjectInternalName, IMetadataEdit, IIMSUserRole, IGxThumbnail {

	/* (not-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Beans.isDesignTime is true inside a visual builder tool, and there the check falls back
		// to plain identity from Object, so no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, an instance whose gxObjectProxy is null equals nothing, not even
		// itself; otherwise obj is handed as-is to the proxy's equals and that answer is returned.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	/* (not-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// A null gxObjectProxy hashes to 0, the same null case equals treats as unequal; otherwise
		// the proxy's own hash code is used.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns the ArcObject identifier for this class.
	 * @return String the ArcObject identifier.
	 */
	public static String getClsid() {
		// This is the same id, without the braces, that the host-based constructor passes when it
		// creates the object.
		return "{344eaff1-6a1a-4aec-bb17-3bbebb26c699}";
	}

	/**
	 * Returns the Jintegra Class
	 * @return Dispatch the Jintegra Class
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The primary proxy doubles as the dispatch for the whole wrapper, so equals, hashCode and
		// the lazy creation of every other proxy all depend on this one field.
		return gxObjectProxy;
	}

	/**
	 * Primary proxy, set by both constructors and the source from which each other proxy is built
	 * when its first method call finds it null.
	 */
	private com.esri.arcgis.catalog.IGxObjectProxy gxObjectProxy = null;
	/**
	 * Serves the IGxObjectUI image and menu getters; null after the host constructor until one of
	 * them runs.
	 */
	private com.esri.arcgis.catalog.IGxObjectUIProxy gxObjectUiProxy = null;
	/**
	 * Serves the IIMSServiceDescription name, URL, user, password, type, security, privacy and
	 * connection-property methods.
	 */
	private com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy serviceDescriptionProxy = null;
	/**
	 * Set by the Object constructor and released in release; no method of this class reads it.
	 */
	private com.esri.arcgis.catalog.IGxLayerSourceProxy layerSourceProxy = null;
	/**
	 * Serves getMetadata, setMetadata and synchronize from IMetadata.
	 */
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	/**
	 * Serves the property count, indexed lookup and named get and set of IGxObjectProperties.
	 */
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy objectPropertiesProxy = null;
	/**
	 * Serves getNativeType only.
	 */
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	/**
	 * Serves the IGxObjectContainer child queries and addChild and deleteChild.
	 */
	private com.esri.arcgis.catalog.IGxObjectContainerProxy objectContainerProxy = null;
	/**
	 * Serves rename, delete, copy checks and editProperties from IGxObjectEdit.
	 */
	private com.esri.arcgis.catalog.IGxObjectEditProxy objectEditProxy = null;
	/**
	 * Serves setInternalObjectNameByRef only; reading the internal name goes through gxObjectProxy
	 * instead.
	 */
	private com.esri.arcgis.catalog.IGxObjectInternalNameProxy objectInternalNameProxy = null;
	/**
	 * Serves isCanEditMetadata, kept apart from metadataProxy although both are built from the
	 * same primary proxy.
	 */
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Serves getUserRole and setUserRole.
	 */
	private com.esri.arcgis.gisclient.IIMSUserRoleProxy userRoleProxy = null;
	/**
	 * Serves the thumbnail getter and setter.
	 */
	private com.esri.arcgis.catalog.IGxThumbnailProxy thumbnailProxy = null;

	/**
	 * Takes care of cleaning up this class
	 */
	public void release() {
		// Clean up the member Proxy classes
		Cleaner.release(gxObjectProxy);
		// Each field is handed over whether or not it was ever created, so after the host
		// constructor Cleaner.release receives null for every proxy no method has needed yet.
		Cleaner.release(gxObjectUiProxy);
		Cleaner.release(serviceDescriptionProxy);
		Cleaner.release(layerSourceProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectInternalNameProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(userRoleProxy);
		// The fields keep their references after this call, so the null checks in the methods
		// below do not build new proxies for a released instance.
		Cleaner.release(thumbnailProxy);
	}

	/**
	 * Constructor to create a new ArcObject instance.
	 * @throws java.io.IOException If the instance cannot be created.
	 */
	public IMSFeatureService() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument form creates the object on the local machine with null AuthInfo; both
		// checked exceptions come from the private constructor.
		this("localhost", null);
	}

	/**
	 * Constructor to create a new ArcObject instance on the given host.
	 * @param host The host name of the server.
	 * @param authInfo Authentication information for connecting to the server.
	 * @throws java.io.IOException If the instance cannot be created.
	 */
	private IMSFeatureService(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here, from the class id, host and authInfo; the other
		// twelve fields stay null until a method of their interface first runs.
		gxObjectProxy = new IGxObjectProxy("344eaff1-6a1a-4aec-bb17-3bbebb26c699", host, authInfo);
	}

	/**
	 * Constructor to connect this class to an existing remote ArcObject instance.
	 * @param obj The remote instance to connect to.
	 * @throws java.io.IOException If the instance cannot be connected.
	 */
	public IMSFeatureService(Object obj) throws java.io.IOException {
		// Wraps the same supplied object once per interface, so all thirteen fields are set and
		// none of the lazy checks below create anything for an instance made this way; if any wrap
		// throws IOException, no instance results.
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUiProxy = new IGxObjectUIProxy(obj);
		serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
		layerSourceProxy = new IGxLayerSourceProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		objectContainerProxy = new IGxObjectContainerProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		userRoleProxy = new IIMSUserRoleProxy(obj);
		thumbnailProxy = new IGxThumbnailProxy(obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#getName()
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		// Every interface method below follows the same steps: check its proxy, create it if null,
		// forward the call, and return or finish with the proxy's outcome.
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one,
			// taken in this method, before the same exception object is rethrown; IOException is
			// not caught and passes through untouched.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#getFullName()
	 */
	public java.lang.String getFullName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Nothing is cached in this wrapper, so each call goes to the proxy again.
			return gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#getBaseName()
	 */
	public java.lang.String getBaseName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Returned straight from the primary proxy, like getName and getFullName above.
			return gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#getCategory()
	 */
	public java.lang.String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// The category string is whatever the proxy returns; this class adds no default for
			// null.
			return gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#getParent()
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// The parent comes back as the IGxObject the proxy returns, not wrapped in another
			// IMSFeatureService.
			return gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#getClassID()
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// The IUID is returned from the proxy unchanged.
			return gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#getInternalObjectName()
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Reads the internal name through gxObjectProxy, while the matching setter further
			// down writes it through objectInternalNameProxy.
			return gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#isValid()
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// The validity flag is the proxy's answer; the wrapper itself never checks whether
			// release has run.
			return gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#attach(com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxCatalog)
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Both parent and catalog are forwarded in that order with no null checks here.
			gxObjectProxy.attach(parent, catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#detach()
	 */
	public void detach() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Forwarded without arguments; any exception from the proxy follows the same
			// catch-and-rethrow path.
			gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObject#refresh()
	 */
	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			// Refresh is passed to the proxy; this wrapper holds no cached values that would need
			// clearing.
			gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectUI#getSmallImage()
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			// Unlike the IGxObject methods, this proxy is built from gxObjectProxy rather than
			// from itself, the first time any image or menu getter runs.
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
			// The int is returned exactly as the proxy gives it; this class attaches no meaning to
			// the value.
			return gxObjectUiProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectUI#getSmallSelectedImage()
	 */
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
			// Shares the lazily built UI proxy with the other three image getters, so whichever
			// runs first creates it.
			return gxObjectUiProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectUI#getLargeImage()
	 */
	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
			// Same forwarding as the small-image getters.
			return gxObjectUiProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectUI#getLargeSelectedImage()
	 */
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
			// Last of the four image getters, all served by gxObjectUiProxy.
			return gxObjectUiProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectUI#getContextMenu()
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
			// The menu id comes back as the proxy's IUID.
			return gxObjectUiProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectUI#getNewMenu()
	 */
	public IUID getNewMenu() throws java.io.IOException, AutomationException {
		try {
			if (gxObjectUiProxy == null)
				gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);
			// Same as getContextMenu but for the other menu the proxy reports.
			return gxObjectUiProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setName(java.lang.String)
	 */
	public void setName(String theName) throws java.io.IOException, AutomationException {
		// The service-description proxy is created here, or by any of the other
		// IIMSServiceDescription methods, whichever runs first.
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The name is written through serviceDescriptionProxy, while getName above reads
			// through gxObjectProxy, so the two calls use different proxies.
			serviceDescriptionProxy.setName(theName);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#getURL()
	 */
	public String getURL() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The URL string is returned as the proxy gives it.
			return serviceDescriptionProxy.getURL();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setURL(java.lang.String)
	 */
	public void setURL(String theURL) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The URL is forwarded unchanged; no format check happens in this class.
			serviceDescriptionProxy.setURL(theURL);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setUserName(java.lang.String)
	 */
	public void setUserName(String theUserName) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The user name is forwarded without trimming or null checks.
			serviceDescriptionProxy.setUserName(theUserName);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#getUserName()
	 */
	public String getUserName() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// Read back through the same proxy that setUserName writes to.
			return serviceDescriptionProxy.getUserName();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#getPassword()
	 */
	public Object getPassword() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The value is typed Object here, whereas setPassword below takes a String, so callers
			// must cast or inspect what comes back.
			return serviceDescriptionProxy.getPassword();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setPassword(java.lang.String)
	 */
	public void setPassword(String thePassword) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The password string is forwarded as given.
			serviceDescriptionProxy.setPassword(thePassword);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#isSavePassword()
	 */
	public boolean isSavePassword() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The flag is read from serviceDescriptionProxy.
			return serviceDescriptionProxy.isSavePassword();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setSavePassword(boolean)
	 */
	public void setSavePassword(boolean theSavePassword) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The boolean is forwarded unchanged.
			serviceDescriptionProxy.setSavePassword(theSavePassword);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#getServiceType()
	 */
	public int getServiceType() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The service type is an int code passed back unchanged; this class defines no
			// constants for it.
			return serviceDescriptionProxy.getServiceType();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setServiceType(int)
	 */
	public void setServiceType(int theServiceType) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// No range check on theServiceType in this class; any int reaches the proxy.
			serviceDescriptionProxy.setServiceType(theServiceType);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#getSecurity()
	 */
	public int getSecurity() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The security value is likewise an int read from the proxy.
			return serviceDescriptionProxy.getSecurity();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setSecurity(int)
	 */
	public void setSecurity(int theSecurity) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// Forwarded as given, with no validation here.
			serviceDescriptionProxy.setSecurity(theSecurity);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#isPrivate()
	 */
	public boolean isPrivate() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// Note the getter is isPrivate while the setter is setIsPrivate; both go to
			// serviceDescriptionProxy.
			return serviceDescriptionProxy.isPrivate();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setIsPrivate(boolean)
	 */
	public void setIsPrivate(boolean theIsPrivate) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The boolean goes to the proxy unchanged.
			serviceDescriptionProxy.setIsPrivate(theIsPrivate);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#getConnectionProperties()
	 */
	public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The property set is returned as the proxy gives it, not wrapped.
			return serviceDescriptionProxy.getConnectionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSServiceDescription#setConnectionProperties(com.esri.arcgis.system.IPropertySet)
	 */
	public void setConnectionProperties(IPropertySet theConnectionProperties) throws java.io.IOException, AutomationException {
		try {
			if (serviceDescriptionProxy == null)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			// The supplied property set is handed to the proxy as is.
			serviceDescriptionProxy.setConnectionProperties(theConnectionProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IMetadata#getMetadata()
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			// First use of any IMetadata method builds metadataProxy from the primary proxy.
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IMetadata#setMetadata(com.esri.arcgis.system.IPropertySet)
	 */
	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			// The metadata property set is forwarded unchanged.
			metadataProxy.setMetadata(metadata);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IMetadata#synchronize(int, int)
	 */
	public void synchronize(int action, int format) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			// action and format are passed in that order as plain ints.
			metadataProxy.synchronize(action, format);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectProperties#getPropertyCount()
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// Together with getPropByIndex, the count lets a caller walk properties by index.
			return objectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectProperties#getPropByIndex(int, java.lang.String[], java.lang.Object[])
	 */
	public void getPropByIndex(int propIndex, String[] name, Object[] value) throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// The caller's arrays are passed by reference, so whatever the proxy writes into them
			// lands in the caller's arrays; the method itself returns nothing.
			objectPropertiesProxy.getPropByIndex(propIndex, name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectProperties#getProperty(java.lang.String)
	 */
	public Object getProperty(String propName) throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// The property name is forwarded without null checks.
			return objectPropertiesProxy.getProperty(propName);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectProperties#setProperty(java.lang.String, java.lang.Object)
	 */
	public void setProperty(String propName, Object propValue) throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			// Name and value are forwarded as a pair to the same properties proxy.
			objectPropertiesProxy.setProperty(propName, propValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.INativeTypeInfo#getNativeType()
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
			// The only call made on nativeTypeInfoProxy.
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectContainer#isHasChildren()
	 */
	public boolean isHasChildren() throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// First of the container methods, all served by objectContainerProxy.
			return objectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectContainer#getChildren()
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// The enumeration is returned as the proxy gives it.
			return objectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectContainer#isAreChildrenViewable()
	 */
	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// The flag comes straight from the container proxy.
			return objectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectContainer#addChild(com.esri.arcgis.catalog.IGxObject)
	 */
	public IGxObject addChild(IGxObject childObject) throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// Returns the IGxObject the proxy hands back, which may differ from the childObject
			// passed in.
			return objectContainerProxy.addChild(childObject);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectContainer#deleteChild(com.esri.arcgis.catalog.IGxObject)
	 */
	public void deleteChild(IGxObject childObject) throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			// The child is forwarded for deletion; this class keeps no child list to update.
			objectContainerProxy.deleteChild(childObject);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectEdit#canRename()
	 */
	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// First of the edit methods, all served by objectEditProxy.
			return objectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectEdit#rename(java.lang.String)
	 */
	public void rename(String newNameString) throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The new name goes to objectEditProxy, a third route besides setName and the
			// IGxObject getters.
			objectEditProxy.rename(newNameString);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectEdit#canDelete()
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The flag is the proxy's answer.
			return objectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectEdit#delete()
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// Forwarded with no arguments and no check of canDelete first.
			objectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectEdit#editProperties(int)
	 */
	public void editProperties(int hParent) throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// hParent is passed through as a plain int.
			objectEditProxy.editProperties(hParent);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectEdit#canCopy()
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			// The flag comes from objectEditProxy like canRename and canDelete.
			return objectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxObjectInternalName#setInternalObjectNameByRef(com.esri.arcgis.system.IName)
	 */
	public void setInternalObjectNameByRef(IName iNameObject) throws java.io.IOException, AutomationException {
		try {
			if (objectInternalNameProxy == null)
				objectInternalNameProxy = new IGxObjectInternalNameProxy(gxObjectProxy);
			// The only call made on objectInternalNameProxy.
			objectInternalNameProxy.setInternalObjectNameByRef(iNameObject);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IMetadataEdit#isCanEditMetadata()
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
			// Built lazily from gxObjectProxy, separately from metadataProxy.
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSUserRole#getUserRole()
	 */
	public int getUserRole() throws java.io.IOException, AutomationException {
		try {
			if (userRoleProxy == null)
				userRoleProxy = new IIMSUserRoleProxy(gxObjectProxy);
			// The role is an int read from userRoleProxy.
			return userRoleProxy.getUserRole();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.gisclient.IIMSUserRole#setUserRole(int)
	 */
	public void setUserRole(int theUserRole) throws java.io.IOException, AutomationException {
		try {
			if (userRoleProxy == null)
				userRoleProxy = new IIMSUserRoleProxy(gxObjectProxy);
			// The role value goes to the proxy unchanged.
			userRoleProxy.setUserRole(theUserRole);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxThumbnail#setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture)
	 */
	public void setThumbnailByRef(IPicture P) throws java.io.IOException, AutomationException {
		try {
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			// The picture is forwarded to thumbnailProxy as given.
			thumbnailProxy.setThumbnailByRef(P);
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalog.IGxThumbnail#getThumbnail()
	 */
	public IPicture getThumbnail() throws java.io.IOException, AutomationException {
		try {
			if (thumbnailProxy == null)
				thumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			// Returns the IPicture from the same proxy the setter above writes to.
			return thumbnailProxy.getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
