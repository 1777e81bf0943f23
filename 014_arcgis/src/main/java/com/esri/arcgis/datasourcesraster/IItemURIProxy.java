/*
 * Implements IItemURI by forwarding to an object behind Dispatch. Its properties are key, tag,
 * group, display name, product name, source time stamp and auxiliary paths, each with a setter and
 * a getter. The static block registers fourteen members. Each property method calls vtblInvoke
 * with a member number from 3 to 16, setter then getter for each property in that order. Setters
 * pass a trailing placeholder that is never read; getters read the value from a one-element array
 * that vtblInvoke fills.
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
import java.util.Date;

/**
 * The descriptions registered by IItemURIArrayProxy, IItemURICompareProxy and IItemURIFilterProxy
 * name this class for their IItemURI parameters.
 */
public class IItemURIProxy extends Dispatch implements IItemURI,Serializable
{
	static
	{
		// This list doubles as the numbering: entry n, counting from zero, is invoked with number
		// n + 3, so setKey is 3 and getAuxiliaryPaths is 16. Inserting or reordering entries
		// without renumbering the vtblInvoke calls would route calls to the wrong member.
		InterfaceDesc.add(true,"0fc1719b-b1aa-4d23-af07-932490a18075",IItemURIProxy.class,null,3,new MemberDesc[]{new MemberDesc("setKey",new Class[]{String.class},new Param[]{new Param("pKeyString",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getKey",new Class[0],new Param[]{new Param("pKeyString",8,20,8,null,null,false)}),new MemberDesc("setTag",new Class[]{String.class},new Param[]{new Param("pItemTag",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTag",new Class[0],new Param[]{new Param("pItemTag",8,20,8,null,null,false)}),new MemberDesc("setGroup",new Class[]{String.class},new Param[]{new Param("pItemGroup",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getGroup",new Class[0],new Param[]{new Param("pItemGroup",8,20,8,null,null,false)}),new MemberDesc("setDisplayName",new Class[]{String.class},new Param[]{new Param("pDisplayName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDisplayName",new Class[0],new Param[]{new Param("pDisplayName",8,20,8,null,null,false)}),new MemberDesc("setProductName",new Class[]{String.class},new Param[]{new Param("pProductName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getProductName",new Class[0],new Param[]{new Param("pProductName",8,20,8,null,null,false)}),new MemberDesc("setSourceTimeStamp",new Class[]{Date.class},new Param[]{new Param("pSourceTimeStamp",7,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSourceTimeStamp",new Class[0],new Param[]{new Param("pSourceTimeStamp",7,20,8,null,null,false)}),new MemberDesc("setAuxiliaryPathsByRef",new Class[]{IStringArray.class},new Param[]{new Param("ppAuxiliaryPaths",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAuxiliaryPaths",new Class[0],new Param[]{new Param("ppAuxiliaryPaths",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)})});
	}

	public static final Class targetClass=IItemURI.class;
	public boolean noncastable=true;
	/**
	 * Builds the object through the given factory and host, using the same interface string that
	 * the static block registers.
	 */
	public IItemURIProxy(String factory,String host,AuthInfo authInfo) throws UnknownHostException,IOException{super(factory,"0fc1719b-b1aa-4d23-af07-932490a18075",host,authInfo);}
	public IItemURIProxy(){}
	public IItemURIProxy(Object comObject) throws IOException{super(comObject,"0fc1719b-b1aa-4d23-af07-932490a18075");}
	protected IItemURIProxy(Object comObject,String classID) throws IOException{super(comObject,classID);}
	protected IItemURIProxy(String factory,String host,String classID,AuthInfo authInfo) throws IOException{super(factory,host,classID,authInfo);}
	public void addListener(String eventName,Object objectHandle,Object targetObjectDesc) throws IOException{super.addListener(eventName,objectHandle,targetObjectDesc);}
	public void removeListener(String eventName,Object objectHandle) throws IOException{super.removeListener(eventName,objectHandle);}

	public void setKey(String pKeyString) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// The key passes as given; null is not checked here.
		vtblInvoke("setKey",3,new Object[]{pKeyString,VBReserved});
	}

	public String getKey() throws IOException,AutomationException
	{
		String pKeyString[]={null};
		// Returns null if vtblInvoke leaves the slot unwritten.
		vtblInvoke("getKey",4,new Object[]{pKeyString});
		return pKeyString[0];
	}

	public void setTag(String pItemTag) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		vtblInvoke("setTag",5,new Object[]{pItemTag,VBReserved});
	}

	public String getTag() throws IOException,AutomationException
	{
		String pItemTag[]={null};
		vtblInvoke("getTag",6,new Object[]{pItemTag});
		return pItemTag[0];
	}

	public void setGroup(String pItemGroup) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		vtblInvoke("setGroup",7,new Object[]{pItemGroup,VBReserved});
	}

	public String getGroup() throws IOException,AutomationException
	{
		String pItemGroup[]={null};
		vtblInvoke("getGroup",8,new Object[]{pItemGroup});
		return pItemGroup[0];
	}

	public void setDisplayName(String pDisplayName) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		vtblInvoke("setDisplayName",9,new Object[]{pDisplayName,VBReserved});
	}

	public String getDisplayName() throws IOException,AutomationException
	{
		String pDisplayName[]={null};
		vtblInvoke("getDisplayName",10,new Object[]{pDisplayName});
		return pDisplayName[0];
	}

	public void setProductName(String pProductName) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// Member numbers step by two per property, so the product name's setter is 11 and its
		// getter is 12.
		vtblInvoke("setProductName",11,new Object[]{pProductName,VBReserved});
	}

	public String getProductName() throws IOException,AutomationException
	{
		String pProductName[]={null};
		vtblInvoke("getProductName",12,new Object[]{pProductName});
		return pProductName[0];
	}

	public void setSourceTimeStamp(Date pSourceTimeStamp) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// The Date goes through as the caller's own object, matched to the Date parameter
		// registered for this member.
		vtblInvoke("setSourceTimeStamp",13,new Object[]{pSourceTimeStamp,VBReserved});
	}

	public Date getSourceTimeStamp() throws IOException,AutomationException
	{
		Date pSourceTimeStamp[]={null};
		// Stays null unless vtblInvoke stores a Date in slot 0.
		vtblInvoke("getSourceTimeStamp",14,new Object[]{pSourceTimeStamp});
		return pSourceTimeStamp[0];
	}

	public void setAuxiliaryPathsByRef(IStringArray ppAuxiliaryPaths) throws IOException,AutomationException
	{
		Object VBReserved[]={null};
		// Same ByRef pattern as the filter's template names: the IStringArray reference is passed
		// as is.
		vtblInvoke("setAuxiliaryPathsByRef",15,new Object[]{ppAuxiliaryPaths,VBReserved});
	}

	public IStringArray getAuxiliaryPaths() throws IOException,AutomationException
	{
		IStringArray ppAuxiliaryPaths[]={null};
		// Returns whatever IStringArray vtblInvoke places in slot 0, or null.
		vtblInvoke("getAuxiliaryPaths",16,new Object[]{ppAuxiliaryPaths});
		return ppAuxiliaryPaths[0];
	}

	static final int xxDummy = 0;
}
