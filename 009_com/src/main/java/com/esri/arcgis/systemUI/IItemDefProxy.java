/*
 * Forwards the three setters of IItemDef to a COM object through Dispatch, each by member name and
 * slot index. The static block registers the setters' descriptions with InterfaceDesc when the
 * class loads. Each method boxes its argument and passes it to vtblInvoke along with a one-element
 * holder. No value comes back, so this proxy only writes an item definition, such as the one
 * passed to IMenuDefProxy.getItemInfo.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IItemDefProxy extends Dispatch implements IItemDef, java.io.Serializable
{
	//* protected constructor taking an explicit interface id
	protected IItemDefProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj, IID);
	}

	//* these are the public methods of this proxy
	public IItemDefProxy(String server_machine_name, String type, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// This constructor binds to this interface's fixed id, while the protected constructor
		// takes the id from a subclass.
		super(server_machine_name, "857336bf-e12b-11d1-9495-080009eebecb", type, authInfo);
	}

	public IItemDefProxy()
	{
		super();
	}

	public IItemDefProxy(Object obj) throws java.io.IOException
	{
		super(obj, "857336bf-e12b-11d1-9495-080009eebecb");
	}

	public void addListener(String eventName, Object sink, Object eventSource) throws java.io.IOException
	{
		super.addListener(eventName, sink, eventSource);
	}

	public void removeListener(String eventName, Object sink) throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.systemUI.IItemDef.class;

	static {
		// Entries are listed in slot order: setID goes with slot 3, setGroup with 4 and setSubType
		// with 5, matching the indices the methods below pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "857336bf-e12b-11d1-9495-080009eebecb", com.esri.arcgis.systemUI.IItemDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setID", new Class[] { java.lang.String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGroup", new Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSubType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
	public boolean noncastable = true;

	public void setID(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		vtblInvoke("setID", 3, new Object[] { rhs1, aobj });
	}

	public void setGroup(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		// The primitive is boxed because vtblInvoke takes an Object array; the trailing holder
		// stands for the unnamed last Param and is never read.
		vtblInvoke("setGroup", 4, new Object[] { new Boolean(rhs1), aobj });
	}

	public void setSubType(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] aobj = { null };

		vtblInvoke("setSubType", 5, new Object[] { new Integer(rhs1), aobj });
	}
}
