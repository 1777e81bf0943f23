/*
 * Wraps one native remap object as a single Java object and exposes it through six interfaces:
 * general remap records, string-to-value mapping, value text, cloning, XML serialization and
 * stream persistence. Each interface has its own proxy field, and every public method forwards to
 * the matching proxy. remapProxy is the primary proxy: it serves as the dispatch for equals,
 * hashCode and writeExternal, and it is the source for any other proxy still null on first use.
 * The reference constructor and readExternal set all six proxies from one reference at once, while
 * the host constructor sets only the primary one. Java serialization saves and loads the native
 * reference through PersistHelper instead of the given stream.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSAStringRemap implements RemoteObjRef, IGPSARemap, IGPSAStringRemap, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable {

	/**
	 * Fixed value, so the serialization identity of this class does not change when its members
	 * change.
	 */
	public static final long serialVersionUID = -5444089365135586497L;
	/**
	 * Same identifier that getClsid returns in braces and that the host constructor passes to the
	 * primary proxy; no code reads this field, hence the suppression.
	 */
	@SuppressWarnings("unused")
	private static final String clsid = "d0532089-344d-4d23-a67c-5dfcd14d6694";

	/**
	 * Primary proxy, returned by getJintegraDispatch; equality, hashing and writeExternal depend
	 * on it, and each other proxy is built from it when that proxy is still null.
	 */
	private IGPSARemapProxy remapProxy = null;
	/**
	 * Per-interface proxies: the host constructor leaves them null so they are built on first use,
	 * while the reference constructor and readExternal set them all together.
	 */
	private IGPSAStringRemapProxy stringRemapProxy = null;
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;


	/**
	 * Braced form of the identifier held in clsid.
	 */
	public static String getClsid() {
		return "{d0532089-344d-4d23-a67c-5dfcd14d6694}";
	}

	/**
	 * At design time this falls back to Object identity; at run time it compares the bound
	 * dispatch with o itself, and an instance with no dispatch is unequal to any argument,
	 * including itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * An instance with no dispatch hashes to 0; otherwise the dispatch's own hash is used, so
	 * instances sharing one dispatch hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the Dispatch object bound to this JavaBeans. */
	public Dispatch getJintegraDispatch() {
		return remapProxy;
	}

	/**
	 * A public no-argument constructor is what Externalizable needs to rebuild an instance before
	 * readExternal runs; it targets the local host with no credentials.
	 */
	public GPSAStringRemap() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built from the class identifier; the five others stay null until a
	 * method of their interface first needs one.
	 */
	private GPSAStringRemap(String host_, AuthInfo authInfo_) throws java.io.IOException, java.net.UnknownHostException {
		remapProxy = new IGPSARemapProxy("d0532089-344d-4d23-a67c-5dfcd14d6694", host_, authInfo_);
	}

	/**
	 * Wraps an existing ArcObjects reference, binding every interface proxy to it.
	 */
	public GPSAStringRemap(java.lang.Object esriRef)throws java.io.IOException {
		// Every proxy is built directly from esriRef, so none of the lazy creation in the
		// delegating methods is needed for such an instance.
		this.remapProxy = new IGPSARemapProxy(esriRef);
		this.stringRemapProxy = new IGPSAStringRemapProxy(esriRef);
		this.valueProxy = new IGPValueProxy(esriRef);
		this.cloneProxy = new ICloneProxy(esriRef);
		this.xmlSerializeProxy = new IXMLSerializeProxy(esriRef);
		this.persistStreamProxy = new IPersistStreamProxy(esriRef);
	}

	/**
	 * Hands each of the six proxies to Cleaner in turn; the fields keep their references after
	 * this call.
	 */
	public void release(){
		Cleaner.release(remapProxy);
		Cleaner.release(stringRemapProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Pattern shared by every delegating method below: build the proxy for the method's interface
	 * if it is null, then forward the call. The inner catch passes an AutomationException from
	 * that creation straight on, and the outer catch calls fillInStackTrace so the rethrown
	 * exception's trace starts at this wrapper method instead of where it was first created.
	 */
	public int getRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			// The count comes straight from the native object on each call; nothing is cached on
			// the Java side.
			return remapProxy.getRecordCount();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Goes through the primary proxy, the same one queryNoDataTo uses, so both act on one native
	 * object.
	 */
	public void setNoDataTo(int noData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.setNoDataTo(noData);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Returns nothing itself; whatever the native call yields reaches the caller only through the
	 * two arrays, which are passed on exactly as given.
	 */
	public void queryRecord(int index, String[] fromUnit, String[] toUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.queryRecord(index, fromUnit, toUnit);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Both arrays are forwarded as given; the method returns nothing, so any result reaches the
	 * caller only through them.
	 */
	public void queryNoDataTo(boolean[] hasNoDataTo, int[] NoDataTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.queryNoDataTo(hasNoDataTo, NoDataTo);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Like the query methods, this gives its outcome only through the caller's arrays, never
	 * through a return value.
	 */
	public void validate(boolean[] valid, String[] errorLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.validate(valid, errorLabels);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The index is forwarded with no range check in Java, so an index the native side rejects
	 * surfaces as the exception that call raises.
	 */
	public void deleteRecord(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.deleteRecord(index);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Acts on the shared native object, so the change is seen through every proxy of this
	 * instance, including the string and value interfaces.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.clear();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The table reference is handed to the native call as is; this method neither checks it for
	 * null nor reads it.
	 */
	public void loadFromTable(ITable remapSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.loadFromTable(remapSource);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The path is passed through unchanged; no file access happens in Java.
	 */
	public void saveAsTable(String saveFilePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.saveAsTable(saveFilePath);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The returned table comes straight from the native call and is not wrapped or cached here.
	 */
	public ITable representAsTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return remapProxy.representAsTable();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Reads the value on each call through the primary proxy; no Java-side state is involved.
	 */
	public int getMinOutputValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return remapProxy.getMinOutputValue();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	public boolean hasValueToNoData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return remapProxy.hasValueToNoData();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Returns whatever reference the native object gives back; this wrapper keeps no copy of it.
	 */
	public IRemap getRemap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return remapProxy.getRemap();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The caller's object is forwarded by reference through the primary proxy; this wrapper makes
	 * no copy of it.
	 */
	public void setRemapByRef(IRemap remap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (remapProxy == null) remapProxy = new IGPSARemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			remapProxy.setRemapByRef(remap);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * First method of the string-mapping interface; its proxy is created from remapProxy on first
	 * use, then reused by the other four string methods.
	 */
	public void mapString(String string, int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (stringRemapProxy == null) stringRemapProxy = new IGPSAStringRemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			stringRemapProxy.mapString(string, newValue);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Uses the same string proxy as mapString, created lazily from remapProxy if that has not
	 * happened yet.
	 */
	public void mapStringToNoData(String mapString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (stringRemapProxy == null) stringRemapProxy = new IGPSAStringRemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			stringRemapProxy.mapStringToNoData(mapString);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Three output arrays are forwarded together, so the caller must supply all three to read back
	 * one record.
	 */
	public void queryStringRecord(int index, String[] fromUnit, int[] toUnit, boolean[] hasNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (stringRemapProxy == null) stringRemapProxy = new IGPSAStringRemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			stringRemapProxy.queryStringRecord(index, fromUnit, toUnit, hasNoData);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Looks up one string; results come back only through the two arrays supplied by the caller.
	 */
	public void queryStringValue(String string, int[] newValue, boolean[] hasNoData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (stringRemapProxy == null) stringRemapProxy = new IGPSAStringRemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			stringRemapProxy.queryStringValue(string, newValue, hasNoData);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * noDataMap is typed Object and forwarded with no type check, so any value reaches the native
	 * call unchanged.
	 */
	public void loadStringsFromTable(ITable remapSource, String stringField, String valueField, Object noDataMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (stringRemapProxy == null) stringRemapProxy = new IGPSAStringRemapProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			stringRemapProxy.loadStringsFromTable(remapSource, stringField, valueField, noDataMap);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Uses the value-interface proxy, created from remapProxy on first use and then shared by
	 * isEmpty, empty, getAsText and setAsText.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (valueProxy == null) valueProxy = new IGPValueProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return valueProxy.IGPValue_getDataType();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The empty state is read from the native object each time, so it reflects changes made
	 * through any of this instance's interfaces.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (valueProxy == null) valueProxy = new IGPValueProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return valueProxy.isEmpty();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Clears through the value proxy; because all proxies share one native object, the records
	 * seen through the remap interfaces are affected too.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (valueProxy == null) valueProxy = new IGPValueProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			valueProxy.empty();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (valueProxy == null) valueProxy = new IGPValueProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return valueProxy.getAsText();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The argument, whatever its name, is forwarded as the new text; the returned message object
	 * comes straight from the native call.
	 */
	public IGPMessage setAsText(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (valueProxy == null) valueProxy = new IGPValueProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return valueProxy.setAsText(file);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The copy comes back typed as the IClone interface, not as a new instance of this wrapper
	 * class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return cloneProxy.esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Copies state from src into the shared native object through the clone proxy, built lazily
	 * from remapProxy.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			cloneProxy.assign(src);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Unlike equals, which compares Java dispatch objects, this asks the native object to compare
	 * itself with other.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return cloneProxy.isEqual(other);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Also answered by the native object; this wrapper adds no comparison of its own.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			return cloneProxy.isIdentical(other);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Uses the XML proxy, built from remapProxy on first use and shared with deserialize.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Reads into the shared native object, so the result is visible through every proxy of this
	 * instance.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Declared void, so whatever the native call reports is not passed back to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Uses the stream-persistence proxy, created from remapProxy on first use and then shared by
	 * save, getSizeMax and getClassID.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			persistStreamProxy.load(stream);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * clearDirty is an int flag forwarded as given; no conversion happens here.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			persistStreamProxy.save(stream, clearDirty);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The size is returned only through the caller's array, which is forwarded unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] valueSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			persistStreamProxy.getSizeMax(valueSize);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * The class identifier is returned only through the caller's array, not through the clsid
	 * field or getClsid.
	 */
	public void getClassID(GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try{
			try{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(remapProxy);
			} catch(com.esri.arcgis.interop.AutomationException autoException) {throw autoException; }
			persistStreamProxy.getClassID(classId);
		} catch(com.esri.arcgis.interop.AutomationException autoException) {autoException.fillInStackTrace(); throw autoException; }
	}
	/**
	 * Saves the native object reference through PersistHelper; nothing is
	 * written to the given ObjectOutput stream.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Only the primary proxy's object reference is saved; readExternal rebuilds all six
		// proxies from the single reference it loads.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the native object reference through PersistHelper and rebinds
	 * every interface proxy to it; any failure is rethrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// All six proxies are rebuilt from the loaded reference, replacing whatever they held.
			// If any step throws, the fields assigned before it keep the new values and the rest
			// keep their old ones, and the failure is rethrown as an IOException.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b60af0d2-4c41-4b41-bb28-c37728ba1fbb");
			this.remapProxy = new IGPSARemapProxy(nativeObjRef);
			this.stringRemapProxy = new IGPSAStringRemapProxy(nativeObjRef);
			this.valueProxy = new IGPValueProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch(Exception e) {
			// The original exception stays attached as the cause, so its type and trace remain
			// reachable through getCause.
			throw new IOException(e.getMessage(), e);
		}
	}
}
