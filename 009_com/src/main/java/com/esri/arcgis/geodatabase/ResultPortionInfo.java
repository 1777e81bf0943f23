/*
 * Wraps one COM result portion object, which holds a result ID, a start index and a count, behind
 * Java interfaces. It keeps five per-interface proxies covering the portion data, stream
 * persistence, XML serialization and XML version support. The no-argument constructor fills only
 * resultPortionInfoProxy, and the forwarding methods build the other holders from it on first use;
 * the Object constructor builds all five at once. For Java Externalizable, writeExternal hands the
 * native object reference to PersistHelper, and readExternal loads one back and rebuilds every
 * proxy on it. An AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ResultPortionInfo implements RemoteObjRef, IResultPortionInfo, IPersistStream, IPersist, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Bare class ID given to the proxy on the no-argument path, and getClsid returns it wrapped in
	 * braces.
	 */
	private static final String CLSID = "ef14fd40-8890-4674-9941-d00eb91b0e44";

	// Proxy holders
	private IResultPortionInfoProxy resultPortionInfoProxy = null;
	/**
	 * These holders start null. They are filled by the Object constructor, by readExternal, or
	 * lazily from resultPortionInfoProxy by the first forwarding method that needs them.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Pinned so that Java serialization does not compute an identifier from the class shape.
	 */
	public final static long serialVersionUID = -2226907998537350541L;


	public static String getClsid()
	{
		return "{ef14fd40-8890-4674-9941-d00eb91b0e44}";
	}

	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		// With no dispatch proxy, equals returns false even for this instance compared with
		// itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// resultPortionInfoProxy serves as the identity for equals and hashCode and as the object
		// whose reference writeExternal persists.
		return resultPortionInfoProxy;
	}

	public ResultPortionInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		// Because the class is Externalizable, Java deserialization calls this public constructor
		// first and then readExternal. The proxy created here is therefore replaced during
		// deserialization.
		this("localhost", null);
	}

	private ResultPortionInfo(String clsidOrProgID, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		resultPortionInfoProxy = new IResultPortionInfoProxy(CLSID, clsidOrProgID, authInfo);
	}

	public ResultPortionInfo(Object o) throws java.io.IOException
	{
		// All five proxies are built from the same o, so the lazy branches below do not fire for
		// this instance.
		resultPortionInfoProxy = new IResultPortionInfoProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	@Override
	public void release()
	{
		Cleaner.release(resultPortionInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * ID of a result loaded in the server.
	 * @return String 
	 */
	@Override
	public String getResultID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The getters and setters for ID, start index and count all share this holder. No
				// Java field caches the values, so every get and set goes to the proxy.
				if (resultPortionInfoProxy == null) resultPortionInfoProxy = new IResultPortionInfoProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return resultPortionInfoProxy.getResultID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * ID of a result loaded in the server.
	 * @param ResultID String 
	 */
	@Override
	public void setResultID(String ResultID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (resultPortionInfoProxy == null) resultPortionInfoProxy = new IResultPortionInfoProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			resultPortionInfoProxy.setResultID(ResultID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Start index of the portion of the result.
	 * @return int 
	 */
	@Override
	public int getStartIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (resultPortionInfoProxy == null) resultPortionInfoProxy = new IResultPortionInfoProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return resultPortionInfoProxy.getStartIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Start index of the portion of the result.
	 * @param StartIndex int 
	 */
	@Override
	public void setStartIndex(int StartIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (resultPortionInfoProxy == null) resultPortionInfoProxy = new IResultPortionInfoProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// StartIndex is forwarded as given, and negative or out-of-range values are not
			// rejected here.
			resultPortionInfoProxy.setStartIndex(StartIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Count of the result.
	 * @return int 
	 */
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (resultPortionInfoProxy == null) resultPortionInfoProxy = new IResultPortionInfoProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return resultPortionInfoProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Count of the result.
	 * @param Count int 
	 */
	@Override
	public void setCount(int Count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (resultPortionInfoProxy == null) resultPortionInfoProxy = new IResultPortionInfoProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			resultPortionInfoProxy.setCount(Count);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Checks whether the object has changed since it was last saved.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy,
				// which is built lazily from resultPortionInfoProxy.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Declared void, so no dirty flag is returned to the caller by this wrapper.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Loads a previously serialized object from the specified stream.
	 * @param Stm IStream 
	 */
	@Override
	public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(Stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Serializes the object into the specified stream.
	 * @param Stm IStream 
	 * @param fClearDirty int 
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The stream and the fClearDirty int flag are both forwarded unchanged.
			persistStreamProxy.save(Stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Returns the maximum size, in bytes, required to save an object to a given stream.
	 * @param cbSize _ULARGE_INTEGER 
	 */
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The method returns nothing, so the size can only come back through the array passed
			// in.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Returns the CLSID of this object.
	 * @param ClassID GUID 
	 */
	@Override
	public void getClassID(GUID[] ClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// getClassID goes through the stream persistence holder, and persistProxy is not
			// consulted here.
			persistStreamProxy.getClassID(ClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Store object in XMLSerializeData.
	 * @param Data IXMLSerializeData 
	 */
	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// serialize and deserialize share xmlSerializeProxy, which is built from
				// resultPortionInfoProxy on first use.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Restore object from XMLSerializeData.
	 * @param Data IXMLSerializeData 
	 */
	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	/**
	 * Minimum required Namespace prefix to de-serialize this object.
	 * @return String 
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Only getMinNamespaceSupported uses xmlVersionSupportProxy.
				if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(resultPortionInfoProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		   throw (e);
		}
	}

	@Override
	public void writeExternal(ObjectOutput oos) throws java.io.IOException
	{
		// Requires a non-null dispatch whose object reference is a NativeObjRef. Otherwise the
		// call or the cast fails with a runtime exception.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput ois) throws java.io.IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Loads a native object reference from PersistHelper using a fixed identifier string.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("db5e4e17-e15f-4eb1-a600-75e66376159c");
			// All five holders are rebuilt on the loaded reference, replacing what the no-argument
			// constructor set up. After this, the lazy branches are not needed.
			resultPortionInfoProxy = new IResultPortionInfoProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception ex) { throw new java.io.IOException(ex); }
	}
}
