/*
 * Wraps a native network dataset name object behind several Java interfaces by holding one proxy
 * per interface and forwarding each call to the matching proxy. The no-arg constructor creates a
 * new object and fills only networkDatasetNameProxy, while the Object constructor and readExternal
 * fill all nine proxies over one reference. Every forwarding method checks its proxy field and, if
 * it is null, builds it from networkDatasetNameProxy before the call, so the other proxies may be
 * made lazily on first use. networkDatasetNameProxy is the shared identity: getJintegraDispatch
 * returns it, equals and hashCode delegate to it, and writeExternal saves its object reference.
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface is served by its own proxy field, and all of them point at the same underlying
 * object, so state set through one interface is visible through the others.
 */
public class NetworkDatasetName implements com.esri.arcgis.interop.RemoteObjRef, INetworkDatasetName, IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo,  Externalizable{
	/**
	 * Fixed serialization id, which Java serialization checks against this class when an instance
	 * is read back.
	 */
	public static final long serialVersionUID = 3611315417182253394L;
	/**
	 * Class id without braces, passed to the proxy constructor when a new object is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="8167fe6a-e992-4ecb-b6ae-e5dfe4655247";

	/**
	 * Primary proxy and source of identity; the eight proxies below are built from it when a
	 * method finds them null.
	 */
	private INetworkDatasetNameProxy networkDatasetNameProxy = null;
	private INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private IDatasetName2Proxy datasetName2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	public static String getClsid()
	{
		return "{8167fe6a-e992-4ecb-b6ae-e5dfe4655247}";
	}

	@Override
	public boolean equals(Object object)
	{
		// In design-time mode, plain Object identity is used; otherwise comparison is delegated to
		// the primary proxy, and a null proxy compares unequal to everything.
		if (java.beans.Beans.isDesignTime())
			return super.equals(object);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, which matches equals returning false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed, so equals, hashCode and writeExternal all depend on
		// this one field.
		return networkDatasetNameProxy;
	}

	/** 
	* Constructor for the local host. 
	* 
	*/ 
	public NetworkDatasetName() throws java.io.IOException, java.net.UnknownHostException
	{
		// Externalizable needs a public no-arg constructor to rebuild instances, and this is it;
		// it targets the local host with no authentication info.
		this("localhost", null);
	}

