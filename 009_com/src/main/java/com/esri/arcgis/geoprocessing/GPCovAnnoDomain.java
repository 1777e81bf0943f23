/*
 * Wraps another COM class in the same way, exposing clone, XML serialization, stream persistence,
 * domain membership and Gx filter interfaces, and adds Java Externalizable support. cloneProxy is
 * the root: both constructors set it, it supplies identity for equals and hashCode, and every
 * lazily created proxy is built over it. The Object constructor binds all six proxies at once, and
 * readExternal rebinds all six to a reference loaded through PersistHelper. writeExternal goes the
 * other way and hands the root's native reference to PersistHelper.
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
import com.esri.arcgis.interop.NativeObjRef;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPCovAnnoDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPAnnoDomain, IGxFilterInfo, Externalizable {

	/**
	 * Fixed for Java serialization; changing it makes streams written under the old value fail to
	 * read with InvalidClassException.
	 */
	public static final long serialVersionUID = 4032017523389740915L;

	private static final String clsid ="b5c0dbcb-9953-4e01-a753-88c7ec07af4f";
	/**
	 * Root proxy: the source for identity, for writeExternal, and for every proxy created on
	 * demand below.
	 */
	private   ICloneProxy cloneProxy = null;

	private   IXMLSerializeProxy xmlSerializeProxy = null;

	private   IPersistStreamProxy persistStreamProxy = null;

	private   IGPDomainProxy gpDomainProxy = null;

	/**
	 * Bound by the Object constructor and by readExternal and freed by release; no forwarding
	 * method here reads it.
	 */
	private   IGPAnnoDomainProxy gpAnnoDomainProxy = null;

	private   IGxFilterInfoProxy gxFilterInfoProxy = null;


	 public static String getClsid (){
		return "{" + clsid + "}";
	}

	/**
	 * At design time this uses Object identity. At run time it compares through the cloneProxy
	 * dispatch, and returns false when that is null.
	 */
	public boolean equals(Object dis){
		if (Beans.isDesignTime())
			return super.equals(dis);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dis);
	 }

	/**
	 * Matches equals at run time: it hashes the same dispatch, and gives 0 when there is none.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	 }

	/**
	 * Identity here comes from cloneProxy, unlike GPCoordinateSystemType, which uses its data-type
	 * proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) cloneProxy;
	 }

	public GPCovAnnoDomain() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",(AuthInfo)null);
	}

	/**
	 * Only cloneProxy is bound; the five other proxies are built from it on first use.
	 */
	private  GPCovAnnoDomain(java.lang.String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException{
		cloneProxy = new ICloneProxy(clsid,host,auth);

	}

	 /**
	  * Binds all six interface proxies over the one reference o.
	  */
	 public GPCovAnnoDomain(Object o) throws java.io.IOException	  {
		 cloneProxy = new ICloneProxy(o);

		 xmlSerializeProxy = new IXMLSerializeProxy(o);

		 persistStreamProxy = new IPersistStreamProxy(o);

		 gpDomainProxy = new IGPDomainProxy(o);

		 gpAnnoDomainProxy = new IGPAnnoDomainProxy(o);

		 gxFilterInfoProxy = new IGxFilterInfoProxy(o);

	  }

	/**
	 * Releases all six proxies in field order.
	 */
	public void  release(){
		Cleaner.release(cloneProxy);

		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(gpDomainProxy);

		Cleaner.release(gpAnnoDomainProxy);

		Cleaner.release(gxFilterInfoProxy);

	}


	/**
	 * Each method checks its own proxy field, builds it on demand, forwards the call, and rethrows
	 * an AutomationException after fillInStackTrace resets its trace to this frame.
	 */
	public IClone  esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy((Object) cloneProxy);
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
				cloneProxy = new ICloneProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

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
				cloneProxy = new ICloneProxy((Object) cloneProxy);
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
				cloneProxy = new ICloneProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return cloneProxy.isIdentical(otherObject);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * xmlSerializeProxy is created over cloneProxy on first use, so serialize and deserialize
	 * reach the same object as the clone calls.
	 */
	public void  serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 xmlSerializeProxy.serialize(data);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public void  deserialize(IXMLSerializeData value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 xmlSerializeProxy.deserialize(value);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * Declared void, so the proxy's answer is not passed back to the caller.
	 */
	public void  isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 persistStreamProxy.isDirty();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * load and save share persistStreamProxy, which is built on demand over the root reference.
	 */
	public void  load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 persistStreamProxy.load(pstm);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int, not converted to a boolean.
	 */
	public void  save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 persistStreamProxy.save(pstm,fClearDirty);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * pcbSize is an array so the proxy can hand the size back through it; the caller reads the
	 * array after the call.
	 */
	public void  getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 persistStreamProxy.getSizeMax(pcbSize);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * pClassID works the same way, as an out-parameter array that the caller reads after the call.
	 */
	public void  getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		 persistStreamProxy.getClassID(pClassID);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * Membership is reported as an IGPMessage, not as a boolean.
	 */
	public IGPMessage  memberOf(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (gpDomainProxy == null)
				gpDomainProxy = new IGPDomainProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return gpDomainProxy.memberOf(value);

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * The open and save filter lists each come from gxFilterInfoProxy, which is built on demand
	 * over the root reference.
	 */
	public IArray  getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return gxFilterInfoProxy.getOpenGxObjectFilters();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	public IArray  getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		try{
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy((Object) cloneProxy);
		}catch(AutomationException e){
		 	throw e;
		}

		return gxFilterInfoProxy.getSaveGxObjectFilters();

		}catch(AutomationException e){
		 	e.fillInStackTrace();
		 	throw e;
		}
	}

	/**
	 * Java serialization goes through the native object reference and PersistHelper, not through
	 * the stream, so cloneProxy must be set before this is called.
	 */
	public void writeExternal (ObjectOutput oos) throws IOException {
		 // The cast needs the root's object reference to be a NativeObjRef; if it is not, a
		 // ClassCastException is thrown.
		 NativeObjRef ref = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		 PersistHelper.getInstance().save(ref);
	}

	/**
	 * Replaces every proxy field with a new proxy over the loaded reference, so state bound before
	 * the call is overwritten.
	 */
	public void readExternal  (ObjectInput ois) throws IOException, ClassNotFoundException {

		try{

	 	  NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
	      cloneProxy = new ICloneProxy(ref);
	      xmlSerializeProxy = new IXMLSerializeProxy(ref);
	      persistStreamProxy = new IPersistStreamProxy(ref);
	      gpDomainProxy = new IGPDomainProxy(ref);
	      gpAnnoDomainProxy = new IGPAnnoDomainProxy(ref);
	      gxFilterInfoProxy = new IGxFilterInfoProxy(ref);

		}catch(Exception e){
			// Any failure, checked or unchecked, is wrapped in an IOException with the original
			// kept as its cause.
			throw new IOException(e);
		}
	}

}
