/*
 * Gives Java callers this argument interface by forwarding each getter and setter to
 * Dispatch.vtblInvoke under the interface id. The static block first registers a description of
 * every member with InterfaceDesc, in the same order as the methods, and the numbers 3 through 12
 * passed to vtblInvoke follow that order. Getters pass a one-element array that the call fills and
 * then return element 0. Setters send the new value plus an empty Object array. Only getRaster
 * runs its result through ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IComplexDataFilterFunctionArgumentsProxy extends com.esri.arcgis.interop.Dispatch
	implements IComplexDataFilterFunctionArguments, java.io.Serializable
{
	/**
	 * Public handle on the interface class this proxy implements.
	 */
	public static final Class targetClass = IComplexDataFilterFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// Runs once when the class loads, before any instance can call vtblInvoke; the member
		// names here match the strings the methods pass, and each setter entry carries an extra
		// trailing parameter.
		InterfaceDesc.add(
			true,
			"3952cf61-5d40-4e7f-be30-28959d9aeb61",
			IComplexDataFilterFunctionArgumentsProxy.class,
			null,
			3,
			new MemberDesc[] {
			new MemberDesc("getRaster", new Class[0], new Param[] {
				new Param("ppRaster", (short)13, 20, 8, null, null, false)
			}),

			new MemberDesc("setRasterByRef", new Class[] {
				Object.class
			}, new Param[] {
				new Param("ppRaster", (short)13, 2, 8, null, null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getMethod", new Class[0], new Param[] {
				new Param("pMethod", (short)3, 20, 0, "08d7405c-3f54-44b6-81cd-9a938081f290", null, false)
			}),

			new MemberDesc("setMethod", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pMethod", (short)3, 2, 0, "08d7405c-3f54-44b6-81cd-9a938081f290", null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getSmoothAlpha", new Class[0], new Param[] {
				new Param("pAlpha", (short)5, 20, 8, null, null, false)
			}),

			new MemberDesc("setSmoothAlpha", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("pAlpha", (short)5, 2, 8, null, null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getInnerBlockWidth", new Class[0], new Param[] {
				new Param("pWidth", (short)3, 20, 8, null, null, false)
			}),

			new MemberDesc("setInnerBlockWidth", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pWidth", (short)3, 2, 8, null, null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getOuterBlockWidth", new Class[0], new Param[] {
				new Param("pWidth", (short)3, 20, 8, null, null, false)
			}),

			new MemberDesc("setOuterBlockWidth", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pWidth", (short)3, 2, 8, null, null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			})
		});
	}

	public IComplexDataFilterFunctionArgumentsProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Binds under this interface id, and passes the other two arguments and the credentials to
		// Dispatch unchanged.
		super(s, "3952cf61-5d40-4e7f-be30-28959d9aeb61", s1, authinfo);
	}

	public IComplexDataFilterFunctionArgumentsProxy()
	{
	}

	public IComplexDataFilterFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object as this interface.
		super(obj, "3952cf61-5d40-4e7f-be30-28959d9aeb61");
	}

	protected IComplexDataFilterFunctionArgumentsProxy(Object obj, String s)
		throws IOException
	{
		// Lets a subclass bind under an interface id it supplies instead of this one.
		super(obj, s);
	}

	protected IComplexDataFilterFunctionArgumentsProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public Object getRaster()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getRaster", 3, new Object[] {
			aobj
		});
		// The wrapper from createObjectFromProgID is returned only when it is non-null and not the
		// very object received; otherwise the raw value in element 0 is returned, which may be
		// null.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		try
		{
			try
			{
				if (false)
				{
					throw (IOException) null;
				}
				if ((obj != null) && (obj != aobj[0]))
				{
					return obj;
				}
			}
			catch (IOException e)
			{
				// passThroughException returns its argument, so this rethrows the same
				// IOException.
				throw passThroughException(e);
			}
		}
		catch (IOException e)
		{
			throw passThroughException(e);
		}
		return aobj[0];
	}

	public void setRasterByRef(Object obj)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The raster is sent as given, null included; nothing is read back from the holder array
		// afterwards.
		vtblInvoke("setRasterByRef", 4, new Object[] {
			obj, aobj
		});
	}

	public int getMethod()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getMethod", 5, new Object[] {
			ai
		});
		// Returns whatever vtblInvoke wrote into element 0; the array starts at 0.
		return ai[0];
	}

	public void setMethod(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The int is boxed into an Integer because vtblInvoke takes an Object array.
		vtblInvoke("setMethod", 6, new Object[] {
			new Integer(i), aobj
		});
	}

	public double getSmoothAlpha()
		throws IOException, AutomationException
	{
		double ad[] = {
			0.0D
		};
		vtblInvoke("getSmoothAlpha", 7, new Object[] {
			ad
		});
		// Same out-array pattern as getMethod, with a double holder starting at 0.0.
		return ad[0];
	}

	public void setSmoothAlpha(double d)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Boxed as Double for the Object array.
		vtblInvoke("setSmoothAlpha", 8, new Object[] {
			new Double(d), aobj
		});
	}

	public int getInnerBlockWidth()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getInnerBlockWidth", 9, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setInnerBlockWidth(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Inner and outer widths are sent by separate calls, and nothing here checks one against
		// the other or rejects negative values.
		vtblInvoke("setInnerBlockWidth", 10, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getOuterBlockWidth()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getOuterBlockWidth", 11, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setOuterBlockWidth(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setOuterBlockWidth", 12, new Object[] {
			new Integer(i), aobj
		});
	}

	/**
	 * Returns the exception unchanged; the catch blocks in getRaster use it to rethrow.
	 */
	private static IOException passThroughException(IOException e)
	{
		return e;
	}
}
