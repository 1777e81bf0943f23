/*
 * Implements IMultiPartItemURI by forwarding both methods over Dispatch. The static block
 * registers two members starting at slot 3. Each method passes its arguments and a one-slot array
 * to vtblInvoke at the matching slot. Constructors bind either to a connection described by two
 * strings and authentication info, or to an existing object, under the interface ID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public class IMultiPartItemURIProxy extends com.esri.arcgis.interop.Dispatch implements IMultiPartItemURI, java.io.Serializable
{

  public static final Class targetClass = IMultiPartItemURI.class;

  public boolean noncastable = false;

  static 
  {
     // The table order fixes the slot numbers used below: setPartsByRef is 3 and getParts is 4.
     // getParts lists no Java parameter classes, only its output entry.
     com.esri.arcgis.interop.InterfaceDesc.add(true,"be8282f6-a3b2-4b38-ad61-54444bc1809f", IMultiPartItemURIProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				
				new com.esri.arcgis.interop.MemberDesc("setPartsByRef",
						new Class[]{ 
						IItemURIArray.class 
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppItemURIArray",29,2,3,"84ae2bff-9ddf-4edd-9505-f86e83aaae23",IItemURIArrayProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						 }), 
						
				new com.esri.arcgis.interop.MemberDesc("getParts",
						new Class[]{ 
						
						 }, 
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppItemURIArray",29,20,3,"84ae2bff-9ddf-4edd-9505-f86e83aaae23",IItemURIArrayProxy.class,false)
						 }) 
						
     }
);

 }

static final int xxDummy = 0;

public IMultiPartItemURIProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
  throws java.net.UnknownHostException, java.io.IOException
{
  super(s, "be8282f6-a3b2-4b38-ad61-54444bc1809f", s1, authinfo);
}

public IMultiPartItemURIProxy()
{
}

public IMultiPartItemURIProxy(java.lang.Object obj)
  throws java.io.IOException
{
  super(obj,"be8282f6-a3b2-4b38-ad61-54444bc1809f");
}

 protected IMultiPartItemURIProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
	super(obj,iid);
}

 protected IMultiPartItemURIProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException{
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

public void setPartsByRef(IItemURIArray ppItemURIArray)
  throws java.io.IOException, AutomationException
{
	
	Object[] params = { null };
	
	// The passed array reference goes first and the spare slot second, following the two Param
	// entries; nothing is returned.
	vtblInvoke("setPartsByRef", 3, new Object[] { ppItemURIArray , params });
}

public IItemURIArray getParts()
  throws java.io.IOException, AutomationException
{
	
	IItemURIArray[] params = { null };
	
	// Sends only the one-slot output array, and whatever the call stores there is read back as the
	// result, or null if nothing was stored.
	vtblInvoke("getParts", 4, new Object[] { params });
	
  return params[0];
}

}
