/*
 * Typed Java proxy that calls the IMDDatasetView COM interface through the Dispatch base class.
 * Each method packs its arguments plus a one-element output array into an Object array and calls
 * vtblInvoke with the member name and a slot number. A static block registers nine member
 * descriptions under the interface id, numbered from 3 in the same order the methods use, 3
 * through 11. Getters return the value the call writes into the output array, while the select and
 * clear methods pass a placeholder that is never read.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDDatasetViewProxy extends Dispatch
	implements IMDDatasetView, Serializable
{
	public static int R;
	static final int xxDummy = 0;
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IMDDatasetView.class;
	public boolean noncastable = false;
	public static boolean enabled;

	// Registers the interface's member descriptions with the interop layer
	static
	{
		// The 3 is the first slot number, and members are listed in slot order:
		// selectDimensionByValue is 3 and getDimensions is 11, matching the numbers passed to
		// vtblInvoke below. Array-returning members carry an interface id and a proxy class in
		// their Param.
		InterfaceDesc.add(true, "4656178f-0eda-4446-9d51-900e96efd27c", IMDDatasetViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("selectDimensionByValue", new Class[] { String.class, Object.class }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("vValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectDimensionByIndex", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionValue", new Class[] { String.class }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getDimensionIndex", new Class[] { String.class }, new Param[] { new Param("dim", 8, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getSelectedDimensions", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getSelectedDimensionValues", new Class[0], new Param[] { new Param("ppValues", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) }), new MemberDesc("getSelectedDimensionIndices", new Class[0], new Param[] { new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("clearSelectedDimensions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensions", new Class[0], new Param[] { new Param("ppDims", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
	}

	/**
	 * Lets subclasses bind an existing object under an interface id of their choosing.
	 */
	protected IMDDatasetViewProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IMDDatasetViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates a new COM object of the given class on host and binds it under this interface's id.
	 */
	public IMDDatasetViewProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "4656178f-0eda-4446-9d51-900e96efd27c", host, authInfo);
	}

	/**
	 * Attaches to an existing object under this interface's id.
	 */
	public IMDDatasetViewProxy(Object obj)
		throws IOException
	{
		super(obj, "4656178f-0eda-4446-9d51-900e96efd27c");
	}

	public IMDDatasetViewProxy()
	{
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public void selectDimensionByValue(String dim, Object vValue)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// A null vValue is replaced by a Variant named after the parameter, so the call never
		// receives null in that slot.
		if (vValue == null)
			vValue = new Variant("vValue");

		vtblInvoke("selectDimensionByValue", 3, new Object[] { dim, vValue, result });
	}

	public void selectDimensionByIndex(String dim, int index)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The index is boxed because the argument array holds objects.
		vtblInvoke("selectDimensionByIndex", 4, new Object[] { dim, new Integer(index), result });
	}

	public Object getDimensionValue(String dim)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getDimensionValue", 5, new Object[] { dim, result });

		// If createObjectFromProgID turns the raw value into a wrapper, the wrapper is returned.
		// Otherwise the raw value, which may be null, is returned as is.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped == null)
			return result[0];

		return wrapped;
	}

	public int getDimensionIndex(String dim)
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// The index is written into result[0]; it stays 0 if nothing is written.
		vtblInvoke("getDimensionIndex", 6, new Object[] { dim, result });

		return result[0];
	}

	public IStringArray getSelectedDimensions()
		throws IOException, AutomationException
	{
		IStringArray[] result = new IStringArray[1];
		result[0] = null;
		// The array stays null unless the call writes into result[0]. The same holds for the two
		// getters below and getDimensions.
		vtblInvoke("getSelectedDimensions", 7, new Object[] { result });

		return result[0];
	}

	public IVariantArray getSelectedDimensionValues()
		throws IOException, AutomationException
	{
		IVariantArray[] result = new IVariantArray[1];
		result[0] = null;
		vtblInvoke("getSelectedDimensionValues", 8, new Object[] { result });

		return result[0];
	}

	public ILongArray getSelectedDimensionIndices()
		throws IOException, AutomationException
	{
		ILongArray[] result = new ILongArray[1];
		result[0] = null;
		vtblInvoke("getSelectedDimensionIndices", 9, new Object[] { result });

		return result[0];
	}

	public void clearSelectedDimensions()
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The placeholder array fills the return slot, but its content is never read.
		vtblInvoke("clearSelectedDimensions", 10, new Object[] { result });
	}

	public IStringArray getDimensions()
		throws IOException, AutomationException
	{
		IStringArray[] result = new IStringArray[1];
		result[0] = null;
		vtblInvoke("getDimensions", 11, new Object[] { result });

		return result[0];
	}
}
