/*
 * Wraps one COM spatial-analyst number-remap object so that Java code can use it through six
 * interfaces: the generic remap, the numeric remap, geoprocessing value, clone, XML serialization
 * and stream persistence. Every interface method forwards to a per-interface proxy, and each proxy
 * talks to the same underlying object. The remap proxy is the primary handle: constructors set it
 * first, identity and hashing use it, and lazily built proxies are created from it. Callers should
 * call release when done so that the COM references held by all six proxies are freed.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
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

public class GPSANumberRemap implements RemoteObjRef, IGPSARemap, IGPSANumberRemap, IGPValue, IClone,
		IXMLSerialize, IPersistStream {
	/**
	 * Undecorated class id that the private constructor passes to the remap proxy when it creates
	 * a new object; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "3156c3ff-80ce-498f-b16f-f3a81a45908f";

	/**
	 * Primary proxy and the value returned by getJintegraDispatch. If it is null, equals returns
	 * false and hashCode returns 0.
	 */
	private IGPSARemapProxy remapProxy = null;
	/**
	 * This field and the four below cache per-interface views. They stay null until their getAsX
	 * method first runs, unless the Object constructor has already filled them.
	 */
	private IGPSANumberRemapProxy numberRemapProxy = null;
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{3156c3ff-80ce-498f-b16f-f3a81a45908f}";
	}

	/**
	 * Returns the cached remap view when one exists. Otherwise it tries to build one, prints any
	 * construction exception and returns whatever the field then holds, which may be null.
	 */
	public IGPSARemap getAsIGPSARemap() {
		if (remapProxy != null)
			return remapProxy;
		try {
			remapProxy = new IGPSARemapProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return remapProxy;
	}

	/**
	 * Lazily wraps the primary remap proxy in a number-remap view. If construction throws, the
	 * exception is printed and null is returned, so the forwarding methods that follow would then
	 * fail with a NullPointerException. The four getters below follow the same pattern for their
	 * own interfaces.
	 */
	public IGPSANumberRemap getAsIGPSANumberRemap() {
		if (numberRemapProxy != null)
			return numberRemapProxy;
		try {
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return numberRemapProxy;
	}

	public IGPValue getAsIGPValue() {
		if (valueProxy != null)
			return valueProxy;
		try {
			valueProxy = new IGPValueProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valueProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * At design time, equality falls back to Object identity so that bean tools never touch the
	 * remote object. At run time the primary dispatch is compared with the argument, and the
	 * result is false when no dispatch is held.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes the primary dispatch so that the result stays consistent with equals; returns 0 when
	 * no dispatch is held.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return remapProxy;
	}

	/**
	 * Creates a new instance of the COM class on the local host with no authentication. Only the
	 * primary proxy is set here; every other view is built on first use.
	 */
	public GPSANumberRemap() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPSANumberRemap(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the remote object from the class id, host and credentials, which can raise an
		// IOException or an UnknownHostException.
		remapProxy = new IGPSARemapProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing COM reference instead of creating one, and builds all six proxies at once
	 * from that reference. A failure on any one of them aborts construction with an IOException.
	 */
	public GPSANumberRemap(Object paramObject) throws java.io.IOException {
		remapProxy = new IGPSARemapProxy(paramObject);
		numberRemapProxy = new IGPSANumberRemapProxy(paramObject);
		valueProxy = new IGPValueProxy(paramObject);
		cloneProxy = new ICloneProxy(paramObject);
		xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
	}

	/**
	 * Releases every proxy field in turn, including fields that were never filled, which are
	 * passed to Cleaner.release as null. The wrapper should not be used after this call.
	 */
	public void release() {
		Cleaner.release(remapProxy);
		Cleaner.release(numberRemapProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	// Start of IGPSARemap implementations
	public int getRecordCount() throws java.io.IOException, AutomationException {
		// Every forwarding method in this class has this shape: the call goes to the interface
		// view, and an AutomationException has its stack trace reset to this frame by
		// fillInStackTrace before it is rethrown. IOException passes through unchanged.
		try {
			return getAsIGPSARemap().getRecordCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNoDataTo(int newValue) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSARemap().setNoDataTo(newValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The from and to_array arrays are passed through as they are, so the remote side can write
	 * the strings of the record at index into them.
	 */
	public void queryRecord(int index, java.lang.String[] from, java.lang.String[] to_array) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGPSARemap().queryRecord(index, from, to_array);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arrays are handed on unchanged so that the remote side can report the no-data setting
	 * through them.
	 */
	public void queryNoDataTo(boolean[] isNV, int[] newValue) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSARemap().queryNoDataTo(isNV, newValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Validation reports through the two arrays, a flag and a message, rather than through a
	 * return value or an exception.
	 */
	public void validate(boolean[] isValid, java.lang.String[] message) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSARemap().validate(isValid, message);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deleteRecord(int index) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSARemap().deleteRecord(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear() throws java.io.IOException, AutomationException {
		try {
			getAsIGPSARemap().clear();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The table reference is forwarded as given, and the load runs entirely on the remote object.
	 */
	public void loadFromTable(com.esri.arcgis.geodatabase.ITable inTable) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGPSARemap().loadFromTable(inTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void saveAsTable(java.lang.String outTable) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSARemap().saveAsTable(outTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.ITable representAsTable() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPSARemap().representAsTable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMinOutputValue() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPSARemap().getMinOutputValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasValueToNoData() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPSARemap().hasValueToNoData();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the underlying geoanalyst remap object. setRemapByRef, just below, passes a
	 * replacement by reference rather than copying values from it.
	 */
	public IRemap getRemap() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPSARemap().getRemap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRemapByRef(IRemap newRemap) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSARemap().setRemapByRef(newRemap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Start of IGPSANumberRemap implementations
	public void mapValue(double oldNumber, int newNumber) throws java.io.IOException, AutomationException {
		// The numeric-remap methods go through the second view, which getAsIGPSANumberRemap builds
		// from the primary proxy on first use.
		try {
			getAsIGPSANumberRemap().mapValue(oldNumber, newNumber);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void mapRange(double numberStart, double numberEnd, int newNumber) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGPSANumberRemap().mapRange(numberStart, numberEnd, newNumber);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void mapValueToNoData(double oldNumber) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSANumberRemap().mapValueToNoData(oldNumber);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void mapRangeToNoData(double numberStart, double numberEnd) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSANumberRemap().mapRangeToNoData(numberStart, numberEnd);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Five values come back through arrays (range start, range end, new value and the no-data
	 * flag) for the record at index.
	 */
	public void queryNumberRecord(int index, double[] from, double[] to, int[] newValue, boolean[] isNV)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGPSANumberRemap().queryNumberRecord(index, from, to, newValue, isNV);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryNumberValue(double oldNumber, int[] newNumber, boolean[] isNV) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGPSANumberRemap().queryNumberValue(oldNumber, newNumber, isNV);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * whereClause and environment are typed as Object and forwarded untouched, so their accepted
	 * types are decided by the remote side.
	 */
	public void loadNumbersFromTable(com.esri.arcgis.geodatabase.ITable inTable, java.lang.String oldField,
			java.lang.String newField, java.lang.Object whereClause, java.lang.Object environment)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGPSANumberRemap().loadNumbersFromTable(inTable, oldField, newField, whereClause, environment);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void loadNumbersFromASCIIFile(java.lang.String inTextFile) throws java.io.IOException, AutomationException {
		try {
			getAsIGPSANumberRemap().loadNumbersFromASCIIFile(inTextFile);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Start of IGPValue implementations
	public com.esri.arcgis.geodatabase.IGPDataType getDataType() throws java.io.IOException, AutomationException {
		// The geoprocessing value methods use the IGPValue view. Text conversion through setAsText
		// reports its outcome as a returned message.
		try {
			return getAsIGPValue().getDataType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPValue().isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws java.io.IOException, AutomationException {
		try {
			getAsIGPValue().empty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException, AutomationException {
		try {
			return getAsIGPValue().getAsText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String newVal) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGPValue().setAsText(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Start of IClone implementations
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		// The clone methods go through the IClone view. esri_clone returns the remote side's
		// result typed only as IClone.
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Start of IXMLSerialize implementations
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		// XML serialization hands the serialize-data object straight to the remote side.
		// deserialize works the same way in the opposite direction.
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Start of IPersistStream implementations
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is passed as a raw int, exactly as the caller supplies it.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size is returned through the single array argument, which the caller must allocate.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reports the persisted class id through the GUID array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
