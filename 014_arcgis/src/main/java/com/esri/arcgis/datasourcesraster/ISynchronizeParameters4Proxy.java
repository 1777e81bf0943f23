/*
 * Forwards the estimate-statistics flag of ISynchronizeParameters4 to a COM object by vtable slot,
 * on top of everything ISynchronizeParameters3Proxy already forwards. Each constructor hands an
 * IID string to the superclass, which binds the proxy either to a component on a machine or to a
 * given object. The static block registers the two new members with InterfaceDesc, so a call by
 * name can be matched to its slot and parameter layout.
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

public class ISynchronizeParameters4Proxy extends ISynchronizeParameters3Proxy implements ISynchronizeParameters4, Serializable {
 /**
  * The interface this proxy implements, exposed as a class literal.
  */
 public static final Class targetClass = ISynchronizeParameters4.class;

 public boolean noncastable;

 static final int xxDummy = 0;

 /**
  * Binds to a component on the named machine under this interface's own IID; subclasses use the
  * protected four-argument form below to pass their own IID instead.
  */
 public ISynchronizeParameters4Proxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(machine, "273e8947-7166-4388-b024-7da20fcd7e77", clsid, authInfo); this.noncastable = false; }

 public ISynchronizeParameters4Proxy() { this.noncastable = false; }

 public ISynchronizeParameters4Proxy(Object aCoClass) throws IOException { super(aCoClass, "273e8947-7166-4388-b024-7da20fcd7e77");
  this.noncastable = false; }

 protected ISynchronizeParameters4Proxy(Object aCoClass, String anIID) throws IOException {
  super(aCoClass, anIID);
  this.noncastable = false; }

 protected ISynchronizeParameters4Proxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException {
  super(machine, clsid, iid, authInfo);
  this.noncastable = false;
 }

 public void addListener(String eventName, Object listener, Object handler) throws IOException
 {
   super.addListener(eventName, listener, handler);
 }

 public void removeListener(String eventName, Object listener) throws IOException {
   super.removeListener(eventName, listener);
 }

 public void setEstimateStatistics(boolean pbEstimateStatistics)
   throws IOException, AutomationException
 {
   // Setters pass the boxed value plus a one-element holder p, which matches the two Params
   // registered for this member below; p is not read after the call.
   Object[] p = { null };
   vtblInvoke("setEstimateStatistics", 57, new Object[] { new Boolean(pbEstimateStatistics), p });
 }

 public boolean isEstimateStatistics()
   throws IOException, AutomationException
 {
   // The call is expected to fill r[0]; if it writes nothing, the initial false is returned.
   boolean[] r = { false };
   vtblInvoke("isEstimateStatistics", 58, new Object[] { r });
   return r[0];
 }

 static
 {
   // Registers slot 57 as this interface's first, so setEstimateStatistics is 57 and
   // isEstimateStatistics is 58, as used above; the fourth argument is the parent interface's IID.
   InterfaceDesc.add(true, "273e8947-7166-4388-b024-7da20fcd7e77", ISynchronizeParameters4Proxy.class, "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa", 57, new MemberDesc[] { new MemberDesc("setEstimateStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEstimateStatistics", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEstimateStatistics", new Class[0], new Param[] { new Param("pbEstimateStatistics", 11, 20, 8, null, null, false) }) });
 }
}
