/*
 * Forwards IBandArithmeticFunctionArguments calls to a native object through vtblInvoke, with
 * slots 3 to 8 matching the order of the members registered in the static block. The raster
 * travels as a plain Object and comes back through ObjectWrapper when a wrapper is made; the
 * method code is a boxed int and the band indexes a single String passed through as is. Setters
 * pass an extra result array that nothing reads, and getters return index 0 of their typed array.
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

public class IBandArithmeticFunctionArgumentsProxy extends Dispatch implements IBandArithmeticFunctionArguments, Serializable {
	public static final Class targetClass = IBandArithmeticFunctionArguments.class;
	public boolean noncastable = false;

	/**
	 * The public constructors bind to this interface's fixed ID; the protected ones below accept
	 * any ID.
	 */
	public IBandArithmeticFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9f61ee8e-8b7f-43ed-b59a-3d866bdf3f10", host, authInfo);
	}

	public IBandArithmeticFunctionArgumentsProxy() {
	}

	public IBandArithmeticFunctionArgumentsProxy(Object obj)
			throws IOException {
		super(obj, "9f61ee8e-8b7f-43ed-b59a-3d866bdf3f10");
	}

	protected IBandArithmeticFunctionArgumentsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IBandArithmeticFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public Object getRaster()
			throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("getRaster", 3, new Object[]{result});
		// If no distinct wrapper comes back, the raw value is returned, so callers may receive
		// either form.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Prefer the wrapper object when one was created for the returned value
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	@Override
	public void setRasterByRef(Object ppRaster)
			throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setRasterByRef", 4, new Object[]{ppRaster, result});
	}

	@Override
	public int getMethod()
			throws IOException, AutomationException {
		// Stays 0 if the call leaves the array untouched, which callers cannot tell apart from a
		// real method code of 0.
		int[] result = {0};
		vtblInvoke("getMethod", 5, new Object[]{result});
		return result[0];
	}

	@Override
	public void setMethod(int pBandArithmeticMethod)
			throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setMethod", 6, new Object[]{new Integer(pBandArithmeticMethod), result});
	}

	@Override
	public String getBandIndexes()
			throws IOException, AutomationException {
		// The String is returned exactly as written back, with no parsing of the index list; it is
		// null if nothing is written.
		String[] result = {null};
		vtblInvoke("getBandIndexes", 7, new Object[]{result});
		return result[0];
	}

	@Override
	public void setBandIndexes(String pBandIndexes)
			throws IOException, AutomationException {
		Object[] result = {null};
		// The band index text goes through as given, null included, since no check is made here.
		vtblInvoke("setBandIndexes", 8, new Object[]{pBandIndexes, result});
	}

	static {
		// The int parameters of getMethod and setMethod share one extra ID string, and the String
		// parameters of the band index pair share every setting except the third value, so each
		// pair must be changed together.
		InterfaceDesc.add(true, "9f61ee8e-8b7f-43ed-b59a-3d866bdf3f10",
				IBandArithmeticFunctionArgumentsProxy.class,
				null, 3, new MemberDesc[]{
				new MemberDesc("getRaster", new Class[]{},
						new Param[]{
								new Param("ppRaster", 13, 20, 8, null, null, false)}),
				new MemberDesc("setRasterByRef", new Class[]{Object.class},
						new Param[]{
								new Param("ppRaster", 13, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMethod", new Class[]{},
						new Param[]{
								new Param("pBandArithmeticMethod", 3, 20, 0, "70cf9e64-187b-470a-abab-003be6ba5167", null, false)}),
				new MemberDesc("setMethod", new Class[]{Integer.TYPE},
						new Param[]{
								new Param("pBandArithmeticMethod", 3, 2, 0, "70cf9e64-187b-470a-abab-003be6ba5167", null, false),
								new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBandIndexes", new Class[]{},
						new Param[]{
								new Param("pBandIndexes", 8, 20, 8, null, null, false)}),
				new MemberDesc("setBandIndexes", new Class[]{String.class},
						new Param[]{
								new Param("pBandIndexes", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)})});
	}

	static final int xxDummy = 0;
}
