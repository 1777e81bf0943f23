/*
 * Wraps a COM cadastral fabric data element type behind Java interfaces, and forwards each
 * interface call to a proxy for that interface. The host constructor creates a new remote instance
 * and builds only the primary proxy. The private get...Proxy helpers then derive the data element,
 * filter, GP data type and clone proxies from the primary proxy on first use and cache them in
 * fields. The Object constructor instead builds every proxy up front from the given object.
 * equals, hashCode and getJintegraDispatch all rest on the primary proxy, and release frees all
 * seven proxy fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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

public class DECadastralFabricType implements RemoteObjRef, IDECadastralFabricType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{
/**
 * Class id that the host constructor hands to the primary proxy to create a new instance; getClsid
 * returns the same id in braces, so the two must change together.
 */
private static final String clsid = "931bf28c-b23d-4416-96ed-f653aa60524d";
/**
 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the lazy
 * getters derive the other proxies from it.
 */
private IDECadastralFabricTypeProxy cadastralFabricTypeProxy = null;
/**
 * Only the Object constructor sets this; after the host constructor, this field and the next one
 * stay null.
 */
private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
private IDEDatasetTypeProxy datasetTypeProxy = null;
/**
 * Null after the host constructor until getDataElementTypeProxy fills it on first use.
 */
private IDataElementTypeProxy dataElementTypeProxy = null;
private IGxFilterInfoProxy gxFilterInfoProxy = null;
private IGPDataTypeProxy gpDataTypeProxy = null;
private ICloneProxy cloneProxy = null;

public static String getClsid()
{
	return "{931bf28c-b23d-4416-96ed-f653aa60524d}"; 
} 

/**
 * At bean design time this falls back to identity; otherwise it compares the primary proxy with
 * obj as passed, and an instance without a primary proxy equals nothing.
 */
public boolean equals(Object obj)
{
	if (Beans.isDesignTime())
	{
		return super.equals(obj);
	}
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
	// Gives 0 when there is no primary proxy, which matches equals returning false in that case.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
	return cadastralFabricTypeProxy;
}

public DECadastralFabricType() throws java.io.IOException, java.net.UnknownHostException
{
	// Creates a new instance on the local host with no authentication info.
	this("localhost", null);
}

private DECadastralFabricType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the primary proxy is built here; each other proxy is created from it later, when first
	// needed.
	cadastralFabricTypeProxy = new IDECadastralFabricTypeProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing object: all seven proxies are built eagerly from obj, so the lazy getters find
 * them already set and never derive them.
 */
public DECadastralFabricType(Object obj) throws java.io.IOException
{
	cadastralFabricTypeProxy = new IDECadastralFabricTypeProxy(obj);
	geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
	datasetTypeProxy = new IDEDatasetTypeProxy(obj);
	dataElementTypeProxy = new IDataElementTypeProxy(obj);
	gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
	gpDataTypeProxy = new IGPDataTypeProxy(obj);
	cloneProxy = new ICloneProxy(obj);
}// end constructor

/**
 * Passes every proxy field to Cleaner.release, including fields still null because their getter
 * was never called.
 */
public void release()
{
	Cleaner.release(cadastralFabricTypeProxy);
	Cleaner.release(geoDatasetTypeProxy);
	Cleaner.release(datasetTypeProxy);
	Cleaner.release(dataElementTypeProxy);
	Cleaner.release(gxFilterInfoProxy);
	Cleaner.release(gpDataTypeProxy);
	Cleaner.release(cloneProxy);
}


/**
 * On the first call, derives the data element type proxy from the primary proxy and caches it; an
 * AutomationException from that step is rethrown through translateException.
 */
private IDataElementTypeProxy getDataElementTypeProxy( ) throws java.io.IOException
{
	try
	{
		if (dataElementTypeProxy == null)
		{
			dataElementTypeProxy = new IDataElementTypeProxy(cadastralFabricTypeProxy);
		}
	}
	catch (AutomationException e)
	{
		throw translateException(e);
	}
	return dataElementTypeProxy;
}

