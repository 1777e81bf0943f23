/*
 * Java proxy that forwards the three IGenericObjectCrawler members to a native object through
 * vtblInvoke, at slots 3, 4 and 5 in the order registered with no parent interface ID. Each setter
 * boxes or passes its argument and adds an empty trailing holder. getObject reads an out array
 * and, when ObjectWrapper yields a different object for the raw result, returns that object
 * instead.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGenericObjectCrawlerProxy extends Dispatch implements IGenericObjectCrawler, Serializable {
 public static final Class targetClass = IGenericObjectCrawler.class;
 public boolean noncastable = false;

 static {
  InterfaceDesc.add(true, "1c43ccbb-7fdb-4e06-9583-5197a9cb2388", IGenericObjectCrawlerProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("setCrawlerItemType", new Class[] { int.class }, new Param[] { 
     new Param("rhs1", 3, 2, 0, "9a59517d-13a1-4612-b22a-cf6d01414172", null, false), 
     new Param("", 24, 0, 8, null, null, false) }), 
    
    new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] { 
     new Param("ppObject", 13, 2, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }), 
    
    new MemberDesc("getObject", new Class[0], new Param[] { 
     new Param("ppObject", 13, 20, 8, null, null, false) }) });
 }
 
 public IGenericObjectCrawlerProxy(String iPAddress, String clazzId, AuthInfo authinfo) throws UnknownHostException, IOException {
  super(iPAddress, "1c43ccbb-7fdb-4e06-9583-5197a9cb2388", clazzId, authinfo);
 }
 
 public IGenericObjectCrawlerProxy() {
 }
 
 public IGenericObjectCrawlerProxy(Object obj) throws IOException {
  super(obj, "1c43ccbb-7fdb-4e06-9583-5197a9cb2388");
 }
 
 protected IGenericObjectCrawlerProxy(Object obj, String iid) throws IOException {
  super(obj, iid);
 }
 
 protected IGenericObjectCrawlerProxy(String iPAddress, String clsid, String guid, AuthInfo authinfo) throws IOException {
  super(iPAddress, clsid, guid, authinfo);
 }
 
 static final int xxDummy = 0;
 
 public void addListener(String dispid, Object listener, Object actual) throws IOException {
  super.addListener(dispid, listener, actual);
 }
 
 public void removeListener(String dispid, Object listener) throws IOException {
  super.removeListener(dispid, listener);
 }
 
 public void setCrawlerItemType(int rhs1) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = new Integer(rhs1);
  args[1] = new Object[1];
  this.vtblInvoke("setCrawlerItemType", 3, args);
 }
 
 public void setObjectByRef(Object ref) throws IOException, AutomationException {
  Object[] args = new Object[2];
  // The object goes into args as given, with no boxing or wrapping, unlike the int setter, which
  // boxes its value into an Integer.
  args[0] = ref;
  args[1] = new Object[1];
  this.vtblInvoke("setObjectByRef", 4, args);
 }
 
 /**
  * An out array is preallocated in args[0]. The native call places the object in its first element.
  */
 public Object getObject() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new Object[1];
  this.vtblInvoke("getObject", 5, args);
  Object value = ((Object[]) args[0])[0];
  // Asks ObjectWrapper.createObjectFromProgID for a replacement of the raw value. A null result or
  // the same reference means no replacement applies, and the raw value is returned as it is.
  Object aObject = ObjectWrapper.createObjectFromProgID(value);
  if ((aObject != null) && (aObject != value)) {
   return aObject;
  }
  return value;
 }
}
