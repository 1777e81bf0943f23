/*
 * Java proxy that forwards the four IGenerateOverviewsParameters members to a native object
 * through vtblInvoke, inherited from Dispatch. The static block registers them with no parent
 * interface ID and 3 as the start slot. The methods use slots 3 to 6 in the registered order: set
 * then get for missing images, then the same pair for stale images. Each setter boxes its flag and
 * appends an empty holder for the trailing unnamed Param. Each getter hands over a one-element
 * boolean array and returns what the call left in it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGenerateOverviewsParametersProxy extends Dispatch implements IGenerateOverviewsParameters, Serializable {
 public static final Class targetClass = IGenerateOverviewsParameters.class;
 /**
  * True here, unlike the other proxies in this package shown alongside it;
  * IGenerateOverviewsParameters2Proxy declares its own field of this name set to false.
  */
 public boolean noncastable = true;

 static {
  InterfaceDesc.add(true, "d1bcace5-6733-46aa-9680-add4d97a5e73", IGenerateOverviewsParametersProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("setGenerateMissingImages", new Class[] { boolean.class }, new Param[] { 
     new Param("pbGenerateMissingImages", 11, 2, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }), 
    
    new MemberDesc("isGenerateMissingImages", new Class[0], new Param[] { 
     new Param("pbGenerateMissingImages", 11, 20, 8, null, null, false) }), 
    
    new MemberDesc("setGenerateStaleImages", new Class[] { boolean.class }, new Param[] { 
     new Param("pbGenerateStaleImages", 11, 2, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }), 
    
    new MemberDesc("isGenerateStaleImages", new Class[0], new Param[] { 
     new Param("pbGenerateStaleImages", 11, 20, 8, null, null, false) }) });
 }
 
 public IGenerateOverviewsParametersProxy(String iPAddress, String clazzId, AuthInfo authinfo) throws UnknownHostException, IOException {
  // The public constructors pass this interface's ID up to Dispatch. The protected overloads let
  // IGenerateOverviewsParameters2Proxy supply its own ID instead.
  super(iPAddress, "d1bcace5-6733-46aa-9680-add4d97a5e73", clazzId, authinfo);
 }
 
 public IGenerateOverviewsParametersProxy() {
 }
 
 public IGenerateOverviewsParametersProxy(Object obj) throws IOException {
  super(obj, "d1bcace5-6733-46aa-9680-add4d97a5e73");
 }
 
 protected IGenerateOverviewsParametersProxy(Object obj, String iid) throws IOException {
  super(obj, iid);
 }
 
 protected IGenerateOverviewsParametersProxy(String iPAddress, String clsid, String guid, AuthInfo authinfo) throws IOException {
  super(iPAddress, clsid, guid, authinfo);
 }
 
 static final int xxDummy = 0;
 
 public void addListener(String dispid, Object listener, Object actual) throws IOException {
  super.addListener(dispid, listener, actual);
 }
 
 public void removeListener(String dispid, Object listener) throws IOException {
  super.removeListener(dispid, listener);
 }
 
 public void setGenerateMissingImages(boolean generate) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = new Boolean(generate);
  args[1] = new Object[1];
  // Slot 3 belongs to the first entry registered in the static block; the later methods take slots
  // 4, 5 and 6 in registration order.
  this.vtblInvoke("setGenerateMissingImages", 3, args);
 }
 
 public boolean isGenerateMissingImages() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new boolean[1];
  this.vtblInvoke("isGenerateMissingImages", 4, args);
  return ((boolean[])args[0])[0];
 }
 
 public void setGenerateStaleImages(boolean generate) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = new Boolean(generate);
  args[1] = new Object[1];
  this.vtblInvoke("setGenerateStaleImages", 5, args);
 }
 
 public boolean isGenerateStaleImages() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new boolean[1];
  this.vtblInvoke("isGenerateStaleImages", 6, args);
  return ((boolean[])args[0])[0];
 }
}
