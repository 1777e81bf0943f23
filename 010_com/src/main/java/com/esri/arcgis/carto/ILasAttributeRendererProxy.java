/*
 * Forwards six renderer calls to an underlying object through the Dispatch base class. The static
 * block registers the interface id and a description of each member, listed in the same order as
 * the slot numbers 3 through 8 that the methods pass to vtblInvoke. Setters pass the value
 * followed by a one-element Object array. Getters pass a one-element array and return its first
 * element, so primitives are boxed on the way in and read from primitive arrays on the way out.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ILasPointFilter;
import com.esri.arcgis.geodatabaseextensions.ILasPointFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasAttributeRendererProxy extends Dispatch implements ILasAttributeRenderer, Serializable
{
	public static final Class targetClass = ILasAttributeRenderer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static
	{
		// The filter entries name ILasPointFilterProxy as the wrapper type, while the double and
		// int entries carry no proxy class. The attribute entries also carry an interface id
		// alongside the int type.
		InterfaceDesc.add(true,"6005feb9-c92b-46b5-bb6a-f8e92bd013ca",ILasAttributeRendererProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("setFilterByRef",new Class[]{ILasPointFilter.class},new Param[]{new Param("ppFilter",29,2,3,"53bc0282-1396-450f-bca9-0c3398550895",ILasPointFilterProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getFilter",new Class[]{},new Param[]{new Param("ppFilter",29,20,3,"53bc0282-1396-450f-bca9-0c3398550895",ILasPointFilterProxy.class,false)}),
			new MemberDesc("setThinningFactor",new Class[]{Double.TYPE},new Param[]{new Param("pFactor",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getThinningFactor",new Class[]{},new Param[]{new Param("pFactor",5,20,8,null,null,false)}),
			new MemberDesc("setAttribute",new Class[]{Integer.TYPE},new Param[]{new Param("pType",3,2,0,"1ff537f5-aadf-4ed3-b8ed-4a25f4d4699f",null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getAttribute",new Class[]{},new Param[]{new Param("pType",3,20,0,"1ff537f5-aadf-4ed3-b8ed-4a25f4d4699f",null,false)})
		});
	}

	protected ILasAttributeRendererProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Uses this interface's own id, so callers need not supply one.
	 */
	public ILasAttributeRendererProxy(Object obj) throws IOException
	{
		super(obj,"6005feb9-c92b-46b5-bb6a-f8e92bd013ca");
	}

	protected ILasAttributeRendererProxy(String server,String clsid,String license,AuthInfo authinfo) throws IOException
	{
		super(server,clsid,license,authinfo);
	}

	/**
	 * The interface id takes the same argument position that clsid holds in the protected
	 * four-argument constructor.
	 */
	public ILasAttributeRendererProxy(String server,String license,AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server,"6005feb9-c92b-46b5-bb6a-f8e92bd013ca",license,authinfo);
	}


	public ILasAttributeRendererProxy()
	{
	}

	public void setFilterByRef(ILasPointFilter ppFilter) throws IOException, AutomationException
	{
		Object[] result=new Object[1];
		vtblInvoke("setFilterByRef",3,new Object[]{ppFilter,result});
	}

	public ILasPointFilter getFilter() throws IOException, AutomationException
	{
		ILasPointFilter[] result=new ILasPointFilter[1];
		vtblInvoke("getFilter",4,new Object[]{result});
		return result[0];
	}

	public void setThinningFactor(double pFactor) throws IOException, AutomationException
	{
		Object[] result=new Object[1];
		// The double is boxed as a Double because the argument array holds only objects.
		vtblInvoke("setThinningFactor",5,new Object[]{new Double(pFactor),result});
	}

	public double getThinningFactor() throws IOException, AutomationException
	{
		// A new primitive double array starts at 0.0, and that is the value returned if the call
		// leaves it unchanged.
		double[] result=new double[1];
		vtblInvoke("getThinningFactor",6,new Object[]{result});
		return result[0];
	}

	public void setAttribute(int pType) throws IOException, AutomationException
	{
		Object[] result=new Object[1];
		vtblInvoke("setAttribute",7,new Object[]{new Integer(pType),result});
	}

	public int getAttribute() throws IOException, AutomationException
	{
		int[] result=new int[1];
		// Same out-slot pattern as the getters above, with an int array starting at 0.
		vtblInvoke("getAttribute",8,new Object[]{result});
		return result[0];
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
