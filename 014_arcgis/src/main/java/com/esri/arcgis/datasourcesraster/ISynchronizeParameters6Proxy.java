/*
 * Forwards the double-valued Lerc error setting of ISynchronizeParameters6 to a COM object through
 * slots 67 and 68, on top of the whole ISynchronizeParameters5Proxy chain. Constructors pass this
 * interface's IID upward, or a subclass's IID through the protected forms. The static block
 * registers the two members with InterfaceDesc under this IID, with ISynchronizeParameters5's IID
 * as parent.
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

public class ISynchronizeParameters6Proxy extends ISynchronizeParameters5Proxy implements ISynchronizeParameters6, Serializable {
 public static final Class targetClass = ISynchronizeParameters6.class;

 /**
  * Hides the same-named field of ISynchronizeParameters5Proxy; only this class's copy is set by
  * these constructors.
  */
 public boolean noncastable;

 static final int xxDummy = 0;

 public ISynchronizeParameters6Proxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(machine, "13ecac10-4ec8-4a4d-bd67-516d3472f558", clsid, authInfo); this.noncastable = false; }

 public ISynchronizeParameters6Proxy() { this.noncastable = false; }

 public ISynchronizeParameters6Proxy(Object aCoClass) throws IOException { super(aCoClass, "13ecac10-4ec8-4a4d-bd67-516d3472f558");
  this.noncastable = false; }

 protected ISynchronizeParameters6Proxy(Object aCoClass, String anIID) throws IOException {
  super(aCoClass, anIID);
  this.noncastable = false; }

 protected ISynchronizeParameters6Proxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException {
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

 public void setPixelCacheLercError(double pLercError)
   throws IOException, AutomationException
 {
   Object[] p = { null };
   // The double is boxed so it fits the Object array; p is the holder that matches the second
   // Param registered for this member.
   vtblInvoke("setPixelCacheLercError", 67, new Object[] { new Double(pLercError), p });
 }

 public double getPixelCacheLercError()
   throws IOException, AutomationException
 {
   // Returns 0.0 unless the call writes r[0].
   double[] r = { 0.0D };
   vtblInvoke("getPixelCacheLercError", 68, new Object[] { r });
   return r[0];
 }

 static
 {
   // Starts at slot 67, following the 59 to 66 range registered by ISynchronizeParameters5Proxy,
   // so getPixelCacheLercError lands on 68.
   InterfaceDesc.add(true, "13ecac10-4ec8-4a4d-bd67-516d3472f558", ISynchronizeParameters6Proxy.class, "c68e8c4a-964c-44e9-bcce-9574621e05f9", 67, new MemberDesc[] { new MemberDesc("setPixelCacheLercError", new Class[] { Double.TYPE }, new Param[] { new Param("pLercError", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelCacheLercError", new Class[0], new Param[] { new Param("pLercError", 5, 20, 8, null, null, false) }) });
 }
}
