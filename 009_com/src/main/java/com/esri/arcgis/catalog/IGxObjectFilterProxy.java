/*
 * Proxy that forwards IGxObjectFilter calls through Dispatch to a COM object that is bound under
 * one fixed interface id. Each method puts a one-element array after its inputs in an argument
 * array. It then calls vtblInvoke with the method name and a slot number, and returns whatever
 * that array holds afterwards. Static blocks set targetClass and register the interface's member
 * descriptions with InterfaceDesc.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFilterProxy extends Dispatch implements IGxObjectFilter, Serializable {

	public static final Class targetClass;
	public boolean noncastable=true;

	public IGxObjectFilterProxy(String s,String guid,AuthInfo authInfo) throws UnknownHostException, IOException {
		// The fixed interface id is inserted between s and guid, so callers of this constructor
		// supply only the other values.
		super(s,"9e14bc46-19f4-11d3-9f55-00c04f6bc69e",guid,authInfo);
    }

	public IGxObjectFilterProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id used by the public remote
	 * constructor.
	 */
	public IGxObjectFilterProxy(Object obj) throws IOException {
		super(obj, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e");
	}
	/**
	 * Lets subclasses pass their own interface id instead of the fixed one.
	 */
	protected IGxObjectFilterProxy(Object obj,String id) throws IOException {
		super(obj, id);
	}

	protected IGxObjectFilterProxy(String s,String guid,String guid2,AuthInfo authInfo) throws IOException
	{
		super(s,guid,guid2,authInfo);
	}

	public void addListener(String s,Object obj, Object lis)  throws IOException
	{
		super.addListener(s,obj,lis);
	}

	public void removeListener(String s,Object obj)  throws IOException
	{
		super.removeListener(s,obj);
	}

	public String getName()
		  throws IOException, AutomationException
	{
		// The one-element array is the out-slot for vtblInvoke; if nothing is written to it,
		// getName returns null.
		String[] ret=new String[1];
		ret[0]=null;
		Object[] args=new Object[]{ret};
		vtblInvoke("getName",3,args);
		return ret[0];
	}

	public String getDescription()
		  throws IOException, AutomationException
	{
		String[] ret=new String[1];
		ret[0]=null;
		Object[] args=new Object[]{ret};
		vtblInvoke("getDescription",4,args);
		return ret[0];
	}

	public boolean canDisplayObject(IGxObject obj)
		  throws IOException, AutomationException
	{
		boolean[] ret=new boolean[1];
		ret[0]=false;
		// The result slot goes last, after the object argument, matching the parameter order
		// registered for slot 5.
		Object[] args=new Object[]{obj, ret};
		vtblInvoke("canDisplayObject",5,args);
		return ret[0];
	}

	public boolean canChooseObject(IGxObject obj, int[] result)
		  throws IOException, AutomationException
	{
		boolean[] ret=new boolean[1];
		ret[0]=false;
		// The caller's result array is passed straight through in args, so any value written into
		// it is visible to the caller without copying.
		Object[] args=new Object[]{obj, result, ret};
		vtblInvoke("canChooseObject",6,args);
		return ret[0];
	}

	public boolean canSaveObject(IGxObject loc, String newObjectName, boolean[] objectAlreadyExists)
		  throws IOException, AutomationException
	{
		boolean[] ret=new boolean[1];
		ret[0]=false;
		// Like result in canChooseObject, objectAlreadyExists is the caller's own array and is
		// passed through unchanged.
		Object[] args=new Object[]{loc, newObjectName, objectAlreadyExists, ret};
		vtblInvoke("canSaveObject",7,args);
		return ret[0];
	}

	static{
		targetClass=IGxObjectFilter.class;
	}

	final static int xxDummy=0;

	public static int y=0;

	static
	{
		// Each MemberDesc mirrors a Java method's parameter classes; for example, canSaveObject
		// lists IGxObject, String and boolean[], followed by a separate entry for its return slot.
		InterfaceDesc.add(true,"9e14bc46-19f4-11d3-9f55-00c04f6bc69e",IGxObjectFilterProxy.class,null,3,new MemberDesc[]{new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("getDescription",new Class[]{},new Param[]{new Param("description",8,20,8,null,null,false)}),new MemberDesc("canDisplayObject",new Class[]{IGxObject.class},new Param[]{new Param("object",29,2,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",IGxObjectProxy.class,false),new Param("canDisplay",11,20,8,null,null,false)}),new MemberDesc("canChooseObject",new Class[]{IGxObject.class,int[].class},new Param[]{new Param("object",29,2,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",IGxObjectProxy.class,false),new Param("result",16387,6,0,"1b48eabf-3f98-11d3-9f30-00c04f6bc69e",null,false),new Param("canChoose",11,20,8,null,null,false)}),new MemberDesc("canSaveObject",new Class[]{IGxObject.class,String.class,boolean[].class},new Param[]{new Param("location",29,2,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",IGxObjectProxy.class,false),new Param("newObjectName",8,2,8,null,null,false),new Param("objectAlreadyExists",16395,6,8,null,null,false),new Param("canSave",11,20,8,null,null,false)})});
	}
}
