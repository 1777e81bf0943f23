/*
 * Wraps one native object describing the class-field-map data type and exposes it as
 * INAClassFieldMapType, as a geoprocessing data type and as a cloneable. mapTypeProxy is the
 * primary proxy and the Dispatch behind equality and hashing. The data-type and clone calls go
 * through dataTypeProxy and cloneProxy. The Object constructor sets all three proxies at once;
 * after the no-argument constructor those two are created on first use by wrapping mapTypeProxy.
 * Unlike NAClassFieldMap, it is not Externalizable. release() hands all three fields to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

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

public class NAClassFieldMapType implements RemoteObjRef, com.esri.arcgis.networkanalyst.INAClassFieldMapType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
	/**
	 * Unbraced class id used when a new native instance is created.
	 */
	private static final String clsid = "50bb69af-1fa9-4482-a910-984fc3bdfffd";
	/**
	 * Primary proxy; it is the dispatch that equals and hashCode rely on.
	 */
	private INAClassFieldMapTypeProxy mapTypeProxy   =  null;
	/**
	 * Null after the no-argument constructor until the first data-type or clone call.
	 */
	private IGPDataTypeProxy dataTypeProxy  =  null;
	private ICloneProxy cloneProxy  =  null;

	public static String getClsid()
	{
		// Same id as clsid, wrapped in braces.
		return "{50bb69af-1fa9-4482-a910-984fc3bdfffd}" ;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// In a design-time bean environment, equality uses Object identity.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else if (getJintegraDispatch() == null) {
			// With no dispatch, the object equals nothing, not even itself.
			return false;
		}
		return getJintegraDispatch().equals(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Returns 0 without a dispatch; otherwise returns the dispatch's hash, in step with
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		return mapTypeProxy;
	}

	public NAClassFieldMapType() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new native instance on the local host with no authentication info.
		this("localhost", null);
	}

	private NAClassFieldMapType(String host, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy exists after this; the other two are built lazily.
		mapTypeProxy = new INAClassFieldMapTypeProxy(clsid, host, ai);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() 
	{
		// Passes every proxy field to Cleaner, whether or not it was ever created.
		Cleaner.release(mapTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Builds all three views of an existing object up front.
	 */
	public NAClassFieldMapType(Object obj) throws java.io.IOException
	{
		mapTypeProxy = new INAClassFieldMapTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public String getName()
			throws java.io.IOException, AutomationException {
		// Each method builds dataTypeProxy from mapTypeProxy if needed, forwards the call, and
		// refreshes the stack trace of any AutomationException before rethrowing it.
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.getName();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getDisplayName()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.getDisplayName();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IUID getControlCLSID()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.getControlCLSID();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IName getFullName()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.getFullName();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getHelpFile()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.getHelpFile();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getHelpContext()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.getHelpContext();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getMetadataFile()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.getMetadataFile();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The new value is produced by the native data type from the given name; the Java side only
	 * forwards the request.
	 */
	public IGPValue createValue(String Name)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.createValue(Name);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Compatibility with the other data type is decided natively and reported as an IGPMessage.
	 */
	public IGPMessage validateDataType(IGPDataType Other)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.validateDataType(Other);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Both the value and the domain are passed unchanged to the native validation.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain Domain)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return dataTypeProxy.validateValue(value, Domain);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The clone view is created from mapTypeProxy on first use, in the same way as dataTypeProxy.
	 */
	public IClone esri_clone()
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Copies the state of src into the native object through the clone view.
	 */
	public void assign(IClone src)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isEqual(IClone other)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(other);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Comparison is done natively; this wrapper only forwards the other object.
	 */
	public boolean isIdentical(IClone other)
			throws java.io.IOException, AutomationException {
		try {
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(mapTypeProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		} catch(AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
