/*
 * Exposes a toolbar control interface to Java by routing every call through the Dispatch base
 * class. Each public method packs its arguments and a one-element holder array into an Object
 * array, then calls vtblInvoke with the member name and a fixed slot number. The static block
 * registers a description of each member, in slot order, under the interface identifier, and the
 * lazily loaded Class fields supply the types used in those descriptions. Getters return whatever
 * the call leaves in element 0 of the holder, while setters put an Object holder where their
 * description ends with an unnamed entry. Constructors either connect by server and machine or
 * wrap an existing object, both under the same identifier string.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IToolbarControl and Serializable without declaring any instance fields of its own.
 * All remote behaviour comes from Dispatch together with the member descriptions registered below,
 * so this class only maps Java signatures onto slot numbers.
 */
public class IToolbarControlProxy extends Dispatch implements com.esri.arcgis.controls.IToolbarControl, java.io.Serializable
{
    /**
     * Uses the same null-check-then-load idiom as the static block. Because this initializer comes
     * first in text order, it runs before the registration does. toolbarControlClass is still null
     * at this point, even though it is declared further down, so the class is loaded here.
     */
    public final static Class targetClass	= IToolbarControlProxy.toolbarControlClass == null ? IToolbarControlProxy.toolbarControlClass = loadClass("com.esri.arcgis.controls.IToolbarControl") : IToolbarControlProxy.toolbarControlClass ;
    static final int defaultFlags	= 0;
	
