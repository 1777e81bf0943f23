/*
 * Forwards ten property accessors of a remote object through Dispatch.vtblInvoke: two doubles
 * bounding valid data values and three int sizes. Each accessor uses its own slot, numbered 3 to
 * 12 in declaration order. The static block registers the member list with InterfaceDesc when the
 * class loads, with no parent IID and a first slot of 3, and the order and names in that list must
 * line up with the slot numbers and names the methods use. Subclasses use the protected
 * constructors to bind under their own IID, as the radiometry parameters 2 proxy does.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildFootprintsByRadiometryParametersProxy extends Dispatch
	implements IBuildFootprintsByRadiometryParameters, Serializable
{
	static final int xxDummy = 0;
	static
	{
		// Registration runs once per class load, before any instance exists. Each member's
		// position in the array, counted from 3, gives the slot its method passes to vtblInvoke,
		// so adding or reordering members shifts every later slot, including the subclass's, which
		// starts at 13.
		InterfaceDesc.add(true, "a32544a5-baba-47d6-b3a8-ed87afe334f6", IBuildFootprintsByRadiometryParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMinimumValidDataValue", new Class[] { Double.TYPE }, new Param[] { new Param("pMinimumDataValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumValidDataValue", new Class[0], new Param[] { new Param("pMinimumDataValue", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumValidDataValue", new Class[] { Double.TYPE }, new Param[] { new Param("pMaximumDataValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumValidDataValue", new Class[0], new Param[] { new Param("pMaximumDataValue", 5, 20, 8, null, null, false) }), new MemberDesc("setRequestSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pRequestSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRequestSize", new Class[0], new Param[] { new Param("pRequestSize", 3, 20, 8, null, null, false) }), new MemberDesc("setMaximumVertices", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaximumVertices", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumVertices", new Class[0], new Param[] { new Param("pMaximumVertices", 3, 20, 8, null, null, false) }), new MemberDesc("setMinimumRegionSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinimumRegionSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumRegionSize", new Class[0], new Param[] { new Param("pMinimumRegionSize", 3, 20, 8, null, null, false) }) });
	}
	public static final Class targetClass = IBuildFootprintsByRadiometryParameters.class;
	/**
	 * Set to true here; a subclass that declares its own noncastable field hides this one instead
	 * of replacing it.
	 */
	public boolean noncastable = true;
	/**
	 * Binds a new proxy for the given class ID on the given host under this interface's IID,
	 * passing authInfo on to Dispatch.
	 */
	public IBuildFootprintsByRadiometryParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a32544a5-baba-47d6-b3a8-ed87afe334f6", host, authInfo);
	}

	public IBuildFootprintsByRadiometryParametersProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IBuildFootprintsByRadiometryParametersProxy(Object obj) throws IOException
	{
		super(obj, "a32544a5-baba-47d6-b3a8-ed87afe334f6");
	}

	/**
	 * Lets a subclass pass its own IID instead of this one.
	 */
	protected IBuildFootprintsByRadiometryParametersProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IBuildFootprintsByRadiometryParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public void setMinimumValidDataValue(double minimumDataValue) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Boxes the double and sends it with an empty result slot, matching the two parameters
		// registered for this member.
		vtblInvoke("setMinimumValidDataValue", 3, new Object[] { new Double(minimumDataValue), result });
	}

	public double getMinimumValidDataValue() throws IOException, AutomationException
	{
		double[] value = { 0.0D };
		// vtblInvoke writes the remote value into value[0]; if it writes nothing, the method
		// returns 0.0.
		vtblInvoke("getMinimumValidDataValue", 4, new Object[] { value });
		return value[0];
	}

	public void setMaximumValidDataValue(double maximumDataValue) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMaximumValidDataValue", 5, new Object[] { new Double(maximumDataValue), result });
	}

	public double getMaximumValidDataValue() throws IOException, AutomationException
	{
		double[] value = { 0.0D };
		vtblInvoke("getMaximumValidDataValue", 6, new Object[] { value });
		return value[0];
	}

	public void setRequestSize(int requestSize) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Same pattern as the double setters, with the int boxed as an Integer.
		vtblInvoke("setRequestSize", 7, new Object[] { new Integer(requestSize), result });
	}

	public int getRequestSize() throws IOException, AutomationException
	{
		int[] value = { 0 };
		// Returns 0 when the call leaves value[0] unwritten.
		vtblInvoke("getRequestSize", 8, new Object[] { value });
		return value[0];
	}

	public void setMaximumVertices(int maximumVertices) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMaximumVertices", 9, new Object[] { new Integer(maximumVertices), result });
	}

	public int getMaximumVertices() throws IOException, AutomationException
	{
		int[] value = { 0 };
		vtblInvoke("getMaximumVertices", 10, new Object[] { value });
		return value[0];
	}

	public void setMinimumRegionSize(int minimumRegionSize) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMinimumRegionSize", 11, new Object[] { new Integer(minimumRegionSize), result });
	}

	public int getMinimumRegionSize() throws IOException, AutomationException
	{
		int[] value = { 0 };
		// Slot 12 is the last slot of this interface, and the subclass's first own slot is 13.
		vtblInvoke("getMinimumRegionSize", 12, new Object[] { value });
		return value[0];
	}
}
