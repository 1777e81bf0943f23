/*
 * Forwards each INetworkGlobalTurnDelayEvaluator call to a bound object through the vtblInvoke
 * inherited from Dispatch, using indexes 3 through 15 in declaration order. Readers allocate a
 * one-element array that the call fills and return its first slot. Writers pass their arguments
 * plus a trailing one-element placeholder. The static block registers the interface identifier,
 * this class and descriptions of all thirteen members, naming IArrayProxy as the wrapper class for
 * IArray parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkGlobalTurnDelayEvaluatorProxy extends Dispatch implements INetworkGlobalTurnDelayEvaluator, Serializable
{
	public static final Class targetClass = INetworkGlobalTurnDelayEvaluator.class;
	/**
	 * Public per-instance flag initialised to true; unused in this file.
	 */
	public boolean noncastable = true;

	/**
	 * Creates or connects to the progid object on machine under this interface's fixed identifier.
	 */
	public INetworkGlobalTurnDelayEvaluatorProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2", progid, authInfo);
	}

	public INetworkGlobalTurnDelayEvaluatorProxy()
	{
	}

	/**
	 * Wraps an existing obj and requests the same fixed identifier.
	 */
	public INetworkGlobalTurnDelayEvaluatorProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2");
	}

	/**
	 * For subclasses that need a different identifier.
	 */
	protected INetworkGlobalTurnDelayEvaluatorProxy(java.lang.Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INetworkGlobalTurnDelayEvaluatorProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException
	{
		super(machine, progid, iid, authInfo);
	}

	public void addListener(String eventID, Object listener, Object eventSource) throws IOException
	{
		super.addListener(eventID, listener, eventSource);
	}

	public void removeListener(String eventID, Object listener) throws IOException
	{
		super.removeListener(eventID, listener);
	}

	public boolean isUseCustomRoadCategoryRanges() throws IOException, AutomationException
	{
		// Boolean out array that starts false; the value left in slot 0 after the call is
		// returned.
		boolean[] retVal = { false };

		super.vtblInvoke("isUseCustomRoadCategoryRanges", 3, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setUseCustomRoadCategoryRanges(boolean flag) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		// The flag is boxed as Boolean, followed by the placeholder array, matching the two Params
		// registered for this member.
		super.vtblInvoke("setUseCustomRoadCategoryRanges", 4, new java.lang.Object[] { new Boolean(flag), tmp });
	}

	public void setCustomRoadCategoryMaxValues(int maxPrimaryRoadValue, int maxSecondaryRoadValue) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		// Both maxima travel in one call as two boxed Integers, so a caller changing only one must
		// first read the other with its getter and pass it back.
		super.vtblInvoke("setCustomRoadCategoryMaxValues", 5, new java.lang.Object[] { new Integer(maxPrimaryRoadValue), new Integer(maxSecondaryRoadValue), tmp });
	}

	public int getCustomPrimaryRoadCategoryMaxValue() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		// The two maximum getters differ only in their index, 6 for primary and 7 for secondary,
		// so the index alone selects which value is read.
		super.vtblInvoke("getCustomPrimaryRoadCategoryMaxValue", 6, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public int getCustomSecondaryRoadCategoryMaxValue() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		super.vtblInvoke("getCustomSecondaryRoadCategoryMaxValue", 7, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public double getDefaultSeconds() throws IOException, AutomationException
	{
		double[] retVal = { 0.0D };

		super.vtblInvoke("getDefaultSeconds", 8, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setDefaultSeconds(double seconds) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		super.vtblInvoke("setDefaultSeconds", 9, new java.lang.Object[] { new Double(seconds), tmp });
	}

	public IArray getTurnDelayCategories() throws IOException, AutomationException
	{
		// Starts as null, and the call fills slot 0 with an IArray, which the registration below
		// describes with IArrayProxy as its wrapper class.
		IArray[] retVal = { null };

		super.vtblInvoke("getTurnDelayCategories", 10, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setTurnDelayCategoriesByRef(IArray categories) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		// The categories argument is passed as given, with no copying or wrapping in this method.
		super.vtblInvoke("setTurnDelayCategoriesByRef", 11, new java.lang.Object[] { categories, tmp });
	}

	public int getMaxStraightTurnDeflectionAngle() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		// The straight and reverse deflection angles follow the same getter-then-setter pattern,
		// at indexes 12 to 15.
		super.vtblInvoke("getMaxStraightTurnDeflectionAngle", 12, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setMaxStraightTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		super.vtblInvoke("setMaxStraightTurnDeflectionAngle", 13, new java.lang.Object[] { new Integer(maxDeflectionAngle), tmp });
	}

	public int getMaxReverseTurnDeflectionAngle() throws IOException, AutomationException
	{
		int[] retVal = { 0 };

		super.vtblInvoke("getMaxReverseTurnDeflectionAngle", 14, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setMaxReverseTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException
	{
		java.lang.Object[] tmp = { null };
		super.vtblInvoke("setMaxReverseTurnDeflectionAngle", 15, new java.lang.Object[] { new Integer(maxDeflectionAngle), tmp });
	}

	/**
	 * Not referenced in this file.
	 */
	static final int xxDummy = 0;

	static
	{
		// Members are listed in the same order as indexes 3 to 15 above, with 3 passed as the
		// base. Each entry pairs the Java parameter classes with Param records for the inputs and
		// for either the out value or the trailing placeholder.
		InterfaceDesc.add(true, "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2", INetworkGlobalTurnDelayEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseCustomRoadCategoryRanges", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCustomRoadCategoryRanges", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCustomRoadCategoryMaxValues", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("maxPrimaryRoadValue", 3, 2, 8, null, null, false), new Param("maxSecondaryRoadValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomPrimaryRoadCategoryMaxValue", new Class[0], new Param[] { new Param("maxValue", 3, 20, 8, null, null, false) }), new MemberDesc("getCustomSecondaryRoadCategoryMaxValue", new Class[0], new Param[] { new Param("maxValue", 3, 20, 8, null, null, false) }), new MemberDesc("getDefaultSeconds", new Class[0], new Param[] { new Param("seconds", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultSeconds", new Class[] { Double.TYPE }, new Param[] { new Param("seconds", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTurnDelayCategories", new Class[0], new Param[] { new Param("categories", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setTurnDelayCategoriesByRef", new Class[] { IArray.class }, new Param[] { new Param("categories", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxStraightTurnDeflectionAngle", new Class[0], new Param[] { new Param("maxDeflectionAngle", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxStraightTurnDeflectionAngle", new Class[] { Integer.TYPE }, new Param[] { new Param("maxDeflectionAngle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxReverseTurnDeflectionAngle", new Class[0], new Param[] { new Param("maxDeflectionAngle", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxReverseTurnDeflectionAngle", new Class[] { Integer.TYPE }, new Param[] { new Param("maxDeflectionAngle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
