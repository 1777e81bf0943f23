/*
 * Forwards each IReferenceScaleOperation setter to a native object through vtblInvoke, passing the
 * method name, a fixed slot index and an argument array. The static block registers the interface
 * with InterfaceDesc, giving its IID, this class, the inherited interface's IID and a base index
 * of 9, then one member descriptor per setter. Each slot matches the setter's position in that
 * list: setName 9, setMap 10, setPreviousScale 11, setReferenceScale 12.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceScaleOperationProxy extends IOperationProxy implements IReferenceScaleOperation, Serializable {
	public static final Class targetClass = IReferenceScaleOperation.class;
	public boolean noncastable = true;

	public IReferenceScaleOperationProxy(String libName, String servCLSID, AuthInfo auth_)
			throws UnknownHostException, IOException {
		// The IID here is the same string as IReferenceScaleOperation.IID, while the protected
		// constructors take the IID as a parameter so a subclass can bind its own interface.
		super(libName, "65749419-48da-11d2-ae28-080009ec732a", servCLSID, auth_);
	}

	public IReferenceScaleOperationProxy() {
	}

	public IReferenceScaleOperationProxy(Object obj) throws IOException {
		super(obj, "65749419-48da-11d2-ae28-080009ec732a");
	}

	protected IReferenceScaleOperationProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IReferenceScaleOperationProxy(String libName, String iid_, String servCLSID, AuthInfo auth_)
			throws IOException {
		super(libName, iid_, servCLSID, auth_);
	}

	public void addListener(String s, Object listener, Object obj) throws IOException {
		super.addListener(s, listener, obj);
	}

	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void setName(String name) throws IOException, AutomationException {
		// The trailing one-element array matches the unnamed second Param in this member's
		// descriptor; it is passed after the argument and never read afterwards.
		Object[] o = { null };
		vtblInvoke("setName", 9, new Object[] { name, o });
	}

	public void setMap(IMap map) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setMap", 10, new Object[] { map, o });
	}

	public void setPreviousScale(double pScale) throws IOException, AutomationException {
		Object[] o = { null };
		// The double is boxed because every argument travels in an Object array.
		vtblInvoke("setPreviousScale", 11, new Object[] { new Double(pScale), o });
	}

	public void setReferenceScale(double pScale) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setReferenceScale", 12, new Object[] { new Double(pScale), o });
	}

	static {
		// The descriptors list the setters in the same order as their slot numbers, and each Class
		// array names the Java parameter type, for example double.class for both scale setters.
		InterfaceDesc.add(true, "65749419-48da-11d2-ae28-080009ec732a", IReferenceScaleOperationProxy.class,
				"80a807ab-7bb9-11d0-87ec-080009ec732a", 9,
				new MemberDesc[] {
						new MemberDesc("setName", new Class[] { String.class }, new Param[] {
								new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setMap", new Class[] { IMap.class }, new Param[] {
								new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setPreviousScale", new Class[] { double.class },
								new Param[] { new Param("rhs1", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setReferenceScale", new Class[] { double.class },
								new Param[] { new Param("rhs1", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;
}
