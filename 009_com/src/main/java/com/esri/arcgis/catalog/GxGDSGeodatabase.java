/*
 * Wraps one catalog geodatabase object so Java callers can reach it through every interface the
 * class implements, with one proxy field per interface. Each interface method makes sure its proxy
 * field exists, builds it from objectProxy if it is still null, forwards the call with its
 * arguments unchanged, and returns whatever the proxy returns. objectProxy is the shared anchor:
 * it serves as the dispatch for equals and hashCode, and it is the source every lazily built proxy
 * is made from. The no-argument constructor sets up only objectProxy, while the Object constructor
 * fills all sixteen fields at once. release hands every field to the cleaner when the wrapper is
 * finished.
 */
package com.esri.arcgis.catalog;

/**
 * Each implemented interface, apart from RemoteObjRef, is paired with one proxy field below.
 * Adding an interface means adding a field, a line in the Object constructor, a line in release,
 * and forwarding methods that follow the same null-check-then-delegate shape.
 */
public class GxGDSGeodatabase implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectContainer, com.esri.arcgis.catalog.IGxDatabase, com.esri.arcgis.catalog.IGxDatabase2, com.esri.arcgis.catalog.IGxObjectWizard, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.catalog.IGxObjectInternalName, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.catalog.IGxPasteTarget, com.esri.arcgis.catalog.IGxCachedObjects, com.esri.arcgis.geodatabase.IWorkspaceEvents, com.esri.arcgis.catalog.IGxRemoteConnection, com.esri.arcgis.catalog.IGxDataElement, com.esri.arcgis.catalog.IGxDataElementHelper, com.esri.arcgis.catalog.IGxGeodatabase {
	/**
	 * Class identifier handed to the IGxObjectProxy constructor when a new object is created on a
	 * host. getClsid returns the same identifier wrapped in braces, so the two literals must be
	 * changed together.
	 */
	private static final String clsid = "10696e09-13a8-4cd9-b7da-84891b5e9179";

	/**
	 * Primary proxy, set by both constructors and returned as the dispatch. Every other proxy
	 * field that is built lazily is constructed from this one, so it has to exist before any
	 * method on another interface runs.
	 */
	private com.esri.arcgis.catalog.IGxObjectProxy objectProxy = null;
	/**
	 * This field and the fourteen after it start as null. With the no-argument constructor they
	 * stay null until the first call on their interface. That call builds the proxy from
	 * objectProxy, and later calls reuse it.
	 */
	private com.esri.arcgis.catalog.IGxObjectContainerProxy objectContainerProxy = null;
	private com.esri.arcgis.catalog.IGxDatabaseProxy databaseProxy = null;
	private com.esri.arcgis.catalog.IGxDatabase2Proxy database2Proxy = null;
	private com.esri.arcgis.catalog.IGxObjectWizardProxy objectWizardProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.catalog.IGxObjectInternalNameProxy objectInternalNameProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private com.esri.arcgis.catalog.IGxPasteTargetProxy pasteTargetProxy = null;
	private com.esri.arcgis.catalog.IGxCachedObjectsProxy cachedObjectsProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceEventsProxy workspaceEventsProxy = null;
	private com.esri.arcgis.catalog.IGxRemoteConnectionProxy remoteConnectionProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementProxy dataElementProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementHelperProxy dataElementHelperProxy = null;
	private com.esri.arcgis.catalog.IGxGeodatabaseProxy geodatabaseProxy = null;

/**
 * Static, so callers can get the class identifier without creating an instance or contacting any
 * host.
 */
public static String getClsid(){ return "{10696e09-13a8-4cd9-b7da-84891b5e9179}"; }

	/**
	 * Equality is decided by the primary proxy rather than by this wrapper's identity.
	 */
	public boolean equals(Object o)
	{
		// When java.beans.Beans reports design time, Object's identity comparison is used and the
		// proxy is not touched.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// An instance with no primary proxy is equal to nothing, not even to itself.
		if (this.getJintegraDispatch() == null)
			return false;
		// The argument is passed to the proxy's equals exactly as given, so the outcome is
		// whatever that proxy decides for that object.
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals: both read the same dispatch, so instances that equals treats alike share a
	 * hash as far as the proxy keeps its own equals and hashCode consistent.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, the same case in which equals returns false.
		if (this.getJintegraDispatch() == null)
			return 0; 
		else
			return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Both equality and hashing go through this getter, so changing which proxy counts as the
	 * dispatch changes both of them.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.objectProxy; 
	}

