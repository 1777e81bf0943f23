/*
 * Proxies the clip-function argument interface through Dispatch.vtblInvoke, with calls numbered 3
 * to 10 in the order the static block registers the members with InterfaceDesc. It carries the
 * input raster, a clipping geometry, an integer clipping type and an envelope extent. Getters read
 * element 0 of a one-element array that the call fills, and setters send the value with an empty
 * Object array. Only getRaster runs its result through ObjectWrapper, while the geometry and the
 * extent come back as stored in their typed arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IClipFunctionArgumentsProxy extends com.esri.arcgis.interop.Dispatch
	implements IClipFunctionArguments, java.io.Serializable
{
	/**
	 * Public handle on the interface class this proxy implements.
	 */
	public static final Class targetClass = IClipFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// The geometry and envelope entries name IGeometryProxy and IEnvelopeProxy as proxy
		// classes, and the clipping type entry carries its own type id string.
		InterfaceDesc.add(
			true,
			"6c38e640-980e-4076-9751-abdbdb87d4b3",
			IClipFunctionArgumentsProxy.class,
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

			new MemberDesc("getClippingGeometry", new Class[0], new Param[] {
				new Param("ppClippingGeometry", (short)29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
			}),

			new MemberDesc("setClippingGeometryByRef", new Class[] {
				com.esri.arcgis.geometry.IGeometry.class
			}, new Param[] {
				new Param("ppClippingGeometry", (short)29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getClippingType", new Class[0], new Param[] {
				new Param("pClippingType", (short)3, 20, 0, "c3278115-eeb3-483e-9b5a-563eea635067", null, false)
			}),

			new MemberDesc("setClippingType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pClippingType", (short)3, 2, 0, "c3278115-eeb3-483e-9b5a-563eea635067", null, false),

				new Param("", (short)24, 0, 8, null, null, false)
			}),

			new MemberDesc("getExtent", new Class[0], new Param[] {
				new Param("ppExtent", (short)29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
			}),

			new MemberDesc("setExtentByRef", new Class[] {
				com.esri.arcgis.geometry.IEnvelope.class
			}, new Param[] {
				new Param("ppExtent", (short)29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),

				new Param("", (short)24, 0, 8, null, null, false)
			})
		});
	}

	public IClipFunctionArgumentsProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Binds under this interface id, passing the other two arguments and the credentials to
		// Dispatch.
		super(s, "6c38e640-980e-4076-9751-abdbdb87d4b3", s1, authinfo);
	}

	public IClipFunctionArgumentsProxy()
	{
	}

	public IClipFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object as this interface.
		super(obj, "6c38e640-980e-4076-9751-abdbdb87d4b3");
	}

	protected IClipFunctionArgumentsProxy(Object obj, String s)
		throws IOException
	{
		// For subclasses that bind under a different interface id.
		super(obj, s);
	}

	protected IClipFunctionArgumentsProxy(String s, String s1, String s2, AuthInfo authinfo)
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
		// The wrapper is returned only when it is non-null and differs from the received value;
		// otherwise the raw element, possibly null, is returned.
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
		// The raster is sent as given, with no type check on this side.
		vtblInvoke("setRasterByRef", 4, new Object[] {
			obj, aobj
		});
	}

	public IGeometry getClippingGeometry()
		throws IOException, AutomationException
	{
		IGeometry aigeometry[] = {
			null
		};
		vtblInvoke("getClippingGeometry", 5, new Object[] {
			aigeometry
		});
		// Returned as stored in element 0, which is null if the call writes nothing.
		return aigeometry[0];
	}

	public void setClippingGeometryByRef(IGeometry igeometry)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The geometry is sent as given; nothing here checks it against the extent.
		vtblInvoke("setClippingGeometryByRef", 6, new Object[] {
			igeometry, aobj
		});
	}

	public int getClippingType()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getClippingType", 7, new Object[] {
			ai
		});
		// The clipping type is a plain int, and this code does not validate it.
		return ai[0];
	}

	public void setClippingType(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Boxed into an Integer because vtblInvoke takes an Object array.
		vtblInvoke("setClippingType", 8, new Object[] {
			new Integer(i), aobj
		});
	}

	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		IEnvelope aienvelope[] = {
			null
		};
		vtblInvoke("getExtent", 9, new Object[] {
			aienvelope
		});
		// Same typed out-array pattern as getClippingGeometry, starting from null.
		return aienvelope[0];
	}

	public void setExtentByRef(IEnvelope ienvelope)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Extent and geometry are set by separate calls, and no check here links them.
		vtblInvoke("setExtentByRef", 10, new Object[] {
			ienvelope, aobj
		});
	}

	private static IOException passThroughException(IOException ioexception)
	{
		// Returns the exception unchanged for the rethrows in getRaster.
		return ioexception;
	}
}
