/*
 * Sends the two radius settings, fixed and variable, to the object held by Dispatch. Each method
 * boxes its number, replaces a null optional argument with a named Variant, appends a result
 * holder, and calls vtblInvoke at slot 3 or 4. The static block registers matching descriptor
 * entries, and their order must stay in step with those slots.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The IRasterRadius interface is used internally by the raster neighborhood
 * interfaces.
 */

public class IRasterRadiusProxy extends Dispatch
		implements IRasterRadius, Serializable {
	public static final Class targetClass = IRasterRadius.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Always binds under the fixed id that the static block also registers.
	 */
	public IRasterRadiusProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
	}

	protected IRasterRadiusProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IRasterRadiusProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IRasterRadiusProxy() {
	}

	public IRasterRadiusProxy(Object obj) throws IOException {
		super(obj, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7");
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source)
			throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// In both members the second parameter carries 10 in the third position, where the
		// required parameters carry 2. That is the same 10 the methods pass when they build a
		// Variant for a null argument.
		InterfaceDesc.add(true, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",
				IRasterRadiusProxy.class, (String) null, 3,
				new MemberDesc[] {
						new MemberDesc("setFixed", new Class[] { Double.TYPE,
								Object.class }, new Param[] {
								new Param("distance", 5, 2, 8, (String) null,
										(Class) null, false),
								new Param("minCount", 16396, 10, 8,
										(String) null, (Class) null, false),
								new Param("", 24, 0, 8, (String) null,
										(Class) null, false) }),
						new MemberDesc("setVariable", new Class[] {
								Integer.TYPE, Object.class },
								new Param[] {
										new Param("count", 3, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("maxDistance", 16396, 10, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }) });
	}

	@Override
	public void setFixed(double distance, Object minCount) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// A null minCount becomes a Variant built from the name "minCount" and 10, so the array
		// never holds null. For example, setFixed(100.0, null) sends Double 100.0, that Variant,
		// and the holder.
		this.vtblInvoke("setFixed", 3, new Object[] { new Double(distance),
				minCount == null ? new Variant("minCount", 10) : minCount, retVal });
	}

	@Override
	public void setVariable(int count, Object maxDistance) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// Same null handling as setFixed, applied to maxDistance, with count boxed to an Integer
		// and the call sent to slot 4.
		this.vtblInvoke("setVariable", 4, new Object[] { new Integer(count),
				maxDistance == null ? new Variant("maxDistance", 10) : maxDistance, retVal });
	}
}
