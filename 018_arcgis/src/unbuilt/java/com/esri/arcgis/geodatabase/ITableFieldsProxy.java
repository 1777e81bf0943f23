/*
 * Gives Java callers the ITableFields interface by forwarding each call to vtblInvoke on a
 * Dispatch target: a field count, a field or its info by position, and a position found by name.
 * The static block registers four member descriptors whose order matches slots 3 to 6 used by the
 * methods. Each method boxes its int index where it has one, appends a one-element result array,
 * and returns element 0. The static Class fields cache the classes the descriptor refers to, so
 * each is looked up once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITableFieldsProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITableFields,
																	java.io.Serializable
{

	/**
	 * Relies on targetClassCache still being null here, because this is the first initializer to
	 * run in the class. The loaded interface then stays in that field.
	 */
	static final public java.lang.Class targetClass = (ITableFieldsProxy.targetClassCache == null)?(ITableFieldsProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.ITableFields")):ITableFieldsProxy.targetClassCache;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;

	static final int defaultInt = 0;
	/**
	 * Filled on first use inside the descriptor below and reused after that. These name the proxy
	 * classes for the field and fieldInfo outputs.
	 */
	static java.lang.Class fieldProxyClass;
	static java.lang.Class fieldInfoProxyClass;

	static java.lang.Class stringClass;
	static
	{
		// Member order tracks the slots: getFieldCount 3, getField 4, getFieldInfo 5, findField 6.
		// The Class arrays give each member's Java parameter types: empty for getFieldCount, int
		// for the two lookups by index, and String for findField.
		InterfaceDesc.add(true,"e5966b0a-e3d9-11d3-a096-00c04f6bc626",(proxyClassCache == null)?(proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITableFieldsProxy")):proxyClassCache,null,3,new MemberDesc[]
		{
			new MemberDesc("getFieldCount",new java.lang.Class[0],new Param[]
			{
				new Param("count",3,20,8,null,null,false)
			}),
			new MemberDesc("getField",new java.lang.Class[]{java.lang.Integer.TYPE},new Param[]
			{
				new Param("index",3,2,8,null,null,false),
				new Param("field",29,20,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",(fieldProxyClass ==null)?(fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy")):fieldProxyClass,false)
			}),
			new MemberDesc("getFieldInfo",new java.lang.Class[]{java.lang.Integer.TYPE},new Param[]
			{
				new Param("index",3,2,8,null,null,false),
				new Param("fieldInfo",29,20,3,"a2baae2c-969b-11d2-ae77-080009ec732a",(fieldInfoProxyClass ==null)?(fieldInfoProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldInfoProxy")):fieldInfoProxyClass,false)
			}),
			new MemberDesc("findField",new java.lang.Class[]{(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass},new Param[]
			{
				new Param("fieldName",8,2,8,null,null,false),
				new Param("index",3,20,8,null,null,false)
			})
		});
	}
	public ITableFieldsProxy()
	{
		 super();
	}
	public ITableFieldsProxy(java.lang.Object target) throws java.io.IOException
	{
		super(target,"e5966b0a-e3d9-11d3-a096-00c04f6bc626");
	}
	protected ITableFieldsProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
	{
		super(target,iid);
	}
	protected ITableFieldsProxy(java.lang.String className, java.lang.String classID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(className, classID, iid, authInfo);
	}
	public void addListener(java.lang.String eventID, java.lang.Object listener, java.lang.Object eventVTable) throws java.io.IOException
	{
		super.addListener(eventID,listener,eventVTable);
	}
	public void removeListener(java.lang.String eventID, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventID, listener);
	}
	public  ITableFieldsProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "e5966b0a-e3d9-11d3-a096-00c04f6bc626", classId, authInfo);
	}
	public int getFieldCount() throws java.io.IOException, AutomationException
	{
		// Returns 0 if element 0 is never written, since a new int array starts zeroed.
		int[] retVal = new int[1];
		vtblInvoke("getFieldCount",3,new java.lang.Object[]{retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IField[] retVal = new com.esri.arcgis.geodatabase.IField[1];
		// The index is boxed as an Integer because vtblInvoke takes an Object array. No range
		// check happens on this side.
		vtblInvoke("getField",4,new java.lang.Object[]{new java.lang.Integer(index),retVal});
		return retVal[0];
	}
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.IFieldInfo[] retVal = new com.esri.arcgis.geodatabase.IFieldInfo[1];
		vtblInvoke("getFieldInfo",5,new java.lang.Object[]{new java.lang.Integer(index),retVal});
		return retVal[0];
	}
	public int findField(java.lang.String fieldName) throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		// The name is passed through unchanged, null included, ahead of the result array. The
		// returned position comes from element 0.
		vtblInvoke("findField",6,new java.lang.Object[]{fieldName,retVal});
		return retVal[0];
	}
    /**
     * Wraps Class.forName so that a missing class becomes an unchecked NoClassDefFoundError, which
     * the static initializers above can throw.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
