/*
 * Proxy implementing the rotation interface on top of IGeoTransformationProxy, which handles
 * connection and listeners. getRotation is forwarded through vtblInvoke. The public constructors
 * bind under the same id string as ILongitudeRotationTransformation.IID. The static block
 * describes the single member to InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILongitudeRotationTransformationProxy extends
		IGeoTransformationProxy implements ILongitudeRotationTransformation,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.geometry.ILongitudeRotationTransformation.class;
	public boolean noncastable = false;

	public ILongitudeRotationTransformationProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "64c7c780-da8b-11d3-9f60-00c04f6bdd7f",
				host, authInfo);
	}

	public ILongitudeRotationTransformationProxy() {
	}

	public ILongitudeRotationTransformationProxy(Object obj)
			throws IOException {
		super(obj, "64c7c780-da8b-11d3-9f60-00c04f6bdd7f");
	}

	/**
	 * Lets a subclass substitute its own interface id.
	 */
	protected ILongitudeRotationTransformationProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ILongitudeRotationTransformationProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public double getRotation() throws IOException, AutomationException {
		// vtblInvoke gets the array rather than a value, so it can write the rotation into element
		// 0, which is then returned.
		double[] rotation = { 0.0D };
		this.vtblInvoke("getRotation", 15, new Object[] { rotation });
		return rotation[0];
	}

	static final int xxDummy = 0;

	static {
		Class[] noArgs = new Class[0];

		// getRotation takes no Java arguments, so noArgs is empty while the Param list still has
		// this one result entry.
		Param[] rotationParams = { new Param("rz", 5, 20, 8, null, null, false) };

		MemberDesc rotationDesc = new MemberDesc("getRotation",
				noArgs, rotationParams);

		MemberDesc[] members = { rotationDesc };

		// 15 equals the index getRotation passes to vtblInvoke. The fourth argument is a second id
		// string, passed here where IMAwareProxy and IMCollectionProxy, which extend Dispatch
		// directly, pass null.
		InterfaceDesc
				.add(true, "64c7c780-da8b-11d3-9f60-00c04f6bdd7f",
						ILongitudeRotationTransformationProxy.class,
						"9273bb60-c611-11d2-bd08-0000f875bcce",
						15, members);
	}
}
