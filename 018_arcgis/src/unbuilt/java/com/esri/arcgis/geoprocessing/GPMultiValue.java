/*
 * Exposes one remote multi-value object through seven geoprocessing and system interfaces, each
 * backed by its own proxy field. The IGPValue proxy in valueProxy is the primary handle. Both
 * constructors create it, equals and hashCode use it as the dispatch, and the other six views are
 * built from it on first use unless the Object constructor has already built them. Each member
 * method gets its view through a getAs accessor, calls the same-named method, and rethrows any
 * AutomationException after refreshing its stack trace. release frees all seven proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPMultiValue implements RemoteObjRef, IGPValue, IGPMultiValue, IGPValueTable, IClone, IXMLSerialize, IPersistStream, IGPValueExpression {

	/**
	 * Passed with host and auth info to the IGPValueProxy constructor when a new remote instance
	 * is created; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "6a34bc94-06b2-481b-b104-6663c4a344ef";

	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source
	 * from which the lazily built views below are derived.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * This and the five fields after it stay null after the host constructor and are filled on
	 * first use by their getAs accessors; the Object constructor fills all of them at once.
	 */
	private IGPMultiValueProxy multiValueProxy = null;
	private IGPValueTableProxy valueTableProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPValueExpressionProxy valueExpressionProxy = null;

	public static String getClsid() {
		return "{6a34bc94-06b2-481b-b104-6663c4a344ef}";
	}

	public IGPValue getAsIGPValue() {
		if (valueProxy != null)
			return valueProxy;
		try {
			valueProxy = new IGPValueProxy(this.valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valueProxy;
	}

	/**
	 * Lazy pattern shared by the getAs accessors: return the cached view if present, otherwise
	 * wrap valueProxy in a new proxy of this interface and cache it. A construction failure is
	 * printed and swallowed and the field stays null, so this call returns null and the next call
	 * tries again; the forwarding method that asked then fails with a NullPointerException.
	 */
	public IGPMultiValue getAsIGPMultiValue() {
		if (multiValueProxy != null)
			return multiValueProxy;
		// The view is derived from the primary proxy rather than from a fresh remote creation with
		// the class identifier.
		try {
			multiValueProxy = new IGPMultiValueProxy(this.valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return multiValueProxy;
	}

	public IGPValueTable getAsIGPValueTable() {
		if (valueTableProxy != null)
			return valueTableProxy;
		try {
			valueTableProxy = new IGPValueTableProxy(this.valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valueTableProxy;
	}

	public IClone getAsIClone() {
		if (this.cloneProxy != null)
			return this.cloneProxy;
		try {
			this.cloneProxy = new ICloneProxy(this.valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IGPValueExpression getAsIGPValueExpression() {
		if (valueExpressionProxy != null)
			return valueExpressionProxy;
		try {
			valueExpressionProxy = new IGPValueExpressionProxy(this.valueProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valueExpressionProxy;
	}

	/**
	 * Outside design time, equality is whatever the primary proxy's equals says about the given
	 * object, and false when there is no proxy. In a design-time bean environment it falls back to
	 * Object identity. Example: with valueProxy null and not at design time, equals(anything)
	 * returns false.
	 */
	public boolean equals(Object object) {
		return (!Beans.isDesignTime()) ? (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(object)) : super.equals(object);
	}

	/**
	 * Uses the primary proxy's hash, or 0 when it is null, in line with the non-design-time branch
	 * of equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.valueProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no authentication info.
	 */
	public GPMultiValue() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only valueProxy is built here; every other view is derived from it on demand.
	 */
	private GPMultiValue(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		valueProxy = new IGPValueProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object. All seven proxies are built eagerly over the same obj, so no getAs
	 * accessor takes its lazy path for this instance. A failing proxy constructor propagates out
	 * of here, unlike the lazy accessors, which swallow failures.
	 */
	public GPMultiValue(Object obj) throws IOException {
		valueProxy = new IGPValueProxy(obj);
		multiValueProxy = new IGPMultiValueProxy(obj);
		valueTableProxy = new IGPValueTableProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		valueExpressionProxy = new IGPValueExpressionProxy(obj);
	}

	/**
	 * Releases each proxy field in turn. The fields are not reset, so later getAs calls return the
	 * released proxies instead of building new ones.
	 */
	public void release() {
		Cleaner.release(valueProxy);
		Cleaner.release(multiValueProxy);
		Cleaner.release(valueTableProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(valueExpressionProxy);
	}

	// IGPValue Members
	public IGPDataType getDataType() throws IOException, AutomationException {
		// Forwarding template used by every member method below: fetch the view through its getAs
		// accessor and call the same method on it. fillInStackTrace is called on an
		// AutomationException so that its recorded trace starts in this wrapper, and the exception
		// is then rethrown unchanged. IOException propagates without being caught.
		try {
			return this.getAsIGPValue().getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			return this.getAsIGPValue().isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			this.getAsIGPValue().empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument getAsText comes from IGPValue; the overload at the end that takes a
	 * variable manager is routed through the IGPValueExpression view instead.
	 */
	public String getAsText() throws IOException, AutomationException {
		try {
			return this.getAsIGPValue().getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String text) throws IOException, AutomationException {
		try {
			// The remote call's result comes back as an IGPMessage and is passed to the caller
			// unchanged.
			return this.getAsIGPValue().setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPMultiValue Members
	public IGPValue getValue(int index) throws IOException, AutomationException {
		// Single-index getValue addresses the multi-value view; getValue(row, column) further down
		// addresses the value-table view of the same object.
		try {
			return this.getAsIGPMultiValue().getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGPValue getValues() throws IOException, AutomationException {
		try {
			return this.getAsIGPMultiValue().getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMemberDataTypeByRef(IGPDataType gpDataType) throws IOException, AutomationException {
		try {
			this.getAsIGPMultiValue().setMemberDataTypeByRef(gpDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getMemberDataType() throws IOException, AutomationException {
		try {
			return this.getAsIGPMultiValue().getMemberDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			// Reported by the IGPMultiValue view; getRecordCount and getDataTypeCount below come
			// from the IGPValueTable view instead.
			return this.getAsIGPMultiValue().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addValue(IGPValue value) throws IOException, AutomationException {
		try {
			this.getAsIGPMultiValue().addValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, IGPValue value) throws IOException, AutomationException {
		try {
			this.getAsIGPMultiValue().insert(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * removeValue identifies the entry by value and remove(int) identifies it by position; both go
	 * to the same multi-value view.
	 */
	public void removeValue(IGPValue value) throws IOException, AutomationException {
		try {
			this.getAsIGPMultiValue().removeValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			this.getAsIGPMultiValue().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replace(int index, IGPValue value) throws IOException, AutomationException {
		try {
			this.getAsIGPMultiValue().replace(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPValueTable Members
	public int getDataTypeCount() throws IOException, AutomationException {
		// The IGPValueTable section forwards to valueTableProxy, which is built from valueProxy on
		// first use when the host constructor was used.
		try {
			return this.getAsIGPValueTable().getDataTypeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getDataType(int index) throws IOException, AutomationException {
		try {
			// This index-taking getDataType belongs to the table view; the no-argument getDataType
			// near the top belongs to IGPValue.
			return this.getAsIGPValueTable().getDataType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataType(IGPDataType gpDataType) throws IOException,
			AutomationException {
		try {
			this.getAsIGPValueTable().addDataType(gpDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDataType(int index) throws IOException, AutomationException {
		try {
			this.getAsIGPValueTable().removeDataType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRecordCount() throws IOException, AutomationException {
		try {
			return this.getAsIGPValueTable().getRecordCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue getValue(int row, int column) throws IOException, AutomationException {
		try {
			return this.getAsIGPValueTable().getValue(row, column);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setValue addresses a single cell by row and column, while addRecord, insertRecord and
	 * replaceRecord pass a whole record as an IArray.
	 */
	public void setValue(int row, int column, IGPValue value) throws IOException, AutomationException {
		try {
			this.getAsIGPValueTable().setValue(row, column, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addRecord(IArray record) throws IOException, AutomationException {
		try {
			this.getAsIGPValueTable().addRecord(record);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insertRecord(int index, IArray record) throws IOException, AutomationException {
		try {
			this.getAsIGPValueTable().insertRecord(index, record);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceRecord(int index, IArray record) throws IOException, AutomationException {
		try {
			this.getAsIGPValueTable().replaceRecord(index, record);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeRecord(int index) throws IOException, AutomationException {
		try {
			this.getAsIGPValueTable().removeRecord(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getRecord(int index) throws IOException, AutomationException {
		try {
			return this.getAsIGPValueTable().getRecord(index);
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
	 * isEqual and isIdentical are separate remote queries; neither one involves the equals method
	 * above.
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

	// IXMLSerialize Members
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		// serialize and deserialize pass the caller's IXMLSerializeData straight to the XML view.
		try {
			this.getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			this.getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Members
	public void isDirty() throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is forwarded as the int it was received as.
			this.getAsIPersistStream().save(stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSizeMax and getClassID below are declared void, so any result can only come back through
	 * the caller-supplied array arguments.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			this.getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPValueExpression Members
	public boolean isResolved() throws IOException, AutomationException {
		try {
			return this.getAsIGPValueExpression().isResolved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResolved(boolean resolved) throws IOException, AutomationException {
		try {
			this.getAsIGPValueExpression().setResolved(resolved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue resolveValue(IGPVariableManager gpVariableManager) throws IOException,
			AutomationException {
		try {
			// Returns whatever the expression view resolves using the given variable manager; the
			// wrapper does not cache it.
			return this.getAsIGPValueExpression().resolveValue(gpVariableManager);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getVariableNames() throws IOException, AutomationException {
		try {
			return this.getAsIGPValueExpression().getVariableNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getVariables returns an IArray, while getVariableNames above returns an IStringArray; both
	 * are read from the expression view.
	 */
	public IArray getVariables() throws IOException, AutomationException {
		try {
			return this.getAsIGPValueExpression().getVariables();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariablesByRef(IArray variables) throws IOException, AutomationException {
		try {
			this.getAsIGPValueExpression().setVariablesByRef(variables);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText(IGPVariableManager gpVariableManager) throws IOException, AutomationException {
		try {
			return this.getAsIGPValueExpression().getAsText(gpVariableManager);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
