/*
 * Proxies the classify-function argument interface: each getter and setter forwards through
 * Dispatch.vtblInvoke, numbered 3 to 12 in the order the static block registers the members with
 * InterfaceDesc. Two raster slots, a classifier definition file name, a JSON classifier definition
 * and an added frame width are read and written this way. Getters fill a one-element array and
 * return element 0, while setters send the value together with an empty Object array. Only the two
 * raster getters pass their result through ObjectWrapper; the JSON getter returns the element as
 * received.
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

public class IClassifyFunctionArgumentsProxy extends com.esri.arcgis.interop.Dispatch
	implements IClassifyFunctionArguments, java.io.Serializable
{
	/**
	 * Public handle on the interface class this proxy implements.
	 */
	public static final Class targetClass = IClassifyFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// The two JSON entries name IJSONObjectProxy as their proxy class, while the raster, file
		// name and width entries give null there.
		InterfaceDesc.add(
			true,
			"e5da8515-3acf-4c21-98f8-69a175cd1f41",
			IClassifyFunctionArgumentsProxy.class,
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

			new MemberDesc("getClassifierDefinitionFile", new Class[0], new Param[] {
				new Param("pFilename", (short)8, 20, 8, null, null, false)
			}),

			new MemberDesc("setClassifierDefinitionFile", new Class[] {
				String.class
			}, new Param[] {
				new Param("pFilename", (short)8, 2, 8, null, null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getClassifierDefinition", new Class[0], new Param[] {
				new Param("ppJsonObj", (short)29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false)
			}),

			new MemberDesc("setClassifierDefinitionByRef", new Class[] {
				com.esri.arcgis.system.IJSONObject.class
			}, new Param[] {
				new Param("ppJsonObj", (short)29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getRaster2", new Class[0], new Param[] {
				new Param("ppRaster2", (short)13, 20, 8, null, null, false)
			}),

			new MemberDesc("setRaster2ByRef", new Class[] {
				Object.class
			}, new Param[] {
				new Param("ppRaster2", (short)13, 2, 8, null, null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getAddedFrameWidth", new Class[0], new Param[] {
				new Param("pAddedFrameWidth", (short)3, 20, 8, null, null, false)
			}),

			new MemberDesc("setAddedFrameWidth", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pAddedFrameWidth", (short)3, 2, 8, null, null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			})
		});
	}

	public IClassifyFunctionArgumentsProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Binds under this interface id, passing the other two arguments and the credentials
		// through to Dispatch.
		super(s, "e5da8515-3acf-4c21-98f8-69a175cd1f41", s1, authinfo);
	}

	public IClassifyFunctionArgumentsProxy()
	{
	}

	public IClassifyFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object as this interface.
		super(obj, "e5da8515-3acf-4c21-98f8-69a175cd1f41");
	}

	protected IClassifyFunctionArgumentsProxy(Object obj, String s)
		throws IOException
	{
		// For subclasses that bind under a different interface id.
		super(obj, s);
	}

	protected IClassifyFunctionArgumentsProxy(String s, String s1, String s2, AuthInfo authinfo)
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
		// If createObjectFromProgID returns a different non-null object, that wrapper is returned;
		// otherwise the raw element comes back, possibly null.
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
			catch (IOException ioexception)
			{
				// Rethrows the same exception, since passThroughException returns its argument.
				throw passThroughException(ioexception);
			}
		}
		catch (IOException ioexception1)
		{
			throw passThroughException(ioexception1);
		}
		return aobj[0];
	}

	public void setRasterByRef(Object obj)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The raster is sent as given; no type check is made on this side.
		vtblInvoke("setRasterByRef", 4, new Object[] {
			obj, aobj
		});
	}

	public String getClassifierDefinitionFile()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getClassifierDefinitionFile", 5, new Object[] {
			as
		});
		// Element 0 starts as null, so null comes back if the call writes nothing into it.
		return as[0];
	}

	public void setClassifierDefinitionFile(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// A null file name is passed on as is.
		vtblInvoke("setClassifierDefinitionFile", 6, new Object[] {
			s, aobj
		});
	}

	public com.esri.arcgis.system.IJSONObject getClassifierDefinition()
		throws IOException, AutomationException
	{
		com.esri.arcgis.system.IJSONObject aijsonobject[] = {
			null
		};
		vtblInvoke("getClassifierDefinition", 7, new Object[] {
			aijsonobject
		});
		// Unlike the raster getters, this result skips ObjectWrapper and is returned as stored in
		// the typed IJSONObject array.
		return aijsonobject[0];
	}

	public void setClassifierDefinitionByRef(com.esri.arcgis.system.IJSONObject ijsonobject)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// This proxy keeps no reference of its own to the definition object it sends.
		vtblInvoke("setClassifierDefinitionByRef", 8, new Object[] {
			ijsonobject, aobj
		});
	}

	public Object getRaster2()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getRaster2", 9, new Object[] {
			aobj
		});
		// Same wrapping rule as getRaster, applied to the second raster slot.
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
			catch (IOException ioexception)
			{
				throw passThroughException(ioexception);
			}
		}
		catch (IOException ioexception1)
		{
			throw passThroughException(ioexception1);
		}
		return aobj[0];
	}

	public void setRaster2ByRef(Object obj)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Sets the second raster separately from the first; no check links the two.
		vtblInvoke("setRaster2ByRef", 10, new Object[] {
			obj, aobj
		});
	}

	public int getAddedFrameWidth()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getAddedFrameWidth", 11, new Object[] {
			ai
		});
		// Returns the int written to element 0, which starts at 0.
		return ai[0];
	}

	public void setAddedFrameWidth(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// No range check is made on the width before it is sent.
		vtblInvoke("setAddedFrameWidth", 12, new Object[] {
			new Integer(i), aobj
		});
	}

	private static IOException passThroughException(IOException ioexception)
	{
		// Returns the exception unchanged for the rethrows in the raster getters.
		return ioexception;
	}
}
