/*
 * Exposes one catalog object through many interface types by sending each method to a
 * per-interface proxy field. The public Object constructor builds every proxy at once from the
 * given reference. The no-argument constructor goes through the private host constructor, which
 * builds only the catalog proxy; every other proxy is then made from that catalog proxy the first
 * time one of its methods runs. Each delegating method follows the same steps: make sure its proxy
 * exists, forward the call with its arguments unchanged, and rethrow any AutomationException after
 * refreshing its stack trace. Equality, hashing, the dispatch handle and listener registration all
 * rest on the catalog proxy, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;

/**
 * Wrapper for the GxCatalog COM class. Each supported interface is served by its own proxy,
 * created lazily from the catalog proxy when first needed.
 */
public class GxCatalog implements RemoteObjRef, IGxCatalog, IGxCatalogWorkspace, IGxCatalogDefaultDatabase, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxFile, IComPropertySheetEvents, IConnectionPointContainer, IGxObjectFactories, IGxPasteTargetHelper, IGxDataElement, IGxDataElementHelper, IGxObjectSort
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object o)
	{
		// In a design tool, where java.beans.Beans reports design time, equality falls back to
		// plain Object identity and the proxy's equals is not consulted.
		if (Beans.isDesignTime()) 
			return super.equals(o);
		// Outside design time, the catalog proxy's own equals decides against the argument. With
		// no catalog proxy the result is false, even when o is this same wrapper.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// A missing catalog proxy hashes to 0; otherwise the proxy's own hash is returned,
		// matching the proxy-based comparison in equals.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The class identifier is stored without braces and passed in that form to the proxy in the
	 * host constructor; getClsid builds the braced form from it.
	 */
	private static final String clsid = "bdbbb40c-d0b2-11d1-aed9-080009ec734b";

	
public static String getClsid()
{
    // Braces are added on every call, so callers get the braced form while the stored field stays
    // bare.
    return "{" + clsid + "}";
}

/**
 * The catalog proxy is the root that lazily built proxies are made from, the handle returned by
 * getJintegraDispatch, and the target of listener registration. Both constructors set it.
 */
private IGxCatalogProxy 				catalogProxy					= null;
/**
 * The remaining fields hold one proxy per supported interface and start null. Each is filled
 * either by the Object constructor or by the first method that needs it, and is reused from then
 * on.
 */
private IGxCatalogWorkspaceProxy 		catalogWorkspaceProxy			= null;
private IGxCatalogDefaultDatabaseProxy 	defaultDatabaseProxy			= null;
private IGxObjectProxy 					gxObjectProxy					= null;
private IGxObjectUIProxy 				gxObjectUIProxy					= null;
private IGxObjectContainerProxy 		gxObjectContainerProxy			= null;
private IGxObjectEditProxy 				gxObjectEditProxy				= null;
private IGxPasteTargetProxy 			pasteTargetProxy				= null;
private IGxFileProxy 					gxFileProxy						= null;
private IComPropertySheetEventsProxy 	propertySheetEventsProxy		= null;
private IConnectionPointContainerProxy 	connectionPointContainerProxy	= null;
private IGxObjectFactoriesProxy        	gxObjectFactoriesProxy			= null;
private IGxPasteTargetHelperProxy 		pasteTargetHelperProxy			= null;
private IGxDataElementProxy				gxDataElementProxy				= null;
private IGxDataElementHelperProxy		dataElementHelperProxy			= null;
private IGxObjectSortProxy				gxObjectSortProxy				= null;


/**
 * Returns the catalog proxy itself, the same handle that equals and hashCode compare and hash.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
    return catalogProxy;
}

/**
 * The listener methods use catalogProxy directly, without the null check the delegating methods
 * perform. Registration passes the event interface's identifier string, the listener and this
 * wrapper.
 */
public void addIGxCatalogEventsDispListener(IGxCatalogEventsDisp aListener) throws java.io.IOException
{
    // Each add/remove pair passes the same identifier string, so keep the two in step when editing
    // either one.
    catalogProxy.addListener("bdbbb401-d0b2-11d1-aed9-080009ec734b", aListener, this);
}
/**
 * Removal passes only the identifier and the listener, not this wrapper.
 */
public void removeIGxCatalogEventsDispListener(IGxCatalogEventsDisp aListener) throws java.io.IOException
{
    catalogProxy.removeListener("bdbbb401-d0b2-11d1-aed9-080009ec734b", aListener);
}
/**
 * A second event interface, registered under its own identifier string and otherwise handled like
 * the pair above.
 */
public void addIGxCatalogEventsListener(IGxCatalogEvents aListener) throws java.io.IOException
{
    catalogProxy.addListener("bdbbb3f8-d0b2-11d1-aed9-080009ec734b", aListener, this);
}
public void removeIGxCatalogEventsListener(IGxCatalogEvents aListener) throws java.io.IOException
{
    catalogProxy.removeListener("bdbbb3f8-d0b2-11d1-aed9-080009ec734b", aListener);
}

/**
 * Construct a com.esri.arcgis.catalog.GxCatalog on the local machine.
 */
public GxCatalog() throws java.io.IOException, java.net.UnknownHostException
{
	// Delegates to the private host constructor with host "localhost" and null authentication, so
	// only the catalog proxy exists right after construction.
	this("localhost", null);
}

/**
 * Construct a com.esri.arcgis.catalog.GxCatalog on the given host with the given authentication.
 */
private GxCatalog(java.lang.String host, com.esri.arcgis.interop.AuthInfo ac) throws java.io.IOException, java.net.UnknownHostException
{
    // Only the catalog proxy is created here, from the bare class identifier, host and
    // authentication. Every other proxy field stays null until its first delegating method builds
    // it from this proxy.
    catalogProxy = new IGxCatalogProxy(clsid, host, ac);
}


/**
 * Construct a com.esri.arcgis.catalog.GxCatalog wrapping an existing object reference.
 */
public GxCatalog(java.lang.Object rotString) throws java.io.IOException
{
    // Every proxy, the catalog proxy included, is built straight from the same reference. The lazy
    // branches in the delegating methods therefore find non-null fields and are skipped for
    // objects made this way.
    catalogProxy = new IGxCatalogProxy(rotString);
	// These proxies are not derived from catalogProxy. Here each one wraps rotString
	// independently, whereas lazily built proxies are derived from the catalog proxy.
	catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(rotString);
	defaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(rotString);
	gxObjectProxy = new IGxObjectProxy(rotString);
	gxObjectUIProxy = new IGxObjectUIProxy(rotString);
	gxObjectContainerProxy = new IGxObjectContainerProxy(rotString);
	gxObjectEditProxy = new IGxObjectEditProxy(rotString);
	pasteTargetProxy = new IGxPasteTargetProxy(rotString);
	gxFileProxy = new IGxFileProxy(rotString);
	propertySheetEventsProxy = new IComPropertySheetEventsProxy(rotString);
	connectionPointContainerProxy = new IConnectionPointContainerProxy(rotString);
	gxObjectFactoriesProxy = new IGxObjectFactoriesProxy(rotString);
	pasteTargetHelperProxy = new IGxPasteTargetHelperProxy(rotString);
	gxDataElementProxy = new IGxDataElementProxy(rotString);
	dataElementHelperProxy = new IGxDataElementHelperProxy(rotString);
	gxObjectSortProxy = new IGxObjectSortProxy(rotString);
	
}


/**
 * Release resources used by this object
 */
public void release()
{
	// Each proxy field is handed to the cleaner in turn, including any fields that are still null
	// because their methods were never called after host construction.
	com.esri.arcgis.interop.Cleaner.release(catalogProxy);
	com.esri.arcgis.interop.Cleaner.release(catalogWorkspaceProxy);
	com.esri.arcgis.interop.Cleaner.release(defaultDatabaseProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectContainerProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
	com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
	com.esri.arcgis.interop.Cleaner.release(gxFileProxy);
	com.esri.arcgis.interop.Cleaner.release(propertySheetEventsProxy);
	com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	com.esri.arcgis.interop.Cleaner.release(gxObjectFactoriesProxy);
	com.esri.arcgis.interop.Cleaner.release(pasteTargetHelperProxy);
	com.esri.arcgis.interop.Cleaner.release(gxDataElementProxy);
	com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
	// Fields are not reset to null afterwards, so the null checks in the delegating methods will
	// not build fresh proxies after release.
	com.esri.arcgis.interop.Cleaner.release(gxObjectSortProxy);

}

/**
 * Closes the underlying catalog object.
 */
public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// This try block is the template for every delegating method below: ensure the proxy field is
	// set, forward the call, and on an AutomationException refresh its trace and rethrow it.
	// Exceptions of any other type pass through without being caught.
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		// Closes through the catalog proxy. The close(boolean) overload further down goes through
		// the file proxy instead, so the two overloads reach different interfaces.
		catalogProxy.close();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		// fillInStackTrace records the current call stack into the exception, so the rethrown
		// trace starts in this wrapper method rather than at the point where the proxy raised it.
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The selection object is returned exactly as the catalog proxy hands it back; this wrapper does
 * not wrap or cache it.
 */
public IGxSelection getSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		return catalogProxy.getSelection();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The selected object is read fresh from the catalog proxy on each call; nothing is kept locally
 * between calls.
 */
public IGxObject getSelectedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		return catalogProxy.getSelectedObject();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The location string is forwarded unchanged; no trimming or checking happens on this side.
 */
public void setLocation(java.lang.String catName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		catalogProxy.setLocation(catName);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The file filter comes back exactly as the catalog proxy gives it and is not cached.
 */
public IGxFileFilter getFileFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		return catalogProxy.getFileFilter();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Both connecting and disconnecting folders go through the catalog proxy, and the path strings are
 * forwarded exactly as given.
 */
public IGxFolder connectFolder(java.lang.String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		return catalogProxy.connectFolder(fullPath);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The connection path is passed on without normalisation, so it must match whatever form the
 * catalog side expects.
 */
public void disconnectFolder(java.lang.String pathOfConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		catalogProxy.disconnectFolder(pathOfConnection);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * objectAdded, objectDeleted, objectChanged and objectRefreshed form a group of notification
 * calls. Each forwards the given object to the catalog proxy using the same template.
 */
public void objectAdded(IGxObject addedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		catalogProxy.objectAdded(addedObject);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The deleted object is forwarded as given; nothing on this side checks that it was added earlier.
 */
public void objectDeleted(IGxObject deletedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		catalogProxy.objectDeleted(deletedObject);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The change notification carries only the object and is forwarded unchanged.
 */
public void objectChanged(IGxObject changedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		catalogProxy.objectChanged(changedObject);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The last of the notification group, using the same proxy and the same error handling as the
 * others.
 */
public void objectRefreshed(IGxObject refreshedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		catalogProxy.objectRefreshed(refreshedObject);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The full name for the given object is built on the catalog side; getObjectFromFullName below
 * takes such a name string as input.
 */
public java.lang.String constructFullName(IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		return catalogProxy.constructFullName(object);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The useCategory array is handed on as the same array object. The result is typed only as Object,
 * so callers must cast it.
 */
public java.lang.Object getObjectFromFullName(java.lang.String fullName, int[] useCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogProxy == null)
			catalogProxy = new IGxCatalogProxy(catalogProxy);
		return catalogProxy.getObjectFromFullName(fullName, useCategory );
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The workspace-folder methods share catalogWorkspaceProxy, which is built from catalogProxy by
 * whichever of them runs first.
 */
public boolean isUseWorkspaceFolder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogWorkspaceProxy == null)
			catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
		return catalogWorkspaceProxy.isUseWorkspaceFolder();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The flag is forwarded as given; this wrapper keeps no copy, so isUseWorkspaceFolder always asks
 * the proxy.
 */
public void setUseWorkspaceFolder(boolean useWorkspaceFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogWorkspaceProxy == null)
			catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
		catalogWorkspaceProxy.setUseWorkspaceFolder(useWorkspaceFolder);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The path string comes straight from the workspace proxy on each call.
 */
public java.lang.String getWorkspaceFolderPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogWorkspaceProxy == null)
			catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
		return catalogWorkspaceProxy.getWorkspaceFolderPath();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The given path is opened through the workspace proxy and is not checked here.
 */
public void openWorkspaceFolder(java.lang.String workspaceFolderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (catalogWorkspaceProxy == null)
			catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
		catalogWorkspaceProxy.openWorkspaceFolder(workspaceFolderPath);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The default-database methods come in two pairs, plain and NoValidate, and both pairs go through
 * one shared proxy field. This wrapper applies no validation itself, whichever pair is used.
 */
public IWorkspaceName getDefaultDatabaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (defaultDatabaseProxy == null)
			defaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
		return defaultDatabaseProxy.getDefaultDatabaseName();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The workspace name is passed through unchanged to the plain setter of the default-database
 * proxy.
 */
public void setDefaultDatabaseName(com.esri.arcgis.geodatabase.IWorkspaceName value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (defaultDatabaseProxy == null)
			defaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
		defaultDatabaseProxy.setDefaultDatabaseName(value);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The NoValidate getter and setter call different proxy methods from the plain pair, although they
 * share the same proxy field.
 */
public IWorkspaceName getDefaultDatabaseNameNoValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (defaultDatabaseProxy == null)
			defaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
		return defaultDatabaseProxy.getDefaultDatabaseNameNoValidate();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The value is forwarded to the NoValidate setter; choosing this pair or the plain one only
 * changes which proxy method is called.
 */
public void setDefaultDatabaseNameNoValidate(com.esri.arcgis.geodatabase.IWorkspaceName value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (defaultDatabaseProxy == null)
			defaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
		defaultDatabaseProxy.setDefaultDatabaseNameNoValidate(value);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Name, full name, base name, category, parent, class ID and internal object name are all read
 * through gxObjectProxy, which is built on first use from the catalog proxy.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.getName();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.getFullName();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.getBaseName();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.getCategory();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The parent object is returned as the proxy gives it; this wrapper does not wrap it in another
 * GxCatalog.
 */
public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.getParent();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The class ID is returned as an IUID from the object proxy, not from the clsid field held here.
 */
public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.getClassID();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.getInternalObjectName();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Validity is answered by the object proxy; no local state is consulted.
 */
public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		return gxObjectProxy.isValid();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Both the parent object and the catalog argument are passed through unchanged; nothing here
 * checks that the catalog argument refers to this wrapper.
 */
public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		gxObjectProxy.attach(parent, catalog);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * detach and refresh share the object proxy with attach, so whichever of these runs first creates
 * it.
 */
public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		gxObjectProxy.detach();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectProxy == null)
			gxObjectProxy = new IGxObjectProxy(catalogProxy);
		gxObjectProxy.refresh();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The four image getters return plain ints from the UI proxy, and this wrapper does not interpret
 * them.
 */
public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectUIProxy == null)
			gxObjectUIProxy = new IGxObjectUIProxy(catalogProxy);
		return gxObjectUIProxy.getSmallImage();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectUIProxy == null)
			gxObjectUIProxy = new IGxObjectUIProxy(catalogProxy);
		return gxObjectUIProxy.getSmallSelectedImage();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectUIProxy == null)
			gxObjectUIProxy = new IGxObjectUIProxy(catalogProxy);
		return gxObjectUIProxy.getLargeImage();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectUIProxy == null)
			gxObjectUIProxy = new IGxObjectUIProxy(catalogProxy);
		return gxObjectUIProxy.getLargeSelectedImage();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The context menu and the new menu both come back as IUID values from the same UI proxy.
 */
public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectUIProxy == null)
			gxObjectUIProxy = new IGxObjectUIProxy(catalogProxy);
		return gxObjectUIProxy.getContextMenu();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectUIProxy == null)
			gxObjectUIProxy = new IGxObjectUIProxy(catalogProxy);
		return gxObjectUIProxy.getNewMenu();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Child queries and child changes share gxObjectContainerProxy.
 */
public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectContainerProxy == null)
			gxObjectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
		return gxObjectContainerProxy.isHasChildren();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The child enumeration is returned as produced by the container proxy, with no copying or
 * filtering here.
 */
public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectContainerProxy == null)
			gxObjectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
		return gxObjectContainerProxy.getChildren();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectContainerProxy == null)
			gxObjectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
		return gxObjectContainerProxy.isAreChildrenViewable();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * addChild returns the IGxObject that the container proxy gives back, not the argument it was
 * given.
 */
public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectContainerProxy == null)
			gxObjectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
		return gxObjectContainerProxy.addChild(child);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Deleting a child forwards the object unchanged through the same container proxy used by
 * addChild.
 */
