/*
 * Wraps one COM collection of data elements and forwards list operations (count, get, add, insert,
 * remove), XML serialization, stream persistence and namespace-version queries to five proxies.
 * The primary dataElementsProxy comes from creating the COM class on the local host, from an
 * object passed in, or from readExternal. The other four proxies are either built alongside it or
 * made from it on first use and cached. equals, hashCode and getJintegraDispatch all go through
 * the primary proxy. Java serialization is routed through PersistHelper instead of writing the
 * proxy fields.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because it implements Externalizable, Java serialization calls writeExternal and readExternal
 * instead of writing the proxy fields, and needs the public no-argument constructor to exist.
 */
public class DataElements implements RemoteObjRef, IDataElements, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport,
		Externalizable {
	/**
	 * A fixed serialVersionUID keeps serialized streams readable after recompiling, as long as the
	 * class stays compatible.
	 */
	public static final long serialVersionUID = -7569464749306208071L;
	/**
	 * COM class identifier without braces, used by the private constructor; getClsid returns the
	 * same value in braces.
	 */
	private static final String clsid = "796a16fe-2f8f-4971-b14b-e42f041f6703";
	/**
	 * Primary proxy: the secondary proxies are derived from it when created lazily, and it is the
	 * dispatch used for equality and hashing.
	 */
	private IDataElementsProxy dataElementsProxy = null;
	/**
	 * Secondary proxies are null after the no-argument constructor until the first call through
	 * their interface, or until readExternal sets them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the CLSID of this class */
	public static String getClsid() {
		return "{796a16fe-2f8f-4971-b14b-e42f041f6703}";
	}

	/**
	 * Compares by the underlying dispatch, or by identity at design time */
	@Override
	public boolean equals(Object obj) {
		// Outside design time, equality is delegated to the primary proxy's equals with obj as
		// given, and is false when the primary proxy is null.
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash code of the underlying dispatch */
	@Override
	public int hashCode() {
		// Returns 0 for a null primary proxy and otherwise the proxy's hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying dispatch */
	@Override
	public Dispatch getJintegraDispatch() {
		return dataElementsProxy;
	}

	/**
	 * Constructor for DataElements on the local host
	 *
	 * @exception IOException if there are communications problems 
	 * @exception UnknownHostException if the host is unknown 
	 */
	public DataElements() throws IOException, UnknownHostException {
		// Java deserialization runs this constructor before readExternal, so a COM instance is
		// created here and its proxy is then replaced when readExternal reassigns all five fields.
		this("localhost", null);
	}

	/**
	 * Constructor for DataElements
	 *
	 * @param host name of the host machine 
	 * @param authInfo authorization information 
	 * @exception IOException if there are communications problems 
	 * @exception UnknownHostException if the host is unknown 
	 */
	private DataElements(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		dataElementsProxy = new IDataElementsProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor for DataElements
	 *
	 * @param obj a Variant containing a IDataElements
	 * @exception IOException if there are communications problems 
	 */
	public DataElements(Object obj) throws IOException {
		// All five proxies wrap the same obj, so none needs to be created lazily later.
		dataElementsProxy = new IDataElementsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the underlying proxies without waiting for garbage collection.
	 */
	@Override
	public void release() {
		// Releases every proxy but keeps the field references, so later calls skip the lazy
		// creation branch.
		Cleaner.release(dataElementsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	// IDataElements
	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			if (dataElementsProxy == null) dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			return dataElementsProxy.getCount();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IDataElements
	@Override
	public IDataElement getElement(int index) throws IOException, AutomationException {
		try {
			if (dataElementsProxy == null) dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			// index is passed through without any range check on the Java side.
			return dataElementsProxy.getElement(index);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IDataElements
	@Override
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (dataElementsProxy == null) dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			dataElementsProxy.remove(index);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IDataElements
	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			if (dataElementsProxy == null) dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			dataElementsProxy.removeAll();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IDataElements
	@Override
	public void add(IDataElement element) throws IOException, AutomationException {
		try {
			if (dataElementsProxy == null) dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			// The element is handed to the COM collection as is, with no duplicate or null check
			// here.
			dataElementsProxy.add(element);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IDataElements
	@Override
	public void insert(int index, IDataElement element) throws IOException, AutomationException {
		try {
			if (dataElementsProxy == null) dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			// Index and element are forwarded in that order to the COM insert.
			dataElementsProxy.insert(index,element);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IXMLSerialize
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// The first serialize or deserialize call builds this proxy over the primary one, and
			// both methods share it afterwards.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dataElementsProxy); 
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IXMLSerialize
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(dataElementsProxy); 
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IPersistStream
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			// persistStreamProxy is created once from the primary proxy and then shared by
			// isDirty, load, save, getSizeMax and getClassID.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IPersistStream
	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IPersistStream
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			// fClearDirty is an int flag passed straight through to the COM save call.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IPersistStream
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			// pcbSize is an out-parameter array that the proxy call fills with the maximum size.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IPersistStream
	@Override
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			// classID is likewise an out-parameter array, filled by the COM call.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// IXMLVersionSupport
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataElementsProxy); 
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }
	}

	// Externalizable interface implementation
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the primary proxy's native object reference to PersistHelper for saving; the
		// ObjectOutput argument is not written to here.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	// Externalizable interface implementation
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any exception while loading or wrapping is rethrown as an IOException that carries the
		// original as its cause.
		try {
			// Loads a native object reference through PersistHelper using this fixed identifier
			// string, then rebuilds all five proxies over that same reference.
			NativeObjRef objref = PersistHelper.getInstance().load("98252e86-5228-4bce-8034-e07e0b2eba94");
			dataElementsProxy = new IDataElementsProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch (Exception ex) { throw new IOException(ex); }
	}

}
