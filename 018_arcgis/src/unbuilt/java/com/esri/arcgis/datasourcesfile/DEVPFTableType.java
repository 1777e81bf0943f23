package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** A class that implements IDEVPFTableType */
public class DEVPFTableType implements RemoteObjRef, IDEVPFTableType, IDETableType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {
	/**
	 * Both forms must name the same GUID. This bare form is handed to the proxy when a new COM
	 * instance is created, and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "3f3c713f-cc15-4ea7-a780-193e021d4251";
	/**
	 * This is the main proxy. equals, hashCode and getJintegraDispatch all rely on it, and the
	 * other proxies are built from it on demand unless the raw-object constructor already set
	 * them.
	 */
	private IDEVPFTableTypeProxy devpfTableTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/** Returns the COM GUID for the Class object */
	public static String getClsid() {
		return "{3f3c713f-cc15-4ea7-a780-193e021d4251}";
	}

	/** Returns the proxy as an interface of type IDEVPFTableType */
	public IDEVPFTableType getAsIDEVPFTableType() {
		// Each proxy is built once and cached, so later calls return the same instance.
		if (this.devpfTableTypeProxy != null) {
			return this.devpfTableTypeProxy;
		} else {
			// If construction throws, the trace is printed and the field stays null. The call then
			// returns null, and the next call tries again.
			try {
				this.devpfTableTypeProxy = new IDEVPFTableTypeProxy(this.devpfTableTypeProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.devpfTableTypeProxy;
		}
	}

	/** Returns the proxy as an interface of type IDETableType */
	public IDETableType getAsIDETableType() {
		if (this.tableTypeProxy != null) {
			return this.tableTypeProxy;
		} else {
			try {
				// This wraps the main proxy, so it reaches the same COM object through another
				// interface.
				this.tableTypeProxy = new IDETableTypeProxy(this.devpfTableTypeProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.tableTypeProxy;
		}
	}

	/** Returns the proxy as an interface of type IDEDatasetType */
	public IDEDatasetType getAsIDEDatasetType() {
		if (this.datasetTypeProxy != null) {
			return this.datasetTypeProxy;
		} else {
			try {
				this.datasetTypeProxy = new IDEDatasetTypeProxy(this.devpfTableTypeProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.datasetTypeProxy;
		}
	}

	/** Returns the proxy as an interface of type IGxFilterInfo */
	public IGxFilterInfo getAsIGxFilterInfo() {
		if (this.gxFilterInfoProxy != null) {
			return this.gxFilterInfoProxy;
		} else {
			try {
				this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.devpfTableTypeProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.gxFilterInfoProxy;
		}
	}

	/** Returns the proxy as an interface of type IDataElementType */
	public IDataElementType getAsIDataElementType() {
		if (this.dataElementTypeProxy != null) {
			return this.dataElementTypeProxy;
		} else {
			try {
				this.dataElementTypeProxy = new IDataElementTypeProxy(this.devpfTableTypeProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.dataElementTypeProxy;
		}
	}

	/** Returns the proxy as an interface of type IGPDataType */
	public IGPDataType getAsIGPDataType() {
		if (this.gpDataTypeProxy != null) {
			return this.gpDataTypeProxy;
		} else {
			try {
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.devpfTableTypeProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.gpDataTypeProxy;
		}
	}

	/** Returns the proxy as an interface of type IClone */
	public IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return this.cloneProxy;
		} else {
			try {
				this.cloneProxy = new ICloneProxy(this.devpfTableTypeProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
						return this.cloneProxy;
		}
	}

	/** Compares two objects */
	public boolean equals(Object o1) {
		// At design time, plain Java identity is used instead of asking the COM object.
		if (Beans.isDesignTime()) {
			return super.equals(o1);
		} else {
			// With no main proxy, every comparison is false, including with this object itself.
			// The argument is passed to the proxy's equals as given.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o1);
		}
	}

	/** Creates a hash code */
	public int hashCode() {
		// This returns 0 when there is no main proxy, the same case in which equals is always
		// false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the interop dispatch object */
	public Dispatch getJintegraDispatch() {
		return this.devpfTableTypeProxy;
	}

	/** Creates the java object tied to a new instance of the COM object */
	public DEVPFTableType() throws java.io.IOException, java.net.UnknownHostException {
		// This creates a new COM instance on the local machine with no authentication info.
		this("localhost", null);
	}

	/** Creates the java object tied to a new instance of the COM object on the specified server using the given authentication info */
	private DEVPFTableType(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is set here. The getAs* methods derive the others from it on first
		// use.
		this.devpfTableTypeProxy = new IDEVPFTableTypeProxy(CLSID, server, authInfo);
	}

	/** Creates the java peer associated with the given COM object. */
	public DEVPFTableType(Object rawCOMObject) throws java.io.IOException {
		// All seven proxies wrap the same raw object up front, so the getAs* methods return these
		// and never build from the main proxy.
		this.devpfTableTypeProxy = new IDEVPFTableTypeProxy(rawCOMObject);
		this.tableTypeProxy = new IDETableTypeProxy(rawCOMObject);
		this.datasetTypeProxy = new IDEDatasetTypeProxy(rawCOMObject);
		this.gxFilterInfoProxy = new IGxFilterInfoProxy(rawCOMObject);
		this.dataElementTypeProxy = new IDataElementTypeProxy(rawCOMObject);
		this.gpDataTypeProxy = new IGPDataTypeProxy(rawCOMObject);
		this.cloneProxy = new ICloneProxy(rawCOMObject);
	}

	/** Cleans up the java object associated with the COM object */
	public void release() {
		// The fields are not cleared, so getAs* calls made after this return the released proxies
		// instead of building new ones.
		Cleaner.release(this.devpfTableTypeProxy);
		Cleaner.release(this.tableTypeProxy);
		Cleaner.release(this.datasetTypeProxy);
		Cleaner.release(this.gxFilterInfoProxy);
		Cleaner.release(this.dataElementTypeProxy);
		Cleaner.release(this.gpDataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/** Returns the GxObject filters used when opening */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Every delegating method below has the same shape: fetch or build the interface
			// proxy, forward the call, and rethrow an AutomationException.
			return (com.esri.arcgis.system.IArray)getAsIGxFilterInfo().getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to this point, so it starts in this wrapper. Other
			// IOExceptions pass through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the GxObject filters used when saving */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (com.esri.arcgis.system.IArray)getAsIGxFilterInfo().getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Create a output data element of this type */
	public IDataElement createOutputDataElement(String name, String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// name and fullPath go to the COM object unchecked, so empty or null strings are left
			// to it to reject.
			return (com.esri.arcgis.geodatabase.IDataElement)getAsIDataElementType().createOutputDataElement(name, fullPath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name of the GPData type */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (String)getAsIGPDataType().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the display name of the GPData type */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (String)getAsIGPDataType().getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the control CLSID of the GPData type */
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (com.esri.arcgis.system.IUID)getAsIGPDataType().getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the GP Type as a IName */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (com.esri.arcgis.system.IName)getAsIGPDataType().getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the help file of the GP Type */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (String)getAsIGPDataType().getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the Helpcontext of the GP Type */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (int)getAsIGPDataType().getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the metadata file of the GP Type */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (String)getAsIGPDataType().getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates a IGPValue associated with this GP data type using the input string */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The string is not parsed here. The COM object decides whether it forms a valid
			// value.
			return (com.esri.arcgis.geodatabase.IGPValue)getAsIGPDataType().createValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Validates the given GP data type against this GP data type */
	public IGPMessage validateDataType(IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (com.esri.arcgis.geodatabase.IGPMessage)getAsIGPDataType().validateDataType(gpDataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Validates the given IGPValue against the given IGPDomain */
	public IGPMessage validateValue(IGPValue gpValue, IGPDomain gpDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (com.esri.arcgis.geodatabase.IGPMessage)getAsIGPDataType().validateValue(gpValue, gpDomain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a copy of the object */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The copy comes back typed only as IClone and is not wrapped in a DEVPFTableType.
			return (com.esri.arcgis.system.IClone)getAsIClone().esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Copies properties from object to the receiver */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The properties of src are copied into the COM object behind this wrapper, not into
			// the Java fields.
			getAsIClone().assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether the objects are equal */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This compares properties through COM, unlike equals, which compares proxies.
			return (boolean)getAsIClone().isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether the objects are identical */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			return (boolean)getAsIClone().isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