public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectContainerProxy == null)
			gxObjectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
		gxObjectContainerProxy.deleteChild(child);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Rename, delete, copy checks and property editing all use gxObjectEditProxy. The can* queries and
 * the actions are separate calls, so nothing here links a check to the action that follows it.
 */
public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectEditProxy == null)
			gxObjectEditProxy = new IGxObjectEditProxy(catalogProxy);
		return gxObjectEditProxy.canRename();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The new name is forwarded as given, whether or not canRename was called first.
 */
public void rename(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectEditProxy == null)
			gxObjectEditProxy = new IGxObjectEditProxy(catalogProxy);
		gxObjectEditProxy.rename(name);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectEditProxy == null)
			gxObjectEditProxy = new IGxObjectEditProxy(catalogProxy);
		return gxObjectEditProxy.canDelete();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * delete forwards directly to the edit proxy; any guard must come from the caller or the catalog
 * side.
 */
public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectEditProxy == null)
			gxObjectEditProxy = new IGxObjectEditProxy(catalogProxy);
		gxObjectEditProxy.delete();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The int window argument is forwarded without interpretation.
 */
public void editProperties(int window) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectEditProxy == null)
			gxObjectEditProxy = new IGxObjectEditProxy(catalogProxy);
		gxObjectEditProxy.editProperties(window);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectEditProxy == null)
			gxObjectEditProxy = new IGxObjectEditProxy(catalogProxy);
		return gxObjectEditProxy.canCopy();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The two-argument canPaste and paste go to the paste-target proxy. The three-argument overloads
 * near the end use the paste-target helper proxy, so the overload chosen decides which interface
 * is called.
 */
