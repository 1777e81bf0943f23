/*
 * Extends the radiometry footprint proxy with four more remote properties: a circularity value as
 * a double and a sliver size as an int. Each is read or written through vtblInvoke on slots 13 to
 * 16. The static block registers these members under this interface's IID, with the parent
 * interface's IID and a first slot of 13, so the parent's slots 3 to 12 stay with the inherited
 * methods. Getters pass a one-element array that the call fills, and setters pass the boxed value
 * plus an empty result slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildFootprintsByRadiometryParameters2Proxy extends IBuildFootprintsByRadiometryParametersProxy
	implements IBuildFootprintsByRadiometryParameters2, Serializable
{
	static final int xxDummy = 0;
	static
	{
		// The 13 here must match the first vtblInvoke index below; the parent registers ten
		// members from slot 3, so its last slot is 12.
		InterfaceDesc.add(true, "5ba3d476-d8ae-4e69-810c-57a8ecf2bfd0", IBuildFootprintsByRadiometryParameters2Proxy.class, "a32544a5-baba-47d6-b3a8-ed87afe334f6", 13, new MemberDesc[] { new MemberDesc("setMinimumCircularity", new Class[] { Double.TYPE }, new Param[] { new Param("pMinimumDataValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumCircularity", new Class[0], new Param[] { new Param("pMinimumDataValue", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumSliverSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxSliverSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumSliverSize", new Class[0], new Param[] { new Param("pMaxSliverSize", 3, 20, 8, null, null, false) }) });
	}
	public static final Class targetClass = IBuildFootprintsByRadiometryParameters2.class;
	/**
	 * This field hides the parent's noncastable, which is true, rather than overriding it, so code
	 * that reads the field through a parent-typed reference still sees true.
	 */
	public boolean noncastable = false;
	public IBuildFootprintsByRadiometryParameters2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "5ba3d476-d8ae-4e69-810c-57a8ecf2bfd0", host, authInfo);
	}

	public IBuildFootprintsByRadiometryParameters2Proxy()
	{
		super();
	}

	public IBuildFootprintsByRadiometryParameters2Proxy(Object obj) throws IOException
	{
		super(obj, "5ba3d476-d8ae-4e69-810c-57a8ecf2bfd0");
	}

	protected IBuildFootprintsByRadiometryParameters2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IBuildFootprintsByRadiometryParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void setMinimumCircularity(double minimumCircularity) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 13 is the first of this interface's own slots, and the name passed to vtblInvoke
		// matches the MemberDesc name registered above.
		vtblInvoke("setMinimumCircularity", 13, new Object[] { new Double(minimumCircularity), result });
	}

	public double getMinimumCircularity() throws IOException, AutomationException
	{
		double[] value = { 0.0D };
		vtblInvoke("getMinimumCircularity", 14, new Object[] { value });
		// Returns 0.0 if the call leaves the array untouched.
		return value[0];
	}

	public void setMaximumSliverSize(int maximumSliverSize) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMaximumSliverSize", 15, new Object[] { new Integer(maximumSliverSize), result });
	}

	public int getMaximumSliverSize() throws IOException, AutomationException
	{
		int[] value = { 0 };
		vtblInvoke("getMaximumSliverSize", 16, new Object[] { value });
		return value[0];
	}
}
