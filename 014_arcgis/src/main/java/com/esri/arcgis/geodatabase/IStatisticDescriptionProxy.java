/*
 * Proxy that reads and writes one statistic definition: the input field name, the statistic type
 * code and the result field name. Each call is forwarded through the inherited vtblInvoke with a
 * slot index from 3 to 8. The class extends Dispatch directly, and its static descriptor passes
 * null where the layout proxy passes a parent id, with member slots starting at 3. Each
 * getter/setter pair shares one parameter name in the descriptor. The methods must keep the same
 * order and indices as that descriptor.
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

public class IStatisticDescriptionProxy extends Dispatch implements IStatisticDescription, Serializable
{
	public static final Class targetClass = IStatisticDescription.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/*static block*/
	static{
		// The two statistic-type Params carry an additional id string that the string-valued
		// Params lack, so keep it when editing those entries.
		InterfaceDesc.add(true,"126232df-c5fa-486b-8424-7efd1262b2b1",com.esri.arcgis.geodatabase.IStatisticDescriptionProxy.class,null,3,
			new MemberDesc[]{
				new MemberDesc("getStatisticFieldName",new Class[]{},
					new Param[]{
						new Param("statFieldName",8,20,8,null,null,false)}),
				new MemberDesc("setStatisticFieldName",new Class[]{String.class},
					new Param[]{
						new Param("statFieldName",8,2,8,null,null,false),						new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getStatisticType",new Class[]{},
					new Param[]{
						new Param("statType",3,20,0,"b9257671-d4d9-48ca-b2ed-71971ff529e7",null,false)}),
				new MemberDesc("setStatisticType",new Class[]{int.class},
					new Param[]{
						new Param("statType",3,2,0,"b9257671-d4d9-48ca-b2ed-71971ff529e7",null,false),						new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getResultFieldName",new Class[]{},
					new Param[]{
						new Param("resultFieldName",8,20,8,null,null,false)}),
				new MemberDesc("setResultFieldName",new Class[]{String.class},
					new Param[]{
						new Param("resultFieldName",8,2,8,null,null,false),						new Param("",24,0,8,null,null,false)})});
	}

	public IStatisticDescriptionProxy(String computerName,String name,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Fixes the interface id to IStatisticDescription's; subclasses that need another id use
		// the protected constructors.
		super(computerName,"126232df-c5fa-486b-8424-7efd1262b2b1",name,authInfo);
	}

	/**
	* Make a copy of the given dispatchable object.
	* @param dispatchable
	* @throws IOException
	*/
	public IStatisticDescriptionProxy(Object dispatchable) throws IOException
	{
		super(dispatchable,"126232df-c5fa-486b-8424-7efd1262b2b1");
	}

	public IStatisticDescriptionProxy()
	{
	}

	protected IStatisticDescriptionProxy(Object dispatchable,String iid) throws IOException
	{
		super(dispatchable,iid);
	}

	protected IStatisticDescriptionProxy(String classId,String computerName,String name,AuthInfo authInfo) throws IOException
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

	public String getStatisticFieldName() throws IOException, AutomationException
	{
		// Out array for the name. It starts as null, so null is what comes back if the call writes
		// nothing into it.
		String[] p = new String[]{null};
		vtblInvoke("getStatisticFieldName",3,new Object[]{p});
		return p[0];
	}
	public void setStatisticFieldName(String statFieldName) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// The string goes in unchanged, followed by p for the trailing unnamed Param of the setter
		// descriptor.
		vtblInvoke("setStatisticFieldName",4,new Object[]{statFieldName,p});
	}
	public int getStatisticType() throws IOException, AutomationException
	{
		// The type comes back as a plain int code read from p[0]. No range check or mapping is
		// applied to it here.
		int[] p = new int[]{0};
		vtblInvoke("getStatisticType",5,new Object[]{p});
		return p[0];
	}
	public void setStatisticType(int statType) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		// The int is boxed to Integer because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setStatisticType",6,new Object[]{new Integer(statType),p});
	}
	public String getResultFieldName() throws IOException, AutomationException
	{
		String[] p = new String[]{null};
		vtblInvoke("getResultFieldName",7,new Object[]{p});
		return p[0];
	}
	public void setResultFieldName(String resultFieldName) throws IOException, AutomationException
	{
		Object[] p = new Object[]{null};
		vtblInvoke("setResultFieldName",8,new Object[]{resultFieldName,p});
	}

}