public boolean canPaste(IEnumName objectsToPaste, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (pasteTargetProxy == null)
			pasteTargetProxy = new IGxPasteTargetProxy(catalogProxy);
		return pasteTargetProxy.canPaste(objectsToPaste, requiresExclusiveSchemaLock);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The boolean array is passed on as the same array object, so anything the callee stores in it is
 * seen by the caller.
 */
public boolean paste(IEnumName objectsToPaste, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (pasteTargetProxy == null)
			pasteTargetProxy = new IGxPasteTargetProxy(catalogProxy);
		return pasteTargetProxy.paste(objectsToPaste, requiresExclusiveSchemaLock);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The path accessors and the file actions below (esri_new, open, close(boolean), edit and save)
 * all share gxFileProxy.
 */
public void setPath(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxFileProxy == null)
			gxFileProxy = new IGxFileProxy(catalogProxy);
		gxFileProxy.setPath(path);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The path is read from the file proxy on each call; setPath stores nothing locally.
 */
public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxFileProxy == null)
			gxFileProxy = new IGxFileProxy(catalogProxy);
		return gxFileProxy.getPath();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxFileProxy == null)
			gxFileProxy = new IGxFileProxy(catalogProxy);
		gxFileProxy.esri_new();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxFileProxy == null)
			gxFileProxy = new IGxFileProxy(catalogProxy);
		gxFileProxy.open();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * This overload takes subElem and goes to the file proxy, unlike the no-argument close() near the
 * top, which reaches the catalog proxy.
 */
