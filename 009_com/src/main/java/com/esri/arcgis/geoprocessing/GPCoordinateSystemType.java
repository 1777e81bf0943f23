/*
 * Wraps a COM class, named by clsid, as a Java object that offers geoprocessing data-type
 * operations and clone operations, and forwards every call to one of three interface proxies. The
 * no-argument constructor creates a new instance through clsid on localhost and binds only
 * dataTypeProxy. The Object constructor wraps an existing reference and binds all three proxies to
 * it. The clone methods build cloneProxy on first use from dataTypeProxy, so dataTypeProxy is the
 * root reference, and equals and hashCode work from it too.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPCoordinateSystemType implements RemoteObjRef, IGPDataType, IGPCoordinateSystemType, IClone {

	/**
	 * getClsid wraps this value in braces, the usual written form of a COM GUID.
	 */
	private static final String clsid ="7c9bdd1e-eaeb-4468-bc61-5572f460dcbc";
	/**
	 * Root proxy, set by both constructors; identity and the lazily built cloneProxy both come
	 * from it.
	 */
	private   IGPDataTypeProxy dataTypeProxy = null;

	/**
	 * Set only by the Object constructor; apart from that, only release touches it.
	 */
	private   IGPCoordinateSystemTypeProxy coordinateSystemTypeProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first IClone method builds it.
	 */
	private   ICloneProxy cloneProxy = null;


	 public static String getClsid (){
		return "{" + clsid + "}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) this falls back to Object identity. Otherwise
	 * the dispatch behind this wrapper decides equality, and a wrapper with no dispatch equals
	 * nothing.
	 */
	public boolean equals(Object dis){
		if (Beans.isDesignTime())
			return super.equals(dis);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dis);
	 }

	/**
	 * Uses the same dispatch as equals, so equal wrappers hash alike at run time; with no dispatch
	 * the hash is 0.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	 }

	/**
	 * The dispatch is dataTypeProxy, not cloneProxy, so identity follows the root proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) dataTypeProxy;
	 }

	public GPCoordinateSystemType() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a fresh instance on the local machine with no authentication info.
		this("localhost",(AuthInfo)null);
	}

	private  GPCoordinateSystemType(java.lang.String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException{
		// Only the root proxy is bound here; cloneProxy is bound later by whichever IClone method
		// runs first.
		dataTypeProxy = new IGPDataTypeProxy(clsid,host,auth);

	}

	 /**
	  * Builds one proxy per interface over the same reference o, so calls through any interface
	  * reach the same object.
	  */
	 public GPCoordinateSystemType(Object o) throws java.io.IOException	  {
		 dataTypeProxy = new IGPDataTypeProxy(o);

		 coordinateSystemTypeProxy = new IGPCoordinateSystemTypeProxy(o);

		 cloneProxy = new ICloneProxy(o);

	  }

	/**
	 * Releases the three proxies in field order.
	 */
	public void  release(){
		Cleaner.release(dataTypeProxy);

		Cleaner.release(coordinateSystemTypeProxy);

		Cleaner.release(cloneProxy);

	}


	/**
	 * Every forwarding method follows this pattern: make sure the needed proxy field is set, then
	 * forward the call. An AutomationException from the call gets fillInStackTrace before it is
	 * rethrown, which resets its stack trace to this frame.
	 */
	public String  getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		// The name comes straight from the proxy; the six getters that follow use the same path
		// through dataTypeProxy.
		return dataTypeProxy.getName();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public String  getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.getDisplayName();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public IUID  getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.getControlCLSID();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public IName  getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.getFullName();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public String  getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.getHelpFile();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public int  getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.getHelpContext();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public String  getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.getMetadataFile();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * The name is passed through unchanged, and the proxy returns the new IGPValue.
	 */
	public IGPValue  createValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.createValue(name);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * Validation results come back as an IGPMessage, not as an exception, so callers must inspect
	 * the returned message.
	 */
	public IGPMessage  validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.validateDataType(dataType);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * value and domain are both passed through; the check itself runs behind dataTypeProxy.
	 */
	public IGPMessage  validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return dataTypeProxy.validateValue(value,domain);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * After the no-argument constructor, the first call here both binds cloneProxy over the root
	 * reference and makes the call.
	 */
	public IClone  esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return cloneProxy.esri_clone();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public void  assign(IClone object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 // assign returns nothing, so only an exception reports a failure.
		 cloneProxy.assign(object);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public boolean  isEqual(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return cloneProxy.isEqual(otherObject);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public boolean  isIdentical(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy((Object) dataTypeProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return cloneProxy.isIdentical(otherObject);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}


}
