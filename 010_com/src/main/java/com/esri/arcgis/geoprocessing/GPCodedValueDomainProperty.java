/*
 * Wraps a COM coded-value-domain property object through two proxies: one for its name and value
 * accessors and one for XML serialization. The property proxy is primary. It backs equality,
 * hashing and getJintegraDispatch, and the XML proxy is built from it on first use when the
 * host-name constructor left it unset. Each accessor follows the same ensure-proxy, forward,
 * rethrow-AutomationException pattern as GPCodedValueDomain.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Unlike GPCodedValueDomain, this class is not Externalizable and offers no stream persistence or
 * cloning; XML serialization is its only persistence path.
 */
public class GPCodedValueDomainProperty implements RemoteObjRef, IGPCodedValueDomainProperty, IXMLSerialize
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) 
		    return super.equals(o);
		// At design time reference identity decides equality; otherwise the proxy's equals is
		// applied to o, and with no proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return 	propertyProxy;
	}
	/**
	 * Set by both constructors; the XML proxy is derived from it lazily.
	 */
	private IGPCodedValueDomainPropertyProxy propertyProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private static final String clsid = "6df90b4f-a916-46b4-9c20-fec253a68d90";
	
	/**
	 * Instantiates a COM Peer.
	 * Use this method to instantiate the COM peer.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public GPCodedValueDomainProperty() throws IOException, UnknownHostException
	{
	  // Delegates to the private constructor with the host set to localhost and no authentication
	  // info.
	  this("localhost", null);
	}
	
	/**
	 * Instantiates a COM Peer.
	 * Use this method to instantiate the COM peer with the specified server name
	 * and authentication information.
	 * @param hostName
	 * @param authInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private GPCodedValueDomainProperty(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
	  super();
	  // Only the property proxy is built here; the XML proxy stays null until serialize or
	  // deserialize first needs it.
	  propertyProxy = new IGPCodedValueDomainPropertyProxy(clsid, hostName, authInfo);
	}
	
	public static String getClsid() {
		return "{6df90b4f-a916-46b4-9c20-fec253a68d90}";
	}
	
	/**
	 * Wraps an existing COM object, building both proxies from obj at once so neither lazy branch
	 * is taken later.
	 */
	public GPCodedValueDomainProperty(Object obj) throws IOException
	{
	  super();
	  propertyProxy = new IGPCodedValueDomainPropertyProxy(obj);
	  xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	
	/**
	 * The fields are not cleared, so the lazy null checks will not rebuild either proxy after
	 * release.
	 */
	public void release() {
	  Cleaner.release(propertyProxy);
	  Cleaner.release(xmlSerializeProxy);
	}
	
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPCodedValueDomainProperty#getName()
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {	
				if (propertyProxy == null)
					propertyProxy = new IGPCodedValueDomainPropertyProxy(propertyProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The name is read from the COM object on every call; nothing is cached in Java.
			return propertyProxy.getName();
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPCodedValueDomainProperty#setName(java.lang.String)
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {	
				if (propertyProxy == null)
					propertyProxy = new IGPCodedValueDomainPropertyProxy(propertyProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The new name goes straight to the COM object; getName reads it back from there.
			propertyProxy.setName(name);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPCodedValueDomainProperty#getValue()
	 */
	public IGPValue getValue() throws IOException, AutomationException {
		try {
			try {	
				if (propertyProxy == null)
					propertyProxy = new IGPCodedValueDomainPropertyProxy(propertyProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			return propertyProxy.getValue();
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPCodedValueDomainProperty#setValueByRef(com.esri.arcgis.geodatabase.IGPValue)
	 */
	public void setValueByRef(IGPValue value) throws IOException,
			AutomationException {
		try {
			try {	
				if (propertyProxy == null)
					propertyProxy = new IGPCodedValueDomainPropertyProxy(propertyProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			// The caller's IGPValue reference is passed to the COM object as is, with no copy made
			// in Java.
			propertyProxy.setValueByRef(value);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		try {
			try {	
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(propertyProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			xmlSerializeProxy.serialize(xmlSerializeData);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}



	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		try {
			try {	
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(propertyProxy);
			} catch(AutomationException e) {
				throw translateException(e);
			} 		      
			xmlSerializeProxy.deserialize(xmlSerializeData);		
		}  catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}
	
	  /**
	   * Returns its argument unchanged, so each inner catch rethrows the exception it caught.
	   */
	  private static AutomationException translateException(AutomationException e) {
		  return e;
	  }
	  
}
