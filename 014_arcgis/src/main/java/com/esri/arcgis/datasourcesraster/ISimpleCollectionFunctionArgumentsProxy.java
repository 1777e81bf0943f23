/*
 * Forwards four collection-function argument methods to native slots 3 to 6 through
 * Dispatch.vtblInvoke, with one-element arrays as out-parameters. getRaster also passes its raw
 * result through ObjectWrapper.createObjectFromProgID and returns the wrapper only when it differs
 * from the raw value. The static block registers the members under the interface ID in the same
 * slot order, including the different proxy classes used for reading and writing multidimensional
 * info.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleCollectionFunctionArgumentsProxy extends Dispatch implements
		ISimpleCollectionFunctionArguments, Serializable {

	/**
	 * Names the Java interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ISimpleCollectionFunctionArguments.class;
	public boolean			   noncastable	= false;

	public ISimpleCollectionFunctionArgumentsProxy(
		String clsid,
		String host,
		AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(
				clsid,
				"1db803d2-9c6f-4da5-8c77-8e56b321c1c9",
				host,
				authInfo);
	}

	public ISimpleCollectionFunctionArgumentsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID, the same string registered in the
	 * static block.
	 */
	public ISimpleCollectionFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "1db803d2-9c6f-4da5-8c77-8e56b321c1c9");
	}

	protected ISimpleCollectionFunctionArgumentsProxy(Object obj, String iid)
		throws IOException {

		super(obj, iid);
	}

	protected ISimpleCollectionFunctionArgumentsProxy(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo)
		throws IOException {

		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException {

		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Reads slot 3, then tries to wrap the raw value; a null result or the same reference means
	 * the raw value is returned, and any other result is returned instead of it.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object localObject2;
		Object[] result = { null };

		vtblInvoke("getRaster", 3, new Object[] { result });

		// Called outside the try block, so exceptions from it do not pass through passException.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		try {
			if (false) {
				throw (IOException) null;
			}
			if ((wrapped == null) || (wrapped == result[0])) {
				localObject2 = result[0];
				return localObject2;
			}
		} catch (IOException e) {
			throw passException(e);
		}
		return wrapped;
	}

	/**
	 * Returns the exception unchanged, so the catch block rethrows the original instance.
	 */
	private static IOException passException(IOException e) {
		return e;
	}

	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
	}

	/**
	 * Returned as the call leaves it, with no wrapping step; an empty slot yields null.
	 */
	public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException {
		IMultidimensionalInfo[] result = { null };

		vtblInvoke("getMultidimensionalInfo", 5, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the JSON object as the first argument and a null array for the unnamed trailing Param
	 * of slot 6.
	 */
	public void setMultidimensionalInfo(IJSONObject ppMultidimensionalInfo)
		throws IOException, AutomationException {

		Object[] result = { null };

		vtblInvoke("setMultidimensionalInfo", 6, new Object[] { ppMultidimensionalInfo, result });
	}

	static final int xxDummy = 0;

	static {
		// Slot order here must match the indices 3 to 6 used above; the setter's Param names the
		// JSON object proxy class, not the multidimensional info proxy used by the getter.
		InterfaceDesc.add(true, "1db803d2-9c6f-4da5-8c77-8e56b321c1c9",
				com.esri.arcgis.datasourcesraster.ISimpleCollectionFunctionArgumentsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getRaster", new Class[] {}, new Param[] {
								new Param("ppRaster", 13, 20, 8, null, null, false) }),
						new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] {
								new Param("ppRaster", 13, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMultidimensionalInfo", new Class[] {}, new Param[] {
								new Param("ppMultidimensionalInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2",
										com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy.class, false) }),
						new MemberDesc("setMultidimensionalInfo",
								new Class[] { com.esri.arcgis.system.IJSONObject.class }, new Param[] {
										new Param("ppMultidimensionalInfo", 29, 2, 3,
												"eea70515-fa6b-4dee-ab79-d7935bf3a838",
												com.esri.arcgis.system.IJSONObjectProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
