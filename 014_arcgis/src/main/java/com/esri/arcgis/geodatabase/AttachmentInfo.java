package com.esri.arcgis.geodatabase;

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

/** 
 A class that models the attributes of an attachment: an id, a name, a content 
 type (MIME type), a size (number of bytes), etc.
*/
public class AttachmentInfo implements RemoteObjRef, IAttachmentInfo, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable {
/**
 * Fixed at 1. Java serialization still checks this value, so changing it makes earlier serialized
 * streams fail to read with InvalidClassException.
 */
public static final long serialVersionUID = 1L;


	public static String getClsid()
	{
		// The braced form of the same id held unbraced in clsid below. Keep the two strings in
		// step.
		return "{b78722fb-e016-40b7-bc4e-cbaf9c74e7dc}";
	}

	// Compares through the dispatch, except at design time:
	public boolean equals(Object value) {
		// At design time there may be no live native object, so identity equality is used. Objects
		// that are identical also share a hash code, so hashCode stays consistent.
		if (Beans.isDesignTime())
			return super.equals(value);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	
	// Hash code of the dispatch, or 0 when there is none:
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The primary proxy. After the no-argument constructor it is the only proxy set, and each of
	 * the other proxies is built from it the first time a method needs that interface.
	 */
	private IAttachmentInfoProxy attachmentInfoProxy = null;
	/**
	 * Unbraced, as the proxy constructor takes it.
	 */
	private static final String clsid = "b78722fb-e016-40b7-bc4e-cbaf9c74e7dc";
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// The primary proxy serves as this object's dispatch:
	public Dispatch getJintegraDispatch() {
		return attachmentInfoProxy;
	}


	/**
	 * Creates a new native instance on the local machine with no authentication info. Java
	 * deserialization also runs this constructor before readExternal.
	 */
	public AttachmentInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	
	private AttachmentInfo(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here. The serialize, persist and version proxies stay
		// null until first use.
		attachmentInfoProxy = new IAttachmentInfoProxy(clsid,server_machine_name,authInfo);		
	}

	/**
	 * Wraps an existing object. All five proxies are built eagerly from the same obj, so every
	 * interface refers to one native instance.
	 */
	public AttachmentInfo(Object obj) throws java.io.IOException
	{	
		attachmentInfoProxy = new IAttachmentInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	// Releases all interface proxies held by this object:
	public void release()
	{		
		// Releases every proxy field, including ones that were never created and are still null.
		// The fields keep their references afterwards.
		Cleaner.release(attachmentInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** The attachment instance's ID. */
	public long getAttachmentID()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getAttachmentID();
		} catch(AutomationException e) {
			// fillInStackTrace resets the trace to this method, so the rethrown exception points
			// at the wrapper call site. The cast is needed because fillInStackTrace returns
			// Throwable.
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The name of the attachment. */
	public String getName()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getName();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The name of the attachment. */
	public void setName(String name)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			attachmentInfoProxy.setName(name);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The attachment instance's parent ID. */
	public long getParentID()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getParentID();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The attachment instance's parent ID. */
	public void setParentID(long parentID)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			attachmentInfoProxy.setParentID(parentID);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The MIME content type of the attachment. */
	public String getContentType()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getContentType();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The MIME content type of the attachment. */
	public void setContentType(String contentType)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			attachmentInfoProxy.setContentType(contentType);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The size of the attachment. */
	public int getSize()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getSize();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** 
 Indicates if the attachment relationship is defined to be based on relating 
 globalIDs in the feature tables.
*/
	public boolean isAttachmentRelationshipGlobalIDBased()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.isAttachmentRelationshipGlobalIDBased();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The attachment instance's global ID. */
	public String getGlobalID()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getGlobalID();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The attachment instance's global ID. */
	public void setGlobalID(String globalID)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			attachmentInfoProxy.setGlobalID(globalID);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The attachment instance's parent global ID. */
	public String getParentGlobalID()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getParentGlobalID();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** The attachment instance's parent global ID. */
	public void setParentGlobalID(String parentGlobalID)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			attachmentInfoProxy.setParentGlobalID(parentGlobalID);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Sets an extra user-defined value at the given index. */
	public void setValue(int userDefinedIndex, Object value)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			attachmentInfoProxy.setValue(userDefinedIndex,value);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Gets the extra user-defined value at the given index. */
	public Object getValue(int userDefinedIndex)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoProxy == null)
				attachmentInfoProxy = new IAttachmentInfoProxy(attachmentInfoProxy);
			return attachmentInfoProxy.getValue(userDefinedIndex);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Serializes this object into the given XML serialize data. */
	public void serialize(IXMLSerializeData data)  throws java.io.IOException, AutomationException
	{
		try {
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfoProxy);
			xmlSerializeProxy.serialize(data);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Deserializes this object from the given XML serialize data. */
	public void deserialize(IXMLSerializeData data)  throws java.io.IOException, AutomationException
	{
		try {
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfoProxy);
			xmlSerializeProxy.deserialize(data);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Used to return an object's CLSID. */
	public void getClassID(GUID[] classID)  throws java.io.IOException, AutomationException
	{
		try {
			if(persistProxy == null)
				persistProxy = new IPersistProxy(attachmentInfoProxy);
			persistProxy.getClassID(classID);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Determines if the object has changed since it was last saved. */
	public void isDirty()  throws java.io.IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoProxy);
			persistStreamProxy.isDirty();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Loads an object from a stream. */
	public void load(IStream pstm)  throws java.io.IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoProxy);
			persistStreamProxy.load(pstm);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Saves an object to a stream. */
	public void save(IStream pstm, int fClearDirty)  throws java.io.IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** 
 Enables the caller to allocate an appropriately sized block to save
 an object to a stream.
*/
	public void getSizeMax(_ULARGE_INTEGER[] ui)  throws java.io.IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoProxy);
			persistStreamProxy.getSizeMax(ui);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/** Indicates the minimum XML namespace supported. */
	public String getMinNamespaceSupported()  throws java.io.IOException, AutomationException
	{
		try {
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(attachmentInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/**
	 * Java serialization support; saves the native object reference
	 * through the persist helper. The output stream is not written to.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Requires a primary proxy. If it is null, getJintegraDispatch returns null and this
		// throws NullPointerException. The object reference must also be a NativeObjRef, or the
		// cast fails.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef() );
	}

	/**
	 * Java serialization support; loads a native object reference
	 * through the persist helper and rebuilds the proxies from it.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads by a fixed key string that differs from clsid.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("74060067-8955-44da-8653-c18f388893ce");

			// All proxies are rebuilt from the one loaded reference, so they never point at
			// different native objects.
			attachmentInfoProxy = new IAttachmentInfoProxy(nativeObjRef );
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);

		} catch (Exception e) { throw new IOException(e); }
	}

	/**
	 * Returns its argument unchanged. Every forwarding method rethrows through this single point.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}
