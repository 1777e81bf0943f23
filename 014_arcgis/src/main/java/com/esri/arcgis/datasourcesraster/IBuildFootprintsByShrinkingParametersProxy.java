/*
 * Forwards the shrink distance and two snap tolerances, one a double and one an int pixel count,
 * to a remote object through Dispatch.vtblInvoke on slots 3 to 8. The static block registers the
 * six members with InterfaceDesc, with no parent IID and a first slot of 3, in the same order as
 * those slot numbers. Each setter sends a boxed value and an empty result slot. Each getter passes
 * a one-element array that the call fills and returns its first element.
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

public class IBuildFootprintsByShrinkingParametersProxy extends Dispatch
	implements IBuildFootprintsByShrinkingParameters, Serializable
{
	static final int xxDummy = 0;
	static
	{
		// Member order sets the slots: setShrinkDistance is 3, getShrinkDistance is 4, and so on
		// up to getSnapEdgesToleranceInPixels at 8, which are the numbers the methods below pass.
		InterfaceDesc.add(true, "61988965-736b-42c2-86c8-0d989995e82f", IBuildFootprintsByShrinkingParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setShrinkDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pShrinkDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShrinkDistance", new Class[0], new Param[] { new Param("pShrinkDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setSnapEdgesTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapEdgesTolerance", new Class[0], new Param[] { new Param("pTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setSnapEdgesToleranceInPixels", new Class[] { Integer.TYPE }, new Param[] { new Param("pToleranceInPixels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapEdgesToleranceInPixels", new Class[0], new Param[] { new Param("pToleranceInPixels", 3, 20, 8, null, null, false) }) });
	}
	public static final Class targetClass = IBuildFootprintsByShrinkingParameters.class;
	public boolean noncastable = true;
	public IBuildFootprintsByShrinkingParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses this interface's IID string, the same one registered in the static block.
		super(clsid, "61988965-736b-42c2-86c8-0d989995e82f", host, authInfo);
	}

	public IBuildFootprintsByShrinkingParametersProxy()
	{
		super();
	}

	public IBuildFootprintsByShrinkingParametersProxy(Object obj) throws IOException
	{
		super(obj, "61988965-736b-42c2-86c8-0d989995e82f");
	}

	/**
	 * Protected so that subclasses can bind under another IID while keeping these accessors.
	 */
	protected IBuildFootprintsByShrinkingParametersProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IBuildFootprintsByShrinkingParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public void setShrinkDistance(double shrinkDistance) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The name passed here must match the registered member name, and 3 must match that
		// member's position.
		vtblInvoke("setShrinkDistance", 3, new Object[] { new Double(shrinkDistance), result });
	}

	public double getShrinkDistance() throws IOException, AutomationException
	{
		double[] value = { 0.0D };
		vtblInvoke("getShrinkDistance", 4, new Object[] { value });
		// Returns 0.0 when the call writes nothing into the array.
		return value[0];
	}

	public void setSnapEdgesTolerance(double tolerance) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setSnapEdgesTolerance", 5, new Object[] { new Double(tolerance), result });
	}

	public double getSnapEdgesTolerance() throws IOException, AutomationException
	{
		double[] value = { 0.0D };
		vtblInvoke("getSnapEdgesTolerance", 6, new Object[] { value });
		return value[0];
	}

	public void setSnapEdgesToleranceInPixels(int toleranceInPixels) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The pixel tolerance is sent as an Integer, not a Double, matching the int type
		// registered for this member.
		vtblInvoke("setSnapEdgesToleranceInPixels", 7, new Object[] { new Integer(toleranceInPixels), result });
	}

	public int getSnapEdgesToleranceInPixels() throws IOException, AutomationException
	{
		int[] value = { 0 };
		vtblInvoke("getSnapEdgesToleranceInPixels", 8, new Object[] { value });
		// Returns 0 when value[0] is left unwritten.
		return value[0];
	}
}
