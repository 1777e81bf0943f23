/*
 * Forwarding implementation of IJTXXMLCustomStepObject. serialize and deserialize pass the stream
 * object, the argument array and an out slot to vtblInvoke at slots 3 and 4, then return the array
 * written into that slot. The static block describes both members under the interface ID and pairs
 * the writer and reader parameters with their proxy classes.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

public class IJTXXMLCustomStepObjectProxy extends Dispatch implements IJTXXMLCustomStepObject, Serializable{

static final int xxDummy = 0;
public static final Class targetClass = IJTXXMLCustomStepObject.class;

static {
// Each descriptor lists argv and a separate newArgv, so the returned array comes back through its
// own out slot and not through argv; the wrappers mirror this by sending argv as given and reading
// p[0]. This registration passes true as its first argument, where the other proxies here pass
// false.
com.esri.arcgis.interop.InterfaceDesc.add(
true,
"0e86481d-3806-46df-aee0-6535632908b8",
IJTXXMLCustomStepObjectProxy.class,
null,3,
new com.esri.arcgis.interop.MemberDesc[] {
new com.esri.arcgis.interop.MemberDesc("serialize",
new java.lang.Class[] {
com.esri.arcgis.jtx.IJTXXMLStreamWriter.class, java.lang.Object[].class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("ipXmlStreamWriter", 29, 2, 3, "94b240d7-857a-49f5-8967-41b9ee3d0a66", IJTXXMLStreamWriterProxy.class, false), 
new com.esri.arcgis.interop.Param("argv", 12, 67, 8, null, null, false), 
new com.esri.arcgis.interop.Param("newArgv", 12, 21, 8, null, null, false)}), 
new com.esri.arcgis.interop.MemberDesc("deserialize",
new java.lang.Class[] {
com.esri.arcgis.jtx.IJTXXMLStreamReader.class, boolean.class, java.lang.Object[].class},  
new com.esri.arcgis.interop.Param[] {
new com.esri.arcgis.interop.Param("ipXmlStreamReader", 29, 2, 3, "4dccd1c9-74ce-40b0-9c40-86ab35a2df95", IJTXXMLStreamReaderProxy.class, false), 
new com.esri.arcgis.interop.Param("bPersistUpdates", 11, 2, 8, null, null, false), 
new com.esri.arcgis.interop.Param("argv", 12, 67, 8, null, null, false), 
new com.esri.arcgis.interop.Param("newArgv", 12, 21, 8, null, null, false)})});
}

public IJTXXMLCustomStepObjectProxy(java.lang.String server, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(server, "0e86481d-3806-46df-aee0-6535632908b8", classId, authInfo);
}

public IJTXXMLCustomStepObjectProxy() {
}

public IJTXXMLCustomStepObjectProxy(Object obj) throws IOException {
  super(obj, "0e86481d-3806-46df-aee0-6535632908b8");
}

protected IJTXXMLCustomStepObjectProxy(Object obj, String iid) throws IOException {
  super(obj, iid);
}

protected IJTXXMLCustomStepObjectProxy(java.lang.String server, java.lang.String iid, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
	super(server, iid, classId, authInfo);
	}

public void addListener(String event, Object handler, Object sink) throws IOException {
	super.addListener(event, handler, sink);
	}

public void removeListener(String event, Object sink) throws IOException {
	super.removeListener(event, sink);
	}

public java.lang.Object[] serialize(IJTXXMLStreamWriter ipXmlStreamWriter, java.lang.Object[] argv) throws IOException, AutomationException {
// p is an array of arrays with one slot, so p[0] starts as null and receives the whole returned
// Object[]; argv is handed over unchanged.
java.lang.Object[][] p = new java.lang.Object[1][];
vtblInvoke("serialize", 3, new Object[] {ipXmlStreamWriter, argv, p});
return p[0];
}

public java.lang.Object[] deserialize(IJTXXMLStreamReader ipXmlStreamReader, boolean bPersistUpdates, java.lang.Object[] argv) throws IOException, AutomationException {
java.lang.Object[][] p = new java.lang.Object[1][];
// bPersistUpdates is boxed to Boolean and placed between the reader and argv, matching the
// descriptor's parameter order.
vtblInvoke("deserialize", 4, new Object[] {ipXmlStreamReader, new Boolean(bPersistUpdates), argv, p});
return p[0];
}




}
