/*
 * Implements IPathTraceConfiguration as a Dispatch proxy for four settings, two int counts and two
 * boolean flags, each forwarded through vtblInvoke. A static block registers the member table once
 * when the class loads. Every accessor passes its member name with a slot index that counts up
 * from 3 in table order, getter then setter, ending at 10. Getters supply a one-element array for
 * the call to fill and return its first element. Setters pass the boxed value plus a holder for
 * the table's unnamed trailing Param. No exception from vtblInvoke is caught.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPathTraceConfigurationProxy extends Dispatch implements IPathTraceConfiguration, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Refers to the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IPathTraceConfiguration.class;
	public boolean noncastable;

	// Registers the COM member layout of this interface.
	static 
	{
		// Ints carry first code 3 and booleans carry 11. Each getter Param has 20 as its second
		// code, and each setter's value Param has 2, followed by an unnamed (24, 0, 8) entry. The
		// comma after the last entry is legal in a Java array initializer and adds no element, so
		// the array still holds eight members.
		InterfaceDesc.add(false, "ab0226a7-85c5-47ad-b72c-c6880771f864", com.esri.arcgis.geodatabase.IPathTraceConfigurationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getNumPaths", new Class[] {}, 
					new Param[] { 
					new Param("numPaths", 3, 20, 8, null, null, false)
				}),
			new MemberDesc("setNumPaths", new Class[] {
					Integer.TYPE}, new Param[] { 
					new Param("numPaths", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getMaxHops", new Class[] {}, 
					new Param[] { 
					new Param("maxHops", 3, 20, 8, null, null, false)
				}),
			new MemberDesc("setMaxHops", new Class[] {
					Integer.TYPE}, new Param[] { 
					new Param("maxHops", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isInferConnectivity", new Class[] {}, 
					new Param[] { 
					new Param("inferConnectivity", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setInferConnectivity", new Class[] {
					Boolean.TYPE}, new Param[] { 
					new Param("inferConnectivity", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isReuseCircuitLocations", new Class[] {}, 
					new Param[] { 
					new Param("reuseCircuitLocations", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setReuseCircuitLocations", new Class[] {
					Boolean.TYPE}, new Param[] { 
					new Param("reuseCircuitLocations", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
		});
	}

	public IPathTraceConfigurationProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses this interface's fixed identifier, so callers give only the server, class name and
		// credentials.
		super(server, "ab0226a7-85c5-47ad-b72c-c6880771f864", className, authInfo);
	}

	public IPathTraceConfigurationProxy()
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

	protected IPathTraceConfigurationProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	public IPathTraceConfigurationProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the identifier also declared as
		// IPathTraceConfiguration.IID.
		super(obj, "ab0226a7-85c5-47ad-b72c-c6880771f864");
	}

	protected IPathTraceConfigurationProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public int getNumPaths()throws java.io.IOException, AutomationException
	{
		// The holder starts at 0, and that value is returned if the call leaves it unwritten.
		int tmp[] = {0};
		vtblInvoke("getNumPaths", 3, new Object[] {tmp});
		return tmp[0];
	}

	public void setNumPaths(int numPaths)throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Boxes the count to Integer for the Object array; no range check happens here, so zero or
		// negative values are sent as given.
		vtblInvoke("setNumPaths", 4, new Object[] {new Integer(numPaths), var});
	}

	public int getMaxHops()throws java.io.IOException, AutomationException
	{
		int tmp[] = {0};
		vtblInvoke("getMaxHops", 5, new Object[] {tmp});
		return tmp[0];
	}

	public void setMaxHops(int maxHops)throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Slot 6 uses the same int handling as setNumPaths.
		vtblInvoke("setMaxHops", 6, new Object[] {new Integer(maxHops), var});
	}

	public boolean isInferConnectivity()throws java.io.IOException, AutomationException
	{
		boolean tmp[] = {false};
		// The boolean holder starts at false, which is the result if nothing is written.
		vtblInvoke("isInferConnectivity", 7, new Object[] {tmp});
		return tmp[0];
	}

	public void setInferConnectivity(boolean inferConnectivity)throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Slot 8 completes the first flag pair; the second pair uses slots 9 and 10.
		vtblInvoke("setInferConnectivity", 8, new Object[] {new Boolean(inferConnectivity), var});
	}

	public boolean isReuseCircuitLocations()throws java.io.IOException, AutomationException
	{
		boolean tmp[] = {false};
		vtblInvoke("isReuseCircuitLocations", 9, new Object[] {tmp});
		return tmp[0];
	}

	public void setReuseCircuitLocations(boolean reuseCircuitLocations)throws java.io.IOException, AutomationException
	{
		Object var[] = {null};
		// Slot 10 is the last index: the eight members occupy slots 3 through 10.
		vtblInvoke("setReuseCircuitLocations", 10, new Object[] {new Boolean(reuseCircuitLocations), var});
	}
}
