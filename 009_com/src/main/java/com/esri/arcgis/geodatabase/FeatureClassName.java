/*
 * Presents one underlying feature-class name object as a single Java class that implements many
 * interfaces, sending each interface call to a proxy field of the matching type. The Object
 * constructor and readExternal build all fourteen proxies over one shared reference. The
 * no-argument constructor creates only nameProxy, from the class id on the local host. Every other
 * proxy is then built from nameProxy the first time one of its methods runs, and reused after
 * that. nameProxy also serves as the dispatch target that equals, hashCode and writeExternal
 * depend on, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** This is a coclass implementation */
public class FeatureClassName implements RemoteObjRef, IName, IDatasetName,
		IDatasetName2, ITableName, IObjectClassName, IFeatureClassName,
		ITopologyClassName, IModelInfo, IPersist, IPersistStream, IMetadata,
		IMetadataEdit, INativeTypeInfo, ISQLPrivilege, Externalizable
{
	/**
	 * Fixed serialization id, so streams written by this class keep matching this class definition
	 * as long as the value is unchanged.
	 */
	public final static long serialVersionUID = -5850006428075252438L;
	/** CoClass Implementation */
	private final static String clsid = "198846d0-ca42-11d1-aa7c-00c04fa33a15";
	/**
	 * Primary proxy: it is the dispatch target, and it is the source every other proxy is built
	 * from when that proxy is still null.
	 */
	private INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private IDatasetName2Proxy datasetName2Proxy = null;
	private ITableNameProxy tableNameProxy = null;
	private IObjectClassNameProxy objectClassNameProxy = null;
	private IFeatureClassNameProxy featureClassNameProxy = null;
	private ITopologyClassNameProxy topologyClassNameProxy = null;
	private IModelInfoProxy modelInfoProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/** Returns the CLSID for this coclass */
	public static String getClsid()
	{
		// Same id as the clsid field but in braced form; callers that need the unbraced form must
		// use the field's value, which is private.
		return "{198846d0-ca42-11d1-aa7c-00c04fa33a15}";
	}

	/** Calls to this method will be forwarded to the Dispatch target */
	public boolean equals(Object obj)
	{
		// In a design-time environment no dispatch is consulted, so equality falls back to object
		// identity from Object.equals.
		if ((Beans.isDesignTime()))
		{
			return super.equals(obj);
		}
		else
		{
			// At run time equality is decided by the dispatch object against the raw argument;
			// with no dispatch the result is always false, even when obj is this same instance.
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(obj);
		}
	}
	/** Calls to this method will be forwarded to the Dispatch target */
	public int hashCode()
	{
		// Unlike equals, no design-time check is made here; a missing dispatch gives 0, otherwise
		// the dispatch's own hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes nameProxy as the dispatch for equals, hashCode and writeExternal, so all three
	 * change behaviour if nameProxy is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	public FeatureClassName() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Creates a new underlying object on "localhost" with null authentication info, through
		// the private host constructor.
		this("localhost", null);
	}

	/**
	 * Wraps an existing object reference; because every proxy is built here, none of the lazy null
	 * checks in the accessors fire for instances made this way.
	 */
	public FeatureClassName(Object obj) throws java.io.IOException
	{
		// All fourteen proxies take the same obj, so each interface method reaches the same
		// underlying object.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		datasetName2Proxy = new IDatasetName2Proxy(obj);
		tableNameProxy = new ITableNameProxy(obj);
		objectClassNameProxy = new IObjectClassNameProxy(obj);
		featureClassNameProxy = new IFeatureClassNameProxy(obj);
		topologyClassNameProxy = new ITopologyClassNameProxy(obj);
		modelInfoProxy = new IModelInfoProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * Private because only the no-argument constructor uses it; host name resolution can throw
	 * UnknownHostException.
	 */
	private FeatureClassName(java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Only nameProxy is created here; the other thirteen fields stay null until their first
		// accessor call builds them from nameProxy.
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/** Releases resources for this coclass */
	public void release()
	{
		// Passes every proxy field to Cleaner.release, including fields still null on instances
		// made by the no-argument constructor whose interfaces were never used.
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetName2Proxy);
		com.esri.arcgis.interop.Cleaner.release(tableNameProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(topologyClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(modelInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(sqlPrivilegeProxy);
	}

	public void setNameString(String arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			// The same try/catch shape repeats in every accessor below: a lazily built proxy does
			// the work and its result is returned unchanged.
			nameProxy.setNameString(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's stack trace to this point before rethrowing;
			// other IOExceptions are not caught and pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public String getNameString() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			// Returns the name string straight from the underlying object; nothing is cached on
			// the Java side.
			return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws java.io.IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			// Returns whatever object the underlying name opens, typed only as Object, so callers
			// must cast it to the interface they expect.
			return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from nameProxy the first time any dataset-name method runs; getName, setName,
			// getType, the category pair, the workspace pair and getSubsetNames then share this
			// one instance.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// The returned workspace name comes from the underlying object, not from a Java-side
			// field.
			return datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName arg0)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// The ByRef setter passes the caller's object reference on to the proxy.
			datasetNameProxy.setWorkspaceNameByRef(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getControllerNames(int arg0)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// The second dataset-name interface has a separate proxy, built the same lazy way from
			// nameProxy when the Object constructor was not used.
			if (datasetName2Proxy == null)
				datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
			// The int argument goes to the underlying object unchanged; its meaning is set by that
			// interface, not checked here.
			return datasetName2Proxy.getControllerNames(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControllerNameByRef(IDatasetName arg0)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetName2Proxy == null)
				datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
			datasetName2Proxy.setControllerNameByRef(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getObjectClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			// Object-class proxy, built from nameProxy on first use; getObjectClassID is its only
			// method in this class.
			if (objectClassNameProxy == null)
				objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
			return objectClassNameProxy.getObjectClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getShapeType() throws java.io.IOException, AutomationException
	{
		try
		{
			// One lazily built feature-class proxy serves the shape type, feature dataset, feature
			// type and shape field name methods; the first of them to run creates it.
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getShapeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeType(int arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			// The shape type code is passed on unvalidated; any rejection comes back as an
			// AutomationException from the proxy.
			featureClassNameProxy.setShapeType(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public IDatasetName getFeatureDatasetName() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getFeatureDatasetName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureDatasetNameByRef(IDatasetName arg0)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			// The dataset name given here is handed on as a reference, under the same ByRef
			// convention as the other setters.
			featureClassNameProxy.setFeatureDatasetNameByRef(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getFeatureType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureType(int arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setFeatureType(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public String getShapeFieldName() throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getShapeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeFieldName(String arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setShapeFieldName(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public ITopologyName getTopologyName() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Topology proxy, lazily built from nameProxy and shared by getTopologyName and
			// setTopologyNameByRef.
			if (topologyClassNameProxy == null)
				topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
			return topologyClassNameProxy.getTopologyName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTopologyNameByRef(ITopologyName arg0)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (topologyClassNameProxy == null)
				topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
			topologyClassNameProxy.setTopologyNameByRef(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public String getModelName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Model-info proxy, lazily built from nameProxy and shared by the model name getter
			// and setter.
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(nameProxy);
			return modelInfoProxy.getModelName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModelName(String arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(nameProxy);
			modelInfoProxy.setModelName(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Returns void, so the class id can only reach the caller through the GUID array argument,
	 * which must therefore be non-null.
	 */
	public void getClassID(GUID[] arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The persist proxy is kept apart from the persist-stream proxy below, although both
			// wrap the same object.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(nameProxy);
			persistProxy.getClassID(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * Declared void here, so the caller gets no dirty flag back from this method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The persist-stream proxy is shared by isDirty, load, save and getSizeMax; whichever
			// runs first builds it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void load(IStream arg0) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * The stream and the int argument both go to the proxy as given; this class does not interpret
	 * the int.
	 */
	public void save(IStream arg0, int arg1) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(arg0, arg1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	/**
	 * As with getClassID, the void return means the size can only come back through the supplied
	 * array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public IPropertySet getMetadata() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Metadata proxy, lazily built from nameProxy and shared by getMetadata, setMetadata
			// and synchronize.
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet arg0) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(arg0);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void synchronize(int arg0, int arg1) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			// Both int arguments of synchronize are forwarded unchanged.
			metadataProxy.synchronize(arg0, arg1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isCanEditMetadata() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The metadata-edit proxy is separate from the metadata proxy, so checking edit
			// permission does not build the metadata proxy.
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(nameProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INativeType getNativeType() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Native-type proxy, lazily built from nameProxy; getNativeType is its only user here.
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSQLPrivileges() throws java.io.IOException, AutomationException
	{
		try
		{
			// SQL-privilege proxy, lazily built from nameProxy and shared by getSQLPrivileges,
			// grant and revoke.
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			return sqlPrivilegeProxy.getSQLPrivileges();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void grant(String arg0, int arg1, boolean arg2)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			// The user string, privilege int and boolean flag are forwarded unchanged; this class
			// checks none of them.
			sqlPrivilegeProxy.grant(arg0, arg1, arg2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void revoke(String arg0, int arg1) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			// Revoke forwards the same kind of user string and privilege int that grant takes.
			sqlPrivilegeProxy.revoke(arg0, arg1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// The dispatch must be non-null and its object reference must be a NativeObjRef; otherwise
		// this throws NullPointerException or ClassCastException, not IOException. The object's
		// state is saved through the PersistHelper singleton rather than written to out.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch()
				.getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException,
			ClassNotFoundException
	{
		try
		{
			// Loads a native reference from the PersistHelper singleton using a fixed id string;
			// the ObjectInput argument is not read.
			NativeObjRef nativeRef = PersistHelper.getInstance().load(
					"4ba33331-d55f-11d1-8882-0000f877762d");
			// All fourteen proxies are rebuilt over the loaded reference, in the same order as the
			// Object constructor, so the instance has the same shape as one wrapped directly.
			nameProxy = new INameProxy(nativeRef);
			datasetNameProxy = new IDatasetNameProxy(nativeRef);
			datasetName2Proxy = new IDatasetName2Proxy(nativeRef);
			tableNameProxy = new ITableNameProxy(nativeRef);
			objectClassNameProxy = new IObjectClassNameProxy(nativeRef);
			featureClassNameProxy = new IFeatureClassNameProxy(nativeRef);
			topologyClassNameProxy = new ITopologyClassNameProxy(nativeRef);
			modelInfoProxy = new IModelInfoProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			metadataProxy = new IMetadataProxy(nativeRef);
			metadataEditProxy = new IMetadataEditProxy(nativeRef);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeRef);
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Any failure during loading or proxy construction, checked or unchecked, reaches the
			// caller as an IOException with the original as its cause.
			throw new java.io.IOException(e);
		}
		return;
	}

}
