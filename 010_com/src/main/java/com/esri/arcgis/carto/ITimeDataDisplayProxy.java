/*
 * Forwards the ten ITimeDataDisplay accessors to a COM object through Dispatch's vtblInvoke. Each
 * setter boxes its value and adds a one-element holder that the setter never reads. Each getter
 * allocates a typed one-element array and returns the element written into it. The static block
 * registers the descriptors in the same order as slots 3 through 12 used by the methods, so the
 * two must be reordered together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDataDisplayProxy extends Dispatch
		implements com.esri.arcgis.carto.ITimeDataDisplay, Serializable
{
	/**
	 * Records the Java interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ITimeDataDisplay.class;
	/**
	 * True here, whereas ITilesTableProxy, ITimeData2Proxy and ITimeDataCustomUIProxy initialise
	 * it to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Each property's setter and getter sit in adjacent descriptors. Setters end with an
		// unnamed trailing entry for the result holder; getters have a single output entry. The
		// units parameters carry an extra type ID and a different fourth Param value from the
		// other parameters.
		InterfaceDesc.add(true, "f12874c3-3358-40a5-8e32-c824dd1d75fa", com.esri.arcgis.carto.ITimeDataDisplayProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setTimeDataCumulative",
			new Class[] { Boolean.TYPE },
			new Param[] { new Param("cumilative", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isTimeDataCumulative",
			new Class[0],
			new Param[] { new Param("cumilative", 11, 20, 8, null, null, false) }),
			new MemberDesc("setTimeInterval",
			new Class[] { Double.TYPE },
			new Param[] { new Param("interval", 5, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getTimeInterval",
			new Class[0],
			new Param[] { new Param("interval", 5, 20, 8, null, null, false) }),
			new MemberDesc("setTimeIntervalUnits",
			new Class[] { Integer.TYPE },
			new Param[] { new Param("units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false),
			new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getTimeIntervalUnits",
			new Class[0],
			new Param[] { new Param("units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false) }),
			new MemberDesc("setTimeOffset",
			new Class[] { Double.TYPE },
			new Param[] { new Param("timeOffset", 5, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getTimeOffset",
			new Class[0],
			new Param[] { new Param("timeOffset", 5, 20, 8, null, null, false) }),
			new MemberDesc("setTimeOffsetUnits",
			new Class[] { Integer.TYPE },
			new Param[] { new Param("units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false),
			new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getTimeOffsetUnits",
			new Class[0],
			new Param[] { new Param("units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false) })
		});
	}

	public ITimeDataDisplayProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Hands clsid, host and authInfo to Dispatch together with this interface's IID.
		super(clsid, "f12874c3-3358-40a5-8e32-c824dd1d75fa", host, authInfo);
	}

	public ITimeDataDisplayProxy()
	{
	}

	public ITimeDataDisplayProxy(Object obj) throws IOException
	{
		// Binds an existing object to this interface's IID through the Dispatch constructor.
		super(obj, "f12874c3-3358-40a5-8e32-c824dd1d75fa");
	}

	protected ITimeDataDisplayProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass pass its own IID instead of this interface's.
		super(obj, iid);
	}

	protected ITimeDataDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public void setTimeDataCumulative(boolean cumilative)
			throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// Slot 3, the first registered member; the parameter name cumilative matches its
		// descriptor.
		vtblInvoke("setTimeDataCumulative", 3, new Object[] { new Boolean(cumilative), result });
	}

	public boolean isTimeDataCumulative()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isTimeDataCumulative", 4, new Object[] { result });
		// Returns false if the native side leaves result[0] unset.
		return result[0];
	}

	public void setTimeInterval(double interval)
			throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The interval is boxed as Double; its units are set separately through
		// setTimeIntervalUnits at slot 7.
		vtblInvoke("setTimeInterval", 5, new Object[] { new Double(interval), result });
	}

	public double getTimeInterval()
			throws IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getTimeInterval", 6, new Object[] { result });
		// Returns 0.0 if result[0] is left at its default.
		return result[0];
	}

	public void setTimeIntervalUnits(int units)
			throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// No range check happens here; any int is boxed and forwarded as is.
		vtblInvoke("setTimeIntervalUnits", 7, new Object[] { new Integer(units), result });
	}

	public int getTimeIntervalUnits()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getTimeIntervalUnits", 8, new Object[] { result });
		return result[0];
	}

	public void setTimeOffset(double timeOffset)
			throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The offset mirrors the interval pair: the value goes to slot 9 and its units to slot 11.
		vtblInvoke("setTimeOffset", 9, new Object[] { new Double(timeOffset), result });
	}

	public double getTimeOffset()
			throws IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getTimeOffset", 10, new Object[] { result });
		return result[0];
	}

	public void setTimeOffsetUnits(int units)
			throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// Same unchecked int forwarding as setTimeIntervalUnits.
		vtblInvoke("setTimeOffsetUnits", 11, new Object[] { new Integer(units), result });
	}

	public int getTimeOffsetUnits()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getTimeOffsetUnits", 12, new Object[] { result });
		// The last slot, 12 = 3 + 9 for the tenth descriptor; returns 0 if nothing is written.
		return result[0];
	}
}
