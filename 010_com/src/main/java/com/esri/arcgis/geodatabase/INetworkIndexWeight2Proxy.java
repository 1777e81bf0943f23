/*
 * Forwards the 64-bit weight-ID operations to a COM object through vtable slots 9 to 13, on top of
 * the inherited weight proxy. Methods that produce a value allocate a one-element holder, let
 * vtblInvoke fill element 0 and return that element. getWeightValue64 also passes the raw value
 * through ObjectWrapper and chooses between the wrapped and raw results. setWeightValue64 replaces
 * a null value with a Variant before dispatching. In both of those methods, an IOException is
 * rethrown unchanged through passException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexWeight2Proxy extends INetworkIndexWeightProxy implements INetworkIndexWeight2, Serializable
{
	public static final Class targetClass = INetworkIndexWeight2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
	{
		// The parent is INetworkIndexWeight's IID. The value 9 matches the slot of
		// getMaxWeightID64, and the five members follow in slot order from 9 to 13.
		InterfaceDesc.add(true,"37eb9d07-bd06-414d-b3fc-e837bc722569",INetworkIndexWeight2Proxy.class,
		"d493eca9-7bf1-4907-8a6c-59dcab4144a5",9,new MemberDesc[]
		{
			 new MemberDesc("getMaxWeightID64", new Class[]{}, new Param[]{new Param("maxWeightID", 20, 20, 8, null, null, false)})
			,new MemberDesc("addWeight64", new Class[]{int.class, int.class, int.class, int.class, boolean.class}, new Param[]{new Param("networkWeightType", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("bitPosition", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("isNullable", 11, 2, 8, null, null, false), new Param("weightID", 20, 20, 8, null, null, false)})
			,new MemberDesc("deleteWeight64", new Class[]{long.class}, new Param[]{new Param("weightID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			,new MemberDesc("getWeightValue64", new Class[]{long.class, int.class, long.class}, new Param[]{new Param("eID", 20, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightID", 20, 2, 8, null, null, false), new Param("weightValue", 12, 20, 8, null, null, false)})
			,new MemberDesc("setWeightValue64", new Class[]{long.class, int.class, long.class, Object.class}, new Param[]{new Param("eID", 20, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightID", 20, 2, 8, null, null, false), new Param("weightValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Binds to the remote object under the INetworkIndexWeight2 IID.
	 */
	public INetworkIndexWeight2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"37eb9d07-bd06-414d-b3fc-e837bc722569", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; the base default constructor does all the setup.
	 */
	public INetworkIndexWeight2Proxy()
	{
	}

	public INetworkIndexWeight2Proxy(Object obj) throws IOException
	{
		super(obj,"37eb9d07-bd06-414d-b3fc-e837bc722569");
	}

	/**
	 * Lets subclasses bind under another IID.
	 */
	protected INetworkIndexWeight2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected INetworkIndexWeight2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates listener registration to the base unchanged.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public long getMaxWeightID64() throws IOException, AutomationException
	{
		// Out-holder for the COM result. Because it starts at 0, the method returns 0 if the call
		// leaves element 0 unwritten.
		long[] maxWeightID = new long[1];
		maxWeightID[0] = 0;
		vtblInvoke("getMaxWeightID64", 9, new java.lang.Object[]{maxWeightID});
		return maxWeightID[0];
	}

	@Override
	public long addWeight64(int networkWeightType, int elementType, int bitPosition, int length, boolean isNullable) throws IOException, AutomationException
	{
		long[] weightID = new long[1];
		weightID[0] = 0;
		// The five inputs are boxed in the order the addWeight64 descriptor lists them, with the
		// weightID holder last to receive the new ID.
		vtblInvoke("addWeight64", 10, new java.lang.Object[]{new Integer(networkWeightType), new Integer(elementType), new Integer(bitPosition), new Integer(length), new Boolean(isNullable), weightID});
		return weightID[0];
	}

	@Override
	public void deleteWeight64(long weightID) throws IOException, AutomationException
	{
		// Placeholder for the void return; it is never read after the call.
		java.lang.Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("deleteWeight64", 11, new java.lang.Object[]{new Long(weightID), retVal});
	}

	@Override
	public Object getWeightValue64(long eID, int elementType, long weightID) throws IOException, AutomationException
	{
		// Receives the raw weight value at element 0.
		java.lang.Object[] weightValue = new Object[1];
		weightValue[0] = null;
		vtblInvoke("getWeightValue64", 12, new java.lang.Object[]{new Long(eID), new Integer(elementType), new Long(weightID), weightValue});
		// The raw value is handed to ObjectWrapper.createObjectFromProgID, and the checks below
		// decide whether its result or the raw value is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(weightValue[0]);
		try
		{
			if (false)
			{
				throw (IOException) null;
			}
			// If the wrapper produced nothing, the raw value is returned, which may itself be
			// null.
			if (wrapped == null)
			{
				return weightValue[0];
			}
			// If the wrapper returned the same instance, nothing was converted, so the raw value
			// is returned.
			if (wrapped == weightValue[0])
			{
				return weightValue[0];
			}
			// Otherwise the wrapped object replaces the raw value.
			return wrapped;
		}
		catch (IOException e)
		{
			// passException returns its argument, so the original IOException reaches the caller.
			throw passException(e);
		}
	}

	@Override
	public void setWeightValue64(long eID, int elementType, long weightID, java.lang.Object weightValue) throws IOException, AutomationException
	{
		// Holder for the void return, discarded after the call.
		java.lang.Object[] retVal = new Object[1];
		retVal[0] = null;
		try
		{
			if (false)
			{
				throw (IOException) null;
			}
			// Slot 13. A null weightValue is replaced with new Variant("weightValue"), so the
			// argument array never holds null in that position; any non-null value passes through
			// as it is.
			vtblInvoke("setWeightValue64", 13, new java.lang.Object[]{new Long(eID), new Integer(elementType), new Long(weightID), weightValue != null ? weightValue : new Variant("weightValue"), retVal});
		}
		catch (IOException e)
		{
			throw passException(e);
		}
	}

	/**
	 * Returns the exception it is given, without wrapping or changing it.
	 */
	private static IOException passException(IOException e)
	{
		return e;
	}
}
