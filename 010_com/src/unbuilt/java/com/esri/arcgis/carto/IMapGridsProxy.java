/*
 * Exposes a collection of map grids to Java through the Dispatch base class, registering six
 * members under the collection's interface identifier when the class loads. Each method forwards
 * to vtblInvoke with an index from 3 to 8, in registration order. getMapGridCount and getMapGrid
 * read their results from a one-element array. The four void methods each append an Object slot
 * that is never read. Grids travel as IMapGrid references, and the member table names
 * IMapGridProxy along with the identifier that IMapGridProxy itself uses, which ties the two
 * proxies together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapGridsProxy extends Dispatch implements IMapGrids, java.io.Serializable
{

	static
	{
		// The grid Params repeat IMapGridProxy's identifier and class, so a change to that
		// interface's identifier has to be matched in every one of these entries.
		InterfaceDesc
				.add(
						true,
						"08e7d005-9aae-11d2-ae7b-080009ec732a",
						IMapGridsProxy.class,
						null,
						3,
						new MemberDesc[]
						{
								new MemberDesc("getMapGridCount", new Class[]
						{}, new Param[]
						{ new Param("count", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getMapGrid",
										new Class[]
										{ Integer.TYPE },
										new Param[]
										{
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"mapGrid",
														29,
														20,
														3,
														"03762c8b-f4d0-11d1-ade8-080009ec732a",
														IMapGridProxy.class,
														false) }),
								new MemberDesc(
										"setMapGrid",
										new Class[]
										{ Integer.TYPE, IMapGrid.class },
										new Param[]
										{
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"mapGrid",
														29,
														2,
														3,
														"03762c8b-f4d0-11d1-ade8-080009ec732a",
														IMapGridProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addMapGrid",
										new Class[]
										{ IMapGrid.class },
										new Param[]
										{
												new Param(
														"mapGrid",
														29,
														2,
														3,
														"03762c8b-f4d0-11d1-ade8-080009ec732a",
														IMapGridProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"deleteMapGrid",
										new Class[]
										{ IMapGrid.class },
										new Param[]
										{
												new Param(
														"mapGrid",
														29,
														2,
														3,
														"03762c8b-f4d0-11d1-ade8-080009ec732a",
														IMapGridProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("clearMapGrids", new Class[]
								{
								}, new Param[]
								{ new Param("", 24, 0, 8, null, null, false) }) });
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IMapGrids.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IMapGridsProxy(String host, String progid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the collection's identifier, so callers supply only host, program id and
		// credentials.
		super(host, "08e7d005-9aae-11d2-ae7b-080009ec732a", progid, authInfo);
	}

	public IMapGridsProxy()
	{
	}

	public IMapGridsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "08e7d005-9aae-11d2-ae7b-080009ec732a");
	}

	protected IMapGridsProxy(Object obj, String targetIID)
			throws java.io.IOException
	{
		super(obj, targetIID);
	}

	protected IMapGridsProxy(String host, String progid, String targetIID,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(host, progid, targetIID, authInfo);
	}

	public void addListener(String eventDispId, Object obj,
			Object outInterface) throws java.io.IOException
	{
		super.addListener(eventDispId, obj, outInterface);
	}

	public void removeListener(String eventDispId, Object obj)
			throws java.io.IOException
	{
		super.removeListener(eventDispId, obj);
	}

	/** <summary>Returns the number of map grids.</summary> */
	public int getMapGridCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The count comes back in element 0 of an int slot and reads as 0 if nothing is written.
		int[] p0 = new int[]
		{ 0 };
		this.vtblInvoke("getMapGridCount", 3, new Object[]
		{ p0 });
		return p0[0];
	}

	/** <summary>Returns the specified MapGrid object.</summary> */
	public IMapGrid getMapGrid(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		IMapGrid[] p1 = new IMapGrid[]
		{ null };
		// The index is boxed and passed before the out slot p1. It is not range-checked here, so
		// what happens with an out-of-range index is left to the call.
		this.vtblInvoke("getMapGrid", 4, new Object[]
		{ new Integer(index), p1 });
		return p1[0];
	}

	/** <summary>Sets the specified MapGrid at the indicated index within the collection.</summary> */
	public void setMapGrid(int index, IMapGrid mapGrid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = new Object[]
		{ null };
		// Passes the index first and the grid second, in registered order, without checking
		// either.
		this.vtblInvoke("setMapGrid", 5, new Object[]
		{ new Integer(index), mapGrid, p1 });
	}

	/** <summary>Adds a MapGrid to the collection.</summary> */
	public void addMapGrid(IMapGrid mapGrid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = new Object[]
		{ null };
		// Adds by reference and returns nothing, so any new position has to be found through
		// getMapGridCount and getMapGrid.
		this.vtblInvoke("addMapGrid", 6, new Object[]
		{ mapGrid, p1 });
	}

	/** <summary>Deletes the particular MapGrid from the collection.</summary> */
	public void deleteMapGrid(IMapGrid mapGrid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = new Object[]
		{ null };
		// Identifies the grid by reference, unlike getMapGrid and setMapGrid, which use an index.
		this.vtblInvoke("deleteMapGrid", 7, new Object[]
		{ mapGrid, p1 });
	}

	/** <summary>Clears all the MapGrids from the collection.</summary> */
	public void clearMapGrids() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] p0 = new Object[]
		{ null };
		// Takes no inputs, so the argument array holds only the trailing slot.
		this.vtblInvoke("clearMapGrids", 8, new Object[]
		{ p0 });
	}

}
