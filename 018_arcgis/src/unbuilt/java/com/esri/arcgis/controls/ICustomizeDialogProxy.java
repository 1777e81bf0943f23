/*
 * Proxy for the ICustomizeDialog interface, which starts and closes a dialog and reads or sets its
 * title, its category names, a double-click destination and an add-from-file flag. Each method
 * passes its arguments to the inherited vtblInvoke with a fixed slot from 3 to 17, plus either a
 * one-element holder for a result or a null-filled slot for a void return. The static block
 * registers fifteen MemberDesc entries in that same slot order. ICustomizeDialog2Proxy extends
 * this class and continues the numbering at 18 through the protected constructors.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class ICustomizeDialogProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.controls.ICustomizeDialog, java.io.Serializable
{
	/**
	 * Static initializers run in textual order, so this fills customizeDialogClass before the
	 * static block reads it; an initializer added to that field would clear it again.
	 */
	public static final Class targetClass = ICustomizeDialogProxy.customizeDialogClass == null ? (customizeDialogClass = classForName("com.esri.arcgis.controls.ICustomizeDialog")) : ICustomizeDialogProxy.customizeDialogClass;

	static final int NO_FLAGS = 0;

	static Class customizeDialogClass;
	static Class customizeDialogProxyClass;
	static Class stringClass;
	/**
	 * Cached Class for java.lang.Object, the declared parameter type of setDoubleClickDestination.
	 */
	static Class objectClass;

	// describes the interface's vtable members to the interop layer
	static
	{
		// Entry i describes slot i + 3, and getter/setter pairs sit next to each other; for
		// example, m[1] and m[2] are getCommandsCategory at slot 4 and setCommandsCategory at slot
		// 5.
		MemberDesc[] m = new MemberDesc[15];
		Param[] p;

		p = new Param[2];
		// The parent window handle travels as a 32-bit int, the VT_I4 entry.
		p[0] = new Param("hWndParent", 3, 2, 8, null, null, false); //VT_I4
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[0] = new MemberDesc("startDialog", new Class[]{int.class}, p);

		p = new Param[1];
		p[0] = new Param("pVal", 8, 20, 8, null, null, false); //VT_BSTR
		m[1] = new MemberDesc("getCommandsCategory", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("pVal", 8, 2, 8, null, null, false); //VT_BSTR
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[2] = new MemberDesc("setCommandsCategory", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, p);

		p = new Param[1];
		p[0] = new Param("pVal", 8, 20, 8, null, null, false); //VT_BSTR
		m[3] = new MemberDesc("getToolbarsCategory", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("pVal", 8, 2, 8, null, null, false); //VT_BSTR
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[4] = new MemberDesc("setToolbarsCategory", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, p);

		p = new Param[1];
		p[0] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[5] = new MemberDesc("closeDialog", new Class[0], p);

		p = new Param[1];
		p[0] = new Param("pVal", 11, 20, 8, null, null, false); //VT_BOOL
		m[6] = new MemberDesc("isDialogActive", new Class[0], p);

		p = new Param[1];
		p[0] = new Param("pVal", 8, 20, 8, null, null, false); //VT_BSTR
		m[7] = new MemberDesc("getDialogTitle", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("pVal", 8, 2, 8, null, null, false); //VT_BSTR
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[8] = new MemberDesc("setDialogTitle", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, p);

		p = new Param[1];
		p[0] = new Param("pVal", 13, 20, 8, null, null, false); //VT_UNKNOWN
		// The destination is untyped (VT_UNKNOWN), so the Java side sees it as Object.
		m[9] = new MemberDesc("getDoubleClickDestination", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("pToolbarControl", 13, 2, 8, null, null, false); //VT_UNKNOWN
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[10] = new MemberDesc("setDoubleClickDestination", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, p);

		p = new Param[1];
		p[0] = new Param("pVal", 11, 20, 8, null, null, false); //VT_BOOL
		m[11] = new MemberDesc("isShowAddFromFile", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("pVal", 11, 2, 8, null, null, false); //VT_BOOL
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[12] = new MemberDesc("setShowAddFromFile", new Class[]{boolean.class}, p);

		p = new Param[1];
		p[0] = new Param("pVal", 8, 20, 8, null, null, false); //VT_BSTR
		m[13] = new MemberDesc("getMenusCategory", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("pVal", 8, 2, 8, null, null, false); //VT_BSTR
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[14] = new MemberDesc("setMenusCategory", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, p);
		// The 3 is the first slot, used by startDialog; the null means no parent interface, unlike
		// ICustomizeDialog2Proxy, which passes this class's ID here.
		InterfaceDesc.add(true, "16f2d139-2810-4241-b495-b7d1539cec64", customizeDialogProxyClass == null ? (customizeDialogProxyClass = classForName("com.esri.arcgis.controls.ICustomizeDialogProxy")) : customizeDialogProxyClass, null, 3, m);
	}

	public ICustomizeDialogProxy()
	{
	}

	public ICustomizeDialogProxy(Object obj)
		throws java.io.IOException
	{
		// Binds the object under this interface's ID, the one registered in the static block.
		super(obj, "16f2d139-2810-4241-b495-b7d1539cec64");
	}

	protected ICustomizeDialogProxy(Object obj, String iid)
		throws java.io.IOException
	{
		// ICustomizeDialog2Proxy calls this with its own ID, so the object is bound as the derived
		// interface.
		super(obj, iid);
	}

	protected ICustomizeDialogProxy(String server, String cls, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		// Also used by ICustomizeDialog2Proxy, which passes its interface ID as cls.
		super(server, cls, machine, authInfo);
	}

	public ICustomizeDialogProxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "16f2d139-2810-4241-b495-b7d1539cec64", machine, authInfo);
	}

	public void addListener(String id, Object listener, Object handler)
		throws java.io.IOException
	{
		super.addListener(id, listener, handler);
	}

	public void removeListener(String id, Object listener)
		throws java.io.IOException
	{
		super.removeListener(id, listener);
	}

	public void startDialog(int hWndParent)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Boxed because the argument array holds Objects; the trailing null slot stands for the
		// void return.
		p[0] = new Integer(hWndParent);
		p[1] = new Object[]{null};
		vtblInvoke("startDialog", 3, p);
	}

	public String getCommandsCategory()
		throws java.io.IOException, AutomationException
	{
		// The category string comes back through element 0 and is null if the call writes nothing.
		String[] pVal = {null};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("getCommandsCategory", 4, p);
		return pVal[0];
	}

	public void setCommandsCategory(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = pVal;
		p[1] = new Object[]{null};
		vtblInvoke("setCommandsCategory", 5, p);
	}

	public String getToolbarsCategory()
		throws java.io.IOException, AutomationException
	{
		String[] pVal = {null};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("getToolbarsCategory", 6, p);
		return pVal[0];
	}

	public void setToolbarsCategory(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = pVal;
		p[1] = new Object[]{null};
		vtblInvoke("setToolbarsCategory", 7, p);
	}

	public void closeDialog()
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		// closeDialog takes no arguments, so the void slot is the only element.
		p[0] = new Object[]{null};
		vtblInvoke("closeDialog", 8, p);
	}

	public boolean isDialogActive()
		throws java.io.IOException, AutomationException
	{
		// Starts as false and is returned unchanged if the call writes nothing.
		boolean[] pVal = {false};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("isDialogActive", 9, p);
		return pVal[0];
	}

	public String getDialogTitle()
		throws java.io.IOException, AutomationException
	{
		String[] pVal = {null};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("getDialogTitle", 10, p);
		return pVal[0];
	}

	public void setDialogTitle(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = pVal;
		p[1] = new Object[]{null};
		vtblInvoke("setDialogTitle", 11, p);
	}

	public Object getDoubleClickDestination()
		throws java.io.IOException, AutomationException
	{
		// Raw result holder for the untyped destination value.
		Object[] pVal = {null};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("getDoubleClickDestination", 12, p);
		// Gives the interop library a chance to build a Java object for the raw value returned by
		// the call.
		Object returnObject = ObjectWrapper.createObjectFromProgID(pVal[0]);
		// If the call yields a value X and the wrapper returns null or X itself, X is returned
		// unchanged; otherwise the wrapper's object replaces it.
		return (returnObject == null || returnObject == pVal[0] ? pVal[0] : returnObject);
	}

	public void setDoubleClickDestination(Object pToolbarControl)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Sent as it is, since the registered parameter type is java.lang.Object.
		p[0] = pToolbarControl;
		p[1] = new Object[]{null};
		vtblInvoke("setDoubleClickDestination", 13, p);
	}

	public boolean isShowAddFromFile()
		throws java.io.IOException, AutomationException
	{
		boolean[] pVal = {false};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("isShowAddFromFile", 14, p);
		return pVal[0];
	}

	public void setShowAddFromFile(boolean pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		// The flag is boxed into a Boolean to match the VT_BOOL Param at slot 15.
		p[0] = new Boolean(pVal);
		p[1] = new Object[]{null};
		vtblInvoke("setShowAddFromFile", 15, p);
	}

	public String getMenusCategory()
		throws java.io.IOException, AutomationException
	{
		String[] pVal = {null};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("getMenusCategory", 16, p);
		return pVal[0];
	}

	public void setMenusCategory(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = pVal;
		p[1] = new Object[]{null};
		vtblInvoke("setMenusCategory", 17, p);
	}

	/**
	 * Converts the checked lookup failure into an Error so that static and field initializers can
	 * use it directly.
	 */
	static Class classForName(String className)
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
