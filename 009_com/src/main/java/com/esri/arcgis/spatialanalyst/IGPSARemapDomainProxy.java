/*
 * Forwards IGPSARemapDomain calls to a COM object through Dispatch.vtblInvoke, with slots 3 to 7
 * in the order the static block registers them. The members treat the domain as an indexed list of
 * int type codes: getCount and getType(index) read it, addType and removeType change it, and
 * validateType asks whether a code is acceptable. The reading methods return through one-element
 * arrays, whose first element is returned after the call. The two mutators send a trailing
 * one-slot array instead, and this class keeps no copy of the list.
 */
package com.esri.arcgis.spatialanalyst;

public class IGPSARemapDomainProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.IGPSARemapDomain, java.io.Serializable
{

	static final int xxDummy = 0;

	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSARemapDomain.class;
	public boolean noncastable = false;

	// Register the implemented interface and its members
	static
	{
		// getType's result and the type parameters of addType, removeType and validateType all
		// carry the same type GUID, while getCount's pCount and getType's index stay plain ints.
		// Three entries end in a named result Param (getCount, getType, validateType), and two end
		// in the unnamed trailing one (addType, removeType).
		com.esri.arcgis.interop.InterfaceDesc.add( true, "b00df144-d990-46b8-8cfc-f7b78da2dff1", com.esri.arcgis.spatialanalyst.IGPSARemapDomainProxy.class,
				null,

				3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(	"getCount", // name
								new Class[] {}, // parameters
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"getType", // name
								new Class[]
								{ Integer.TYPE }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"pType",
												3,
												20,
												0,
												"1b9d175a-a95d-4f16-8f3b-f51b95c41cc4",
												null, 
												false)
								}),
						new com.esri.arcgis.interop.MemberDesc(	"addType", // name
								new Class[]
								{ Integer.TYPE }, // parameters
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param(
										"type",
										3,
										2,
										0,
										"1b9d175a-a95d-4f16-8f3b-f51b95c41cc4", null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"removeType", // name
								new Class[]
								{ Integer.TYPE }, // parameters
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param(
										"type",
										3,
										2,
										0,
										"1b9d175a-a95d-4f16-8f3b-f51b95c41cc4", null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"validateType", // name
								new Class[]
								{ Integer.TYPE }, // parameters
								new com.esri.arcgis.interop.Param[]
								{ new com.esri.arcgis.interop.Param(
										"type",
										3,
										2,
										0,
										"1b9d175a-a95d-4f16-8f3b-f51b95c41cc4", 
										null, false),
								new com.esri.arcgis.interop.Param("ok", 11, 20, 8, null, null, false)
										})
				});
	}

	// Construct the dispatch object connecting to a remote server
	public IGPSARemapDomainProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Connects to a remote class under this proxy's fixed interface ID.
		super(server, "b00df144-d990-46b8-8cfc-f7b78da2dff1", clsId, authInfo);
	}

	// Construct the dispatch object
	public IGPSARemapDomainProxy()
	{
		super();
	}

	// Construct the dispatch object
	public IGPSARemapDomainProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the fixed interface ID that the static block registers.
		super(obj, "b00df144-d990-46b8-8cfc-f7b78da2dff1");
	}

	// Construct the dispatch object
	protected IGPSARemapDomainProxy(Object obj, String iidStr) throws java.io.IOException
	{
		// Lets a subclass wrap an object under a different interface ID.
		super(obj, iidStr);
	}

	// Construct the dispatch object connecting to a remote server
	protected IGPSARemapDomainProxy(String server, String clsId, String iidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	 * Returns whatever vtblInvoke leaves in result[0] at slot 3. If nothing is written, the result
	 * is 0.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] { 0 };
		Object[] packedArgs = new Object[] { result, };

		vtblInvoke("getCount", 3, packedArgs);

		return result[0];
	}

	/**
	 * index is boxed and placed before the result array, matching the registered Param order. The
	 * proxy does not check index against getCount, so any range check happens only on the remote
	 * side. Slot 4.
	 */
	public int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] { 0 };
		Object[] packedArgs = new Object[] { new Integer(index), result, };

		vtblInvoke("getType", 4, packedArgs);

		return result[0];
	}

	/**
	 * Sends the code and the trailing slot to slot 5. Because nothing is stored locally, a later
	 * getCount reflects only what the remote object reports.
	 */
	public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Integer(type), new Object[] { null }, };

		vtblInvoke("addType", 5, packedArgs);

	}

	/**
	 * Same packing as addType, sent to slot 6. Whether a code that is not in the list is accepted
	 * is decided remotely.
	 */
	public void removeType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Integer(type), new Object[] { null }, };

		vtblInvoke("removeType", 6, packedArgs);

	}

	/**
	 * The result starts as false, so a call that writes nothing reports the code as not valid.
	 * Slot 7.
	 */
	public boolean validateType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		Object[] packedArgs = new Object[] { new Integer(type), result, };

		vtblInvoke("validateType", 7, packedArgs);

		return result[0];
	}

}
