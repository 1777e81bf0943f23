/*
 * Proxy for the RGB32 pixel resampler interface; it extends IPixelResamplerProxy and registers
 * four more members, at indices 9 to 12, when the class loads. The integer accessors use the plain
 * array pattern. The background accessors carry an untyped value, so the getter may swap the raw
 * result for an object built by ObjectWrapper. The setter replaces a null argument with a named
 * Variant before the call.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IRGB32PixelResamplerProxy extends IPixelResamplerProxy implements IRGB32PixelResampler, Serializable {
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy;

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.datasourcesraster.IRGB32PixelResampler.class;
		// The entries are in index order, 9 to 12. The two resampling method entries also name a
		// type identifier, which the background entries do not.
		InterfaceDesc
				.add(true,
						"7b45924f-d423-446a-bc51-2338dd853e23",
						com.esri.arcgis.datasourcesraster.IRGB32PixelResamplerProxy.class,
						"25c98a24-1331-49a0-bcf2-4f5155e1e016",
						9,
						new MemberDesc[] {
								new MemberDesc("getResamplingMethod", new Class[0], (new Param[] { new Param(
										"pMethod",
										3,
										20,
										0,
										"0e9ae900-6c90-11d3-ab56-0008c73fca1c",
										null,
										false)

								})),
								new MemberDesc("setResamplingMethod", (new Class[] { Integer.TYPE }), (new Param[] {
										new Param("pMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null,
												false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("getBackground", new Class[0], (new Param[] { new Param("pBackground", 12, 20,
										8, null, null, false) })),
								new MemberDesc("setBackground", (new Class[] { java.lang.Object.class }), (new Param[] {
										new Param("pBackground", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })) });
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public IRGB32PixelResamplerProxy() {
		noncastable = false;
	}

	public IRGB32PixelResamplerProxy(Object obj) throws IOException {
		super(obj, "7b45924f-d423-446a-bc51-2338dd853e23");
		noncastable = false;
	}

	public IRGB32PixelResamplerProxy(String s, String guid, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "7b45924f-d423-446a-bc51-2338dd853e23", guid, authinfo);
		noncastable = false;
	}

	/**
	 * Lets subclasses pass their own interface identifier to the superclass in place of this one.
	 */
	protected IRGB32PixelResamplerProxy(Object obj, String iidSequence) throws IOException {
		super(obj, iidSequence);
		noncastable = false;
	}

	protected IRGB32PixelResamplerProxy(String machName, String CLSID_Str, String typeName, AuthInfo authinfo)
			throws IOException {
		super(machName, CLSID_Str, typeName, authinfo);
		noncastable = false;
	}

	/**
	 * The callee stores the raw value in element 0 of aobj, which is nested inside the argument
	 * array.
	 */
	public Object getBackground() throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { aobj };
		vtblInvoke("getBackground", 11, aobj1);
		Object aobj2 = ObjectWrapper.createObjectFromProgID(aobj[0]);
		Object aobj3;
		try {
			if (false) {
				throw (IOException) null;
			}
			// Returns the ObjectWrapper result only when it is non-null and a different object
			// from the raw value. Otherwise, including when both are null, the raw value is
			// returned unchanged.
			if (aobj2 != null && aobj2 != aobj[0])
				aobj3 = aobj2;
			else
				aobj3 = aobj[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
		return aobj3;
	}

	public int getResamplingMethod() throws IOException, AutomationException {
		int ai[] = new int[1];
		Object aobj[] = { ai };
		vtblInvoke("getResamplingMethod", 9, aobj);
		return ai[0];
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setBackground(Object obj) throws IOException, AutomationException {
		Object aobj1[];
		try {
			if (false) {
				throw (IOException) null;
			}
			Object aobj2[] = { null };
			// A null argument is replaced by a Variant named after the parameter, so a null
			// reference itself is never passed in the first slot.
			aobj1 = (new Object[] { obj != null ? obj : new Variant("pBackground"), aobj2 });
		} catch (IOException e) {
			throw passThroughException(e);
		}
		vtblInvoke("setBackground", 12, aobj1);
		return;
	}

	/**
	 * Boxes the int as an Integer to match the Integer.TYPE signature registered for this member;
	 * no range check is made here.
	 */
	public void setResamplingMethod(int i) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { new Integer(i), aobj };
		vtblInvoke("setResamplingMethod", 10, aobj1);
	}

	private static IOException passThroughException(IOException e) {
		return e;
	}
}
