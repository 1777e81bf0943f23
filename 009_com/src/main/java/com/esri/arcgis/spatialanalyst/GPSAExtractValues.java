/*
 * Wraps a native COM object in a Java class that exposes eight COM interfaces, each through its
 * own proxy field. Every interface method follows one pattern: make sure the matching proxy
 * exists, then pass the call and its arguments straight to it and return the native result
 * unchanged. When a proxy is missing, it is built around valueProxy, so all proxies share one
 * native object. valueProxy is the anchor: it backs getJintegraDispatch, equals and hashCode, and
 * it is the only proxy the no-argument constructor creates. Java serialization skips the object
 * streams and hands the native reference to PersistHelper.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementing Externalizable means readExternal and writeExternal replace default field
 * serialization. It also means deserialization calls the public no-argument constructor, which
 * creates a fresh native instance before readExternal replaces every proxy.
 */
public class GPSAExtractValues implements RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IDEGeoDataset, com.esri.arcgis.spatialanalyst.IGPSAExtractValues, com.esri.arcgis.geoprocessing.IGPValueTable, com.esri.arcgis.geoprocessing.IGPValueExpression, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Fixed at 1 so the stream's class check stays stable; no field data travels in the stream
	 * itself, because writeExternal writes nothing to it.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier handed to the remote constructor so the interop runtime knows which COM
	 * class to create; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "c079d387-7473-41d7-ba10-ac9a92f81a0c";

	// Aggregated objects
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
	/**
	 * Stays null after the no-argument constructor; the first extent or spatial-reference call
	 * builds it from valueProxy.
	 */
	private com.esri.arcgis.geodatabase.IDEGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Set only by the Object constructor and readExternal, and released by release; no method here
	 * builds it lazily.
	 */
	private com.esri.arcgis.spatialanalyst.IGPSAExtractValuesProxy extractValuesProxy = null;
	/**
	 * Built on demand from valueProxy by the first table-style call (data types, records, values)
	 * when not already set.
	 */
	private com.esri.arcgis.geoprocessing.IGPValueTableProxy valueTableProxy = null;
	/**
	 * Built on demand from valueProxy by the first resolve, variable or manager-based text call.
	 */
	private com.esri.arcgis.geoprocessing.IGPValueExpressionProxy valueExpressionProxy = null;
	/**
	 * Built on demand from valueProxy by the first clone, assign or comparison call.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Built on demand from valueProxy by the first XML serialize or deserialize call.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Built on demand from valueProxy by the first stream persistence call.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the constant inside curly braces, so the result is two characters longer than clsid.
	 */
	public static String getClsid(){
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the dispatch object's own equals against obj,
	 * not against obj's dispatch. A wrapper with no valueProxy equals nothing, not even itself.
	 */
	public boolean equals(Object obj){
		// Beans.isDesignTime is true inside a bean builder tool; there identity equality is used
		// so no native call is made.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when valueProxy is null, which stays consistent with equals returning false in
	 * that case.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * valueProxy stands for the whole object; other proxies are never returned here even when set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return valueProxy; }

	/**
	 * Creates a new native instance on the local machine with no authentication info. Only
	 * valueProxy is set, so the other proxies fill in lazily on first use.
	 */
	public GPSAExtractValues() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Builds only the IGPValue proxy from the class id; the host and authInfo pass straight to the
	 * proxy constructor.
	 */
	private GPSAExtractValues(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference: all eight proxies are built around the same obj at once,
	 * so none needs lazy creation later.
	 */
	public GPSAExtractValues(Object obj) throws java.io.IOException{
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(obj);
		extractValuesProxy = new com.esri.arcgis.spatialanalyst.IGPSAExtractValuesProxy(obj);
		valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(obj);
		valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner in field order. The fields keep their references afterwards, and
	 * null fields are passed as they are.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(extractValuesProxy);
		com.esri.arcgis.interop.Cleaner.release(valueTableProxy);
		com.esri.arcgis.interop.Cleaner.release(valueExpressionProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * The IGPValue_ prefix keeps this no-argument getter apart from getDataType(int) of the
	 * value-table interface, which has a different meaning.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueProxy == null)
					valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The native result is returned as is; this wrapper adds no caching or conversion.
			return valueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			// Refilling the stack trace makes it show this wrapper call as the throw point before
			// the exception is rethrown unchanged; IOException is not caught and passes through
			// untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reports the native object's emptiness; nothing here tracks state on the Java side.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueProxy == null)
					valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clears the value on the native side; the proxies stay bound to the same object afterwards.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueProxy == null)
					valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The no-argument form goes through IGPValue, unlike the overload taking a variable manager,
	 * which goes through IGPValueExpression.
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueProxy == null)
					valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Text is parsed natively; problems come back as the returned message object rather than as an
	 * exception, unless the native call itself fails.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueProxy == null)
					valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueProxy.setAsText(value);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reached through a second interface on the same native object; if geoDatasetProxy is missing
	 * it is created from valueProxy first.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The envelope reference goes to the native object as given; no copy is made here, so later
	 * edits to it by the caller are not isolated by this wrapper.
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			geoDatasetProxy.setExtentByRef(extent);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shares geoDatasetProxy with the extent methods, so whichever of them runs first creates it.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The spatial reference object is forwarded without a copy, the same way as setExtentByRef.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			geoDatasetProxy.setSpatialReferenceByRef(spatialRef);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the value-table calls; each of them shares valueTableProxy, building it from
	 * valueProxy on the first call.
	 */
	public int getDataTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueTableProxy.getDataTypeCount();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int argument is forwarded unchanged; no range check happens on the Java side.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType getDataType(int dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueTableProxy.getDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends a data type on the native table; the count reported by getDataTypeCount is read back
	 * natively, not kept here.
	 */
	public void addDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.addDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index goes to the native side without validation in this class.
	 */
	public void removeDataType(int dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.removeDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Record count is read from the native table each call; nothing is cached between calls.
	 */
	public int getRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueTableProxy.getRecordCount();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both indexes pass through unchanged; any bounds handling happens in the native table.
	 */
	public com.esri.arcgis.geodatabase.IGPValue getValue(int i, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueTableProxy.getValue(i, j);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value object is handed over as a reference, together with the two unchanged indexes.
	 */
	public void setValue(int i, int j, com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.setValue(i, j, value);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IArray holds the row's values; its layout must match the data types the native table
	 * expects.
	 */
	public void addRecord(com.esri.arcgis.system.IArray records) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.addRecord(records);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Inserts at position i using the same row-array form as addRecord.
	 */
	public void insertRecord(int i, com.esri.arcgis.system.IArray records) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.insertRecord(i, records);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the row at position i with the given array, forwarded without a copy.
	 */
	public void replaceRecord(int i, com.esri.arcgis.system.IArray records) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.replaceRecord(i, records);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the record at the given index on the native side; the index is not validated here.
	 */
	public void removeRecord(int record) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.removeRecord(record);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native row array as is, not a copy.
	 */
	public com.esri.arcgis.system.IArray getRecord(int record) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueTableProxy.getRecord(record);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removal is by value object rather than index; matching is done natively.
	 */
	public void removeValue(com.esri.arcgis.geodatabase.IGPValue rValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueTableProxy == null)
					valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueTableProxy.removeValue(rValue);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the expression calls; they share valueExpressionProxy, built from valueProxy when
	 * missing.
	 */
	public boolean isResolved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueExpressionProxy.isResolved();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the resolved flag on the native object; this wrapper keeps no copy of it.
	 */
	public void setResolved(boolean resolved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueExpressionProxy.setResolved(resolved);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The manager is passed through so the native side can look up variables; the resolved value
	 * comes back unwrapped.
	 */
	public com.esri.arcgis.geodatabase.IGPValue resolveValue(com.esri.arcgis.geoprocessing.IGPVariableManager manager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueExpressionProxy.resolveValue(manager);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Variable names come back as a native string array, not a Java list.
	 */
	public com.esri.arcgis.system.IStringArray getVariableNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueExpressionProxy.getVariableNames();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native variables array itself; the matching setter takes an array by reference.
	 */
	public com.esri.arcgis.system.IArray getVariables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueExpressionProxy.getVariables();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array reference is forwarded as given, with no copy made here.
	 */
	public void setVariablesByRef(com.esri.arcgis.system.IArray value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			valueExpressionProxy.setVariablesByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Overload of getAsText that routes through the expression interface and hands the manager to
	 * the native side.
	 */
	public String getAsText(com.esri.arcgis.geoprocessing.IGPVariableManager manager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (valueExpressionProxy == null)
					valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return valueExpressionProxy.getAsText(manager);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A method named clone() would override Object.clone, whose throws clause does not allow
	 * IOException, so the COM clone uses this distinct name.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies state from src into this native object through IClone.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Native comparison through IClone, separate from Java equals, which compares dispatch
	 * objects.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Native identity check through IClone; it does not consult equals or hashCode.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the object into the given XML data through IXMLSerialize, built lazily from
	 * valueProxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads state from the XML data into the existing native object rather than creating a new
	 * one.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so any dirty status reported by the native call is not passed back to the
	 * caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads state from a native stream, distinct from Java's readExternal, which works with
	 * PersistHelper.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty is forwarded as the int it arrives as, together with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method is void, so the size comes back through the array argument filled by the callee;
	 * the caller must pass an array with room for it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.getSizeMax(result);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getSizeMax, the class id is returned through the caller-supplied array.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
			} catch (com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ObjectOutput argument is not written to. valueProxy must be set, because its native
	 * reference is what PersistHelper saves.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput argument is not read. State comes from PersistHelper, and all eight proxies
	 * are rebuilt on the loaded reference, replacing those made by the no-argument constructor.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// The fixed id string tells PersistHelper which saved reference to load.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(nativeObjRef);
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(nativeObjRef);
			extractValuesProxy = new com.esri.arcgis.spatialanalyst.IGPSAExtractValuesProxy(nativeObjRef);
			valueTableProxy = new com.esri.arcgis.geoprocessing.IGPValueTableProxy(nativeObjRef);
			valueExpressionProxy = new com.esri.arcgis.geoprocessing.IGPValueExpressionProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
		} catch (Exception ex){
			throw new IOException(ex);
		}
	}

}
