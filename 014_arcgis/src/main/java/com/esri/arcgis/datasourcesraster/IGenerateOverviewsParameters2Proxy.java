/*
 * Java proxy for IGenerateOverviewsParameters2 that extends IGenerateOverviewsParametersProxy,
 * which handles the missing and stale image flags. The static block registers the two statistics
 * members with the parent interface's ID and 7 as the start slot, directly after the parent's
 * slots 3 to 6. The two methods forward to vtblInvoke at slots 7 and 8.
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

public class IGenerateOverviewsParameters2Proxy extends IGenerateOverviewsParametersProxy implements IGenerateOverviewsParameters2, Serializable {
 public static final Class targetClass = IGenerateOverviewsParameters2.class;
 /**
  * Hides the parent's noncastable field, which is true there; code that reads it through a
  * reference typed as this class sees false.
  */
 public boolean noncastable = false;

 static {
  InterfaceDesc.add(true, "76253922-1edf-4e4d-9ec9-2ffadf75ebfb", IGenerateOverviewsParameters2Proxy.class, "d1bcace5-6733-46aa-9680-add4d97a5e73", 7, new MemberDesc[] { 
    new MemberDesc("setComputeStatistics", new Class[] { boolean.class }, new Param[] { 
     new Param("pbComputeStatistics", 11, 2, 8, null, null, false), 
     new Param("", 24, 0, 8, null, null, false) }), 
    
    new MemberDesc("isComputeStatistics", new Class[0], new Param[] { 
     new Param("pbComputeStatistics", 11, 20, 8, null, null, false) }) });
 }
 
 public IGenerateOverviewsParameters2Proxy(String host, String clazzID, AuthInfo authInfo) throws UnknownHostException, IOException {
  super(host, "76253922-1edf-4e4d-9ec9-2ffadf75ebfb", clazzID, authInfo);
 }
 
 public IGenerateOverviewsParameters2Proxy() {
 }
 
 public IGenerateOverviewsParameters2Proxy(Object obj) throws IOException {
  super(obj, "76253922-1edf-4e4d-9ec9-2ffadf75ebfb");
 }
 
 protected IGenerateOverviewsParameters2Proxy(Object obj, String iid) throws IOException {
  super(obj, iid);
 }
 
 protected IGenerateOverviewsParameters2Proxy(String host, String iid, String clazzID, AuthInfo authInfo) throws IOException {
  // Forwards to the parent's protected constructor, whose parameters are named clsid and guid but
  // receive, from here, the interface ID and then the class ID.
  super(host, iid, clazzID, authInfo);
 }
 
 static final int xxDummy = 0;
 
 public void addListener(String dispid, Object listener, Object actual) throws IOException {
  super.addListener(dispid, listener, actual);
 }
 
 public void removeListener(String dispid, Object listener) throws IOException {
  super.removeListener(dispid, listener);
 }
 
 public void setComputeStatistics(boolean isComputeStat) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = new Boolean(isComputeStat);
  args[1] = new Object[1];
  this.vtblInvoke("setComputeStatistics", 7, args);
 }
 
 public boolean isComputeStatistics() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new boolean[1];
  this.vtblInvoke("isComputeStatistics", 8, args);
  // Unboxes the flag that the native call wrote into the one-element array allocated above.
  return ((boolean[])args[0])[0];
 }
}
