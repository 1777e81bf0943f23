/*
 * Proxy for the RGB32-to-RGB function arguments. It subclasses Dispatch directly, has no parent
 * interface, and registers four members at indices 3 to 6 when the class loads. The use-alpha flag
 * goes through the usual array pattern, while the raster is an untyped value. The raster getter
 * may swap the raw result for an object from ObjectWrapper, and the setter passes its argument
 * straight through.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRGB32ToRGBFunctionArgumentsProxy extends Dispatch implements IRGB32ToRGBFunctionArguments, Serializable {
	public static final Class targetClass;
	/**
	 * IQueryPathsParametersProxy also extends Dispatch directly, but unlike it, these constructors
	 * set this flag false.
	 */
	public boolean noncastable;
	static final int xxDummy;

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.datasourcesraster.IRGB32ToRGBFunctionArguments.class;
		// Uses a null parent identifier and a starting index of 3, with the entries listed in the
		// same order as the indices the methods use.
		InterfaceDesc
				.add(true,
						"ae92b353-b8f9-4866-a06e-0b0f5a3d23eb",
						com.esri.arcgis.datasourcesraster.IRGB32ToRGBFunctionArgumentsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getRaster", new Class[0], (new Param[] { new Param("ppRaster", 13, 20, 8, null,
										null, false) })),
								new MemberDesc("setRasterByRef", (new Class[] { java.lang.Object.class }), (new Param[] {
										new Param("ppRaster", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isUseAlpha", new Class[0], (new Param[] { new Param("pUseAlpha", 11, 20, 8,
										null, null, false) })),
								new MemberDesc("setUseAlpha", (new Class[] { Boolean.TYPE }), (new Param[] {
										new Param("pUseAlpha", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })) });
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public IRGB32ToRGBFunctionArgumentsProxy() {
		noncastable = false;
	}

	public IRGB32ToRGBFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "ae92b353-b8f9-4866-a06e-0b0f5a3d23eb");
		noncastable = false;
	}

	public IRGB32ToRGBFunctionArgumentsProxy(String s, String guid, AuthInfo authinfo) throws UnknownHostException,
			IOException {
		super(s, "ae92b353-b8f9-4866-a06e-0b0f5a3d23eb", guid, authinfo);
		noncastable = false;
	}

	protected IRGB32ToRGBFunctionArgumentsProxy(Object obj, String iidSequence) throws IOException {
		super(obj, iidSequence);
		noncastable = false;
	}

	protected IRGB32ToRGBFunctionArgumentsProxy(String machName, String CLSID_Str, String typeName, AuthInfo authinfo)
			throws IOException {
		super(machName, CLSID_Str, typeName, authinfo);
		noncastable = false;
	}

	public Object getRaster() throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { aobj };
		vtblInvoke("getRaster", 3, aobj1);
		Object aobj2 = ObjectWrapper.createObjectFromProgID(aobj[0]);
		Object aobj3;
		try {
			if (false) {
				throw (IOException) null;
			}
			// Prefers the ObjectWrapper result when it is non-null and not the same object as the
			// raw value. A null raw value therefore gives null unless the ObjectWrapper result is
			// non-null.
			if (aobj2 != null && aobj2 != aobj[0])
				aobj3 = aobj2;
			else
				aobj3 = aobj[0];
		} catch (IOException e) {
			throw passThroughException(e);
		}
		return aobj3;
	}

	/**
	 * The result is read from element 0, which stays false if the call writes nothing.
	 */
	public boolean isUseAlpha() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isUseAlpha", 5, aobj);
		return aflag[0];
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Passes the argument as given, null included, unlike setBackground in
	 * IRGB32PixelResamplerProxy, which substitutes a Variant for null.
	 */
	public void setRasterByRef(Object obj) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { obj, aobj };
		vtblInvoke("setRasterByRef", 4, aobj1);
	}

	/**
	 * Boxes the flag and adds the one-element null array for the unnamed second registered
	 * parameter; index 6 is the last slot here.
	 */
	public void setUseAlpha(boolean flag) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setUseAlpha", 6, aobj1);
	}

	private static IOException passThroughException(IOException e) {
		return e;
	}

}
