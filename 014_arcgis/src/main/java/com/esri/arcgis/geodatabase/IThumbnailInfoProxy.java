/*
 * Implements IThumbnailInfo by sending each accessor through Dispatch.vtblInvoke with its name and
 * a slot number from 3 to 6. Getters read their result from a one-element holder array. Setters
 * pass the new value followed by an extra holder that is not read back. The static block registers
 * the interface ID, this class and four MemberDesc entries with InterfaceDesc in slot order, so
 * adding or reordering methods means changing both places together. Unlike the other proxies
 * shown, noncastable starts false and InterfaceDesc.add is given true.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThumbnailInfoProxy extends Dispatch
  implements IThumbnailInfo, Serializable
{
  public static final Class targetClass;

public boolean noncastable = false;
  static final int xxDummy;

  public void addListener(String name, Object sink, Object arg) throws IOException 
  { 
	  super.addListener(name, sink, arg); 
  } 
  
  
  public void removeListener(String name, Object sink) throws IOException 
  { 
	super.removeListener(name, sink); 
  } 
  
  public IThumbnailInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
  {
    super(clsid, "553e8170-17f7-4f05-bfef-be392bc0a3c8", host, authInfo); 
  }

  public IThumbnailInfoProxy() 
  {
  }

  public IThumbnailInfoProxy(Object obj) throws IOException 
  {
    super(obj, "553e8170-17f7-4f05-bfef-be392bc0a3c8"); 
  } 
  
  protected IThumbnailInfoProxy(Object obj, String iid) throws IOException 
  { 
	super(obj, iid); 
  } 
  
  protected IThumbnailInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
  { 
	  super(clsid, iid, host, authInfo); 
  } 
  
  public String getURL() throws IOException, AutomationException 
  { 
	  String[] result = { null }; 
	  
	  // Returns null when the call leaves the holder slot unset.
	  vtblInvoke("getURL", 3, new Object[] { result }); 
	  
	  return result[0]; 
  } 
  
  public void setURL(String url) throws IOException, AutomationException 
  { 
	  // This holder lines up with the unnamed second Param in setURL's MemberDesc; its contents
	  // are not read after the call.
	  Object[] retVal = { null }; 
	  
	  vtblInvoke("setURL", 4, new Object[] { url, retVal }); 
  } 
  
  public byte[] getEmbeddedData() throws IOException, AutomationException 
  { 
	// The holder is an array of byte arrays so that slot 0 can carry the whole byte[] result; it
	// stays null if nothing is written.
	byte[][] result = { null }; 
	  
	vtblInvoke("getEmbeddedData", 5, new Object[] { result }); 
	return result[0]; 
  } 
  
  public void setEmbeddedData(byte[] data) throws IOException, AutomationException 
  { 
    // Same trailing holder as in setURL, matching the unnamed second Param of setEmbeddedData.
    Object[] retVal = { null }; 
    
    vtblInvoke("setEmbeddedData", 6, new Object[] { data, retVal }); 
  }

  static
  {
    xxDummy = 0;

    targetClass = IThumbnailInfo.class;

    // Slots run getURL 3, setURL 4, getEmbeddedData 5, setEmbeddedData 6; each setter's Class list
    // names its Java argument type, and each setter has a second, unnamed Param entry.
    InterfaceDesc.add(true, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEmbeddedData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("setEmbeddedData", new Class[] { byte[].class }, new Param[] { new Param("data", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

}