public void close(boolean subElem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxFileProxy == null)
			gxFileProxy = new IGxFileProxy(catalogProxy);
		gxFileProxy.close(subElem);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxFileProxy == null)
			gxFileProxy = new IGxFileProxy(catalogProxy);
		gxFileProxy.edit();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * save forwards to the file proxy with no arguments; the proxy decides what is written.
 */
public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxFileProxy == null)
			gxFileProxy = new IGxFileProxy(catalogProxy);
		gxFileProxy.save();
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The property-sheet apply event is forwarded unchanged to its own proxy, which is built from the
 * catalog proxy on first use.
 */
public void onApply(IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (propertySheetEventsProxy == null)
			propertySheetEventsProxy = new IComPropertySheetEventsProxy(catalogProxy);
		propertySheetEventsProxy.onApply(event);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Both connection-point methods return void and pass their array arguments on as the same objects.
 */
public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (connectionPointContainerProxy == null)
			connectionPointContainerProxy = new IConnectionPointContainerProxy(catalogProxy);
		connectionPointContainerProxy.enumConnectionPoints(points);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The GUID is forwarded unchanged together with the point array.
 */
public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (connectionPointContainerProxy == null)
			connectionPointContainerProxy = new IConnectionPointContainerProxy(catalogProxy);
		connectionPointContainerProxy.findConnectionPoint(iid, point);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The factory methods share gxObjectFactoriesProxy. The index arguments are passed through with no
 * range check here.
 */
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectFactoriesProxy == null)
			gxObjectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
		return gxObjectFactoriesProxy.getCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public boolean isEnabled(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectFactoriesProxy == null)
			gxObjectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
		return gxObjectFactoriesProxy.isEnabled(index);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Enabling or disabling a factory by index is forwarded as given; isEnabled and
 * getEnabledGxObjectFactories read through the same proxy.
 */
