/*
 * Implements ICadastralFabricSubLayer with two read-only calls, forwarded through vtblInvoke to a
 * COM object bound under this interface's IID. The static block registers both methods at slots 3
 * and 4 before any call is made. Each method passes a single one-element holder that the call
 * fills, then returns its first element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICadastralFabricSubLayerProxy extends Dispatch implements com.esri.arcgis.carto.ICadastralFabricSubLayer, java.io.Serializable {

	static final int xxDummy= 0;
	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.carto.ICadastralFabricSubLayer.class;

	/**
	 * Creates the object named by clsid on the given host with the supplied credentials and binds
	 * it under the fixed IID.
	 */
	public ICadastralFabricSubLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ba381f2b-f621-4f45-8f78-101f65b5bbe6", host, authInfo);
	}

	public ICadastralFabricSubLayerProxy() {
	}

	public ICadastralFabricSubLayerProxy(Object obj) throws IOException {
		super(obj, "ba381f2b-f621-4f45-8f78-101f65b5bbe6");
	}

	protected ICadastralFabricSubLayerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICadastralFabricSubLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static {
		// Registers two members starting at slot 3. Each has only one Param, the returned value,
		// which is why each method's argument array holds just the holder.
		InterfaceDesc.add(true,"ba381f2b-f621-4f45-8f78-101f65b5bbe6"
		,com.esri.arcgis.carto.ICadastralFabricSubLayerProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCadastralTableType",new Class[0]
			,new Param[] {
				new Param("pType", 3, 20, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false)
		}),new MemberDesc ("getCadastralFabric",new Class[0]
			,new Param[] {
					new Param("ppCadastralFabric", 29, 20, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false)
		})
		});
	}


	/**
	 * Returns the table type code from slot 3, or 0 if the call leaves the seeded holder
	 * unchanged.
	 */
	public int getCadastralTableType() throws IOException ,AutomationException  {
		int[] tmp= new int[] { 0};
		this.vtblInvoke("getCadastralTableType",3,new Object[] { tmp});
		return tmp[0];
	}
	/**
	 * Returns the fabric from slot 4, or null if the holder is not filled.
	 */
	public com.esri.arcgis.geodatabaseextensions.ICadastralFabric getCadastralFabric() throws IOException ,AutomationException  {
		com.esri.arcgis.geodatabaseextensions.ICadastralFabric[] tmp= new com.esri.arcgis.geodatabaseextensions.ICadastralFabric[] { null};
		this.vtblInvoke("getCadastralFabric",4,new Object[] { tmp});
		return tmp[0];
	}
}
