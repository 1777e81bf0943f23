/*
 * Wraps one native schematic-folder name object behind several Java interfaces. Each interface
 * method is forwarded to a proxy that speaks for that one interface of the same underlying object.
 * nameProxy is the anchor: every constructor and readExternal set it, equals and hashCode go
 * through it, and any missing interface proxy is built from it on first use and then cached. The
 * Object constructor and readExternal fill all eight proxies at once. The no-argument constructor
 * fills only nameProxy and leaves the rest to the lazy checks in each method. AutomationExceptions
 * from the proxies are rethrown after their stack trace is refilled.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface is implemented by delegation, so an instance cast to any of them reaches the
 * same native object.
 */
public class SchematicFolderName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, ISchematicFolderName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, Externalizable
{
	/**
	 * Fixed version id for Java serialization through the Externalizable methods at the end of the
	 * class.
	 */
	public static final long serialVersionUID = -8557785527886438732L;
  /**
   * Bare form of the class id, passed to INameProxy when a new object is created on a server;
   * getClsid returns the braced form of the same value.
   */
  private static final String	clsid = "9dab0502-6139-4310-9fa0-1a0edcb91c7b";
	private INameProxy	nameProxy = null;
	/**
	 * These proxies start null after the no-argument constructor and are created from nameProxy by
	 * the first call to a method of their interface; after that the cached proxy is reused.
	 */
	private IDatasetNameProxy	datasetNameProxy = null;
	private ISchematicFolderNameProxy	schematicFolderNameProxy = null;
	private IPersistProxy	persistProxy = null;
	private IPersistStreamProxy	persistStreamProxy = null;
	private IMetadataProxy	metadataProxy = null;
	private IMetadataEditProxy	metadataEditProxy = null;
	private INativeTypeInfoProxy	nativeTypeInfoProxy = null;

	public static String getClsid(){ return "{9dab0502-6139-4310-9fa0-1a0edcb91c7b}"; }

