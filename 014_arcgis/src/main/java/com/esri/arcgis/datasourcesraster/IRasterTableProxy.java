/*
 * Implements IRasterTable by forwarding each call through the Dispatch base class's vtblInvoke.
 * The static block registers the interface id with descriptors for getTableType, getPrimaryField
 * and setPrimaryField in that order, matching slots 3, 4 and 5. Getters pass a one-element int
 * array and return its first element after the call; the setter boxes its index and appends a
 * holder array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterTableProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IRasterTable, java.io.Serializable  {
  public static final Class targetClass =IRasterTable.class;
  /**
   * Set true here, while the status proxies in this package set it false.
   */
  public boolean noncastable=true;
  static final int xxDummy = 0;
	
	static {
		InterfaceDesc.add(true, "7aca3d04-0629-11d2-8d24-0000f8780535",	IRasterTableProxy.class, null, 3, new MemberDesc[] { 
     	  new MemberDesc("getTableType", new Class[0], 
		    new Param[] { 
		    	new Param("type", 3, 20, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false) }), 
		  new MemberDesc("getPrimaryField", new Class[0], 
		    new Param[] { 
		        new Param("fieldIndex", 3, 20, 8, null, null, false) }), 
		  new MemberDesc("setPrimaryField", new Class[] { int.class}, 
		    new Param[] { 
		        new Param("fieldIndex", 3, 2, 8, null, null, false), 
		        new Param("", 24, 0, 8, null, null, false) })});
	}		
	public IRasterTableProxy(String host, String clsid,AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException{
		super(host, "7aca3d04-0629-11d2-8d24-0000f8780535",clsid,authInfo);
	}
	public IRasterTableProxy(){
	}
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRasterTableProxy(Object obj) throws java.io.IOException{
		super(obj, "7aca3d04-0629-11d2-8d24-0000f8780535");
	}
	protected IRasterTableProxy(Object obj, String intf) throws java.io.IOException{
		super(obj, intf);
	}
	protected IRasterTableProxy(String host, String clsid,String intf,AuthInfo authInfo) throws java.io.IOException{
		super(host, clsid,intf,authInfo);
	}
	public  void addListener(String listenerName,Object listener,Object actionArg) throws java.io.IOException{
		super.addListener(listenerName,listener,actionArg);
	}
	public  void removeListener(String listenerName,Object listener) throws java.io.IOException{
		super.removeListener(listenerName,listener);
	}
	public int getTableType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] varPtr;
		// Starts at 0, so 0 is returned if the call leaves the element untouched.
		varPtr = new int[]{0};
		super.vtblInvoke("getTableType", 3, new Object[] {varPtr});
   		return varPtr[0];
	}
	public int getPrimaryField()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] varPtr;
		// Same holder pattern as getTableType: the field index comes back in element 0, or 0 if it
		// is never written.
		varPtr = new int[]{0};
		super.vtblInvoke("getPrimaryField", 4, new Object[] {	varPtr});
		return varPtr[0];
	}
	public  void setPrimaryField(int fieldIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] varPtr;
		varPtr = new Object[1];
		varPtr[0] = null;
		// Boxes the index with no range check here, so any int, negative included, is passed on.
		super.vtblInvoke("setPrimaryField", 5, new Object[] { new Integer(fieldIndex),varPtr });
	}
}
