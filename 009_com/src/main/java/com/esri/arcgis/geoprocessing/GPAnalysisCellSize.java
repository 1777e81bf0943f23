/*
 * Wraps a native cell-size value object behind Java interfaces and forwards each interface call to
 * a proxy for that interface. The primary proxy, analysisCellSizeProxy, is made in one of three
 * ways: by creating a new native instance, by wrapping an existing reference, or by readExternal.
 * The other four proxies are either built up front (Object constructor, readExternal) or built
 * lazily from the primary proxy on first use. Equality, hashing and Java serialization all go
 * through the primary proxy, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.Externalizable;
import java.io.IOException;

/**
 * Implements Externalizable, so Java serialization calls writeExternal and readExternal instead of
 * writing these proxy fields directly.
 */
public class GPAnalysisCellSize implements RemoteObjRef, IGPAnalysisCellSize, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
/**
 * Java compares this value when reading an Externalizable stream; changing it makes streams
 * written with the old value fail with InvalidClassException.
 */
public static final long serialVersionUID = 4837862873278955257L;
/**
 * Unbraced form of the class id, passed to the proxy constructor when a new native instance is
 * created; getClsid returns the braced form of the same id.
 */
private static final String clsid = "d042dff8-eaa2-4706-b3de-6e62cfeda76a";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every lazily created secondary proxy is derived from it.
	 */
	private IGPAnalysisCellSizeProxy analysisCellSizeProxy = null;
	/**
	 * These four stay null after the no-arg constructor until a method of their interface is first
	 * called.
	 */
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**  
	 Clsid of this class: {d042dff8-eaa2-4706-b3de-6e62cfeda76a}
	*/
	public static String getClsid() { return "{d042dff8-eaa2-4706-b3de-6e62cfeda76a}"; }

	/**
	 * Checks for equality using the wrapped Dispatch.equals() if not in design mode.
	 */
	public boolean equals(Object obj)
	{
		// At design time this falls back to Object identity; otherwise the Dispatch does the
		// comparison, and a wrapper with no primary proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the Dispatch hashCode, or 0 if there is no Dispatch.
	 */
	public int hashCode()
	{
		// Hashes the same Dispatch that equals uses, so equal wrappers give equal hash codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return analysisCellSizeProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info; only the
	 * primary proxy is built here.
	 */
	public GPAnalysisCellSize() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy, for the class id on the given host with the given
	 * authentication info; the other proxies are created on demand.
	 */
	private GPAnalysisCellSize(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		analysisCellSizeProxy = new IGPAnalysisCellSizeProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing object reference and builds all five proxies at once, so the lazy null
	 * checks in the methods below never fire for this instance.
	 */
	public GPAnalysisCellSize(java.lang.Object obj) throws java.io.IOException
	{
		analysisCellSizeProxy = new IGPAnalysisCellSizeProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Hands every proxy to Cleaner, including those still null because they were never used.
	 */
	public void release()
	{
		Cleaner.release(analysisCellSizeProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every delegating method follows this pattern: build the needed proxy from the primary one if
	 * it is still null, then forward the call. The inner catch rethrows unchanged, and the outer
	 * catch calls fillInStackTrace so the trace starts in this wrapper.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == gpValueProxy) gpValueProxy = new IGPValueProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == gpValueProxy) gpValueProxy = new IGPValueProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			return gpValueProxy.isEmpty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == gpValueProxy) gpValueProxy = new IGPValueProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			gpValueProxy.empty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == gpValueProxy) gpValueProxy = new IGPValueProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			return gpValueProxy.getAsText();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The value string goes unchanged to the native object, and the IGPMessage it returns is
	 * passed back to the caller.
	 */
	public IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == gpValueProxy) gpValueProxy = new IGPValueProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			return gpValueProxy.setAsText(value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Clone methods share cloneProxy, which is built from the primary proxy the first time any of
	 * them is called.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			return cloneProxy.esri_clone();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			cloneProxy.assign(src);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * XML serialization and deserialization share xmlSerializeProxy, created lazily in the same
	 * way.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == xmlSerializeProxy) xmlSerializeProxy = new IXMLSerializeProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == xmlSerializeProxy) xmlSerializeProxy = new IXMLSerializeProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The four IPersistStream methods share persistStreamProxy; here the result is not handed
	 * back, since the method returns void.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			persistStreamProxy.isDirty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			persistStreamProxy.load(data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * clearDirty is passed through as an int without checking.
	 */
	public void save(IStream data, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			persistStreamProxy.save(data, clearDirty);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * size is used as an out parameter that the native call fills, so callers read size[0]
	 * afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * pClassID is likewise an out parameter: the native side writes the class id into pClassID[0].
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(analysisCellSizeProxy);
			} catch (AutomationException e) { throw e; }

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Casts the primary proxy's object reference to NativeObjRef and saves it through
		// PersistHelper. A wrapper with no primary proxy throws NullPointerException here.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference through PersistHelper with a fixed identifier string, then
			// builds all five proxies on it, as the Object constructor does.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("50bb8678-6abc-4d81-8d32-d74eb37025a3");
			analysisCellSizeProxy = new IGPAnalysisCellSizeProxy(nativeObjRef);
			gpValueProxy = new IGPValueProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException with the cause kept,
			// because readExternal may only throw IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}

}
