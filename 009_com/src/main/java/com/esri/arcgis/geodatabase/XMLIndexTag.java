/*
 * Wraps a native COM object and forwards calls for an XML index tag and its persistence, cloning,
 * value and describe interfaces to it. Each interface has its own proxy field, and each forwarding
 * method uses only that field. The wrapping constructor and readExternal fill every proxy over one
 * native reference. The public no-argument constructor fills only indexTagProxy, and each other
 * proxy is built from it on first use. Equality, hashing and Java serialization all go through the
 * dispatch returned by getJintegraDispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements several native interfaces plus Externalizable, so one instance can be passed wherever
 * any of those interfaces is expected.
 */
public class XMLIndexTag implements RemoteObjRef, com.esri.arcgis.geodatabase.IXMLIndexTag, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDescribe, java.io.Externalizable
{
	/**
	 * Class identifier in bare form, used only by the private constructor to create a new native
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "c83ec191-d234-4353-9522-722329d2bcbf";

	/** versionUID needed for all Serializable objects */
	public static final long serialVersionUID = 1L;

	/** Equality and hashing delegate to the wrapped dispatch */
	public boolean equals(Object obj)
	{
		// In a design-time bean environment there may be no native object, so plain Object
		// identity is used.
		if (Beans.isDesignTime()) return super.equals(obj);
		// With no dispatch the wrapper equals nothing, not even itself.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Kept consistent with equals: no dispatch gives 0, otherwise the dispatch's own hash.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * The index-tag proxy is the single identity of this wrapper; equals, hashCode and
	 * writeExternal all read it.
	 */
	public Dispatch getJintegraDispatch() { return indexTagProxy; }

	/**
	 * Primary proxy, set by every constructor and by readExternal; the lazy branches of the other
	 * interfaces wrap it.
	 */
	private com.esri.arcgis.geodatabase.IXMLIndexTagProxy indexTagProxy = null;
	/**
	 * The remaining proxies start null after the no-argument constructor and are created on first
	 * call of a matching method.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDescribeProxy gpDescribeProxy = null;

	public XMLIndexTag() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native instance on the local host with no authentication info.
		this("localhost", null);
	}

	private XMLIndexTag(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here, so the first call through any other interface pays
		// for creating its proxy.
		indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(clsid, server, authInfo);
	}

	public XMLIndexTag(Object toWrap) throws java.io.IOException
	{
		// Wrapping an existing object builds all seven proxies at once over the same reference, so
		// no lazy branch is taken later.
		indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(toWrap);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(toWrap);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(toWrap);
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(toWrap);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(toWrap);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(toWrap);
		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(toWrap);
	}

	public void release()
	{
		// Releases each proxy in turn, including any that are still null. The fields are not
		// cleared afterwards, so a later call finds them non-null and reuses the released proxies
		// rather than rebuilding them.
		Cleaner.release(indexTagProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Brace-wrapped form of the class identifier for callers that need the registry-style string.
	 */
	public static String getClsid() { return "{c83ec191-d234-4353-9522-722329d2bcbf}"; }

	/** Methods for interface IXMLIndexTag */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method below follows this pattern. An AutomationException from the
		// native side has fillInStackTrace called before it is rethrown, so its Java stack trace
		// is recorded from this catch point.
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			// The name comes straight from the native object; nothing is cached on the Java side.
			return indexTagProxy.getName();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			indexTagProxy.setName(name);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			// Returns the tag's data type as a plain int code; IGPValue_getDataType further down
			// is a separate call returning an object.
			return indexTagProxy.getDataType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDataType(int dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			indexTagProxy.setDataType(dataType);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getLocationAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			// The location alias is an int code passed through unchanged in both directions.
			return indexTagProxy.getLocationAlias();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLocationAlias(int locationAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			indexTagProxy.setLocationAlias(locationAlias);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			return indexTagProxy.getDescription();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(indexTagProxy == null) indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(indexTagProxy);
			// Setters forward the value as given, with no Java-side validation or null check.
			indexTagProxy.setDescription(description);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Methods for interface IPersist */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The persist proxy is created over indexTagProxy, so it reaches the same native
			// object.
			if(persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(indexTagProxy);
			// pClassID is an out parameter; the native call writes the class GUID into the
			// caller's array.
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Methods for interface IClone */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(indexTagProxy);
			// The copy is made on the native side and returned as an IClone, not as a new
			// XMLIndexTag wrapper.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(indexTagProxy);
			// Copies state from src into this native object through the clone interface.
			cloneProxy.assign(src);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(indexTagProxy);
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(indexTagProxy);
			// Compares with src on the native side; the boolean is returned as produced there.
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Methods for interface IGPValue */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Prefixed with IGPValue_ because IXMLIndexTag already has getDataType returning int,
			// and Java cannot overload on return type alone.
			if(gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(indexTagProxy);
			return gpValueProxy.IGPValue_getDataType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(indexTagProxy);
			// Emptiness is judged by the native object; empty below clears the value on that same
			// object.
			return gpValueProxy.isEmpty();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(indexTagProxy);
			gpValueProxy.empty();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(indexTagProxy);
			return gpValueProxy.getAsText();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(indexTagProxy);
			// The text is parsed on the native side, and the IGPMessage it produces is returned to
			// the caller.
			return gpValueProxy.setAsText(text);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Methods for interface IXMLSerialize */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(indexTagProxy);
			// Writes this object's state into data; deserialize below reads it back through the
			// same lazily created proxy.
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(indexTagProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Methods for interface IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexTagProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexTagProxy);
			// Reads state from pstm into the native object through the persist-stream interface.
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexTagProxy);
			// fClearDirty is forwarded as an int flag exactly as given.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexTagProxy);
			// pcbSize is an out parameter that the native call fills with the size it reports.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Methods for interface IGPDescribe */
	public Object describe(String describeType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDescribeProxy == null) gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(indexTagProxy);
			// describeType is passed through, and the result is returned as an untyped Object for
			// the caller to cast.
			return gpDescribeProxy.describe(describeType);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** Methods for interface Externalizable */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// State goes through the PersistHelper singleton, which takes the native reference behind
		// the primary dispatch; the out stream itself is not written to here. It needs a non-null
		// primary proxy whose object reference is a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Any failure is thrown as an IOException.
			NativeObjRef toWrap = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("8eddbd6f-4ec7-488b-8e28-fe253e7e3965");
			// Rebuilds all seven proxies over the loaded reference, replacing whatever the
			// instance held before.
			indexTagProxy = new com.esri.arcgis.geodatabase.IXMLIndexTagProxy(toWrap);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(toWrap);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(toWrap);
			gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(toWrap);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(toWrap);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(toWrap);
			gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(toWrap);
		}
		catch(Exception e) { throw new java.io.IOException(e); }
	}
}
