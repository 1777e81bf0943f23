package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** INAServerServiceAreaParamsProxy
  * Implements: INAServerServiceAreaParams
  */
public class INAServerServiceAreaParamsProxy extends com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy implements com.esri.arcgis.networkanalyst.INAServerServiceAreaParams, java.io.Serializable
{
	/**
	 * targetClass is declared before paramsInterfaceClass, so when this initializer runs the cache
	 * field still holds its default null. classForName runs once and its result is stored in the
	 * cache too.
	 */
	public static final Class targetClass = INAServerServiceAreaParamsProxy.paramsInterfaceClass == null ?
		(INAServerServiceAreaParamsProxy.paramsInterfaceClass = classForName("com.esri.arcgis.networkanalyst.INAServerServiceAreaParams")) :
		INAServerServiceAreaParamsProxy.paramsInterfaceClass;
	/**
	 * This offset is added to the first slot number in the table below. At 0 the table starts at
	 * 21.
	 */
	final static int BASE_INDEX = 0;
	static Class paramsInterfaceClass;
	static Class proxyClass;
	static Class locationsInterfaceClass;
	static Class locationsProxyClass;

	static
	{
		// Registers this interface's member table. The methods below use dispids 21 through 36 in
		// exactly this list order: 21 plus position 15 gives 36 for isReturnBarriers. Adding,
		// removing or reordering an entry therefore means renumbering those methods. Each setter
		// entry has a second, unnamed Param that lines up with the returnSlot its method appends.
		// The first guid string must stay identical to the one the constructors pass.
		InterfaceDesc.add(
			true,
			"d4c6e2ff-d49a-419f-9a50-f3255391064d", // guid
			(proxyClass == null ? proxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerServiceAreaParamsProxy") : proxyClass),
			"40635a1f-4c95-4f57-a220-c683941715e5",
			BASE_INDEX+21,
			new MemberDesc[]
				{
				new MemberDesc("setFacilitiesByRef",  new Class[] {locationsInterfaceClass == null ? (locationsInterfaceClass = classForName("com.esri.arcgis.networkanalyst.INAServerLocations")) : locationsInterfaceClass}, new Param[] {new Param("facilities",29,2,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass==null ? (locationsProxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("getFacilities",  new Class[] {}, new Param[] {new Param("facilities",29,20,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass==null ? (locationsProxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false) }),
				new MemberDesc("setBarriersByRef",  new Class[] {locationsInterfaceClass == null ? (locationsInterfaceClass = classForName("com.esri.arcgis.networkanalyst.INAServerLocations")) : locationsInterfaceClass}, new Param[] {new Param("barriers",29,2,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass==null ? (locationsProxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("getBarriers",  new Class[] {}, new Param[] {new Param("barriers",29,20,3,"3e1cb0a9-9917-42d7-af13-78d2494b4714",locationsProxyClass==null ? (locationsProxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerLocationsProxy")) : locationsProxyClass,false) }),
				new MemberDesc("setReturnSALineGeometries",  new Class[] {Boolean.TYPE}, new Param[] {new Param("returnSALineGeometries",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("isReturnSALineGeometries",  new Class[] {}, new Param[] {new Param("returnSALineGeometries",11,20,8,null,null,false) }),
				new MemberDesc("setReturnSALines",  new Class[] {Boolean.TYPE}, new Param[] {new Param("returnSALines",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("isReturnSALines",  new Class[] {}, new Param[] {new Param("returnSALines",11,20,8,null,null,false) }),
				new MemberDesc("setReturnSAPolygonGeometries",  new Class[] {Boolean.TYPE}, new Param[] {new Param("returnSAPolygonGeometries",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("isReturnSAPolygonGeometries",  new Class[] {}, new Param[] {new Param("returnSAPolygonGeometries",11,20,8,null,null,false) }),
				new MemberDesc("setReturnSAPolygons",  new Class[] {Boolean.TYPE}, new Param[] {new Param("returnSAPolygons",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("isReturnSAPolygons",  new Class[] {}, new Param[] {new Param("returnSAPolygons",11,20,8,null,null,false) }),
				new MemberDesc("setReturnFacilities",  new Class[] {Boolean.TYPE}, new Param[] {new Param("returnFacilities",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("isReturnFacilities",  new Class[] {}, new Param[] {new Param("returnFacilities",11,20,8,null,null,false) }),
				new MemberDesc("setReturnBarriers",  new Class[] {Boolean.TYPE}, new Param[] {new Param("returnBarriers",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
				new MemberDesc("isReturnBarriers",  new Class[] {}, new Param[] {new Param("returnBarriers",11,20,8,null,null,false) })
				}
			);

	}

	/** Constructor for INAServerServiceAreaParamsProxy */
	public INAServerServiceAreaParamsProxy(java.lang.String server,java.lang.String library,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same guid that the static block registers. The two strings must change
		// together.
		super(server,"d4c6e2ff-d49a-419f-9a50-f3255391064d",library,authInfo);
	}

	public INAServerServiceAreaParamsProxy()
	{
	}

	/** Constructor for INAServerServiceAreaParamsProxy */
	public INAServerServiceAreaParamsProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the guid registered above. Keep the two in step.
		super(obj,"d4c6e2ff-d49a-419f-9a50-f3255391064d");
	}

	/** Overloaded constructor to support derived classes */
	protected INAServerServiceAreaParamsProxy(Object obj,String iid) throws java.io.IOException
	{
		// Subclasses pass their own interface id here in place of this class's guid.
		super(obj,iid);
	}

	/** Overloaded constructor to support derived classes */
	protected INAServerServiceAreaParamsProxy(java.lang.String server,java.lang.String clsid,java.lang.String library,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// The clsid is forwarded unchanged. The public three-argument constructor supplies this
		// interface's guid for it.
		super(server,clsid,library,authInfo);
	}

	public void addListener(java.lang.String eventClass,java.lang.Object target, java.lang.Object listener) throws java.io.IOException
	{
		super.addListener(eventClass,target,listener);
	}

	public void removeListener(java.lang.String eventClass,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventClass,listener);
	}


	/** Set facilities by reference 
	@param Facilities Facilities (in INAServerLocations)
	*/
	public void setFacilitiesByRef( com.esri.arcgis.networkanalyst.INAServerLocations Facilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		// 21 is the first slot of the table (BASE_INDEX + 21).
		int dispid = 21;
		// The order is fixed: the value first, then returnSlot, matching the two Params declared
		// for this member.
		tempArray = new Object[] {Facilities,returnSlot};
		vtblInvoke("setFacilitiesByRef",dispid,tempArray);
	}


	/** Facilities 
	@return Facilities (as INAServerLocations)
	*/
	public com.esri.arcgis.networkanalyst.INAServerLocations getFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.networkanalyst.INAServerLocations[] tempArray = {null}; // receives the [out] value
		int dispid = 22;
		// The single-element array is the out parameter. If the call writes nothing, null is
		// returned.
		vtblInvoke("getFacilities",dispid,new Object[] {tempArray});
		return tempArray[0];
	}

	/** Set barriers by reference 
	@param Barriers Barriers (in INAServerLocations)
	*/
	public void setBarriersByRef( com.esri.arcgis.networkanalyst.INAServerLocations Barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		// 23 is the third table entry. The argument layout is the same as in setFacilitiesByRef.
		int dispid = 23;
		tempArray = new Object[] {Barriers,returnSlot};
		vtblInvoke("setBarriersByRef",dispid,tempArray);
	}


	/** Barriers 
	@return Barriers (as INAServerLocations)
	*/
	public com.esri.arcgis.networkanalyst.INAServerLocations getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.networkanalyst.INAServerLocations[] tempArray = {null}; // receives the [out] value
		// The getter takes the dispid right after its setter, 24 after 23, following the table
		// order.
		int dispid = 24;
		vtblInvoke("getBarriers",dispid,new Object[] {tempArray});
		return tempArray[0];
	}

	/** Sets the return Service Area Line Geometries flag. 
	@param isReturnGeometries Returns the Service Area Line geometries to be in the results (as Boolean)
	*/
	public void setReturnSALineGeometries( boolean isReturnGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		// From here on, each setter uses an odd dispid and its getter the next even one: 25/26,
		// 27/28, 29/30, 31/32, 33/34, 35/36.
		int dispid = 25;
		// The primitive is boxed because the argument array is Object[].
		tempArray = new Object[] {new Boolean(isReturnGeometries),returnSlot};
		vtblInvoke("setReturnSALineGeometries",dispid,tempArray);
	}


	/** Indicates whether the Service Area Line geometries are to be in the results set by default. 
	@return IsReturnGeometries Returns the Service Area Line geometries to be in the results (as Boolean)
	*/
	public boolean isReturnSALineGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The element starts at false, so false comes back if the call leaves it unchanged.
		boolean[] tempArray = {false}; // receives the [out] value
		int dispid = 26;
		vtblInvoke("isReturnSALineGeometries",dispid,new Object[] {tempArray});
		return tempArray[0];
	}

	/** Sets the return Service Area Lines flag. 
	@param isReturnLines Returns the Service Area Lines to be in the results set (as Boolean)
	*/
	public void setReturnSALines( boolean isReturnLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		int dispid = 27;
		tempArray = new Object[] {new Boolean(isReturnLines),returnSlot};
		vtblInvoke("setReturnSALines",dispid,tempArray);
	}


	/** Indicates whether the Service Area Lines are to be in the results set by default. 
	@return IsReturnLines Returns the Service Area Lines to be in the results set (as Boolean)
	*/
	public boolean isReturnSALines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempArray = {false}; // receives the [out] value
		int dispid = 28;
		vtblInvoke("isReturnSALines",dispid,new Object[] {tempArray});
		return tempArray[0];
	}

	/** Sets the return Service Area Polygon Geometries flag. 
	@param isReturnGeometries Returns the Service Area Polygon geometries to be in the results (as Boolean)
	*/
	public void setReturnSAPolygonGeometries( boolean isReturnGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		int dispid = 29;
		tempArray = new Object[] {new Boolean(isReturnGeometries),returnSlot};
		vtblInvoke("setReturnSAPolygonGeometries",dispid,tempArray);
	}


	/** Indicates whether the Service Area Polygon geometries are to be in the results set by default. 
	@return IsReturnGeometries Returns the Service Area Polygon geometries to be in the results (as Boolean)
	*/
	public boolean isReturnSAPolygonGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempArray = {false}; // receives the [out] value
		int dispid = 30;
		vtblInvoke("isReturnSAPolygonGeometries",dispid,new Object[] {tempArray});
		return tempArray[0];
	}

	/** Sets the return Service Area Polygons flag. 
	@param isReturnPolygons Returns the Service Area Polygons to be in the results set (as Boolean)
	*/
	public void setReturnSAPolygons( boolean isReturnPolygons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		int dispid = 31;
		tempArray = new Object[] {new Boolean(isReturnPolygons),returnSlot};
		vtblInvoke("setReturnSAPolygons",dispid,tempArray);
	}


	/** Indicates whether the Service Area Polygons are to be in the results set by default. 
	@return IsReturnPolygons Returns the Service Area Polygons to be in the results set (as Boolean)
	*/
	public boolean isReturnSAPolygons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempArray = {false}; // receives the [out] value
		int dispid = 32;
		vtblInvoke("isReturnSAPolygons",dispid,new Object[] {tempArray});
		return tempArray[0];
	}

	/** Sets the return facilities flag. 
	@param isReturnFacilities Returns the Facilities to be in the results set (as Boolean)
	*/
	public void setReturnFacilities( boolean isReturnFacilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		int dispid = 33;
		tempArray = new Object[] {new Boolean(isReturnFacilities),returnSlot};
		vtblInvoke("setReturnFacilities",dispid,tempArray);
	}


	/** Indicates whether the Facilities are to be in the results set by default. 
	@return IsReturnFacilities Returns the Facilities to be in the results set (as Boolean)
	*/
	public boolean isReturnFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempArray = {false}; // receives the [out] value
		int dispid = 34;
		vtblInvoke("isReturnFacilities",dispid,new Object[] {tempArray});
		return tempArray[0];
	}

	/** Sets the return barriers flag. 
	@param isReturnBarriers Returns the Barriers to be in the results set (as Boolean)
	*/
	public void setReturnBarriers( boolean isReturnBarriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempArray; // used to build an array of objects for passing
		Object[] returnSlot = {null}; // receives the call's return value
		int dispid = 35;
		tempArray = new Object[] {new Boolean(isReturnBarriers),returnSlot};
		vtblInvoke("setReturnBarriers",dispid,tempArray);
	}


	/** Indicates whether the Barriers are to be in the results set by default. 
	@return IsReturnBarriers Returns the Barriers to be in the results set (as Boolean)
	*/
	public boolean isReturnBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempArray = {false}; // receives the [out] value
		int dispid = 36;
		vtblInvoke("isReturnBarriers",dispid,new Object[] {tempArray});
		return tempArray[0];
	}


	/** Loads a class by name, turning a missing class into NoClassDefFoundError. */
	static Class classForName(String className)
	{
		try
		{
			// This is called from static field and block initializers, which cannot throw checked
			// exceptions, so ClassNotFoundException is turned into an Error.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// During class initialization this Error propagates as is. The class is then marked
			// erroneous, and later uses of it fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
