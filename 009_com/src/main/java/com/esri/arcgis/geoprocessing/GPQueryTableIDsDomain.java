/*
 * Presents a native geoprocessing domain object as a Java object by forwarding every interface
 * method to a proxy that talks to that native object. The class keeps one proxy per supported
 * interface. The clone proxy doubles as the dispatch handle used for equality, hashing and
 * serialization, and any other proxy that is still null is built from it on first use.
 * Construction either creates a new native instance by class id on the local host, or wraps an
 * existing reference and builds all proxies at once. Java serialization hands the native reference
 * to a persistence helper, and reading rebuilds every proxy from the reference the helper returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Instances hold no domain data of their own. Each getter or mutator reaches the native object
 * through a proxy, so results reflect its current state and failures surface as
 * AutomationException or IOException from that proxy.
 */
public class GPQueryTableIDsDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPQueryTableIDsDomain, java.io.Externalizable {

	public static final long serialVersionUID = -3135694269622205481L;
	/**
	 * Bare class id passed to the clone proxy when a new native instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "74f6b060-5eb6-4851-8ffd-8b188a845f37";
	
	/**
	 * This is the only proxy that every constructor sets, so the lazily created proxies below are
	 * built from it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * These stay null after the host constructor and are created by the first method that needs
	 * each one; the Object constructor and readExternal fill them all up front.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGPFieldDomainProxy fieldDomainProxy = null;
	private IGPQueryTableIDsDomainProxy queryTableIDsDomainProxy = null;

	public static String getClsid() {
		return "{74f6b060-5eb6-4851-8ffd-8b188a845f37}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time there may be no live native object, so plain identity comparison is used
		// instead of delegating to the dispatch.
		if (Beans.isDesignTime()) {return super.equals(o); }
		// Hands the other object to the dispatch handle's own equals rather than comparing two
		// wrappers field by field; with no handle the result is false, even for the same instance.
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no handle, matching equals returning false in that case.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The clone proxy is the handle other code uses to reach the native object; writeExternal, for
	 * example, takes its object reference from here.
	 */
	public Dispatch getJintegraDispatch() {
		return cloneProxy;
	}

	public GPQueryTableIDsDomain() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	private GPQueryTableIDsDomain(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// Only the clone proxy is created here; the other interfaces are attached lazily from it
		// when first called.
		cloneProxy = new ICloneProxy(clsid, host, auth);
	}

	/**
	 * Wraps an object that already refers to a native instance and creates all six proxies
	 * eagerly, so none of the lazy checks below needs to build one.
	 */
	public GPQueryTableIDsDomain(Object obj) throws java.io.IOException {
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		fieldDomainProxy = new IGPFieldDomainProxy(obj);
		queryTableIDsDomainProxy = new IGPQueryTableIDsDomainProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release, including any still null because it was never used.
	 * The fields are not reset, so later calls will not rebuild proxies through the lazy checks.
	 */
	public void release() {
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(fieldDomainProxy);
		Cleaner.release(queryTableIDsDomainProxy);
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// Every method below uses the same guard: build the needed proxy only when its field
			// is null. The catch here only rethrows, leaving the exception untouched.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current point, so the rethrown exception
			// shows this wrapper method as its origin rather than the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			// The XML serialization proxy is built from the clone proxy, so it reaches the same
			// native object as every other interface.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// The five stream persistence methods share this one proxy, and whichever of them runs
			// first creates it.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller-supplied array, since the method itself returns
	 * nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class id is delivered through the array argument, not a return
	 * value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method that uses the domain proxy; it forwards the value and returns
	 * whatever message object the proxy gives back.
	 */
	public IGPMessage memberOf(IGPValue value) throws java.io.IOException, AutomationException {
		try {
			if (gpDomainProxy == null) gpDomainProxy = new IGPDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return gpDomainProxy.memberOf(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// All field domain methods from here to removeExcludeField share this one proxy, so
			// the first of them called creates it for the rest.
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType(int index) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type code is passed straight through with no range check on the Java side; deleteType
	 * does the same.
	 */
	public void addType(int Type) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			fieldDomainProxy.addType(Type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteType(int Type) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			fieldDomainProxy.deleteType(Type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray makeList(IGPValue Table) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.makeList(Table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both flags go to the native side in a single forwarded call.
	 */
	public void setIndexFilter(boolean isIndex, boolean unique) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			fieldDomainProxy.setIndexFilter(isIndex, unique);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndex() throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.isFilterIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndexType() throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.isFilterIndexType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getKeyFieldCount() throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.getKeyFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is not checked here; the proxy receives it exactly as given, as in removeKeyField
	 * and the exclude field accessors.
	 */
	public String getKeyField(int index) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.getKeyField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key fields and exclude fields each have count, get-by-index, add and remove-by-index
	 * methods, all forwarded to the same field domain proxy.
	 */
	public void addKeyField(String keyField) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			fieldDomainProxy.addKeyField(keyField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeKeyField(int index) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			fieldDomainProxy.removeKeyField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExcludeFieldCount() throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.getExcludeFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExcludeField(int index) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			return fieldDomainProxy.getExcludeField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addExcludeField(String excludeField) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			fieldDomainProxy.addExcludeField(excludeField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExcludeField(int index) throws java.io.IOException, AutomationException {
		try {
			if (fieldDomainProxy == null) fieldDomainProxy = new IGPFieldDomainProxy(cloneProxy);
		} catch (AutomationException e) { throw e; }
		try {
			fieldDomainProxy.removeExcludeField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the dispatch's object reference to a native reference and hands it to the persistence
	 * helper singleton.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from the persistence helper using the fixed identifier
			// given here, then rebuilds all six proxies from it so the object is usable at once
			// without lazy creation.
			NativeObjRef objRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			gpDomainProxy = new IGPDomainProxy(objRef);
			fieldDomainProxy = new IGPFieldDomainProxy(objRef);
			queryTableIDsDomainProxy = new IGPQueryTableIDsDomainProxy(objRef);
		} catch (Exception e) { throw new IOException(e); }
	}

}
