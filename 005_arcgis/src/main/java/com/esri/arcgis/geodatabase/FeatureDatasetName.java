/*
 * Wraps a native feature-dataset name object behind eleven per-interface proxies, so one Java
 * instance can answer name, dataset, container, persistence, metadata, type-info and SQL-privilege
 * calls. The no-argument constructor creates a new native object on localhost and builds only
 * nameProxy. The wrapping constructor and readExternal build every proxy from one shared
 * reference. Each interface method first creates its proxy from nameProxy if that field is still
 * null, then forwards the call, and rethrows any AutomationException after resetting its stack
 * trace. nameProxy anchors everything: equals, hashCode, lazy proxy creation and writeExternal all
 * go through it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FeatureDatasetName implements RemoteObjRef, IName, IDatasetName, IFeatureDatasetName, 
	IFeatureDatasetName2, IDatasetContainerName, IPersist, IPersistStream, IMetadata, IMetadataEdit, 
	INativeTypeInfo, ISQLPrivilege, Externalizable
{
	/**
	 * Class id handed to the nameProxy constructor when a new native object is created; it is kept
	 * without braces, and getClsid adds them.
	 */
	private static final String clsid = "198846cf-ca42-11d1-aa7c-00c04fa33a15";

	/**
	 * Primary proxy, and the Dispatch returned by getJintegraDispatch; the other proxies are
	 * derived from it when they are created lazily.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This field and the ones below stay null after the no-argument constructor, and each is
	 * filled on the first call through its interface. The wrapping constructor and readExternal
	 * instead fill all of them at once.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IFeatureDatasetNameProxy featureDatasetNameProxy = null;
	private IFeatureDatasetName2Proxy featureDatasetName2Proxy = null;
	private IDatasetContainerNameProxy datasetContainerNameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/**
	 * Returns the stored class id enclosed in braces, leaving the field in the bare form that the
	 * host constructor passes on.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the nameProxy dispatch, so two wrappers around
	 * the same native reference can compare equal. A wrapper whose nameProxy is null equals
	 * nothing, itself included. At design time plain Object identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by hashing the same nameProxy dispatch, and gives 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * nameProxy doubles as this wrapper's dispatch, which ties identity and serialization to it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info. Only nameProxy
	 * exists afterwards; every other proxy appears on first use.
	 */
	public FeatureDatasetName() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object on the given host.
	 * @param host The host to create the server on.
	 * @param ai The authentication info for the server.
	 */
	private FeatureDatasetName(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		// Only the IName proxy is created from the class id, and the other interfaces are later
		// reached by deriving proxies from it.
		nameProxy = new INameProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing object.
	 * @param obj The RemoteObjRef to create the object from.
	 */
	public FeatureDatasetName(Object obj) throws IOException
	{
		// All eleven proxies are built eagerly from the same reference, so an object wrapped this
		// way never takes the lazy-creation branches below.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		featureDatasetNameProxy = new IFeatureDatasetNameProxy(obj);
		featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(obj);
		datasetContainerNameProxy = new IDatasetContainerNameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * Releases each of the eleven proxies through Cleaner. The fields are not reset to null, so a
	 * later call will not rebuild a proxy through the lazy-creation path.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(featureDatasetNameProxy);
		Cleaner.release(featureDatasetName2Proxy);
		Cleaner.release(datasetContainerNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

	public void setNameString(String ms) throws IOException, AutomationException
	{
		// fillInStackTrace in the catch below replaces the exception's recorded stack with the
		// current one, so the trace ends at this wrapper method; every interface method in this
		// class uses the same pattern.
		try
		{
			if (nameProxy == null)
			{
				nameProxy = new INameProxy(nameProxy);
			}

			nameProxy.setNameString(ms);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
			{
				nameProxy = new INameProxy(nameProxy);
			}

			return nameProxy.getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
			{
				nameProxy = new INameProxy(nameProxy);
			}

			return nameProxy.open();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On first use this builds the dataset-name view from nameProxy and caches it in the field.
	 * The cached view is then shared by getType, getCategory, the workspace-name methods and
	 * getSubsetNames.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			return datasetNameProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String ms) throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			datasetNameProxy.setName(ms);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			return datasetNameProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			return datasetNameProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String ms) throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			datasetNameProxy.setCategory(ms);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace name comes from the same cached dataset-name proxy as the plain name and
	 * category.
	 */
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			return datasetNameProxy.getWorkspaceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}

			return datasetNameProxy.getSubsetNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * featureDatasetNameProxy is created from nameProxy on first use and then shared by the four
	 * enumeration methods for feature classes, geometric networks, tables and relationship
	 * classes.
	 */
	public IEnumDatasetName getFeatureClassNames() throws IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
			{
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			}

			return featureDatasetNameProxy.getFeatureClassNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getGeometricNetworkNames() throws IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
			{
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			}

			return featureDatasetNameProxy.getGeometricNetworkNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getTableNames() throws IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
			{
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			}

			return featureDatasetNameProxy.getTableNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getRelationshipClassNames() throws IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
			{
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			}

			return featureDatasetNameProxy.getRelationshipClassNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Topology names come through the second feature-dataset-name interface, so this call uses its
	 * own proxy field rather than featureDatasetNameProxy.
	 */
	public IEnumDatasetName getTopologyNames() throws IOException, AutomationException
	{
		try
		{
			if (featureDatasetName2Proxy == null)
			{
				featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(nameProxy);
			}

			return featureDatasetName2Proxy.getTopologyNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * objectType is forwarded unchanged to the container proxy, which is created from nameProxy on
	 * first use.
	 */
	public IEnumDatasetName getDatasetNames(int objectType) throws IOException, AutomationException
	{
		try
		{
			if (datasetContainerNameProxy == null)
			{
				datasetContainerNameProxy = new IDatasetContainerNameProxy(nameProxy);
			}

			return datasetContainerNameProxy.getDatasetNames(objectType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered only through the pClassID array, since the method returns nothing.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
			{
				persistProxy = new IPersistProxy(nameProxy);
			}

			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, isDirty and getSizeMax share one persistStreamProxy, created from nameProxy by
	 * whichever of them runs first.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, without conversion to boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back only through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMetadata, setMetadata and synchronize share metadataProxy, created from nameProxy by
	 * whichever runs first.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(nameProxy);
			}

			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet pMetadataProperties) throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(nameProxy);
			}

			metadataProxy.setMetadata(pMetadataProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int options1, int options2) throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(nameProxy);
			}

			metadataProxy.synchronize(options1, options2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit permission is queried through a separate metadata-edit proxy, not through
	 * metadataProxy.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try
		{
			if (metadataEditProxy == null)
			{
				metadataEditProxy = new IMetadataEditProxy(nameProxy);
			}

			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native type is obtained through its own type-info proxy, created from nameProxy on first
	 * use.
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try
		{
			if (nativeTypeInfoProxy == null)
			{
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			}

			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSQLPrivileges, grant and revoke share sqlPrivilegeProxy, created from nameProxy by
	 * whichever runs first.
	 */
	public int getSQLPrivileges() throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null)
			{
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			}

			return sqlPrivilegeProxy.getSQLPrivileges();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * user, privilege and the grant flag are forwarded unchanged to the privilege proxy.
	 */
	public void grant(String user, int privilege, boolean grant) throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null)
			{
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			}

			sqlPrivilegeProxy.grant(user, privilege, grant);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void revoke(String user, int privilege) throws IOException, AutomationException
	{
		try
		{
			if (sqlPrivilegeProxy == null)
			{
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			}

			sqlPrivilegeProxy.revoke(user, privilege);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object's state is stored by handing nameProxy's native reference to PersistHelper, and
	 * nothing is written to out here. The cast needs getObjRef to return a NativeObjRef, or a
	 * ClassCastException follows.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the state that writeExternal stored through PersistHelper, without reading from in,
	 * and rebuilds every proxy eagerly in the same way as the wrapping constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All eleven proxies below are created from this single restored reference, so they
			// all address the same native object.
			NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(objRef);
			datasetNameProxy = new IDatasetNameProxy(objRef);
			featureDatasetNameProxy = new IFeatureDatasetNameProxy(objRef);
			featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(objRef);
			datasetContainerNameProxy = new IDatasetContainerNameProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			metadataProxy = new IMetadataProxy(objRef);
			metadataEditProxy = new IMetadataEditProxy(objRef);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(objRef);

		}
		catch (Exception ex)
		{
			// failures while restoring the object are passed on to the caller
			throw new IOException(ex.getMessage(), ex);
		}
	}
}
