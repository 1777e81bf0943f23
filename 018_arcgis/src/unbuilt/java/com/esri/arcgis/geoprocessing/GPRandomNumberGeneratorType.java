/*
 * Wraps the remote data type object for the random number generator value, identified by its own
 * COM class id, as a Java class exposing three interfaces. One constructor creates the remote
 * object through the primary data type proxy; the other wraps an existing object by building all
 * three proxies from it. Each interface method gets its proxy through a getAs method, which
 * returns the cached proxy or builds one from the primary proxy, and then forwards the call.
 * Equality and hashing go through the primary proxy's dispatch, and release frees the three
 * proxies.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRandomNumberGeneratorType implements RemoteObjRef, IGPDataType, IGPRandomNumberGeneratorType,  
		 IClone {

	/**
	 * Class id handed to the primary proxy by the private constructor and returned by getClsid in
	 * braces.
	 */
	private static final String clsid = "9639cdbb-49ce-45f7-bfc4-62103d450810";

	/**
	 * Primary proxy: the other two proxies are built from it, and its dispatch backs equals and
	 * hashCode.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPRandomNumberGeneratorTypeProxy randomNumberGeneratorTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid(){
		// Adds braces around the id, so "abc" becomes "{abc}".
		return "{"+clsid+"}";
	}

	public IGPDataType getAsIGPDataType(){
		// A proxy that is already set is returned directly, so every caller shares it.
		if(dataTypeProxy!=null) 
			return(IGPDataType)dataTypeProxy;
		try {
			dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataTypeProxy;
	}
	public IGPRandomNumberGeneratorType getAsIGPRandomNumberGeneratorType(){
		if(randomNumberGeneratorTypeProxy!=null) 
			return(IGPRandomNumberGeneratorType)randomNumberGeneratorTypeProxy;
		try {
			// Built from the primary proxy on first use and cached. On failure the trace is
			// printed and null is returned.
			randomNumberGeneratorTypeProxy = new IGPRandomNumberGeneratorTypeProxy(dataTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return randomNumberGeneratorTypeProxy;
	}

	public IClone getAsIClone(){
		if(cloneProxy!=null) 
			return(IClone)cloneProxy;
		try {
			// Same lazy pattern for the clone proxy.
			cloneProxy = new ICloneProxy(dataTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * At run time equality is decided by the primary proxy's dispatch; without one, the result is
	 * false.
	 */
	public boolean equals(Object object){
		// At design time fall back to identity equality.
		if (Beans.isDesignTime())
		{
			return super.equals(object);
		}
		return this.getJintegraDispatch()==null?false:getJintegraDispatch().equals(object);
	}


	public int hashCode(){
		// Matches equals: the dispatch's hash, or 0 when there is no primary proxy.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return((Dispatch)dataTypeProxy);
	}

	//default constructueur
	public GPRandomNumberGeneratorType() throws java.io.IOException,java.net.UnknownHostException{
		// Creates the data type object on the local host with no authentication info.
		this("localhost",null);
	}

	//dedicated Constructor
	private GPRandomNumberGeneratorType(String s, AuthInfo authinfo) throws java.io.IOException,java.net.UnknownHostException{
		// Only the primary proxy is made here; the other two wait for their getAs calls.
		dataTypeProxy = new IGPDataTypeProxy(clsid, s, authinfo);
	}

	//common interface mapping Constructor
	public GPRandomNumberGeneratorType(Object obj) throws java.io.IOException{
		// Wraps an existing object: the three proxies are all built from it at once, so no lazy
		// building happens later.
		dataTypeProxy = new IGPDataTypeProxy(obj);
		randomNumberGeneratorTypeProxy = new IGPRandomNumberGeneratorTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	// Releases all interface proxies held by this object.
	public void release(){
		// Frees the three proxies through Cleaner, including any never built.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(randomNumberGeneratorTypeProxy);
		Cleaner.release(cloneProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Each data type query forwards to the primary proxy; an AutomationException gets its
			// trace reset to this call and is rethrown.
			return getAsIGPDataType().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPDataType().getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPDataType().getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPDataType().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPDataType().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPDataType().getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPDataType().getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The remote type builds the value from the given name and returns it as an IGPValue.
			return getAsIGPDataType().createValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType derivedDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The outcome of validation comes back as a message object from the remote type rather
			// than as an exception.
			return getAsIGPDataType().validateDataType(derivedDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Checks the value against the type and the given domain remotely; the result is again
			// a message.
			return getAsIGPDataType().validateValue(gpValue, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Clone and comparison calls use the clone proxy and run on the remote object.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
