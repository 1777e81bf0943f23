/*
 * Presents one remote catalog folder object through seven catalog interfaces: object identity,
 * image and menu queries, child management, editing, named properties, cached objects and sort
 * priority. Each interface has its own proxy field, and every public method forwards to the proxy
 * for its interface without changing arguments or results. The object-interface proxy is the
 * identity used by equals and hashCode. It is also the source from which any missing secondary
 * proxy is built on first use. The local-host constructor builds only the object proxy, while
 * wrapping an existing reference builds all seven.
 */
package com.esri.arcgis.catalog;

public class GxDatabaseServerFolder implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectContainer, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxCachedObjects, com.esri.arcgis.catalog.IGxRootObjectSortPriority
{
	/**
	 * Unbraced identifier that the local-host constructor hands to the object proxy; getClsid
	 * returns the braced form of the same value.
	 */
	private static final String CLSID = "89648b3e-8469-489f-9745-d7a1d365e082";

	/**
	 * Use this method to determine if this and other refer to the same remote object.
	 * At design time the default object identity is used instead.
	 * @param other - an object reference to a com.esri.arcgis remote object.
	 * @returns true if remote objects refer to same remote reference.
	 */
	public boolean equals(Object other)
	{
		// At design time identity is plain reference equality; otherwise the object proxy's equals
		// decides, and it is given the argument itself, not the argument's proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
                // With no object proxy, equals returns false for every argument, this instance
                // included.
                if(this.getJintegraDispatch()== null)
                    return false;
                else
                    return this.getJintegraDispatch().equals(other);
	}
       
