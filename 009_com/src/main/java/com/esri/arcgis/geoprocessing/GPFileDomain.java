/*
 * Wraps one COM object of the class identified by classId behind six Java views: cloning, XML
 * serialization, stream persistence, domain membership, file-type management and browse filters.
 * The public no-arg constructor creates the object on the local host and builds only the clone
 * proxy, while the Object constructor and readExternal build all six over one reference. Every
 * interface method first builds its own proxy from cloneProxy if that field is still null, then
 * forwards the call, so cloneProxy is the shared handle that all other views depend on. Call
 * release when the bean is no longer needed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Instances of this class are JavaBeans that wrap the ArcObjects
 * IGPFileDomain COM interface.<br>
 */
public class GPFileDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream,
									 IGPDomain, IGPFileDomain, IGxFilterInfo, Externalizable {

	/**
	 * Stream id checked by Java serialization for this Externalizable class; changing it makes
	 * previously written streams fail to read back.
	 */
	public static final long serialVersionUID = 2364974376483179203L;
	/**
	 * Class id without braces, passed to ICloneProxy when a new instance is created on a host;
	 * getClsid returns the same value in braced form.
	 */
	private final static String classId = "3edc8e3a-ff87-47e1-af34-09bb4cb22da9";
	/**
	 * Also returned by getJintegraDispatch, so equality, hashing, persistence and the lazy
	 * creation of the other five proxies all require it to be set.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * This field and the four below stay null after the host constructor and are each built from
	 * cloneProxy the first time one of their methods is called.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy domainProxy = null;
	private IGPFileDomainProxy fileDomainProxy = null;
	private IGxFilterInfoProxy filterInfoProxy = null;

	/**
	 * Returns class id information encapsulated in this class.<br>
	 */
	public static String getClsid(){
		// The same id as classId, wrapped in braces as GUID strings are usually written.
		return "{3edc8e3a-ff87-47e1-af34-09bb4cb22da9}";
	}

	/**
	 * Overridden method compares this object with the specified object for equality.<br>
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime() returns true, if bean is running in an IDE
		if ( java.beans.Beans.isDesignTime () ) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false :
		getJintegraDispatch().equals(o);
	}

	/**
	  * Overridden method returns the hash code value for this object.<br>
	  */
	public int hashCode() {
		// Follows equals outside design time: both go through the clone proxy, and a bean without
		// one hashes to 0 and equals nothing.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the J-Integra Dispatch object encapsulated in this class.<br>
	 */
	public Dispatch getJintegraDispatch(){
		// The clone proxy serves as the dispatch handle, so comparing, hashing or persisting this
		// bean always uses the clone view of the COM object.
		return cloneProxy;
	}

	/**
	 * No-arg constructor creates instance on localhost<br>
	 */
	public GPFileDomain()
	throws java.io.IOException, java.net.UnknownHostException{
		// Passes null AuthInfo, so no explicit credentials are supplied for the local instance.
		this("localhost", null);
	}

	/**
	 * Creates instance on specified host<br>
	 */
	private GPFileDomain(String host, AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException{
		// Creates the COM object from classId on the given host; a host that cannot be reached
		// surfaces as UnknownHostException or IOException.
		cloneProxy = new ICloneProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.<br>
	 */
	public GPFileDomain(Object obj)
	throws java.io.IOException {
		// All six views are built eagerly over the same reference here, unlike the host
		// constructor, so no lazy creation happens later for this bean.
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		domainProxy = new IGPDomainProxy(obj);
		fileDomainProxy = new IGPFileDomainProxy(obj);
		filterInfoProxy = new IGxFilterInfoProxy(obj);
	}

	/**
	 * Cleanup method.<br>
	 */
	public void release(){
		// The fields are not cleared after release, and the lazy rebuild in each method only runs
		// for null fields, so calls made after release go to the released proxies.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(domainProxy);
		Cleaner.release(fileDomainProxy);
		Cleaner.release(filterInfoProxy);
	}

	/**
	 * Implements clone method.<br>
	 */
	public IClone esri_clone()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner try only rethrows; the outer catch calls fillInStackTrace so the exception's
		// stack trace is reset to this wrapper before it propagates. Every interface method below
		// uses the same pattern.
		try {
			try {
				if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// The copy comes back typed as IClone and is not wrapped in a new GPFileDomain.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method assign.<br>
	 */
	public void assign(IClone src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// State flows from src into the wrapped object, not the other way round.
			cloneProxy.assign(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method isEqual.<br>
	 */
	public boolean isEqual(IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method isIdentical.<br>
	 */
	public boolean isIdentical(IClone other)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method serialize.<br>
	 */
	public void serialize(IXMLSerializeData data)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The XML view is derived from cloneProxy, so serialize and deserialize act on the
				// same COM object as the clone methods.
				if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method deserialize.<br>
	 */
	public void deserialize(IXMLSerializeData data)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method isDirty.<br>
	 */
	public void isDirty()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The persistence view is likewise derived from cloneProxy; isDirty, load, save,
				// getSizeMax and getClassID share this one proxy once it exists.
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method load.<br>
	 */
	public void load(IStream stm)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			persistStreamProxy.load(stm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method save.<br>
	 */
	public void save(IStream outStm, int clrDirty)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// clrDirty is forwarded unchanged as an int flag to the COM save call.
			persistStreamProxy.save(outStm, clrDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method getSizeMax.<br>
	 */
	public void getSizeMax(_ULARGE_INTEGER[] Value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// Value is an out-parameter array: the proxy writes the result into it instead of
			// returning it, so callers must pass an array with at least one element.
			persistStreamProxy.getSizeMax(Value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method getClassID.<br>
	 */
	public void getClassID(GUID[] ID)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// ID is an out-parameter array in the same way as Value in getSizeMax; the class id is
			// written into its first slot.
			persistStreamProxy.getClassID(ID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method memberOf.<br>
	 */
	public IGPMessage memberOf(IGPValue Value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(domainProxy == null) domainProxy = new IGPDomainProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// The membership result comes back as an IGPMessage rather than a boolean, so callers
			// inspect the message to learn the outcome.
			return domainProxy.memberOf(Value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method getCount.<br>
	 */
	public int getCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// getCount, getType, addType, deleteType and makeList all go through this one lazily
			// built proxy, so they act on the same COM object.
			return fileDomainProxy.getCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method getType.<br>
	 */
	public String getType(int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// index is forwarded unchecked; any range check happens in the COM object, and a
			// failure there arrives as an AutomationException.
			return fileDomainProxy.getType(index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method addType.<br>
	 */
	public void addType(String fileType)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			fileDomainProxy.addType(fileType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method deleteType.<br>
	 */
	public void deleteType(String fileType)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			fileDomainProxy.deleteType(fileType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements method makeList.<br>
	 */
	public IArray makeList(IGPValue firstItem)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(fileDomainProxy == null) fileDomainProxy = new IGPFileDomainProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			return fileDomainProxy.makeList(firstItem);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements get property method OpenGxObjectFilters.<br>
	 */
	public IArray getOpenGxObjectFilters()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			// The open and save filter lists both come from the same filter-info proxy, built from
			// cloneProxy on first use.
			return filterInfoProxy.getOpenGxObjectFilters();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Implements get property method SaveGxObjectFilters.<br>
	 */
	public IArray getSaveGxObjectFilters()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(filterInfoProxy == null) filterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
			}
			catch(AutomationException e){throw e;}
			return filterInfoProxy.getSaveGxObjectFilters();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput oo)
	throws java.io.IOException {
		// Hands the native reference behind the clone proxy to PersistHelper; it throws
		// NullPointerException if cloneProxy is null and ClassCastException if the reference is
		// not a NativeObjRef.
		PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput oi)
	throws java.io.IOException, ClassNotFoundException {
		try {
			// The load key is a fixed string that differs from classId. Any failure is thrown
			// as an IOException.
			com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

			// All six views are rebuilt over the loaded reference, replacing any proxies the bean
			// held before.
			cloneProxy = new ICloneProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			domainProxy = new IGPDomainProxy(objref);
			fileDomainProxy = new IGPFileDomainProxy(objref);
			filterInfoProxy = new IGxFilterInfoProxy(objref);

		}		catch (Exception e){
			// Every failure, including a checked exception from PersistHelper, is wrapped with its
			// cause kept, so ClassNotFoundException never leaves this method directly.
			throw new java.io.IOException(e);
		}
	}
}
