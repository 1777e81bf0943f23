/*
 * Proxies the method-less IGeoEllipseElement. The static block registers the interface with start
 * slot 0 and no member table. Construction and listener calls are simply forwarded to Dispatch. No
 * vtblInvoke call appears anywhere in the class.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeoEllipseElementProxy extends Dispatch implements
		com.esri.arcgis.militaryanalyst.IGeoEllipseElement,
		java.io.Serializable {

	public static final Class targetClass = IGeoEllipseElement.class;
	static final int xxDummy = 0;

	static {
		// This identifier has to match the constructors' string and IGeoEllipseElement.IID;
		// changing one without the others makes registration and binding name different
		// interfaces.
		InterfaceDesc.add("aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4",
				IGeoEllipseElementProxy.class, null, 0, null);
	}

	public IGeoEllipseElementProxy(String server, String host,
			AuthInfo authentication) throws UnknownHostException, IOException {
		super(server, "aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4",
				host, authentication);
	}

	public IGeoEllipseElementProxy() {
	}

	public IGeoEllipseElementProxy(Object obj) throws IOException {
		super(obj, "aa21e4bb-f01f-436f-bb99-5a3ddea7b1a4");
	}

	/**
	 * Lets a subclass bind under another identifier.
	 */
	protected IGeoEllipseElementProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGeoEllipseElementProxy(String server, String className,
			String machine, AuthInfo authentication) throws IOException {
		super(server, className, machine, authentication);
	}

	public void addListener(String name, Object obj,
			Object key) throws IOException {
		super.addListener(name, obj, key);
	}

	public void removeListener(String name, Object obj)
			throws IOException {
		super.removeListener(name, obj);
	}

}
