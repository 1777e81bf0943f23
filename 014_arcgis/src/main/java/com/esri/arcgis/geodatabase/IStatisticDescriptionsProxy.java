/*
 * Proxy for an indexed container of statistic descriptions. It can count them, fetch one by index,
 * remove one or all, append, and insert, each forwarded through vtblInvoke at slots 3 to 8.
 * Elements cross the boundary as IStatisticDescription references, and the static descriptor names
 * IStatisticDescriptionProxy as the class for those parameters, which ties this container to that
 * proxy type. A caller reads getCount before indexing with getElement, remove or insert, since
 * index bounds are not checked on the Java side and are left to the remote call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatisticDescriptionsProxy extends Dispatch implements IStatisticDescriptions, Serializable
{
	public static final Class targetClass = IStatisticDescriptions.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/*static block*/
	static{
		// The element Params of getElement, add and insert each repeat the IStatisticDescription
		// id and the IStatisticDescriptionProxy class. A change to that interface's id has to be
		// made in all three entries.
		InterfaceDesc.add(true,"a74e5f38-b5da-44da-b558-28aa4e3dc06b",com.esri.arcgis.geodatabase.IStatisticDescriptionsProxy.class,null,3,
			new MemberDesc[]{
				new MemberDesc("getCount",new Class[]{},
					new Param[]{
						new Param("count",3,20,8,null,null,false)}),
				new MemberDesc("getElement",new Class[]{int.class},
					new Param[]{
						new Param("index",3,2,8,null,null,false),						new Param("ppStatisticDescription",29,20,3,"126232df-c5fa-486b-8424-7efd1262b2b1",IStatisticDescriptionProxy.class,false)}),
				new MemberDesc("remove",new Class[]{int.class},
					new Param[]{
						new Param("index",3,2,8,null,null,false),						new Param("",24,0,8,null,null,false)}),
				new MemberDesc("removeAll",new Class[]{},
					new Param[]{
						new Param("",24,0,8,null,null,false)}),
				new MemberDesc("add",new Class[]{IStatisticDescription.class},
					new Param[]{
						new Param("pStatisticDescription",29,2,3,"126232df-c5fa-486b-8424-7efd1262b2b1",IStatisticDescriptionProxy.class,false),						new Param("",24,0,8,null,null,false)}),
				new MemberDesc("insert",new Class[]{int.class,IStatisticDescription.class},
					new Param[]{
						new Param("index",3,2,8,null,null,false),						new Param("pStatisticDescription",29,2,3,"126232df-c5fa-486b-8424-7efd1262b2b1",IStatisticDescriptionProxy.class,false),						new Param("",24,0,8,null,null,false)})});
	}

	public IStatisticDescriptionsProxy(String computerName,String name,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(computerName,"a74e5f38-b5da-44da-b558-28aa4e3dc06b",name,authInfo);
	}

	/**
	* Make a copy of the given dispatchable object.
	* @param dispatchable
	* @throws IOException
	*/
	public IStatisticDescriptionsProxy(Object dispatchable) throws IOException
	{
		super(dispatchable,"a74e5f38-b5da-44da-b558-28aa4e3dc06b");
	}

	public IStatisticDescriptionsProxy()
	{
	}

	protected IStatisticDescriptionsProxy(Object dispatchable,String iid) throws IOException
	{
		super(dispatchable,iid);
	}

	protected IStatisticDescriptionsProxy(String classId,String computerName,String name,AuthInfo authInfo) throws IOException
	{
		super(classId,computerName,name,authInfo);
	}


	/**
	 * Add the given handler to listen for the named event.
	 * @param name event name
	 * @param handler event handler
	 * @param eventDispatcher event dispatcher
	 */ 
	public void addListener(String name,java.lang.Object handler,java.lang.Object eventDispatcher) throws java.io.IOException
	{
		super.addListener(name,handler,eventDispatcher);
	}

	/**
	 * Remove the given handler from the named event.
	 * @param name event name
	 * @param handler event handler
	 */ 
	public void removeListener(String name,java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] p = new int[]{0};
		vtblInvoke("getCount",3,new Object[]{p});
		return p[0];
	}
	public IStatisticDescription getElement(int index) throws IOException, AutomationException
	{
		// The out array is typed as IStatisticDescription, and p[0] stays null if nothing is
		// written into it.
		IStatisticDescription[] p = new IStatisticDescription[]{null};
		vtblInvoke("getElement",4,new Object[]{new Integer(index),p});
		return p[0];
	}
	public void remove(int index) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// remove and insert box the index to Integer, and the trailing p matches the unnamed last
		// Param in their descriptors.
		vtblInvoke("remove",5,new Object[]{new Integer(index),p});
	}
	public void removeAll() throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// removeAll takes no arguments, so p is the only element, matching its single unnamed
		// Param.
		vtblInvoke("removeAll",6,new Object[]{p});
	}
	public void add(IStatisticDescription statisticDescription) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// The element reference is passed as given, ahead of p, in the order of the add
		// descriptor's Params.
		vtblInvoke("add",7,new Object[]{statisticDescription,p});
	}
	public void insert(int index, IStatisticDescription statisticDescription) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// Argument order is index, element, then p, matching the Param order in the insert
		// descriptor; swapping them would misalign the call.
		vtblInvoke("insert",8,new Object[]{new Integer(index),statisticDescription,p});
	}

}
