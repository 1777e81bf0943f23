/*
 * Forwards each IGPSANumberRemap call to a COM object through Dispatch.vtblInvoke, and packs the
 * Java arguments into an Object array in declared order. The static block runs when the class
 * loads and registers the interface ID plus one MemberDesc per method with InterfaceDesc. Each
 * method passes vtblInvoke its member name and a slot number. The slot numbers count up from 3 in
 * the same order as that list. Scalars are boxed, query results come back through caller-supplied
 * arrays, and every call here ends with a one-slot array that lines up with the unnamed last Param
 * in its registration.
 */
package com.esri.arcgis.spatialanalyst;

public class IGPSANumberRemapProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.IGPSANumberRemap, java.io.Serializable
{

	static final int xxDummy = 0;

	/**
	 * The interface this proxy stands for. It is a different class from the one handed to
	 * InterfaceDesc.add below, which is the proxy class itself.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSANumberRemap.class;
	public boolean noncastable = false;

	// Register the implemented interface and its members
	static
	{
		// The GUID string here is the same one the public constructors pass to Dispatch. The 3
		// before the array matches the slot that mapValue hands vtblInvoke, and each later entry
		// takes the next slot, up to loadNumbersFromASCIIFile at 10. If you add or reorder
		// entries, renumber the calls to keep them in step. Each entry's Class array mirrors the
		// Java signature, and its Param list has one more item: the unnamed last entry.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "5dd43eeb-3de8-481f-b5db-2b66997757c9", com.esri.arcgis.spatialanalyst.IGPSANumberRemapProxy.class, null,

		3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(	"mapValue", // name
						new Class[]
						{ Double.TYPE, Integer.TYPE }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("outputValue", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}), // parameter info
				new com.esri.arcgis.interop.MemberDesc(	"mapRange", // name
						new Class[]
						{ Double.TYPE, Double.TYPE, Integer.TYPE }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("minValue", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("maxValue", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("outputValue", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}), // parameter info
				new com.esri.arcgis.interop.MemberDesc(	"mapValueToNoData", // name
						new Class[]
						{ Double.TYPE }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}), // parameter info
				new com.esri.arcgis.interop.MemberDesc(	"mapRangeToNoData", // name
						new Class[]
						{ Double.TYPE, Double.TYPE }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("minValue", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("maxValue", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}), // parameter info
				new com.esri.arcgis.interop.MemberDesc(	"queryNumberRecord", // name
						new Class[]
						{ Integer.TYPE, double[].class, double[].class, int[].class, boolean[].class }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("minValue", 16389, 4, 8, null, null, false),
								new com.esri.arcgis.interop.Param("maxValue", 16389, 4, 8, null, null, false),
								new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false),
								new com.esri.arcgis.interop.Param("mappedToNoData", 16395, 4, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}), // parameter info
				new com.esri.arcgis.interop.MemberDesc(	"queryNumberValue", // name
						new Class[]
						{ Double.TYPE, int[].class, boolean[].class }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("inValue", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false),
								new com.esri.arcgis.interop.Param("isNodata", 16395, 4, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}), // parameter info
				new com.esri.arcgis.interop.MemberDesc(	"loadNumbersFromTable", // name
						new Class[]
						{ com.esri.arcgis.geodatabase.ITable.class, String.class, String.class, Object.class, Object.class }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("remapTable", 29, 2, 3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
								new com.esri.arcgis.interop.Param("outFieldName", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("fromFieldName", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("toFieldName", 12, 10, 8, null, null, false),
								new com.esri.arcgis.interop.Param("mappingFieldName", 12, 10, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}), // parameter info
				new com.esri.arcgis.interop.MemberDesc(	"loadNumbersFromASCIIFile", // name
						new Class[]
						{ String.class }, // parameters
						new com.esri.arcgis.interop.Param[]
						{
								new com.esri.arcgis.interop.Param("remapFile", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}) // parameter info
		});
	}

	// Construct the dispatch object connecting to a remote server
	public IGPSANumberRemapProxy(String server, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Connects to a class on a remote server. The interface ID is fixed to this proxy's own,
		// so only the server, class ID and credentials vary. The constructor is declared to throw
		// UnknownHostException as well as IOException.
		super(server, "5dd43eeb-3de8-481f-b5db-2b66997757c9", clsId, authInfo);
	}

	// Construct the dispatch object
	public IGPSANumberRemapProxy()
	{
		// Passes nothing to Dispatch, so no interface ID is given on this path.
		super();
	}

	// Construct the dispatch object
	public IGPSANumberRemapProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this proxy's fixed interface ID, the same one registered
		// in the static block.
		super(obj, "5dd43eeb-3de8-481f-b5db-2b66997757c9");
	}

	// Construct the dispatch object
	protected IGPSANumberRemapProxy(Object obj, String iidStr) throws java.io.IOException
	{
		// Lets a subclass wrap an object under an interface ID of its own choosing instead of the
		// fixed one.
		super(obj, iidStr);
	}

	// Construct the dispatch object connecting to a remote server
	protected IGPSANumberRemapProxy(String server, String clsId, String iidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// Remote counterpart of the protected wrapper: the caller supplies the interface ID along
		// with the server, class ID and credentials.
		super(server, clsId, iidStr, authInfo);
	}

	/**
	 * Only delegates to Dispatch, with the same signature and exceptions.
	 */
	public void addListener(String sourceName, Object eventListener, Object sourceGroup) throws java.io.IOException
	{
		// Call superclass
		super.addListener(sourceName, eventListener, sourceGroup);
	};

