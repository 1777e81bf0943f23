/*
 * Forwards IGPSARadius calls to a COM object through Dispatch.vtblInvoke, using slots that count
 * up from 3 in the order the static block registers them. getType reads an int back through a
 * one-element array. setFixed and setVariable each take one required scalar and one optional
 * Object, which is replaced by a placeholder Variant when null.
 */
package com.esri.arcgis.spatialanalyst;

public class IGPSARadiusProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.IGPSARadius, java.io.Serializable
{

	static final int xxDummy = 0;

	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSARadius.class;
	public boolean noncastable = false;

	// Register the implemented interface and its members
	static
	{
		// The getType entry lists no Java parameters, only a named result Param, which carries a
		// type GUID instead of a proxy class. The two setters instead end with the unnamed
		// trailing entry. Their optional arguments are registered with 10 where the required ones
		// have 2.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "dba87139-8f09-4bde-adff-99713458d5dd", com.esri.arcgis.spatialanalyst.IGPSARadiusProxy.class,
				null,

				3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(	"getType", // name
								new Class[] {}, // parameters
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param(
										"radiusType",
										3,
										20,
										0,
										"221151d2-f069-4d15-aeb1-cdaf74c1b9ce",
										null, 
										false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"setFixed", // name
								new Class[]
								{ Double.TYPE, Object.class }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("distance", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("minCount", 16396, 10, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"setVariable", // name
								new Class[]
								{ Integer.TYPE, Object.class }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"maxDistance",
												16396, 
												10, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}) // parameter info
				});
	}

	// Construct the dispatch object connecting to a remote server
	public IGPSARadiusProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Connects to a remote class under this proxy's fixed interface ID. Only the server, class
		// ID and credentials come from the caller.
		super(server, "dba87139-8f09-4bde-adff-99713458d5dd", clsId, authInfo);
	}

	// Construct the dispatch object
	public IGPSARadiusProxy()
	{
		super();
	}

	// Construct the dispatch object
	public IGPSARadiusProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the fixed interface ID that the static block registers.
		super(obj, "dba87139-8f09-4bde-adff-99713458d5dd");
	}

	// Construct the dispatch object
	protected IGPSARadiusProxy(Object obj, String iidStr) throws java.io.IOException
	{
		// Lets a subclass wrap an object under a different interface ID.
		super(obj, iidStr);
	}

	// Construct the dispatch object connecting to a remote server
	protected IGPSARadiusProxy(String server, String clsId, String iidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsId, iidStr, authInfo);
	}

	public void addListener(String sourceName, Object eventListener, Object sourceGroup) throws java.io.IOException
	{
		// Call superclass
		super.addListener(sourceName, eventListener, sourceGroup);
	};

	public void removeListener(String sourceName, Object eventListener) throws java.io.IOException
	{
		// Call superclass
		super.removeListener(sourceName, eventListener);
	};

	/**
	 * Allocates a one-element int array, lets vtblInvoke fill it at slot 3, and returns element 0.
	 * If the call writes nothing and throws nothing, the result is the initial 0.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] { 0 };
		Object[] packedArgs = new Object[] { result, };

		vtblInvoke("getType", 3, packedArgs);

		return result[0];
	}

	/**
	 * distance is boxed, and minCount is optional. For example, setFixed(500.0, null) sends
	 * {500.0, Variant("minCount", 10), {null}} to slot 4, while a non-null minCount goes through
	 * unchanged.
	 */
	public void setFixed(double distance, Object minCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A missing optional argument is passed as an error variant
		Object[] packedArgs = new Object[] { new Double(distance), (minCount == null) ? new com.esri.arcgis.interop.Variant("minCount",
				10) : minCount, new Object[] { null }, };

		vtblInvoke("setFixed", 4, packedArgs);

	}

	/**
	 * Mirrors setFixed with the roles swapped: the required argument is the int count and the
	 * optional one is maxDistance. Sent to slot 5.
	 */
	public void setVariable(int count, Object maxDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A missing optional argument is passed as an error variant
		Object[] packedArgs = new Object[] { new Integer(count), (maxDistance == null) ? new com.esri.arcgis.interop.Variant("maxDistance",
				10) : maxDistance, new Object[] { null }, };

		vtblInvoke("setVariable", 5, packedArgs);

	}

}
