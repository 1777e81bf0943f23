/*
 * Forwards INetworkIndexTopologyEditGUID calls to an underlying COM object through two
 * virtual-table slots, 3 and 4. The static block registers both members with no parent interface
 * id. Each method boxes its primitive arguments, appends a one-element long array as the result
 * slot, and returns that slot's element 0 after vtblInvoke completes.
 * INetworkIndexTopologyEditGroupedProxy extends this class and reuses its protected constructors
 * to bind its own interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexTopologyEditGUIDProxy extends Dispatch
	implements INetworkIndexTopologyEditGUID, Serializable
{
	public static final Class targetClass = INetworkIndexTopologyEditGUID.class;
	public boolean noncastable = false;

	public INetworkIndexTopologyEditGUIDProxy(String machine, String domain, AuthInfo auth)
		throws UnknownHostException, IOException 
	{
		super(machine, "ec96a4da-3661-4f27-a8d1-5da42ec9e1ce", domain, auth);
	}

	public INetworkIndexTopologyEditGUIDProxy()
	{
	}

	public INetworkIndexTopologyEditGUIDProxy(Object obj) throws IOException 
	{
		super(obj, "ec96a4da-3661-4f27-a8d1-5da42ec9e1ce");
	}

	protected INetworkIndexTopologyEditGUIDProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass pass its own id; the grouped edit proxy routes its public remote constructor
	 * through here, and its object-wrapping constructor through the (Object, String) form above.
	 */
	protected INetworkIndexTopologyEditGUIDProxy(String machine, String clsid, String domain, AuthInfo auth)
		throws IOException
	{
		super(machine, clsid, domain, auth);
	}

	static final int xxDummy = 0;

	static 
	{
		// Slot numbering starts at 3 and follows array order, so addJunction uses 3 and
		// addEdgeByEndEIDs uses 4; the grouped subclass registers its own members from 5, directly
		// after these.
		InterfaceDesc.add(
			true,
			"ec96a4da-3661-4f27-a8d1-5da42ec9e1ce",
			INetworkIndexTopologyEditGUIDProxy.class,
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc(
					"addJunction",
					new Class[] 
					{
						Integer.TYPE,
						GUID.class
					},
					new Param[] 
					{
						new Param("sourceID", (short)3, (short)2, (short)8, null, null, false),
						new Param("sourceGuid", (short)36, (short)2, (short)1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
						new Param("junctionEID", (short)20, (short)20, (short)8, null, null, false)
					}
				),
				new MemberDesc(
					"addEdgeByEndEIDs",
					new Class[] 
					{
						Integer.TYPE,
						GUID.class,
						Long.TYPE,
						Long.TYPE
					},
					new Param[] 
					{
						new Param("sourceID", (short)3, (short)2, (short)8, null, null, false),
						new Param("sourceGuid", (short)36, (short)2, (short)1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
						new Param("fromJunction", (short)20, (short)2, (short)8, null, null, false),
						new Param("toJunction", (short)20, (short)2, (short)8, null, null, false),
						new Param("eID", (short)20, (short)20, (short)8, null, null, false)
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

	public long addJunction(int sourceID, GUID sourceGuid)
		throws IOException, AutomationException 
	{
		// If vtblInvoke throws, the exception propagates and the zero placeholder is never
		// returned.
		long[] ls = new long[] { 0L };
		vtblInvoke("addJunction", 3, new Object[] 
		{ 
			new Integer(sourceID),
			sourceGuid,
			ls
		});
		return ls[0];
	}

	public long addEdgeByEndEIDs(int sourceID, GUID sourceGuid, long fromJunction, long toJunction)
		throws IOException, AutomationException 
	{
		// The two junction ids are boxed as Long to match the Long.TYPE entries in the descriptor,
		// and the result the descriptor names eID comes back in ls[0].
		long[] ls = new long[] { 0L };
		vtblInvoke("addEdgeByEndEIDs", 4, new Object[] 
		{ 
			new Integer(sourceID),
			sourceGuid,
			new Long(fromJunction),
			new Long(toJunction),
			ls
		});
		return ls[0];
	}
}
