package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Java wrapper around one COM object of the class named by clsid, reached through two interface
 * proxies. The methods below only forward to them and keep no state.
 */
public class JunctionFeatureSource
implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INetworkSource, com.esri.arcgis.geodatabase.IJunctionFeatureSource
{

	static final private String clsid = "74c871bd-648e-40c0-a46a-e38521216a7b";
	private INetworkSourceProxy networkSourceProxy = null;
	private IJunctionFeatureSourceProxy junctionFeatureSourceProxy = null;

	/**
	 * Creates the object on the local machine with no credentials.
	 */
	public JunctionFeatureSource() throws java.io.IOException, java.net.UnknownHostException
	{
this("localhost", null);
	}

	/**
	 * Creates a new instance on the given host and passes authInfo through unchanged. Only the
	 * INetworkSource proxy is built here. The IJunctionFeatureSource proxy stays null until
	 * getAsIJunctionFeatureSource creates it from this one.
	 */
	private JunctionFeatureSource(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
networkSourceProxy = new INetworkSourceProxy( clsid, host, authInfo );
	}

	/** Special Constructor
 * @param obj Object 
 * @throws IOException */
	public JunctionFeatureSource(Object obj) throws java.io.IOException
	{
// Wraps an existing object and builds both proxies at once, so the lazy path in
// getAsIJunctionFeatureSource is never taken for it.
networkSourceProxy = new INetworkSourceProxy(obj);
junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(obj);
	}

	/**
	 * Releases both proxies, including a null junction proxy if it was never created. The fields
	 * are not cleared afterwards.
	 */
	public void release()
	{
com.esri.arcgis.interop.Cleaner.release(networkSourceProxy);
com.esri.arcgis.interop.Cleaner.release(junctionFeatureSourceProxy);
	}

	/**
	 * Wraps the bare identifier in braces, e.g. "{74c871bd-648e-40c0-a46a-e38521216a7b}".
	 */
	public static String getClsid()
	{
return "{" + clsid + "}";
	}

	public INetworkSource getAsINetworkSource()
	{
if (networkSourceProxy != null) return networkSourceProxy;
try {
networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
} catch (Exception e) {
e.printStackTrace();
}
return networkSourceProxy;
	}

	/**
	 * On first use this builds the proxy from the INetworkSource proxy, so both views talk to the
	 * same object. If construction throws, the trace is printed, the field stays null and null is
	 * returned, and the next call tries again.
	 */
	public IJunctionFeatureSource getAsIJunctionFeatureSource()
	{
if (junctionFeatureSourceProxy != null) return junctionFeatureSourceProxy;
try {
junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(networkSourceProxy);
} catch (Exception e) {
e.printStackTrace();
}
return junctionFeatureSourceProxy;
	}

