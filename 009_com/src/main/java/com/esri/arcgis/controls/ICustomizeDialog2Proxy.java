/*
 * Exposes the three members of an extended customize-dialog interface on top of the base dialog
 * proxy it extends, so one object answers both the inherited methods and these. The static block
 * registers the member descriptions when the class loads. Each method then packs an args array and
 * calls vtblInvoke with a slot index that continues after the parent's last one.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICustomizeDialog2Proxy extends com.esri.arcgis.controls.ICustomizeDialogProxy implements com.esri.arcgis.controls.ICustomizeDialog2, java.io.Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.controls.ICustomizeDialog2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// The 18 passed here equals the index that getPalettesCategory uses, which is one past the
		// 17 used by setMenusCategory in ICustomizeDialogProxy. The second id is the one that
		// ICustomizeDialogProxy registers for itself. The three entries are listed in the same
		// order as slots 18, 19 and 20.
		InterfaceDesc.add(true,"8fac651f-f709-45b4-954f-0ee2f5ace78d",com.esri.arcgis.controls.ICustomizeDialog2Proxy.class,"16f2d139-2810-4241-b495-b7d1539cec64",18, new MemberDesc[]
		{
			new MemberDesc("getPalettesCategory",new Class[]{},new Param[]
					{
						new Param("pVal",8,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("setPalettesCategory",new Class[]{String.class},new Param[]
					{
						new Param("pVal",8,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("setWindowPosition",new Class[]{int.class, int.class},new Param[]
					{
						new Param("left",3,2,8,null,null,false)
						,new Param("top",3,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
		}
		);
	}

	public ICustomizeDialog2Proxy(String host,String sp,AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		// With four String/AuthInfo arguments this resolves to the parent's protected
		// four-argument constructor, so this interface's id lands in that constructor's clsid
		// position.
		super(host,"8fac651f-f709-45b4-954f-0ee2f5ace78d",sp,auth);
	}

	public ICustomizeDialog2Proxy()
	{
	}

	public ICustomizeDialog2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		// Goes through the parent's protected search-id constructor, so the object is looked up by
		// this interface's id rather than the parent's.
		super(obj, "8fac651f-f709-45b4-954f-0ee2f5ace78d");
	}

	protected ICustomizeDialog2Proxy(java.lang.Object obj, String searchiid) throws java.io.IOException
	{
		super(obj, searchiid);
	}

	protected ICustomizeDialog2Proxy(String host,String clsid,String clsctx,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

	public java.lang.String getPalettesCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		// The one-element String array is the out slot: vtblInvoke fills element 0, which is read
		// back after the call.
		args[0] = new String[1];
		vtblInvoke("getPalettesCategory",18,args);
		return ((String[])args[0])[0];
	}

	public void setPalettesCategory(java.lang.String palettesCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = palettesCategory;
		// The extra empty slot matches the unnamed last Param in this member's description;
		// getters register no such entry and so pass only one slot.
		args[1] = new Object[1];
		vtblInvoke("setPalettesCategory",19,args);
	}

	public void setWindowPosition(int left,int top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[3];
		// Both coordinates are boxed because args is an Object array, and their order must match
		// the left, top order of the registered Params.
		args[0] = new Integer(left);
		args[1] = new Integer(top);
		args[2] = new Object[1];
		vtblInvoke("setWindowPosition",20,args);
	}
}
