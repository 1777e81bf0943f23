/*
 * Java proxy that calls the four IGCSShiftXform members on a native object through vtblInvoke,
 * extending IGeodataXformProxy for the inherited members. The static block registers the four
 * members in order, with a parent interface ID and 11 as the start slot, and the methods use slots
 * 11 to 14 in that same order. Getters pass a one-element primitive array and read its first
 * element after the call. Setters pass the boxed value followed by an empty one-element Object
 * array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGCSShiftXformProxy extends IGeodataXformProxy implements IGCSShiftXform, Serializable {
 public static final Class targetClass = IGCSShiftXform.class;
 public boolean noncastable = false;

 static {
  InterfaceDesc.add(true, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4", IGCSShiftXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { 
    new MemberDesc("getLeftLongitude", new Class[0], new Param[] { 
     new Param("pLon", 5, 20, 8, null, null, false) }), 
    
    new MemberDesc("setLeftLongitude", new Class[] { double.class }, new Param[] { 
     new Param("pLon", 5, 2, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }), 
    
    new MemberDesc("isReverseShift", new Class[0], new Param[] { 
     new Param("pReverseShift", 11, 20, 8, null, null, false) }), 
    
    new MemberDesc("setReverseShift", new Class[] { boolean.class }, new Param[] { 
     new Param("pReverseShift", 11, 2, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }) });
 }
 
 /**
  * The public constructors fix this interface's ID. The protected ones take an ID, so a subclass
  * such as IGCSShiftXform2Proxy can pass its own.
  */
 public IGCSShiftXformProxy(String iPAddress, String clazzId, AuthInfo authinfo) throws UnknownHostException, IOException {
  super(iPAddress, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4", clazzId, authinfo);
 }
 
 public IGCSShiftXformProxy() {
 }
 
 public IGCSShiftXformProxy(Object obj) throws IOException {
  super(obj, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4");
 }
 
 protected IGCSShiftXformProxy(Object obj, String iid) throws IOException {
  super(obj, iid);
 }
 
 protected IGCSShiftXformProxy(String iPAddress, String iid, String clazzId, AuthInfo authinfo) throws IOException {
  super(iPAddress, iid, clazzId, authinfo);
 }
 
 static final int xxDummy = 0;
 
 public void addListener(String dispid, Object listener, Object actual) throws IOException {
  super.addListener(dispid, listener, actual);
 }
 
 public void removeListener(String dispid, Object listener) throws IOException {
  super.removeListener(dispid, listener);
 }
 
 public double getLeftLongitude() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new double[1];
  this.vtblInvoke("getLeftLongitude", 11, args);
  // Reads back the value the call wrote into the preallocated holder; the cast relies on args[0]
  // still holding the double[] set above.
  return ((double[])args[0])[0];
 }
 
 public void setLeftLongitude(double longitude) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = new Double(longitude);
  // Empty holder for the unnamed last Param of the setter descriptor. The getter descriptors have
  // no such entry, which is why their args array has length one.
  args[1] = new Object[1];
  this.vtblInvoke("setLeftLongitude", 12, args);
 }
 
 public boolean isReverseShift() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new boolean[1];
  this.vtblInvoke("isReverseShift", 13, args);
  return ((boolean[])args[0])[0];
 }
 
 public void setReverseShift(boolean reverseShift) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = new Boolean(reverseShift);
  args[1] = new Object[1];
  this.vtblInvoke("setReverseShift", 14, args);
 }
}