	/**
	 * Only delegates to Dispatch, like addListener.
	 */
	public void removeListener(String sourceName, Object eventListener) throws java.io.IOException
	{
		// Call superclass
		super.removeListener(sourceName, eventListener);
	};

	/**
	 * Both scalars are boxed so they fit the Object array. The one-slot null array at the end
	 * matches the unnamed last Param of the mapValue entry. Slot 3 is the first in the registered
	 * list.
	 */
	public void mapValue(double value, int outputValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Double(value), new Integer(outputValue), new Object[] { null }, };

		vtblInvoke("mapValue", 3, packedArgs);
	}

	/**
	 * Same packing as mapValue with one extra leading double, so four elements are sent. For
	 * example, mapRange(0.0, 10.0, 1) sends {0.0, 10.0, 1, {null}} to slot 4.
	 */
	public void mapRange(double minValue, double maxValue, int outputValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Double(minValue), new Double(maxValue), new Integer(outputValue), new Object[] { null }, };

		vtblInvoke("mapRange", 4, packedArgs);
	}

	/**
	 * Has no output value: only the boxed input double and the trailing slot go to slot 5.
	 */
	public void mapValueToNoData(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Double(value), new Object[] { null }, };

		vtblInvoke("mapValueToNoData", 5, packedArgs);
	}

	/**
	 * Sends the two range bounds and the trailing slot to slot 6, with no output value. The proxy
	 * does not check the order of minValue and maxValue.
	 */
	public void mapRangeToNoData(double minValue, double maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Double(minValue), new Double(maxValue), new Object[] { null }, };

		vtblInvoke("mapRangeToNoData", 6, packedArgs);
	}

	/**
	 * Only index is boxed. The four arrays are handed to vtblInvoke unchanged, so any values the
	 * call writes back reach the caller through them, and the caller must allocate all four. Their
	 * registered Param codes differ from those of the scalar inputs. Slot 7.
	 */
	public void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Integer(index), minValue, maxValue, outValue, mappedToNoData, new Object[] { null }, };

		vtblInvoke("queryNumberRecord", 7, packedArgs);

	}

	/**
	 * Same out-array pattern as queryNumberRecord, but keyed by an input value instead of a record
	 * index. The caller must supply outValue and isNodata. Slot 8.
	 */
	public void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { new Double(inValue), outValue, isNodata, new Object[] { null }, };

		vtblInvoke("queryNumberValue", 8, packedArgs);

	}

	/**
	 * remapTable and the two String field names pass through exactly as given. Only toFieldName
	 * and mappingFieldName are typed Object, and they are registered with 10 where required inputs
	 * have 2. Null is the signal for omission and is replaced by the placeholder, while a non-null
	 * Object is sent unchanged. Slot 9.
	 */
	public void loadNumbersFromTable(com.esri.arcgis.geodatabase.ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName,
			Object mappingFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Missing optional arguments are passed as error variants
		Object[] packedArgs = new Object[] { remapTable, outFieldName, fromFieldName, (toFieldName == null) ? new com.esri.arcgis.interop.Variant(
				"toFieldName", 10) : toFieldName,
				(mappingFieldName == null) ? new com.esri.arcgis.interop.Variant("mappingFieldName", 10)
						: mappingFieldName, new Object[] { null }, };

		vtblInvoke("loadNumbersFromTable", 9, packedArgs);

	}

	/**
	 * Sends only the file name and the trailing slot to slot 10, the last registered member. The
	 * proxy itself does not open or check the file.
	 */
	public void loadNumbersFromASCIIFile(String remapFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] packedArgs = new Object[] { remapFile, new Object[] { null }, };

		vtblInvoke("loadNumbersFromASCIIFile", 10, packedArgs);

	}

}
