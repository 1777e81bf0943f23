/*
 * Forwards ILasHeaderInfo2 calls to a COM object. It reuses ILasHeaderInfoProxy for the inherited
 * header members and adds the two extended-record members at slots 22 and 23. The static block
 * registers them with ILasHeaderInfo.IID as the base and a start slot of 22, which is 3 plus the
 * 19 members that ILasHeaderInfo declares. Outputs return through one-element arrays, either the
 * local result array or the caller's own arrays.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasHeaderInfo2Proxy extends ILasHeaderInfoProxy
	implements ILasHeaderInfo2, Serializable
{
	public static final Class targetClass = ILasHeaderInfo2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public ILasHeaderInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Passes the ILasHeaderInfo2 IID instead of the base interface's, so the bound interface
		// also covers the two extended members.
		super(clsid, "3b88519f-5972-45e4-9e49-d7293f84a96f", host, authInfo);
	}

	public ILasHeaderInfo2Proxy()
	{
	}

	public ILasHeaderInfo2Proxy(Object obj) throws IOException
	{
		super(obj, "3b88519f-5972-45e4-9e49-d7293f84a96f");
	}

	protected ILasHeaderInfo2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILasHeaderInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source) throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	public double getNumberOfExtendedVariableLengthRecords()
		throws IOException, AutomationException
	{
		double[] result = { 0.0D };
		// Slot 22 is the first slot after the inherited members. The count is typed double and
		// read back from result[0].
		vtblInvoke("getNumberOfExtendedVariableLengthRecords", 22, new Object[] { result });
		return result[0];
	}

	public void getExtendedVariableLengthRecords(IStringArray[] userIds, ILongArray[] recordIds, IDoubleArray[] recordLengths, IStringArray[] descriptions, boolean[] overLimit)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The caller's five arrays are passed straight through as out slots, followed by
		// returnValue for the trailing unnamed registered parameter. Their order has to match the
		// Param list.
		vtblInvoke("getExtendedVariableLengthRecords", 23, new Object[] { userIds, recordIds, recordLengths, descriptions, overLimit, returnValue });
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// userIds and descriptions share the string-array GUID and IStringArrayProxy, while
		// recordIds and recordLengths name the long-array and double-array proxies. overLimit is a
		// plain boolean slot with no interface type.
		InterfaceDesc.add(true, "3b88519f-5972-45e4-9e49-d7293f84a96f", ILasHeaderInfo2Proxy.class, "89f48c7a-ac12-4371-92c3-194559bb354b", 22, new MemberDesc[] { new MemberDesc("getNumberOfExtendedVariableLengthRecords", new Class[0], new Param[] { new Param("pcRecords", 5, 20, 8, null, null, false) }), new MemberDesc("getExtendedVariableLengthRecords", new Class[] { IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IStringArray[].class, boolean[].class }, new Param[] { new Param("ppUserIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("recordIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppRecordLengths", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("ppDescriptions", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("pbOverLimit", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
