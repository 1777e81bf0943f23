/*
 * Proxies a range domain's minimum and maximum, held as untyped values, through
 * Dispatch.vtblInvoke on slots 3 to 6 registered by the static block. Getters read the raw result
 * from a holder array and, when ObjectWrapper builds a distinct object from it, return that object
 * instead. Setters replace a null argument with a Variant before invoking.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IGPRangeDomain2Proxy extends Dispatch implements IGPRangeDomain2, java.io.Serializable
{

	static
	{
		// All four members use 12 as their value code, the code this registration pairs with
		// Object parameters; the setters also carry the trailing 24 entry.
		InterfaceDesc.add(true
						, "e5fd9a61-a3a4-46a5-a72d-db8f585201a6"
						, IGPRangeDomain2Proxy.class
						, null
						, 3
						, new MemberDesc[]{
					new MemberDesc("getMinValue", new Class[0], new Param[]{
						new Param("value", 12, 20, 8, null, null, false)}),
					new MemberDesc("setMinValue", new Class[]{Object.class}, new Param[]{
						new Param("value", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getMaxValue", new Class[0], new Param[]{
						new Param("value", 12, 20, 8, null, null, false)}),
					new MemberDesc("setMaxValue", new Class[]{Object.class}, new Param[]{
						new Param("value", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})
		});

	}

	public static final java.lang.Class targetClass = IGPRangeDomain2.class;

	public boolean noncastable = false;

	@Override
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	//
	// Constructors
	//

	public IGPRangeDomain2Proxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server, "e5fd9a61-a3a4-46a5-a72d-db8f585201a6", progid, authInfo);
	}

	public IGPRangeDomain2Proxy()
	{
	}

	public IGPRangeDomain2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "e5fd9a61-a3a4-46a5-a72d-db8f585201a6");
	}

	protected IGPRangeDomain2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPRangeDomain2Proxy(String server, String className, String progid, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, className, progid, authInfo);
	}


	/**
	 * Gets the minimum value of the range.
	 */
	@Override
	public Object getMinValue() throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		vtblInvoke("getMinValue", 3, new Object[]{vtblArgs});
		// If ObjectWrapper returns null or the very same reference, the raw value itself is
		// returned, so plain values pass through unchanged and only a value it turns into a new
		// object comes back replaced.
		Object retVal = ObjectWrapper.createObjectFromProgID(vtblArgs[0]);
		if (retVal != null && retVal != vtblArgs[0])
			return retVal;
		return vtblArgs[0];
	}

	/**
	 * Sets the minimum value of the range.
	 */
	@Override
	public void setMinValue(Object value) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		// A null argument is never passed through: it becomes new Variant("value"), so the first
		// argument position always holds an object.
		Object inVal = value == null ? new Variant("value") : value;
		vtblInvoke("setMinValue", 4, new Object[]{inVal, vtblArgs});
	}

	/**
	 * Gets the maximum value of the range.
	 */
	@Override
	public Object getMaxValue() throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		vtblInvoke("getMaxValue", 5, new Object[]{vtblArgs});
		// Same unwrapping as getMinValue, read from slot 5.
		Object retVal = ObjectWrapper.createObjectFromProgID(vtblArgs[0]);
		if (retVal != null && retVal != vtblArgs[0])
			return retVal;
		return vtblArgs[0];
	}

	/**
	 * Sets the maximum value of the range.
	 */
	@Override
	public void setMaxValue(Object value) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		// Same null-to-Variant substitution as setMinValue, sent to slot 6, the last registered
		// member.
		Object inVal = value == null ? new Variant("value") : value;
		vtblInvoke("setMaxValue", 6, new Object[]{inVal, vtblArgs});
	}

	static final int xxDummy = 0;
}
