/*
 * Forwards the curvature-function argument properties to an underlying object through
 * Dispatch.vtblInvoke, using indexes 3 to 8 in the order the static block lists the members.
 * Unlike the sibling proxies, the descriptor puts each getter before its setter, so getRaster is 3
 * and setRasterByRef is 4. The raster travels as an untyped Object. getRaster also offers the raw
 * result to ObjectWrapper and returns the converted object when it differs. Primitive getters use
 * one-element arrays primed to 0 or 0.0.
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

public class ICurvatureFunctionArgumentsProxy extends Dispatch implements
		ICurvatureFunctionArguments, Serializable {

	static {
		// The raster entries name no proxy class, and the type entries carry an identifier string.
		// Each getter/setter pair again differs only in the third numeric code of its named Param.
		InterfaceDesc
				.add(
						true,
						"67d656e6-d7b1-4819-af72-bbb6c1aeead4",
						ICurvatureFunctionArgumentsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRaster",
										new Class[] { },
										new Param[] {
												new Param("ppRaster", 13, 20, 8,
														null, null, false) }),
								new MemberDesc("setRasterByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param("ppRaster", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getType",
										new Class[] { },
										new Param[] {
												new Param(
														"type",
														3,
														20,
														0,
														"39762912-52b0-4987-b75e-775cef6fca5f",
														null, false) }),
								new MemberDesc("setType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"39762912-52b0-4987-b75e-775cef6fca5f",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getZFactor",
										new Class[] { },
										new Param[] {
												new Param("zFactor", 5, 20, 8,
														null, null, false) }),
								new MemberDesc("setZFactor",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("zFactor", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICurvatureFunctionArguments.class;
	/**
	 * Every constructor sets this to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public ICurvatureFunctionArgumentsProxy(String s, String s1,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "67d656e6-d7b1-4819-af72-bbb6c1aeead4", s1, authinfo);
		noncastable = false;
	}

	public ICurvatureFunctionArgumentsProxy() {
		noncastable = false;
	}

	public ICurvatureFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "67d656e6-d7b1-4819-af72-bbb6c1aeead4");
		noncastable = false;
	}

	protected ICurvatureFunctionArgumentsProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected ICurvatureFunctionArgumentsProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Works in two steps: vtblInvoke fills aobj[0], and that raw value is then handed to
	 * ObjectWrapper.createObjectFromProgID.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("getRaster", 3, new Object[] { aobj });
		// The raw result is offered to ObjectWrapper for possible conversion.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		try {
			if (false)
				throw (IOException) null;
			// The converted object wins only when it is non-null and a different reference. For
			// example, if the call yields r and the conversion returns a new object w, w is
			// returned; if it returns null or r itself, r is returned below, and r may be null.
			if (obj != null && obj != aobj[0])
				return obj;
		} catch (IOException e) {
			throw passException(e);
		}
		return aobj[0];
	}

	/**
	 * The Object goes into the argument array unchanged; nothing here mirrors the conversion done
	 * in getRaster.
	 */
	public void setRasterByRef(Object obj) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setRasterByRef", 4, new Object[] { obj, aobj });
	}

	/**
	 * The int result comes back in a holder primed to 0.
	 */
	public int getType() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getType", 5, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Boxed as an Integer; any int value is forwarded without a range check.
	 */
	public void setType(int i) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setType", 6, new Object[] { new Integer(i), aobj });
	}

	public double getZFactor() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getZFactor", 7, new Object[] { ad });
		return ad[0];
	}

	/**
	 * Boxed as a Double; zero and negative values are forwarded unchanged.
	 */
	public void setZFactor(double d) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setZFactor", 8, new Object[] { new Double(d), aobj });
	}

	/**
	 * Returns its argument unchanged, so the rethrow in getRaster's catch keeps the same exception
	 * object.
	 */
	private static IOException passException(IOException e) {
		return e;
	}
}
