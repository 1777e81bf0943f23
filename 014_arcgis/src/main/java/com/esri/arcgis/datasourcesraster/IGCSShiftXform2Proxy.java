/*
 * Java proxy for IGCSShiftXform2 that adds the two extent methods on top of IGCSShiftXformProxy,
 * which supplies the inherited members. The static block registers both members under this
 * interface's ID, with IGCSShiftXform's ID as the parent and 15 as the start slot. Each method
 * forwards to vtblInvoke with its matching slot: 15 for the query and 16 for the put.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGCSShiftXform2Proxy extends IGCSShiftXformProxy implements IGCSShiftXform2, Serializable {
 public static final Class targetClass = IGCSShiftXform2.class;
 public boolean noncastable = false;

 static {
  InterfaceDesc.add(true, "b0facf1a-661a-46c6-b8ff-87450bfacef9", IGCSShiftXform2Proxy.class, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4", 15, new MemberDesc[] { 
    new MemberDesc("queryLongitudeExtent", new Class[] { double[].class, double[].class }, new Param[] { 
     new Param("minx", 16389, 4, 8, null, null, false), 
     new Param("maxx", 16389, 4, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }), 
    
    new MemberDesc("putLongitudeExtent", new Class[] { double.class, double.class }, new Param[] { 
     new Param("minx", 5, 2, 8, null, null, false), 
     new Param("maxx", 5, 2, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }) });
 }
 
 public IGCSShiftXform2Proxy(String iPAddress, String clazzId, AuthInfo authinfo) throws UnknownHostException, IOException {
  // Passes this interface's ID up through IGCSShiftXformProxy's protected four-argument
  // constructor, so the superclass chain receives it instead of IGCSShiftXform's ID.
  super(iPAddress, "b0facf1a-661a-46c6-b8ff-87450bfacef9", clazzId, authinfo);
 }
 
 public IGCSShiftXform2Proxy() {
 }
 
 public IGCSShiftXform2Proxy(Object obj) throws IOException {
  super(obj, "b0facf1a-661a-46c6-b8ff-87450bfacef9");
 }
 
 protected IGCSShiftXform2Proxy(Object obj, String iid) throws IOException {
  super(obj, iid);
 }
 
 protected IGCSShiftXform2Proxy(String iPAddress, String iid, String clazzId, AuthInfo authinfo) throws IOException {
  super(iPAddress, iid, clazzId, authinfo);
 }
 
 static final int xxDummy = 0;
 
 public void addListener(String dispid, Object listener, Object actual) throws IOException {
  super.addListener(dispid, listener, actual);
 }
 
 public void removeListener(String dispid, Object listener) throws IOException {
  super.removeListener(dispid, listener);
 }
 
 /**
  * The caller's arrays go into args unchanged, so the extent comes back in them rather than as a
  * return value. The third slot is an empty one-element holder that matches the unnamed last Param
  * in the descriptor.
  */
 public void queryLongitudeExtent(double[] minX, double[] maxX) throws IOException, AutomationException {
  Object[] args = { null, null, null };
  args[0] = minX;
  args[1] = maxX;
  args[2] = new Object[1];
  this.vtblInvoke("queryLongitudeExtent", 15, args);
 }
 
 public void putLongitudeExtent(double min, double max) throws IOException, AutomationException {
  Object[] args = new Object[3];
  // Boxes the two bounds in the order min then max, matching the minx and maxx Params registered
  // for slot 16.
  args[0] = new Double(min);
  args[1] = new Double(max);
  args[2] = new Object[1];
  this.vtblInvoke("putLongitudeExtent", 16, args);
 }
}
