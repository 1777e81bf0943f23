/*
 * Forwards the two label class description calls to an underlying object through the Dispatch base
 * class. The static block registers the interface id along with a description of each member. Each
 * method then calls vtblInvoke with its name, a slot number and an argument array whose last
 * element is a one-element array used as the out slot. Constructors bind either an existing object
 * or a server connection under the interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelingDescriptionProxy extends Dispatch implements ILabelingDescription, Serializable
{
	public static final Class targetClass = ILabelingDescription.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static
	{
		// Registration lists the getter first and the setter second, matching the slot numbers 3
		// and 4 that the methods below pass to vtblInvoke; both entries describe their parameter
		// with the same interface id and with ILabelClassDescriptionsProxy.
		InterfaceDesc.add(true,"af0d718f-52b0-4916-aad6-c88e43b3e1f1",ILabelingDescriptionProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getLabelClassDescriptions",new Class[]{},new Param[]{new Param("ppLabelClassDescriptions",29,20,3,"5f177b9e-0d5e-4502-ae3d-a393895dc1f5",ILabelClassDescriptionsProxy.class,false)}),
			new MemberDesc("setLabelClassDescriptions",new Class[]{ILabelClassDescriptions.class},new Param[]{new Param("ppLabelClassDescriptions",29,2,3,"5f177b9e-0d5e-4502-ae3d-a393895dc1f5",ILabelClassDescriptionsProxy.class,false),new Param("",24,0,8,null,null,false)})
		});
	}

	protected ILabelingDescriptionProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Wraps an existing object under this interface's own id instead of one the caller supplies.
	 */
	public ILabelingDescriptionProxy(Object obj) throws IOException
	{
		super(obj,"af0d718f-52b0-4916-aad6-c88e43b3e1f1");
	}

	protected ILabelingDescriptionProxy(String server,String clsid,String license,AuthInfo authinfo) throws IOException
	{
		super(server,clsid,license,authinfo);
	}

	public ILabelingDescriptionProxy(String server,String license,AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server,"af0d718f-52b0-4916-aad6-c88e43b3e1f1",license,authinfo);
	}


	public ILabelingDescriptionProxy()
	{
	}

	public ILabelClassDescriptions getLabelClassDescriptions() throws IOException, AutomationException
	{
		// The array element starts as null and is what the method returns once vtblInvoke has
		// filled it.
		ILabelClassDescriptions[] result=new ILabelClassDescriptions[1];
		vtblInvoke("getLabelClassDescriptions",3,new Object[]{result});
		return result[0];
	}
	
	public void setLabelClassDescriptions(ILabelClassDescriptions ppLabelClassDescriptions) throws IOException, AutomationException
	{
		Object[] result=new Object[1];
		vtblInvoke("setLabelClassDescriptions",4,new Object[]{ppLabelClassDescriptions,result});
	}

	public void addListener(String eventid,Object obj,Object args) throws IOException
	{
		super.addListener(eventid,obj,args);
	}

	public void removeListener(String eventid,Object obj) throws IOException
	{
		super.removeListener(eventid,obj);
	}

}
