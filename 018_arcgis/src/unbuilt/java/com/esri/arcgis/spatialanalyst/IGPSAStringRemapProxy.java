/*
 * Proxies a string remap, a table that pairs input strings with integer values or marks them as
 * NoData. mapString and mapStringToNoData add entries. queryStringRecord reads an entry by
 * position, queryStringValue reads one by string, and loadStringsFromTable fills the remap from a
 * table's fields. The static block registers a five-entry member table starting at slot 3, and
 * each interface method calls vtblInvoke with the slot matching its place in that order, 3 through
 * 7. Every interface method here is void, so query results come back through arrays the caller
 * supplies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
*   <p/>This interface is used to create, load, and query a string remap.</p>
*/
public class IGPSAStringRemapProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSAStringRemap, java.io.Serializable
{

	/**
	 * Public handle to the implemented interface class, assigned once in the static block.
	 */
	public final static Class targetClass;

	final static int defaultFlags = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * Each of these caches holds one resolved Class for the member signatures below and is filled
	 * on first use inside the static block. stringClassCache is read several times there, but its
	 * name is resolved only once.
	 */
	static Class stringClassCache;
	static Class stringArrayClassCache;
	static Class intArrayClassCache;
	static Class booleanArrayClassCache;
	static Class tableClassCache;
	static Class objectClassCache;
	static Class tableProxyClassCache;



