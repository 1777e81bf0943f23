/*
 * Forwards the eleven members of IMultiItem to a COM object through Dispatch. Five describe the
 * multi item as a whole (name, caption, message, help file, help context id), onPopup passes a
 * hook object in, and five act on single entries by index. onPopup returns the value its
 * descriptor names itemCount, and no method here checks later indices against it. Each call hands
 * its arguments plus a one-element holder to vtblInvoke, after the static block has registered the
 * members with InterfaceDesc.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMultiItemProxy extends Dispatch implements IMultiItem, java.io.Serializable
{
	//* protected constructor taking an explicit interface id
	protected IMultiItemProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj, IID);
	}

	//* these are the public methods of this proxy
	public IMultiItemProxy(String server_machine_name, String type, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server_machine_name, "af948931-11d1-11d2-94b4-080009eebecb", type, authInfo);
	}

	public IMultiItemProxy()
	{
		super();
	}

	public IMultiItemProxy(Object obj) throws java.io.IOException
	{
		super(obj, "af948931-11d1-11d2-94b4-080009eebecb");
	}

	public void addListener(String eventName, Object sink, Object eventSource) throws java.io.IOException
	{
		super.addListener(eventName, sink, eventSource);
	}

	public void removeListener(String eventName, Object sink) throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.systemUI.IMultiItem.class;

	static {
		// The eleven descriptors run in slot order from 3 (getName) to 13 (isItemEnabled).
		// Inserting a member anywhere shifts every later slot, so the indices in the methods below
		// must change with it.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "af948931-11d1-11d2-94b4-080009eebecb", com.esri.arcgis.systemUI.IMultiItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[0], new Param[] { new Param("message", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("helpFile", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContextID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("onPopup", new Class[] { java.lang.Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("itemCount", 3, 20, 8, null, null, false) }), new MemberDesc("getItemCaption", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("itemName", 8, 20, 8, null, null, false) }), new MemberDesc("getItemBitmap", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bitmap", 3, 20, 8, null, null, false) }), new MemberDesc("onItemClick", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isItemChecked", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bChecked", 11, 20, 8, null, null, false) }), new MemberDesc("isItemEnabled", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bEnabled", 11, 20, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
	public boolean noncastable = true;

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		// Each of the four string getters for the whole item returns whatever string the call
		// placed in its holder, or null if none.
		vtblInvoke("getName", 3, new Object[] { as });

		return as[0];
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		vtblInvoke("getCaption", 4, new Object[] { as });

		return as[0];
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		vtblInvoke("getMessage", 5, new Object[] { as });

		return as[0];
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		vtblInvoke("getHelpFile", 6, new Object[] { as });

		return as[0];
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts at zero, which is what the caller gets if the call leaves it unset.
		int[] ai = { 0 };

		vtblInvoke("getHelpContextID", 7, new Object[] { ai });

		return ai[0];
	}

	public int onPopup(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] ai = { 0 };

		// The hook is passed as a plain Object with no check or wrapping, and the int result comes
		// back through the holder.
		vtblInvoke("onPopup", 8, new Object[] { hook, ai });

		return ai[0];
	}

	public String getItemCaption(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] as = { null };

		vtblInvoke("getItemCaption", 9, new Object[] { new Integer(index), as });

		return as[0];
	}

	public int getItemBitmap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The bitmap comes back as a plain int, exactly as written into the holder; no image
		// object is built here.
		int[] ai = { 0 };

		vtblInvoke("getItemBitmap", 10, new Object[] { new Integer(index), ai });

		return ai[0];
	}

	public void onItemClick(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		// Only the index goes in; the trailing holder matches the unnamed last descriptor entry,
		// and nothing is read back.
		vtblInvoke("onItemClick", 11, new Object[] { new Integer(index), aobj });
	}

	public boolean isItemChecked(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] aflag = { false };

		// Both flag getters default to false, so an unset holder reads as unchecked or disabled.
		vtblInvoke("isItemChecked", 12, new Object[] { new Integer(index), aflag });

		return aflag[0];
	}

	public boolean isItemEnabled(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] aflag = { false };

		vtblInvoke("isItemEnabled", 13, new Object[] { new Integer(index), aflag });

		return aflag[0];
	}
}
