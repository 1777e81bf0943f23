/*
 * Forwards IItemURIFilter to an object behind Dispatch. The static block registers seven members,
 * and each interface method calls vtblInvoke with member numbers 3 through 9 in that order. The
 * order is setName, getName, the template-name setter and getter, the orthorectification setter
 * and getter, then applyFilter. Setters add a trailing placeholder that is never read; getters and
 * applyFilter read their result from a one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemURIFilterProxy extends Dispatch implements IItemURIFilter,Serializable
{
	static
	{
		// The template-name members carry the IStringArray interface string and IStringArrayProxy,
		// while applyFilter carries the IItemURI string and IItemURIProxy. Changing a parameter
		// type means updating both this description and the method signature.
		InterfaceDesc.add(true,"7aaf922e-a33f-4628-9040-ea408e7a747c",IItemURIFilterProxy.class,null,3,new MemberDesc[]{new MemberDesc("setName",new Class[]{String.class},new Param[]{new Param("pFilterName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getName",new Class[0],new Param[]{new Param("pFilterName",8,20,8,null,null,false)}),new MemberDesc("setSupportedTemplateNamesByRef",new Class[]{IStringArray.class},new Param[]{new Param("ppTemplateNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSupportedTemplateNames",new Class[0],new Param[]{new Param("ppTemplateNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)}),new MemberDesc("setSupportsOrthorectification",new Class[]{boolean.class},new Param[]{new Param("pbSupportsOrthorectification",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isSupportsOrthorectification",new Class[0],new Param[]{new Param("pbSupportsOrthorectification",11,20,8,null,null,false)}),new MemberDesc("applyFilter",new Class[]{IItemURI.class},new Param[]{new Param("pItemURI",29,2,3,"0fc1719b-b1aa-4d23-af07-932490a18075",IItemURIProxy.class,false),new Param("pIncludeItemURI",11,20,8,null,null,false)})});
	}

	public static final Class targetClass=IItemURIFilter.class;
	public boolean noncastable=true;
	public IItemURIFilterProxy(String factory,String host,AuthInfo authInfo) throws UnknownHostException,IOException{super(factory,"7aaf922e-a33f-4628-9040-ea408e7a747c",host,authInfo);}
	public IItemURIFilterProxy(){}
	public IItemURIFilterProxy(Object comObject) throws IOException{super(comObject,"7aaf922e-a33f-4628-9040-ea408e7a747c");}
	protected IItemURIFilterProxy(Object comObject,String classID) throws IOException{super(comObject,classID);}
	protected IItemURIFilterProxy(String factory,String host,String classID,AuthInfo authInfo) throws IOException{super(factory,host,classID,authInfo);}
	public void addListener(String eventName,Object objectHandle,Object targetObjectDesc) throws IOException{super.addListener(eventName,objectHandle,targetObjectDesc);}
	public void removeListener(String eventName,Object objectHandle) throws IOException{super.removeListener(eventName,objectHandle);}

	public void setName(String pFilterName) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// The name is passed as given, including null; nothing is checked on this side.
		vtblInvoke("setName",3,new Object[]{pFilterName,VBReserved});
	}

	public String getName() throws IOException,AutomationException
	{
		String pFilterName[]={null};
		// Stays null if vtblInvoke writes no name.
		vtblInvoke("getName",4,new Object[]{pFilterName});
		return pFilterName[0];
	}

	public void setSupportedTemplateNamesByRef(IStringArray ppTemplateNames) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// The array reference is placed in the argument list directly; nothing is copied on this
		// side.
		vtblInvoke("setSupportedTemplateNamesByRef",5,new Object[]{ppTemplateNames,VBReserved});
	}

	public IStringArray getSupportedTemplateNames() throws IOException,AutomationException
	{
		IStringArray ppTemplateNames[]={null};
		vtblInvoke("getSupportedTemplateNames",6,new Object[]{ppTemplateNames});
		return ppTemplateNames[0];
	}

	public void setSupportsOrthorectification(boolean pbSupportsOrthorectification) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// The flag is boxed to Boolean because arguments travel as Objects.
		vtblInvoke("setSupportsOrthorectification",7,new Object[]{new Boolean(pbSupportsOrthorectification),VBReserved});
	}

	public boolean isSupportsOrthorectification() throws IOException,AutomationException
	{
		boolean pbSupportsOrthorectification[]={false};
		// Defaults to false, so a result that is never written reads as false.
		vtblInvoke("isSupportsOrthorectification",8,new Object[]{pbSupportsOrthorectification});
		return pbSupportsOrthorectification[0];
	}

	public boolean applyFilter(IItemURI pItemURI) throws IOException,AutomationException
	{
		boolean pIncludeItemURI[]={false};
		// The item goes first and the include holder second, matching the registered Param order.
		// The returned flag is whatever vtblInvoke writes into pIncludeItemURI[0], or false if it
		// writes nothing.
		vtblInvoke("applyFilter",9,new Object[]{pItemURI,pIncludeItemURI});
		return pIncludeItemURI[0];
	}

	static final int xxDummy = 0;
}