public void enableGxObjectFactory(int index, boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectFactoriesProxy == null)
			gxObjectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
		gxObjectFactoriesProxy.enableGxObjectFactory(index, enable);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public com.esri.arcgis.system.IUID getGxObjectFactoryCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectFactoriesProxy == null)
			gxObjectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
		return gxObjectFactoriesProxy.getGxObjectFactoryCLSID(index);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The factory at the given index comes from the proxy; nothing here caches factories by index.
 */
public IGxObjectFactory getGxObjectFactory(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectFactoriesProxy == null)
			gxObjectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
		return gxObjectFactoriesProxy.getGxObjectFactory(index);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public IEnumGxObjectFactory getEnabledGxObjectFactories() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectFactoriesProxy == null)
			gxObjectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
		return gxObjectFactoriesProxy.getEnabledGxObjectFactories();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The three-argument canPaste and paste use the helper proxy, which is separate from the
 * two-argument pair, and forward the extra contextObject unchanged.
 */
public boolean canPaste(com.esri.arcgis.system.IName object, IGxObject contextObject, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (pasteTargetHelperProxy == null)
			pasteTargetHelperProxy = new IGxPasteTargetHelperProxy(catalogProxy);
		return pasteTargetHelperProxy.canPaste(object, contextObject, requiresExclusiveSchemaLock);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public boolean paste(com.esri.arcgis.system.IName object, IGxObject contextObject, boolean[] requiresExclusiveSchemaLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (pasteTargetHelperProxy == null)
			pasteTargetHelperProxy = new IGxPasteTargetHelperProxy(catalogProxy);
		return pasteTargetHelperProxy.paste(object, contextObject, requiresExclusiveSchemaLock);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * The browse options are forwarded to the data-element proxy, and its data element is returned.
 */
public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions dataElementBrowseOpts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxDataElementProxy == null)
			gxDataElementProxy = new IGxDataElementProxy(catalogProxy);
		return gxDataElementProxy.getDataElement(dataElementBrowseOpts);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * Full and base property retrieval both take a data-element array, pass the same array object on,
 * and return nothing.
 */
public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (dataElementHelperProxy == null)
			dataElementHelperProxy = new IGxDataElementHelperProxy(catalogProxy);
		dataElementHelperProxy.retrieveDEFullProperties(dataElements);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * This method uses the same helper proxy as the full-property method; only the proxy method it
 * calls differs.
 */
public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (dataElementHelperProxy == null)
			dataElementHelperProxy = new IGxDataElementHelperProxy(catalogProxy);
		dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


/**
 * setSortEnabled and isSortEnabled are a matched pair through one proxy field. Nothing is cached
 * locally, so isSortEnabled always asks the proxy.
 */
public void setSortEnabled(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectSortProxy == null)
			gxObjectSortProxy = new IGxObjectSortProxy(catalogProxy);
		gxObjectSortProxy.setSortEnabled(param);
		return;
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}


public boolean isSortEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		if (gxObjectSortProxy == null)
			gxObjectSortProxy = new IGxObjectSortProxy(catalogProxy);
		return gxObjectSortProxy.isSortEnabled();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
	
}



}
