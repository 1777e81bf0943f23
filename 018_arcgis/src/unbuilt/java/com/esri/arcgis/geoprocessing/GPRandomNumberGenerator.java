/*
 * Wraps a remote geoprocessing random number generator object, identified by a fixed COM class id,
 * behind one Java class that exposes five interfaces. A constructor either creates the object
 * through the primary value proxy or wraps an existing object by building every proxy from it.
 * Each interface method obtains its proxy through a getAs method, which returns the cached proxy
 * or builds one from the primary proxy, and then forwards the call. Equality and hashing go
 * through the primary proxy's dispatch, and release frees all five proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPRandomNumberGenerator implements RemoteObjRef, IGPValue, IGPRandomNumberGenerator,  
		 IClone,  IXMLSerialize,  IPersistStream  {

	/**
	 * Class id of the remote object. The private constructor passes it to the primary proxy, and
	 * getClsid returns it in braces.
	 */
	private static final String clsid = "a5c6674b-bca6-46c8-8205-b5b958eeaeb9";

	/**
	 * Primary proxy. The constructors set it first, the other getAs methods build their proxies
	 * from it, and its dispatch backs equals and hashCode.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Secondary proxies stay null until the first matching getAs call, unless the Object
	 * constructor sets them up front.
	 */
	private IGPRandomNumberGeneratorProxy randomNumberGeneratorProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Wraps the id in braces, so an id "abc" gives "{abc}".
	 */
	public static String getClsid(){
		return "{"+clsid+"}";
	}

	public IGPValue getAsIGPValue(){
		// A cached proxy is returned as is, so repeated calls share one proxy instead of building
		// a new one each time.
		if(valueProxy!=null) 
			return(IGPValue)valueProxy;
		try {
			valueProxy = new IGPValueProxy(valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valueProxy;
	}
	public IGPRandomNumberGenerator getAsIGPRandomNumberGenerator(){
		if(randomNumberGeneratorProxy!=null) 
			return(IGPRandomNumberGenerator)randomNumberGeneratorProxy;
		try {
			// Built on first use from the primary proxy and then cached. If construction throws,
			// the stack trace is printed, the field stays null, and null is returned.
			randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return randomNumberGeneratorProxy;
	}

	public IClone getAsIClone(){
		if(cloneProxy!=null) 
			return(IClone)cloneProxy;
		try {
			// Same lazy pattern: the clone proxy is built from the primary proxy once and then
			// reused.
			cloneProxy = new ICloneProxy(valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize(){
		if(xmlSerializeProxy!=null) 
			return(IXMLSerialize)xmlSerializeProxy;
		try {
			// Same lazy pattern for XML serialization; a failed build prints the trace and returns
			// null.
			xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream(){
		if(persistStreamProxy!=null) 
			return(IPersistStream)persistStreamProxy;
		try {
			// Same lazy pattern for stream persistence, built from the primary proxy.
			persistStreamProxy = new IPersistStreamProxy(valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Outside design time, the primary proxy's dispatch decides equality against the other object.
	 * With no primary proxy the result is false.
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
		// Kept consistent with equals: the dispatch's hash, or 0 when there is no primary proxy.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		// Exposes the primary proxy as a Dispatch; it is null only if no constructor has set it.
		return((Dispatch)valueProxy);
	}

	//default constructueur
	public GPRandomNumberGenerator() throws java.io.IOException,java.net.UnknownHostException{
		// Creates the object on the local host with no authentication info.
		this("localhost",null);
	}

	//dedicated Constructor
	private GPRandomNumberGenerator(String s, AuthInfo authinfo) throws java.io.IOException,java.net.UnknownHostException{
		// Only the primary proxy is created here; the other four are built on demand by their
		// getAs methods.
		valueProxy = new IGPValueProxy(clsid, s, authinfo);
	}

	//common interface mapping Constructor
	public GPRandomNumberGenerator(Object obj) throws java.io.IOException{
		// Wraps an existing object by building all five proxies from that same object up front, so
		// each getAs method returns the cached proxy.
		valueProxy = new IGPValueProxy(obj);
		randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	// Releases all interface proxies held by this object.
	public void release(){
		// Each of the five proxies is passed to Cleaner in turn, including any that are still
		// null.
		Cleaner.release(valueProxy);
		Cleaner.release(randomNumberGeneratorProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	public IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Each interface method forwards to its proxy. fillInStackTrace resets the exception's
			// trace to this call before it is rethrown, while an IOException passes through
			// untouched.
			return getAsIGPValue().getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPValue().isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPValue().empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPValue().getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPValue().setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Generator calls go through the second proxy, which is obtained from the primary one
			// when first needed.
			return getAsIGPRandomNumberGenerator().getSeed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPRandomNumberGenerator().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initialize(int seed, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Seed and type are passed through unchanged; the remote object decides what they mean
			// and which values it accepts.
			getAsIGPRandomNumberGenerator().initialize(seed, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIGPRandomNumberGenerator().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return getAsIGPRandomNumberGenerator().getValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Clone operations use the clone proxy, so a clone or comparison is done by the remote
			// object, not in Java.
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
			// XML serialization is delegated, and data is filled or read by the remote object.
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
			// Loading and saving go through the persistence proxy; fClearDirty is passed on as a
			// plain int.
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
			// Nothing is returned; the result comes back only through the array argument the
			// caller supplies.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The class id likewise comes back through the caller's array rather than a return
			// value.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
