package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IImageServerSampleResultsProxy extends Dispatch implements com.esri.arcgis.carto.IImageServerSampleResults, java.io.Serializable
{
	public final static java.lang.Class targetClass;
	public boolean noncastable = false;
	public IImageServerSampleResultsProxy(String sServer, String sMachineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(sServer,"8754a477-e584-47b7-9b04-2c0a4ad8e101",sMachineName,authInfo);
	}
	public IImageServerSampleResultsProxy()
	{
		super();
	}
	public IImageServerSampleResultsProxy(java.lang.Object o) throws IOException
	{
		super(o,"8754a477-e584-47b7-9b04-2c0a4ad8e101");
	}
	protected IImageServerSampleResultsProxy(java.lang.Object o,String guid) throws IOException
	{
		super(o,guid);
	}
	protected IImageServerSampleResultsProxy(String sServer, String guid, String sMachineName, AuthInfo authInfo) throws IOException
	{
		super(sServer,guid,sMachineName,authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object delegate,java.lang.Object handback) throws java.io.IOException
	{
		super.addListener(eventName,delegate,handback);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(eventName,delegate);
	}
	public  int  getCount() throws IOException, AutomationException
	{
		int[] p1 = new int[] { 0 };
		Object[] p = new Object[] { p1 };
		vtblInvoke("getCount", 3, p);
		return p1[0];
	}
	public  IImageServerSampleResult  getElement(int index) throws IOException, AutomationException
	{
		IImageServerSampleResult[] p1 = new IImageServerSampleResult[] { null };
		// The index goes first and the out slot second, the same order as the index and ppResult
		// Params. The descriptor ties the result slot to IImageServerSampleResultProxy and its id.
		Object[] p = new Object[] { new Integer(index),p1 };
		vtblInvoke("getElement", 4, p);
		return p1[0];
	}
	public  void  remove(int index) throws IOException, AutomationException
	{
		// Nothing comes back here, so the array carries only the index and the trailing
		// placeholder. No range check on index happens on this side before the call.
		Object[] p = new Object[] { new Integer(index),new Object[] { null } };
		vtblInvoke("remove", 5, p);
	}
	public  void  removeAll() throws IOException, AutomationException
	{
		Object[] p = new Object[] { new Object[] { null } };
		vtblInvoke("removeAll", 6, p);
	}
	public  void  add(IImageServerSampleResult result) throws IOException, AutomationException
	{
		// The result object is passed as it is. Its descriptor entry names
		// IImageServerSampleResultProxy and the same id as the out value of getElement.
		Object[] p = new Object[] { result,new Object[] { null } };
		vtblInvoke("add", 7, p);
	}
	public  void  insert(int index, IImageServerSampleResult result) throws IOException, AutomationException
	{
		// The order is index, then item, then placeholder, matching the three Params of insert at
		// slot 8.
		Object[] p = new Object[] { new Integer(index),result,new Object[] { null } };
		vtblInvoke("insert", 8, p);
	}

	static
	{
		targetClass = com.esri.arcgis.carto.IImageServerSampleResults.class;
		InterfaceDesc.add(true,"8754a477-e584-47b7-9b04-2c0a4ad8e101",com.esri.arcgis.carto.IImageServerSampleResultsProxy.class, null, 3, new MemberDesc[] { 
new MemberDesc("getCount",new Class[0],new Param[]
{
new Param("pCount",3,20,8, null,null,false)
}),
new MemberDesc("getElement",new Class[] { Integer.TYPE },new Param[]
{
new Param("index",3,2,8, null,null,false),
new Param("ppResult",29,20,3,"4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", IImageServerSampleResultProxy.class,false)
}),
new MemberDesc("remove",new Class[] { Integer.TYPE },new Param[]
{
new Param("index",3,2,8, null,null,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("removeAll",new Class[0],new Param[]
{
new Param("",24,0,8, null,null,false)
}),
new MemberDesc("add",new Class[] { IImageServerSampleResult.class },new Param[]
{
new Param("pResult",29,2,3,"4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", IImageServerSampleResultProxy.class,false),
new Param("",24,0,8,null,null,false)
}),
new MemberDesc("insert",new Class[] { Integer.TYPE,IImageServerSampleResult.class },new Param[]
{
new Param("index",3,2,8, null,null,false),
new Param("pResult",29,2,3,"4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", IImageServerSampleResultProxy.class,false),
new Param("",24,0,8,null,null,false)
})
});
	}
	static final int xxDummy = 0;
}
