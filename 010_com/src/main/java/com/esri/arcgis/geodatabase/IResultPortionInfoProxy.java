/*
 * Exposes a result-portion record with three properties, a string ID, a start index and a count,
 * each with a getter and a setter forwarded through Dispatch.vtblInvoke. The static descriptor
 * registers six members in getter-setter pairs, and the methods pass slots 3 to 8 in that order.
 * Getters read element 0 of a one-element array they pass last. Setters pass the value plus a null
 * placeholder for the descriptor's unnamed trailing record.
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

public class IResultPortionInfoProxy extends Dispatch implements IResultPortionInfo, Serializable {

    static final int xxDummy = 0;
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = IResultPortionInfo.class;
	public boolean noncastable = false;

	static
		{
		// Each setter entry lists its value record followed by an unnamed record; each getter
		// lists only its output record.
		InterfaceDesc.add(true,"db5e4e17-e15f-4eb1-a600-75e66376159c",IResultPortionInfoProxy.class,null,3,new MemberDesc[]
			{
			new MemberDesc("getResultID",new Class[]{},new Param[]{new Param("queryID",8,20,8,null,null,false)}),
			new MemberDesc("setResultID",new Class[]{String.class},new Param[]{new Param("queryID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getStartIndex",new Class[]{},new Param[]{new Param("startIndex",3,20,8,null,null,false)}),
			new MemberDesc("setStartIndex",new Class[]{Integer.TYPE},new Param[]{new Param("startIndex",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
			new MemberDesc("setCount",new Class[]{Integer.TYPE},new Param[]{new Param("count",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			});
		}

	/**
	 * Connects to a named class on a server under this interface's fixed ID.
	 */
	public IResultPortionInfoProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException,IOException		{
		super(server,"db5e4e17-e15f-4eb1-a600-75e66376159c",className,authInfo);
		}

	public IResultPortionInfoProxy(){}

	/**
	 * Wraps an existing object under the same fixed ID.
	 */
	public IResultPortionInfoProxy(Object var)	throws IOException		{
		super(var,"db5e4e17-e15f-4eb1-a600-75e66376159c");
		}

	protected IResultPortionInfoProxy(Object var,String targetID) throws IOException		{
		super(var,targetID);
		}

	protected IResultPortionInfoProxy(String server,String CLSID,String className,AuthInfo authInfo) throws IOException		{
		super(server,CLSID,className,authInfo);
		}

	public void addListener(String eventName,Object client,Object var)  throws AutomationException,IOException
		{
		super.addListener(eventName,client,var);
		}

	public void removeListener(String eventName,Object client)  throws AutomationException,IOException
		{
		super.removeListener(eventName,client);
		}

	public String getResultID()  throws AutomationException,IOException
		{
		String queryID[] = {null};
		vtblInvoke("getResultID",3,new Object[]{queryID});
		// Returns null if the call writes nothing into the array.
		return queryID[0];
		}

	public void setResultID(String queryID)  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("setResultID",4,new Object[]{queryID,var});
		}

	/**
	 * Returns 0 when the call writes nothing, which cannot be told apart from a real start index
	 * of 0.
	 */
	public int getStartIndex()  throws AutomationException,IOException
		{
		int startIndex[] = {0};
		vtblInvoke("getStartIndex",5,new Object[]{startIndex});
		return startIndex[0];
		}

	/**
	 * No range check is done here; any int, negative included, is boxed and passed on.
	 */
	public void setStartIndex(int startIndex)  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("setStartIndex",6,new Object[]{new Integer(startIndex),var});
		}

	/**
	 * As with getStartIndex, a 0 result may mean either an empty count or no value written.
	 */
	public int getCount()  throws AutomationException,IOException
		{
		int count[] = {0};
		vtblInvoke("getCount",7,new Object[]{count});
		return count[0];
		}

	/**
	 * The count is boxed and sent unchecked, followed by the trailing placeholder.
	 */
	public void setCount(int count)  throws AutomationException,IOException
		{
		Object var[] = {null};
		vtblInvoke("setCount",8,new Object[]{new Integer(count),var});
		}

}
