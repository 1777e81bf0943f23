/*
 * Extends the ICustomizeDialog proxy with the three members of ICustomizeDialog2, calling them
 * through vtblInvoke at slots 18 to 20, which follow the parent's slots 3 to 17. The static block
 * registers these members with InterfaceDesc together with the parent interface's ID. Each
 * constructor passes this interface's ID up through ICustomizeDialogProxy's constructors, so the
 * inherited methods and these share one bound object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ICustomizeDialog2Proxy extends com.esri.arcgis.controls.ICustomizeDialogProxy
	implements com.esri.arcgis.controls.ICustomizeDialog2, java.io.Serializable
{
	/**
	 * Runs before the static block because static initializers execute in textual order;
	 * customizeDialog2Class must keep no initializer of its own, or it would be cleared again.
	 */
	public static final Class targetClass = ICustomizeDialog2Proxy.customizeDialog2Class == null ? (customizeDialog2Class = classForName("com.esri.arcgis.controls.ICustomizeDialog2")) : ICustomizeDialog2Proxy.customizeDialog2Class;

	static final int NO_FLAGS2 = 0;

	static Class customizeDialog2Class;
	static Class customizeDialog2ProxyClass;
	static Class stringClass;

	// describes the interface's vtable members to the interop layer
	static
	{
		// Entry i describes slot 18 + i, matching getPalettesCategory 18, setPalettesCategory 19
		// and setWindowPosition 20.
		MemberDesc[] m = new MemberDesc[3];
		Param[] p;

		p = new Param[1];
		p[0] = new Param("pVal", 8, 20, 8, null, null, false); //VT_BSTR
		m[0] = new MemberDesc("getPalettesCategory", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("pVal", 8, 2, 8, null, null, false); //VT_BSTR
		// Setters end with an unnamed VT_VOID entry; the matching last element of each method's
		// argument array is a one-element null array.
		p[1] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[1] = new MemberDesc("setPalettesCategory", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, p);

		p = new Param[3];
		p[0] = new Param("left", 3, 2, 8, null, null, false); //VT_I4
		p[1] = new Param("top", 3, 2, 8, null, null, false); //VT_I4
		p[2] = new Param("", 24, 0, 8, null, null, false); //VT_VOID
		m[2] = new MemberDesc("setWindowPosition", new Class[]{int.class, int.class}, p);
		// Passes the parent's interface ID and 18, the first slot these members use, so the
		// numbering continues right after ICustomizeDialogProxy's last slot, 17.
		InterfaceDesc.add(true, "8fac651f-f709-45b4-954f-0ee2f5ace78d", customizeDialog2ProxyClass == null ? (customizeDialog2ProxyClass = classForName("com.esri.arcgis.controls.ICustomizeDialog2Proxy")) : customizeDialog2ProxyClass, "16f2d139-2810-4241-b495-b7d1539cec64", 18, m);
	}

	public ICustomizeDialog2Proxy()
	{
	}

	public ICustomizeDialog2Proxy(Object obj)
		throws java.io.IOException
	{
		// Goes through the parent's protected constructor so the object is bound under this
		// interface's ID, not the parent's.
		super(obj, "8fac651f-f709-45b4-954f-0ee2f5ace78d");
	}

	protected ICustomizeDialog2Proxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ICustomizeDialog2Proxy(String server, String cls, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, cls, machine, authInfo);
	}

	public ICustomizeDialog2Proxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "8fac651f-f709-45b4-954f-0ee2f5ace78d", machine, authInfo);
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

	public String getPalettesCategory()
		throws java.io.IOException, AutomationException
	{
		// Holder for the returned string; it is returned as null if the call writes nothing.
		String[] pVal = {null};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("getPalettesCategory", 18, p);
		return pVal[0];
	}

	public void setPalettesCategory(String pVal)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = pVal;
		// Fills the void return slot described by the last Param of setPalettesCategory.
		p[1] = new Object[]{null};
		vtblInvoke("setPalettesCategory", 19, p);
	}

	public void setWindowPosition(int left, int top)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[3];
		// Both coordinates are boxed into Integers in the order left then top, the order of the
		// Params registered for slot 20.
		p[0] = new Integer(left);
		p[1] = new Integer(top);
		p[2] = new Object[]{null};
		vtblInvoke("setWindowPosition", 20, p);
	}

	/**
	 * Each proxy class carries its own copy, so its static initializer can resolve classes without
	 * depending on the parent's.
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
