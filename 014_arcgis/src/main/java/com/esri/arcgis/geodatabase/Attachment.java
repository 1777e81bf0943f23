package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * ESRI ArcGIS COM class: Attachment. 
 */
public class Attachment implements RemoteObjRef, IAttachment {

	/**
	 * The class id without braces is what the host constructor passes to the proxy. getClsid
	 * returns it in braces, so keep the two in step.
	 */
	private static final String attachmentClsid = "6bb22b36-eef6-4945-83db-0be9d010cf6b";
	private IAttachmentProxy attachmentProxy = null;

	/**
	 * @return String - ESRI ArcGIS class id String
	 */
	public static String getClsid() {
		return "{6bb22b36-eef6-4945-83db-0be9d010cf6b}";
	}

	/**
	 * At design time equality falls back to identity. Otherwise the proxy decides, and an instance
	 * without a proxy equals nothing.
	 */
	@Override
	public boolean equals(Object rhs) {
		return (Beans.isDesignTime()) ? (super.equals(rhs)) :
		 ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs));
	}

	/**
	 * The hash follows the proxy that equals delegates to, and it is 0 when there is no proxy.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	 
	/**
	 * ESRI ArcGIS COM Dispatch Reference
	 * @return the Dispatch proxy wrapped by this object
	 */
	public Dispatch getJintegraDispatch() {
		// This returns the proxy itself, not a copy.
		return attachmentProxy;
	}

	/**
	 * Constructor of Attachment
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws UnknownHostException If the host name cannot be resolved
	 */
	public Attachment() throws
	 IOException,
	 UnknownHostException {
		// Creates a new instance on the local machine with null credentials.
		this("localhost", null);
	}

	/**
	 * Constructor of Attachment
	 * @param host IP|Machine name/URL of the server to connect to
	 * @param credentials Credentials object with connection authentication information
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws UnknownHostException If the host name cannot be resolved
	 */
	private Attachment(String host, AuthInfo credentials) throws
	 IOException,
	 UnknownHostException {
		// Creates a new object from the class id on the given host. Resolution and connection
		// failures are thrown from here.
		attachmentProxy = new IAttachmentProxy(attachmentClsid, host, credentials);
	}

	/**
	 * Wraps an existing object reference.
	 * @param referenceObject the object reference to wrap internally and act upon
	 * @throws IOException If there are communications problems talking to Attachment
	 */
	public Attachment(Object referenceObject) throws
	 IOException {
		// Wraps an existing reference, so no class id or host is used.
		attachmentProxy = new IAttachmentProxy(referenceObject);
	}

	/**
	 * Releases system resources explicitly instead of relying on garbage
	 * collection to clean up.
	 */
	public void release() {
		// Frees the proxy's resources now. The field is not cleared afterwards.
		Cleaner.release(attachmentProxy);
	}

	/**
	 * @return long
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public long getAttachmentID() throws
	 IOException,
	 AutomationException {
		// This has the same error handling as every accessor here. unwrapException returns the
		// exception unchanged, and the outer catch resets its stack trace to this method and
		// rethrows it. IOException passes straight through.
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return attachmentProxy.getAttachmentID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return String
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public String getGlobalID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The global id comes back as a String here, not as the GUID that AssociationObject
			// uses.
			return attachmentProxy.getGlobalID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return long
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public long getParentID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return attachmentProxy.getParentID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param name String
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setName(String name) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// Only name, content type and data have setters. The ids, size and parent values are
			// exposed through getters alone.
			attachmentProxy.setName(name);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return String
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public String getName() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return attachmentProxy.getName();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param contentType String
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setContentType(String contentType) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			attachmentProxy.setContentType(contentType);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return String
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public String getContentType() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return attachmentProxy.getContentType();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return int
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public int getSize() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The size is the int the proxy reports, and this wrapper does not derive it from the
			// data.
			return attachmentProxy.getSize();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param dataRef com.esri.arcgis.system.IMemoryBlobStream
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setDataByRef(com.esri.arcgis.system.IMemoryBlobStream dataRef) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The blob stream is passed by reference, and no copy is made in this wrapper.
			attachmentProxy.setDataByRef(dataRef);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return com.esri.arcgis.system.IMemoryBlobStream
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public com.esri.arcgis.system.IMemoryBlobStream getData() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return attachmentProxy.getData();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return String
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public String getParentGlobalID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return attachmentProxy.getParentGlobalID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param idx int
	 * @return Object
	 * @throws IOException If there are communications problems talking to Attachment
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public Object getValue(int idx) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (attachmentProxy == null)
			attachmentProxy = new IAttachmentProxy(attachmentProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The index goes to the proxy unchecked, since this wrapper sets no bounds on idx.
			return attachmentProxy.getValue(idx);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * Returns its argument unchanged. It is the single path every accessor uses for inner
	 * AutomationExceptions.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}

}