	/**
	 * Creates a new object on the local host with no authentication information. Any IOException
	 * or UnknownHostException from the proxy constructor propagates to the caller.
	 */
	public GxGDSGeodatabase() 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates so that creating an object by host goes through a single path.
		this("localhost", null);
	}

	/**
	 * Private, so outside code can create objects only on the local host through the public
	 * constructor. Only objectProxy is set here; the other fields are left to lazy construction.
	 */
	private GxGDSGeodatabase(java.lang.String host, com.esri.arcgis.interop.AuthInfo auth)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The class identifier and host go into the proxy, which creates the object; auth may be
		// null, as the public constructor passes it.
		this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(clsid, host, auth);
	}

	/**
	 * Wraps an existing object. All sixteen proxies are built here over the same obj, so the null
	 * checks inside the methods find every field already set for instances made this way.
	 */
	public GxGDSGeodatabase(java.lang.Object obj)
		throws java.io.IOException
	{
		// Constructed in declaration order. If one proxy constructor throws IOException, the
		// constructor fails and the fields after it are never assigned.
		this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(obj);
		this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(obj);
		this.databaseProxy = new com.esri.arcgis.catalog.IGxDatabaseProxy(obj);
		this.database2Proxy = new com.esri.arcgis.catalog.IGxDatabase2Proxy(obj);
		this.objectWizardProxy = new com.esri.arcgis.catalog.IGxObjectWizardProxy(obj);
		this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		this.objectInternalNameProxy = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(obj);
		this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
		this.pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy(obj);
		this.cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(obj);
		this.workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(obj);
		this.remoteConnectionProxy = new com.esri.arcgis.catalog.IGxRemoteConnectionProxy(obj);
		this.dataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(obj);
		this.dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(obj);
		this.geodatabaseProxy = new com.esri.arcgis.catalog.IGxGeodatabaseProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release in declaration order, including fields that were
	 * never built under the no-argument constructor. The fields keep their references afterwards,
	 * and later calls go to the same proxies.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(databaseProxy);
		com.esri.arcgis.interop.Cleaner.release(database2Proxy);
		com.esri.arcgis.interop.Cleaner.release(objectWizardProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(objectInternalNameProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
		com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(remoteConnectionProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
		com.esri.arcgis.interop.Cleaner.release(geodatabaseProxy);
	}

	/**
	 * Every forwarding method below follows this shape. The inner catch rethrows an
	 * AutomationException unchanged. The outer catch calls fillInStackTrace, which re-records the
	 * stack so the trace starts at this wrapper method, and then rethrows it. IOException is not
	 * caught and reaches the caller as thrown.
	 */
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		// The name comes from the underlying object on each call; nothing is cached in this
		// wrapper.
		return this.objectProxy.getName();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Same delegation as getName; the full name is read fresh from the object each time.
	 */
	public java.lang.String getFullName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectProxy.getFullName();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Forwarded through the primary proxy with no arguments; the string is returned as given.
	 */
	public java.lang.String getBaseName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectProxy.getBaseName();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Read through the primary proxy, just like the other IGxObject getters.
	 */
	public java.lang.String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectProxy.getCategory();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Returns the parent object reported by the proxy. No wrapping or conversion happens here.
	 */
	public com.esri.arcgis.catalog.IGxObject getParent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectProxy.getParent();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The class ID object comes from the proxy and is separate from the static clsid string above.
	 */
	public com.esri.arcgis.system.IUID getClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectProxy.getClassID();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Shares its name with the IGxObjectInternalName interface. Reading it goes through the
	 * primary proxy, while setting it goes through objectInternalNameProxy.
	 */
	public com.esri.arcgis.system.IName getInternalObjectName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectProxy.getInternalObjectName();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Validity is asked of the object on each call and not remembered here.
	 */
	public boolean isValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectProxy.isValid();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Both parent and cat are passed on in that order without checks, so null handling is whatever
	 * the proxy does.
	 */
	public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog cat)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.objectProxy.attach(parent, cat);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Forwarded with no arguments through the primary proxy.
	 */
	public void detach()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.objectProxy.detach();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Only forwards the refresh. Proxies held by this wrapper are not rebuilt.
	 */
	public void refresh()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.objectProxy.refresh();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * First method on the container interface. The container proxy is built from objectProxy when
	 * null, so both talk to the same object.
	 */
	public boolean isHasChildren()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectContainerProxy == null)
				this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectContainerProxy.isHasChildren();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The returned enumeration comes straight from the container proxy.
	 */
	public com.esri.arcgis.catalog.IEnumGxObject getChildren()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectContainerProxy == null)
				this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectContainerProxy.getChildren();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Read through the container proxy like the other container getters.
	 */
	public boolean isAreChildrenViewable()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectContainerProxy == null)
				this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectContainerProxy.isAreChildrenViewable();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Returns whatever object the container proxy returns for the child passed in, which is
	 * forwarded unchanged.
	 */
	public com.esri.arcgis.catalog.IGxObject addChild(com.esri.arcgis.catalog.IGxObject child)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectContainerProxy == null)
				this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.objectContainerProxy.addChild(child);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Child forwarded unchanged; no lookup or removal happens in this wrapper.
	 */
	public void deleteChild(com.esri.arcgis.catalog.IGxObject child)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectContainerProxy == null)
				this.objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.objectContainerProxy.deleteChild(child);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Database interface calls share databaseProxy, which is built from objectProxy on the first
	 * call of any of them. The name object is handed over by reference.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.databaseProxy == null)
				this.databaseProxy = new com.esri.arcgis.catalog.IGxDatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.databaseProxy.setWorkspaceNameByRef(name);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Returns the workspace name held by the proxy, as read through databaseProxy.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.databaseProxy == null)
				this.databaseProxy = new com.esri.arcgis.catalog.IGxDatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.databaseProxy.getWorkspaceName();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The workspace comes from the database proxy; this wrapper keeps no copy.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.databaseProxy == null)
				this.databaseProxy = new com.esri.arcgis.catalog.IGxDatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.databaseProxy.getWorkspace();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Asked through databaseProxy on each call.
	 */
	public boolean isRemoteDatabase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.databaseProxy == null)
				this.databaseProxy = new com.esri.arcgis.catalog.IGxDatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.databaseProxy.isRemoteDatabase();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Connection state is read on each call, so it reflects connect and disconnect calls made
	 * through either database proxy.
	 */
	public boolean isConnected()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.databaseProxy == null)
				this.databaseProxy = new com.esri.arcgis.catalog.IGxDatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.databaseProxy.isConnected();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Goes through databaseProxy, while connect goes through database2Proxy. Both proxies are
	 * built from the same objectProxy.
	 */
	public void disconnect()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.databaseProxy == null)
				this.databaseProxy = new com.esri.arcgis.catalog.IGxDatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.databaseProxy.disconnect();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Uses the second database interface proxy, which is created separately from databaseProxy.
	 */
	public boolean isEnterpriseGeodatabase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.database2Proxy == null)
				this.database2Proxy = new com.esri.arcgis.catalog.IGxDatabase2Proxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.database2Proxy.isEnterpriseGeodatabase();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Forwarded through database2Proxy; any AutomationException raised while connecting is
	 * rethrown with this method in its trace.
	 */
	public void connect()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.database2Proxy == null)
				this.database2Proxy = new com.esri.arcgis.catalog.IGxDatabase2Proxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.database2Proxy.connect();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Metadata reads and writes share metadataProxy, which is built on the first call of either.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.metadataProxy == null)
				this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.metadataProxy.getMetadata();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The property set is passed on by reference.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet propertySet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.metadataProxy == null)
				this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.metadataProxy.setMetadata(propertySet);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Both int arguments are forwarded unchanged and in order; this wrapper applies no range
	 * checks.
	 */
	public void synchronize(int eSyncAction, int eMetadataSync)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.metadataProxy == null)
				this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.metadataProxy.synchronize(eSyncAction, eMetadataSync);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Served by its own proxy, separate from metadataProxy, although both wrap the same object.
	 */
	public boolean isCanEditMetadata()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.metadataEditProxy == null)
				this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.metadataEditProxy.isCanEditMetadata();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Setter paired with getInternalObjectName; the two use different proxies over the same
	 * object.
	 */
	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.objectInternalNameProxy == null)
				this.objectInternalNameProxy = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.objectInternalNameProxy.setInternalObjectNameByRef(name);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The native type object is returned as the proxy gives it.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.nativeTypeInfoProxy == null)
				this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.nativeTypeInfoProxy.getNativeType();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The bMakeCopyNecessary array is handed to the proxy as is, so any value the proxy writes
	 * into it is visible to the caller after return. The boolean result is the proxy's.
	 */
	public boolean canPaste(com.esri.arcgis.system.IEnumName srcObjects, boolean[] bMakeCopyNecessary)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.pasteTargetProxy == null)
				this.pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.pasteTargetProxy.canPaste(srcObjects, bMakeCopyNecessary);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Like canPaste, the array argument goes to the proxy as is, and the boolean result comes
	 * straight from pasteTargetProxy.
	 */
	public boolean paste(com.esri.arcgis.system.IEnumName srcObjectNames, boolean[] bRenameChildrenDuplicates)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.pasteTargetProxy == null)
				this.pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.pasteTargetProxy.paste(srcObjectNames, bRenameChildrenDuplicates);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Loading and releasing cached objects share cachedObjectsProxy, built on the first call of
	 * either.
	 */
	public void loadCachedObjects()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.cachedObjectsProxy == null)
				this.cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.cachedObjectsProxy.loadCachedObjects();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Forwarded through the same cachedObjectsProxy as loadCachedObjects.
	 */
	public void releaseCachedObjects()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.cachedObjectsProxy == null)
				this.cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.cachedObjectsProxy.releaseCachedObjects();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Event calls are forwarded like any other method. This wrapper keeps no listener list and
	 * does nothing beyond delegating.
	 */
	public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent pCreateEvent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.workspaceEventsProxy == null)
				this.workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.workspaceEventsProxy.onCreateDataset(pCreateEvent);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Rename events go through the same workspaceEventsProxy as create and delete events.
	 */
	public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent pRenameEvent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.workspaceEventsProxy == null)
				this.workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.workspaceEventsProxy.onRenameDataset(pRenameEvent);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Forwarded with the event object unchanged.
	 */
	public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent pDeleteEvent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.workspaceEventsProxy == null)
				this.workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.workspaceEventsProxy.onDeleteDataset(pDeleteEvent);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Browse options are passed through, and the resulting data element comes from
	 * dataElementProxy.
	 */
	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.dataElementProxy == null)
				this.dataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.dataElementProxy.getDataElement(pBrowseOptions);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The element array is passed as is, so whatever properties the proxy fills in land in the
	 * caller's array objects.
	 */
	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] pElements)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.dataElementHelperProxy == null)
				this.dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.dataElementHelperProxy.retrieveDEFullProperties(pElements);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Same path as retrieveDEFullProperties through the shared helper proxy.
	 */
	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] pElements)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.dataElementHelperProxy == null)
				this.dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.dataElementHelperProxy.retrieveDEBaseProperties(pElements);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Returns void and takes a String array, so the name reaches the caller only through that
	 * array if the proxy writes into it.
	 */
	public void getGeodatabaseName(java.lang.String[] connectionFileName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.geodatabaseProxy == null)
				this.geodatabaseProxy = new com.esri.arcgis.catalog.IGxGeodatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.geodatabaseProxy.getGeodatabaseName(connectionFileName);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Geodatabase interface calls share geodatabaseProxy, built from objectProxy on the first call
	 * of any of them.
	 */
	public void detachGeodatabase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.geodatabaseProxy == null)
				this.geodatabaseProxy = new com.esri.arcgis.catalog.IGxGeodatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.geodatabaseProxy.detachGeodatabase();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * The three strings are forwarded in order. pSuccess is the only channel for an outcome
	 * besides exceptions.
	 */
	public void backup(java.lang.String agsName, java.lang.String backupFile, java.lang.String staringVersionName, boolean[] pSuccess)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.geodatabaseProxy == null)
				this.geodatabaseProxy = new com.esri.arcgis.catalog.IGxGeodatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.geodatabaseProxy.backup(agsName, backupFile, staringVersionName, pSuccess);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * All five arrays are forwarded in order. Values reach the caller only through these arrays,
	 * since the method returns nothing.
	 */
	public void getProperties(java.lang.String[] ADFName, java.lang.Object[] ADFVersion, int[] releaseVersion, java.lang.String[] owner, java.lang.Object[] lastUpdate)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.geodatabaseProxy == null)
				this.geodatabaseProxy = new com.esri.arcgis.catalog.IGxGeodatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.geodatabaseProxy.getProperties(ADFName, ADFVersion, releaseVersion, owner, lastUpdate);
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Forwarded with no arguments; errors arrive as AutomationException with this method in the
	 * trace.
	 */
	public void upgrade()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.geodatabaseProxy == null)
				this.geodatabaseProxy = new com.esri.arcgis.catalog.IGxGeodatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			this.geodatabaseProxy.upgrade();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

	/**
	 * Returns a plain Object from the proxy, so callers must cast or wrap it themselves.
	 */
	public java.lang.Object getDataServerManager()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
			if(this.geodatabaseProxy == null)
				this.geodatabaseProxy = new com.esri.arcgis.catalog.IGxGeodatabaseProxy(this.objectProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
		return this.geodatabaseProxy.getDataServerManager();
		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace(); 
			throw ae;}
	}

}
