/*
 * Wraps one native object so Java code can use it through nine interfaces: name, dataset name,
 * relationship class name, persist, persist-stream, metadata, metadata-edit, native type info and
 * SQL privilege. The public constructors either create the object by class id on a server, setting
 * only nameProxy, or wrap an existing object and build all nine proxies at once. Each interface
 * method builds its proxy from nameProxy on first use if it is still null, forwards the call, and
 * rethrows any AutomationException. Equality, hashing and Java serialization all go through
 * nameProxy, and release() passes every proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Each interface method is a thin forwarder to one proxy field, so every method of one interface
 * shares a proxy. Proxies for different interfaces are built and kept apart. This wrapper keeps no
 * other state.
 */
public class RelationshipClassName implements com.esri.arcgis.interop.RemoteObjRef, IName, IDatasetName, IRelationshipClassName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ISQLPrivilege, Externalizable
{
	
	/**
	 * Fixed value that Java serialization compares when reading an instance back; changing it
	 * makes streams written with the current value fail to deserialize.
	 */
	public static final long serialVersionUID = 7088315481919251740L;
	/**
	 * Class id passed bare to the server-based constructors and wrapped in braces by getClsid.
	 */
	private static final String CLSID = "311c2ee1-da65-11d2-8a54-000000000000";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazily built proxy below is created from it. Like all proxy fields it is transient, so
	 * default serialization skips it and readExternal rebuilds it.
	 */
	private transient INameProxy nameProxy = null; 
	/**
	 * These eight start null unless the Object constructor or readExternal fills them. Otherwise
	 * the first call through a given interface builds the matching proxy from nameProxy, and later
	 * calls reuse it.
	 */
	private transient IDatasetNameProxy datasetNameProxy = null; 
	private transient IRelationshipClassNameProxy relationshipClassNameProxy = null; 
	private transient IPersistProxy persistProxy = null; 
	private transient IPersistStreamProxy persistStreamProxy = null; 
	private transient IMetadataProxy metadataProxy = null; 
	private transient IMetadataEditProxy metadataEditProxy = null; 
	private transient INativeTypeInfoProxy nativeTypeInfoProxy = null; 
	private transient ISQLPrivilegeProxy sqlPrivilegeProxy = null; 
	
	/**
	 * Adds braces around CLSID; a bare id abc would come back as {abc}.
	 */
	public static String getClsid(){ return "{" + CLSID + "}"; }

	@Override
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, this falls back to identity equality.
		// At run time it passes o itself, not o's dispatch, to the proxy's equals. With no
		// nameProxy the result is false even for the same instance.
		if (Beans.isDesignTime())
			return super.equals(o); 
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Gives 0 when nameProxy is null, otherwise the proxy's hash. Unlike equals, it does not
		// check design time.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * The Dispatch that identifies this wrapper; writeExternal takes its object reference from
	 * here.
	 */
	public Dispatch getJintegraDispatch() { return this.nameProxy; }
	
	/**
	 * Creates a new native instance of CLSID on localhost with no authentication data. Only
	 * nameProxy is set; the other proxies wait for first use. Network or lookup failures surface
	 * as IOException or UnknownHostException.
	 */
	public RelationshipClassName() throws java.io.IOException, java.net.UnknownHostException
	{
		super(); 
		this.nameProxy = new INameProxy(CLSID, "localhost", null);
	}

	/**
	 * Same as the public no-argument constructor, but the instance is created on the given server
	 * with the given authentication data. Being private, only code inside this class can call it.
	 */
	private RelationshipClassName(String server, AuthInfo authInfo_) throws java.io.IOException, java.net.UnknownHostException
	{
		super(); 
		this.nameProxy = new INameProxy(CLSID, server, authInfo_);
	}