	/**
	 * Outside design time the dispatch (nameProxy) is compared with o as given, so the result
	 * depends on Dispatch.equals; with no dispatch the answer is false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the same dispatch, with 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The wrapper's identity for equals, hashCode and writeExternal is the name-interface proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public SchematicFolderName() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only nameProxy from clsid; the other seven proxies are made lazily from it.
	 */
	private SchematicFolderName(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		nameProxy = new INameProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing object by building all eight proxies on the same obj, so no lazy creation
	 * happens later.
	 */
	public SchematicFolderName(Object obj) throws java.io.IOException
	{
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		schematicFolderNameProxy = new ISchematicFolderNameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	/**
	 * Hands each of the eight proxies to Cleaner in a fixed order; fields whose interface was
	 * never used are still null at this point.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(schematicFolderNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	public void setNameString(String nameString) throws java.io.IOException, AutomationException
	{
		try
		{
			// Every constructor sets nameProxy, so this branch is not reached through them.
			if(nameProxy == null)
			{
				nameProxy = new INameProxy(nameProxy);
			}
			nameProxy.setNameString(nameString);
		}
		catch(AutomationException e)
		{
			// Refills the trace with the current call stack before rethrowing, so it shows this
			// wrapper method as the place of the throw.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			if(nameProxy == null)
			{
				nameProxy = new INameProxy(nameProxy);
			}
			return nameProxy.getNameString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws java.io.IOException, AutomationException
	{
		try
		{
			if(nameProxy == null)
			{
				nameProxy = new INameProxy(nameProxy);
			}
			return nameProxy.open();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IDatasetName methods all share datasetNameProxy: the first one called creates it from
	 * nameProxy, and the rest reuse it.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded to the native object without any check on this side.
	 */
	public void setName(String n) throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setName(n);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category) throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setCategory(category);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned workspace name comes from the native object; nothing is cached here.
	 */
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getWorkspaceName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName wsName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setWorkspaceNameByRef(wsName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumerator produced by the native side unchanged.
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if(datasetNameProxy == null)
			{
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getSubsetNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schematic folder methods share schematicFolderNameProxy, created from nameProxy on the
	 * first call to any of them.
	 */
	public ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(schematicFolderNameProxy == null)
			{
				schematicFolderNameProxy = new ISchematicFolderNameProxy(nameProxy);
			}
			return schematicFolderNameProxy.getSchematicDatasetName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference is handed straight through to the native object as given.
	 */
	public void setSchematicDatasetNameByRef(ISchematicDatasetName value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(schematicFolderNameProxy == null)
			{
				schematicFolderNameProxy = new ISchematicFolderNameProxy(nameProxy);
			}
			schematicFolderNameProxy.setSchematicDatasetNameByRef(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			if(schematicFolderNameProxy == null)
			{
				schematicFolderNameProxy = new ISchematicFolderNameProxy(nameProxy);
			}
			return schematicFolderNameProxy.getPath();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string is forwarded unchanged; no check is done on it here.
	 */
	public void setPath(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(schematicFolderNameProxy == null)
			{
				schematicFolderNameProxy = new ISchematicFolderNameProxy(nameProxy);
			}
			schematicFolderNameProxy.setPath(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both enumerators in this group come from the native object and are returned without
	 * wrapping.
	 */
	public IEnumDatasetName getSubFolderNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if(schematicFolderNameProxy == null)
			{
				schematicFolderNameProxy = new ISchematicFolderNameProxy(nameProxy);
			}
			return schematicFolderNameProxy.getSubFolderNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if(schematicFolderNameProxy == null)
			{
				schematicFolderNameProxy = new ISchematicFolderNameProxy(nameProxy);
			}
			return schematicFolderNameProxy.getSchematicDiagramNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pclsid is passed through as an out-parameter array for the native call to fill; this is the
	 * only method that uses persistProxy.
	 */
	public void getClassID(GUID[] pclsid) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistProxy == null)
			{
				persistProxy = new IPersistProxy(nameProxy);
			}
			persistProxy.getClassID(pclsid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four stream-persistence methods share persistStreamProxy, created from nameProxy on
	 * first use.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is an out-parameter array filled by the native call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMetadata, setMetadata and synchronize share metadataProxy.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(nameProxy);
			}
			return metadataProxy.getMetadata();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet value) throws java.io.IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(nameProxy);
			}
			metadataProxy.setMetadata(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both option values go to the native call unchanged; their meaning is defined on the native
	 * side.
	 */
	public void synchronize(int syncDirection, int syncOptions) throws java.io.IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(nameProxy);
			}
			metadataProxy.synchronize(syncDirection,syncOptions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses metadataEditProxy, a separate cache from metadataProxy, even though both belong to the
	 * same object.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			if(metadataEditProxy == null)
			{
				metadataEditProxy = new IMetadataEditProxy(nameProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native type object as produced by the native side.
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			if(nativeTypeInfoProxy == null)
			{
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			}
			return nativeTypeInfoProxy.getNativeType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * State is saved through PersistHelper from the dispatch's object reference rather than
	 * written to objectOutput. getJintegraDispatch must be non-null here, or the cast call fails.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	 }

	/**
	 * Rebuilds the wrapper by loading a native object reference through PersistHelper with a fixed
	 * identifier string. All eight proxies are then created on that reference, as in the Object
	 * constructor.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			this.nameProxy = new INameProxy(objRef);
			this.datasetNameProxy = new IDatasetNameProxy(objRef);
			this.schematicFolderNameProxy = new ISchematicFolderNameProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.metadataProxy = new IMetadataProxy(objRef);
			this.metadataEditProxy = new IMetadataEditProxy(objRef);
			this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
		}
		catch(Exception e)
		{
			// Externalizable allows only IOException or ClassNotFoundException, so any failure is
			// wrapped in an IOException that keeps the message and cause.
			throw new IOException(e.getMessage(), e);
		}
	 }
}
