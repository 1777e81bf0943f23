/*
 * Wraps IMapServerSourceDescription, an interface with no methods, in a Dispatch proxy. The
 * constructors bind to a new or existing object under the interface identifier, and the listener
 * calls go straight to the base class. The static block adds the identifier to InterfaceDesc with
 * no member descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IMapServerSourceDescriptionProxy extends Dispatch implements
		IMapServerSourceDescription, java.io.Serializable {
	public static final java.lang.Class targetClass = IMapServerSourceDescription.class;

	public IMapServerSourceDescriptionProxy(java.lang.String progId,
			java.lang.String server, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		// This identifier literal appears in both public constructors and in the static block, and
		// it equals IMapServerSourceDescription.IID.
		super(progId, "336da0fe-acca-4471-88f7-e9261bc342e1", server, ai);
	}

	public IMapServerSourceDescriptionProxy() {
	}

	public IMapServerSourceDescriptionProxy(Object obj)
			throws java.io.IOException {
		super(obj, "336da0fe-acca-4471-88f7-e9261bc342e1");
	}

	protected IMapServerSourceDescriptionProxy(Object obj,
			java.lang.String interfaceName) throws java.io.IOException {
		super(obj, interfaceName);
	}

	protected IMapServerSourceDescriptionProxy(java.lang.String server,
			java.lang.String classStr, java.lang.String interfaceName,
			AuthInfo ai) throws java.io.IOException {
		super(server, classStr, interfaceName, ai);
	}

	public boolean noncastable = false;

	public void addListener(java.lang.String methodName,
			java.lang.Object eventObj, java.lang.Object eventClass)
			throws java.io.IOException {
		super.addListener(methodName, eventObj, eventClass);
	}

	public void removeListener(java.lang.String methodName,
			java.lang.Object eventObj) throws java.io.IOException {
		super.removeListener(methodName, eventObj);
	}

	static final int xxDummy = 0;
	static {

		// Start index 0 and a null member array match an interface that declares no methods.
		InterfaceDesc
				.add(
						true,
						"336da0fe-acca-4471-88f7-e9261bc342e1",
						com.esri.arcgis.carto.IMapServerSourceDescriptionProxy.class,
						null, 0, null);
	}

}
