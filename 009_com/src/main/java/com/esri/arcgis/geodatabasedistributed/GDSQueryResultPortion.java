/*
 * Wraps a native query-result-portion object behind six interface proxies, so Java code can read
 * and set its record set and result portion info, serialize it to XML, persist it to a stream and
 * ask for its minimum XML namespace. The primary proxy is the object's identity: equals, hashCode,
 * getJintegraDispatch and Java serialization all go through it. The proxies used by the delegating
 * methods are either built from a raw object reference or, when the no-argument constructor left
 * them null, created on first use by wrapping the primary proxy. readExternal rebuilds all six
 * proxies and release frees them.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IResultPortion;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.geodatabase.IResultPortionProxy;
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

/** <P>Holds a portion of a query result: its records and its result portion information.</P>
 */
public class GDSQueryResultPortion implements RemoteObjRef, IGDSQueryResultPortion, IResultPortion, IXMLSerialize,
		IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
	/**
	 * Fixed so that Java serialization accepts streams written by this class. As an
	 * Externalizable, deserialization first runs the public no-argument constructor, which creates
	 * a fresh object on localhost, and then readExternal replaces all six proxies.
	 */
	public static final long serialVersionUID = -5933243600920459387L;

	/**
	 * Used by the private constructor to create a new instance, and returned wrapped in braces by
	 * getClsid.
	 */
	private static final String clsid = "a53bea9a-142f-4aa7-82ee-f8c3f7ed9f1b";

	/**
	 * The only proxy the no-argument constructor sets. Every lazily created proxy wraps it, and
	 * equality, hashing and writeExternal depend on it.
	 */
	private IGDSQueryResultPortionProxy gdsQueryResultPortionProxy;

	/**
	 * Null after the no-argument constructor until getResultPortionInfo or
	 * setResultPortionInfoByRef first runs.
	 */
	private IResultPortionProxy resultPortionProxy;

	/**
	 * Created on the first serialize or deserialize call when not set by a constructor.
	 */
	private IXMLSerializeProxy xmlSerializeProxy;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first
	 * creates it.
	 */
	private IPersistStreamProxy persistStreamProxy;

	/**
	 * Assigned only by the raw-object constructor and readExternal, and otherwise used only by
	 * release.
	 */
	private IPersistProxy persistProxy;

	/**
	 * Created on the first getMinNamespaceSupported call when not set by a constructor.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/** Property returning the CLSID value for the GDSQueryResultPortion class. */
	public static String getClsid() { return "{" + clsid + "}"; }

	public boolean equals(Object obj) {
		// At design time, as reported by Beans.isDesignTime, falls back to Object identity and
		// does not touch the proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() == null) return false;
		// Passes obj unchanged to the proxy's equals, so the answer is the proxy's own comparison
		// rather than a field-by-field one.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Matches equals: a wrapper with no primary proxy hashes to 0 and equals nothing.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gdsQueryResultPortionProxy;
	}

	/** Creates a new instance of GDSQueryResultPortion. */
	public GDSQueryResultPortion() throws IOException, UnknownHostException {
		// Creates a new native instance on localhost with no AuthInfo. Only the primary proxy is
		// set; the rest are created lazily.
		this("localhost", null);
	}

	private GDSQueryResultPortion(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(clsid, host, authInfo);
	}

	/** This constructor accepts a Java variable that references the ArcObject.  */
	public GDSQueryResultPortion(Object rawObject) throws IOException {
		// All six proxies wrap the same rawObject, so no method needs to create one lazily.
		gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(rawObject);
		resultPortionProxy = new IResultPortionProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * Releases the proxies in declaration order. Any field that was never created is passed to
	 * Cleaner.release as null.
	 */
	public void release() {
		Cleaner.release(gdsQueryResultPortionProxy);
		Cleaner.release(resultPortionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** Returns the records associated with this query result.
	 */
	public IRecordSet getRecords() throws IOException, AutomationException {
		try {
			try {
				// Every delegating method below has this shape. The inner try creates the needed
				// proxy when it is null and rethrows unchanged. The outer catch calls
				// fillInStackTrace, which replaces the recorded frames with the current ones, so
				// the trace points at this wrapper method before the exception is rethrown.
				if (gdsQueryResultPortionProxy == null) {
					gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			return gdsQueryResultPortionProxy.getRecords();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the records associated with this query result.
	 */
	public void setRecordsByRef(IRecordSet ppRecordSet) throws IOException, AutomationException {
		try {
			try {
				if (gdsQueryResultPortionProxy == null) {
					gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			gdsQueryResultPortionProxy.setRecordsByRef(ppRecordSet);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to get the IResultPortionInfo interface.
	 */
	public IResultPortionInfo getResultPortionInfo() throws IOException, AutomationException {
		try {
			try {
				if (resultPortionProxy == null) {
					// Built from the primary proxy, so info set through setResultPortionInfoByRef
					// and read through getResultPortionInfo address the same object.
					resultPortionProxy = new IResultPortionProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			return resultPortionProxy.getResultPortionInfo();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to set the IResultPortionInfo interface.
	 */
	public void setResultPortionInfoByRef(IResultPortionInfo ppResultPortionInfo) throws IOException, AutomationException {
		try {
			try {
				if (resultPortionProxy == null) {
					resultPortionProxy = new IResultPortionProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			resultPortionProxy.setResultPortionInfoByRef(ppResultPortionInfo);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to serialize the object to XML.
	 */
	public void serialize(IXMLSerializeData xmlSerialize) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.serialize(xmlSerialize);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to deserialize the object from XML.
	 */
	public void deserialize(IXMLSerializeData xmlSerialize) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.deserialize(xmlSerialize);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to determine if the object has changed since the last save.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to load the object from a stream.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(stream);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to save the object to a stream.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			persistStreamProxy.save(stream, clearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to return the size required to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			// The method returns void, so the size can only come back through the cbSize array the
			// caller supplies.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to obtain the class ID.
	 */
	public void getClassID(GUID[] gUID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			// Served through persistStreamProxy rather than persistProxy. As with getSizeMax, the
			// result comes back only through the gUID array.
			persistStreamProxy.getClassID(gUID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use to obtain the minimum namespace readable by this object.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(gdsQueryResultPortionProxy);
				}
			}
			catch(AutomationException e) {
				throw e;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires a non-null primary proxy, because getObjRef is called on it directly. The
		// native reference is handed to the shared PersistHelper instance.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Rebuilds all proxies from the persisted native reference. Any failure is thrown as an
	 * IOException. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Any failure here or in the proxy constructors below, checked or not, reaches the
			// catch and is rethrown as an IOException wrapping it.
			NativeObjRef objRef = PersistHelper.getInstance().load("6babaf1e-d1a3-487f-bde1-58a206503dbc");
			// Rebuilds the same six proxies as the raw-object constructor, all from the loaded
			// reference.
			gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(objRef);
			resultPortionProxy = new IResultPortionProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
