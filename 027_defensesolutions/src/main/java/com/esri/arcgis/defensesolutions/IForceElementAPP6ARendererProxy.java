package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for an interface with no methods, so it never calls vtblInvoke. It only binds and forwards
 * listener registration.
 */
public class IForceElementAPP6ARendererProxy extends Dispatch implements IForceElementAPP6ARenderer,java.io.Serializable {

	public static final Class targetClass = IForceElementAPP6ARenderer.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		
		// Registers this interface id with 0 and a null member list, matching the empty interface.
		InterfaceDesc.add(true, "d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c", IForceElementAPP6ARendererProxy.class, null, 0, null);
	}

	/**
	 * Constructor used to bind to an existing COM Object.
	 */

	public IForceElementAPP6ARendererProxy(Object obj) throws IOException {
		// Same string as IForceElementAPP6ARenderer.IID.
		super(obj, "d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c");
	}

	public IForceElementAPP6ARendererProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "d0c4dbca-8ad6-4e91-9519-e7529b0c6f2c", host, authInfo);
	}

	protected IForceElementAPP6ARendererProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public IForceElementAPP6ARendererProxy() {
	}

	protected IForceElementAPP6ARendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	// / <summary>
	// / addListener Typesafe Method
	// / </summary>
	// / <param name="iidStr">String-IID of the desired Listener</param>
	// / <param name="theListener">Listener Object to be added</param>
	// / <param name="theSource">Source to this Advise</param>
	@Override
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {

		super.addListener(iidStr, theListener, theSource);

	}

	// / <summary>
	// / removeListener Typesafe Method
	// / </summary>
	// / <param name="iidStr">String-IID of the desired Listener</param>
	// / <param name="theListener">Listener Object to be removed</param>
	@Override
	public void removeListener(String iidStr, Object theListener) throws IOException {

		super.removeListener(iidStr, theListener);

	}

}
