/*
 * Forwards the grouped edit overloads to slots 5 and 6 of an underlying COM object, while the
 * inherited GUID-only methods keep slots 3 and 4 from INetworkIndexTopologyEditGUIDProxy.
 * Registration names that parent's id, so this member table continues after the parent's two
 * entries. Each call boxes every argument in declaration order, appends a one-element long array
 * and returns its element 0. Construction delegates to the parent's protected constructors with
 * this interface's id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexTopologyEditGroupedProxy extends com.esri.arcgis.geodatabase.INetworkIndexTopologyEditGUIDProxy
	implements INetworkIndexTopologyEditGrouped, Serializable
{
	public static final Class targetClass = INetworkIndexTopologyEditGrouped.class;
	public boolean noncastable = false;

	public INetworkIndexTopologyEditGroupedProxy(String machine, String domain, AuthInfo auth)
		throws UnknownHostException, IOException 
	{
		// Goes through the parent's protected four-argument constructor, so this id, not the
		// parent's, is what reaches Dispatch.
		super(machine, "52be4dbf-9f01-4f5a-bb00-1c34f64c6f76", domain, auth);
	}

	public INetworkIndexTopologyEditGroupedProxy()
	{
	}

	public INetworkIndexTopologyEditGroupedProxy(Object obj) throws IOException 
	{
		// Likewise passes this id through the parent's protected (Object, String) constructor.
		super(obj, "52be4dbf-9f01-4f5a-bb00-1c34f64c6f76");
	}

	protected INetworkIndexTopologyEditGroupedProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);
	}

	protected INetworkIndexTopologyEditGroupedProxy(String machine, String clsid, String domain, AuthInfo auth)
		throws IOException
	{
		super(machine, clsid, domain, auth);
	}

	static final int xxDummy = 0;

	static 
	{
		// Starting slot 5 follows the parent's slots 3 and 4. Both entries repeat the parent's
		// member names and differ from them only in their Class arrays, which carry the extra
		// Short.TYPE entries.
		InterfaceDesc.add(
			true,
			"52be4dbf-9f01-4f5a-bb00-1c34f64c6f76",
			INetworkIndexTopologyEditGroupedProxy.class,
			"ec96a4da-3661-4f27-a8d1-5da42ec9e1ce",
			5,
			new MemberDesc[] 
			{
				new MemberDesc(
					"addJunction",
					new Class[] 
					{
						Integer.TYPE,
						GUID.class,
						Short.TYPE,
						Short.TYPE
					},
					new Param[] 
					{
						new Param("sourceID", (short)3, (short)2, (short)8, null, null, false),
						new Param("sourceGuid", (short)36, (short)2, (short)1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
						new Param("unit", (short)18, (short)2, (short)8, null, null, false),
						new Param("num", (short)18, (short)2, (short)8, null, null, false),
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
						Short.TYPE,
						Short.TYPE,
						Long.TYPE,
						Short.TYPE,
						Short.TYPE,
						Short.TYPE,
						Short.TYPE
					},
					new Param[] 
					{
						new Param("sourceID", (short)3, (short)2, (short)8, null, null, false),
						new Param("sourceGuid", (short)36, (short)2, (short)1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
						new Param("fromJunction", (short)20, (short)2, (short)8, null, null, false),
						new Param("fromUnit", (short)18, (short)2, (short)8, null, null, false),
						new Param("fromNum", (short)18, (short)2, (short)8, null, null, false),
						new Param("toJunction", (short)20, (short)2, (short)8, null, null, false),
						new Param("toUnit", (short)18, (short)2, (short)8, null, null, false),
						new Param("toNum", (short)18, (short)2, (short)8, null, null, false),
						new Param("selfUnit", (short)18, (short)2, (short)8, null, null, false),
						new Param("selfNum", (short)18, (short)2, (short)8, null, null, false),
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

	/**
	 * Overloads the inherited two-argument addJunction rather than replacing it, so a call with
	 * only a source id and a GUID still goes to slot 3.
	 */
	public long addJunction(int sourceID, GUID sourceGuid, short unit, short num)
		throws IOException, AutomationException 
	{
		long[] ls = new long[] { 0L };
		vtblInvoke("addJunction", 5, new Object[] 
		{ 
			new Integer(sourceID),
			sourceGuid,
			new Short(unit),
			new Short(num),
			ls
		});
		return ls[0];
	}

	public long addEdgeByEndEIDs(int sourceID, GUID sourceGuid, long fromJunction, short fromUnit, short fromNum, long toJunction, short toUnit, short toNum, short selfUnit, short selfNum)
		throws IOException, AutomationException 
	{
		long[] ls = new long[] { 0L };
		// Argument order matters here: each junction id is followed by its own unit and num pair,
		// and the selfUnit and selfNum pair comes last before the result slot, exactly as in the
		// descriptor. For example, fromJunction 7, fromUnit 1 and fromNum 2 are boxed as Long 7,
		// Short 1 and Short 2 in positions three to five.
		vtblInvoke("addEdgeByEndEIDs", 6, new Object[] 
		{ 
			new Integer(sourceID),
			sourceGuid,
			new Long(fromJunction),
			new Short(fromUnit),
			new Short(fromNum),
			new Long(toJunction),
			new Short(toUnit),
			new Short(toNum),
			new Short(selfUnit),
			new Short(selfNum),
			ls
		});
		return ls[0];
	}
}
