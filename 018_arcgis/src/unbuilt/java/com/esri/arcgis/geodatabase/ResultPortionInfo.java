/*
 * Wraps one COM object of the class identified by classId and exposes it through five interfaces:
 * result portion properties, stream persistence, plain persistence, XML serialization and XML
 * version support. An instance either creates a new object on localhost, holding only the primary
 * proxy, or wraps an existing reference, building all five proxies at once. Every public method
 * forwards to the proxy from a getAsX getter, which builds its proxy over the primary one on first
 * use. The primary proxy also decides equals and hashCode, and release frees all proxies at the
 * end of use.
 */
package com.esri.arcgis.geodatabase;

public class ResultPortionInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IResultPortionInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport {

	/* ###########################################################
	*    Declaration of fields and component interfaces
	###########################################################  */
private static final String classId = "ef14fd40-8890-4674-9941-d00eb91b0e44";
/**
 * Primary proxy: the no-argument constructor sets only this field, and the other getters and the
 * equality methods all derive from it.
 */
private com.esri.arcgis.geodatabase.IResultPortionInfoProxy resultPortionInfoProxy = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.IPersistProxy persistProxy = null;
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/* ###########################################################
*    Getters for all component interfaces
########################################################### */
public static String getClsid(){return "{ef14fd40-8890-4674-9941-d00eb91b0e44}";
}
public com.esri.arcgis.geodatabase.IResultPortionInfo getAsIResultPortionInfo(){if(resultPortionInfoProxy!=null)
return this.resultPortionInfoProxy;
try{resultPortionInfoProxy= new com.esri.arcgis.geodatabase.IResultPortionInfoProxy(this.resultPortionInfoProxy);
}catch(Exception e){e.printStackTrace();
}return this.resultPortionInfoProxy;
}
/**
 * Lazy getter: when the field is null it wraps the primary proxy and caches the result. On a
 * construction exception the trace is printed and null is returned, and the next call retries.
 */
public com.esri.arcgis.system.IPersistStream getAsIPersistStream(){if(persistStreamProxy!=null)
return this.persistStreamProxy;
try{persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(this.resultPortionInfoProxy);
}catch(Exception e){e.printStackTrace();
}return this.persistStreamProxy;
}
/**
 * Same lazy pattern; no method in this class calls this getter.
 */
public com.esri.arcgis.system.IPersist getAsIPersist(){if(persistProxy!=null)
return this.persistProxy;
try{persistProxy= new com.esri.arcgis.system.IPersistProxy(this.resultPortionInfoProxy);
}catch(Exception e){e.printStackTrace();
}return this.persistProxy;
}
public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize(){if(xmlSerializeProxy!=null)
return this.xmlSerializeProxy;
try{xmlSerializeProxy= new com.esri.arcgis.system.IXMLSerializeProxy(this.resultPortionInfoProxy);
}catch(Exception e){e.printStackTrace();
}return this.xmlSerializeProxy;
}
public com.esri.arcgis.system.IXMLVersionSupport getAsIXMLVersionSupport(){if(xmlVersionSupportProxy!=null)
return this.xmlVersionSupportProxy;
try{xmlVersionSupportProxy= new com.esri.arcgis.system.IXMLVersionSupportProxy(this.resultPortionInfoProxy);
}catch(Exception e){e.printStackTrace();
}return this.xmlVersionSupportProxy;
}


	/* ###########################################################
	*    Methods: public & private
	########################################################### */
public boolean equals(Object o) {if (java.beans.Beans.isDesignTime()) {return super.equals(o);
}return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
}
/**
 * Returns 0 when the primary proxy is null, matching equals, which returns false in that case.
 */
public int hashCode() {return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return this.resultPortionInfoProxy;
}
/**
 * Chains to the private constructor with "localhost" and no auth info, creating a new local
 * object.
 */
public ResultPortionInfo() throws java.io.IOException, java.net.UnknownHostException {this("localhost", null);
}
private ResultPortionInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {this.resultPortionInfoProxy = new com.esri.arcgis.geodatabase.IResultPortionInfoProxy(ResultPortionInfo.classId, host, authInfo);
}
/**
 * Builds all five proxies eagerly from one object reference, so no getter ever needs to construct
 * one.
 */
public ResultPortionInfo(Object obj) throws java.io.IOException {this.resultPortionInfoProxy = new com.esri.arcgis.geodatabase.IResultPortionInfoProxy(obj);
this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
}
/**
 * Releases all five proxies but leaves the fields set, so the getters keep returning the released
 * proxies.
 */
public void release() {com.esri.arcgis.interop.Cleaner.release(this.resultPortionInfoProxy);
com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
}
/**
 * Result ID, start index and count get/set pairs all route through the IResultPortionInfo proxy,
 * with values passed unchecked.
 */
public String getResultID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIResultPortionInfo().getResultID();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public void setResultID(String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIResultPortionInfo().setResultID(id);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public int getStartIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIResultPortionInfo().getStartIndex();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Any int, including a negative one, is forwarded as is; no range is enforced here.
 */
public void setStartIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIResultPortionInfo().setStartIndex(index);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIResultPortionInfo().getCount();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public void setCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIResultPortionInfo().setCount(count);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Declared void, so the dirty state is not returned to the caller; only an exception can come back
 * from this call.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIPersistStream().isDirty();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public void load(com.esri.arcgis.system.IStream dataStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIPersistStream().load(dataStream);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * saveAsCopy is an int flag passed through unchanged to the stream persistence proxy.
 */
public void save(com.esri.arcgis.system.IStream dataStream, int saveAsCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIPersistStream().save(dataStream,saveAsCopy);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Void with an array parameter, so any result can come back only through the array the caller
 * supplies.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIPersistStream().getSizeMax(sizeMax);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * Also served by the IPersistStream proxy, even though IPersist is implemented as well.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] a_CLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIPersistStream().getClassID(a_CLSID);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * serialize and deserialize share the IXMLSerialize proxy and pass the same data object type.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIXMLSerialize().serialize(xmlSerializeData);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{ getAsIXMLSerialize().deserialize(xmlSerializeData);
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
/**
 * The only call routed through the IXMLVersionSupport proxy; it returns the proxy's string
 * unchanged.
 */
public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIXMLVersionSupport().getMinNamespaceSupported();
}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();
throw ae;
}
}
}
