/*
 * Wraps one native geoprocessing relationship-class key object behind Java proxies, one per
 * interface it exposes. The key proxy is the primary handle; the clone, XML-serialize, persist and
 * persist-stream proxies are created either together in the wrapping constructor or on first use
 * from the key proxy, so all of them address the same native object. Property getters and setters,
 * cloning, XML and stream persistence all forward to the matching proxy. Java serialization hands
 * the native reference to PersistHelper and rebuilds every proxy from the reference it loads back.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class GPRelationshipClassKey implements RemoteObjRef,IGPRelationshipClassKey,IClone,IXMLSerialize,IPersist,IPersistStream,java.io.Externalizable{

/**
 * Fixed so serialized instances stay compatible with this class.
 */
public final static long serialVersionUID = -6205769913939602735L;

	private final static String classId = "5dca4e1f-81a4-41c3-b160-818d22fc50b0";

	/**
	 * Returns the class identifier wrapped in braces, e.g. "{" + classId + "}", the form used when
	 * creating the native object.
	 */
	public static String getClsid() {return "{" + classId + "}";}

	/**
	 * At design time falls back to Object identity; otherwise defers to the key proxy's equals and
	 * is false when no key proxy exists.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by hashing the key proxy, giving 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Set by every constructor and by readExternal; the other proxies are derived from it when
	 * they are still null.
	 */
	private IGPRelationshipClassKeyProxy keyProxy = null; 
	/**
	 * Null until the wrapping constructor, readExternal or the first clone call fills it.
	 */
	private ICloneProxy cloneProxy = null; 
	private IXMLSerializeProxy xmlSerializeProxy = null; 
	private IPersistProxy persistProxy = null; 
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Exposes the key proxy as this wrapper's dispatch, which equals, hashCode and writeExternal
	 * all rely on.
	 */
	public Dispatch getJintegraDispatch(){
		return keyProxy;
	}

	// Constructors
	public GPRelationshipClassKey () throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native instance on the local machine with no authentication details.
		this("localhost", null);
	}

	private GPRelationshipClassKey (String server_machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
		// Only the key proxy is built here; the other four are created lazily when first needed.
		keyProxy = new IGPRelationshipClassKeyProxy(classId,server_machine,authInfo);
	}

	/**
	 * Wraps an existing native object, building all five proxies over the same reference at once.
	 */
	public GPRelationshipClassKey(Object obj) throws java.io.IOException {
		keyProxy = new IGPRelationshipClassKeyProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(keyProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	//Properties 

	/**
	 * The key role.
	 * Property KeyRole 
	 */
	public void setKeyRole(int newValue) throws java.io.IOException, AutomationException
	{
		// The outer catch refreshes the stack trace of an AutomationException so it points at this
		// wrapper method before rethrowing; every forwarding method below repeats this pattern.
		try {
			try {if(keyProxy == null) keyProxy = new IGPRelationshipClassKeyProxy(keyProxy);}catch (AutomationException e) {throw e;}
			// The role value is passed through unchanged; its valid range is decided by the native
			// object.
			keyProxy.setKeyRole(newValue);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getKeyRole() throws java.io.IOException, AutomationException
	{
		try {
			try {if(keyProxy == null) keyProxy = new IGPRelationshipClassKeyProxy(keyProxy);}catch (AutomationException e) {throw e;}
			return keyProxy.getKeyRole();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The object key name.
	 * Property ObjectKeyName 
	 */
	public void setObjectKeyName(String newValue) throws java.io.IOException, AutomationException
	{
		try {
			try {if(keyProxy == null) keyProxy = new IGPRelationshipClassKeyProxy(keyProxy);}catch (AutomationException e) {throw e;}
			keyProxy.setObjectKeyName(newValue);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getObjectKeyName() throws java.io.IOException, AutomationException
	{
		try {
			try {if(keyProxy == null) keyProxy = new IGPRelationshipClassKeyProxy(keyProxy);}catch (AutomationException e) {throw e;}
			return keyProxy.getObjectKeyName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The class key name.
	 * Property ClassKeyName 
	 */
	public void setClassKeyName(String newValue) throws java.io.IOException, AutomationException
	{
		try {
			try {if(keyProxy == null) keyProxy = new IGPRelationshipClassKeyProxy(keyProxy);}catch (AutomationException e) {throw e;}
			keyProxy.setClassKeyName(newValue);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getClassKeyName() throws java.io.IOException, AutomationException
	{
		try {
			try {if(keyProxy == null) keyProxy = new IGPRelationshipClassKeyProxy(keyProxy);}catch (AutomationException e) {throw e;}
			return keyProxy.getClassKeyName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	//Methods 

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			// Built from the key proxy when absent so the clone targets the same native object as
			// the properties.
			try {if(cloneProxy == null) cloneProxy = new ICloneProxy(keyProxy);}catch (AutomationException e) {throw e;}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Copies the state of Inst into this object through the native clone interface.
	 */
	public void assign(IClone Inst) throws java.io.IOException, AutomationException
	{
		try {
			try {if(cloneProxy == null) cloneProxy = new ICloneProxy(keyProxy);}catch (AutomationException e) {throw e;}
			cloneProxy.assign(Inst);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards isEqual and isIdentical unchanged; the comparison itself is done on the native
	 * side.
	 */
	public boolean isEqual(IClone Inst) throws java.io.IOException, AutomationException
	{
		try {
			try {if(cloneProxy == null) cloneProxy = new ICloneProxy(keyProxy);}catch (AutomationException e) {throw e;}
			return cloneProxy.isEqual(Inst);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isIdentical(IClone Inst) throws java.io.IOException, AutomationException
	{
		try {
			try {if(cloneProxy == null) cloneProxy = new ICloneProxy(keyProxy);}catch (AutomationException e) {throw e;}
			return cloneProxy.isIdentical(Inst);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Writes this key's state into the supplied XML data; deserialize reads it back through the
	 * same lazily built proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
			try {if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(keyProxy);}catch (AutomationException e) {throw e;}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
			try {if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(keyProxy);}catch (AutomationException e) {throw e;}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The array is passed straight through so the proxy can place the class ID in it.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			try {if(persistProxy == null) persistProxy = new IPersistProxy(keyProxy);}catch (AutomationException e) {throw e;}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The proxy's answer is not returned, so callers get no dirty flag from this method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			try {if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(keyProxy);}catch (AutomationException e) {throw e;}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * load and save share one persist-stream proxy; fClearDirty is forwarded as given.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
			try {if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(keyProxy);}catch (AutomationException e) {throw e;}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			try {if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(keyProxy);}catch (AutomationException e) {throw e;}
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The array is passed through so the proxy can store the maximum save size in it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			try {if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(keyProxy);}catch (AutomationException e) {throw e;}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// Implementations of the java.io.externalizable interface
	public void writeExternal(java.io.ObjectOutput out)throws java.io.IOException{

		// Nothing is written to out; the native reference is handed to PersistHelper instead.
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	public void readExternal(java.io.ObjectInput in)throws java.io.IOException, ClassNotFoundException{
		try{

			// Loads by a fixed identifier that differs from classId, then rebuilds all five
			// proxies over the loaded reference, replacing any existing ones.
			NativeObjRef objRef = PersistHelper.getInstance().load("7c2c531e-4882-40f5-bace-323ef546d33c");
			keyProxy = new IGPRelationshipClassKeyProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);

		}
		catch(Exception ex) { throw new java.io.IOException(ex); }
	}
}
