/*
 * Exposes a collection of temporal graphs through the ITemporalGraphs interface, forwarding count,
 * add, get and remove calls to COM through vtblInvoke. It follows the same pattern as the
 * single-graph proxy: out-values come back in one-element arrays, and slot indices 3 to 6 follow
 * the member order registered in the static block. Graphs crossing the boundary are described with
 * ITemporalGraphProxy as their wrapper class.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ITemporalGraphs COM interface.
 */
public class ITemporalGraphsProxy extends Dispatch implements ITemporalGraphs, Serializable
{
	// Qualified names allow referring to the cache fields declared further below
	public static final Class targetClass = ITemporalGraphsProxy.graphsInterfaceClass == null
		? (ITemporalGraphsProxy.graphsInterfaceClass = classFor("com.esri.arcgis.trackinganalyst.ITemporalGraphs")) : ITemporalGraphsProxy.graphsInterfaceClass;

	static final int m_Flags = 0;
	
	public ITemporalGraphsProxy(String server,String machine,AuthInfo authInfo)
		throws UnknownHostException,IOException
	{
		super(server,"33e20880-1424-11d6-b82f-00010265adc5",machine,authInfo);
	}

	public ITemporalGraphsProxy()
		{}

	public ITemporalGraphsProxy(Object obj)
		throws IOException
	{
		super(obj,"33e20880-1424-11d6-b82f-00010265adc5");
	}

	protected ITemporalGraphsProxy(Object vObj,String interfaceName)
		throws IOException
	{
		super(vObj,interfaceName);
	}

	protected ITemporalGraphsProxy(String server,String machine,String interfaceName,AuthInfo authInfo)
		throws IOException
	{
		super(server,machine,interfaceName,authInfo);
	}

/*
 * Supported listeners
*/


	public void addListener(String eventName,Object listener,Object obj)
		throws IOException
	{
		super.addListener(eventName,listener,obj);
	}

	public void removeListener(String eventName,Object listener)
		throws IOException
	{
		super.removeListener(eventName,listener);
	}

/*
 * Methods
*/

	public short getCount()
		throws IOException,AutomationException
	{
		// The count arrives as a short, the same type that getGraph and removeGraph take as their
		// index.
		short[] result = {0};
		vtblInvoke("getCount",3,new Object[] {result});
		return result[0];
	}

	public void addGraph(ITemporalGraph piTemporalGraph)
		throws IOException,AutomationException
	{
		Object[] result = {null};
		// The graph goes across as a COM object argument. The trailing holder matches the unnamed
		// Param that closes addGraph's registration, since the method returns nothing.
		vtblInvoke("addGraph",4,new Object[] {piTemporalGraph,result});
	}

	public ITemporalGraph getGraph(short nIndex)
		throws IOException,AutomationException
	{
		ITemporalGraph[] result = {null};
		// The index is boxed as a Short. The graph arrives in result, and its registration names
		// ITemporalGraphProxy as the class for the returned object.
		vtblInvoke("getGraph",5,new Object[] {new Short(nIndex),result});
		return result[0];
	}

	public void removeGraph(short nIndex)
		throws IOException,AutomationException
	{
		Object[] result = {null};
		// Nothing on the Java side checks the index against getCount; it is boxed and handed to
		// COM as is.
		vtblInvoke("removeGraph",6,new Object[] {new Short(nIndex),result});
	}


	/**
	 * These Class caches are separate from the like-named fields in ITemporalGraphProxy, because
	 * each class has its own static fields.
	 */
	static Class graphsInterfaceClass;
	static Class graphsProxyClass;
	static Class graphInterfaceClass;
	static Class graphProxyClass;

// Static registration of proxy interface

	static
	{
		// addGraph and getGraph name the single-graph interface by its ID and proxy class, so
		// these must stay identical to what ITemporalGraphProxy registers.
		InterfaceDesc.add(true,"33e20880-1424-11d6-b82f-00010265adc5",(graphsProxyClass == null ? (graphsProxyClass = 
classFor("com.esri.arcgis.trackinganalyst.ITemporalGraphsProxy")) : graphsProxyClass) ,null
			,3
			,new MemberDesc[] {
				new MemberDesc("getCount",new Class[] {},new Param[] {
					new Param("pVal",2,20,8,null,null,false)})
				,new MemberDesc("addGraph",new Class[] {(graphInterfaceClass == null ? (graphInterfaceClass = 
classFor("com.esri.arcgis.trackinganalyst.ITemporalGraph")) : graphInterfaceClass) }
,new Param[] {
					new Param("piTemporalGraph",29,2,3,"490d9aa0-1a47-11d6-b831-00010265adc5",(graphProxyClass == null ? (graphProxyClass = 
classFor("com.esri.arcgis.trackinganalyst.ITemporalGraphProxy")) : graphProxyClass) ,false)
					,new Param("",24,0,8,null,null,false)})
				,new MemberDesc("getGraph",new Class[] {short.class}
,new Param[] {
					new Param("nIndex",2,2,8,null,null,false)
					,new Param("ppiGraph",29,20,3,"490d9aa0-1a47-11d6-b831-00010265adc5",(graphProxyClass == null ? (graphProxyClass = 
classFor("com.esri.arcgis.trackinganalyst.ITemporalGraphProxy")) : graphProxyClass) ,false)})
				,new MemberDesc("removeGraph",new Class[] {short.class}
,new Param[] {
					new Param("nIndex",2,2,8,null,null,false)
					,new Param("",24,0,8,null,null,false)})
			}
		);
	}

	/**
	 * Converts a failed lookup into an Error so it can propagate out of the static initializers,
	 * which cannot throw checked exceptions.
	 */
	static Class classFor(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
