/*
 * Wraps an object that exposes a raster field interface, so Java callers can ask for its raster
 * field and for that field's name. The static block registers both members with InterfaceDesc.
 * Each getter then calls vtblInvoke with the member name and the slot number listed there, and
 * reads the result back from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterFieldInfoProxy extends Dispatch implements IRasterFieldInfo, java.io.Serializable
{

	/**
	 * Resolves the interface class through the lazy cache field rasterFieldInfoInterfaceClass.
	 * Because this initializer comes before the static block, it runs first, so this is the first
	 * loadClass call when the class initializes.
	 */
	public static final Class targetClass = (IRasterFieldInfoProxy.rasterFieldInfoInterfaceClass == null)?(IRasterFieldInfoProxy.rasterFieldInfoInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IRasterFieldInfo")):IRasterFieldInfoProxy.rasterFieldInfoInterfaceClass;
	static final int zero=0;
	static Class rasterFieldInfoInterfaceClass;
	static Class rasterFieldInfoProxyClass;
	static Class fieldProxyClass;
	static
	{
		// Registers the member layout under the same identifier string the public constructors
		// pass to Dispatch, so the copies must stay equal. The 3 given here equals the slot that
		// getRasterField passes, and getRasterFieldName follows at 4.
		InterfaceDesc.add(true,"90fb59f1-d310-11d5-9b74-0000f8780619",((rasterFieldInfoProxyClass==null)?(rasterFieldInfoProxyClass=loadClass("com.esri.arcgis.geodatabase.IRasterFieldInfoProxy")):rasterFieldInfoProxyClass),null,3,new MemberDesc[]{
			new MemberDesc("getRasterField",new Class[]{},new Param[]{
				new Param("field",29,20,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",fieldProxyClass!=null?fieldProxyClass:(fieldProxyClass=loadClass("com.esri.arcgis.geodatabase.IFieldProxy")),false)}),
			new MemberDesc("getRasterFieldName",new Class[]{},new Param[]{
				new Param("fieldName",8,20,8,null,null,false)})
	});
	}
	public IRasterFieldInfoProxy(Object obj) throws java.io.IOException
	{
		super(obj,"90fb59f1-d310-11d5-9b74-0000f8780619");
	}
	public IRasterFieldInfoProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"90fb59f1-d310-11d5-9b74-0000f8780619",server,authInfo);
	}
	public IRasterFieldInfoProxy() {}
	protected IRasterFieldInfoProxy(Object obj, String progId) throws java.io.IOException
	{
		super(obj,progId);
	}
	protected IRasterFieldInfoProxy(String machine,String progId, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,progId,server,authInfo);
	}
	public void addListener(String name, Object handler, Object firer) throws java.io.IOException
	{
		super.addListener(name,handler,firer);
	}
	public void removeListener(String name, Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}
	public com.esri.arcgis.geodatabase.IField getRasterField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the out-slot that vtblInvoke fills; if nothing is written into
		// it, the method returns null.
		IField v[]={null};
		vtblInvoke("getRasterField",3,new Object[]{v});
		return v[0];
	}
	public java.lang.String getRasterFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String v[]={null};
		vtblInvoke("getRasterFieldName",4,new Object[]{v});
		return v[0];
	}
	static Class loadClass(String cName)
	{
		try
		{
			return Class.forName(cName);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception is rethrown as an Error, so the static initializers can call
			// loadClass without a try block. Being an Error, it leaves class initialization as is
			// rather than wrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
