/*
 * Proxy for the route-solver parameter interface: each accessor packs its arguments into an Object
 * array and passes the member name and a fixed index to the inherited vtblInvoke. Getters read the
 * answer back from a one-element holder array. The indices run from 21 to 40 in the same order as
 * the MemberDesc entries that the static block registers with InterfaceDesc. The public
 * constructors fix this interface's id, while the protected ones take an id from a subclass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteParamsProxy extends com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy implements com.esri.arcgis.networkanalyst.INAServerRouteParams, Serializable
{
	/**
	 * Static reference to the Class object of the implemented interface, so no instance is needed
	 * to look it up.
	 */
	public final static Class targetClass = INAServerRouteParams.class;
	public boolean noncastable = false;
	
	/**
	 * Binds to the object named by clsid on the given host with authInfo, under this interface's
	 * id. Resolving the host can fail with UnknownHostException.
	 */
	public INAServerRouteParamsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "d460c034-10cc-4020-af11-cdce257d04d4", host, authInfo);
	}
	
	/**
	 * Runs only the superclass's no-argument constructor and supplies no interface id.
	 */
	public INAServerRouteParamsProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's id. The superclass constructor may throw
	 * IOException.
	 */
	public INAServerRouteParamsProxy(Object obj) throws IOException
	{
		super(obj, "d460c034-10cc-4020-af11-cdce257d04d4");
	}
	
	/**
	 * Lets a subclass pass its own interface id through in place of this one.
	 */
	protected INAServerRouteParamsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Four-argument binding form that takes the interface id from the caller, so a subclass keeps
	 * its own id while reusing the host and credentials path.
	 */
	protected INAServerRouteParamsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Only delegates to the superclass, so all listener handling is inherited.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}
	
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}
	/**
	 * Each setter builds a two-slot array with the value first and null second. This matches the
	 * two Param entries that the static block registers for every setter. Index 21 is the first
	 * registered member.
	 */
	public void setStopsByRef(INAServerLocations stops) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = stops;
		args[1] = null;
		vtblInvoke("setStopsByRef", 21, args);
	}
	
	/**
	 * Each getter puts a one-element holder inside args and returns holder slot 0. The slot starts
	 * as null, so null comes back if the call writes nothing.
	 */
	public INAServerLocations getStops() throws IOException, AutomationException
	{
		INAServerLocations[] result = new INAServerLocations[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		// Index 22 is the second registered member. Setters sit at odd indices and each getter at
		// the next even one.
		vtblInvoke("getStops", 22, args);
		return result[0];
	}
	
	/**
	 * Same two-slot layout as setStopsByRef, at index 23.
	 */
	public void setBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = barriers;
		args[1] = null;
		vtblInvoke("setBarriersByRef", 23, args);
	}
	
	/**
	 * Same holder pattern as getStops, at index 24, returning an INAServerLocations or null.
	 */
	public INAServerLocations getBarriers() throws IOException, AutomationException
	{
		INAServerLocations[] result = new INAServerLocations[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getBarriers", 24, args);
		return result[0];
	}
	
	public void setReturnRouteGeometries(boolean returnRouteGeometries) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The primitive is boxed into a Boolean because args is an Object array.
		args[0] = new Boolean(returnRouteGeometries);
		args[1] = null;
		vtblInvoke("setReturnRouteGeometries", 25, args);
	}
	
	/**
	 * The local only seeds the boolean[] holder. The call cannot change a Java local, so the
	 * result is read back from the array inside result.
	 */
	public boolean isReturnRouteGeometries() throws IOException, AutomationException
	{
		boolean bool = false;
		Object[] result = new Object[1];
		// Seeding the holder with false means a call that leaves it untouched makes this getter
		// return false.
		result[0] = new boolean[] { bool };
		vtblInvoke("isReturnRouteGeometries", 26, result);
		return ((boolean[]) result[0])[0];
	}
	
	public void setReturnRoutes(boolean returnRoutes) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(returnRoutes);
		args[1] = null;
		vtblInvoke("setReturnRoutes", 27, args);
	}
	
	/**
	 * Same boolean[] holder pattern as isReturnRouteGeometries, at index 28.
	 */
	public boolean isReturnRoutes() throws IOException, AutomationException
	{
		boolean bool = false;
		Object[] result = new Object[1];
		result[0] = new boolean[] { bool };
		vtblInvoke("isReturnRoutes", 28, result);
		return ((boolean[]) result[0])[0];
	}
	
	public void setReturnStops(boolean returnStops) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(returnStops);
		args[1] = null;
		vtblInvoke("setReturnStops", 29, args);
	}
	
	/**
	 * Index 30, paired with setReturnStops at 29.
	 */
	public boolean isReturnStops() throws IOException, AutomationException
	{
		boolean bool = false;
		Object[] result = new Object[1];
		result[0] = new boolean[] { bool };
		vtblInvoke("isReturnStops", 30, result);
		return ((boolean[]) result[0])[0];
	}
	
	/**
	 * Index 31, and its getter isReturnBarriers follows at 32.
	 */
	public void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(returnBarriers);
		args[1] = null;
		vtblInvoke("setReturnBarriers", 31, args);
	}
	
	public boolean isReturnBarriers() throws IOException, AutomationException
	{
		boolean bool = false;
		Object[] result = new Object[1];
		result[0] = new boolean[] { bool };
		vtblInvoke("isReturnBarriers", 32, result);
		return ((boolean[]) result[0])[0];
	}
	
	/**
	 * Index 33; the boolean is boxed the same way as in the other flag setters.
	 */
	public void setReturnDirections(boolean returnDirections) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(returnDirections);
		args[1] = null;
		vtblInvoke("setReturnDirections", 33, args);
	}
	
	public boolean isReturnDirections() throws IOException, AutomationException
	{
		boolean bool = false;
		Object[] result = new Object[1];
		result[0] = new boolean[] { bool };
		vtblInvoke("isReturnDirections", 34, result);
		return ((boolean[]) result[0])[0];
	}
	
	/**
	 * The string goes into args unchanged, so a null language is passed on as null.
	 */
	public void setDirectionsLanguage(java.lang.String directionsLanguage) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = directionsLanguage;
		args[1] = null;
		vtblInvoke("setDirectionsLanguage", 35, args);
	}
	
	public java.lang.String getDirectionsLanguage() throws IOException, AutomationException
	{
		// The String[] holder starts as null, and the method returns whatever the call leaves in
		// it.
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getDirectionsLanguage", 36, args);
		return result[0];
	}
	
	public void setDirectionsLengthUnits(int directionsLengthUnits) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The int is boxed into an Integer for the Object array.
		args[0] = new Integer(directionsLengthUnits);
		args[1] = null;
		vtblInvoke("setDirectionsLengthUnits", 37, args);
	}
	
	public int getDirectionsLengthUnits() throws IOException, AutomationException
	{
		// The holder is seeded with 0, so an unfilled result reads as 0.
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getDirectionsLengthUnits", 38, args);
		return result[0];
	}
	
	/**
	 * Last setter, at index 39; its getter at 40 closes the 21-to-40 range registered below.
	 */
	public void setDirectionsTimeAttributeName(java.lang.String directionsTimeAttributeName) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = directionsTimeAttributeName;
		args[1] = null;
		vtblInvoke("setDirectionsTimeAttributeName", 39, args);
	}
	
	public java.lang.String getDirectionsTimeAttributeName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getDirectionsTimeAttributeName", 40, args);
		return result[0];
	}
	static final int xxDummy = 0;
	
	/**
	 * Runs once when the class loads. It registers this interface id, the proxy class, a second id
	 * string, the start index 21 and the twenty member descriptions in call order. Each index
	 * hard-coded above equals 21 plus the member's position in this array, so adding or reordering
	 * an entry means renumbering the matching calls.
	 */
	static
	{
		// Setter descriptors list two Param entries and getter descriptors list one, matching the
		// sizes of the args arrays built above.
		InterfaceDesc.add(true, "d460c034-10cc-4020-af11-cdce257d04d4", com.esri.arcgis.networkanalyst.INAServerRouteParamsProxy.class, "40635a1f-4c95-4f57-a220-c683941715e5",	21, new MemberDesc[] { new MemberDesc("setStopsByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class },
			new Param[] { new Param("stops", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714",
					com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getStops", new Class[0], new Param[] { new Param("stops", 29, 20, 3,
					"3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }),
			new MemberDesc("setBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class },
			
			new Param[] { new Param("barriers", 29, 2, 3,
					"3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714",
					com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }),
			new MemberDesc("setReturnRouteGeometries", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnRouteGeometries", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isReturnRouteGeometries", new Class[0], new Param[] { new Param("returnRouteGeometries", 11, 20, 8, null, null, false) }),
			new MemberDesc("setReturnRoutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnRoutes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isReturnRoutes", new Class[0], new Param[] { new Param("returnRoutes", 11, 20, 8, null, null, false) }),
			new MemberDesc("setReturnStops", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnStops", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isReturnStops", new Class[0], new Param[] { new Param("returnStops", 11, 20, 8, null, null, false) }),
			new MemberDesc("setReturnBarriers", new Class[] { Boolean.TYPE },
			new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }),
			new MemberDesc("setReturnDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isReturnDirections", new Class[0], new Param[] { new Param("returnDirections", 11, 20, 8, null, null, false) }),
			new MemberDesc("setDirectionsLanguage", new Class[] { String.class },
			new Param[] { new Param("directionsLanguage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDirectionsLanguage", new Class[0], new Param[] { new Param("directionsLanguage", 8, 20, 8, null, null, false) }),
			new MemberDesc("setDirectionsLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("directionsLengthUnits", 3, 2, 0,
					"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDirectionsLengthUnits", new Class[0], new Param[] { new Param("directionsLengthUnits", 3, 20, 0,
					"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }),
			new MemberDesc("setDirectionsTimeAttributeName", new Class[] { String.class },
			new Param[] { new Param("directionsTimeAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDirectionsTimeAttributeName", new Class[0], new Param[] { new Param("directionsTimeAttributeName", 8, 20, 8, null, null, false) }) });
	}
}