	/**
	 * Wraps an existing object and builds all nine proxies eagerly from obj rather than lazily. An
	 * IOException from any proxy constructor aborts construction.
	 */
	public RelationshipClassName(Object obj) throws java.io.IOException
	{
		super(); 
		this.nameProxy = new INameProxy(obj);
		this.datasetNameProxy = new IDatasetNameProxy(obj);
		this.relationshipClassNameProxy = new IRelationshipClassNameProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * Releases in declaration order. The fields keep their values afterwards, so the null checks
	 * in the accessors do not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.nameProxy);
		com.esri.arcgis.interop.Cleaner.release(this.datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(this.relationshipClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(this.metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.sqlPrivilegeProxy);
	}

	/**
	 * Each interface method below has this shape: make sure the proxy exists, forward the call,
	 * and return the proxy's result. The inner catch rethrows unchanged, so an error while
	 * building the proxy reaches the outer catch too. Plain IOExceptions pass through without
	 * either catch.
	 */
	public void setNameString(String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.nameProxy == null)
				this.nameProxy = new INameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			// Forwards the new name string unchanged; this wrapper does no null or empty check of
			// its own.
			this.nameProxy.setNameString(name);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			// Refills the stack trace at this point in this wrapper before the same exception
			// object is rethrown.
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	public String getNameString()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String retVal = null;
		try
		{
			try
			{
				if (this.nameProxy == null)
				this.nameProxy = new INameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			// The initial null in retVal is never returned on failure, because every failure
			// leaves by an exception.
			retVal = this.nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * The opened object comes back typed only as Object, so callers cast it to the interface they
	 * need.
	 */
	public Object open()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object retVal = null;
		try
		{
			try
			{
				if (this.nameProxy == null)
				this.nameProxy = new INameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Dataset-name methods use datasetNameProxy, built by passing nameProxy to the same
	 * Object-taking constructor that the wrapping constructor uses.
	 */
	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String retVal = null;
		try
		{
			try
			{
				// The proxy is built once; every later call to any dataset-name method skips this
				// branch and reuses it.
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	public void setName(String arg)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.datasetNameProxy.setName(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * The type comes back as a raw int code that this wrapper passes on without interpreting it.
	 */
	public int getType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal = 0;
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Reads the category string through the dataset-name proxy, sharing it with getName and
	 * getType.
	 */
	public String getCategory()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String retVal = null;
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Category value is forwarded as given, with no validation here.
	 */
	public void setCategory(String arg)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.datasetNameProxy.setCategory(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Returns the workspace name object from the native side.
	 */
	public IWorkspaceName getWorkspaceName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IWorkspaceName retVal = null;
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Hands arg straight to the proxy; this wrapper does no null check.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName arg)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.datasetNameProxy.setWorkspaceNameByRef(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Returns an enumeration from the native side; this wrapper neither copies nor advances it.
	 */
	public IEnumDatasetName getSubsetNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumDatasetName retVal = null;
		try
		{
			try
			{
				if (this.datasetNameProxy == null)
				this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Relationship-class methods use relationshipClassNameProxy, created lazily from nameProxy
	 * like the other proxies.
	 */
	public IDatasetName getFeatureDatasetName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IDatasetName retVal = null;
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.relationshipClassNameProxy.getFeatureDatasetName();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Passes the dataset name reference to the proxy without checking it.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName arg)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.relationshipClassNameProxy.setFeatureDatasetNameByRef(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Cardinality is a raw int code passed back as received.
	 */
	public int getCardinality()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal = 0;
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.relationshipClassNameProxy.getCardinality();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * relCard is forwarded without range checks in this wrapper.
	 */
	public void setCardinality(int relCard)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.relationshipClassNameProxy.setCardinality(relCard);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Notification setting is a raw int code passed back as received.
	 */
	public int getNotification()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal = 0;
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.relationshipClassNameProxy.getNotification();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * The notification code goes to the proxy unchecked.
	 */
	public void setNotification(int notification)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.relationshipClassNameProxy.setNotification(notification);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Reads the composite flag through the shared relationship-class proxy.
	 */
	public boolean isComposite()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal = false;
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.relationshipClassNameProxy.isComposite();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * The flag goes to the proxy unchanged.
	 */
	public void setIsComposite(boolean isCompositeRelationship)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.relationshipClassNameProxy.setIsComposite(isCompositeRelationship);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Reads the attributed flag through the same proxy as the other relationship-class getters.
	 */
	public boolean isAttributed()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal = false;
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.relationshipClassNameProxy.isAttributed();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * The flag goes to the proxy unchanged.
	 */
	public void setIsAttributed(boolean isAttributed)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.relationshipClassNameProxy == null)
				this.relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.relationshipClassNameProxy.setIsAttributed(isAttributed);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * The class id comes back through the pClassID array, not a return value, so callers pass an
	 * array and read it after the call. This uses persistProxy, which is separate from
	 * persistStreamProxy.
	 */
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Uses persistStreamProxy, built separately from persistProxy; the first persist-stream call
	 * builds it, and load, save and getSizeMax then share it.
	 */
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Reads this object's state from pstm through the persist-stream proxy.
	 */
	public void load(IStream pstm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Writes this object's state to pstm; fClearDirty is an int flag passed through as received.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Like getClassID, the result comes back through the pcbSize array that the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Metadata methods share metadataProxy, built lazily from nameProxy.
	 */
	public IPropertySet getMetadata()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet retVal = null;
		try
		{
			try
			{
				if (this.metadataProxy == null)
				this.metadataProxy = new IMetadataProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Hands the property set to the proxy without checking it.
	 */
	public void setMetadata(IPropertySet metadata)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.metadataProxy == null)
				this.metadataProxy = new IMetadataProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.metadataProxy.setMetadata(metadata);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Both sync codes are forwarded as raw ints in the order given.
	 */
	public void synchronize(int syncWhen, int syncTarget)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.metadataProxy == null)
				this.metadataProxy = new IMetadataProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.metadataProxy.synchronize(syncWhen, syncTarget);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Uses its own metadataEditProxy rather than metadataProxy, so reading this flag builds a
	 * second proxy on first use.
	 */
	public boolean isCanEditMetadata()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal = false;
		try
		{
			try
			{
				if (this.metadataEditProxy == null)
				this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Returns the native type object through nativeTypeInfoProxy, built lazily from nameProxy.
	 */
	public INativeType getNativeType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INativeType retVal = null;
		try
		{
			try
			{
				if (this.nativeTypeInfoProxy == null)
				this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * Privileges come back as an int code passed on without decoding. SQL privilege methods share
	 * sqlPrivilegeProxy.
	 */
	public int getSQLPrivileges()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int retVal = 0;
		try
		{
			try
			{
				if (this.sqlPrivilegeProxy == null)
				this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			retVal = this.sqlPrivilegeProxy.getSQLPrivileges();
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
		return retVal;
	}

	/**
	 * All three arguments go to the proxy unchanged; grantee is not checked for null or empty
	 * here.
	 */
	public void grant(String grantee, int updatePrivilege, boolean isAlso2Automation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sqlPrivilegeProxy == null)
				this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.sqlPrivilegeProxy.grant(grantee, updatePrivilege, isAlso2Automation);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}

	/**
	 * Arguments are forwarded as given, through the same proxy as grant.
	 */
	public void revoke(String grantee, int updatePrivilege)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.sqlPrivilegeProxy == null)
				this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException automationException)
			{
				throw automationException; 
			}
			this.sqlPrivilegeProxy.revoke(grantee, updatePrivilege);
		}
		catch (com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace(); 
			throw automationException; 
		}
	}
	/**
	 * Casts the dispatch's object reference to NativeObjRef and hands it to the PersistHelper
	 * singleton. If nameProxy is null this throws NullPointerException, and a reference that is
	 * not a NativeObjRef throws ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput)
			throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Transient fields arrive null after deserialization, so this rebuilds every proxy from one
	 * loaded native reference, eagerly, as the Object constructor does. Any failure is thrown
	 * as an IOException.
	 */
	public void readExternal(java.io.ObjectInput objectInput)
			throws java.io.IOException, ClassNotFoundException
	{
		try {
			// Loads the reference by a fixed id string, not CLSID. The one reference returned
			// feeds all nine proxy constructors below.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			this.nameProxy = new INameProxy(ref);
			this.datasetNameProxy = new IDatasetNameProxy(ref);
			this.relationshipClassNameProxy = new IRelationshipClassNameProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.metadataProxy = new IMetadataProxy(ref);
			this.metadataEditProxy = new IMetadataEditProxy(ref);
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(ref);
			this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(ref);
		}
		catch (Exception ex) { throw new java.io.IOException(ex); }
	}
}