	/**
	 * At JavaBeans design time this compares identity only. Otherwise the argument is handed as is
	 * to the INetworkSource proxy's equals. With no proxy the result is always false.
	 */
	public boolean equals(Object dispatch)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * The INetworkSource proxy stands for the whole object, and equals and hashCode are both based
	 * on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
return networkSourceProxy;
	}

	/**
	 * Returns 0 when there is no proxy, matching the object that equals compares against.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/** INetworkSource Helper
 * @param source 
 * @throws IOException 
 * @throws AutomationException */
	public void setNetworkSourceDirectionsByRef(
	com.esri.arcgis.geodatabase.INetworkSourceDirections source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
// fillInStackTrace resets the trace to this method before rethrowing, so it starts at the wrapper.
// IOException passes through unchanged. Every helper below handles errors the same way.
try {
getAsINetworkSource().setNetworkSourceDirectionsByRef(source);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
// ID, source type, geometry use and directions are read-only through this wrapper. Only element
// type, name, properties and the directions reference can be set.
try {
return getAsINetworkSource().getID();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsINetworkSource().getElementType();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Set Helper
 * @param elementType 
 * @throws IOException 
 * @throws AutomationException */
	public void setElementType(int elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsINetworkSource().setElementType(elementType);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Get Helper
 * @return String
 * @throws IOException 
 * @throws AutomationException */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsINetworkSource().getName();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Set Helper
 * @param name 
 * @throws IOException 
 * @throws AutomationException */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsINetworkSource().setName(name);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Get Helper
 * @return IPropertySet
 * @throws IOException 
 * @throws AutomationException */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsINetworkSource().getProperties();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Set Helper
 * @param properties 
 * @throws IOException 
 * @throws AutomationException */
	public void setProperties(
	com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsINetworkSource().setProperties(properties);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Get Helper
 * @return boolean
 * @throws IOException 
 * @throws AutomationException */
	public boolean isUsesGeometryInConnectivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsINetworkSource().isUsesGeometryInConnectivity();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsINetworkSource().getSourceType();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** INetworkSource Property Get Helper
 * @return INetworkSourceDirections
 * @throws IOException 
 * @throws AutomationException */
	public com.esri.arcgis.geodatabase.INetworkSourceDirections getNetworkSourceDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsINetworkSource().getNetworkSourceDirections();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @return ILongArray
 * @throws IOException 
 * @throws AutomationException */
	public com.esri.arcgis.system.ILongArray getClassConnectivityGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionFeatureSource().getClassConnectivityGroups();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @param connectivityGroup 
 * @throws IOException 
 * @throws AutomationException */
	public void addClassConnectivityGroup(int connectivityGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionFeatureSource().addClassConnectivityGroup(connectivityGroup);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @throws IOException 
 * @throws AutomationException */
	public void removeAllClassConnectivityGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionFeatureSource().removeAllClassConnectivityGroups();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @param subtypeCode 
 * @return ILongArray
 * @throws IOException 
 * @throws AutomationException */
	public com.esri.arcgis.system.ILongArray getSubtypeConnectivityGroups(
	int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionFeatureSource().getSubtypeConnectivityGroups(subtypeCode);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @param subtypeCode 
 * @param connectivityGroup 
 * @throws IOException 
 * @throws AutomationException */
	public void addSubtypeConnectivityGroup(
	int subtypeCode, 
	int connectivityGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
// subtypeCode and connectivityGroup are passed on as given. Nothing here checks them against
// isUsesSubtypes or for duplicates.
try {
getAsIJunctionFeatureSource().addSubtypeConnectivityGroup(subtypeCode, connectivityGroup);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @param subtypeCode 
 * @throws IOException 
 * @throws AutomationException */
	public void removeAllSubtypeConnectivityGroups(
	int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionFeatureSource().removeAllSubtypeConnectivityGroups(subtypeCode);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getClassConnectivityPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionFeatureSource().getClassConnectivityPolicy();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Property Set Helper
 * @param policy 
 * @throws IOException 
 * @throws AutomationException */
	public void setClassConnectivityPolicy(int policy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionFeatureSource().setClassConnectivityPolicy(policy);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @param subtypeCode 
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getSubtypeConnectivityPolicy(
	int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionFeatureSource().getSubtypeConnectivityPolicy(subtypeCode);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Helper
 * @param subtypeCode 
 * @param policy 
 * @throws IOException 
 * @throws AutomationException */
	public void setSubtypeConnectivityPolicy(
	int subtypeCode, 
	int policy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionFeatureSource().setSubtypeConnectivityPolicy(subtypeCode, policy);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Property Get Helper
 * @return boolean
 * @throws IOException 
 * @throws AutomationException */
	public boolean isUsesSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionFeatureSource().isUsesSubtypes();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Property Set Helper
 * @param usesSubtypes 
 * @throws IOException 
 * @throws AutomationException */
	public void setUsesSubtypes(boolean usesSubtypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionFeatureSource().setUsesSubtypes(usesSubtypes);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Property Get Helper
 * @return String
 * @throws IOException 
 * @throws AutomationException */
	public String getElevationFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionFeatureSource().getElevationFieldName();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionFeatureSource Property Set Helper
 * @param elevationFieldName 
 * @throws IOException 
 * @throws AutomationException */
	public void setElevationFieldName(
	String elevationFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionFeatureSource().setElevationFieldName(elevationFieldName);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}


}