public IDataElement createOutputDataElement(String baseName, String workspace) throws java.io.IOException, AutomationException
{
	try
	{
		return getDataElementTypeProxy().createOutputDataElement(baseName, workspace);
	}
	catch (AutomationException e)
	{
		// Refills the stack trace so it records this wrapper call, then rethrows the same
		// exception; every delegating method below follows this pattern.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same lazy pattern as getDataElementTypeProxy, applied to the filter info proxy that both filter
 * getters share.
 */
private IGxFilterInfoProxy getGxFilterInfoProxy( ) throws java.io.IOException
{
	try
	{
		if (gxFilterInfoProxy == null)
		{
			gxFilterInfoProxy = new IGxFilterInfoProxy(cadastralFabricTypeProxy);
		}
	}
	catch (AutomationException e)
	{
		throw translateException(e);
	}
	return gxFilterInfoProxy;
}

public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
{
	try
	{
		// The array comes back from the cached filter proxy unchanged.
		return getGxFilterInfoProxy().getOpenGxObjectFilters();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
{
	try
	{
		return getGxFilterInfoProxy().getSaveGxObjectFilters();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Lazily derives and caches the GP data type proxy; all ten methods from getName through
 * validateValue go through it.
 */
private IGPDataTypeProxy getGPDataTypeProxy( ) throws java.io.IOException
{
	try
	{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(cadastralFabricTypeProxy);
		}
	}
	catch (AutomationException e)
	{
		throw translateException(e);
	}
	return gpDataTypeProxy;
}

public String getName() throws java.io.IOException, AutomationException
{
	try
	{
		return getGPDataTypeProxy().getName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getName String  java.lang

public String getDisplayName() throws java.io.IOException, AutomationException
{
	try
	{
		return getGPDataTypeProxy().getDisplayName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getDisplayName String  java.lang

public IUID getControlCLSID() throws java.io.IOException, AutomationException
{
	try
	{
		return getGPDataTypeProxy().getControlCLSID();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getControlCLSID IUID  esri.arcgis.system

public IName getFullName() throws java.io.IOException, AutomationException
{
	try
	{
		return getGPDataTypeProxy().getFullName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getFullName IName  esri.arcgis.system

public String getHelpFile() throws java.io.IOException, AutomationException
{
	try
	{
		return getGPDataTypeProxy().getHelpFile();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getHelpFile String  java.lang

public int getHelpContext() throws java.io.IOException, AutomationException
{
	try
	{
		return getGPDataTypeProxy().getHelpContext();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getHelpContext int  

public String getMetadataFile() throws java.io.IOException, AutomationException
{
	try
	{
		return getGPDataTypeProxy().getMetadataFile();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//getMetadataFile String  java.lang

public IGPValue createValue(String value) throws java.io.IOException, AutomationException
{
	try
	{
		// The string goes to the proxy unchanged; any parsing or rejection of it happens on the
		// proxy side.
		return getGPDataTypeProxy().createValue(value);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//createValue IGPValue  esri.arcgis.geodatabase.IGPValue

public IGPMessage validateDataType(IGPDataType pGPDataType) throws java.io.IOException, AutomationException
{
	try
	{
		// The other data type is passed straight through, and the returned message comes from the
		// proxy.
		return getGPDataTypeProxy().validateDataType(pGPDataType);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//validateDataType IGPMessage  esri.arcgis.geodatabase.IGPMessage

public IGPMessage validateValue(IGPValue pGPValue, IGPDomain pGPDomain) throws java.io.IOException, AutomationException
{
	try
	{
		// Both the value and the domain are forwarded as given, with no null check on this side.
		return getGPDataTypeProxy().validateValue(pGPValue, pGPDomain);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//validateValue IGPMessage  esri.arcgis.geodatabase.IGPMessage

/**
 * Lazily derives and caches the clone proxy that esri_clone, assign, isEqual and isIdentical use.
 */
private ICloneProxy getCloneProxy( ) throws java.io.IOException
{
	try
	{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(cadastralFabricTypeProxy);
		}
	}
	catch (AutomationException e)
	{
		throw translateException(e);
	}
	return cloneProxy;
}

public IClone esri_clone() throws java.io.IOException, AutomationException
{
	try
	{
		// Returns the IClone that the proxy produces, not a new wrapper of this class.
		return getCloneProxy().esri_clone();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//esri_clone IClone  esri.arcgis.system

public void assign(IClone src) throws java.io.IOException, AutomationException
{
	try
	{
		getCloneProxy().assign(src);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}// end method assign

public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{
	try
	{
		return getCloneProxy().isEqual(other);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//isEqual boolean  

public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{
	try
	{
		return getCloneProxy().isIdentical(other);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}//isIdentical boolean  

// Translate the exception to throw to the client code.
static private AutomationException translateException(AutomationException e)
{
	// Returns e unchanged, so the lazy getters rethrow the original AutomationException.
	return e;
}

}// end class
