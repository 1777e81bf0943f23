/*
 * Wraps one native name object behind six interface proxies and forwards each name, dataset-name,
 * query-name and persistence call to the matching proxy. A received object fills all six proxies
 * at once. The public no-argument path builds a new object on "localhost" and sets only the name
 * proxy; each other proxy is then created from the name proxy on its first use and kept in its
 * field. The name proxy is the object's identity for equals, hashCode and writeExternal.
 * Automation failures are rethrown after their stack trace is refreshed, and release hands all six
 * proxies to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable, so serialization goes through writeExternal and readExternal below
 * rather than through the proxy fields.
 */
public class TableQueryName implements RemoteObjRef, IName, IDatasetName, IQueryName, 
		IQueryName2, IPersist, IPersistStream, Externalizable
{
	/**
	 * Delegates to the private host constructor with "localhost" and no authentication info, so
	 * only nameProxy is set here and the other five proxies stay null until a method needs them.
	 */
	public TableQueryName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Same digits as the clsid field but wrapped in braces; the field's unbraced form is what the
	 * host constructor passes to the proxy.
	 */
	public static String getClsid() 
	{ 
		return "{81caa5d8-90c5-11d3-9f7b-00c04f6bc886}"; 
	}

	/**
	 * Outside design time, equality is decided by the name proxy's equals against the argument,
	 * and an object with no name proxy equals nothing. During design time, Object identity is used
	 * instead.
	 */
	public boolean equals(Object classInstance)
	{
		if (Beans.isDesignTime())
			return super.equals(classInstance);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classInstance);
	}

	/**
	 * Matches equals: the name proxy's hash, or 0 when there is no name proxy, so equal wrappers
	 * hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Creates the native object from the class id on the given host; authInfo may be null, as the
	 * public constructor passes it.
	 */
	private TableQueryName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all six proxies from the same received object, so none of the lazy creation branches
	 * in the methods below runs for instances made this way.
	 */
	public TableQueryName(Object receivedObj) throws java.io.IOException
	{
		nameProxy = new com.esri.arcgis.system.INameProxy(receivedObj);
		datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(receivedObj);
		queryNamePrxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(receivedObj);
		queryName2Prxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(receivedObj);
		persistPrxy = new com.esri.arcgis.system.IPersistProxy(receivedObj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(receivedObj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release, including any that were never
	 * created; the fields keep their values afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNamePrxy);
		com.esri.arcgis.interop.Cleaner.release(queryNamePrxy);
		com.esri.arcgis.interop.Cleaner.release(queryName2Prxy);
		com.esri.arcgis.interop.Cleaner.release(persistPrxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * The name proxy doubles as the dispatch used for identity and as the object reference saved
	 * by writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	public void setNameString(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			nameProxy.setNameString(str);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the exception's stack trace to this point before rethrowing it unchanged;
			// every forwarding method in this class uses the same catch.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return nameProxy.getNameString();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return nameProxy.open();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// On first use after the host constructor, the dataset-name proxy is built from the
			// name proxy and cached. The getters and setters for name, type, category, workspace
			// name and subset names all share this field.
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNamePrxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			datasetNamePrxy.setName(str);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNamePrxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNamePrxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCategory(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			datasetNamePrxy.setCategory(str);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNamePrxy.getWorkspaceName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the caller's workspace-name object itself to the native object instead of a value
	 * built here.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceNameRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			datasetNamePrxy.setWorkspaceNameByRef(workspaceNameRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetNamePrxy == null)
				datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNamePrxy.getSubsetNames();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IQueryDef getQueryDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The query-name proxy is created from the name proxy on first use and cached. It is
			// shared by getQueryDef and setQueryDef.
			if (queryNamePrxy == null)
				queryNamePrxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(nameProxy);
			return queryNamePrxy.getQueryDef();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setQueryDef(IQueryDef queryDefRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryNamePrxy == null)
				queryNamePrxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(nameProxy);
			queryNamePrxy.setQueryDef(queryDefRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCopyLocally(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The second query-name proxy is created lazily from the name proxy. It is shared by
			// the copy-locally and primary-key accessors.
			if (queryName2Prxy == null)
				queryName2Prxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(nameProxy);
			queryName2Prxy.setCopyLocally(b);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCopyLocally() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryName2Prxy == null)
				queryName2Prxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(nameProxy);
			return queryName2Prxy.isCopyLocally();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPrimaryKey(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryName2Prxy == null)
				queryName2Prxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(nameProxy);
			queryName2Prxy.setPrimaryKey(str);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryName2Prxy == null)
				queryName2Prxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(nameProxy);
			return queryName2Prxy.getPrimaryKey();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class id comes back through the pClassID array argument, since the method returns
	 * nothing.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistPrxy == null)
				persistPrxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
			persistPrxy.getClassID(pClassID);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream-persistence proxy is created from the name proxy on first use. It is
			// shared by isDirty, load, save and getSizeMax.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pstm);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag exactly as given.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size comes back through the pcbSize array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unbraced class id used when the host constructor creates the native object.
	 */
	private static final String clsid = "81caa5d8-90c5-11d3-9f7b-00c04f6bc886";
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
	 */
	public static final long serialVersionUID = 6908607527433267375L;
	/**
	 * Primary proxy; the five proxies below fall back to it when they are created lazily.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNamePrxy = null;
	private com.esri.arcgis.geodatabase.IQueryNameProxy queryNamePrxy = null;
	private com.esri.arcgis.geodatabase.IQueryName2Proxy queryName2Prxy = null;
	private com.esri.arcgis.system.IPersistProxy persistPrxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Saves the native object behind the name proxy through PersistHelper; the ObjectOutput
	 * argument is not written to. A null name proxy makes getJintegraDispatch() null, so this
	 * throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed id and rebuilds all six proxies from
	 * it, which leaves the object in the same state as the received-object constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new com.esri.arcgis.system.INameProxy(objRef);
			datasetNamePrxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(objRef);
			queryNamePrxy = new com.esri.arcgis.geodatabase.IQueryNameProxy(objRef);
			queryName2Prxy = new com.esri.arcgis.geodatabase.IQueryName2Proxy(objRef);
			persistPrxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
		}
		catch(java.lang.Exception ex)
		{
			// Any failure, checked or not, becomes an IOException whose message is the original's
			// text and whose cause is the original; the cast is needed because initCause returns
			// Throwable.
			throw (IOException) new IOException(ex.toString()).initCause(ex);
		}
	}
}
