package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one native object behind nine interfaces. Each interface has its own proxy, cached in a
 * field, and every method forwards to the proxy for the interface that declares it.
 */
public class DERasterBandType
implements RemoteObjRef, IDERasterBandType, IDEGeoDatasetType, IDETableType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
	/**
	 * The unbraced form is what the proxy constructor receives when a new object is created.
	 */
	private static final String CLSID =
		"14114930-a62a-11d5-931d-0080c71a3226";
	/**
	 * This is the primary proxy. It backs getJintegraDispatch, equals and hashCode, and is the
	 * source the other proxies are built from.
	 */
	private IDERasterBandTypeProxy rasterBandTypeProxy = null;
	/**
	 * The cached secondary proxies stay null until their getAs method (for IGPDataType also
	 * gpDataType) or the wrapping constructor sets them.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IDETableTypeProxy tableTypeProxy = null;
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	
	/* return CLSID of this class
	* @return CLSID of this class
	*/
	public static String getClsid() {
		// Same GUID as CLSID, but in braced form. Change the two together.
		return "{14114930-a62a-11d5-931d-0080c71a3226}";
}	// -------------------------------------------------------------------------------
	
	/* return object as IDERasterBandType reference if possible
	* @return interface as type IDERasterBandType, could return null
	*/
	public IDERasterBandType getAsIDERasterBandType()
	{
		// Every constructor sets the primary proxy, so the cached branch is the normal path here.
		try {
			// return previously queried datatype
			if (rasterBandTypeProxy != null)
				return (IDERasterBandType) rasterBandTypeProxy;
			// query new reference and return that
			rasterBandTypeProxy = new IDERasterBandTypeProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			// A failure to build the proxy is only printed and then swallowed. The field keeps its
			// old value, so the method can return null without the caller seeing any exception.
			e.printStackTrace();
			}
		return (IDERasterBandType) rasterBandTypeProxy;
	}	// -------------------------------------------------------------------------------
	
	/* return object as IDEGeoDatasetType reference if possible
	* @return interface as type IDEGeoDatasetType, could return null
	*/
	public IDEGeoDatasetType getAsIDEGeoDatasetType()
	{
		try {
			// return previously queried datatype
			if (geoDatasetTypeProxy != null)
				return (IDEGeoDatasetType) geoDatasetTypeProxy;
			// query new reference and return that
			geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			e.printStackTrace();
			}
		return (IDEGeoDatasetType) geoDatasetTypeProxy;
	}	// -------------------------------------------------------------------------------
	
	/* return object as IDETableType reference if possible
	* @return interface as type IDETableType, could return null
	*/
	public IDETableType getAsIDETableType()
	{
		try {
			// return previously queried datatype
			if (tableTypeProxy != null)
				return (IDETableType) tableTypeProxy;
			// query new reference and return that
			tableTypeProxy = new IDETableTypeProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			e.printStackTrace();
			}
		return (IDETableType) tableTypeProxy;
	}	// -------------------------------------------------------------------------------
	
	/* return object as IDEDatasetType reference if possible
	* @return interface as type IDEDatasetType, could return null
	*/
	public IDEDatasetType getAsIDEDatasetType()
	{
		try {
			// return previously queried datatype
			if (this.datasetTypeProxy != null)
				return (IDEDatasetType) this.datasetTypeProxy;
			// query new reference and return that
			this.datasetTypeProxy = new IDEDatasetTypeProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			e.printStackTrace();
			}
		return (IDEDatasetType) this.datasetTypeProxy;
	}	// -------------------------------------------------------------------------------
	
	/* return object as IDataElementType reference if possible
	* @return interface as type IDataElementType, could return null
	*/
	public IDataElementType getAsIDataElementType()
	{
		try {
			// return previously queried datatype
			if (dataElementTypeProxy != null)
				return (IDataElementType) dataElementTypeProxy;
			// query new reference and return that
			dataElementTypeProxy = new IDataElementTypeProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			e.printStackTrace();
			}
		return (IDataElementType) dataElementTypeProxy;
	}	// -------------------------------------------------------------------------------
	
	/* return object as IGxFilterInfo reference if possible
	* @return interface as type IGxFilterInfo, could return null
	*/
	public IGxFilterInfo getAsIGxFilterInfo()
	{
		try {
			// return previously queried datatype
			if (gxFilterInfoProxy != null)
				return (IGxFilterInfo) gxFilterInfoProxy;
			// query new reference and return that
			gxFilterInfoProxy = new IGxFilterInfoProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			e.printStackTrace();
			}
		return (IGxFilterInfo) gxFilterInfoProxy;
	}	// -------------------------------------------------------------------------------
	
	/* return object as IGPDataType reference if possible
	* @return interface as type IGPDataType, could return null
	*/
	public IGPDataType getAsIGPDataType()
	{
		try {
			// return previously queried datatype
			if (gpDataTypeProxy != null)
				return (IGPDataType) gpDataTypeProxy;
			// query new reference and return that
			gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			e.printStackTrace();
			}
		return (IGPDataType) gpDataTypeProxy;
	}	// -------------------------------------------------------------------------------
	
	private IGPDataType gpDataType() throws IOException
	{
		if (gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(rasterBandTypeProxy);
		return (IGPDataType) gpDataTypeProxy;
	}
	
	/* return object as IClone reference if possible
	* @return interface as type IClone, could return null
	*/
	public IClone getAsIClone()
	{
		try {
			// return previously queried datatype
			if (cloneProxy != null)
				return (IClone) cloneProxy;
			// query new reference and return that
			cloneProxy = new ICloneProxy(rasterBandTypeProxy);
			} catch (Exception e) {
			e.printStackTrace();
			}
		return (IClone) cloneProxy;
	}	// -------------------------------------------------------------------------------
	
	/* compare the jintegra pointer reference with another object
	* @return true if the references are equal
	*/
	public boolean equals(Object obj)
	{
		// At design time no native object is expected, so plain identity comparison is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		
		// Without a primary proxy the instance equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		// The primary proxy is compared with obj exactly as passed, so the result depends on what
		// that proxy's own equals accepts.
		return getJintegraDispatch().equals(obj);
	}	// -------------------------------------------------------------------------------
	
	/* return hash code of jintegra pointer reference
	* @return hash code of jintegra pointer reference
	*/
	public int hashCode()
	{
		// Hashes the same primary proxy that equals uses, with 0 when it is null, so the two stay
		// consistent.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}	// -------------------------------------------------------------------------------
	
	/* return target object by OLE Automation
	* @return Dispatch object for calling native methods
	*/
	public Dispatch getJintegraDispatch()
	{
		// Dispatch calls, equals and hashCode all go through the primary proxy alone, never
		// through the secondary ones.
		return (Dispatch) rasterBandTypeProxy;
	}	// -------------------------------------------------------------------------------
	
	/* constructor
	* creates new object using CLSID
	*/
	public DERasterBandType()
	throws IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", (AuthInfo) null);
	}	// -------------------------------------------------------------------------------
	
	/* constructor
	* creates new object on remote server
	*/
	private DERasterBandType(String remoteServer, AuthInfo authInfo)
	throws IOException, java.net.UnknownHostException
	{
// Only the primary proxy is set here. The other seven stay null until their getAs method first
// builds them from it.
rasterBandTypeProxy = new IDERasterBandTypeProxy(CLSID, remoteServer, authInfo);
	}	// -------------------------------------------------------------------------------
	
	/* constructor
	* wraps an existing object reference
	*/
	public DERasterBandType(Object obj)
	throws IOException
	{
		// Wrapping an existing reference builds every proxy up front from the same object, so the
		// lazy branches in the getAs methods are never taken for instances made this way.
		rasterBandTypeProxy = new IDERasterBandTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}	// -------------------------------------------------------------------------------
	
	/* release proxies to target object
	*/
	public void release()
	{
		// All eight fields are passed, whether or not their proxy was ever built. The fields keep
		// their values afterwards.
		Cleaner.release(rasterBandTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(tableTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}	// -------------------------------------------------------------------------------
	
	/**
	 * Every forwarding method below has this shape. It fetches the cached proxy and forwards the
	 * call. On AutomationException it calls fillInStackTrace, which resets the trace to this
	 * frame, and rethrows. IOException and runtime exceptions pass through untouched.
	 */
	public IDataElement createOutputDataElement(String baseName, String workspaceName)
	throws IOException, AutomationException
	{
		// If the getter swallowed an exception and returned null, this call throws
		// NullPointerException rather than AutomationException. The same holds for the
		// forwarding methods below, apart from the IGPDataType ones.
		try {
// get interface if already available
IDataElementType iface = getAsIDataElementType();
//return original method call
return iface.createOutputDataElement(baseName, workspaceName);
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	/**
	 * The open and save filter arrays both come from the same cached IGxFilterInfo proxy.
	 */
	public IArray getOpenGxObjectFilters()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGxFilterInfo iface = getAsIGxFilterInfo();
//return original method call
return iface.getOpenGxObjectFilters();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public IArray getSaveGxObjectFilters()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGxFilterInfo iface = getAsIGxFilterInfo();
//return original method call
return iface.getSaveGxObjectFilters();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	/**
	 * This and the IGPDataType methods that follow share one cached proxy, so only the first call
	 * pays for building it.
	 */
	public String getName()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.getName();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public String getDisplayName()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.getDisplayName();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public IUID getControlCLSID()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.getControlCLSID();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public IName getFullName()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.getFullName();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public String getHelpFile()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.getHelpFile();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public int getHelpContext()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.getHelpContext();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public String getMetadataFile()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.getMetadataFile();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public IGPValue createValue(String value)
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.createValue(value);
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public IGPMessage validateDataType(IGPDataType thatDataType)
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.validateDataType(thatDataType);
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IGPDataType iface = gpDataType();
//return original method call
return iface.validateValue(value, domain);
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	/**
	 * Forwards to the native IClone. Java's Object.clone is not involved.
	 */
	public IClone esri_clone()
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IClone iface = getAsIClone();
//return original method call
return iface.esri_clone();
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public void assign(IClone src)
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IClone iface = getAsIClone();
//forward original method call
iface.assign(src);
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public boolean isEqual(IClone other)
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IClone iface = getAsIClone();
//return original method call
return iface.isEqual(other);
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
	public boolean isIdentical(IClone other)
	throws IOException, AutomationException
	{
		try {
// get interface if already available
IClone iface = getAsIClone();
//return original method call
return iface.isIdentical(other);
}
catch(AutomationException ae)
{
//fill in stacktrace to be thrown to client
ae.fillInStackTrace();
//throw next level
throw ae;
}

	}	// -------------------------------------------------------------------------------
	
}
