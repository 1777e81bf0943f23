/*
 * Implements IFootprintFunctionArguments by forwarding its four calls to a COM object through
 * Dispatch.vtblInvoke, at slots 3 to 6 in the order registered in the static block. The setters
 * put the given reference straight into the args array. The getters allocate a one-element array
 * for the call to fill and read it back afterwards. getRaster also tries to turn the raw object it
 * gets back into a typed wrapper through ObjectWrapper.createObjectFromProgID before returning it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.Serializable;

public class IFootprintFunctionArgumentsProxy extends Dispatch implements IFootprintFunctionArguments,
		Serializable {

	public static final Class targetClass = IFootprintFunctionArguments.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Both IDoubleArray entries name IDoubleArrayProxy and share one identifier string. The
		// raster entries name no proxy class, since the raster is typed only as Object.
		InterfaceDesc
				.add(
						true,
						"8cece0c4-30f2-479b-97f0-3c0afb10fbe5",
						IFootprintFunctionArgumentsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getRaster", new Class[] {},
										new Param[] { new Param("ppRaster",
												13, 20, 8, null, null, false) }),
								new MemberDesc("setRasterByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param("ppRaster", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getIncludedRanges",
										new Class[] {},
										new Param[] { new Param("ppRanges", 29,
												20, 3,
												"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
												IDoubleArrayProxy.class, false) }),
								new MemberDesc(
										"setIncludedRangesByRef",
										new Class[] { IDoubleArray.class },
										new Param[] {
												new Param(
														"ppRanges",
														29,
														2,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * s is the server name and s1 the user name, in the same order as the other proxies' public
	 * server constructors. The IID is inserted between them for the Dispatch constructor.
	 */
	public IFootprintFunctionArgumentsProxy(String s, String s1,
			com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(s, "8cece0c4-30f2-479b-97f0-3c0afb10fbe5", s1, authinfo);
	}

	public IFootprintFunctionArgumentsProxy() {
	}

	public IFootprintFunctionArgumentsProxy(Object obj)
			throws java.io.IOException {
		super(obj, "8cece0c4-30f2-479b-97f0-3c0afb10fbe5");
	}

	protected IFootprintFunctionArgumentsProxy(Object obj, String s)
			throws java.io.IOException {
		super(obj, s);
	}

	protected IFootprintFunctionArgumentsProxy(String s, String s1, String s2,
			com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException {
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	@Override
	public Object getRaster() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = new Object[1];
		// The call stores the raster in element 0 of this inner Object array.
		aobj[0] = new Object[1];
		vtblInvoke("getRaster", 3, aobj);
		Object raster = ((Object[]) aobj[0])[0];
		// The wrapper is returned only when it is non-null and a different object from the raw
		// value. When the call yields null or hands back the same object, the raw COM value is
		// returned unchanged.
		Object component = com.esri.arcgis.interop.ObjectWrapper
				.createObjectFromProgID(raster);
		if (component != null && component != raster)
			return component;
		return raster;
	}

	@Override
	public void setRasterByRef(Object pRaster) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = new Object[2];
		aobj[0] = pRaster;
		aobj[1] = new Object[1];
		vtblInvoke("setRasterByRef", 4, aobj);
	}

	@Override
	public IDoubleArray getIncludedRanges() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = new Object[1];
		// The array is typed as IDoubleArray[], so the result is cast back directly, with no
		// wrapper step like the one in getRaster.
		aobj[0] = new IDoubleArray[1];
		vtblInvoke("getIncludedRanges", 5, aobj);
		return ((IDoubleArray[]) aobj[0])[0];
	}

	@Override
	public void setIncludedRangesByRef(IDoubleArray pRanges)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object aobj[] = new Object[2];
		aobj[0] = pRanges;
		aobj[1] = new Object[1];
		vtblInvoke("setIncludedRangesByRef", 6, aobj);
	}

}
