/*
 * Forwards createOperator to a COM object through vtblInvoke at index 3, the only member
 * registered in the static block, which has no parent entry. Unlike the void proxy methods, this
 * one reads its result slot back. The raw value is offered to
 * ObjectWrapper.createObjectFromProgID, and the caller receives either the wrapper built from it
 * or the raw value itself.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class ILasOperatorFactoryProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ILasOperatorFactory, java.io.Serializable
{

	 static final int xxDummy = 0;
	 public static final java.lang.Class targetClass = 	com.esri.arcgis.geodatabaseextensions.ILasOperatorFactory.class	 ;
	 public boolean 	noncastable		 = false	 ;
	  


// **********************************************************************
// Private Reflection Info
// **********************************************************************
static
{
// One MemberDesc: the int type argument, whose entry names a type identifier, and a final entry
// for the returned ppOperator, which the Java method declares as plain Object.
InterfaceDesc.add(true,"f5446e21-3127-4572-a75e-aa3d7f38d521",com.esri.arcgis.geodatabaseextensions.ILasOperatorFactoryProxy.class,null,3,
		new MemberDesc[] 
		{
		new MemberDesc( "createOperator",	new Class[]{	java.lang.Integer.TYPE },	new Param[]{new Param("type",3,2,0,"0a07ff9f-8526-432d-b9c3-14b259e03027",null,false), new Param("ppOperator",13,20,8,null,null,false)}),
		});
}



// **********************************************************************
// Public constructor for a host and server
// *********************************************************************/
public ILasOperatorFactoryProxy(String host, String server, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
{
	 super(host,	"f5446e21-3127-4572-a75e-aa3d7f38d521"	,	server, auth);
}

// **********************************************************************
// Public constructor simply calls super()
// **********************************************************************

public ILasOperatorFactoryProxy() {}

// **********************************************************************
// Public constructor to support casting
// **********************************************************************
public ILasOperatorFactoryProxy(Object o) throws java.io.IOException
{
	super(o, "f5446e21-3127-4572-a75e-aa3d7f38d521");
}

// ********************************************************************** 
// Protected constructor to support super()
// ********************************************************************** 
protected ILasOperatorFactoryProxy(Object o, String iid) throws java.io.IOException
{
	super(o, iid);
}

// **********************************************************************
// Protected constructor to support super()
// **********************************************************************
protected ILasOperatorFactoryProxy(String host, String clsid, String server, AuthInfo auth) throws java.io.IOException
{
	super(host, clsid, server, auth);
}



/************************************************************************
 * Listener Registration Methods
 ************************************************************************/

@Override
public void addListener(String iid, Object src, Object mask) throws java.io.IOException
{
	  super.addListener(iid, src, mask);
	
}

@Override
public void removeListener(String iid, Object mask) throws java.io.IOException
{
	  super.removeListener(iid, mask);
	
}


@Override
public java.lang.Object createOperator(int type) throws java.io.IOException, AutomationException
{
  Object[] vOut = new Object[1];

  // type is boxed and sent at index 3; the call's result lands in vOut[0], which the lines below
  // read.
  vtblInvoke("createOperator"	,3,new Object[] {new Integer(type) ,vOut});

  // Prefer a wrapper object created from the returned ProgID, if any
  Object objOut = ObjectWrapper.createObjectFromProgID(vOut[0]);
  // The wrapper is used only when it is non-null and is a different object from the raw result; if
  // the helper returns null or hands back the same reference, execution falls through to the raw
  // value.
  if((null != objOut) && ( objOut != vOut[0]))
  {
	return objOut;
  }
  // Raw result; it stays null if the call stored nothing, since vOut[0] starts out null.
  return vOut[0];
}


}