	/** 
	* Constructor for a given host with authentication info.
	* 
	*/
	private NetworkDatasetName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the class named by clsid; the other eight proxy fields stay
		// null until a forwarding method first needs them.
		networkDatasetNameProxy = new INetworkDatasetNameProxy(clsid, host, authInfo);
	}

	/**
	* Constructor for NetworkDatasetName. 
	* 
	*/ 
	public NetworkDatasetName(Object obj) throws java.io.IOException
	{
		// Wraps an existing object instead of creating one, giving every interface its proxy at
		// once over the same obj.
		networkDatasetNameProxy = new INetworkDatasetNameProxy(obj);
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		datasetName2Proxy = new IDatasetName2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	@Override
	public void release()
	{
		// Fields keep their references after release, so the null checks in the forwarding methods
		// will not rebuild a released proxy.
		Cleaner.release(networkDatasetNameProxy);
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(datasetName2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}


	@Override
	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName()  throws java.io.IOException, AutomationException 
	{
		// The inner catch rethrows unchanged; the outer catch calls fillInStackTrace so the
		// rethrown AutomationException records this wrapper's frame. IOException is not caught and
		// passes straight through.
		try
		{   
			try
			{
				if (networkDatasetNameProxy == null)
					networkDatasetNameProxy = new INetworkDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The returned name comes from the native side; no wrapping or copying happens here.
			return networkDatasetNameProxy.getFeatureDatasetName();
		}
		catch (AutomationException e)
			{ e.fillInStackTrace();
				throw e; }
	}


	@Override
	public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName featureDatasetName)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (networkDatasetNameProxy == null)
					networkDatasetNameProxy = new INetworkDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			networkDatasetNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void setNameString(String name)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				// nameProxy is shared by setNameString, getNameString and open, so whichever runs
				// first creates it.
				if (nameProxy == null)
					nameProxy = new INameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			nameProxy.setNameString(name);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public String getNameString()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return nameProxy.getNameString();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public Object open()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns whatever the native open yields, typed only as Object; callers must cast it
			// to the interface they expect.
			return nameProxy.open();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public String getName()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				// datasetNameProxy serves eight methods, getName through getSubsetNames, and is
				// built at most once from the primary proxy.
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetNameProxy.getName();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void setName(String nameRef)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			datasetNameProxy.setName(nameRef);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public int getType()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The dataset type comes back as a raw int code from the native side, not as a Java
			// enum.
			return datasetNameProxy.getType();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public String getCategory()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetNameProxy.getCategory();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void setCategory(String categoryRef)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			datasetNameProxy.setCategory(categoryRef);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetNameProxy.getWorkspaceName();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceNameRef)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			datasetNameProxy.setWorkspaceNameByRef(workspaceNameRef);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetNameProxy == null)
					datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetNameProxy.getSubsetNames();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public com.esri.arcgis.geodatabase.IEnumDatasetName getControllerNames(int controllerType)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				// datasetName2Proxy serves getControllerNames and setControllerNameByRef.
				if (datasetName2Proxy == null)
					datasetName2Proxy = new IDatasetName2Proxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// controllerType is passed on unchanged as an int code; the set of names returned
			// depends entirely on the native side.
			return datasetName2Proxy.getControllerNames(controllerType);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void setControllerNameByRef(com.esri.arcgis.geodatabase.IDatasetName controllerName)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (datasetName2Proxy == null)
					datasetName2Proxy = new IDatasetName2Proxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			datasetName2Proxy.setControllerNameByRef(controllerName);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The method returns void, so the class id can only be handed back through the
			// pClassID array the caller supplies.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void isDirty()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The Java signature returns void, so no dirty flag is returned to the caller from
			// this wrapper.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void load(com.esri.arcgis.system.IStream stream)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// clearDirty is an int flag passed on unchanged; this wrapper does not track dirty
			// state itself.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// As with getClassID, the size is handed back through the caller's cbSize array,
			// because the method returns void.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public com.esri.arcgis.system.IPropertySet getMetadata()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				// metadataProxy is shared by getMetadata, setMetadata and synchronize.
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void setMetadata(com.esri.arcgis.system.IPropertySet setRef)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			metadataProxy.setMetadata(setRef);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public void synchronize(int doWhen, int updateOptions)  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				if (metadataProxy == null)
					metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Both int options are forwarded as they are, with no range check in Java.
			metadataProxy.synchronize(doWhen, updateOptions);
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public boolean isCanEditMetadata()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				// metadataEditProxy is used only here.
				if (metadataEditProxy == null)
					metadataEditProxy = new IMetadataEditProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}


	@Override
	public com.esri.arcgis.geodatabase.INativeType getNativeType()  throws java.io.IOException, AutomationException 
	{
		try
		{   
			try
			{
				// nativeTypeInfoProxy is used only by getNativeType.
				if (nativeTypeInfoProxy == null)
					nativeTypeInfoProxy = new INativeTypeInfoProxy(networkDatasetNameProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException e)
		{ e.fillInStackTrace();
			throw e; }
	}

	@Override
	public void writeExternal(ObjectOutput oo) throws IOException
	  {
	    // Saves the primary proxy's object reference through PersistHelper and writes nothing to
	    // oo. It needs a non-null primary proxy, or getObjRef is called on null.
	    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	  }

	  @Override
	  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	  {
	    try {
	      // The reference is fetched from PersistHelper under a fixed key string, and the
	      // ObjectInput is not read.
	      com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("f0294b3e-f11d-4857-a932-b468f5abc02b");
	      // All proxies are rebuilt from the loaded reference, replacing the object made by the
	      // no-arg constructor.
	      this.networkDatasetNameProxy = new INetworkDatasetNameProxy(nativeRef);
	      this.nameProxy = new INameProxy(nativeRef);
	      this.datasetNameProxy = new IDatasetNameProxy(nativeRef);
	      this.datasetName2Proxy = new IDatasetName2Proxy(nativeRef);
	      this.persistProxy = new IPersistProxy(nativeRef);
	      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
	      this.metadataProxy = new IMetadataProxy(nativeRef);
	      this.metadataEditProxy = new IMetadataEditProxy(nativeRef);
	      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeRef);
	    }
	    catch (Exception e)
	    {
	      // Any failure, including AutomationException, is wrapped as the cause of an IOException,
	      // because readExternal may only throw IOException or ClassNotFoundException.
	      throw new IOException(e);
	    }
	  }
}
