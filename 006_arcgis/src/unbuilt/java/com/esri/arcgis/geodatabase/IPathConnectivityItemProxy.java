/*
 * Implements IPathConnectivityItem as a Dispatch proxy with 13 properties, seven prefixed Edge and
 * six prefixed Junction, each read and written through vtblInvoke. A static block registers a
 * MemberDesc table once at class load. Each accessor then calls vtblInvoke with its member name
 * and a slot index that counts up from 3 in the same order as that table, getter before setter.
 * Getters hand over a one-element array for the call to fill and return its first element. Setters
 * pass the boxed value, or the GUID unchanged, together with a holder for the table's unnamed
 * trailing Param. IOException and AutomationException from vtblInvoke are never caught here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

public class IPathConnectivityItemProxy extends Dispatch implements IPathConnectivityItem, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Refers to the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IPathConnectivityItem.class;
	public boolean noncastable;

	// Registers the COM member layout of this interface.
	static 
	{
		// Each Java type maps to one first code throughout the table: int to 3, long to 20, short
		// to 2, double to 5 and GUID to 36. Only the two global-ID pairs name GUID.class and carry
		// a string, and they use 1 in the fourth position where every other Param uses 8. Each
		// getter lists one Param with 20 as its second code. Its setter repeats the first code
		// with 2, then adds the unnamed (24, 0, 8) entry. Slot indices follow this order, so
		// inserting an entry shifts the index of every later method.
		InterfaceDesc.add(false, "af1f8762-15c5-41b8-841f-6f9c00c3b47e", com.esri.arcgis.geodatabase.IPathConnectivityItemProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getEdgeSourceID", new Class[] {}, 
					new Param[] { 
					new Param("edgeSourceID", 3, 20, 8, null, null, false)
				}),
			
			new MemberDesc("setEdgeSourceID", new Class[] {
					Integer.TYPE}, new Param[] { 
					new Param("edgeSourceID", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getEdgeObjectID", new Class[] {}, 
					new Param[] { 
					new Param("edgeObjectID", 20, 20, 8, null, null, false)
				}),
			new MemberDesc("setEdgeObjectID", new Class[] {
					java.lang.Long.TYPE}, new Param[] { 
					new Param("edgeObjectID", 20, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
				
			new MemberDesc("getEdgeGlobalID", new Class[] {}, 
					new Param[] { 
					new Param("edgeGlobalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000",	com.esri.arcgis.support.ms.stdole.GUID.class, false)
				}),
			new MemberDesc("setEdgeGlobalID", new Class[] {
					com.esri.arcgis.support.ms.stdole.GUID.class}, new Param[] { 
					new Param("edgeGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000",	com.esri.arcgis.support.ms.stdole.GUID.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			
			new MemberDesc("getEdgePositionFrom", new Class[] {}, 
					new Param[] { 
					new Param("edgePositionFrom", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setEdgePositionFrom", new Class[] {
					Double.TYPE}, new Param[] { 
					new Param("edgePositionFrom", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getEdgePositionTo", new Class[] {}, 
					new Param[] { 
					new Param("edgePositionTo", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setEdgePositionTo", new Class[] {
					Double.TYPE}, new Param[] { 
					new Param("edgePositionTo", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getEdgeFirstUnit", new Class[] {}, 
					new Param[] { 
					new Param("edgeFirstUnit", 2, 20, 8, null, null, false)
				}),
			new MemberDesc("setEdgeFirstUnit", new Class[] {
					Short.TYPE}, new Param[] { 
					new Param("edgeFirstUnit", 2, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getEdgeLastUnit", new Class[] {}, 
					new Param[] { 
					new Param("edgeLastUnit", 2, 20, 8, null, null, false)
				}),
			new MemberDesc("setEdgeLastUnit", new Class[] {
					Short.TYPE}, new Param[] { 
					new Param("edgeLastUnit", 2, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
				
			new MemberDesc("getJunctionSourceID", new Class[] {}, 
					new Param[] { 
					new Param("junctionSourceID", 3, 20, 8, null, null, false)
				}),
			new MemberDesc("setJunctionSourceID", new Class[] {
					Integer.TYPE}, new Param[] { 
					new Param("junctionSourceID", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getJunctionGlobalID", new Class[] {}, 
					new Param[] { 
					new Param("junctionGlobalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
				}),
			new MemberDesc("setJunctionGlobalID", new Class[] {
					com.esri.arcgis.support.ms.stdole.GUID.class}, new Param[] { 
					new Param("junctionGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getJunctionObjectID", new Class[] {}, 
					new Param[] { 
					new Param("junctionObjectID", 20, 20, 8, null, null, false)
				}),
			new MemberDesc("setJunctionObjectID", new Class[] {
					java.lang.Long.TYPE}, new Param[] { 
					new Param("junctionObjectID", 20, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getJunctionTerminalID", new Class[] {}, 
					new Param[] { 
					new Param("junctionTerminalID", 3, 20, 8, null, null, false)
				}),
			
			new MemberDesc("setJunctionTerminalID", new Class[] {
					Integer.TYPE}, new Param[] { 
					new Param("junctionTerminalID", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
			new MemberDesc("getJunctionFirstUnit", new Class[] {}, 
					new Param[] { 
					new Param("junctionFirstUnit", 2, 20, 8, null, null, false)
				}),
			new MemberDesc("setJunctionFirstUnit", new Class[] {
					Short.TYPE}, new Param[] { 
					new Param("junctionFirstUnit", 2, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				
				
			new MemberDesc("getJunctionLastUnit", new Class[] {}, 
					new Param[] { 
					new Param("junctionLastUnit", 2, 20, 8, null, null, false)
				}),
			new MemberDesc("setJunctionLastUnit", new Class[] {
					Short.TYPE}, new Param[] { 
					new Param("junctionLastUnit", 2, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	public IPathConnectivityItemProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses this interface's fixed identifier, so callers give only the server, class name and
		// credentials.
		super(server, "af1f8762-15c5-41b8-841f-6f9c00c3b47e", className, authInfo);
	}

	public IPathConnectivityItemProxy()
	{
	}

	public void addListener(String as, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(as, obj, obj1);
	}

	public void removeListener(String as, Object obj) throws java.io.IOException
	{
		super.removeListener(as, obj);
	}

	protected IPathConnectivityItemProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	public IPathConnectivityItemProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object, passing this interface's identifier instead of the
		// caller-chosen one used by the protected constructor above.
		super(obj, "af1f8762-15c5-41b8-841f-6f9c00c3b47e");
	}

	protected IPathConnectivityItemProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public int getEdgeSourceID() throws java.io.IOException, AutomationException
	{
		// The holder starts at 0, so 0 comes back if the call writes nothing into element 0.
		int tmp[] = {0};
		vtblInvoke("getEdgeSourceID", 3, new Object[] {tmp});
		return tmp[0];
	}

	public void setEdgeSourceID(int edgeSourceID) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Slot 4 sits directly after its getter; the int is boxed because vtblInvoke takes an
		// Object array.
		vtblInvoke("setEdgeSourceID", 4, new Object[] {new Integer(edgeSourceID), var});
	}

	public long getEdgeObjectID() throws java.io.IOException, AutomationException
	{
		// A long holder, matching the code-20 entries in the table rather than the int used for
		// source IDs.
		long tmp[] = {0L};
		vtblInvoke("getEdgeObjectID", 5, new Object[] {tmp});
		return tmp[0];
	}

	public void setEdgeObjectID(long edgeObjectID) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Boxes to Long so the full 64-bit value travels in the Object array.
		vtblInvoke("setEdgeObjectID", 6, new Object[] {new Long(edgeObjectID), var});
	}

	public GUID getEdgeGlobalID() throws java.io.IOException, AutomationException
	{
		// Unlike the numeric getters, this holder starts at null, so null is returned if nothing
		// is written.
		GUID tmp[] = {null};
		vtblInvoke("getEdgeGlobalID", 7, new Object[] {tmp});
		return tmp[0];
	}

	public void setEdgeGlobalID(GUID edgeGlobalID) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// The GUID is passed as given, with no boxing; slot 8 closes the edge global-ID pair.
		vtblInvoke("setEdgeGlobalID", 8, new Object[] {edgeGlobalID, var});
	}

	public double getEdgePositionFrom() throws java.io.IOException, AutomationException
	{
		// Double holder; a result that is never written reads as 0.0.
		double tmp[] = {0.0d};
		vtblInvoke("getEdgePositionFrom", 9, new Object[] {tmp});
		return tmp[0];
	}

	public void setEdgePositionFrom(double edgePositionFrom) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// The From and To pairs sit side by side at slots 9 to 12, with From first.
		vtblInvoke("setEdgePositionFrom", 10, new Object[] {new Double(edgePositionFrom), var});
	}

	public double getEdgePositionTo() throws java.io.IOException, AutomationException
	{
		double tmp[] = {0.0d};
		vtblInvoke("getEdgePositionTo", 11, new Object[] {tmp});
		return tmp[0];
	}

	public void setEdgePositionTo(double edgePositionTo) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		vtblInvoke("setEdgePositionTo", 12, new Object[] {new Double(edgePositionTo), var});
	}

	public short getEdgeFirstUnit() throws java.io.IOException, AutomationException
	{
		// Short holder matching the code-2 entries; it returns 0 if nothing is written.
		short tmp[] = {0};
		vtblInvoke("getEdgeFirstUnit", 13, new Object[] {tmp});
		return tmp[0];
	}

	public void setEdgeFirstUnit(short edgeFirstUnit) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Boxes to Short; because the parameter is short, a caller passing an int variable or
		// expression must cast it.
		vtblInvoke("setEdgeFirstUnit", 14, new Object[] {new Short(edgeFirstUnit), var});
	}

	public short getEdgeLastUnit() throws java.io.IOException, AutomationException
	{
		short tmp[] = {0};
		vtblInvoke("getEdgeLastUnit", 15, new Object[] {tmp});
		return tmp[0];
	}

	public void setEdgeLastUnit(short edgeLastUnit) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Slot 16 closes the seven edge properties, and the junction members start at 17.
		vtblInvoke("setEdgeLastUnit", 16, new Object[] {new Short(edgeLastUnit), var});
	}

	public int getJunctionSourceID() throws java.io.IOException, AutomationException
	{
		int tmp[] = {0};
		// Slot 17 opens the junction block, which keeps the same getter-then-setter pairing as the
		// edge block.
		vtblInvoke("getJunctionSourceID", 17, new Object[] {tmp});
		return tmp[0];
	}

	public void setJunctionSourceID(int junctionSourceID) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		vtblInvoke("setJunctionSourceID", 18, new Object[] {new Integer(junctionSourceID), var});
	}

	public GUID getJunctionGlobalID() throws java.io.IOException, AutomationException
	{
		GUID tmp[] = {null};
		// The junction order differs from the edge block: the global ID takes slots 19 and 20,
		// before the object ID at 21 and 22, as in the table.
		vtblInvoke("getJunctionGlobalID", 19, new Object[] {tmp});
		return tmp[0];
	}

	public void setJunctionGlobalID(GUID junctionGlobalID) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// The GUID is passed unboxed, as in setEdgeGlobalID.
		vtblInvoke("setJunctionGlobalID", 20, new Object[] {junctionGlobalID, var});
	}

	public long getJunctionObjectID() throws java.io.IOException, AutomationException
	{
		long tmp[] = {0L};
		// A long holder like getEdgeObjectID's, but at slot 21 because the global-ID pair comes
		// first.
		vtblInvoke("getJunctionObjectID", 21, new Object[] {tmp});
		return tmp[0];
	}

	public void setJunctionObjectID(long junctionObjectID) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		vtblInvoke("setJunctionObjectID", 22, new Object[] {new Long(junctionObjectID), var});
	}

	public int getJunctionTerminalID() throws java.io.IOException, AutomationException
	{
		int tmp[] = {0};
		// Only the junction side has a terminal ID; this int holder uses slot 23.
		vtblInvoke("getJunctionTerminalID", 23, new Object[] {tmp});
		return tmp[0];
	}

	public void setJunctionTerminalID(int junctionTerminalID) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Boxes to Integer like the other int setters.
		vtblInvoke("setJunctionTerminalID", 24, new Object[] {new Integer(junctionTerminalID), var});
	}

	public short getJunctionFirstUnit() throws java.io.IOException, AutomationException
	{
		short tmp[] = {0};
		// Short holder at slot 25; it returns 0 if the call writes nothing.
		vtblInvoke("getJunctionFirstUnit", 25, new Object[] {tmp});
		return tmp[0];
	}

	public void setJunctionFirstUnit(short junctionFirstUnit) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		vtblInvoke("setJunctionFirstUnit", 26, new Object[] {new Short(junctionFirstUnit), var});
	}

	public short getJunctionLastUnit() throws java.io.IOException, AutomationException
	{
		short tmp[] = {0};
		// Short holder at slot 27, the last getter.
		vtblInvoke("getJunctionLastUnit", 27, new Object[] {tmp});
		return tmp[0];
	}

	public void setJunctionLastUnit(short junctionLastUnit) throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Slot 28 is the final index: 26 members, two per property, occupy slots 3 through 28.
		vtblInvoke("setJunctionLastUnit", 28, new Object[] {new Short(junctionLastUnit), var});
	}
}
