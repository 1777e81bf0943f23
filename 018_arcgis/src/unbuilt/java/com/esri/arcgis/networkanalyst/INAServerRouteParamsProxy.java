/*
 * Forwards route-solver settings to a remote or wrapped object through the inherited vtblInvoke:
 * stops, barriers, which outputs to return, and the directions language, length units and time
 * attribute. A static block registers a description of the interface's twenty accessors with
 * InterfaceDesc, giving each entry a name, Java parameter types and parameter descriptors in slot
 * order starting at 21. Each method's hard-coded slot number must therefore match its position in
 * that list. Setters pass the value plus an extra one-element holder, while getters pass a
 * one-element typed array and return its first element after the call. Class objects used in the
 * description are loaded lazily through loadClass and cached in static fields.
 */
package com.esri.arcgis.networkanalyst;

public class INAServerRouteParamsProxy extends INAServerSolverParamsProxy implements com.esri.arcgis.networkanalyst.INAServerRouteParams,
		java.io.Serializable
{
	/**
	 * Cache for the interface class, still null when targetClass is initialized, so that
	 * initializer always goes through loadClass.
	 */
	static Class routeParamsClass;
	/**
	 * Public handle to the interface class this proxy implements; if that class cannot be found,
	 * loadClass throws NoClassDefFoundError here and class initialization fails.
	 */
	public static final java.lang.Class targetClass = routeParamsClass == null ? (routeParamsClass = loadClass("com.esri.arcgis.networkanalyst.INAServerRouteParams")) : routeParamsClass;
	static final int zeroFlag = 0;
	
	// Lazily loaded classes referenced by the interface description below.
	static Class routeParamsProxyClass;
	/**
	 * Each of these caches starts null and is filled the first time an entry in the description
	 * needs it; later entries reuse the cached value, so locationsProxyClass is loaded once and
	 * used by four entries.
	 */
	static Class locationsClass;
	static Class locationsProxyClass;
	static Class stringClass42;
	
	/**
	 * Runs once at class initialization, after targetClass is set because it appears earlier in
	 * the source. The 21 passed with the member array is the slot of the first entry, and slots
	 * rise by one per entry: getStops at position 1 gets 22 and getDirectionsTimeAttributeName at
	 * position 19 gets 40, matching the numbers the methods below pass to vtblInvoke. Inserting or
	 * reordering entries shifts every later slot.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true,"d460c034-10cc-4020-af11-cdce257d04d4",routeParamsProxyClass == null ? (routeParamsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerRouteParamsProxy")) : routeParamsProxyClass,"40635a1f-4c95-4f57-a220-c683941715e5",
				21,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setStopsByRef",new java.lang.Class[] {
				locationsClass == null ? (locationsClass = loadClass("com.esri.arcgis.networkanalyst.INAServerLocations")) : locationsClass },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stops",29,2,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass == null ? (locationsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("getStops",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stops",29,20,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass == null ? (locationsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false) }),
			new com.esri.arcgis.interop.MemberDesc("setBarriersByRef",new java.lang.Class[] {
				locationsClass == null ? (locationsClass = loadClass("com.esri.arcgis.networkanalyst.INAServerLocations")) : locationsClass },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("barriers",29,2,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass == null ? (locationsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("getBarriers",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("barriers",29,20,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass == null ? (locationsProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false) }),
			new com.esri.arcgis.interop.MemberDesc("setReturnRouteGeometries",new java.lang.Class[] {
				boolean.class },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnRouteGeometries",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("isReturnRouteGeometries",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnRouteGeometries",11,20,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("setReturnRoutes",new java.lang.Class[] {
				boolean.class },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnRoutes",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("isReturnRoutes",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnRoutes",11,20,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("setReturnStops",new java.lang.Class[] {
				boolean.class },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnStops",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("isReturnStops",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnStops",11,20,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("setReturnBarriers",new java.lang.Class[] {
				boolean.class },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnBarriers",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("isReturnBarriers",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnBarriers",11,20,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("setReturnDirections",new java.lang.Class[] {
				boolean.class },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnDirections",11,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("isReturnDirections",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("returnDirections",11,20,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("setDirectionsLanguage",new java.lang.Class[] {
				stringClass42 == null ? (stringClass42 = loadClass("java.lang.String")) : stringClass42 },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionsLanguage",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("getDirectionsLanguage",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionsLanguage",8,20,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("setDirectionsLengthUnits",new java.lang.Class[] {
				int.class },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionsLengthUnits",3,2,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("getDirectionsLengthUnits",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionsLengthUnits",3,20,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false) }),
			new com.esri.arcgis.interop.MemberDesc("setDirectionsTimeAttributeName",new java.lang.Class[] {
				stringClass42 == null ? (stringClass42 = loadClass("java.lang.String")) : stringClass42 },new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionsTimeAttributeName",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),
			new com.esri.arcgis.interop.MemberDesc("getDirectionsTimeAttributeName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("directionsTimeAttributeName",8,20,8,null,null,false) }) });
	}
	
	/**
	 * Passes the fixed identifier for this interface, with host, adf and authInfo unchanged, to
	 * the superclass constructor, which may throw UnknownHostException or IOException.
	 */
	public INAServerRouteParamsProxy(String host,String adf,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"d460c034-10cc-4020-af11-cdce257d04d4",adf,authInfo);
	}
	
	/**
	 * Wraps an existing object under the same fixed interface identifier.
	 */
	public INAServerRouteParamsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"d460c034-10cc-4020-af11-cdce257d04d4");
	}
	
	/**
	 * Runs only the superclass no-argument constructor and passes no identifier.
	 */
	public INAServerRouteParamsProxy()
	{
	}
	
	/**
	 * Lets subclasses supply their own class identifier instead of the fixed one used by the
	 * public constructor.
	 */
	protected INAServerRouteParamsProxy(String host,String clsid,String adf,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,clsid,adf,authInfo);
	}
	
	/**
	 * Lets subclasses wrap an object under their own interface identifier.
	 */
	protected INAServerRouteParamsProxy(java.lang.Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	
	/**
	 * Only forwards to the superclass; listener handling is not changed here.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object listener,Object eventInfo) throws java.io.IOException
	{
		super.addListener(eventName,listener,eventInfo);
	}
	
	public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}
	
	/**
	 * Element 0 carries the stops reference exactly as given, and element 1 is an empty
	 * one-element holder matching this entry's second parameter descriptor. Slot 21 must equal
	 * this member's position in the static description.
	 */
	public void setStopsByRef(com.esri.arcgis.networkanalyst.INAServerLocations stops) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = stops;
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setStopsByRef",21,tmpArgArray);
	}
	/**
	 * Passes a one-element INAServerLocations array as the out slot and returns whatever the call
	 * stored in element 0, which is null if nothing was stored.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getStops() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new com.esri.arcgis.networkanalyst.INAServerLocations[1];
		vtblInvoke("getStops",22,tmpArgArray);
		return ((com.esri.arcgis.networkanalyst.INAServerLocations[])tmpArgArray[0])[0];
	}
	/**
	 * Uses the same argument layout as setStopsByRef, at slot 23.
	 */
	public void setBarriersByRef(com.esri.arcgis.networkanalyst.INAServerLocations barriers) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = barriers;
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setBarriersByRef",23,tmpArgArray);
	}
	/**
	 * Uses the same out-slot pattern as getStops, at slot 24.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getBarriers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new com.esri.arcgis.networkanalyst.INAServerLocations[1];
		vtblInvoke("getBarriers",24,tmpArgArray);
		return ((com.esri.arcgis.networkanalyst.INAServerLocations[])tmpArgArray[0])[0];
	}
	/**
	 * Boxes the primitive so it fits in the Object array; the boolean setters below follow this
	 * layout at the odd slots 27, 29, 31 and 33.
	 */
	public void setReturnRouteGeometries(boolean returnRouteGeometries) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = new Boolean(returnRouteGeometries);
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setReturnRouteGeometries",25,tmpArgArray);
	}
	/**
	 * Reads through a boolean[1] holder, so if the call leaves it untouched the result is false,
	 * the array's default.
	 */
	public boolean isReturnRouteGeometries() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new boolean[1];
		vtblInvoke("isReturnRouteGeometries",26,tmpArgArray);
		return ((boolean[])tmpArgArray[0])[0];
	}
	public void setReturnRoutes(boolean returnRoutes) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = new Boolean(returnRoutes);
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setReturnRoutes",27,tmpArgArray);
	}
	/**
	 * Boolean out-slot read at slot 28, paired with setReturnRoutes at 27.
	 */
	public boolean isReturnRoutes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new boolean[1];
		vtblInvoke("isReturnRoutes",28,tmpArgArray);
		return ((boolean[])tmpArgArray[0])[0];
	}
	public void setReturnStops(boolean returnStops) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = new Boolean(returnStops);
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setReturnStops",29,tmpArgArray);
	}
	/**
	 * Boolean out-slot read at slot 30; returns false if nothing is stored.
	 */
	public boolean isReturnStops() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new boolean[1];
		vtblInvoke("isReturnStops",30,tmpArgArray);
		return ((boolean[])tmpArgArray[0])[0];
	}
	public void setReturnBarriers(boolean returnBarriers) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = new Boolean(returnBarriers);
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setReturnBarriers",31,tmpArgArray);
	}
	/**
	 * Boolean out-slot read at slot 32, paired with setReturnBarriers at 31.
	 */
	public boolean isReturnBarriers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new boolean[1];
		vtblInvoke("isReturnBarriers",32,tmpArgArray);
		return ((boolean[])tmpArgArray[0])[0];
	}
	public void setReturnDirections(boolean returnDirections) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = new Boolean(returnDirections);
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setReturnDirections",33,tmpArgArray);
	}
	/**
	 * Last of the boolean reads, at slot 34.
	 */
	public boolean isReturnDirections() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new boolean[1];
		vtblInvoke("isReturnDirections",34,tmpArgArray);
		return ((boolean[])tmpArgArray[0])[0];
	}
	/**
	 * Passes the string as given, null included, with no check made here.
	 */
	public void setDirectionsLanguage(String directionsLanguage) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = directionsLanguage;
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setDirectionsLanguage",35,tmpArgArray);
	}
	/**
	 * Returns null if the call stores nothing in the String[1] holder.
	 */
	public String getDirectionsLanguage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new String[1];
		vtblInvoke("getDirectionsLanguage",36,tmpArgArray);
		return ((String[])tmpArgArray[0])[0];
	}
	/**
	 * Boxes any int and passes it without a range check; this parameter's descriptor carries its
	 * own identifier string instead of a proxy class.
	 */
	public void setDirectionsLengthUnits(int directionsLengthUnits) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = new Integer(directionsLengthUnits);
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setDirectionsLengthUnits",37,tmpArgArray);
	}
	/**
	 * Reads through an int[1] holder, so 0 is returned if nothing is stored.
	 */
	public int getDirectionsLengthUnits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new int[1];
		vtblInvoke("getDirectionsLengthUnits",38,tmpArgArray);
		return ((int[])tmpArgArray[0])[0];
	}
	/**
	 * Uses the same layout as setDirectionsLanguage, at slot 39, the second-to-last in the
	 * description.
	 */
	public void setDirectionsTimeAttributeName(String directionsTimeAttributeName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[2];
		tmpArgArray[0] = directionsTimeAttributeName;
		tmpArgArray[1] = new Object[1];
		vtblInvoke("setDirectionsTimeAttributeName",39,tmpArgArray);
	}
	/**
	 * Last slot, 40, of the twenty that start at 21.
	 */
	public String getDirectionsTimeAttributeName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgArray = new Object[1];
		tmpArgArray[0] = new String[1];
		vtblInvoke("getDirectionsTimeAttributeName",40,tmpArgArray);
		return ((String[])tmpArgArray[0])[0];
	}
	
	/**
	 * Resolves a class by name with Class.forName and converts the checked ClassNotFoundException
	 * into an unchecked NoClassDefFoundError with the same message, so static initializers can
	 * call it without a try block.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
