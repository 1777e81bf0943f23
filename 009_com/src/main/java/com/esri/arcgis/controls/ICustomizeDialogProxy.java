/*
 * Exposes the customize dialog's fifteen members by packing each call into an args array for
 * vtblInvoke. These members start and close the dialog, check whether it is active, and read or
 * write its title, category names, double-click destination and add-from-file flag. The static
 * block registers the descriptions in the same order as the slot indices 3 through 17 that the
 * methods use, and ICustomizeDialog2Proxy continues from 18. Getters pass a one-element typed
 * array that the call fills. Setters and actions pass their value followed by an empty slot.
 * ICustomizeDialog2Proxy builds on this class through its protected constructors.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class ICustomizeDialogProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.ICustomizeDialog, java.io.Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.controls.ICustomizeDialog.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Registered with no parent id and a starting value of 3, the index that startDialog uses;
		// ICustomizeDialog2Proxy passes this same id as its parent id.
		InterfaceDesc.add(true,"16f2d139-2810-4241-b495-b7d1539cec64",com.esri.arcgis.controls.ICustomizeDialogProxy.class,null,3, new MemberDesc[]
		{
			new MemberDesc("startDialog",new Class[]{int.class},new Param[]
					{
						new Param("hWndParent",3,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("getCommandsCategory",new Class[]{},new Param[]
					{
						new Param("pVal",8,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("setCommandsCategory",new Class[]{String.class},new Param[]
					{
						new Param("pVal",8,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("getToolbarsCategory",new Class[]{},new Param[]
					{
						new Param("pVal",8,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("setToolbarsCategory",new Class[]{String.class},new Param[]
					{
						new Param("pVal",8,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("closeDialog",new Class[]{},new Param[]
					{
						new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("isDialogActive",new Class[]{},new Param[]
					{
						new Param("pVal",11,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("getDialogTitle",new Class[]{},new Param[]
					{
						new Param("pVal",8,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("setDialogTitle",new Class[]{String.class},new Param[]
					{
						new Param("pVal",8,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("getDoubleClickDestination",new Class[]{},new Param[]
					{
						new Param("pVal",13,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("setDoubleClickDestination",new Class[]{java.lang.Object.class},new Param[]
					{
						new Param("pToolbarControl",13,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("isShowAddFromFile",new Class[]{},new Param[]
					{
						new Param("pVal",11,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("setShowAddFromFile",new Class[]{boolean.class},new Param[]
					{
						new Param("pVal",11,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
			,
			new MemberDesc("getMenusCategory",new Class[]{},new Param[]
					{
						new Param("pVal",8,20,8,null,null,false)
					}
			)
			,
			new MemberDesc("setMenusCategory",new Class[]{String.class},new Param[]
					{
						new Param("pVal",8,2,8,null,null,false)
						,new Param("",24,0,8,null,null,false)
					}
			)
		}
		);
	}

	public ICustomizeDialogProxy(String host,String sp,AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		// Passes this interface's id to the Dispatch constructor along with the host, sp and auth
		// arguments.
		super(host,"16f2d139-2810-4241-b495-b7d1539cec64",sp,auth);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no id or target object is supplied.
	 */
	public ICustomizeDialogProxy()
	{
	}

	public ICustomizeDialogProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, looking it up by this interface's id.
		super(obj, "16f2d139-2810-4241-b495-b7d1539cec64");
	}

	protected ICustomizeDialogProxy(java.lang.Object obj, String searchiid) throws java.io.IOException
	{
		// Lets a subclass wrap an object under its own id; ICustomizeDialog2Proxy's public object
		// constructor reaches Dispatch through this path.
		super(obj, searchiid);
	}

	protected ICustomizeDialogProxy(String host,String clsid,String clsctx,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		// Also reached from ICustomizeDialog2Proxy's public host constructor, which supplies its
		// own interface id in the clsid position.
		super(host,clsid,clsctx,auth);
	}

	@Override
	public void addListener(String event,Object handler,Object exclinfo) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch, as does removeListener below.
		super.addListener(event, handler, exclinfo);
	}

	@Override
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event, handler);
	}

	public void startDialog(int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// The parent window handle is boxed because args is an Object array; the trailing empty
		// slot matches the unnamed Param registered after hWndParent.
		args[0] = new Integer(hWndParent);
		args[1] = new Object[1];
		vtblInvoke("startDialog",3,args);
	}

	public java.lang.String getCommandsCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		// vtblInvoke writes the category into element 0 of this one-element array. Because getters
		// register no trailing unnamed Param, args holds only this slot.
		args[0] = new String[1];
		vtblInvoke("getCommandsCategory",4,args);
		return ((String[])args[0])[0];
	}

	public void setCommandsCategory(java.lang.String commandCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = commandCategory;
		args[1] = new Object[1];
		// Slot 5 follows the getter at 4; each get/set pair takes adjacent indices in registration
		// order, so toolbars use 6 and 7, title 10 and 11, and menus 16 and 17.
		vtblInvoke("setCommandsCategory",5,args);
	}

	public java.lang.String getToolbarsCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new String[1];
		vtblInvoke("getToolbarsCategory",6,args);
		return ((String[])args[0])[0];
	}

	public void setToolbarsCategory(java.lang.String toolBarCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = toolBarCategory;
		args[1] = new Object[1];
		vtblInvoke("setToolbarsCategory",7,args);
	}

	public void closeDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		// With no inputs, args holds only the empty slot that matches the single unnamed Param
		// registered for closeDialog.
		args[0] = new Object[1];
		vtblInvoke("closeDialog",8,args);
	}

	public boolean isDialogActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		// A boolean array is used here, so the cast when reading element 0 back must stay
		// boolean[] to match the array placed in args.
		args[0] = new boolean[1];
		vtblInvoke("isDialogActive",9,args);
		return ((boolean[])args[0])[0];
	}

	public java.lang.String getDialogTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new String[1];
		vtblInvoke("getDialogTitle",10,args);
		return ((String[])args[0])[0];
	}

	public void setDialogTitle(java.lang.String dialogTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = dialogTitle;
		args[1] = new Object[1];
		vtblInvoke("setDialogTitle",11,args);
	}

	public java.lang.Object getDoubleClickDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		// An Object array is the out slot because the destination comes back as an untyped value.
		args[0] = new Object[1];
		vtblInvoke("getDoubleClickDestination",12,args);

		// use a typed wrapper for the returned object when one can be created
		Object result=ObjectWrapper.createObjectFromProgID(((Object[])args[0])[0]);
		// If the wrapper call gives null, or hands back the very same reference, the raw value
		// from the out slot is returned instead.
		if (result==null || result==((Object[])args[0])[0])
		{
			result=((Object[])args[0])[0];
		}
		return result;
	}

	public void setDoubleClickDestination(java.lang.Object pToolbarControl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// The control is placed in args exactly as given, without any wrapping step; slot 13 pairs
		// with the getter at 12.
		args[0] = pToolbarControl;
		args[1] = new Object[1];
		vtblInvoke("setDoubleClickDestination",13,args);
	}

	public boolean isShowAddFromFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new boolean[1];
		vtblInvoke("isShowAddFromFile",14,args);
		return ((boolean[])args[0])[0];
	}

	public void setShowAddFromFile(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// Boxed to Boolean for the Object array; the empty second slot matches the unnamed Param
		// that follows pVal.
		args[0] = new Boolean(pVal);
		args[1] = new Object[1];
		vtblInvoke("setShowAddFromFile",15,args);
	}

	public java.lang.String getMenusCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new String[1];
		// Slot 16 is the last getter here; setMenusCategory at 17 ends the range that
		// ICustomizeDialog2Proxy continues at 18.
		vtblInvoke("getMenusCategory",16,args);
		return ((String[])args[0])[0];
	}

	public void setMenusCategory(java.lang.String menuCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = menuCategory;
		args[1] = new Object[1];
		vtblInvoke("setMenusCategory",17,args);
	}
}
