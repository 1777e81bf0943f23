/*
 * Wraps one native record set object behind seven interface proxies, one for each native interface
 * the class exposes, and forwards every interface method to the matching proxy. The public
 * no-argument constructor creates a new native instance and sets only the primary record set
 * proxy. The Object constructor and readExternal set all seven proxies over one reference. Each
 * forwarding method first checks its own proxy field and, if it is null, builds it over the
 * primary proxy, so all proxies reach the same native object. The proxy fields are the only state,
 * and release, equals and hashCode read them.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RecordSet implements RemoteObjRef, IRecordSet, IRecordSet2, IRecordSetInit, IXMLSerialize, IPersist, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed serialization identity for the Externalizable form; the native state itself travels
	 * through PersistHelper rather than through the object stream.
	 */
	public static final long serialVersionUID = 181243805461309698L;
	/**
	 * Used only by the host constructor to create the native instance; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String classId = "b517e8c7-6ec0-46e0-80bb-d61ed691c5ce";
	/**
	 * Primary proxy: it is the dispatch used by equals, hashCode and writeExternal, and the source
	 * each other proxy is built from when that proxy is still null.
	 */
	private IRecordSetProxy recordSetProxy = null;
	/**
	 * This and the five fields below are set eagerly by the Object constructor and by
	 * readExternal, but stay null after the no-argument constructor until their first method call.
	 */
	private IRecordSet2Proxy recordSet2Proxy = null;
	private IRecordSetInitProxy recordSetInitProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{b517e8c7-6ec0-46e0-80bb-d61ed691c5ce}";
	}

	/** Override of java.lang.Object.equals.
	 * @param other The other object.
	 * @see java.lang.Object.equals
	 */
	@Override
	public boolean equals(Object other) {
		// Inside a visual design tool the object is compared by identity, so no native call is
		// made.
		if (Beans.isDesignTime()) return super.equals(other);
		// Otherwise equality is decided by the primary proxy, and an instance without one equals
		// nothing, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/** Override of java.lang.Object.hashCode.
	 * @see java.lang.Object.hashCode
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, in line with equals treating such an instance
		// as unequal to everything.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Used by JIntegra internally.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return recordSetProxy;
	}

	/** Constructs a new RecordSet.
	 * @throws IOException If there are communications problems.
	 * @throws UnknownHostException If host not found.
	 */
	public RecordSet() throws java.io.IOException, UnknownHostException {
		// Creates the native object on the local host with no authentication info.
		this("localhost", null);
	}

	/** Constructs a new RecordSet using the given host.
	 * @param host The host.
	 * @throws IOException If there are communications problems.
	 * @throws UnknownHostException If host not found.
	 */
	private RecordSet(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only the primary proxy is set here; the other six fields are filled on demand by the
		// methods that need them.
		recordSetProxy = new IRecordSetProxy(classId, host, authInfo);
	}

	/** Used by JIntegra internally.
	 */
	public RecordSet(Object obj) throws java.io.IOException {
		// All seven proxies wrap the same given object, so none of the lazy creation branches
		// below run for an instance built this way.
		recordSetProxy = new IRecordSetProxy(obj);
		recordSet2Proxy = new IRecordSet2Proxy(obj);
		recordSetInitProxy = new IRecordSetInitProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/** Releases this object preemptively. You should call this to ensure timely 
	 * release of the resources held by this object.
	 */
	@Override
	public void release() {
		// The fields keep their references after release, so later calls do not rebuild proxies
		// through the null checks.
		Cleaner.release(recordSetProxy);
		Cleaner.release(recordSet2Proxy);
		Cleaner.release(recordSetInitProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	@Override
	public IFields getFields() throws java.io.IOException, AutomationException {
		// Every forwarding method uses this shape: the inner block creates the proxy if needed and
		// rethrows through wrapError, which returns the same exception, and the outer catch calls
		// fillInStackTrace so the trace starts at this method before it is rethrown.
		try {
		try {
			if (recordSetProxy == null) recordSetProxy = new IRecordSetProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return recordSetProxy.getFields();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public ICursor getCursor(boolean writeCursor) throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetProxy == null) recordSetProxy = new IRecordSetProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// The write flag is passed through unchanged; this class does not check it.
		return recordSetProxy.getCursor(writeCursor);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public boolean isFeatureCollection() throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetProxy == null) recordSetProxy = new IRecordSetProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return recordSetProxy.isFeatureCollection();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public ITable getTable() throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetProxy == null) recordSetProxy = new IRecordSetProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return recordSetProxy.getTable();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public ITable saveAsTable(IWorkspace workspace, String newTableName) throws java.io.IOException, AutomationException {
		try {
		try {
			// On a set built by the no-argument constructor, the first IRecordSet2 call builds
			// this proxy over the primary proxy, and later calls reuse it.
			if (recordSet2Proxy == null) recordSet2Proxy = new IRecordSet2Proxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// The workspace and table name go to the native side as given, with no checks here.
		return recordSet2Proxy.saveAsTable(workspace, newTableName);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void detachTable() throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSet2Proxy == null) recordSet2Proxy = new IRecordSet2Proxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		recordSet2Proxy.detachTable();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public int getMaxRecordCount() throws java.io.IOException, AutomationException {
		try {
		try {
			// All six IRecordSetInit methods share this one lazily built proxy.
			if (recordSetInitProxy == null) recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return recordSetInitProxy.getMaxRecordCount();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void setMaxRecordCount(int maxRecordCount) throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetInitProxy == null) recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// The value is forwarded without a range check; any limit is enforced natively.
		recordSetInitProxy.setMaxRecordCount(maxRecordCount);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void setSourceTable(ITable table, IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetInitProxy == null) recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// Table and filter are sent together in a single native call.
		recordSetInitProxy.setSourceTable(table, queryFilter);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void setSourceQueryDef(IQueryDef queryDef) throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetInitProxy == null) recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// Forwards the query definition as given.
		recordSetInitProxy.setSourceQueryDef(queryDef);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void createTable(IFields fields) throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetInitProxy == null) recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// The fields argument is forwarded as given.
		recordSetInitProxy.createTable(fields);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetInitProxy == null) recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// Returns whatever row buffer the native side creates.
		return recordSetInitProxy.createRowBuffer();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public ICursor insert() throws java.io.IOException, AutomationException {
		try {
		try {
			if (recordSetInitProxy == null) recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// Returns the cursor the native side creates.
		return recordSetInitProxy.insert();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
		try {
			// Serialize and deserialize share this proxy, built over the primary proxy on first
			// use.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		xmlSerializeProxy.serialize(xmlSerializeData);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
		try {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		xmlSerializeProxy.deserialize(xmlSerializeData);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
		try {
			// The method returns nothing, so the class identifier comes back through the array
			// argument.
			if (persistProxy == null) persistProxy = new IPersistProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		persistProxy.getClassID(classID);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
		try {
			// The four stream persistence methods share this proxy, built over the primary proxy
			// on first use.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		persistStreamProxy.isDirty();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		persistStreamProxy.load(pstm);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// The clear-dirty flag is an int and is forwarded as given.
		persistStreamProxy.save(pstm, fClearDirty);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// The size comes back through the array argument, since the method returns nothing.
		persistStreamProxy.getSizeMax(cbSize);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
		try {
			// The four clone methods share this proxy, built over the primary proxy on first use.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return cloneProxy.esri_clone();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		cloneProxy.assign(src);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return cloneProxy.isEqual(other);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(recordSetProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return cloneProxy.isIdentical(other);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	/** Externalization support for java.io.ObjectOutput.
	 * @param out The ObjectOutput.
	 * @see java.io.ObjectOutput
	 * @throws IOException If there are communications problems.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// State is handed to PersistHelper as the native reference of the primary proxy, so a
		// primary proxy must be present or the dereference fails.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	/** Externalization support for java.io.ObjectInput.
	 * @param in The ObjectInput.
	 * @see java.io.ObjectInput
	 * @throws IOException If there are communications problems.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// The native reference is loaded by a fixed identifier string, and all seven proxies
			// are rebuilt over it, replacing any that were set before.
			NativeObjRef ref = PersistHelper.getInstance().load("4510a65b-acd1-4046-b8b0-10f9d0da673f");
			recordSetProxy = new IRecordSetProxy(ref);
			recordSet2Proxy = new IRecordSet2Proxy(ref);
			recordSetInitProxy = new IRecordSetInitProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			cloneProxy = new ICloneProxy(ref);
		} catch (Exception e) {
			// Failures of any type, including from proxy construction, surface as IOException with
			// the original kept as the cause.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so the exception rethrown by the inner catches is the same
	 * object the outer catch then re-stamps.
	 */
	private static AutomationException wrapError(AutomationException ae) {
		return ae;
	}
}
