/*
 * Wraps a native object that pairs a source row ID with an array of related records. Calls go
 * through five proxies, with the record-group proxy as the primary one behind equals, hashCode and
 * writeExternal. The no-argument constructor starts a new instance and sets only that proxy. The
 * XML, version and persistence proxies are created from it when first needed. Java serialization
 * stores and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class RelatedRecordGroup implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IRelatedRecordGroup, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "18104f0c-5bb0-424a-be21-0d8f6ae4c833";

	/**
	 * Primary proxy and the source for lazily built secondary proxies, so it must be set before
	 * any of them is needed.
	 */
	private IRelatedRecordGroupProxy relatedRecordGroupProxy = null;
	/**
	 * Null until first use when the no-argument constructor was used. The Object constructor and
	 * readExternal set them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj) {
		// Identity comparison at design time. Otherwise the primary proxy decides equality, and a
		// wrapper without one equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Returns 0 for a wrapper with no primary proxy, which keeps it consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
  public Dispatch getJintegraDispatch() {
		return relatedRecordGroupProxy;
	}

	public RelatedRecordGroup() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local host with null authentication info.
		this("localhost",null);
	}

	private RelatedRecordGroup(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The other four proxies are left null here and are created by the first method that needs
		// each one.
		relatedRecordGroupProxy = new IRelatedRecordGroupProxy(CLSID,host,authInfo);
	}

	public RelatedRecordGroup(Object obj) throws java.io.IOException {
		// All proxies come from the same obj, so they address one underlying instance.
		relatedRecordGroupProxy = new IRelatedRecordGroupProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release() {
		// Every field is handed to Cleaner in turn, even one that was never created.
		Cleaner.release(relatedRecordGroupProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/** Property accessor */
	public int getSourceRowID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(relatedRecordGroupProxy == null)relatedRecordGroupProxy = new IRelatedRecordGroupProxy(relatedRecordGroupProxy);
			// Read from the native object each time; nothing is cached on the Java side.
			return relatedRecordGroupProxy.getSourceRowID();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			// Resets the stack trace to this wrapper before rethrowing, so callers see where the
			// forwarded call was made.
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** Property accessor */
	public com.esri.arcgis.geodatabase.IRecordArray getRecords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(relatedRecordGroupProxy == null)relatedRecordGroupProxy = new IRelatedRecordGroupProxy(relatedRecordGroupProxy);
			// The returned array comes straight from the proxy and is not copied or wrapped here.
			return relatedRecordGroupProxy.getRecords();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** IXMLSerialize Methods */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The proxy is built from the primary proxy, so serialize and deserialize act on the
			// same instance as the property accessors.
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordGroupProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(xmlSerializeProxy == null)xmlSerializeProxy = new IXMLSerializeProxy(relatedRecordGroupProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** Property accessor */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Lazily created from the primary proxy the first time this property is read.
			if(xmlVersionSupportProxy == null)xmlVersionSupportProxy = new IXMLVersionSupportProxy(relatedRecordGroupProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** IPersistStream Methods */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// One proxy serves all stream-persistence calls, so whichever of them runs first
			// creates it.
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
			// pcbSize acts as an out parameter that the proxy fills.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	/** IPersist Methods */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Uses the stream persistence proxy, and so its lazy creation too.
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(relatedRecordGroupProxy);
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException myError) {
			myError.fillInStackTrace();
			throw myError;
		}
	}

	public void writeExternal(java.io.ObjectOutput oOut) throws java.io.IOException
	{
		// Passes the primary proxy's native reference to PersistHelper. A null primary proxy makes
		// this throw NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oIn) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		// Failures from loading or wrapping are wrapped in IOException, keeping the original as
		// the cause.
		try {
			// Rebuilds all five proxies from one loaded native reference.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("1dc5a833-c24e-4688-baf5-dea8fc54e6af");
			relatedRecordGroupProxy = new IRelatedRecordGroupProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (Exception ex) { throw new java.io.IOException(ex); }
	}

}
