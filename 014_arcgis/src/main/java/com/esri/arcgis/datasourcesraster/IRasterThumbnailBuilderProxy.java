/*
 * Implements IRasterThumbnailBuilder by forwarding calls through vtblInvoke on the Dispatch base
 * class. The static block registers the interface id and describes setThumbnailFormat,
 * getThumbnailFormat and buildThumbnail in that order, matching slots 3, 4 and 5. Results come
 * back through one-element holder arrays, a String for the format and a byte array for the
 * thumbnail, each returned as element 0 after the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterThumbnailBuilderProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IRasterThumbnailBuilder, java.io.Serializable  {
public static final Class targetClass =IRasterThumbnailBuilder.class;
  public boolean noncastable=false;
static final int xxDummy = 0;
  
static {
// buildThumbnail's two object parameters name IItemURIProxy and IRasterProxy, the proxy classes
// for those interfaces, alongside each interface id.
InterfaceDesc.add(true, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", IRasterThumbnailBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setThumbnailFormat", new Class[] {
          String.class}, new Param[] { new Param("pThumbnailFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getThumbnailFormat", new Class[] {}, new Param[] { new Param("pThumbnailFormat", 8, 20, 8, null, null, false)}), new MemberDesc("buildThumbnail", new Class[] {
          IItemURI.class, com.esri.arcgis.geodatabase.IRaster.class}, new Param[] { new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("ppThumbnailBytes", 17, 21, 8, null, null, false)})});
}

/**
 * Connects to a remote host for the given class id and credentials under this interface's id.
 */
public IRasterThumbnailBuilderProxy(String host, String clsid,AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException{
super(host, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce",clsid,authInfo);
}
public IRasterThumbnailBuilderProxy(){
}
/**
 * Wraps an existing object under this interface's id.
 */
public IRasterThumbnailBuilderProxy(Object obj) throws java.io.IOException{
super(obj, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce");
}
protected IRasterThumbnailBuilderProxy(Object obj, String intf) throws java.io.IOException{
super(obj, intf);
}
protected IRasterThumbnailBuilderProxy(String host, String clsid,String intf,AuthInfo authInfo) throws java.io.IOException{
super(host, clsid,intf,authInfo);
}
public  void addListener(String listenerName,Object listener,Object actionArg) throws java.io.IOException{
  super.addListener(listenerName,listener,actionArg);
}
  public  void removeListener(String listenerName,Object listener) throws java.io.IOException{
  super.removeListener(listenerName,listener);
}
  public void setThumbnailFormat(String pThumbnailFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
Object[] varPtr;
varPtr = new Object[1];
varPtr[0] = null;
      // Passes the format string as given, null included, followed by the holder array.
      super.vtblInvoke("setThumbnailFormat", 3, new Object[] { pThumbnailFormat,	varPtr });
   }
  public String getThumbnailFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
String[] varPtr;
// The holder starts as null, so null is returned if the call leaves it unset.
varPtr = new String[]{null};
	super.vtblInvoke("getThumbnailFormat", 4, new Object[] {varPtr });
   	return varPtr[0];
}
  public byte[] buildThumbnail(IItemURI pItemURI, IRaster pRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
byte[][] varPtr;
// The outer array is the holder; element 0 starts null and, after the call, holds the thumbnail
// bytes or stays null.
varPtr = new byte[][]{null};
	super.vtblInvoke("buildThumbnail", 5, new Object[] { pItemURI,	pRaster,	varPtr });
   	return varPtr[0];
}
}
