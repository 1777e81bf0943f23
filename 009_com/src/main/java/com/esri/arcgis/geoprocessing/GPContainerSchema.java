/*
 * Wraps a COM component, identified by a fixed class id, behind five interfaces: schema, container
 * schema, clone, stream persistence and XML serialization. Each interface call is forwarded to a
 * matching proxy. Wrapping an existing object builds all five proxies at once. The no-argument
 * constructor instead starts a new instance and sets only the schema proxy, and the others are
 * built over it on first use. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace, and the schema proxy also serves as the object's identity for
 * equality, hashing and Java serialization.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPContainerSchema implements com.esri.arcgis.interop.RemoteObjRef, IGPSchema, IGPContainerSchema, IClone, IPersistStream, IXMLSerialize, java.io.Externalizable
{
	/**
	 * Class id without braces, passed by the private constructor when it creates the component;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "313ee06a-e26b-4f72-ad95-9ec065a7c905";
	/**
	 * Set by every constructor and by readExternal. The other four proxies start null under the
	 * clsid constructor and are derived from this one the first time a method of their interface
	 * runs.
	 */
	private IGPSchemaProxy schemaProxy = null;
	private IGPContainerSchemaProxy containerSchemaProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Serialization version id; the state itself goes through writeExternal and readExternal
	 * rather than default field serialization.
	 */
	public static final long serialVersionUID = -1851414975130773373L;

	/**
	 * Returns the brace-wrapped form of the clsid constant, kept as a separate literal, so the two
	 * must be changed together.
	 */
	public static String getClsid()
	{
		return "{313ee06a-e26b-4f72-ad95-9ec065a7c905}";
	}

	/**
	 * At design time this falls back to identity. Otherwise it delegates to the schema proxy's
	 * equals and compares against the argument itself, not the argument's dispatch. It returns
	 * false when there is no proxy.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same schema proxy that equals consults, or returns 0 when that proxy is null.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The schema proxy stands in as this wrapper's dispatch, so equality, hashing and
	 * writeExternal all depend on it rather than on the other four proxies.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return schemaProxy;
	}

	/**
	 * Creates a new component instance on the local machine with no authentication info; only the
	 * schema proxy is built on this path.
	 */
	public GPContainerSchema() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so callers reach it only through the no-argument constructor with server
	 * "localhost" and null credentials.
	 */
	private GPContainerSchema(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		schemaProxy = 	new IGPSchemaProxy(clsid,serverName,authInfo);
	}

	/**
	 * Wraps an object that already exists. All five proxies are created from the same reference,
	 * so the lazy null checks in the methods below do not fire for this instance.
	 */
	public GPContainerSchema(Object obj) throws java.io.IOException
	{
		schemaProxy = new IGPSchemaProxy(obj);
		containerSchemaProxy = new IGPContainerSchemaProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes all five fields to Cleaner, some of which may still be null if their interface was
	 * never used. The fields keep their values afterwards.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(schemaProxy);
		com.esri.arcgis.interop.Cleaner.release(containerSchemaProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	// IGPSchema
	@Override
	public boolean isCloneDependency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This pattern repeats in every forwarding method. The inner try only guards proxy
		// creation and rethrows unchanged. The outer catch calls fillInStackTrace so the rethrown
		// exception carries this wrapper method's call stack.
		try
		{
			try
			{
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return schemaProxy.isCloneDependency();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCloneDependency(boolean cloneDependency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			schemaProxy.setCloneDependency(cloneDependency);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isGenerateOutputCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return schemaProxy.isGenerateOutputCatalogPath();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setGenerateOutputCatalogPath(boolean generateOutpuCatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			schemaProxy.setGenerateOutputCatalogPath(generateOutpuCatalogPath);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes all four arguments straight through; any filling in of the output parameter happens
	 * in the component, not in this wrapper.
	 */
	@Override
	public void populateOutputValue(String parameterName, IGPParameter3 outputParameter, IArray inputParameters, IGPEnvironmentManager environmentManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (schemaProxy == null)
					schemaProxy = new IGPSchemaProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			schemaProxy.populateOutputValue(parameterName,outputParameter,inputParameters,environmentManager);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IGPContainerSchema
	@Override
	public IArray getAdditionalChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Under the clsid constructor the container schema proxy is built over the schema
				// proxy here on first use. It is then reused by later calls, including
				// setAdditionalChildrenByRef.
				if (containerSchemaProxy == null)
					containerSchemaProxy = new IGPContainerSchemaProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return containerSchemaProxy.getAdditionalChildren();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setAdditionalChildrenByRef(IArray additionalChildren) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (containerSchemaProxy == null)
					containerSchemaProxy = new IGPContainerSchemaProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Forwards the caller's array reference as is; this wrapper makes no copy.
			containerSchemaProxy.setAdditionalChildrenByRef(additionalChildren);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IClone
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The clone proxy is derived from the schema proxy by whichever of the four clone
				// methods runs first.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The returned IClone comes straight from the proxy and is not wrapped in a new
			// GPContainerSchema.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersistStream
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// All four persistence methods, including getClassID, share one stream proxy, created over
		// the schema proxy by whichever of them runs first.
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// fClearDirty is forwarded unchanged as an int flag.
			persistStreamProxy.save(stm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The method returns void, so any size result comes back through the pcbSize array the
			// caller supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersist
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// getClassID belongs to IPersist, which IPersistStream extends, so it reuses the
			// stream proxy rather than a proxy of its own.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IXMLSerialize
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Serialize and deserialize share the XML proxy, built lazily over the schema
				// proxy in the same way as the others.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(schemaProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		PersistHelper ph = 	PersistHelper.getInstance();
		// Saves the native reference behind the schema proxy through the PersistHelper singleton.
		// A null dispatch here would raise a NullPointerException before anything is saved.
		ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a reference by a fixed id and rebuilds all five proxies from it, replacing
			// whatever this instance held. Any failure, checked or not, is rethrown as an
			// IOException that wraps the cause.
			NativeObjRef nor = PersistHelper.getInstance().load("5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");
			schemaProxy = new IGPSchemaProxy(nor);
			containerSchemaProxy = new IGPContainerSchemaProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
		}
		catch (Exception e)
		{ throw new java.io.IOException(e); }
	}
}
