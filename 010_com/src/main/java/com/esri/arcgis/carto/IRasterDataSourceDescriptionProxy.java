/*
 * Forwards reads and writes of a raster data source name to the wrapped object through
 * Dispatch.vtblInvoke, using slot 3 for the getter and slot 4 for the setter. The getter's result
 * comes back through a one-element array that the call fills in. The setter passes its argument
 * followed by an empty trailing slot. The static block registers a member table for the same
 * interface id, and its order and parameter lists match those two calls, so changing either side
 * means changing the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataSourceDescriptionProxy extends Dispatch implements IRasterDataSourceDescription, Serializable {

	public static final Class targetClass = IRasterDataSourceDescription.class;
	public boolean noncastable = false;

	/**
	 * Connects to the class named by classId on the given host and binds it to this interface's
	 * id; the protected overloads let a subclass bind a different id instead.
	 */
	public IRasterDataSourceDescriptionProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "24923bef-339a-4c2e-afd9-93db65f22358", host, authInfo);
	}

	public IRasterDataSourceDescriptionProxy() {
	}

	public IRasterDataSourceDescriptionProxy(Object obj) throws IOException {
		super(obj, "24923bef-339a-4c2e-afd9-93db65f22358");
	}

	protected IRasterDataSourceDescriptionProxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	protected IRasterDataSourceDescriptionProxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * The name of the raster data source, for example the name of the raster dataset.
	 */
	public String getRasterName() throws IOException, AutomationException {
		// The array lets vtblInvoke write the out value into tmp[0]; if the call leaves it
		// untouched, null is returned.
		String[] tmp = { null };
		this.vtblInvoke("getRasterName", 3, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * The name of the raster data source, for example the name of the raster dataset.
	 */
	public void setRasterName(String rasterName) throws IOException, AutomationException {
		Object[] tmp = { null };
		// The trailing tmp element matches the second, unnamed Param that the registration lists
		// for setRasterName; nothing reads it afterward.
		this.vtblInvoke("setRasterName", 4, new Object[] { rasterName, tmp });
	}

	static final int xxDummy = 0;

	static {
		// The 3 passed here equals the slot of the first listed member, and each later member sits
		// one slot higher, in the same order as the vtblInvoke indices above.
		InterfaceDesc.add(true, "24923bef-339a-4c2e-afd9-93db65f22358", IRasterDataSourceDescriptionProxy.class, (String) null, 3,
				new MemberDesc[] { new MemberDesc("getRasterName", new Class[0], new Param[] { new Param("rasterName", 8, 20, 8, (String) null, (Class) null, false) }),
						new MemberDesc("setRasterName", new Class[] { String.class },
								new Param[] { new Param("rasterName", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
	}
}