   /**
	 * Returns a hash code consistent with the equals method, taken from the underlying dispatch object.
	 * @returns int - Hash computed by the underlying dispatch object, or 0 if there is none
	 */
	public int hashCode()
	{
		if(this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	}
       
	public static String getClsid(){return "{89648b3e-8469-489f-9745-d7a1d365e082}";}

	/**
	 * Only the object proxy serves as the dispatch, so identity follows it alone and the other six
	 * proxies play no part in equals or hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return objectProxy;}

	/**
	 * Primary proxy; it backs the IGxObject methods and is the object that every lazily created
	 * secondary proxy wraps.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * Secondary proxies, one per remaining interface; each is built either in the wrapping
	 * constructor or on the first call to one of its interface's methods.
	 */
	private IGxObjectUIProxy uiProxy = null;
	private IGxObjectContainerProxy containerProxy = null;
	private IGxObjectEditProxy editProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxRootObjectSortPriorityProxy sortPriorityProxy = null;

	/**
	 * Starts a new folder object on the local host with no authentication through the private
	 * constructor; the six secondary proxies begin null.
	 */
	public GxDatabaseServerFolder() throws java.io.IOException, java.net.UnknownHostException
	{ 
		this("localhost", null); 
	}
	/**
	 * Only the object proxy is created here, from the class identifier, host and credentials.
	 */
	private GxDatabaseServerFolder( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		objectProxy = new IGxObjectProxy( CLSID,host,authInfo); 
	}
	/**
	 * Builds all seven proxies from the same reference, so none of the lazy creation branches
	 * below run for this instance.
	 */
	public GxDatabaseServerFolder( java.lang.Object obj ) throws java.io.IOException
	{ 
		objectProxy = new IGxObjectProxy( obj ); 
		uiProxy = new IGxObjectUIProxy( obj );
		containerProxy = new IGxObjectContainerProxy( obj );
		editProxy = new IGxObjectEditProxy( obj );
		propertiesProxy = new IGxObjectPropertiesProxy( obj );
		cachedObjectsProxy = new IGxCachedObjectsProxy( obj );
		sortPriorityProxy = new IGxRootObjectSortPriorityProxy( obj );
	}

	/**
	 * Passes each of the seven proxies to the cleaner, object proxy first; fields keep their
	 * values afterwards, and secondary proxies never used on the local-host path are passed as
	 * null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(uiProxy);
		com.esri.arcgis.interop.Cleaner.release(containerProxy);
		com.esri.arcgis.interop.Cleaner.release(editProxy);
		com.esri.arcgis.interop.Cleaner.release(propertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
		com.esri.arcgis.interop.Cleaner.release(sortPriorityProxy);
	}

	// IGxObject
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The object proxy is created only if the field is empty; the inner catch rethrows
			// unchanged, so creation failures take the same path as failures of the call.
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.getName(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the stack trace makes the rethrown exception record this wrapper as its
			// origin; IOExceptions are not caught and keep their own traces.
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.getFullName(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.getBaseName(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.getCategory(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The parent is exactly what the proxy returns; this class does not wrap it or keep a copy.
	 */
	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.getParent(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.getClassID(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.getInternalObjectName(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return objectProxy.isValid(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Arguments go to the proxy unchanged; this wrapper keeps no record of the parent or catalog,
	 * so getParent always asks the proxy.
	 */
	public void attach( com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog catalog ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			objectProxy.attach( parent,catalog );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded with no local state change; no field in this class is cleared or reset here.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			objectProxy.detach(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Refresh touches only the object proxy; secondary proxies are not rebuilt or reset by it.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( objectProxy == null ) objectProxy = new IGxObjectProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			objectProxy.refresh(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectUI
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// On the local-host path the UI proxy is created here from the object proxy by the
			// first of the six UI calls, and the rest reuse it.
			try{if ( uiProxy == null ) uiProxy = new IGxObjectUIProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return uiProxy.getSmallImage(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( uiProxy == null ) uiProxy = new IGxObjectUIProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return uiProxy.getSmallSelectedImage(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( uiProxy == null ) uiProxy = new IGxObjectUIProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return uiProxy.getLargeImage(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( uiProxy == null ) uiProxy = new IGxObjectUIProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return uiProxy.getLargeSelectedImage(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( uiProxy == null ) uiProxy = new IGxObjectUIProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return uiProxy.getContextMenu(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( uiProxy == null ) uiProxy = new IGxObjectUIProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return uiProxy.getNewMenu(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectContainer
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The container proxy is shared by the five child-management methods; whichever runs
			// first builds it from the object proxy.
			try{if ( containerProxy == null ) containerProxy = new IGxObjectContainerProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return containerProxy.isHasChildren(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.catalog.IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( containerProxy == null ) containerProxy = new IGxObjectContainerProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return containerProxy.getChildren(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( containerProxy == null ) containerProxy = new IGxObjectContainerProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return containerProxy.isAreChildrenViewable(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result is the proxy's return value, not the childObject argument echoed back by this
	 * wrapper.
	 */
	public com.esri.arcgis.catalog.IGxObject addChild( com.esri.arcgis.catalog.IGxObject childObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( containerProxy == null ) containerProxy = new IGxObjectContainerProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return containerProxy.addChild( childObject );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Deletion is forwarded as is; this class keeps no list of children, so getChildren reflects
	 * only what the proxy reports.
	 */
	public void deleteChild( com.esri.arcgis.catalog.IGxObject childObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( containerProxy == null ) containerProxy = new IGxObjectContainerProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			containerProxy.deleteChild( childObject );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectEdit
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The edit proxy is built lazily from the object proxy and shared by canRename,
			// rename, canDelete, delete, editProperties and canCopy.
			try{if ( editProxy == null ) editProxy = new IGxObjectEditProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return editProxy.canRename(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The wrapper does not consult canRename before forwarding, so any such check is left to the
	 * caller or the proxy.
	 */
	public void rename( String newBaseName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( editProxy == null ) editProxy = new IGxObjectEditProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			editProxy.rename( newBaseName );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( editProxy == null ) editProxy = new IGxObjectEditProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return editProxy.canDelete(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Delete likewise forwards without consulting canDelete, and this wrapper's own proxies stay
	 * in place afterwards.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( editProxy == null ) editProxy = new IGxObjectEditProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			editProxy.delete(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The int argument is passed through untouched; this class neither reads nor checks it.
	 */
	public void editProperties( int parentHWND ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( editProxy == null ) editProxy = new IGxObjectEditProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			editProxy.editProperties( parentHWND );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( editProxy == null ) editProxy = new IGxObjectEditProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return editProxy.canCopy(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectProperties
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The properties proxy is created from the object proxy by the first of the four
			// property calls and reused by the others.
			try{if ( propertiesProxy == null ) propertiesProxy = new IGxObjectPropertiesProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return propertiesProxy.getPropertyCount(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The method returns void, so any results can only reach the caller through the name and value
	 * arrays it supplies; the index and both arrays go to the proxy unchanged.
	 */
	public void getPropByIndex( int index, String[] name, java.lang.Object[] value ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( propertiesProxy == null ) propertiesProxy = new IGxObjectPropertiesProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			propertiesProxy.getPropByIndex( index,name,value );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Values travel as plain Object in both directions; no type conversion happens in this class.
	 */
	public java.lang.Object getProperty( String propName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( propertiesProxy == null ) propertiesProxy = new IGxObjectPropertiesProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return propertiesProxy.getProperty( propName );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setProperty( String propName, java.lang.Object pVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( propertiesProxy == null ) propertiesProxy = new IGxObjectPropertiesProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			propertiesProxy.setProperty( propName,pVal );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxCachedObjects
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The cached-object proxy is shared by load and release and is built lazily from the
			// object proxy when absent.
			try{if ( cachedObjectsProxy == null ) cachedObjectsProxy = new IGxCachedObjectsProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			cachedObjectsProxy.loadCachedObjects(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This goes through the proxy only and is separate from release(), which frees this wrapper's
	 * own proxies instead.
	 */
	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try{if ( cachedObjectsProxy == null ) cachedObjectsProxy = new IGxCachedObjectsProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			cachedObjectsProxy.releaseCachedObjects(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxRootObjectSortPriority
	public int getSortPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// This is the only method of the sort-priority interface, so on the local-host path
			// its proxy is created at most once, by the first call here.
			try{if ( sortPriorityProxy == null ) sortPriorityProxy = new IGxRootObjectSortPriorityProxy( objectProxy );}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return sortPriorityProxy.getSortPriority(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