	static
	{
		Class targetClassAlias = null;

		targetClass = (targetClassAlias = interfaceClassCache) != null ? targetClassAlias
				: (interfaceClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAStringRemap"));


		// The signature classes use JVM array type names for String[], int[] and boolean[], so the
		// registered signatures of the two query members match their Java parameter types.
		// remapTable is tied to the ITable interface and to its proxy class.
		InterfaceDesc.add(
			true, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276", 
			(proxyClassCache != null) ? proxyClassCache 
				: (proxyClassCache =  classForName("com.esri.arcgis.spatialanalyst.IGPSAStringRemapProxy")), null, 3, 
				
			new MemberDesc[]
			{
				new MemberDesc("mapString", new Class[] { (stringClassCache != null) ? stringClassCache : (stringClassCache =  classForName("java.lang.String")), Integer.TYPE }, 

				new Param[] { 
					new Param("inputString", 8, 2, 8, null, null, false),
					new Param("outputValue", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}),

				new MemberDesc("mapStringToNoData", new Class[] { 
					(stringClassCache != null) ? stringClassCache : (stringClassCache =  classForName("java.lang.String")) }, 

					new Param[] { 
						new Param("inputString", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
								
				new MemberDesc("queryStringRecord", new Class[] { 
					Integer.TYPE, (stringArrayClassCache != null) ? stringArrayClassCache : (stringArrayClassCache =  classForName("[Ljava.lang.String;")), (intArrayClassCache != null) ? intArrayClassCache : (intArrayClassCache =  classForName("[I")), (booleanArrayClassCache != null) ? booleanArrayClassCache : (booleanArrayClassCache =  classForName("[Z")) }, 

					new Param[] { 
						new Param("index", 3, 2, 8, null, null, false),
						new Param("inString", 16392, 4, 8, null, null, false),
						new Param("outValue", 16387, 4, 8, null, null, false),
						new Param("mappedToNoData", 16395, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
					
				new MemberDesc("queryStringValue", new Class[] { 
					(stringClassCache != null) ? stringClassCache : (stringClassCache =  classForName("java.lang.String")), (intArrayClassCache != null) ? intArrayClassCache : (intArrayClassCache =  classForName("[I")), (booleanArrayClassCache != null) ? booleanArrayClassCache : (booleanArrayClassCache =  classForName("[Z")) }, 

					new Param[] { 
						new Param("inString", 8, 2, 8, null, null, false),
						new Param("outValue", 16387, 4, 8, null, null, false),
						new Param("isNodata", 16395, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),

				new MemberDesc("loadStringsFromTable", new Class[] { 
					(tableClassCache != null) ? tableClassCache : (tableClassCache =  classForName("com.esri.arcgis.geodatabase.ITable")), 
                    (stringClassCache != null) ? stringClassCache : (stringClassCache =  classForName("java.lang.String")),
                    (stringClassCache != null) ? stringClassCache : (stringClassCache =  classForName("java.lang.String")),
                    (objectClassCache != null) ? objectClassCache : (objectClassCache =  classForName("java.lang.Object")) }, 

					new Param[] { 
						new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClassCache != null) ? tableProxyClassCache : (tableProxyClassCache = classForName("com.esri.arcgis.geodatabase.ITableProxy")), false),
                        new Param("outFieldName", 8, 2, 8, null, null, false),
                        new Param("inFieldName", 8, 2, 8, null, null, false),
						new Param("mappingFieldName", 12, 10, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
                    }),
  			});
	}

	public IGPSAStringRemapProxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276", clsid, authInfo);

	}

	public IGPSAStringRemapProxy()
	{
		super();
	}

	public IGPSAStringRemapProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object using this interface's identifier; the protected overloads
		// below let a caller pass a different identifier.
		super(obj, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276");
	}

	protected IGPSAStringRemapProxy(Object obj, String id) throws java.io.IOException
	{
		super(obj, id);
	}

	protected IGPSAStringRemapProxy(String machine, String clsid,
		String dispId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine, clsid, dispId, authInfo);
	}

	public void addListener(String theEvent, Object receiver, Object events)
		throws java.io.IOException
	{
		super.addListener(theEvent, receiver, events);

	}

	public void removeListener(String theEvent, Object receiver)
		throws java.io.IOException
	{
		super.removeListener(theEvent, receiver);

	}

	/**
	*   <p/>Maps a single string and value to the string remap.</p>
	*/
	public void mapString(String inputString, int outputValue)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Worked example: mapString("forest", 5) builds ["forest", Integer 5, {null}] and calls
		// slot 3. The trailing slot pairs with the unnamed last Param of the descriptor.
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = inputString;
		tmpArgs[1] = new Integer(outputValue);
		tmpArgs[2] = new Object[] { null };
		
		vtblInvoke("mapString", 3, tmpArgs);
		
		
	}

	/**
	*   <p/>Adds a string that will be mapped to NoData.</p>
	*/
	public void mapStringToNoData(String inputString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same shape as mapString without a value: the string plus the trailing slot, sent to slot
		// 4.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = inputString;
		tmpArgs[1] = new Object[] { null };
		
		vtblInvoke("mapStringToNoData", 4, tmpArgs);
		
		
	}

	/**
	*   <p/>Retrieves the string value and mapped value for the nth record in the string remap.</p>
	* 
	*   @param inString an input string (BSTR* in C++)
	*   @param outValue an output value (int* in C++)
	*   @param mappedToNoData an output isMappedNodata (boolean* in C++)
	*/
	public void queryStringRecord(int index, String[] inString, int[] outValue, boolean[] mappedToNoData)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The three arrays are passed through as they are, so the caller owns them and reads the
		// results from them after the call. The getters elsewhere in this document allocate such
		// holders with one element and read element 0. Null or empty arrays are not checked here.
		Object[] tmpArgs = new Object[5];
		tmpArgs[0] = new Integer(index);
		tmpArgs[1] = inString;
		tmpArgs[2] = outValue;
		tmpArgs[3] = mappedToNoData;
		tmpArgs[4] = new Object[] { null };
		
		vtblInvoke("queryStringRecord", 5, tmpArgs);
		
	}

	/**
	*   <p/>Returns the mapped remap value for the given string.</p>
	* 
	*  @param outValue an output value (int* in C++)
	*  @param isNodata an output isNodata (boolean* in C++)
	*/
	public void queryStringValue(String inString, int[] outValue, boolean[] isNodata)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Looks an entry up by string instead of by position. It uses the same caller-owned
		// holders for the value and the NoData flag and is sent to slot 6.
		Object[] tmpArgs = new Object[4];
		tmpArgs[0] = inString;
		tmpArgs[1] = outValue;
		tmpArgs[2] = isNodata;
		tmpArgs[3] = new Object[] { null };
		
		vtblInvoke("queryStringValue", 6, tmpArgs);
		
	}

	/**
	*   <p/>Loads strings and integer values into the string remap from a table.</p>
	* 
	*  @param mappingFieldName optional; when null, a missing-argument variant is passed instead.
	*/
	public void loadStringsFromTable(com.esri.arcgis.geodatabase.ITable remapTable, String outFieldName, 
            String inFieldName, Object mappingFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArgs = new Object[5];
		tmpArgs[0] = remapTable;
		tmpArgs[1] = outFieldName;
		tmpArgs[2] = inFieldName;
		// A null mappingFieldName is replaced by a Variant built with the parameter's own name, so
		// the fourth slot is never null; any non-null Object is passed unchanged. For example,
		// loadStringsFromTable(t, "VALUE", "NAME", null) sends [t, "VALUE", "NAME", that Variant,
		// {null}]. Note that outFieldName comes before inFieldName in the argument order.
		tmpArgs[3] = mappingFieldName == null
				? new Variant("mappingFieldName", 10)
				: mappingFieldName;
		tmpArgs[4] = new Object[] { null };
		
		vtblInvoke("loadStringsFromTable", 7, tmpArgs);
		
		
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError, which stops static initialization of
	 * this proxy.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
