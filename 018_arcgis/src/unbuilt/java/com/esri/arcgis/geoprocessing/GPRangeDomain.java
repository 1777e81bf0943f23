/*
 * Wraps a remote range domain object, identified by a fixed COM class id, as a Java class exposing
 * five interfaces. It covers minimum and maximum bounds, membership tests, cloning, XML
 * serialization and stream persistence. One constructor creates the object through the primary
 * range domain proxy; the other wraps an existing object by building every proxy from it. Each
 * interface method gets its proxy through a getAs method, which returns the cached proxy or builds
 * one from the primary proxy, and then forwards the call. Equality and hashing rely on the primary
 * proxy's dispatch, and release frees all five proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IRangeDomain;
import com.esri.arcgis.geodatabase.IRangeDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRangeDomain implements RemoteObjRef, IRangeDomain, IGPDomain,  
		 IClone,  IXMLSerialize,  IPersistStream  {

	/**
	 * Class id used by the private constructor to create the remote domain, and returned in braces
	 * by getClsid.
	 */
	private static final String clsid = "5b2241c0-a61c-11d5-931d-0080c71a3226";

	/**
	 * Primary proxy: the other four are derived from it, and its dispatch supplies equals and
	 * hashCode.
	 */
	private IRangeDomainProxy rangeDomainProxy = null;
	/**
	 * The remaining proxies are null until their getAs method first runs, unless the Object
	 * constructor filled them.
	 */
	private IGPDomainProxy domainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid(){
		// Returns the id in braces, e.g. "abc" becomes "{abc}".
		return "{"+clsid+"}";
	}

	public IRangeDomain getAsIRangeDomain(){
		// Returns the cached proxy when one exists, so later calls reuse it.
		if(rangeDomainProxy!=null) 
			return(IRangeDomain)rangeDomainProxy;
		try {
			rangeDomainProxy = new IRangeDomainProxy(rangeDomainProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rangeDomainProxy;
	}
	public IGPDomain getAsIGPDomain(){
		if(domainProxy!=null) 
			return(IGPDomain)domainProxy;
		try {
			// The membership proxy is built from the primary proxy on first use and then cached.
			// If building throws, the trace is printed and null is returned.
			domainProxy = new IGPDomainProxy(rangeDomainProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return domainProxy;
	}

	public IClone getAsIClone(){
		if(cloneProxy!=null) 
			return(IClone)cloneProxy;
		try {
			// Same lazy pattern for cloning.
			cloneProxy = new ICloneProxy(rangeDomainProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize(){
		if(xmlSerializeProxy!=null) 
			return(IXMLSerialize)xmlSerializeProxy;
		try {
			// Same lazy pattern for XML serialization.
			xmlSerializeProxy = new IXMLSerializeProxy(rangeDomainProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream(){
		if(persistStreamProxy!=null) 
			return(IPersistStream)persistStreamProxy;
		try {
			// Same lazy pattern for stream persistence.
			persistStreamProxy = new IPersistStreamProxy(rangeDomainProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's dispatch; with no dispatch
	 * the answer is false.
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
		// Consistent with equals: the dispatch's hash, or 0 with no primary proxy.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return((Dispatch)rangeDomainProxy);
	}

	//default constructueur
	public GPRangeDomain() throws java.io.IOException,java.net.UnknownHostException{
		// Creates the domain on the local host with no authentication info.
		this("localhost",null);
	}

	//dedicated Constructor
	private GPRangeDomain(String s, AuthInfo authinfo) throws java.io.IOException,java.net.UnknownHostException{
		// Only the primary proxy is created; the others are built when their interfaces are first
		// used.
		rangeDomainProxy = new IRangeDomainProxy(clsid, s, authinfo);
	}

	//common interface mapping Constructor
	public GPRangeDomain(Object obj) throws java.io.IOException{
		// Wraps an existing domain: all five proxies come from the same object and are ready
		// immediately.
		rangeDomainProxy = new IRangeDomainProxy(obj);
		domainProxy = new IGPDomainProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	// Releases all interface proxies held by this object.
	public void release(){
		// Releases each of the five proxies through Cleaner, in the same order they are declared.
		Cleaner.release(rangeDomainProxy);
		Cleaner.release(domainProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	public Object getMinValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Bounds are plain Objects passed straight to the remote domain, so their type and any
			// ordering between min and max are checked there, not here.
			return getAsIRangeDomain().getMinValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinValue(Object min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Setting a bound forwards the value unchanged; an AutomationException is rethrown
			// with its trace reset to this call.
			getAsIRangeDomain().setMinValue(min);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getMaxValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIRangeDomain().getMaxValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxValue(Object max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIRangeDomain().setMaxValue(max);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage memberOf(IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The membership test runs remotely and reports its result as a message object rather
			// than a boolean.
			return getAsIGPDomain().memberOf(gpValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Cloning and comparison go through the clone proxy and are carried out by the remote
			// domain.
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

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// XML serialization is delegated, and the remote domain writes or reads the data
			// object.
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Stream load and save go through the persistence proxy; fClearDirty is forwarded as
			// an int flag.
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Nothing is returned; the size comes back only through the array the caller passes.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The class id likewise comes back through the caller's array.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
