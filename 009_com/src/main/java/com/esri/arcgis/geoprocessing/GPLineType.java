/*
 * Wraps a native geoprocessing line data type so Java code can use it through the IGPDataType and
 * IClone interfaces. The methods forward to dataTypeProxy or to a lazily built cloneProxy, and
 * both refer to the same native object. The no-argument constructor creates a new native instance
 * and sets only dataTypeProxy. The Object constructor wraps an existing reference and sets all
 * three proxies. Equality and hashing go through dataTypeProxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Unlike GPLine, this class is not Externalizable, so it has no stream-based Java serialization
 * path.
 */
public class GPLineType implements com.esri.arcgis.interop.RemoteObjRef, IGPDataType, IGPLineType, IClone
{

	/**
	 * The COM class identifier without braces, used by the private constructor; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "a34980ac-1341-497d-81a7-d2595a342f28";

	public static String getClsid() {
		return "{a34980ac-1341-497d-81a7-d2595a342f28}";
	}
	/**
	 * The primary proxy: it backs every IGPDataType method here, and cloneProxy is built from it.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	private com.esri.arcgis.geoprocessing.IGPLineTypeProxy lineTypeProxy = null;
	/**
	 * Stays null until the Object constructor or the first IClone method sets it.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * At design time this uses Object identity. Otherwise it delegates to the dispatch, and a null
	 * dispatch makes the result false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) return super.equals(o);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * This agrees with equals by hashing the dispatch, with 0 standing for a missing dispatch.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return dataTypeProxy; }

	/**
	 * Creates a new native instance on the local host with no authentication info.
	 */
	public GPLineType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only dataTypeProxy is created here; cloneProxy is built from it later when an IClone method
	 * first needs it.
	 */
	private GPLineType(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(clsid, server, authInfo); }

	/**
	 * All three proxies come from the same obj, so the lazy branch in the IClone methods is
	 * skipped for this instance.
	 */
	public GPLineType(Object obj) throws java.io.IOException
	{ 
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		lineTypeProxy = new com.esri.arcgis.geoprocessing.IGPLineTypeProxy(obj);	
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);	
	}

	/**
	 * Each of the three proxy fields is handed to Cleaner.release, whether or not it was ever
	 * created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(lineTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * The IGPDataType methods all ensure dataTypeProxy exists and forward to it. On
	 * AutomationException they call fillInStackTrace and rethrow, so the trace starts from this
	 * wrapper.
	 */
	public String getName() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.getName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.getDisplayName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.getControlCLSID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.getFullName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.getHelpFile();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.getHelpContext();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.getMetadataFile();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bstrValueID is forwarded unchanged, and the IGPValue the native side returns is passed
	 * straight back.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String bstrValueID) throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.createValue(bstrValueID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native side compares the given type and reports the outcome as an IGPMessage instead of
	 * throwing.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(IGPDataType XmlDataType) throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.validateDataType(XmlDataType);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both value and domain are forwarded unchanged, and the result comes back as an IGPMessage.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, IGPDomain domain) throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(dataTypeProxy == null) dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return dataTypeProxy.validateValue(value, domain);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cloneProxy is built from dataTypeProxy, so cloning, assigning and comparing all act on the
	 * same native data type object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pSrc is forwarded unchanged to the native assign; this wrapper does no type check on it.
	 */
	public void assign(IClone pSrc) throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			cloneProxy.assign(pSrc);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return cloneProxy.isEqual(clone);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException,
		AutomationException {
		try {
			try {
				if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);
			}
			catch(AutomationException e) { throw e; }
			return cloneProxy.isIdentical(clone);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