	// Registers the COM interface and the descriptions of its members
	static
	{
	   // The 51 MemberDesc entries are listed in the same order as the slot numbers the methods
	   // pass to vtblInvoke. setBorderStyle uses 7, the number given here, and each later entry
	   // takes the next number, ending with setKeyIntercept at 57. Keep this array and those
	   // numbers in step when adding or moving a member. Each entry gives the Java parameter
	   // types, then one Param per argument and one more for a returned value; void members end
	   // with the unnamed entry that the Java method's extra holder fills.
	   InterfaceDesc.add(false, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c", IToolbarControlProxy.toolbarControlProxyClass == null ? IToolbarControlProxy.toolbarControlProxyClass = loadClass("com.esri.arcgis.controls.IToolbarControlProxy") : IToolbarControlProxy.toolbarControlProxyClass, null,7,new MemberDesc[]{  
																																														new MemberDesc("setBorderStyle",new Class[]{Integer.TYPE},new Param[]{new Param("pstyle",3,2,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getBorderStyle",new Class[]{},new Param[]{new Param("pstyle",3,20,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false)}),														
																																														new MemberDesc("esri_setEnabled",new Class[]{Boolean.TYPE},new Param[]{new Param("pbool",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("esri_isEnabled",new Class[]{},new Param[]{new Param("pbool",11,20,8,null,null,false)}),														
																																														new MemberDesc("setAppearance",new Class[]{Integer.TYPE},new Param[]{new Param("pappearance",3,2,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getAppearance",new Class[]{},new Param[]{new Param("pappearance",3,20,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false)}),														
																																														new MemberDesc("setMousePointer",new Class[]{Integer.TYPE},new Param[]{new Param("ppointer",3,2,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getMousePointer",new Class[]{},new Param[]{new Param("ppointer",3,20,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false)}),														
																																														new MemberDesc("setMouseIconByRef",new Class[]{ IToolbarControlProxy.pictureClass == null ? IToolbarControlProxy.pictureClass = loadClass("com.esri.arcgis.support.ms.stdole.Picture") : IToolbarControlProxy.pictureClass},new Param[]{new Param("ppMouseIcon",29,2,4,"00020400-0000-0000-C000-000000000046", IToolbarControlProxy.pictureProxyClass == null ? IToolbarControlProxy.pictureProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy") : IToolbarControlProxy.pictureProxyClass,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getMouseIcon",new Class[]{},new Param[]{new Param("ppMouseIcon",29,20,4,"00020400-0000-0000-C000-000000000046", IToolbarControlProxy.pictureProxyClass == null ? IToolbarControlProxy.pictureProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy") : IToolbarControlProxy.pictureProxyClass,false)}),														
																																														new MemberDesc("getHWnd",new Class[]{},new Param[]{new Param("hWnd",3,20,8,null,null,false)}),														
																																														new MemberDesc("aboutBox",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("addItem",new Class[]{IToolbarControlProxy.objectClass == null ? IToolbarControlProxy.objectClass = loadClass("java.lang.Object") : IToolbarControlProxy.objectClass,Integer.TYPE,Integer.TYPE,Boolean.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("item",12,2,8,null,null,false),new Param("subType",3,10,8,null,null,false),new Param("index",3,10,8,null,null,false),new Param("beginGroup",11,10,8,null,null,false),new Param("groupSpacing",3,10,8,null,null,false),new Param("style",3,10,0,"08d29167-b860-11d1-947b-080009eebecb",null,false),new Param("itemIndex",3,20,8,null,null,false)}),														
																																														new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getItem",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("item",29,20,3,"d92bcf03-4308-11d6-aa0e-00104bb6fc1c", IToolbarControlProxy.toolbarItemProxyClass == null ? IToolbarControlProxy.toolbarItemProxyClass = loadClass("com.esri.arcgis.controls.IToolbarItemProxy") : IToolbarControlProxy.toolbarItemProxyClass,false)}),														
																																														new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),														
																																														new MemberDesc("update",new Class[]{Integer.TYPE,Boolean.TYPE},new Param[]{new Param("index",3,10,8,null,null,false),new Param("fullUpdate",11,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getBuddy",new Class[]{},new Param[]{new Param("pVal",9,20,8,null,null,false)													}	),														
																																														new MemberDesc("getCurrentTool",new Class[]{},new Param[]{new Param("pVal",29,20,3,"2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolbarControlProxy.toolProxyClass == null ? IToolbarControlProxy.toolProxyClass = loadClass("com.esri.arcgis.systemUI.IToolProxy") : IToolbarControlProxy.toolProxyClass,false)}),														
																																														new MemberDesc("setCurrentToolByRef",new Class[]{ IToolbarControlProxy.iToolClass == null ? IToolbarControlProxy.iToolClass = loadClass("com.esri.arcgis.systemUI.ITool") : IToolbarControlProxy.iToolClass},new Param[]{new Param("pVal",29,2,3,"2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolbarControlProxy.toolProxyClass == null ? IToolbarControlProxy.toolProxyClass = loadClass("com.esri.arcgis.systemUI.IToolProxy") : IToolbarControlProxy.toolProxyClass,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("isToolTips",new Class[]{},new Param[]{new Param("pVal",11,20,8,null,null,false)}	),														
																																														new MemberDesc("setToolTips",new Class[]{Boolean.TYPE},new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}	),														
																																														new MemberDesc("getItemAppearance",new Class[]{},new Param[]{new Param("pappearance",3,20,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false)}),														
																																														new MemberDesc("setItemAppearance",new Class[]{Integer.TYPE},new Param[]{new Param("pappearance",3,2,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getUpdateInterval",new Class[]{},new Param[]{new Param("pVal",3,20,8,null,null,false)}	),														
																																														new MemberDesc("setUpdateInterval",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("find",new Class[]{IToolbarControlProxy.objectClass == null ? IToolbarControlProxy.objectClass = loadClass("java.lang.Object") : IToolbarControlProxy.objectClass},new Param[]{new Param("item",12,2,8,null,null,false),new Param("pVal",3,20,8,null,null,false)}),														
																																														new MemberDesc("getCommandPool",new Class[]{},new Param[]{new Param("pVal",29,20,3,"85490941-3a6a-47c4-8e42-7f6997534ddf", IToolbarControlProxy.commandPoolProxyClass == null ? IToolbarControlProxy.commandPoolProxyClass = loadClass("com.esri.arcgis.controls.ICommandPoolProxy") : IToolbarControlProxy.commandPoolProxyClass,false)}),														
																																														new MemberDesc("setCommandPoolByRef",new Class[]{ IToolbarControlProxy.commandPoolClass == null ? IToolbarControlProxy.commandPoolClass = loadClass("com.esri.arcgis.controls.ICommandPool") : IToolbarControlProxy.commandPoolClass},new Param[]{new Param("pVal",29,2,3,"85490941-3a6a-47c4-8e42-7f6997534ddf", IToolbarControlProxy.commandPoolProxyClass == null ? IToolbarControlProxy.commandPoolProxyClass = loadClass("com.esri.arcgis.controls.ICommandPoolProxy") : IToolbarControlProxy.commandPoolProxyClass,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("addToolbarDef",new Class[]{IToolbarControlProxy.objectClass == null ? IToolbarControlProxy.objectClass = loadClass("java.lang.Object") : IToolbarControlProxy.objectClass,Integer.TYPE,Boolean.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("toolbarDef",12,2,8,null,null,false),new Param("startIndex",3,10,8,null,null,false),new Param("group",11,10,8,null,null,false),new Param("groupSpacing",3,10,8,null,null,false),new Param("style",3,10,0,"08d29167-b860-11d1-947b-080009eebecb",null,false),new Param("count",3,20,8,null,null,false)}),														
																																														new MemberDesc("getTextAlignment",new Class[]{},new Param[]{new Param("pVal",3,20,0,"ff39507a-b229-43a0-8a4f-9c87f7fb0d3a",null,false)}),														
																																														new MemberDesc("setTextAlignment",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",3,2,0,"ff39507a-b229-43a0-8a4f-9c87f7fb0d3a",null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("isLargeIcons",new Class[]{},new Param[]{new Param("pVal",11,20,8,null,null,false)}	),														
																																														new MemberDesc("setLargeIcons",new Class[]{Boolean.TYPE},new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}	),														
																																														new MemberDesc("isCustomize",new Class[]{},new Param[]{new Param("pVal",11,20,8,null,null,false)}	),														
																																														new MemberDesc("setCustomize",new Class[]{Boolean.TYPE},new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}	),														
																																														new MemberDesc("moveItem",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("startIndex",3,2,8,null,null,false),new Param("finalIndex",3,10,8,null,null,false),new Param("",24,0,8,null,null,false)}	),														
																																														new MemberDesc("hitTest",new Class[]{Integer.TYPE,Integer.TYPE,Boolean.TYPE},new Param[]{new Param("x",3,2,8,null,null,false),new Param("y",3,2,8,null,null,false),new Param("nearest",11,10,8,null,null,false),new Param("index",3,20,8,null,null,false)}),														
																																														new MemberDesc("getItemRect",new Class[]{Integer.TYPE, IToolbarControlProxy.intArrayClass == null ? IToolbarControlProxy.intArrayClass = loadClass("[I") : IToolbarControlProxy.intArrayClass, IToolbarControlProxy.intArrayClass == null ? IToolbarControlProxy.intArrayClass = loadClass("[I") : IToolbarControlProxy.intArrayClass, IToolbarControlProxy.intArrayClass == null ? IToolbarControlProxy.intArrayClass = loadClass("[I") : IToolbarControlProxy.intArrayClass, IToolbarControlProxy.intArrayClass == null ? IToolbarControlProxy.intArrayClass = loadClass("[I") : IToolbarControlProxy.intArrayClass},new Param[]{new Param("index",3,2,8,null,null,false),new Param("top",16387,6,8,null,null,false),new Param("left",16387,6,8,null,null,false),new Param("bottom",16387,6,8,null,null,false),new Param("right",16387,6,8,null,null,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getOperationStack",new Class[]{},new Param[]{new Param("operationStack",29,20,3,"303ee675-3087-11d2-94c9-080009eebecb", IToolbarControlProxy.operationStackProxyClass == null ? IToolbarControlProxy.operationStackProxyClass = loadClass("com.esri.arcgis.systemUI.IOperationStackProxy") : IToolbarControlProxy.operationStackProxyClass,false)}),														
																																														new MemberDesc("setOperationStackByRef",new Class[]{ IToolbarControlProxy.operationStackClass == null ? IToolbarControlProxy.operationStackClass = loadClass("com.esri.arcgis.systemUI.IOperationStack") : IToolbarControlProxy.operationStackClass},new Param[]{new Param("operationStack",29,2,3,"303ee675-3087-11d2-94c9-080009eebecb", IToolbarControlProxy.operationStackProxyClass == null ? IToolbarControlProxy.operationStackProxyClass = loadClass("com.esri.arcgis.systemUI.IOperationStackProxy") : IToolbarControlProxy.operationStackProxyClass,false),new Param("",24,0,8,null,null,false)}),														
																																														new MemberDesc("getCustomProperty",new Class[]{},new Param[]{new Param("pVal",12,20,8,null,null,false)}	),														
																																														new MemberDesc("setCustomProperty",new Class[]{IToolbarControlProxy.objectClass == null ? IToolbarControlProxy.objectClass = loadClass("java.lang.Object") : IToolbarControlProxy.objectClass},new Param[]{new Param("pVal",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}	),														
																																														new MemberDesc("setBuddyControl",new Class[]{IToolbarControlProxy.objectClass == null ? IToolbarControlProxy.objectClass = loadClass("java.lang.Object") : IToolbarControlProxy.objectClass},new Param[]{new Param("pToolbarBuddy",9,2,8,null,null,false),new Param("",24,0,8,null,null,false)}	),														
																																														new MemberDesc("isMenuTracking",new Class[]{},new Param[]{new Param("pVal",11,20,8,null,null,false)}	),														
																																														new MemberDesc("setMenuTracking",new Class[]{Boolean.TYPE},new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}	),														
																																														new MemberDesc("addMenuItem",new Class[]{IToolbarControlProxy.objectClass == null ? IToolbarControlProxy.objectClass = loadClass("java.lang.Object") : IToolbarControlProxy.objectClass,Integer.TYPE,Boolean.TYPE,Integer.TYPE},new Param[]{new Param("menu",12,2,8,null,null,false),new Param("index",3,10,8,null,null,false),new Param("beginGroup",11,10,8,null,null,false),new Param("groupSpacing",3,10,8,null,null,false),new Param("itemIndex",3,20,8,null,null,false)}),														
																																														new MemberDesc("getObject",new Class[]{},new Param[]{new Param("ppDispatch",9,20,8,null,null,false)														}),														
																																														new MemberDesc("getKeyIntercept",new Class[]{},new Param[]{new Param("pVal",3,20,8,null,null,false)}),														
																																														new MemberDesc("setKeyIntercept",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}	)});
	}

    /**
     * These Class cache fields are filled by the initializers above through the
     * null-check-then-load idiom. They carry no initializers of their own: an explicit = null here
     * would run after the static block in text order and clear the classes loaded there.
     */
    static Class toolbarControlClass;
    static Class toolbarControlProxyClass;
    static Class pictureClass;
    static Class pictureProxyClass;
    /**
     * Shared by the descriptions of every member that takes a plain Object argument. The first
     * description that needs it loads it, and the rest reuse the cached value.
     */
    static Class objectClass;
    static Class toolbarItemProxyClass;
    static Class toolProxyClass;
    static Class iToolClass;
    static Class commandPoolProxyClass;
    static Class commandPoolClass;
    /**
     * Holds the class named "[I", which is int[]. It is needed four times in the getItemRect
     * description, once for each edge array, and is loaded only on the first use.
     */
    static Class intArrayClass;
    static Class operationStackProxyClass;
    static Class operationStackClass;
	
	
	/**
	 * Connects through Dispatch using the interface identifier string that the static block
	 * registered. Host lookup and transport failures reach the caller as UnknownHostException or
	 * IOException.
	 */
	public IToolbarControlProxy(String theServer, String theMachine, AuthInfo theAuthInfo) throws UnknownHostException, IOException
	{
		super(theServer, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c", theMachine, theAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor. No server, machine or wrapped object is
	 * supplied here.
	 */
	public IToolbarControlProxy()
	{
	}

	/**
	 * Wraps an existing object and binds it to this interface's identifier, which is the same
	 * string used in the registration.
	 */
	public IToolbarControlProxy(Object theObj) throws IOException
	{
		super(theObj, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c");
	}

	/**
	 * Lets a subclass wrap an object under an interface identifier of its own choosing instead of
	 * this one.
	 */
	protected IToolbarControlProxy(Object theObj, String theGUID) throws IOException
	{
		super(theObj, theGUID);
	}

	/**
	 * Lets a subclass connect remotely with its own identifier. The argument order differs from
	 * the public remote constructor: machine comes before the identifier.
	 */
	protected IToolbarControlProxy(String theServer, String theMachine, String theGuid, AuthInfo theAuthInfo) throws IOException
	{
		super(theServer, theMachine, theGuid, theAuthInfo);
	}
	/**
	 * Passes event listener registration unchanged to Dispatch and exposes it as public on this
	 * type.
	 */
	public void addListener(String name, Object target, Object handler) throws IOException
	{
		super.addListener(name, target, handler);
	}

	/**
	 * Passes listener removal straight to Dispatch, using the same event name that was given to
	 * addListener.
	 */
	public void removeListener(String name, Object delegate) throws IOException
	{
		super.removeListener(name, delegate);
	}
	/**
	 * Boxes the int and sends it through slot 7. The one-element array fills the position of this
	 * member's trailing unnamed description entry.
	 */
	public void setBorderStyle(int pstyle) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setBorderStyle", 7, new Object[] { new Integer(pstyle), param});
	}

	/**
	 * Reads slot 8 through an int holder. If vtblInvoke returns without writing element 0, the
	 * result is the array default, 0.
	 */
	public int getBorderStyle() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getBorderStyle", 8, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 9. The boolean is boxed before the call, because vtblInvoke takes only objects in its
	 * argument array.
	 */
	public void esri_setEnabled(boolean pbool) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("esri_setEnabled", 9, new Object[] { new Boolean(pbool), param});
	}

	/**
	 * Slot 10. The boolean holder starts out false, and false is what comes back if nothing is
	 * written into it.
	 */
	public boolean esri_isEnabled() throws IOException, AutomationException
	{
		boolean param[]	= new boolean[1];
		vtblInvoke("esri_isEnabled", 10, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 11. Its description shares its enumeration identifier string with getItemAppearance and
	 * setItemAppearance.
	 */
	public void setAppearance(int pappearance) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setAppearance", 11, new Object[] { new Integer(pappearance), param});
	}

	/**
	 * Slot 12 follows the same int holder pattern as getBorderStyle.
	 */
	public int getAppearance() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getAppearance", 12, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 13, with the int boxed before the call.
	 */
	public void setMousePointer(int ppointer) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setMousePointer", 13, new Object[] { new Integer(ppointer), param});
	}

	/**
	 * Slot 14. The result comes from element 0 of the holder, with 0 if the call never writes it.
	 */
	public int getMousePointer() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getMousePointer", 14, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 15. The Picture reference is passed exactly as given, null included. Unlike addItem or
	 * find, no Variant is substituted here.
	 */
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture ppMouseIcon) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setMouseIconByRef", 15, new Object[] { ppMouseIcon, param});
	}


	/**
	 * Slot 16. The holder is typed as Picture, and the description names PictureProxy as the class
	 * for the returned value. If nothing is written, null is returned.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws IOException, AutomationException
	{
		com.esri.arcgis.support.ms.stdole.Picture param[]	= new com.esri.arcgis.support.ms.stdole.Picture[1];
		vtblInvoke("getMouseIcon", 16, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 17 returns an int through the same holder pattern as the other int getters.
	 */
	public int getHWnd() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getHWnd", 17, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 18 takes no arguments, so the argument array holds only the trailing holder.
	 */
	public void aboutBox() throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("aboutBox", 18, new Object[] { param});
	}

	/**
	 * Slot 19. The five scalar arguments are boxed in the order the description lists them:
	 * subType, index, beginGroup, groupSpacing, style. The returned int is the value the
	 * description names itemIndex.
	 */
	public int addItem(Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style) throws IOException, AutomationException
	{
		int param[]		= new int[1];
		// A null item is replaced by new Variant("item") before the call, so this argument
		// position never carries a Java null.
		vtblInvoke("addItem", 19, new Object[] { item == null ? new Variant("item") : item, new Integer(subType), new Integer(index), new Boolean(beginGroup), new Integer(groupSpacing), new Integer(style), param});
		return param[0];
	}

	/**
	 * Slot 20. The index is boxed and passed unchanged; this method does no range check of its
	 * own.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("remove", 20, new Object[] { new Integer(index), param});
	}

	/**
	 * Slot 21 takes no arguments besides the holder.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("removeAll", 21, new Object[] { param});
	}

	/**
	 * Slot 22. The holder is typed IToolbarItem, and the description names IToolbarItemProxy for
	 * the returned value. null comes back if nothing is written.
	 */
	public com.esri.arcgis.controls.IToolbarItem getItem(int index) throws IOException, AutomationException
	{
		com.esri.arcgis.controls.IToolbarItem param[]	= new com.esri.arcgis.controls.IToolbarItem[1];
		vtblInvoke("getItem", 22, new Object[] { new Integer(index), param});
		return param[0];
	}

	/**
	 * Slot 23 follows the int holder pattern.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getCount", 23, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 24. index and fullUpdate are boxed in that order to match the description.
	 */
	public void update(int index, boolean fullUpdate) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("update", 24, new Object[] { new Integer(index), new Boolean(fullUpdate), param});
	}

	/**
	 * Slot 25. Unlike the typed getters, the raw result goes through
	 * ObjectWrapper.createObjectFromProgID before it is returned.
	 */
	public Object getBuddy() throws IOException, AutomationException
	{
		Object receiver = null;
		Object param[] = { null};
		vtblInvoke("getBuddy", 25, new Object[] { param});
		receiver = ObjectWrapper.createObjectFromProgID(param[0]);
		// The wrapped form wins only when it is non-null and a different object from the raw
		// value. For example, if the raw value is R and the wrapper returns a new W, W is
		// returned; if it returns null or R itself, R is returned, and R may be null.
		return receiver != null && receiver != param[0] ? receiver : param[0];
	}

	/**
	 * Slot 26. The holder is typed ITool, and the description names IToolProxy for the returned
	 * value.
	 */
	public com.esri.arcgis.systemUI.ITool getCurrentTool() throws IOException, AutomationException
	{
		com.esri.arcgis.systemUI.ITool param[]	= new com.esri.arcgis.systemUI.ITool[1];
		vtblInvoke("getCurrentTool", 26, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 27 passes the ITool reference exactly as given, without any Variant substitution.
	 */
	public void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setCurrentToolByRef", 27, new Object[] { pVal, param});
	}

	/**
	 * Slot 28. Returns false if the holder is left untouched.
	 */
	public boolean isToolTips() throws IOException, AutomationException
	{
		boolean param[]	= new boolean[1];
		vtblInvoke("isToolTips", 28, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 29, with the boolean boxed before the call.
	 */
	public void setToolTips(boolean pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setToolTips", 29, new Object[] { new Boolean(pVal), param});
	}

	/**
	 * Slot 30 uses the same int holder pattern as getAppearance.
	 */
	public int getItemAppearance() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getItemAppearance", 30, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 31 is the setter paired with slot 30.
	 */
	public void setItemAppearance(int pappearance) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setItemAppearance", 31, new Object[] { new Integer(pappearance), param});
	}

	/**
	 * Slot 32 returns an int through the holder.
	 */
	public int getUpdateInterval() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getUpdateInterval", 32, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 33. The int is boxed and passed unchanged; this method applies no bounds check.
	 */
	public void setUpdateInterval(int pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setUpdateInterval", 33, new Object[] { new Integer(pVal), param});
	}

	/**
	 * Slot 34. A null item is replaced by new Variant("item"), as in addItem. The int left in the
	 * holder is returned.
	 */
	public int find(Object item) throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("find", 34, new Object[] { item == null ? new Variant("item") : item, param});
		return param[0];
	}

	/**
	 * Slot 35. The holder is typed ICommandPool, and the description names ICommandPoolProxy for
	 * the returned value.
	 */
	public com.esri.arcgis.controls.ICommandPool getCommandPool() throws IOException, AutomationException
	{
		com.esri.arcgis.controls.ICommandPool param[]	= new com.esri.arcgis.controls.ICommandPool[1];
		vtblInvoke("getCommandPool", 35, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 36 passes the ICommandPool reference as given.
	 */
	public void setCommandPoolByRef(com.esri.arcgis.controls.ICommandPool pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setCommandPoolByRef", 36, new Object[] { pVal, param});
	}

	/**
	 * Slot 37. A null toolbarDef becomes new Variant("toolbarDef"). The returned int is the value
	 * the description names count.
	 */
	public int addToolbarDef(Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style) throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("addToolbarDef", 37, new Object[] { toolbarDef == null ? new Variant("toolbarDef") : toolbarDef, new Integer(startIndex), new Boolean(group), new Integer(groupSpacing), new Integer(style), param});
		return param[0];
	}

	/**
	 * Slot 38 follows the int holder pattern.
	 */
	public int getTextAlignment() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getTextAlignment", 38, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 39 is the setter paired with slot 38.
	 */
	public void setTextAlignment(int pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setTextAlignment", 39, new Object[] { new Integer(pVal), param});
	}

	/**
	 * Slot 40. The boolean holder defaults to false.
	 */
	public boolean isLargeIcons() throws IOException, AutomationException
	{
		boolean param[]	= new boolean[1];
		vtblInvoke("isLargeIcons", 40, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 41, with the boolean boxed before the call.
	 */
	public void setLargeIcons(boolean pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setLargeIcons", 41, new Object[] { new Boolean(pVal), param});
	}

	/**
	 * Slot 42. Returns false if nothing is written.
	 */
	public boolean isCustomize() throws IOException, AutomationException
	{
		boolean param[]	= new boolean[1];
		vtblInvoke("isCustomize", 42, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 43 is the setter paired with slot 42.
	 */
	public void setCustomize(boolean pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setCustomize", 43, new Object[] { new Boolean(pVal), param});
	}

	/**
	 * Slot 44. startIndex and finalIndex are boxed in that order, matching the description.
	 */
	public void moveItem(int startIndex, int finalIndex) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("moveItem", 44, new Object[] { new Integer(startIndex), new Integer(finalIndex), param});
	}

	/**
	 * Slot 45. x, y and nearest are boxed in that order, and the int the description names index
	 * is returned.
	 */
	public int hitTest(int x, int y, boolean nearest) throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("hitTest", 45, new Object[] { new Integer(x), new Integer(y), new Boolean(nearest), param});
		return param[0];
	}

	/**
	 * Slot 46. Unlike the other methods, the caller supplies the holders here: the four int arrays
	 * are passed through as given, in top, left, bottom, right order. They must not be confused,
	 * since all four have the same type.
	 */
	public void getItemRect(int index, int top[], int left[], int bottom[], int right[]) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("getItemRect", 46, new Object[] { new Integer(index), top, left, bottom, right, param});
	}

	/**
	 * Slot 47. The holder is typed IOperationStack, and the description names IOperationStackProxy
	 * for the returned value.
	 */
	public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws IOException, AutomationException
	{
		com.esri.arcgis.systemUI.IOperationStack param[]	= new com.esri.arcgis.systemUI.IOperationStack[1];
		vtblInvoke("getOperationStack", 47, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 48 passes the IOperationStack reference as given.
	 */
	public void setOperationStackByRef(com.esri.arcgis.systemUI.IOperationStack operationStack) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setOperationStackByRef", 48, new Object[] { operationStack, param});
	}

	/**
	 * Slot 49. The raw value is returned directly, with no ProgID wrapping, unlike getBuddy and
	 * getObject.
	 */
	public Object getCustomProperty() throws IOException, AutomationException
	{
		Object param[]	= { null};
		vtblInvoke("getCustomProperty", 49, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 50. A null value is replaced by new Variant("pVal") before the call.
	 */
	public void setCustomProperty(Object pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setCustomProperty", 50, new Object[] { pVal == null ? new Variant("pVal") : pVal, param});
	}

	/**
	 * Slot 51 passes the buddy object exactly as given, null included.
	 */
	public void setBuddyControl(Object pToolbarBuddy) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setBuddyControl", 51, new Object[] { pToolbarBuddy, param});
	}

	/**
	 * Slot 52. The boolean holder defaults to false.
	 */
	public boolean isMenuTracking() throws IOException, AutomationException
	{
		boolean param[]	= new boolean[1];
		vtblInvoke("isMenuTracking", 52, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 53, with the boolean boxed before the call.
	 */
	public void setMenuTracking(boolean pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setMenuTracking", 53, new Object[] { new Boolean(pVal), param});
	}

	/**
	 * Slot 54. A null menu becomes new Variant("menu"). index, beginGroup and groupSpacing are
	 * boxed in description order, and itemIndex is returned.
	 */
	public int addMenuItem(Object menu, int index, boolean beginGroup, int groupSpacing) throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("addMenuItem", 54, new Object[] { menu == null ? new Variant("menu") : menu, new Integer(index), new Boolean(beginGroup), new Integer(groupSpacing), param});
		return param[0];
	}

	/**
	 * Slot 55 uses the same wrapping rule as getBuddy: a distinct, non-null wrapped object
	 * replaces the raw result, and otherwise the raw result is returned.
	 */
	public Object getObject() throws IOException, AutomationException
	{
		Object receiver = null;
		Object param[] = { null};
		vtblInvoke("getObject", 55, new Object[] { param});
		receiver = ObjectWrapper.createObjectFromProgID(param[0]);
		return receiver != null && receiver != param[0] ? receiver : param[0];
	}

	/**
	 * Slot 56 follows the int holder pattern.
	 */
	public int getKeyIntercept() throws IOException, AutomationException
	{
		int param[]		= new int[1];
		vtblInvoke("getKeyIntercept", 56, new Object[] { param});
		return param[0];
	}

	/**
	 * Slot 57 is the last slot, matching the final entry of the registration array.
	 */
	public void setKeyIntercept(int pVal) throws IOException, AutomationException
	{
		Object param[]	= new Object[1];
		vtblInvoke("setKeyIntercept", 57, new Object[] { new Integer(pVal), param});
	}
    
    /**
     * Resolves a class by name with Class.forName, which uses the class loader that loaded this
     * class.
     */
    static Class loadClass(String name)
    {
        Class c;
		try
		{
			c = Class.forName(name);
		}
		catch(ClassNotFoundException nf)
		{
			// NoClassDefFoundError is an Error, so the static initializers need no
			// checked-exception handling. It propagates out of class initialization as itself
			// rather than wrapped in ExceptionInInitializerError, and after that the class cannot
			// be initialized or used.
			throw new NoClassDefFoundError(nf.getMessage());
		}
        return c;
    }

}
