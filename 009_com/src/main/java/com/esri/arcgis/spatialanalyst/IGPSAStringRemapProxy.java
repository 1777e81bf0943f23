/*
 * Forwards IGPSAStringRemap calls to a COM object through Dispatch.vtblInvoke, with slots 3 to 7
 * following the order registered in the static block. It is the string-keyed counterpart of the
 * number remap proxy. mapString and mapStringToNoData each send one entry. queryStringRecord and
 * queryStringValue return results through caller-supplied arrays. loadStringsFromTable takes a
 * table and field names. Strings go into the argument array as they are and ints are boxed. Every
 * call here ends with a one-slot array that matches the unnamed last Param of its entry.
 */
package com.esri.arcgis.spatialanalyst;

public class IGPSAStringRemapProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.IGPSAStringRemap, java.io.Serializable
{

	static final int xxDummy = 0;

	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSAStringRemap.class;
	public boolean noncastable = false;

	// Register the implemented interface and its members
	static
	{
		// Compared with the number remap, there are no range members and no file loader.
		// loadStringsFromTable has one optional field name rather than two. Its remapTable Param
		// carries the same table GUID and ITableProxy class as loadNumbersFromTable.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276", com.esri.arcgis.spatialanalyst.IGPSAStringRemapProxy.class,
				null,

				3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(	"mapString", // name
								new Class[]
								{ String.class, Integer.TYPE }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("inputString", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("outputValue", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"mapStringToNoData", // name
								new Class[]
								{ String.class }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("inputString", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"queryStringRecord", // name
								new Class[]
								{ Integer.TYPE, String[].class, int[].class, boolean[].class }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("inString", 16392, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param("mappedToNoData", 16395, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"queryStringValue", // name
								new Class[]
								{ String.class, int[].class, boolean[].class }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("inString", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param("isNodata", 16395, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}), // parameter info
						new com.esri.arcgis.interop.MemberDesc(	"loadStringsFromTable", // name
								new Class[] { com.esri.arcgis.geodatabase.ITable.class, String.class, String.class, Object.class }, // parameters
								new com.esri.arcgis.interop.Param[]
								{
										new com.esri.arcgis.interop.Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
										new com.esri.arcgis.interop.Param("outFieldName", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("inFieldName", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"mappingFieldName",
												12,
												10,
												8,
												null, 
												null, 
												false),
												new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
								}) // parameter info
				});
	}

	// Construct the dispatch object connecting to a remote server
	public IGPSAStringRemapProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Connects to a remote class under this proxy's fixed interface ID, taking the server,
		// class ID and credentials from the caller.
		super(server, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276", clsId, authInfo);
	}

	// Construct the dispatch object
	public IGPSAStringRemapProxy()
	{
		// Passes nothing to Dispatch, so no interface ID is given on this path.
		super();
	}

	// Construct the dispatch object
	public IGPSAStringRemapProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the fixed interface ID that the static block registers.
		super(obj, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276");
	}

	// Construct the dispatch object
	protected IGPSAStringRemapProxy(Object obj, String iidStr) throws java.io.IOException
	{
		// Lets a subclass wrap an object under a different interface ID.
		super(obj, iidStr);
	}

	// Construct the dispatch object connecting to a remote server
	protected IGPSAStringRemapProxy(String server, String clsId, String iidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
	 * inputString is placed as is, with no null check, and outputValue is boxed. Slot 3.
	 */
	public void mapString(String inputString, int outputValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { inputString, new Integer(outputValue), new Object[] { null }, };

		vtblInvoke("mapString", 3, packedArgs);
	}

	/**
	 * Only the string and the trailing slot are sent, to slot 4.
	 */
	public void mapStringToNoData(String inputString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { inputString, new Object[] { null }, };

		vtblInvoke("mapStringToNoData", 4, packedArgs);
	}

	/**
	 * inString is a String array here, not a String, because it is one of the caller-allocated
	 * arrays the call can fill. index is the only boxed argument. All three arrays must be
	 * supplied by the caller. Slot 5.
	 */
	public void queryStringRecord(int index, String[] inString, int[] outValue, boolean[] mappedToNoData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Integer(index), inString, outValue, mappedToNoData, new Object[] { null }, };

		vtblInvoke("queryStringRecord", 5, packedArgs);

	}

	/**
	 * Looks up by string rather than by record index. The string goes in as an input, while
	 * outValue and isNodata are caller-allocated arrays. Slot 6.
	 */
	public void queryStringValue(String inString, int[] outValue, boolean[] isNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { inString, outValue, isNodata, new Object[] { null }, };

		vtblInvoke("queryStringValue", 6, packedArgs);

	}

	/**
	 * Only mappingFieldName is optional. For example, loadStringsFromTable(t, "OUT", "IN", null)
	 * sends {t, "OUT", "IN", Variant("mappingFieldName", 10), {null}} to slot 7. A non-null value
	 * is sent unchanged.
	 */
	public void loadStringsFromTable(com.esri.arcgis.geodatabase.ITable remapTable, String outFieldName, String inFieldName, Object mappingFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A missing optional argument is passed as an error variant
		Object[] packedArgs = new Object[] { remapTable, outFieldName, inFieldName,
				(mappingFieldName == null) ? new com.esri.arcgis.interop.Variant("mappingFieldName", 10) : mappingFieldName, new Object[] { null }, };

		vtblInvoke("loadStringsFromTable", 7, packedArgs);

	}

}
