/*
 * Wraps a remote COM string-remap object so Java code can call it through seven interfaces. Each
 * public operation forwards to one of six interface proxies, and all of them reach the same
 * underlying object. The no-argument constructor creates a new instance by class id on the local
 * host and sets only remapProxy. The Object constructor wraps an existing dispatch and builds
 * every proxy at once. The getAs accessors create any missing proxy from remapProxy and cache it
 * in its field, so remapProxy must be set before the first forwarding call, and release hands each
 * proxy to Cleaner when the caller is finished.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.ITable;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAStringRemap implements RemoteObjRef, IGPSARemap,
		IGPSAStringRemap, IGPValue, IClone, IXMLSerialize, IPersistStream {
	private static final String clsid = "d0532089-344d-4d23-a67c-5dfcd14d6694";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other views are built from it when they are first needed.
	 */
	private IGPSARemapProxy remapProxy = null;
	/**
	 * Cached views of the other interfaces; each stays null until its getAs accessor runs or the
	 * Object constructor fills it.
	 */
	private IGPSAStringRemapProxy stringRemapProxy = null;
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the class id in braced form; the private constructor passes the same id without
	 * braces when it creates the remote instance.
	 */
	public static String getClsid() {
		return "{d0532089-344d-4d23-a67c-5dfcd14d6694}";
	}

	/**
	 * Returns the cached proxy when one is set; otherwise it builds and caches one, and on an
	 * exception it prints the stack trace and returns the field as it stands, which can be null.
	 */
	public IGPSARemap getAsIGPSARemap() {
		if (remapProxy != null)
			return (IGPSARemap) remapProxy;
		try {
			remapProxy = new IGPSARemapProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGPSARemap) remapProxy;
	}

	public IGPSAStringRemap getAsIGPSAStringRemap() {
		if (stringRemapProxy != null)
			return (IGPSAStringRemap) stringRemapProxy;
		try {
			// Built over remapProxy rather than a fresh dispatch, so this view and the general
			// remap view address the same remote object.
			stringRemapProxy = new IGPSAStringRemapProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGPSAStringRemap) stringRemapProxy;
	}

	public IGPValue getAsIGPValue() {
		if (valueProxy != null)
			return (IGPValue) valueProxy;
		try {
			// Same lazy pattern as above: a later call reuses the cached valueProxy instead of
			// wrapping remapProxy again.
			valueProxy = new IGPValueProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGPValue) valueProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return (IClone) cloneProxy;
		try {
			cloneProxy = new ICloneProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(remapProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	/**
	 * Outside design time, o is compared with the dispatch proxy, not with this wrapper; a wrapper
	 * whose proxy is null is never equal to anything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Kept consistent with equals: it hashes the dispatch proxy, or yields 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return remapProxy;
	}

	/**
	 * Creates a new remote instance on the local host with no authentication info.
	 */
	public GPSAStringRemap() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPSAStringRemap(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is created here; the other five are derived from it on first use
		// by the getAs accessors.
		remapProxy = new IGPSARemapProxy(
				"d0532089-344d-4d23-a67c-5dfcd14d6694", host, authInfo);
	}

	/**
	 * Wraps an existing dispatch and builds all six proxies eagerly over it, so no accessor needs
	 * to create one later.
	 */
	public GPSAStringRemap(Object dispatch) throws IOException {
		remapProxy = new IGPSARemapProxy(dispatch);
		stringRemapProxy = new IGPSAStringRemapProxy(dispatch);
		valueProxy = new IGPValueProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner, whether or not the lazy accessors ever
	 * created it.
	 */
	public void release() {
		Cleaner.release(remapProxy);
		Cleaner.release(stringRemapProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Each forwarding method follows one pattern: it gets the matching interface proxy, calls the
	 * method of the same name, and on AutomationException refreshes the stack trace to this point
	 * before rethrowing it; IOException passes through unchanged.
	 */
	public int getRecordCount() throws IOException, AutomationException {
		try {
			return getAsIGPSARemap().getRecordCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoDataTo(int newNoData) throws IOException,
			AutomationException {
		try {
			getAsIGPSARemap().setNoDataTo(newNoData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array arguments go to the proxy unchanged, and results come back through them because
	 * the method returns nothing.
	 */
	public void queryRecord(int index, String[] from, String[] to)
			throws IOException, AutomationException {
		try {
			getAsIGPSARemap().queryRecord(index, from, to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryNoDataTo(boolean[] hasNoData, int[] newNoData)
			throws IOException, AutomationException {
		try {
			getAsIGPSARemap().queryNoDataTo(hasNoData, newNoData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void validate(boolean[] cantOpenPointFile, String[] invalidMsg)
			throws IOException, AutomationException {
		try {
			getAsIGPSARemap().validate(cantOpenPointFile, invalidMsg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRecord(int index) throws IOException, AutomationException {
		try {
			getAsIGPSARemap().deleteRecord(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			getAsIGPSARemap().clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table goes straight to the remote object, which reads the remap records from it.
	 */
	public void loadFromTable(ITable remapTable) throws IOException,
			AutomationException {
		try {
			getAsIGPSARemap().loadFromTable(remapTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveAsTable(String outTableName) throws IOException,
			AutomationException {
		try {
			getAsIGPSARemap().saveAsTable(outTableName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable representAsTable() throws IOException, AutomationException {
		try {
			return getAsIGPSARemap().representAsTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinOutputValue() throws IOException, AutomationException {
		try {
			return getAsIGPSARemap().getMinOutputValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasValueToNoData() throws IOException, AutomationException {
		try {
			return getAsIGPSARemap().hasValueToNoData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getting and setting the inner remap both go through the general remap proxy; setRemapByRef
	 * passes newRemap as given.
	 */
	public IRemap getRemap() throws IOException, AutomationException {
		try {
			return getAsIGPSARemap().getRemap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRemapByRef(IRemap newRemap) throws IOException,
			AutomationException {
		try {
			getAsIGPSARemap().setRemapByRef(newRemap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String-specific operations go through the IGPSAStringRemap view, which addresses the same
	 * remote object as the general remap view.
	 */
	public void mapString(String from, int to) throws IOException,
			AutomationException {
		try {
			getAsIGPSAStringRemap().mapString(from, to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapStringToNoData(String from) throws IOException,
			AutomationException {
		try {
			getAsIGPSAStringRemap().mapStringToNoData(from);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryStringRecord(int index, String[] from, int[] to,
			boolean[] isNoData) throws IOException, AutomationException {
		try {
			getAsIGPSAStringRemap().queryStringRecord(index, from, to, isNoData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryStringValue(String from, int[] to, boolean[] isNoData)
			throws IOException, AutomationException {
		try {
			getAsIGPSAStringRemap().queryStringValue(from, to, isNoData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments go to the remote call unchanged, including transTab, which is typed only
	 * as Object here.
	 */
	public void loadStringsFromTable(ITable remapTable, String fromField,
			String toField, Object transTab) throws IOException,
			AutomationException {
		try {
			getAsIGPSAStringRemap().loadStringsFromTable(remapTable, fromField,
					toField, transTab);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGPValue calls route through valueProxy, which is built from remapProxy on first use.
	 */
	public IGPDataType getDataType() throws IOException, AutomationException {
		try {
			return getAsIGPValue().getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			return getAsIGPValue().isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			getAsIGPValue().empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			return getAsIGPValue().getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String text) throws IOException,
			AutomationException {
		try {
			return getAsIGPValue().setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone operations go through cloneProxy; esri_clone returns whatever IClone the remote side
	 * produces.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization is forwarded as is; the data object is passed straight to the remote
	 * serializer.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence goes through persistStreamProxy, which is created from remapProxy on
	 * first use like the other views.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed to the remote save unchanged as an int.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
