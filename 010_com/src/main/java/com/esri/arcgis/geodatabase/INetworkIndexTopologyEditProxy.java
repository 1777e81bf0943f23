/*
 * Forwards INetworkIndexTopologyEdit deletions to slots 3 and 4 of an underlying COM object. The
 * static block registers both members with no parent id. Each method boxes its scalar arguments,
 * passes them in declaration order with an unused one-element Object array as the final slot, and
 * returns nothing. The constructors bind this interface's id or let a subclass supply another.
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

public class INetworkIndexTopologyEditProxy extends Dispatch
	implements INetworkIndexTopologyEdit, Serializable
{
	public static final Class targetClass = INetworkIndexTopologyEdit.class;
	public boolean noncastable = false;

	public INetworkIndexTopologyEditProxy(String machine, String domain, AuthInfo auth)
		throws UnknownHostException, IOException 
	{
		super(machine, "c78e20a6-bf2a-4dcb-a45c-97e390b381ee", domain, auth);
	}

	public INetworkIndexTopologyEditProxy()
	{
	}

	public INetworkIndexTopologyEditProxy(Object obj) throws IOException 
	{
		super(obj, "c78e20a6-bf2a-4dcb-a45c-97e390b381ee");
	}

	protected INetworkIndexTopologyEditProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);
	}

	protected INetworkIndexTopologyEditProxy(String machine, String clsid, String domain, AuthInfo auth)
		throws IOException
	{
		super(machine, clsid, domain, auth);
	}

	static final int xxDummy = 0;

	static 
	{
		// Slots start at 3 in array order, so deleteByEID is 3 and deleteByEIDs is 4, matching the
		// vtblInvoke calls; in both entries the element type argument refers to a type id rather
		// than a proxy class.
		InterfaceDesc.add(
			true,
			"c78e20a6-bf2a-4dcb-a45c-97e390b381ee",
			INetworkIndexTopologyEditProxy.class,
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc(
					"deleteByEID",
					new Class[] 
					{
						Long.TYPE,
						Integer.TYPE
					},
					new Param[] 
					{
						new Param("eID", (short)20, (short)2, (short)8, null, null, false),
						new Param("element_type", (short)3, (short)2, (short)0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("", (short)24, (short)0, (short)8, null, null, false)
					}
				),
				new MemberDesc(
					"deleteByEIDs",
					new Class[] 
					{
						Integer.TYPE,
						Integer.TYPE,
						long[].class
					},
					new Param[] 
					{
						new Param("elementType", (short)3, (short)2, (short)0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("elementCount", (short)3, (short)2, (short)8, null, null, false),
						new Param("elementEIDs", (short)16404, (short)2, (short)8, null, null, false),
						new Param("", (short)24, (short)0, (short)8, null, null, false)
					}
				)
			}
		);
	}

	public void addListener(String eventId, Object listener, Object input) throws IOException 
	{
		super.addListener(eventId, listener, input);
	}

	public void removeListener(String eventId, Object listener) throws IOException 
	{
		super.removeListener(eventId, listener);
	}

	public void deleteByEID(long eID, int elementType)
		throws IOException, AutomationException 
	{
		// The Object slot receives the call's result entry, which nothing reads, so the caller
		// learns of a failure only through a thrown exception.
		Object[] os = new Object[] { null};
		vtblInvoke("deleteByEID", 3, new Object[] 
		{ 
			new Long(eID),
			new Integer(elementType),
			os
		});
	}

	public void deleteByEIDs(int elementType, int elementCount, long[] elementEIDs)
		throws IOException, AutomationException 
	{
		Object[] os = new Object[] { null};
		// The id array is passed as it is, without boxing. elementCount is sent as given rather
		// than taken from elementEIDs.length, so a count of 2 with a three-element array passes
		// both values through unchanged.
		vtblInvoke("deleteByEIDs", 4, new Object[] 
		{ 
			new Integer(elementType),
			new Integer(elementCount),
			elementEIDs,
			os
		});
	}
}
