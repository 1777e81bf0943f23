/*
 * Wraps a native COM array of data-object groups, exposing its count, indexed read, add, insert
 * and removal through a dispatch proxy. XML serialization, stream persistence and XML version
 * queries are forwarded to further proxies, one per interface. The main array proxy is created by
 * instantiating the component on localhost or by wrapping a supplied COM object. In the wrapping
 * case all five proxies are built at once; otherwise the four secondary ones are derived from the
 * array proxy on first use. Each forwarding method ensures its proxy, delegates, and refreshes the
 * stack trace of an AutomationException before rethrowing. Equality, hashing and externalization
 * all depend on the array proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DataObjectGroupArray implements RemoteObjRef, IDataObjectGroupArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) 
	{
		// Under a bean design tool, equality is plain Object identity. Otherwise it is delegated
		// to the array proxy with the other object as given, and a null proxy makes this object
		// equal to nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		// Matches the run-time branch of equals by hashing the array proxy; with no proxy the hash
		// is 0. There is no design-time branch here.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Java serialization version number (uid). */
	public static final long serialVersionUID = 1L;

	/** CLSID of the component. */
	private static final String clsid = "3ddb0fc2-c96f-4518-8dcb-80b2213780b9";

	/** Returns the CLSID (class identifier) of the component. */
	public static String getClsid() {
		// Returns the clsid value with literal braces added; the bare form in the field is what
		// the component is instantiated with.
		return "{3ddb0fc2-c96f-4518-8dcb-80b2213780b9}";
	}

	/** Dispatch proxy. */
	private IDataObjectGroupArrayProxy arrayProxy = null;

	/** Dispatch proxy. */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** Dispatch proxy. */
	private IPersistStreamProxy persistStreamProxy = null;

	/** Dispatch proxy. */
	private IPersistProxy persistProxy = null;

	/** Dispatch proxy. */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the JIntegra Dispatch proxy for this object. */
	@Override
	public Dispatch getJintegraDispatch() {
		// The array proxy is the identity of this object for equals, hashCode and writeExternal,
		// and it is the source from which each lazily built secondary proxy is derived.
		return arrayProxy;
	}

	/** Constructs a new DataObjectGroupArray using the default constructor. */
	public DataObjectGroupArray() throws IOException, UnknownHostException {
		// Creates a fresh array component on the local machine with no authentication information.
		this("localhost", null);
	}

	/** Constructs a new DataObjectGroupArray using the default constructor on the
	 * specified host. */
	private DataObjectGroupArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the array proxy is built here; the XML, stream, persist and version proxies stay
		// null until a method needing one creates it.
		arrayProxy = new IDataObjectGroupArrayProxy(clsid, host, authInfo);
	}

	/** Constructs an DataObjectGroupArray which uses the specified COM object. */
	public DataObjectGroupArray(Object comObject) throws IOException {
		// Wraps an existing COM object and builds all five proxies from it immediately, so the
		// lazy null checks below find them already set.
		arrayProxy = new IDataObjectGroupArrayProxy(comObject);
		xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
		persistProxy = new IPersistProxy(comObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
	}

	/** Releases all interface proxies.
	 * @exclude @suppress javadoc*/
	@Override
	public void release()
	{
		// Hands each of the five proxy fields to the cleaner, whether or not it was ever built;
		// the fields keep their references afterwards.
		Cleaner.release (arrayProxy);
		Cleaner.release (xmlSerializeProxy);
		Cleaner.release (persistStreamProxy);
		Cleaner.release (persistProxy);
		Cleaner.release (xmlVersionSupportProxy);
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroupArray#getCount()
	 */
	@Override
	public int getCount() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// This guard recurs in every forwarding method. The inner catch rethrows
				// unchanged, leaving the stack-trace refresh to the outer handler.
				if (arrayProxy == null)
					arrayProxy = new IDataObjectGroupArrayProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// The count is whatever the component reports; nothing is cached on the Java side, so
			// each call goes to the component.
			return arrayProxy.getCount();

		}
		catch(AutomationException e)
		{
			// fillInStackTrace points the trace at this wrapper call before rethrowing.
			// IOException is not caught and propagates untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroupArray#getElement(int)
	 */
	@Override
	public IDataObjectGroup getElement(int index) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (arrayProxy == null)
					arrayProxy = new IDataObjectGroupArrayProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// index is passed through unchecked: any range check or failure for a bad index comes
			// from the component.
			return arrayProxy.getElement(index
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroupArray#remove(int)
	 */
	@Override
	public void remove(int index) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (arrayProxy == null)
					arrayProxy = new IDataObjectGroupArrayProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// Removal is performed by the component; index is forwarded as given, with no bounds
			// check in this class.
			arrayProxy.remove(index
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroupArray#removeAll()
	 */
	@Override
	public void removeAll() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (arrayProxy == null)
					arrayProxy = new IDataObjectGroupArrayProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// Clears the native array in one call; nothing on the Java side tracks its elements.
			arrayProxy.removeAll();

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroupArray#add(com.esri.arcgis.carto.IDataObjectGroup)
	 */
	@Override
	public void add(IDataObjectGroup objectGroup) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (arrayProxy == null)
					arrayProxy = new IDataObjectGroupArrayProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// Appends with no index; objectGroup is forwarded as given, and null or duplicate
			// handling is left to the component.
			arrayProxy.add(objectGroup
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroupArray#insert(int, com.esri.arcgis.carto.IDataObjectGroup)
	 */
	@Override
	public void insert(int index, IDataObjectGroup objectGroup) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (arrayProxy == null)
					arrayProxy = new IDataObjectGroupArrayProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// Both arguments are forwarded in their declared order, index then group; how existing
			// elements shift is decided by the component.
			arrayProxy.insert(index
 , objectGroup
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	@Override
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// serialize and deserialize share this field, so whichever runs first derives the
				// XML proxy from the array proxy.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// pData is handed through unchanged, and the component writes the array's contents
			// into it.
			xmlSerializeProxy.serialize(pData
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	@Override
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// The component reads its state back from pData, replacing what the array held on the
			// native side.
			xmlSerializeProxy.deserialize(pData
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	@Override
	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// isDirty, load, save, getSizeMax and getClassID share this stream proxy; the
				// first of them to run creates it from the array proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// The method is void, so no dirty status is returned to the caller; only exceptions
			// surface.
			persistStreamProxy.isDirty();

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			persistStreamProxy.load(pstm
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// fClearDirty is forwarded as the raw int flag rather than converted to a boolean.
			persistStreamProxy.save(pstm
 , fClearDirty
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	@Override
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// pcbSize serves as an out parameter: the proxy stores the size bound in the
			// caller-supplied array.
			persistStreamProxy.getSizeMax(pcbSize
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	@Override
	public void getClassID( GUID[] pClassID) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// Served by the stream proxy instead of persistProxy, which works because
			// IPersistStream extends IPersist.
			persistStreamProxy.getClassID(pClassID
);

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// Built from the array proxy on first use unless the COM-object constructor
				// created it already.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(arrayProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// The namespace string is returned exactly as the component reports it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/** Saves this object. 
	 * @exclude @suppress javadoc*/
	@Override
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// The ObjectOutput is ignored; PersistHelper saves from the array proxy's native
		// reference. A non-native reference fails the cast with ClassCastException, and a null
		// array proxy throws NullPointerException.
		PersistHelper.getInstance().save ((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** Restores the state of this object. 
	 * @exclude @suppress javadoc*/
	@Override
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		try
		{
			// The ObjectInput is ignored. A reference is loaded by a fixed identifier string, and
			// all five proxies are rebuilt on it, replacing existing ones. Any exception is
			// rethrown wrapped in an IOException.
			NativeObjRef ref = PersistHelper.getInstance().load ("1ddc825c-dd29-48c0-aa1b-68aadbceaf8a");
			arrayProxy = new IDataObjectGroupArrayProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e) { throw new IOException(e); }
	}

}
