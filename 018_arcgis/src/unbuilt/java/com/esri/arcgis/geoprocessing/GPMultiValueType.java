/*
 * Exposes one remote multi-value data-type object through four interfaces, each with its own proxy
 * field: data type, multi-value type, value-table type and clone. dataTypeProxy is the primary
 * handle. Both constructors create it, equals and hashCode use it as the dispatch, and the other
 * three views are built from it on first use unless the Object constructor has already built them.
 * Each member method gets its view through a getAs accessor, forwards the call unchanged, and
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPMultiValueType implements RemoteObjRef, IGPDataType, IGPMultiValueType, IGPValueTableType, IClone {

	/**
	 * Passed with host and auth info to the IGPDataTypeProxy constructor to create a new remote
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "e798aaa9-f35b-48a1-8380-83165f8b1cb8";

	/**
	 * Primary proxy set by both constructors; the three fields below are either derived from it
	 * lazily or built eagerly by the Object constructor.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPMultiValueTypeProxy multiValueTypeProxy = null;
	private IGPValueTableTypeProxy valueTableTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{e798aaa9-f35b-48a1-8380-83165f8b1cb8}";
	}

	public IGPDataType getAsIGPDataType() {
		if (dataTypeProxy != null)
			return dataTypeProxy;
		try {
			dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataTypeProxy;
	}

	public IGPMultiValueType getAsIGPMultiValueType() {
		if (multiValueTypeProxy != null)
			return multiValueTypeProxy;
		try {
			// Returns the cached view if present, otherwise wraps dataTypeProxy and caches it. A
			// failure is printed and swallowed, so the field stays null, this call returns null,
			// and a later call retries.
			multiValueTypeProxy = new IGPMultiValueTypeProxy(this.dataTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return multiValueTypeProxy;
	}

	public IGPValueTableType getAsIGPValueTableType() {
		if (valueTableTypeProxy != null)
			return valueTableTypeProxy;
		try {
			valueTableTypeProxy = new IGPValueTableTypeProxy(this.dataTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valueTableTypeProxy;
	}

	public IClone getAsIClone() {
		if (this.cloneProxy != null)
			return this.cloneProxy;
		try {
			this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	/**
	 * Outside design time, the primary proxy's equals decides, and the result is false when the
	 * proxy is null; at design time Object identity is used.
	 */
	public boolean equals(Object object) {
		return (!Beans.isDesignTime()) ? (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(object)) : super.equals(object);
	}

	/**
	 * 0 when there is no primary proxy, in line with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.dataTypeProxy;
	}

	/**
	 * Creates a new remote data-type instance on localhost without authentication info.
	 */
	public GPMultiValueType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPMultiValueType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		dataTypeProxy = new IGPDataTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all four proxies over obj at once, so the lazy accessor paths are skipped; a failing
	 * proxy constructor propagates from here.
	 */
	public GPMultiValueType(Object obj) throws IOException {
		dataTypeProxy = new IGPDataTypeProxy(obj);
		multiValueTypeProxy = new IGPMultiValueTypeProxy(obj);
		valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Fields keep their references after release, so the accessors return the released proxies
	 * rather than building new ones.
	 */
	public void release() {
		Cleaner.release(dataTypeProxy);
		Cleaner.release(multiValueTypeProxy);
		Cleaner.release(valueTableTypeProxy);
		Cleaner.release(cloneProxy);
	}

	// IGPDataType Members
	public String getName() throws IOException, AutomationException {
		// Forwarding template for every member below: call through the getAs view, refresh an
		// AutomationException's stack trace to this frame, and rethrow it. IOException is not
		// caught.
		try {
			return this.getAsIGPDataType().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getDisplayName() comes from IGPDataType; getDisplayName(int) further down reads an
	 * indexed entry of the value-table-type view.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			return this.getAsIGPDataType().getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			return this.getAsIGPDataType().getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			return this.getAsIGPDataType().getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return this.getAsIGPDataType().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			return this.getAsIGPDataType().getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			return this.getAsIGPDataType().getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(String bstrValue) throws IOException, AutomationException {
		try {
			// Passes the string to the remote type and returns the IGPValue it creates, unchanged.
			return this.getAsIGPDataType().createValue(bstrValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validation results come back from the remote side as IGPMessage objects and are returned as
	 * is.
	 */
	public IGPMessage validateDataType(IGPDataType typeToValidate) throws IOException,
			AutomationException {
		try {
			return this.getAsIGPDataType().validateDataType(typeToValidate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException,
			AutomationException {
		try {
			return this.getAsIGPDataType().validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPMultiValueType Members
	public void setMemberDataTypeByRef(IGPDataType gpDataType) throws IOException, AutomationException {
		// The member data type is set and read through the multi-value-type view, separate from
		// the indexed data types of the value-table-type view below.
		try {
			this.getAsIGPMultiValueType().setMemberDataTypeByRef(gpDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getMemberDataType() throws IOException, AutomationException {
		try {
			return this.getAsIGPMultiValueType().getMemberDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPValueTableType Members
	public int getCount() throws IOException, AutomationException {
		// This count comes from the value-table-type view; the index-taking getters below address
		// entries of that same view.
		try {
			return this.getAsIGPValueTableType().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getDataType(int index) throws IOException, AutomationException {
		try {
			return this.getAsIGPValueTableType().getDataType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth(int index) throws IOException, AutomationException {
		try {
			return this.getAsIGPValueTableType().getWidth(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName(int index) throws IOException, AutomationException {
		try {
			return this.getAsIGPValueTableType().getDisplayName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataType(IGPDataType dataType, String displayName, int width, IUID controlCLSID) throws IOException,
			AutomationException {
		try {
			// Type, display name, width and control identifier are passed together in one call;
			// removeDataType below takes only the index.
			this.getAsIGPValueTableType().addDataType(dataType, displayName, width, controlCLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDataType(int index) throws IOException, AutomationException {
		try {
			this.getAsIGPValueTableType().removeDataType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index-taking overload from the value-table-type view; the no-argument getControlCLSID above
	 * belongs to IGPDataType.
	 */
	public IUID getControlCLSID(int index) throws IOException, AutomationException {
		try {
			return this.getAsIGPValueTableType().getControlCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone Members
	public IClone esri_clone() throws IOException, AutomationException {
		// Returns the IClone the proxy gives back, without wrapping it in this class.
		try {
			return this.getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException {
		try {
			this.getAsIClone().assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are remote queries and do not involve the equals method above.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return this.getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return this.getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
