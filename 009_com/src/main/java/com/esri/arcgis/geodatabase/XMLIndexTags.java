/*
 * Wraps one COM-side tag collection object in Java behind seven interface proxies that all point
 * at the same object: the tag collection itself, persistence, cloning, geoprocessing value, XML
 * serialization, stream persistence and describe. Each public method picks the proxy for its
 * interface, builds it from the primary proxy if that field is still null, forwards the call and
 * rethrows any AutomationException. The primary proxy also serves as the dispatch behind equals,
 * hashCode and Java serialization. An instance comes from a new object created on the local host,
 * from an existing object passed in, or from readExternal, which rebuilds every proxy from a
 * persisted reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IXMLSerializeData;

public class XMLIndexTags implements RemoteObjRef,IXMLIndexTags, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone,IGPValue,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,IGPDescribe,java.io.Externalizable
{
	/**
	 * Fixed version number for Java serialization; writeExternal and readExternal move the
	 * object's state through PersistHelper instead of default field serialization.
	 */
	public final static long serialVersionUID = 1L;
	/** Construct using a CLSID. */
	private static final String clsid = "78d0f170-0f98-41cf-8768-d7c8887c1935";
	/** Returns the CLSID used by the server. */
	public static String getClsid ()
	{
		// Same identifier as the clsid field, but in the braced form.
		return "{78d0f170-0f98-41cf-8768-d7c8887c1935}";
	}

	/** Override equals() method to check if two proxies represent the same server instance. */
	@Override
	public boolean equals(Object obj) 
	{ 
		// Design-time tools get plain Object identity. At run time equality is delegated to the
		// primary dispatch proxy, and a wrapper with no proxy equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	} 
	/** Override hashCode() method to match equals(). */
	@Override
	public int hashCode() 
	{ 
		// Returns 0 when there is no primary proxy, which matches equals returning false in that
		// case; otherwise the proxy's own hash is used.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}
	/** Returns the Jintegra Dispatch object. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{ 
		// The tag collection proxy doubles as the dispatch for equality, hashing and
		// writeExternal, so it must be set before any of those are used.
		return m_xmlIndexTags; 
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal, and the source from which the
	 * other six proxies are built on demand.
	 */
	private IXMLIndexTagsProxy m_xmlIndexTags = null;
	/**
	 * Secondary proxies stay null after the host constructor until their first use, but are built
	 * eagerly by the Object constructor and by readExternal.
	 */
	private IPersistProxy m_persist = null;
	private ICloneProxy m_clone = null;
	private IGPValueProxy m_gpValue = null;
	private com.esri.arcgis.system.IXMLSerializeProxy m_xmlSerialize = null;
	private com.esri.arcgis.system.IPersistStreamProxy m_persistStream = null;
	private IGPDescribeProxy m_gpDescribe = null;
	
	// Constructor
	public XMLIndexTags () throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new server-side instance on the local host with no authentication data, and
		// builds only the primary proxy. Java deserialization also runs this public no-arg
		// constructor before readExternal replaces the proxies.
		this("localhost", null);
	}

	private XMLIndexTags (String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		// Asks the interop layer to create the object identified by clsid on the given host.
		m_xmlIndexTags = new IXMLIndexTagsProxy(clsid, host, authInfo);
	}
	// Construction using passed in object.
	public XMLIndexTags (Object obj) throws java.io.IOException 
	{ 
		// Wraps an existing object by building all seven proxies over the same obj up front, so
		// none of them is created lazily later.
		m_xmlIndexTags = new IXMLIndexTagsProxy (obj);
		m_persist = new IPersistProxy (obj);
		m_clone = new ICloneProxy (obj);
		m_gpValue = new IGPValueProxy (obj);
		m_xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy (obj);
		m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy (obj);
		m_gpDescribe = new IGPDescribeProxy (obj);
	}
	/** Releases the COM proxies. */
	public void release()
	{
		// Hands each proxy to the interop Cleaner in field order; any proxy that was never built
		// is passed as null.
		com.esri.arcgis.interop.Cleaner.release(m_xmlIndexTags);
		com.esri.arcgis.interop.Cleaner.release(m_persist);
		com.esri.arcgis.interop.Cleaner.release(m_clone);
		com.esri.arcgis.interop.Cleaner.release(m_gpValue);
		com.esri.arcgis.interop.Cleaner.release(m_xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(m_persistStream);
		com.esri.arcgis.interop.Cleaner.release(m_gpDescribe);
	}

	public int getTagCount () throws java.io.IOException, AutomationException
	{
		try
		{
			// Every forwarding method follows this pattern: build the proxy if it is absent, call
			// through, and on AutomationException refill the stack trace so it points at this
			// wrapper before rethrowing. IOException passes through untouched.
			if (m_xmlIndexTags == null)
				m_xmlIndexTags = new IXMLIndexTagsProxy(m_xmlIndexTags);

			return m_xmlIndexTags.getTagCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IXMLIndexTag getTag (int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTags == null)
				m_xmlIndexTags = new IXMLIndexTagsProxy(m_xmlIndexTags);

			// The index is passed unchanged to the server, so its valid range and the result for a
			// bad index are set there and not checked here.
			return m_xmlIndexTags.getTag(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void find (String name, int[] index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTags == null)
				m_xmlIndexTags = new IXMLIndexTagsProxy(m_xmlIndexTags);

			// Index is an array so that the server side can write the found position into it for
			// the caller.
			m_xmlIndexTags.find(name, index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void add (IXMLIndexTag pXMLIndexTag) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTags == null)
				m_xmlIndexTags = new IXMLIndexTagsProxy(m_xmlIndexTags);

			m_xmlIndexTags.add(pXMLIndexTag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void remove (IXMLIndexTag pXMLIndexTag) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTags == null)
				m_xmlIndexTags = new IXMLIndexTagsProxy(m_xmlIndexTags);

			m_xmlIndexTags.remove(pXMLIndexTag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void removeAll () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlIndexTags == null)
				m_xmlIndexTags = new IXMLIndexTagsProxy(m_xmlIndexTags);

			m_xmlIndexTags.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID (GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_persist == null)
				m_persist = new IPersistProxy(m_xmlIndexTags);

			// The array lets the persistence interface hand the class identifier back to the
			// caller.
			m_persist.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IClone esri_clone () throws java.io.IOException, AutomationException
	{
		try
		{
			// Cloning goes through its own proxy, which is created from the primary proxy on first
			// use when the host constructor was used.
			if (m_clone == null)
				m_clone = new ICloneProxy(m_xmlIndexTags);

			return m_clone.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign (IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_clone == null)
				m_clone = new ICloneProxy(m_xmlIndexTags);

			m_clone.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual (IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_clone == null)
				m_clone = new ICloneProxy(m_xmlIndexTags);

			return m_clone.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical (IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_clone == null)
				m_clone = new ICloneProxy(m_xmlIndexTags);

			return m_clone.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGPDataType IGPValue_getDataType () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_gpValue == null)
				m_gpValue = new IGPValueProxy(m_xmlIndexTags);

			return m_gpValue.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * isEmpty, empty, getAsText and setAsText all share the geoprocessing value proxy that is
	 * built on first use; setAsText returns the message object produced by the server.
	 */
	public boolean isEmpty () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_gpValue == null)
				m_gpValue = new IGPValueProxy(m_xmlIndexTags);

			return m_gpValue.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void empty () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_gpValue == null)
				m_gpValue = new IGPValueProxy(m_xmlIndexTags);

			m_gpValue.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAsText () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_gpValue == null)
				m_gpValue = new IGPValueProxy(m_xmlIndexTags);

			return m_gpValue.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGPMessage setAsText (String str) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_gpValue == null)
				m_gpValue = new IGPValueProxy(m_xmlIndexTags);

			return m_gpValue.setAsText(str);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void serialize (IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlSerialize == null)
				m_xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(m_xmlIndexTags);

			m_xmlSerialize.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize (IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_xmlSerialize == null)
				m_xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(m_xmlIndexTags);

			m_xmlSerialize.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty () throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_persistStream == null)
				m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_xmlIndexTags);

			m_persistStream.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load (com.esri.arcgis.system.IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_persistStream == null)
				m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_xmlIndexTags);

			m_persistStream.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save (com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_persistStream == null)
				m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_xmlIndexTags);

			// fClearDirty is an int flag that is passed straight through to the stream persistence
			// proxy.
			m_persistStream.save(stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax (com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_persistStream == null)
				m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(m_xmlIndexTags);

			// The size array is forwarded so that the stream persistence interface can fill in the
			// maximum size.
			m_persistStream.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object describe (String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_gpDescribe == null)
				m_gpDescribe = new IGPDescribeProxy(m_xmlIndexTags);

			// Returns whatever object the describe proxy yields for name, typed only as Object.
			return m_gpDescribe.describe(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves the native object reference behind the primary dispatch through PersistHelper.
		// getJintegraDispatch must be non-null here, or the chained call throws
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads the persisted native reference by a fixed identifier, then points all seven
			// proxies at it, replacing those the no-arg constructor created.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("22715d9c-b744-453b-84e2-7cbea383a70f");
			m_xmlIndexTags = new IXMLIndexTagsProxy(nativeObjRef);
			m_persist = new IPersistProxy(nativeObjRef);
			m_clone = new ICloneProxy(nativeObjRef);
			m_gpValue = new IGPValueProxy(nativeObjRef);
			m_xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			m_persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			m_gpDescribe = new IGPDescribeProxy(nativeObjRef);
		}
		catch (Exception ex)
		{
			// Any failure, checked or unchecked, surfaces as an IOException that keeps the
			// original exception as its cause.
			throw new java.io.IOException(ex);
		}
	}

}
