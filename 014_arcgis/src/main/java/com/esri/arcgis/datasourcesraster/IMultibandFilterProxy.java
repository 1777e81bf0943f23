/*
 * Forwards IMultibandFilter.getFilter over Dispatch. Loading the class registers one member at
 * slot 3: an integer band index goes in, and a pixel filter comes back through a one-slot array.
 * Constructors bind the proxy either to a connection or to an existing object under the interface
 * ID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public class IMultibandFilterProxy extends com.esri.arcgis.interop.Dispatch implements IMultibandFilter, java.io.Serializable
{

  public static final Class targetClass = IMultibandFilter.class;

  public boolean noncastable = false;

  static 
  {
     // Registers getFilter as the only member, so slot 3 is the only index this proxy uses.
     com.esri.arcgis.interop.InterfaceDesc.add(true,"b6c6883c-5487-4b5a-9162-ac8e2da34f5a", IMultibandFilterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				
				new com.esri.arcgis.interop.MemberDesc("getFilter",
						new Class[]{ 
                                                         int.class
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("iBand",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("ppFilter",29,20,3,"90e3de9d-4fff-4575-b833-3ad29a57eeca",IPixelFilterProxy.class,false)
						})
     }
);

 }

static final int xxDummy = 0;

public IMultibandFilterProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
  throws java.net.UnknownHostException, java.io.IOException
{
  super(s, "b6c6883c-5487-4b5a-9162-ac8e2da34f5a", s1, authinfo);
}

public IMultibandFilterProxy()
{
}

public IMultibandFilterProxy(java.lang.Object obj)
  throws java.io.IOException
{
  super(obj,"b6c6883c-5487-4b5a-9162-ac8e2da34f5a");
}

 protected IMultibandFilterProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
	super(obj,iid);
}

 protected IMultibandFilterProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException{
	super(s,s1,s2,authinfo);
 }

public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
  throws java.io.IOException
{
  super.addListener(s, obj, obj1);
}

public void removeListener(java.lang.String s, java.lang.Object obj)
  throws java.io.IOException
{
  super.removeListener(s, obj);
}

public IPixelFilter getFilter(int iBand)
  throws java.io.IOException, AutomationException
{
	
	IPixelFilter[] params = { null };
	
	// The band index is boxed into an Integer because the argument list is an Object array. No
	// range check happens here, so a value such as -1 is sent as is.
	vtblInvoke("getFilter", 3, new Object[] { new Integer(iBand), params });
	
  // Returns null if the call stored nothing in the slot.
  return params[0];
}

}
