/*
 * Java-side proxy for the INumberRemap COM interface. Each method forwards one remapping call to
 * the wrapped object through vtblInvoke, passing a method name and a fixed slot number. The static
 * block registers a descriptor for every member with InterfaceDesc when the class is initialised,
 * before any constructor runs. The slot numbers in the methods must line up with that descriptor's
 * member order. Every method returns void, so values come back only through arrays the caller
 * passes in, and two optional string parameters are replaced by a placeholder Variant when null.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements INumberRemap purely by delegation and declares no fields that hold remap entries, so
 * every mapping added or queried lives in the wrapped object.
 */
public class INumberRemapProxy extends Dispatch implements INumberRemap, Serializable {
	public static final Class targetClass = INumberRemap.class;
	public          boolean    noncastable = false;
	static final int xxDummy = 0;
	
	static {
		// Registers the interface id, this proxy class, no parent id and a first slot of 3, then
		// one MemberDesc per method in slot order. Slots count up from that first value: mapValue
		// is member one and gets 3, and loadNumbersFromASCIIFile is member eight and gets 3 + 7 =
		// 10, exactly what the methods below pass to vtblInvoke. Inserting or reordering a
		// MemberDesc shifts every later slot. Each member's final Param, with an empty name,
		// matches the trailing returnValue slot in the call.
		InterfaceDesc.add(true, "2b1e876f-0be8-11d4-80d6-00c04fa0702c", INumberRemapProxy.class, null, 
			3, 
			new MemberDesc[] {
				new MemberDesc("mapValue", new Class[]{Double.TYPE, Integer.TYPE}, 
					new Param[]{
						new Param("value", 5, 2, 8, null, null, false), 
						new Param("outputValue", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("mapRange", new Class[]{Double.TYPE, Double.TYPE, Integer.TYPE}, 
					new Param[]{
						new Param("minValue", 5, 2, 8, null, null, false), 
						new Param("maxValue", 5, 2, 8, null, null, false), 
						new Param("outputValue", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("mapValueToNoData", new Class[]{Double.TYPE}, 
					new Param[]{
						new Param("value", 5, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("mapRangeToNoData", new Class[]{Double.TYPE, Double.TYPE}, 
					new Param[]{
						new Param("minValue", 5, 2, 8, null, null, false), 
						new Param("maxValue", 5, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("queryNumberRecord", new Class[]{Integer.TYPE, double[].class, double[].class, int[].class, boolean[].class}, 
					new Param[]{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("minValue", 16389, 4, 8, null, null, false), 
						new Param("maxValue", 16389, 4, 8, null, null, false), 
						new Param("outValue", 16387, 4, 8, null, null, false), 
						new Param("mappedToNoData", 16395, 4, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("queryNumberValue", new Class[]{Double.TYPE, int[].class, boolean[].class}, 
					new Param[]{
						new Param("inValue", 5, 2, 8, null, null, false), 
						new Param("outValue", 16387, 4, 8, null, null, false), 
						new Param("isNodata", 16395, 4, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("loadNumbersFromTable", new Class[]{ITable.class, String.class, String.class, Object.class, Object.class}, 
					new Param[]{
						new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
						new Param("outFieldName", 8, 2, 8, null, null, false), 
						new Param("fromFieldName", 8, 2, 8, null, null, false), 
						new Param("toFieldName", 12, 10, 8, null, null, false), 
						new Param("mappingFieldName", 12, 10, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("loadNumbersFromASCIIFile", new Class[]{String.class}, 
					new Param[]{
						new Param("remapFile", 8, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}
	
	/**
	 * Wraps an existing object under a caller-chosen interface id; being protected, it is
	 * reachable only from subclasses and the package.
	 */
	protected INumberRemapProxy(Object obj, String interfaceId)
		throws IOException
	{
		super(obj, interfaceId);
	}
	
	/**
	 * Creates the object from a class id on the given host with the given credentials, under a
	 * caller-chosen interface id.
	 */
	protected INumberRemapProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
		throws IOException
	{
		super(classId, interfaceId, host, authInfo);
	}
	
	/**
	 * Public form of the host constructor that always requests this proxy's own interface id, the
	 * one registered in the static block.
	 */
	public INumberRemapProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(classId, "2b1e876f-0be8-11d4-80d6-00c04fa0702c", host, authInfo);
	}
	
	/**
	 * Wraps an existing object under this proxy's own registered interface id.
	 */
	public INumberRemapProxy(Object obj)
		throws IOException
	{
		super(obj, "2b1e876f-0be8-11d4-80d6-00c04fa0702c");
	}
	
/**
 * Passes no object or interface id, so only Dispatch's no-argument constructor runs.
 */
public INumberRemapProxy()
{
}

	/**
	 * Overrides only to forward unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String eventIid, Object listener, Object source)
		throws IOException
	{
		super.addListener(eventIid, listener, source);
	}
	
	public void removeListener(String eventIid, Object listener)
		throws IOException
	{
		super.removeListener(eventIid, listener);
	}
	
	/**
	 * Arguments are boxed in the order the mapValue descriptor lists them; returnValue is
	 * allocated but never read afterwards, so nothing reaches the caller.
	 */
	public void mapValue(double value, int outputValue)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("mapValue", 3, new Object[] { new Double(value), new Integer(outputValue), returnValue });
	}
	
	public void mapRange(double minValue, double maxValue, int outputValue)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("mapRange", 4, new Object[] { new Double(minValue), new Double(maxValue), new Integer(outputValue), returnValue });
	}
	
	public void mapValueToNoData(double value)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("mapValueToNoData", 5, new Object[] { new Double(value), returnValue });
	}
	
	public void mapRangeToNoData(double minValue, double maxValue)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("mapRangeToNoData", 6, new Object[] { new Double(minValue), new Double(maxValue), returnValue });
	}
	
	/**
	 * Only index is boxed; the four arrays are handed over as they are so the call can write
	 * results into them, and their descriptors carry 4 in the third position where input
	 * parameters carry 2.
	 */
	public void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("queryNumberRecord", 7, new Object[] { new Integer(index), minValue, maxValue, outValue, mappedToNoData, returnValue });
	}
	
	/**
	 * Same out-array pattern as queryNumberRecord: outValue and isNodata are read back from the
	 * arrays the caller supplied.
	 */
	public void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("queryNumberValue", 8, new Object[] { new Double(inValue), outValue, isNodata, returnValue });
	}
	
	public void loadNumbersFromTable(ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName, Object mappingFieldName)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// toFieldName and mappingFieldName are the two parameters whose descriptors have 10 in the
		// third position. A null for either is replaced with a Variant named after the parameter
		// and built with code 10 rather than being sent as null. Non-null values go through
		// unchanged, and each is checked on its own.
		if (toFieldName == null) toFieldName = new Variant("toFieldName", 10);
		if (mappingFieldName == null) mappingFieldName = new Variant("mappingFieldName", 10);
		this.vtblInvoke("loadNumbersFromTable", 9, new Object[] { remapTable, outFieldName, fromFieldName, toFieldName, mappingFieldName, returnValue });
	}
	
	public void loadNumbersFromASCIIFile(String remapFile)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		this.vtblInvoke("loadNumbersFromASCIIFile", 10, new Object[] { remapFile, returnValue });
	}
}
