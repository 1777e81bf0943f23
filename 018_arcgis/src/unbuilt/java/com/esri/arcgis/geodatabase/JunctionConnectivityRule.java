package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Java wrapper around one COM object of the class named by clsid. Each implemented interface is
 * reached through its own proxy field. Every method below forwards to one of these proxies and
 * keeps no state of its own.
 */
public class JunctionConnectivityRule
implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRule, com.esri.arcgis.geodatabase.IConnectivityRule, com.esri.arcgis.geodatabase.IJunctionConnectivityRule, com.esri.arcgis.geodatabase.IJunctionConnectivityRule2, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream
{

	static final private String clsid = "f290d9e1-58e5-11d2-ab26-000000000000";
	private IRuleProxy ruleProxy = null;
	private IConnectivityRuleProxy connectivityRuleProxy = null;
	private IJunctionConnectivityRuleProxy junctionConnectivityRuleProxy = null;
	private IJunctionConnectivityRule2Proxy junctionConnectivityRule2Proxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Creates the object on the local machine with no credentials.
	 */
	public JunctionConnectivityRule() throws java.io.IOException, java.net.UnknownHostException
	{
this("localhost", null);
	}

	/**
	 * Creates a new instance on the given host and passes authInfo through unchanged. Only the
	 * IRule proxy is built here. The other six fields start null and are filled on first use by
	 * the getAs methods, each built on top of this one proxy.
	 */
	private JunctionConnectivityRule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
ruleProxy = new IRuleProxy( clsid, host, authInfo );
	}

	/** Special Constructor
 * @param obj Object 
 * @throws IOException */
	public JunctionConnectivityRule(Object obj) throws java.io.IOException
	{
// Wraps an object that already exists and builds all seven interface proxies at once. For such an
// instance the lazy paths in the getAs methods are never taken.
ruleProxy = new IRuleProxy(obj);
connectivityRuleProxy = new IConnectivityRuleProxy(obj);
junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(obj);
junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(obj);
xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Releases every proxy field, including any still null because its getAs method was never
	 * called. The fields are not cleared afterwards, so later calls still go through the released
	 * proxies.
	 */
	public void release()
	{
com.esri.arcgis.interop.Cleaner.release(ruleProxy);
com.esri.arcgis.interop.Cleaner.release(connectivityRuleProxy);
com.esri.arcgis.interop.Cleaner.release(junctionConnectivityRuleProxy);
com.esri.arcgis.interop.Cleaner.release(junctionConnectivityRule2Proxy);
com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
com.esri.arcgis.interop.Cleaner.release(cloneProxy);
com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Wraps the bare identifier in braces, e.g. "{f290d9e1-58e5-11d2-ab26-000000000000}". The
	 * field keeps the bare form used when the instance is created.
	 */
	public static String getClsid()
	{
return "{" + clsid + "}";
	}

	public IRule getAsIRule()
	{
if (ruleProxy != null) return ruleProxy;
try {
ruleProxy = new IRuleProxy(ruleProxy);
} catch (Exception e) {
e.printStackTrace();
}
return ruleProxy;
	}

	/**
	 * On first use this creates the proxy from the IRule proxy, so it talks to the same object;
	 * later calls return the cached field. If construction throws, the trace is printed, the field
	 * stays null and null is returned, and the next call tries again. The getAs methods for the
	 * other interfaces follow the same pattern.
	 */
	public IConnectivityRule getAsIConnectivityRule()
	{
if (connectivityRuleProxy != null) return connectivityRuleProxy;
try {
connectivityRuleProxy = new IConnectivityRuleProxy(ruleProxy);
} catch (Exception e) {
e.printStackTrace();
}
return connectivityRuleProxy;
	}

	public IJunctionConnectivityRule getAsIJunctionConnectivityRule()
	{
if (junctionConnectivityRuleProxy != null) return junctionConnectivityRuleProxy;
try {
junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy);
} catch (Exception e) {
e.printStackTrace();
}
return junctionConnectivityRuleProxy;
	}

	public IJunctionConnectivityRule2 getAsIJunctionConnectivityRule2()
	{
if (junctionConnectivityRule2Proxy != null) return junctionConnectivityRule2Proxy;
try {
junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(ruleProxy);
} catch (Exception e) {
e.printStackTrace();
}
return junctionConnectivityRule2Proxy;
	}

	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
	{
if (xmlSerializeProxy != null) return xmlSerializeProxy;
try {
xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ruleProxy);
} catch (Exception e) {
e.printStackTrace();
}
return xmlSerializeProxy;
	}

	public com.esri.arcgis.system.IClone getAsIClone()
	{
if (cloneProxy != null) return cloneProxy;
try {
cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
} catch (Exception e) {
e.printStackTrace();
}
return cloneProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
if (persistStreamProxy != null) return persistStreamProxy;
try {
persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
} catch (Exception e) {
e.printStackTrace();
}
return persistStreamProxy;
	}

	/**
	 * At JavaBeans design time this compares identity only. Otherwise the argument is handed as is
	 * to the IRule proxy's equals, so the result depends on how that proxy compares itself with
	 * the given object. Without a proxy the answer is always false, even for this same wrapper.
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
	 * The IRule proxy stands for the whole object, and equals and hashCode are both based on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
return ruleProxy;
	}

	/**
	 * Returns 0 when there is no proxy and the proxy's own hash otherwise. This matches the object
	 * that equals compares against.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getEdgeClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
// fillInStackTrace resets the exception's trace to this point before rethrowing, so the trace
// starts at the wrapper call rather than inside the proxy. IOException passes through untouched.
// Every helper below handles errors the same way.
try {
return getAsIJunctionConnectivityRule().getEdgeClassID();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param edgeClassID 
 * @throws IOException 
 * @throws AutomationException */
	public void setEdgeClassID(int edgeClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule().setEdgeClassID(edgeClassID);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getEdgeSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionConnectivityRule().getEdgeSubtypeCode();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param edgeSubtypeCode 
 * @throws IOException 
 * @throws AutomationException */
	public void setEdgeSubtypeCode(int edgeSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule().setEdgeSubtypeCode(edgeSubtypeCode);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getEdgeMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionConnectivityRule().getEdgeMinimumCardinality();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param edgeMinimumCardinality 
 * @throws IOException 
 * @throws AutomationException */
	public void setEdgeMinimumCardinality(int edgeMinimumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
// The value goes straight to the object. Nothing here checks it against the minimum cardinality or
// rejects negative numbers.
try {
getAsIJunctionConnectivityRule().setEdgeMinimumCardinality(edgeMinimumCardinality);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getEdgeMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionConnectivityRule().getEdgeMaximumCardinality();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param edgeMaximumCardinality 
 * @throws IOException 
 * @throws AutomationException */
	public void setEdgeMaximumCardinality(int edgeMaximumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule().setEdgeMaximumCardinality(edgeMaximumCardinality);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getJunctionClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionConnectivityRule().getJunctionClassID();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param junctionClassID 
 * @throws IOException 
 * @throws AutomationException */
	public void setJunctionClassID(int junctionClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule().setJunctionClassID(junctionClassID);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getJunctionSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionConnectivityRule().getJunctionSubtypeCode();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param junctionSubtypeCode 
 * @throws IOException 
 * @throws AutomationException */
	public void setJunctionSubtypeCode(int junctionSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule().setJunctionSubtypeCode(junctionSubtypeCode);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getJunctionMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionConnectivityRule().getJunctionMinimumCardinality();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param junctionMinimumCardinality 
 * @throws IOException 
 * @throws AutomationException */
	public void setJunctionMinimumCardinality(int junctionMinimumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule().setJunctionMinimumCardinality(junctionMinimumCardinality);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getJunctionMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIJunctionConnectivityRule().getJunctionMaximumCardinality();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule Property Set Helper
 * @param junctionMaximumCardinality 
 * @throws IOException 
 * @throws AutomationException */
	public void setJunctionMaximumCardinality(int junctionMaximumCardinality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule().setJunctionMaximumCardinality(junctionMaximumCardinality);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule2 Property Get Helper
 * @return boolean
 * @throws IOException 
 * @throws AutomationException */
	public boolean isDefaultJunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
// This goes through the second-revision interface, whose proxy is created and cached apart from
// the one used by the class, subtype and cardinality properties above.
try {
return getAsIJunctionConnectivityRule2().isDefaultJunction();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IJunctionConnectivityRule2 Property Set Helper
 * @param defaultJunction 
 * @throws IOException 
 * @throws AutomationException */
	public void setDefaultJunction(boolean defaultJunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIJunctionConnectivityRule2().setDefaultJunction(defaultJunction);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IXMLSerialize Helper
 * @param ppsXML 
 * @throws IOException 
 * @throws AutomationException */
	public void serialize(
	com.esri.arcgis.system.IXMLSerializeData ppsXML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIXMLSerialize().serialize(ppsXML);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IXMLSerialize Helper
 * @param psXML 
 * @throws IOException 
 * @throws AutomationException */
	public void deserialize(
	com.esri.arcgis.system.IXMLSerializeData psXML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIXMLSerialize().deserialize(psXML);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IClone Helper
 * @return IClone
 * @throws IOException 
 * @throws AutomationException */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIClone().esri_clone();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IClone Helper
 * @param src 
 * @throws IOException 
 * @throws AutomationException */
	public void assign(
	com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIClone().assign(src);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IClone Helper
 * @param other 
 * @return boolean
 * @throws IOException 
 * @throws AutomationException */
	public boolean isEqual(
	com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIClone().isEqual(other);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IClone Helper
 * @param other 
 * @return boolean
 * @throws IOException 
 * @throws AutomationException */
	public boolean isIdentical(
	com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIClone().isIdentical(other);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IPersistStream Helper
 * @throws IOException 
 * @throws AutomationException */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIPersistStream().isDirty();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IPersistStream Helper
 * @param pstm 
 * @throws IOException 
 * @throws AutomationException */
	public void load(
	com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIPersistStream().load(pstm);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IPersistStream Helper
 * @param pstm 
 * @param fClearDirty 
 * @throws IOException 
 * @throws AutomationException */
	public void save(
	com.esri.arcgis.system.IStream pstm, 
	int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIPersistStream().save(pstm, fClearDirty);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IPersistStream Helper
 * @param pcbSize 
 * @throws IOException 
 * @throws AutomationException */
	public void getSizeMax(
	com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIPersistStream().getSizeMax(pcbSize);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IPersistStream Helper
 * @param pClassID 
 * @throws IOException 
 * @throws AutomationException */
	public void getClassID(
	com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIPersistStream().getClassID(pClassID);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIRule().getCategory();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IRule Property Set Helper
 * @param category 
 * @throws IOException 
 * @throws AutomationException */
	public void setCategory(int category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIRule().setCategory(category);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IRule Property Get Helper
 * @return String
 * @throws IOException 
 * @throws AutomationException */
	public String getHelpstring() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIRule().getHelpstring();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IRule Property Set Helper
 * @param helpstring 
 * @throws IOException 
 * @throws AutomationException */
	public void setHelpstring(String helpstring) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIRule().setHelpstring(helpstring);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
return getAsIRule().getID();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IRule Property Set Helper
 * @param iD 
 * @throws IOException 
 * @throws AutomationException */
	public void setID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
try {
getAsIRule().setID(iD);
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}

	/** IRule Property Get Helper
 * @return int
 * @throws IOException 
 * @throws AutomationException */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
// Read-only through this wrapper, since no matching setter exists.
try {
return getAsIRule().getType();
} catch (com.esri.arcgis.interop.AutomationException _e) {
_e.fillInStackTrace(); throw _e;
}
	}


}
