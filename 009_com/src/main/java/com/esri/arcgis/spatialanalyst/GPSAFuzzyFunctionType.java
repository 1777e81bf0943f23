/*
 * Wraps a native fuzzy function parameter data type so Java code can use it through four
 * interfaces: the fuzzy function type itself, a value table type, a general data type and cloning.
 * Each interface is reached through its own proxy. The fuzzy function proxy is the primary one and
 * backs equality and hashing. When the object was created on a host rather than from an existing
 * reference, the other three proxies are built from the primary one on first use. Callers create
 * an instance, call the delegating methods, and may call release to free the native references
 * early, after which the object no longer works.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
The Fuzzy Function parameter data type.
 */
public class GPSAFuzzyFunctionType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.spatialanalyst.IGPSAFuzzyFunctionType, com.esri.arcgis.geoprocessing.IGPValueTableType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * Class identifier handed to the proxy when a new native instance is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	static final private String clsid="1c41d01d-23e1-4c2a-b0ef-44ee6dfb0ae8";

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other
	 * proxies are built from it whenever they are still null.
	 */
	private IGPSAFuzzyFunctionTypeProxy fuzzyFunctionTypeProxy = null;
	/**
	 * This field and the two below stay null after the host constructor and are filled lazily by
	 * the first method that needs each one.
	 */
	private IGPValueTableTypeProxy valueTableTypeProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	* Returns the GUID for this COM component class.
	*/
	static public java.lang.String getClsid() {
		return "{1c41d01d-23e1-4c2a-b0ef-44ee6dfb0ae8}";
	}
	/**
	* Equality test with another code module class instance. Uses the underlying Automation object identity for the comparison.
	* An instance that is not connected to a native resource is not equal to anything.
	*/
	public boolean equals(Object theOther) {
		// At design time identity comes from Object.equals. At run time the primary proxy is
		// compared with the argument as given, and an instance without a proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(theOther);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}
	/*
	* Returns a hash code for the instance, based on its underlying windows resource. It is used to be able to correctly place
	* instances in Hashtables etc.
	* An instance that is not connected to a native resource return a hash code of 0.
	*/
	public int hashCode() {
		// Hashes the same proxy that equals compares, so instances that compare equal also get
		// equal hash codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return fuzzyFunctionTypeProxy;
	}

	/*
	* Default empty constructor
	*/
	public GPSAFuzzyFunctionType() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new native instance on the local machine with no authentication info.
		this("localhost",null);
	}

	/*
	* Instantiate this class onto the local or a remote machine
	*/
	private GPSAFuzzyFunctionType(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the other three are made on demand from it.
		fuzzyFunctionTypeProxy=new IGPSAFuzzyFunctionTypeProxy(clsid, host, authInfo);
	}

	/*
	* Instantiate GPSAFuzzyFunctionType from a reference to an IDispatch Automation object
	*/
	public GPSAFuzzyFunctionType(java.lang.Object rawObject) throws java.io.IOException {
		// Wraps an existing object by building all four proxies eagerly from the same reference,
		// so the lazy null checks in the accessors never fire for such instances.
		fuzzyFunctionTypeProxy=new IGPSAFuzzyFunctionTypeProxy(rawObject);
	valueTableTypeProxy=new IGPValueTableTypeProxy(rawObject);
	dataTypeProxy=new IGPDataTypeProxy(rawObject);
	cloneProxy=new ICloneProxy(rawObject);
	}

	/*
	* Release the underlying Jintegra proxies. This makes the object dysfunctional but frees up resources immediately.
	*/
	public void release() {
		// The fields are not reset after release, so the null checks in the accessors will not
		// rebuild proxies that were released here.
		Cleaner.release(fuzzyFunctionTypeProxy); 
		Cleaner.release(valueTableTypeProxy); 
		Cleaner.release(dataTypeProxy); 
		Cleaner.release(cloneProxy); 
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Every value table method uses the same lazy pattern: the first call builds the proxy
			// from the primary one, and later calls reuse it.
			if (valueTableTypeProxy==null) valueTableTypeProxy=new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);

		return valueTableTypeProxy.getCount();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				// Refills the stack trace at this catch so it shows the wrapper method, then
				// rethrows the same exception object; IOException passes through untouched.
				e.fillInStackTrace();
				throw e;
			}

	}

	public IGPDataType getDataType(int dataTypeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueTableTypeProxy==null) valueTableTypeProxy=new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);

		return valueTableTypeProxy.getDataType(dataTypeIndex);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public int getWidth(int columnIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueTableTypeProxy==null) valueTableTypeProxy=new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);

		return valueTableTypeProxy.getWidth(columnIndex);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Takes a column index and asks the value table proxy. The no-argument getDisplayName further
	 * down asks the data type proxy for the type's own name instead.
	 */
	public String getDisplayName(int columnIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueTableTypeProxy==null) valueTableTypeProxy=new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);

		return valueTableTypeProxy.getDisplayName(columnIndex);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Adds a column described by a data type, a name, a width and a control class id; all four
	 * arguments are forwarded unchanged.
	 */
	public void addDataType(IGPDataType dataType, String name, int width, IUID controlCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueTableTypeProxy==null) valueTableTypeProxy=new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);

			valueTableTypeProxy.addDataType(dataType, name, width, controlCLSID);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The int argument is forwarded without any range check on this side.
	 */
	public void removeDataType(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueTableTypeProxy==null) valueTableTypeProxy=new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);

			valueTableTypeProxy.removeDataType(value);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the control class id of one column from the value table proxy; the no-argument
	 * overload below gets the data type's own id from a different proxy.
	 */
	public IUID getControlCLSID(int columnIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (valueTableTypeProxy==null) valueTableTypeProxy=new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);

		return valueTableTypeProxy.getControlCLSID(columnIndex);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Unlike the methods around it, this method and isReadOnly have no catch block, so an
	 * AutomationException keeps the stack trace from where it was raised.
	 */
	public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
		valueTableTypeProxy.setReadOnly(index, readOnly);
	}

	public boolean isReadOnly(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(fuzzyFunctionTypeProxy);
		return valueTableTypeProxy.isReadOnly(index);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Data type methods build their proxy lazily from the primary one, in the same way as
			// the value table methods.
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.getName();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.getDisplayName();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.getControlCLSID();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.getFullName();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.getHelpFile();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.getHelpContext();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.getMetadataFile();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Forwards the source string to the data type proxy and returns the value object it gives
	 * back.
	 */
	public IGPValue createValue(String strSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.createValue(strSource);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.validateDataType(dataType);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Passes the value and the domain through unchanged; no null checks happen on this side.
	 */
	public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataTypeProxy==null) dataTypeProxy=new IGPDataTypeProxy(fuzzyFunctionTypeProxy);

		return dataTypeProxy.validateValue(gpValue, domain);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Clone methods build their proxy lazily from the primary proxy, like the other
			// interfaces.
			if (cloneProxy==null) cloneProxy=new ICloneProxy(fuzzyFunctionTypeProxy);

		return cloneProxy.esri_clone();

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy==null) cloneProxy=new ICloneProxy(fuzzyFunctionTypeProxy);

			cloneProxy.assign(src);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy==null) cloneProxy=new ICloneProxy(fuzzyFunctionTypeProxy);

		return cloneProxy.isEqual(other);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy==null) cloneProxy=new ICloneProxy(fuzzyFunctionTypeProxy);

		return cloneProxy.isIdentical(other);

			} catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	}

}
