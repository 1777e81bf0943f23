/*
 * Proxy for IDataObjectGroupArray that forwards each list operation to Dispatch.vtblInvoke with
 * the member name, its slot (3 to 8, in the order of the registration block) and an argument
 * array. Reads return their value from a one-element holder. Mutating calls append an empty holder
 * as the last argument to match the unnamed trailing parameter each of them is registered with.
 * Elements cross the boundary typed as IDataObjectGroup, and the registration names
 * IDataObjectGroupProxy as their proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectGroupArrayProxy extends Dispatch
  implements IDataObjectGroupArray, Serializable
{
	public int getCount()
	  throws IOException, AutomationException
	{
		// The holder starts at 0, so 0 is returned if vtblInvoke does not fill it.
		int[] counts = { 0 };
		vtblInvoke("getCount", 3, new Object[] { counts });
		return counts[0];
	}

	public IDataObjectGroup getElement(int index)
	  throws IOException, AutomationException
	{
		IDataObjectGroup[] groups = { null };
		// The index is boxed as an Integer ahead of the out holder, in the registered order of
		// index, then dataObjectGroup. No range check is made here, so any index is passed on
		// unchecked.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), groups });
		return groups[0];
	}

	public void remove(int index)
	  throws IOException, AutomationException
	{
		// Holder for the unnamed trailing parameter; its content is not read after the call.
		Object[] result = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
	}

	public void removeAll()
	  throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IDataObjectGroup dataObjectGroup)
	  throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = dataObjectGroup; args[1] = new Object[] { null };
		vtblInvoke("add", 7, args);
	}

	public void insert(int index, IDataObjectGroup dataObjectGroup)
	  throws IOException, AutomationException
	{
		// The order index, group, holder mirrors the insert registration; for example, insert(0,
		// g) sends {Integer 0, g, {null}} to slot 8.
		Object[] args = new Object[3];
		args[0] = new Integer(index); args[1] = dataObjectGroup; args[2] = new Object[] { null };
		vtblInvoke("insert", 8, args);
	}

	public static final Class targetClass = IDataObjectGroupArray.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IDataObjectGroupArrayProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
	{ super(clsid, "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a", host, authInfo);   }

	public IDataObjectGroupArrayProxy() {  }

	public IDataObjectGroupArrayProxy(Object obj) throws IOException { super(obj, "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a"); }

	protected IDataObjectGroupArrayProxy(Object obj, String iid) throws IOException {
		super(obj, iid); }

	protected IDataObjectGroupArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{ super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
	  throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * No base interface ID is given (null) and the first slot is 3, so the six members take slots
	 * 3 through 8 in listed order. That is the numbering the methods pass to vtblInvoke, so the
	 * entries and the slot numbers must be changed together.
	 */
	static
	{
		// Registers the vtable layout of IDataObjectGroupArray with the interop runtime.
		InterfaceDesc.add(true, "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a", IDataObjectGroupArrayProxy.class, null, 3,
		  new MemberDesc[] {
			new MemberDesc("getCount", new Class[0],
			  new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getElement", new Class[] { int.class },
			  new Param[] { new Param("index", 3, 2, 8, null, null, false),
				new Param("dataObjectGroup", 29, 20, 3, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a",
				  IDataObjectGroupProxy.class, false) }),
			new MemberDesc("remove", new Class[] { int.class },
			  new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeAll", new Class[0],
			  new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("add", new Class[] { IDataObjectGroup.class },
			  new Param[] { new Param("dataObjectGroup", 29, 2, 3, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a",
				IDataObjectGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("insert", new Class[] { int.class, IDataObjectGroup.class },
			  new Param[] { new Param("index", 3, 2, 8, null, null, false),
				new Param("dataObjectGroup", 29, 2, 3, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a",
				  IDataObjectGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
