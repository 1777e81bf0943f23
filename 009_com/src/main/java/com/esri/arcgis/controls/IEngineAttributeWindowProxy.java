/*
 * Exposes three members through vtblInvoke at slots 3, 4 and 5: setting a visibility flag, reading
 * it back, and fetching an object inspector. The static block registers their descriptions when
 * the class loads. The inspector member is the only one whose registered Param carries a proxy
 * class and an interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEngineAttributeWindowProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.IEngineAttributeWindow, java.io.Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.controls.IEngineAttributeWindow.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Registered with no parent id and a starting value of 3, which matches setVisible's
		// index; the description order matches the slot order.
		InterfaceDesc.add(true,"d9977484-728a-4391-bdb4-ffdcba175fbd",com.esri.arcgis.controls.IEngineAttributeWindowProxy.class,null,3, new MemberDesc[]
		{
			new MemberDesc("setVisible",new Class[]{boolean.class},new Param[]
					{
						new Param("vis",11,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("isVisible",new Class[]{},new Param[]
					{
						new Param("vis",11,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("getObjectInspector",new Class[]{},new Param[]
					{
						new Param("inspector",29,20,3,"1181f237-f47e-47ca-ad35-07fd08cb3d4f",com.esri.arcgis.controls.IEngineObjectInspectorProxy.class,false)
					}
			)
		}
		);
	}

	public IEngineAttributeWindowProxy(String host,String sp,AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		// Passes this interface's id to Dispatch together with the host, sp and auth arguments.
		super(host,"d9977484-728a-4391-bdb4-ffdcba175fbd",sp,auth);
	}

	public IEngineAttributeWindowProxy()
	{
	}

	public IEngineAttributeWindowProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, looked up by this interface's id.
		super(obj, "d9977484-728a-4391-bdb4-ffdcba175fbd");
	}

	protected IEngineAttributeWindowProxy(java.lang.Object obj, String searchiid) throws java.io.IOException
	{
		super(obj, searchiid);
	}

	protected IEngineAttributeWindowProxy(String host,String clsid,String clsctx,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(host,clsid,clsctx,auth);
	}

	@Override
	public void addListener(String event,Object handler,Object exclinfo) throws java.io.IOException
	{
		super.addListener(event, handler, exclinfo);
	}

	@Override
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event, handler);
	}

	public void setVisible(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// Boxed to Boolean because args is an Object array; the empty second slot matches the
		// unnamed Param registered after vis.
		args[0] = new Boolean(val);
		args[1] = new Object[1];
		vtblInvoke("setVisible",3,args);
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new boolean[1];
		// vtblInvoke fills element 0 of the boolean array, and that element is returned.
		vtblInvoke("isVisible",4,args);
		return ((boolean[])args[0])[0];
	}

	public com.esri.arcgis.controls.IEngineObjectInspector getObjectInspector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		// The out slot is typed as an IEngineObjectInspector array so that the read-back cast
		// matches. The registered Param for this member carries IEngineObjectInspectorProxy.class.
		args[0] = new com.esri.arcgis.controls.IEngineObjectInspector[1];
		vtblInvoke("getObjectInspector",5,args);
		// Returns whatever vtblInvoke stored in element 0; no wrapper step like the one in
		// ICustomizeDialogProxy.getDoubleClickDestination is applied.
		return ((com.esri.arcgis.controls.IEngineObjectInspector[])args[0])[0];
	}
}
