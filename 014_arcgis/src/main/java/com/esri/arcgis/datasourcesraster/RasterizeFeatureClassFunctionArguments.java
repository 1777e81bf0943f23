/*
 * Wraps one native raster-function arguments object behind Java methods, with a separate proxy for
 * each native interface it exposes. These cover the general key/value argument list, its JSON
 * form, the rasterize settings (raster, feature class and class index field), stream persistence,
 * XML serialization and XML version support. The no-argument constructor creates the native object
 * through the first proxy alone, while the Object constructor wraps an existing reference in all
 * seven proxies at once. Each interface method builds its proxy from the first proxy if that field
 * is still null, then forwards the call. Java serialization saves and restores native state
 * through a shared persistence helper, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements RemoteObjRef, so getJintegraDispatch exposes the first proxy as the object's
 * dispatch; equality, hashing and writeExternal all depend on that one field.
 */
public class RasterizeFeatureClassFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRasterizeFeatureClassFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	// methods
	public static java.lang.String getClsid()
	{
		// Class id of the native class, with braces; the private constructor passes the same id
		// without braces when it creates a new instance.
		return "{40562cc1-96aa-440e-9015-b2c33a2d9682}";
	}

	/**
	 * @param other The reference object with which to compare.
	 * @return boolean true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(Object other)
	{
		// While Beans.isDesignTime reports true, this falls back to identity comparison from
		// Object; otherwise the dispatch's own equals decides, applied to the other object as
		// given, and with no dispatch the answer is false.
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
	}

	/**
	 * @return int a hash code value for this object.
	 */
	public int hashCode()
	{
		// Hashes the dispatch, or returns 0 when there is none, so two wrappers that share the
		// same dispatch hash alike.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * The first proxy doubles as the dispatch; every lazily built proxy below is created from this
	 * same reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.rasterFunctionArgumentsProxy;
	}

   // proxy(ies)
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * The remaining six proxies stay null under the no-argument constructor until a method first
	 * needs them; the Object constructor and readExternal fill all of them up front.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IRasterizeFeatureClassFunctionArgumentsProxy rasterizeFeatureClassFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Creates a fresh native instance on the local host with no authentication info, by delegating
	 * to the private constructor.
	 */
	public RasterizeFeatureClassFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RasterizeFeatureClassFunctionArguments(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the first proxy is built here, from the class id, host and auth info; each
		// remaining proxy is created on first use from this one.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("40562cc1-96aa-440e-9015-b2c33a2d9682", host, authInfo);
	}

	public RasterizeFeatureClassFunctionArguments(Object Object) throws java.io.IOException
	{
		// The same reference goes to all seven proxy constructors, so every interface view
		// addresses one underlying object.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(Object);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(Object);
		rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(Object);
		persistProxy = new IPersistProxy(Object);
		persistStreamProxy = new IPersistStreamProxy(Object);
		xmlSerializeProxy = new IXMLSerializeProxy(Object);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(Object);
	}

	public void release()
	{
		// Each of the seven proxies is passed to the cleaner, including any still null because its
		// interface was never used; the fields keep their values afterwards.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(rasterizeFeatureClassFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

   // implemented methods
	public java.lang.Object getValue(java.lang.String pInputKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every interface method below has this shape: the inner block builds the proxy if it is
		// null, and because wrapException returns its argument unchanged, a failure there reaches
		// the outer catch. That outer catch also takes failures from the forwarded call itself.
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The lookup by key happens on the native object; what an unknown key yields is
			// decided there, not here.
			return rasterFunctionArgumentsProxy.getValue(pInputKey);
		}
		catch (AutomationException e)
		{
			// Resetting the stack trace makes the rethrown exception report this wrapper method as
			// its origin, not the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putValue(java.lang.String pInputKey, java.lang.Object pInputVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Stores the value under the key on the native object, with both arguments forwarded
			// as given.
			rasterFunctionArgumentsProxy.putValue(pInputKey, pInputVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(java.lang.String pInputKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Removes the single entry for this key on the native object.
			rasterFunctionArgumentsProxy.remove(pInputKey);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Clears every entry in one native call, not one call per key.
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Names and values come back as separate arrays from two native calls; nothing in this
			// class pairs them up.
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The file list comes straight from the native object; no filtering or copying happens
			// on this side.
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resolve(com.esri.arcgis.geodatabase.IRow rowSource, com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Row and property set are forwarded unchanged; the resolution itself happens in the
			// native object.
			rasterFunctionArgumentsProxy.resolve(rowSource, propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propertySet, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The third argument is another arguments object, passed through alongside the row and
			// property set.
			rasterFunctionArgumentsProxy.update(row, propertySet, arguments);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			return rasterFunctionArguments2Proxy.toJSON();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void fromJSON(com.esri.arcgis.system.IJSONObject jsonObject, com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper functionTemplateMapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The template mapper travels with the JSON object into the native call untouched.
			rasterFunctionArguments2Proxy.fromJSON(jsonObject, functionTemplateMapper);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterizeFeatureClassFunctionArgumentsProxy == null)
					rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The raster comes back as a plain Object, so callers must cast it themselves.
			return rasterizeFeatureClassFunctionArgumentsProxy.getRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterByRef(java.lang.Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterizeFeatureClassFunctionArgumentsProxy == null)
					rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Sets the raster by reference; the Object argument is forwarded exactly as received.
			rasterizeFeatureClassFunctionArgumentsProxy.setRasterByRef(raster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITable getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterizeFeatureClassFunctionArgumentsProxy == null)
					rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The feature class is typed here as ITable, the general table interface.
			return rasterizeFeatureClassFunctionArgumentsProxy.getFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.ITable featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterizeFeatureClassFunctionArgumentsProxy == null)
					rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Sets the feature class by reference through the same third proxy.
			rasterizeFeatureClassFunctionArgumentsProxy.setFeatureClassByRef(featureClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getClassIndexField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterizeFeatureClassFunctionArgumentsProxy == null)
					rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Reads the name of the class index field from the native object.
			return rasterizeFeatureClassFunctionArgumentsProxy.getClassIndexField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClassIndexField(java.lang.String classIndexField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterizeFeatureClassFunctionArgumentsProxy == null)
					rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Passes the field name through; any check on whether that field exists happens in the
			// native call, not here.
			rasterizeFeatureClassFunctionArgumentsProxy.setClassIndexField(classIndexField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The class id is written into the array argument rather than returned, since the
			// method returns void.
			persistProxy.getClassID(classid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Returns void, so a caller learns only whether the forwarded call threw.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Loads native state from the given stream through the stream persistence proxy.
			persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// fClearDirty is an int flag forwarded exactly as received.
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Like getClassID, the size is written into the array argument, not returned.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// XML writing and reading share one proxy, built from the first proxy on first use.
			xmlSerializeProxy.serialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			xmlSerializeProxy.deserialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Reports the lowest XML namespace the native object accepts, via the version support
			// proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

   // externalizable
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Nothing is written to the ObjectOutput; the native object behind the dispatch is saved
		// through the persistence helper. The cast requires the dispatch's object reference to be
		// a NativeObjRef and throws ClassCastException otherwise.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from the ObjectInput; state comes back from the persistence helper, keyed by
	 * the id string passed to load.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The native object is rebuilt from persisted state, and all seven proxies are then
			// pointed at that one reference. Any failure is thrown as an IOException.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
			this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeObjRef);
			this.rasterizeFeatureClassFunctionArgumentsProxy = new IRasterizeFeatureClassFunctionArgumentsProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// The original failure is kept as the cause of the IOException, so its type and
			// message are not lost.
			throw new java.io.IOException(e);
		}
	}

   // private
	private static AutomationException wrapException(com.esri.arcgis.interop.AutomationException autoEx)
	{
		// Returns the exception unchanged; the calling catch blocks throw it, so it adds nothing
		// to the message or the trace.
		return autoEx;
	}

	/**
	 * Fixed at 1; the serialized stream carries no fields of this class, because writeExternal
	 * writes nothing to the output.
	 */
	public static final long serialVersionUID = 1L;

} // end of class RasterizeFeatureClassFunctionArguments
