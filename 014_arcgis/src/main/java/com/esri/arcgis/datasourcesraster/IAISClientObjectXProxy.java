/*
 * Implements IAISClientObjectX by forwarding each method to a COM object through the Dispatch base
 * class. A static block registers the interface's member descriptions once, when the class loads.
 * Each method then calls vtblInvoke with its name, a slot number and an argument array whose last
 * element receives the result. Constructors either create a new remote object for this interface
 * or attach to an existing one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAISClientObjectXProxy extends Dispatch implements IAISClientObjectX, Serializable {

	/**
	 * Interface this proxy stands in for.
	 */
	public static final Class targetClass = IAISClientObjectX.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		// The member order here matches the slot numbers passed to vtblInvoke, from init at 3 to
		// report at 9, so adding or moving a method means changing both.
		InterfaceDesc.add(false, "5496a49e-d690-412e-ad57-adf29e49bfe5", IAISClientObjectXProxy.class, (String) null, 3, new MemberDesc[] {
				new MemberDesc("init", new Class[] { java.lang.String.class }, new Param[] {
						new Param("iscConfig", 8, 2, 8, null, null, false),
						new Param("retVal", 11, 20, 8, null, null, false) }),
				new MemberDesc("close", new Class[0], new Param[] { new Param("retVal", 11, 20, 8, null, null, false) }),
				new MemberDesc("getVersion", new Class[] { java.lang.String.class, java.lang.String.class }, new Param[] {
						new Param("serverHost", 8, 2, 8, null, null, false), new Param("serverPort", 8, 2, 8, null, null, false),
						new Param("version", 4, 20, 8, null, null, false) }),
				new MemberDesc("getServerInfo", new Class[] { java.lang.String.class }, new Param[] {
						new Param("requestString", 8, 2, 8, null, null, false), new Param("serverInfo", 8, 20, 8, null, null, false) }),
				new MemberDesc("openImageService", new Class[] { java.lang.String.class, java.lang.String.class }, new Param[] {
						new Param("imageServiceSource", 8, 2, 8, null, null, false), new Param("serviceInitializationProperties", 8, 2, 8, null, null, false),
						new Param("imageService", 29, 20, 3, "e97d7801-6643-4529-b88f-9318a38206e6", IAISImageServiceXProxy.class, false) }),
				new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 8, 20, 8, null, null, false) }),
				new MemberDesc("report", new Class[] { java.lang.String.class }, new Param[] {
						new Param("statusString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates a new object for this interface on the given machine, identified by progId.
	 */
	public IAISClientObjectXProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(machine, "5496a49e-d690-412e-ad57-adf29e49bfe5", progId, authInfo);
	}

	/**
	 * Lets subclasses wrap an existing object under a different interface identifier.
	 */
	protected IAISClientObjectXProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IAISClientObjectXProxy() {
	}

	/**
	 * Attaches to an existing object, binding it to this interface's identifier.
	 */
	public IAISClientObjectXProxy(java.lang.Object obj) throws IOException {
		super(obj, "5496a49e-d690-412e-ad57-adf29e49bfe5");
	}

	protected IAISClientObjectXProxy(String machine, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(machine, iid, progId, authInfo);
	}

	public void addListener(String id, java.lang.Object target, java.lang.Object insp) throws IOException {
		super.addListener(id, target, insp);
	}

	public void removeListener(String id, java.lang.Object target) throws IOException {
		super.removeListener(id, target);
	}

	public boolean init(String iscConfig) throws IOException, AutomationException {
		// One-element arrays act as out slots: vtblInvoke fills element 0 and the method returns
		// it. Every method below works the same way.
		boolean retVal[] = { false };
		vtblInvoke("init", 3, new Object[] { iscConfig, retVal });
		return retVal[0];
	}

	public boolean close() throws IOException, AutomationException {
		boolean retVal[] = { false };
		vtblInvoke("close", 4, new Object[] { retVal });
		return retVal[0];
	}

	public float getVersion(String serverHost, String serverPort) throws IOException, AutomationException {
		float retVal[] = { 0 };
		vtblInvoke("getVersion", 5, new Object[] { serverHost, serverPort, retVal });
		return retVal[0];
	}

	public String getServerInfo(String requestString) throws IOException, AutomationException {
		String retVal[] = { null };
		vtblInvoke("getServerInfo", 6, new Object[] { requestString, retVal });
		return retVal[0];
	}

	public IAISImageServiceX openImageService(String imageServiceSource, String serviceInitializationProperties) throws IOException, AutomationException {
		// The out Param for this method names IAISImageServiceXProxy, and the array's element type
		// means callers receive an IAISImageServiceX.
		IAISImageServiceX retVal[] = { null };
		vtblInvoke("openImageService", 7, new Object[] { imageServiceSource, serviceInitializationProperties, retVal });
		return retVal[0];
	}

	public String getStatus() throws IOException, AutomationException {
		String retVal[] = { null };
		vtblInvoke("getStatus", 8, new Object[] { retVal });
		return retVal[0];
	}

	public void report(String statusString) throws IOException, AutomationException {
		// report returns nothing, but a slot is still passed to match the unnamed trailing Param
		// in its description; its content is ignored.
		java.lang.Object retVal[] = { null };
		vtblInvoke("report", 9, new Object[] { statusString, retVal });
	}
}
