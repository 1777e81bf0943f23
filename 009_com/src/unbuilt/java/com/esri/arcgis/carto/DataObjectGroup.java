/*
 * Wraps a native COM component for a data-object group behind Java interfaces, forwarding each
 * call to a dispatch proxy kept per interface. The main group proxy is created in one of two ways:
 * by instantiating the component on localhost, or by wrapping a supplied COM object. In the
 * wrapping case the other five proxies are built up front; otherwise each is derived from the main
 * proxy the first time a method needs it. Every forwarding method follows one pattern: make sure
 * its proxy exists, delegate, and on AutomationException refresh the stack trace and rethrow.
 * Equality, hashing and Java externalization all hinge on the main proxy, and release hands every
 * proxy field to the cleaner.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class DataObjectGroup implements RemoteObjRef, IDataObjectGroup, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) 
	{
		// Under a bean design tool, equality falls back to plain Object identity. At run time it
		// is delegated to the main proxy, which receives the other object as given; with no main
		// proxy this object equals nothing.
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
		// Hashes through the main proxy so that the result agrees with the run-time branch of
		// equals; with no proxy the hash is 0. There is no design-time branch here.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Java serialization version number (uid). */
	public static final long serialVersionUID = 1L;

	/** CLSID of the component. */
	private static final String clsid = "63a0f726-0151-4507-a64a-2498dd8c7e60";

	/** Returns the CLSID (class identifier) of the component. */
	public static String getClsid() {
		// Holds the same identifier as the clsid field but adds literal braces, so a bare id of
		// the form x becomes {x}; the bare field is what the component is instantiated with.
		return "{63a0f726-0151-4507-a64a-2498dd8c7e60}";
	}

	/** Dispatch proxy. */
	private IDataObjectGroupProxy groupProxy = null;

	/** Dispatch proxy. */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** Dispatch proxy. */
	private IPersistStreamProxy persistStreamProxy = null;

	/** Dispatch proxy. */
	private IPersistProxy persistProxy = null;

	/** Dispatch proxy. */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** Dispatch proxy. */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the JIntegra Dispatch proxy for this object. */
	@Override
	public Dispatch getJintegraDispatch() {
		// The main group proxy stands for the whole object: equals, hashCode and writeExternal go
		// through it, and each lazily built secondary proxy is derived from it.
		return groupProxy;
	}

	/** Constructs a new DataObjectGroup using the default constructor. */
	public DataObjectGroup() throws IOException, UnknownHostException {
		// Creates a fresh component on the local machine with no authentication information.
		this("localhost", null);
	}

	/** Constructs a new DataObjectGroup using the default constructor on the
	 * specified host. */
	private DataObjectGroup(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Builds the main proxy from the class id alone; the five secondary proxies stay null
		// until a forwarding method that needs one builds it.
		groupProxy = new IDataObjectGroupProxy(clsid, host, authInfo);
	}

	/** Constructs an DataObjectGroup which uses the specified COM object. */
	public DataObjectGroup(Object comObject) throws IOException {
		// Wraps an existing COM object; all six proxies are built from it here, so the lazy null
		// checks in the forwarding methods find them already set.
		groupProxy = new IDataObjectGroupProxy(comObject);
		xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
		persistProxy = new IPersistProxy(comObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
	}

	/** Releases all interface proxies.
	 * @exclude @suppress javadoc*/
	@Override
	public void release()
	{
		// Hands every proxy field to the cleaner, including secondary proxies that were never
		// built and are still null; the fields themselves are not cleared here.
		Cleaner.release (groupProxy);
		Cleaner.release (xmlSerializeProxy);
		Cleaner.release (persistStreamProxy);
		Cleaner.release (persistProxy);
		Cleaner.release (supportErrorInfoProxy);
		Cleaner.release (xmlVersionSupportProxy);
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroup#getGroupID()
	 */
	@Override
	public int getGroupID() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// This guard recurs in every forwarding method. The inner catch rethrows
				// unchanged, so only the outer handler alters the exception.
				if (groupProxy == null)
					groupProxy = new IDataObjectGroupProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			return groupProxy.getGroupID();

		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper call before rethrowing.
			// IOException is not caught here and propagates as the proxy threw it.
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IDataObjectGroup#getDataObjectArray()
	 */
	@Override
	public IDataObjectArray getDataObjectArray() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (groupProxy == null)
					groupProxy = new IDataObjectGroupProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// Returns whatever the proxy yields, without wrapping or caching it in this object.
			return groupProxy.getDataObjectArray();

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
				// serialize and deserialize share this field, so whichever is called first derives
				// the XML proxy from the main group proxy.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// pData is passed through unchanged; what gets written into it is decided by the
			// component.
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
					xmlSerializeProxy = new IXMLSerializeProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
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
				// isDirty, load, save, getSizeMax and getClassID share this stream proxy, so the
				// first of them to run builds it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// The method is void, so no dirty status reaches the caller from this call; only
			// exceptions come back.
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
					persistStreamProxy = new IPersistStreamProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// The stream is handed straight to the component, which reads its state from it.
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
					persistStreamProxy = new IPersistStreamProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// fClearDirty is forwarded as the raw int flag; it is not converted to a boolean here.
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
					persistStreamProxy = new IPersistStreamProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// pcbSize is an out-parameter array: the proxy places the size bound in the array the
			// caller supplies.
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
					persistStreamProxy = new IPersistStreamProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// Answered by the stream proxy rather than persistProxy; this works because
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
	 * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
	 */
	@Override
	public void interfaceSupportsErrorInfo( GUID riid) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// Derived from the main proxy on first use, unless the COM-object constructor
				// already built it.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid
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
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(groupProxy);
	
			}
			catch(AutomationException e)
			{
				throw e;

			}
			// The namespace string comes straight from the component, unchanged.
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
		// The ObjectOutput is ignored; state is saved through PersistHelper from the main proxy's
		// native reference. The cast throws ClassCastException if that reference is not a
		// NativeObjRef, and a null main proxy throws NullPointerException.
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
			// all six proxies are rebuilt on it, replacing the current ones. Any exception,
			// checked or unchecked, is rethrown wrapped in an IOException.
			NativeObjRef ref = PersistHelper.getInstance().load ("cac8e0b4-9a73-4089-8b02-5848ddc2a80a");
			groupProxy = new IDataObjectGroupProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e) { throw new IOException(e); }
	}

}
