/*
 * Forwards the ISynchronizeParameters5 pixel cache settings to a COM object through vtable slots
 * 59 to 66, extending ISynchronizeParameters4Proxy so that the estimate-statistics members and all
 * earlier ones stay reachable. Every setter passes a boxed value and a holder array. Every getter
 * passes a one-element array that the call fills, then returns its first entry. The static block
 * records the names, Java parameter types and parameter layouts of the eight methods with
 * InterfaceDesc, keyed by this IID and linked to ISynchronizeParameters4's IID as parent.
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

public class ISynchronizeParameters5Proxy extends ISynchronizeParameters4Proxy implements ISynchronizeParameters5, Serializable {
 public static final Class targetClass = ISynchronizeParameters5.class;

 /**
  * Hides the field of the same name in ISynchronizeParameters4Proxy; each constructor here sets
  * only this copy, while the superclass constructor sets its own.
  */
 public boolean noncastable;

 static final int xxDummy = 0;

 public ISynchronizeParameters5Proxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(machine, "c68e8c4a-964c-44e9-bcce-9574621e05f9", clsid, authInfo); this.noncastable = false; }

 public ISynchronizeParameters5Proxy() { this.noncastable = false; }

 /**
  * Hands this interface's IID to ISynchronizeParameters4Proxy's protected constructor, so the
  * proxy binds under ISynchronizeParameters5 rather than its parent.
  */
 public ISynchronizeParameters5Proxy(Object aCoClass) throws IOException { super(aCoClass, "c68e8c4a-964c-44e9-bcce-9574621e05f9");
  this.noncastable = false; }

 /**
  * Lets a subclass such as ISynchronizeParameters6Proxy pass its own IID up the chain unchanged.
  */
 protected ISynchronizeParameters5Proxy(Object aCoClass, String anIID) throws IOException {
  super(aCoClass, anIID);
  this.noncastable = false; }

 protected ISynchronizeParameters5Proxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException {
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

 public void setPixelCacheEnabled(boolean pbPixelCacheEnabled)
   throws IOException, AutomationException
 {
   Object[] p = { null };
   // Each setter takes the slot just before its getter: 59 and 60 here, then 61 and 62, 63 and 64,
   // 65 and 66.
   vtblInvoke("setPixelCacheEnabled", 59, new Object[] { new Boolean(pbPixelCacheEnabled), p });
 }

 public boolean isPixelCacheEnabled()
   throws IOException, AutomationException
 {
   boolean[] r = { false };
   vtblInvoke("isPixelCacheEnabled", 60, new Object[] { r });
   return r[0];
 }

 public void setPixelCacheLocation(String pPixelCacheLocation)
   throws IOException, AutomationException
 {
   Object[] p = { null };
   // The String is passed directly, with no wrapping.
   vtblInvoke("setPixelCacheLocation", 61, new Object[] { pPixelCacheLocation, p });
 }

 public String getPixelCacheLocation()
   throws IOException, AutomationException
 {
   // Starts as null, so null is returned if the call leaves the holder untouched.
   String[] r = { null };
   vtblInvoke("getPixelCacheLocation", 62, new Object[] { r });
   return r[0];
 }

 public void setPixelCacheCompression(int pCompressionType)
   throws IOException, AutomationException
 {
   Object[] p = { null };
   // The int is boxed into an Integer so it fits the Object array passed to vtblInvoke.
   vtblInvoke("setPixelCacheCompression", 63, new Object[] { new Integer(pCompressionType), p });
 }

 public int getPixelCacheCompression()
   throws IOException, AutomationException
 {
   // The initial 0 is returned if the call does not write r[0].
   int[] r = { 0 };
   vtblInvoke("getPixelCacheCompression", 64, new Object[] { r });
   return r[0];
 }

 public void setPixelCacheCompressionQuality(int pCompressionQuality)
   throws IOException, AutomationException
 {
   Object[] p = { null };
   vtblInvoke("setPixelCacheCompressionQuality", 65, new Object[] { new Integer(pCompressionQuality), p });
 }

 public int getPixelCacheCompressionQuality()
   throws IOException, AutomationException
 {
   int[] r = { 0 };
   vtblInvoke("getPixelCacheCompressionQuality", 66, new Object[] { r });
   return r[0];
 }

 static
 {
   // Starts at slot 59, the next after the 57 and 58 registered by ISynchronizeParameters4Proxy.
   // The MemberDesc entries follow the slot order used above, and only the compression pair
   // carries an extra identifier string in its Params.
   InterfaceDesc.add(true, "c68e8c4a-964c-44e9-bcce-9574621e05f9", ISynchronizeParameters5Proxy.class, "273e8947-7166-4388-b024-7da20fcd7e77", 59, new MemberDesc[] { new MemberDesc("setPixelCacheEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbPixelCacheEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPixelCacheEnabled", new Class[0], new Param[] { new Param("pbPixelCacheEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setPixelCacheLocation", new Class[] { String.class }, new Param[] { new Param("pPixelCacheLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelCacheLocation", new Class[0], new Param[] { new Param("pPixelCacheLocation", 8, 20, 8, null, null, false) }), new MemberDesc("setPixelCacheCompression", new Class[] { Integer.TYPE }, new Param[] { new Param("pCompressionType", 3, 2, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelCacheCompression", new Class[0], new Param[] { new Param("pCompressionType", 3, 20, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false) }), new MemberDesc("setPixelCacheCompressionQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("pCompressionQuality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelCacheCompressionQuality", new Class[0], new Param[] { new Param("pCompressionQuality", 3, 20, 8, null, null, false) }) });
 }
}
