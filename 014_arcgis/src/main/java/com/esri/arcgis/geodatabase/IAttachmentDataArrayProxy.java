/*
 * Forwards the IAttachmentDataArray list operations through Dispatch by name and slot number, from
 * 3 for getCount up to 8 for insert, using the identifier string the interface declares as its
 * IID. Calls that return a value give vtblInvoke a one-element result array and return its first
 * element. The others append a null retVal slot that is not read afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentDataArrayProxy extends Dispatch
	implements IAttachmentDataArray, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentDataArray.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Both public constructors fix the identifier to the interface's IID, and the protected ones
	 * accept another string for subclasses.
	 */
	public IAttachmentDataArrayProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "7d02063d-57a2-4607-9d78-753526030802", s1, authinfo);
	}

	public IAttachmentDataArrayProxy()
	{
	}

	public IAttachmentDataArrayProxy(Object obj)
		throws IOException
	{
		super(obj, "7d02063d-57a2-4607-9d78-753526030802");
	}

	protected IAttachmentDataArrayProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IAttachmentDataArrayProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The proxy keeps no count of its own, so each call goes through vtblInvoke; it returns 0 if
	 * the call leaves the slot unchanged.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getCount", 3, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The index goes first, boxed as an Integer, and the result slot follows it; there is no
	 * bounds check here, so out-of-range handling is left to the call.
	 */
	public IAttachmentData getElement(int i)
		throws IOException, AutomationException
	{
		IAttachmentData result[] = {
			null
		};
		vtblInvoke("getElement", 4, new Object[] {
			new Integer(i), result
		});
		return result[0];
	}

	public void remove(int i)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("remove", 5, new Object[] {
			new Integer(i), retVal
		});
	}

	/**
	 * Carries only the retVal slot, because this call has no input.
	 */
	public void removeAll()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("removeAll", 6, new Object[] {
			retVal
		});
	}

	public void add(IAttachmentData data)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("add", 7, new Object[] {
			data, retVal
		});
	}

	/**
	 * The argument order is index, element, retVal, which matches the two Class entries and three
	 * Params registered for insert; add differs only in having no index.
	 */
	public void insert(int i, IAttachmentData data)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("insert", 8, new Object[] {
			new Integer(i), data, retVal
		});
	}

	/**
	 * Registers six members in slot order, starting at 3. Entries that take or return
	 * IAttachmentData name IAttachmentDataProxy and the same identifier string that
	 * IAttachmentData declares as its IID.
	 */
	static 
	{
		InterfaceDesc.add(true, "7d02063d-57a2-4607-9d78-753526030802", com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getElement", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("attachment", 29, 20, 3, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", com.esri.arcgis.geodatabase.IAttachmentDataProxy.class, false)
			}),
			new MemberDesc("remove", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("removeAll", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("add", new Class[] {
				com.esri.arcgis.geodatabase.IAttachmentData.class
			}, new Param[] {
				new Param("attachment", 29, 2, 3, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", com.esri.arcgis.geodatabase.IAttachmentDataProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("insert", new Class[] {
				Integer.TYPE, com.esri.arcgis.geodatabase.IAttachmentData.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("attachment", 29, 2, 3, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", com.esri.arcgis.geodatabase.IAttachmentDataProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
