/*
 * Wraps a COM-style IRasterRadius object so Java callers can set a fixed or a variable search
 * radius on it. A static block registers the interface ID, this class and one descriptor per
 * member with InterfaceDesc. Each public method boxes its arguments and calls vtblInvoke with a
 * slot index that follows the descriptor order. Referenced classes are resolved once through
 * loadClass and cached in static fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRadiusProxy extends Dispatch implements IRasterRadius, Serializable
{

 /**
  * Resolving the interface class here also caches it in radiusInterfaceClass; if the class is
  * absent, a NoClassDefFoundError is raised while this class is being initialised.
  */
 public static final Class targetClass = IRasterRadiusProxy.radiusInterfaceClass == null ? (IRasterRadiusProxy.radiusInterfaceClass = loadClass("com.esri.arcgis.geoanalyst.IRasterRadius")) : IRasterRadiusProxy.radiusInterfaceClass;
 static final int UNSET_INDEX = 0;
 static Class radiusInterfaceClass;
 static Class proxyClass;
 static Class objectClass;

 static 
 {
   // Slots start at the 3 given here: setFixed is the first MemberDesc and uses slot 3,
   // setVariable the second and uses slot 4, so the vtblInvoke indices must move with any change
   // to this list. The trailing unnamed Param of each member lines up with the result array passed
   // last.
   InterfaceDesc.add(true, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoanalyst.IRasterRadiusProxy")) : proxyClass, null, 3, new MemberDesc[] { 
  new MemberDesc(
   "setFixed", new Class[] { Double.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
  new Param("distance", 5, 2, 8, null, null, false), 
   new Param("minCount", 16396, 10, 8, null, null, false), 
   new Param("", 24, 0, 8, null, null, false) }), 
   
   new MemberDesc(
   "setVariable", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
  new Param("count", 3, 2, 8, null, null, false), 
   new Param("maxDistance", 16396, 10, 8, null, null, false), 
   new Param("", 24, 0, 8, null, null, false) }) });
 }

 public IRasterRadiusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
 {
   super(clsid, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
 }

 public IRasterRadiusProxy()
 {
 }

 public IRasterRadiusProxy(Object obj) throws IOException
 {
   super(obj, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7");
 }

 protected IRasterRadiusProxy(Object obj, String iid) throws IOException
 {
   super(obj, iid);
 }

 protected IRasterRadiusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
 {
   super(clsid, iid, host, authInfo);
 }

 public void addListener(String iid, Object listener, Object source) throws IOException
 {
   super.addListener(iid, listener, source);
 }

 public void removeListener(String iid, Object listener) throws IOException
 {
   super.removeListener(iid, listener);
 }

 public void setFixed(double distance, Object minCount) throws IOException, AutomationException
 {
   Object[] result = { null };
   // A null minCount is replaced by a Variant named after the argument and built with code 10, so
   // this optional argument is never sent as null.
   vtblInvoke("setFixed", 3, new Object[] { new Double(distance), minCount == null ? new Variant("minCount", 10) : minCount, result });
 }

 public void setVariable(int count, Object maxDistance) throws IOException, AutomationException
 {
   Object[] result = { null };
   vtblInvoke("setVariable", 4, new Object[] { new Integer(count), maxDistance == null ? new Variant("maxDistance", 10) : maxDistance, result });
 }

 /**
  * Rethrows a failed lookup as NoClassDefFoundError with the same message, so field initialisers
  * and the static block need no checked-exception handling.
  */
 static Class loadClass(String className) {
   Class loadedClass;
   try {
     loadedClass = Class.forName(className);
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
   return loadedClass;
 }
}
