/*
 * Wraps a native collection of attachment-info elements behind Java methods, forwarding each call
 * to one of four interface proxies that all view the same native object. Every constructor sets
 * the primary proxy: the no-argument path creates a new object on localhost, while the Object
 * constructor wraps an existing reference and builds all four proxies at once. The other proxies,
 * when still null, are created on first use from the primary one, so the primary must be set
 * before any serialize or persist call. Equality and hashing defer to the primary proxy, and Java
 * serialization goes through a persist helper rather than the object streams.
 */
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** 
 A class that is a collection of IAttachmentInfo objects.
*/
public class AttachmentInfoArray implements RemoteObjRef, IAttachmentInfoArray, IXMLSerialize, IPersist, IPersistStream, Externalizable {
public static final long serialVersionUID = 1L;


	/**
	 * Returns the class id wrapped in braces; the private clsid field holds the same digits
	 * without braces, and that form is what the private constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{0b85e7b3-5ff9-457a-a3ef-1043e2cc1611}";
	}

	// Compares through the dispatch, except at design time:
	public boolean equals(Object value) {
		// The design-time check comes first, so identity comparison is used there; otherwise the
		// result is whatever the primary proxy's equals returns, and a wrapper with no primary
		// proxy is never equal to anything.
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
	 * Primary proxy: getJintegraDispatch returns it, and every secondary proxy created lazily is
	 * built from it.
	 */
	private IAttachmentInfoArrayProxy attachmentInfoArrayProxy = null;
	private static final String clsid = "0b85e7b3-5ff9-457a-a3ef-1043e2cc1611";
	/**
	 * These three stay null until first needed, unless the Object constructor or readExternal has
	 * already filled them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	// The primary proxy serves as this object's dispatch:
	public Dispatch getJintegraDispatch() {
		return attachmentInfoArrayProxy;
	}

	public AttachmentInfoArray() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with a null AuthInfo and the host name localhost.
		this("localhost",null);
	}
	
	private AttachmentInfoArray(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the XML, persist and persist-stream proxies are
		// created later on first use.
		attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(clsid,server_machine_name,authInfo);
	}

		public AttachmentInfoArray(Object obj) throws java.io.IOException
		{	
			// All four proxies are built from the same obj, so each one reaches the same native
			// object through a different interface.
			attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		}


	// Releases all interface proxies held by this object:
	public void release()
	{		
		// Each proxy field is passed to Cleaner.release, including any that were never created;
		// the fields themselves are not reset afterwards.
		Cleaner.release(attachmentInfoArrayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}


	/**
	 * The count is read from the native collection through the primary proxy on each call; nothing
	 * is cached on the Java side.
	 */
	public int getCount()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoArrayProxy == null)
				attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
			return attachmentInfoArrayProxy.getCount();
		} catch(AutomationException e) {
			// fillInStackTrace resets the trace to this point, so it shows the wrapper call;
			// wrapException then hands back the same exception object.
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	/**
	 * No bounds check happens here; the index goes straight to the proxy, and any
	 * AutomationException it raises is rethrown.
	 */
	public IAttachmentInfo getElement(int index)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoArrayProxy == null)
				attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
			return attachmentInfoArrayProxy.getElement(index);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	public void remove(int index)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoArrayProxy == null)
				attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
			// As with getElement, the index is passed through unchecked and the native side
			// decides what a bad index does.
			attachmentInfoArrayProxy.remove(index);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	public void removeAll()  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoArrayProxy == null)
				attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
			attachmentInfoArrayProxy.removeAll();
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	public void add(IAttachmentInfo attachment)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoArrayProxy == null)
				attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
			attachmentInfoArrayProxy.add(attachment);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	public void insert(int index, IAttachmentInfo attachment)  throws java.io.IOException, AutomationException
	{
		try {
			if(attachmentInfoArrayProxy == null)
				attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(attachmentInfoArrayProxy);
			// Index comes first, then the element, matching the proxy's parameter order.
			attachmentInfoArrayProxy.insert(index,attachment);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	public void serialize(IXMLSerializeData data)  throws java.io.IOException, AutomationException
	{
		try {
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfoArrayProxy);
			xmlSerializeProxy.serialize(data);
		} catch(AutomationException e) {
			throw wrapException((AutomationException) e.fillInStackTrace());
		}
	}

	public void deserialize(IXMLSerializeData data)  throws java.io.IOException, AutomationException
	{
		try {
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(attachmentInfoArrayProxy);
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
				persistProxy = new IPersistProxy(attachmentInfoArrayProxy);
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
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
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
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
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
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
			// fClearDirty is passed through unchanged as an int flag.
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
				persistStreamProxy = new IPersistStreamProxy(attachmentInfoArrayProxy);
			// A void method with an array argument: any size result reaches the caller through the
			// supplied array.
			persistStreamProxy.getSizeMax(ui);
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
		// Only the primary proxy's object reference is handed to the helper, cast to NativeObjRef;
		// the secondary proxies are not saved.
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
			// Loads by a fixed key string.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4");

			// All four proxies are rebuilt from the one loaded reference, replacing whatever this
			// instance held; nothing is read from the ObjectInput.
			attachmentInfoArrayProxy = new IAttachmentInfoArrayProxy(nativeObjRef );
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

		} catch (Exception e) { throw new IOException(e); }
	}

	/**
	 * Returns its argument as is, so each catch block rethrows the original AutomationException.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}
