/*
 * Exposes three properties of a remote object to Java: an untyped raster value, an ITable named
 * feature class, and a String class index field. Each getter and setter forwards to
 * Dispatch.vtblInvoke with its member name and slot number. A one-element array receives whatever
 * the call writes back. A static block registers the member table for the interface IID once, when
 * the class loads. The public constructors bind under that IID, while the protected ones accept
 * another.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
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

public class IRasterizeFeatureClassFunctionArgumentsProxy extends Dispatch implements IRasterizeFeatureClassFunctionArguments,
		Serializable {

	/**
	 * Public handle on the interface this proxy implements.
	 */
	public static final Class targetClass = IRasterizeFeatureClassFunctionArguments.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Entry positions in this table count from the 3 passed here, so getRaster is slot 3 and
		// setClassIndexField is slot 8. These are the numbers the methods below pass to
		// vtblInvoke, so the table and the methods must stay in step.
		InterfaceDesc.add(true, "e20840ea-3a4c-4e87-b623-3d92a4633529", IRasterizeFeatureClassFunctionArgumentsProxy.class,
				null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0] /* args */,
						new Param[] { new Param("ppRaster", 13, 20, 8,
								null /* IID */, null, false) }), new MemberDesc("setRasterByRef",
						new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2,
								8, null /* IID */, null, false),
								new Param("", 24 /* VOID */, 0, 8, null /* IID */, null, false) }),
						new MemberDesc("getFeatureClass", new Class[0] /* args */, new Param[] {
								new Param("ppFeatureClass", 29, 20, 3,
										"fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class,
										false) }), new MemberDesc("setFeatureClassByRef",
								new Class[] { com.esri.arcgis.geodatabase.ITable.class }, new Param[] {
										new Param("ppFeatureClass", 29, 2, 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class, false),
										new Param("", 24 /* VOID */, 0, 8, null /* IID */, null,
												false) }),
						new MemberDesc("getClassIndexField", new Class[0] /* args */, new Param[] { new Param(
								"pClassIndexField", 8 /* BSTR */, 20, 8, null /* IID */, null,
								false) }),
						new MemberDesc("setClassIndexField", new Class[] { String.class /* BSTR */}, new Param[] { new Param(
								"pClassIndexField", 8 /* BSTR */, 2, 8, null /* IID */, null, false),
								new Param("", 24 /* VOID */, 0, 8, null /* IID */, null, false) }) }

				);
	}

	/**
	 * Binds to the object for clsid on host using authInfo, under this interface's IID.
	 */
	public IRasterizeFeatureClassFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "e20840ea-3a4c-4e87-b623-3d92a4633529", host, authInfo);
	}

	public IRasterizeFeatureClassFunctionArgumentsProxy() {
	}

	/**
	 * Wraps an already obtained object, viewed through this interface's IID.
	 */
	public IRasterizeFeatureClassFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "e20840ea-3a4c-4e87-b623-3d92a4633529");
	}

	/**
	 * Lets a subclass supply a different IID for the same wrapping.
	 */
	protected IRasterizeFeatureClassFunctionArgumentsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterizeFeatureClassFunctionArgumentsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public Object getRaster() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getRaster", 3, new Object[] { result });

		// The raw out value goes through ObjectWrapper.createObjectFromProgID. A distinct non-null
		// result replaces it; otherwise the raw value, possibly null, is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		Object[] result = { null };
		// The trailing array fills the slot the table declares with the VOID type, and nothing is
		// read back from it.
		vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
	}

	public ITable getFeatureClass() throws IOException, AutomationException {
		ITable[] result = { null };
		// Unlike getRaster, the value is returned without an ObjectWrapper pass. The table pairs
		// this parameter with ITableProxy.
		vtblInvoke("getFeatureClass", 5, new Object[] { result });
		return result[0];
	}

	public void setFeatureClassByRef(ITable featureClass) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFeatureClassByRef", 6, new Object[] { featureClass, result });
	}

	public String getClassIndexField() throws IOException, AutomationException {
		String[] result = { null };
		// result[0] starts as null, so null is returned if the call writes nothing there.
		vtblInvoke("getClassIndexField", 7, new Object[] { result });
		return result[0];
	}

	public void setClassIndexField(String classIndexField) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setClassIndexField", 8, new Object[] { classIndexField, result });
	}
}
