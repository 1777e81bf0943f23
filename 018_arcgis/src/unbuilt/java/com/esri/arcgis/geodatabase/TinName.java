/*
 * Exposes a name object for a dataset through seven interface proxies and forwards each interface
 * method to the matching one. The name proxy is the primary one. The private host constructor
 * creates only that proxy, and each getAs method builds its own proxy from it on first call and
 * caches it in a field. The Object constructor instead wraps the given reference in all seven
 * proxies at once. Forwarding methods refresh the stack trace of an AutomationException before
 * rethrowing it, and equality and hashing defer to the name proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class TinName implements RemoteObjRef, IName, IDatasetName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo {

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the getAs
	 * methods derive the other six proxies from it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This field and the five below stay null after host construction until their getAs method is
	 * first called, unless the Object constructor filled them.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * The class identifier in braces; the private constructor passes the same value without
	 * braces, so the two must change together.
	 */
	public static String getClsid()
	{
		return "{5f13f416-42bc-11d2-a569-0000f8774f0f}";
	} // getClsid()

	public IName getAsIName()
	{
		// A cached proxy is returned unchanged, so repeated calls share one instance.
		if(nameProxy != null)
			return nameProxy;
		try
		{
			nameProxy = new INameProxy(nameProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return nameProxy;
	}
	public IDatasetName getAsIDatasetName()
	{
		if(datasetNameProxy != null)
			return datasetNameProxy;
		try
		{
			// Derived from the name proxy. If construction throws, the trace is printed, the field
			// stays null and null is returned; the same holds for the getAs methods below.
			datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return datasetNameProxy;
	}
	public IPersist getAsIPersist()
	{
		if(persistProxy != null)
			return persistProxy;
		try
		{
			persistProxy = new IPersistProxy(nameProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return persistProxy;
	}
	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			// Stream persistence gets its own proxy and cache, apart from the plain persistence
			// proxy, though both start from the name proxy.
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return persistStreamProxy;
	}
	public IMetadata getAsIMetadata()
	{
		if(metadataProxy != null)
			return metadataProxy;
		try
		{
			metadataProxy = new IMetadataProxy(nameProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return metadataProxy;
	}
	public IMetadataEdit getAsIMetadataEdit()
	{
		if(metadataEditProxy != null)
			return metadataEditProxy;
		try
		{
			metadataEditProxy = new IMetadataEditProxy(nameProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return metadataEditProxy;
	}
	public INativeTypeInfo getAsINativeTypeInfo()
	{
		if(nativeTypeInfoProxy != null)
			return nativeTypeInfoProxy;
		try
		{
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return nativeTypeInfoProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo; proxy
	 * creation may throw IOException or UnknownHostException.
	 */
	public TinName()
	throws IOException, UnknownHostException
	{
		this("localhost", null);
	} // TinName()

	private TinName(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		// Only the name proxy is created here; the other six are built from it on demand.
		nameProxy = new INameProxy("5f13f416-42bc-11d2-a569-0000f8774f0f", host, authInfo);
	} // TinName(String, AuthInfo)

	public TinName(Object obj)
	throws IOException
	{
		// All seven proxies wrap the same given reference eagerly, so no getAs call has to derive
		// one later.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	public void release()
	{
		// Hands each proxy field to Cleaner in declaration order; proxies never requested after
		// host construction are still null when passed.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	public void setNameString(String theName)
	throws IOException, AutomationException
	{
		try
		{
			getAsIName().setNameString(theName);
		}
		catch(AutomationException automationException)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper instead of inside the proxy.
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setNameString()

	public String getNameString()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIName().getNameString();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getNameString()

	public Object open()
	throws IOException, AutomationException
	{
		try
		{
			// The result comes back as a plain Object, so callers must cast it to the interface
			// they expect.
			return getAsIName().open();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // open()

	public String getName()
	throws IOException, AutomationException
	{
		try
		{
			// This call and the dataset name calls below, through getSubsetNames, all use the
			// dataset name proxy, which is built on the first of them.
			return getAsIDatasetName().getName();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getName()

	public void setName(String name)
	throws IOException, AutomationException
	{
		try
		{
			getAsIDatasetName().setName(name);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setName()

	public int getType()
	throws IOException, AutomationException
	{
		try
		{
			// The dataset type is an int code supplied by the proxy and passed back unchanged.
			return getAsIDatasetName().getType();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getType()

	public String getCategory()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetName().getCategory();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getCategory()

	public void setCategory(String category)
	throws IOException, AutomationException
	{
		try
		{
			getAsIDatasetName().setCategory(category);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setCategory()

	public IWorkspaceName getWorkspaceName()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetName().getWorkspaceName();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getWorkspaceName()

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
	throws IOException, AutomationException
	{
		try
		{
			// The workspace name object is handed on unchanged; this wrapper keeps no reference to
			// it.
			getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setWorkspaceNameByRef()

	public IEnumDatasetName getSubsetNames()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIDatasetName().getSubsetNames();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getSubsetNames()

	public void getClassID(GUID pclassID[])
	throws IOException, AutomationException
	{
		try
		{
			// The call returns nothing, so any result can reach the caller only through the array
			// argument.
			getAsIPersist().getClassID(pclassID);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getClassID()

	public void isDirty()
	throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // isDirty()

	public void load(IStream pStm)
	throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pStm);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // load()

	public void save(IStream pStm, int fClearDirty)
	throws IOException, AutomationException
	{
		try
		{
			// The caller supplies the stream, and this wrapper does not close it; the int flag is
			// forwarded as is.
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // save()

	public void getSizeMax(_ULARGE_INTEGER pcbSize[])
	throws IOException, AutomationException
	{
		try
		{
			// As with getClassID, any result can reach the caller only through the array argument.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getSizeMax()

	public IPropertySet getMetadata()
	throws IOException, AutomationException
	{
		try
		{
			return getAsIMetadata().getMetadata();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getMetadata()

	public void setMetadata(IPropertySet propertySet)
	throws IOException, AutomationException
	{
		try
		{
			getAsIMetadata().setMetadata(propertySet);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // setMetadata()

	public void synchronize(int esriMetadataSyncAction, int xtnVersion)
	throws IOException, AutomationException
	{
		try
		{
			// The sync action and the version are int codes forwarded without checks.
			getAsIMetadata().synchronize(esriMetadataSyncAction, xtnVersion);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // synchronize()

	public boolean isCanEditMetadata()
	throws IOException, AutomationException
	{
		try
		{
			// Edit permission is queried through the separate metadata edit proxy, not the
			// metadata proxy used above.
			return getAsIMetadataEdit().isCanEditMetadata();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // isCanEditMetadata()

	public INativeType getNativeType()
	throws IOException, AutomationException
	{
		try
		{
			// Served by the native type info proxy; the returned object comes straight from that
			// proxy.
			return getAsINativeTypeInfo().getNativeType();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	} // getNativeType()

	public Dispatch getJintegraDispatch()
	{
		// The primary proxy stands for this object in interop dispatch, equality and hashing.
		return nameProxy;
	} // getJintegraDispatch()

	public boolean equals(Object obj)
	{
		// In a design-time bean environment, plain Object identity is used instead of the proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	} // equals()

	public int hashCode()
	{
		// Uses the proxy's hash so that it matches equals; gives 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	} // hashCode
}
