/*
 * Forwards ILasOptimize2's single added method, validateZlas, to a COM object through vtblInvoke,
 * and inherits every ILasOptimize method from ILasOptimizeProxy. The static block registers this
 * interface with ILasOptimize's identifier as its parent and index 10 for its one member. The
 * constructors pass ILasOptimize2's identifier up the proxy chain, so the base receives it rather
 * than ILasOptimize's.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

public class ILasOptimize2Proxy extends ILasOptimizeProxy implements com.esri.arcgis.geodatabaseextensions.ILasOptimize2, java.io.Serializable
{

	 static final int xxDummy = 0;
	 public static final java.lang.Class targetClass = 	com.esri.arcgis.geodatabaseextensions.ILasOptimize2.class	 ;
	 public boolean 	noncastable		 = false	 ;
	  


// **********************************************************************
// Private Reflection Info
// **********************************************************************
static
{
// Index 10 can be checked: ILasOptimize declares seven methods, and 3 + 7 = 10, the index
// validateZlas passes to vtblInvoke. The Class list declares the third parameter as
// IStringArray[], matching the Java signature.
InterfaceDesc.add(true,"01cfb4c8-2db8-498c-b17b-d735dd006770",com.esri.arcgis.geodatabaseextensions.ILasOptimize2Proxy.class,"f092daea-127b-47ce-a06b-3ffec73b68c5",10,
		new MemberDesc[] 
		{
		new MemberDesc( "validateZlas",	new Class[]{ com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.IStringArray[].class },	new Param[]{new Param("pDataset",29,2,3,"3ac637a3-1671-4dfe-babe-d7947d57f050",com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class,false), new Param("pFiles",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false), new Param("ppBadFiles",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class ,false), new Param(""	,24,0,8,null,null,false)}),
		});
}



// **********************************************************************
// Public constructor for a host and server
// *********************************************************************/
public ILasOptimize2Proxy(String host, String server, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
{
	 // Sends ILasOptimize2's identifier through ILasOptimizeProxy's host constructor in place of
	 // the parent's.
	 super(host,	"01cfb4c8-2db8-498c-b17b-d735dd006770"	,	server, auth);
}

// **********************************************************************
// Public constructor simply calls super()
// **********************************************************************

public ILasOptimize2Proxy() {}

// **********************************************************************
// Public constructor to support casting
// **********************************************************************
public ILasOptimize2Proxy(Object o) throws java.io.IOException
{
	// Reaches ILasOptimizeProxy's (Object, String) constructor with ILasOptimize2's identifier
	// instead of its own.
	super(o, "01cfb4c8-2db8-498c-b17b-d735dd006770");
}

// ********************************************************************** 
// Protected constructor to support super()
// ********************************************************************** 
protected ILasOptimize2Proxy(Object o, String iid) throws java.io.IOException
{
	super(o, iid);
}

// **********************************************************************
// Protected constructor to support super()
// **********************************************************************
protected ILasOptimize2Proxy(String host, String clsid, String server, AuthInfo auth) throws java.io.IOException
{
	super(host, clsid, server, auth);
}



/************************************************************************
 * Listener Registration Methods
 ************************************************************************/

@Override
public void addListener(String iid, Object src, Object mask) throws java.io.IOException
{
	  // Both listener methods only delegate to ILasOptimizeProxy.
	  super.addListener(iid, src, mask);
	
}

@Override
public void removeListener(String iid, Object mask) throws java.io.IOException
{
	  super.removeListener(iid, mask);
	
}


@Override
public void validateZlas(ILasDataset pDataset, ILongArray pIdArray, IStringArray[] ppBadFiles) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // The ppBadFiles array itself, not one of its elements, is passed, so anything the call stores
  // into it is visible to the caller after return; the method returns nothing and never reads
  // vOut.
  vtblInvoke("validateZlas"	,10,new Object[] {pDataset,pIdArray,ppBadFiles,vOut});

 
}


}
