/*
 * Forwards each IUavUasBuilder call to an external object through the Dispatch bridge: camera
 * file, camera properties, estimated flight height, orientation file and orientation parameters,
 * each with a getter and a setter. A static block registers a description of all ten members under
 * the interface ID. Each method then calls vtblInvoke with a fixed slot number that follows the
 * order of those descriptions, starting at 3. Values come back through one-element arrays, and
 * setters pass a spare slot that matches the unnamed trailing entry in their description.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUavUasBuilderProxy extends Dispatch implements
		com.esri.arcgis.datasourcesraster.IUavUasBuilder, Serializable {
	/**
	 * The interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IUavUasBuilder.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once when the class loads, before any method here can reach vtblInvoke. The list
		// order gives the slots: setCameraFile is 3, getCameraFile 4, setCameraPropertiesByRef 5,
		// and so on up to getOrientationParameters at 12. When editing, keep the names, the Class
		// arrays and the order in step with the Java methods below. The property-set parameters
		// name IPropertySetProxy as their class.
		InterfaceDesc
				.add(true,
						"5eda2317-45ec-4c57-bcfc-4006ac881b61",
						com.esri.arcgis.datasourcesraster.IUavUasBuilderProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setCameraFile",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"pCameraFile",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getCameraFile",
										new Class[0],
										new Param[] { new Param("pCameraFile",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"setCameraPropertiesByRef",
										new Class[] { com.esri.arcgis.system.IPropertySet.class },
										new Param[] {
												new Param(
														"ppProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getCameraProperties",
										new Class[0],
										new Param[] {
												new Param(
														"ppProperties",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false) }),
								new MemberDesc(
										"setEstimatedFlightHeight",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pHeight", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getEstimatedFlightHeight",
										new Class[0],
										new Param[] { new Param("pHeight", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setOrientationFile",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"pOrientationFile",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getOrientationFile",
										new Class[0],
										new Param[] { new Param(
												"pOrientationFile", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setOrientationParametersByRef",
										new Class[] { com.esri.arcgis.system.IPropertySet.class },
										new Param[] {
												new Param(
														"ppProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8,
														null, null, false) }),
								new MemberDesc(
										"getOrientationParameters",
										new Class[0],
										new Param[] {
												new Param(
														"ppProperties",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false) }) });
	}

	/**
	 * Creates the target object from clsid on the given host with authInfo, and binds it under
	 * this interface's ID. UnknownHostException is declared for a host name that cannot be
	 * resolved.
	 */
	public IUavUasBuilderProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5eda2317-45ec-4c57-bcfc-4006ac881b61",
				host, authInfo);
	}

	public IUavUasBuilderProxy() {
	}

	/**
	 * Wraps an existing obj as this interface, using the same ID that the static block registers.
	 */
	public IUavUasBuilderProxy(Object obj) throws IOException {
		super(obj, "5eda2317-45ec-4c57-bcfc-4006ac881b61");
	}

	/**
	 * Lets a subclass bind obj under an interface ID of its own.
	 */
	protected IUavUasBuilderProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the host constructor, taking the interface ID as a parameter instead of the
	 * fixed one.
	 */
	protected IUavUasBuilderProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration goes straight to Dispatch; neither this override nor removeListener
	 * adds behavior.
	 */
	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * pCameraFile goes to slot 3. result is not read afterwards; it only fills the trailing slot
	 * declared for this setter.
	 */
	@Override
	public void setCameraFile(String pCameraFile)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setCameraFile", 3, new Object[] { pCameraFile,
				result });
	}

	@Override
	public String getCameraFile() throws IOException, AutomationException {
		// The bridge is expected to write the camera file name into result[0]; if nothing is
		// written, the method returns null.
		String[] result = { null };
		vtblInvoke("getCameraFile", 4, new Object[] { result });
		return result[0];
	}

	@Override
	public void setCameraPropertiesByRef(IPropertySet ppProperties)
			throws IOException, AutomationException {
		// Hands the ppProperties object to slot 5 as it is; a null reference is not replaced.
		Object[] result = { null };
		vtblInvoke("setCameraPropertiesByRef", 5, new Object[] {
				ppProperties, result });
	}

	@Override
	public IPropertySet getCameraProperties() throws IOException,
			AutomationException {
		// A typed one-element array receives the property set from slot 6; null comes back if the
		// element stays unset.
		IPropertySet[] result = { null };
		vtblInvoke("getCameraProperties", 6, new Object[] { result });
		return result[0];
	}

	@Override
	public void setEstimatedFlightHeight(double pHeight) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The double is boxed because the argument list is an Object array; for example, 120.5
		// goes across as a Double holding 120.5.
		vtblInvoke("setEstimatedFlightHeight", 7, new Object[] {
				new Double(pHeight), result });
	}

	@Override
	public double getEstimatedFlightHeight() throws IOException,
			AutomationException {
		// result starts at 0.0, which is what the caller sees if slot 8 leaves the element unset;
		// a returned 0.0 alone does not show which happened.
		double[] result = { 0.0D };
		vtblInvoke("getEstimatedFlightHeight", 8,
				new Object[] { result });
		return result[0];
	}

	@Override
	public void setOrientationFile(String pOrientationFile) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Same pattern as setCameraFile, at slot 9.
		vtblInvoke("setOrientationFile", 9, new Object[] { pOrientationFile,
				result });
	}

	@Override
	public String getOrientationFile() throws IOException, AutomationException {
		String[] result = { null };
		// Same pattern as getCameraFile, at slot 10; null if nothing is written.
		vtblInvoke("getOrientationFile", 10,
				new Object[] { result });
		return result[0];
	}

	@Override
	public void setOrientationParametersByRef(IPropertySet ppProperties)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Same pattern as setCameraPropertiesByRef, at slot 11.
		vtblInvoke("setOrientationParametersByRef", 11, new Object[] {
				ppProperties, result });
	}

	@Override
	public IPropertySet getOrientationParameters() throws IOException,
			AutomationException {
		IPropertySet[] result = { null };
		// Same pattern as getCameraProperties, at slot 12; null if nothing is written.
		vtblInvoke("getOrientationParameters", 12,
				new Object[] { result });
		return result[0];
	}
}
