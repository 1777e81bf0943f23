/*
 * Forwards each IFIDSet call to the wrapped object through Dispatch.vtblInvoke, passing the member
 * name, a slot index and an Object[] of arguments. When the class initializes, the static block
 * registers a table of member names, Java parameter types and Param entries with InterfaceDesc
 * under CLSID. Primitive arguments are boxed, while array arguments such as boolean[] and long[]
 * go through as the caller's own references. count and getIDs return element 0 of a one-slot array
 * handed to the call, and the void members append a one-slot retVal array instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFIDSetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFIDSet,
		java.io.Serializable
{

	/**
	 * Identifier given to Dispatch by the single-object constructor and the public server
	 * constructor, and the key under which the static block registers the member table.
	 */
	private static String CLSID = "d79bdaf1-caa8-11d2-b2be-0000f878229e";

	public final static Class targetClass = com.esri.arcgis.geodatabase.IFIDSet.class;

	public IFIDSetProxy()
	{
	}

	public boolean noncastable = false;

	/**
	 * Binds obj under CLSID; the protected overload below lets a subclass supply a different
	 * identifier instead.
	 */
	public IFIDSetProxy(Object obj) throws IOException
	{
		super(obj, CLSID);
	}

	protected IFIDSetProxy(Object obj,String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFIDSetProxy(String server, String clsKey, String iidKey,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(server, clsKey, iidKey, authInfo);
	}

	/**
	 * Unlike the protected four-argument overload, this passes CLSID in the class-key position and
	 * the caller's clsKey in the interface-key position.
	 */
	public IFIDSetProxy(String server, String clsKey,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
		IOException
	{
		super(server, CLSID, clsKey, authInfo);
	}


	/**
	 * Delegates unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener(String iid, Object obj, Object arg) throws IOException
	{
		super.addListener(iid, obj, arg);
	}

	public void removeListener(String iid, Object obj) throws IOException
	{
		super.removeListener(iid, obj);
	}


	
	static final int xxDummy = 0;

	
	static
	{
		// Lists one MemberDesc per proxy method in the same order as their vtblInvoke indexes 3
		// through 10, the 3 given here being the first index. Each void member ends with an
		// unnamed Param that lines up with the trailing retVal slot it passes.
		InterfaceDesc.add(true, CLSID, IFIDSetProxy.class, null, 3,
				new MemberDesc[]
				{
				
					new MemberDesc("add", new Class[]
					{
					java.lang.Long.TYPE
					}, new Param[]
					{
						new Param("oID", 20, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("delete", new Class[]
					{
					java.lang.Long.TYPE
					}, new Param[]
					{
						new Param("oID", 20, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("find", new Class[]
					{ java.lang.Long.TYPE, boolean[].class }, new Param[]
					{
						new Param("oID", 20, 2, 8, null, null, false),
						new Param("doesExist", 16395, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("next", new Class[]
					{ long[].class }, new Param[]
					{
						new Param("oID", 16404, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("reset", new Class[]
					{}, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("count", new Class[]
					{}, new Param[]
					{ new Param("count", 20, 20, 8, null, null, false) }),
					new MemberDesc("setEmpty", new Class[]
					{}, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"getIDs",
							new Class[]
							{},
							new Param[]
							{
								new Param(
										"enumIDs",
										29,
										20,
										3,
										"7d84b001-1521-11d2-89ed-006097aff44e",
										com.esri.arcgis.geodatabase.IEnumIDsProxy.class,
										false) })
				});
	}

	

	
	
	public void add(long oID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		// The long is boxed, and the one-slot retVal array fills the position of the unnamed last
		// Param in the add descriptor.
		this.vtblInvoke("add", 3, new Object[] { new Long(oID),
				retVal });
	}

	
	
	public void delete(long oID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("delete", 4, new Object[] { new Long(oID),
				retVal });
	}

	
	
	public void find(long oID, boolean[] doesExist) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		// doesExist is not copied or wrapped, so anything the invocation writes into the caller's
		// array is visible to the caller afterwards.
		this.vtblInvoke("find", 5, new Object[] { new Long(oID), doesExist,
				retVal });
	}

	
	
	public void next(long[] oID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		// As in find, the caller's long[] goes through as is, ahead of the retVal slot.
		this.vtblInvoke("next", 6, new Object[] { oID, retVal });
	}

	
	
	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("reset", 7, new Object[] { retVal });
	}

	
	
	public long count() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		long[] result = { 0 };
		this.vtblInvoke("count", 8, new Object[] { result });
		// Returns 0 if the invocation leaves the array untouched; unlike the void members, no
		// retVal slot follows the result array.
		return (result[0]);
	}

	
	
	public void setEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("setEmpty", 9, new Object[] { retVal });
	}

	
	public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		IEnumIDs[] result = { null };
		this.vtblInvoke("getIDs", 10, new Object[] { result });
		// Returns null if nothing is stored in result[0]; the descriptor names IEnumIDsProxy as
		// the class for this result.
		return (result[0]);
	}

} // IFIDSetProxy
