/*
 * Implements ICadastralFabricSubLayer2 by forwarding each call to a COM object through vtblInvoke.
 * A static block first registers the interface's IID with a descriptor per method. The getters and
 * connectWithFabric return their values through a one-element primitive holder that the call
 * fills. The setters pass a boxed value plus an unused holder. Constructors create the object from
 * a class id on a host or wrap an existing one under this IID.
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

public class ICadastralFabricSubLayer2Proxy extends Dispatch implements com.esri.arcgis.carto.ICadastralFabricSubLayer2, java.io.Serializable {

	static final int xxDummy= 0;
	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.carto.ICadastralFabricSubLayer2.class;

	/**
	 * Creates the object named by clsid on the given host with the supplied credentials and binds
	 * it under the IID registered below.
	 */
	public ICadastralFabricSubLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6d4ccaf7-4981-4bff-a019-8f395e69367e", host, authInfo);
	}

	public ICadastralFabricSubLayer2Proxy() {
	}

	public ICadastralFabricSubLayer2Proxy(Object obj) throws IOException {
		super(obj, "6d4ccaf7-4981-4bff-a019-8f395e69367e");
	}

	/**
	 * Lets a subclass bind obj under a different IID while reusing these methods.
	 */
	protected ICadastralFabricSubLayer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICadastralFabricSubLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static {
		// Slots start at 3 and follow array order, so isHistoric is 3 and connectWithFabric is 7,
		// the same indices the methods pass to vtblInvoke. Each descriptor's Param count equals
		// the length of the argument array its method builds.
		InterfaceDesc.add(true,"6d4ccaf7-4981-4bff-a019-8f395e69367e"
		,com.esri.arcgis.carto.ICadastralFabricSubLayer2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isHistoric",new Class[0]
			,new Param[] {
				new Param("historic", 11, 20, 8, null, null, false)
		}),new MemberDesc ("setHistoric",new Class[] { Boolean.TYPE }
			,new Param[] {
				new Param("historic", 11, 2, 8, null, null, false)
				,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("getParcelLayerType",new Class[0]
			,new Param[] {
					new Param("eParcelType", 3, 20, 0, "0fd2fb0c-1a5a-41c9-954f-c1749a9ef2d0", null, false)
		}),new MemberDesc ("setParcelLayerType",new Class[] { Integer.TYPE }
			,new Param[] {
					new Param("eParcelType", 3, 2, 0, "0fd2fb0c-1a5a-41c9-954f-c1749a9ef2d0", null, false)
					,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("connectWithFabric",new Class[] { com.esri.arcgis.geodatabaseextensions.ICadastralFabricName.class }
			,new Param[] {
						new Param("pFabricName", 29, 2, 3, "f7914f56-f87a-4e96-87f8-cbe368da3c61", com.esri.arcgis.geodatabaseextensions.ICadastralFabricNameProxy.class, false)
						,new Param("pOk", 11, 20, 8, null, null, false)
		})
		});
	}


	/**
	 * The holder is a boolean array seeded with false, so false is returned if the call writes
	 * nothing.
	 */
	public boolean isHistoric() throws IOException ,AutomationException  {
		boolean[] tmp= new boolean[] { false};
		this.vtblInvoke("isHistoric",3,new Object[] { tmp});
		return tmp[0];
	}
	public void setHistoric(boolean paramboolean) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("setHistoric",4,new Object[] { new Boolean(paramboolean),tmp});
	}
	/**
	 * The holder is an int array seeded with 0; the call places the parcel layer type code in
	 * tmp[0].
	 */
	public int getParcelLayerType() throws IOException ,AutomationException  {
		int[] tmp= new int[] { 0};
		this.vtblInvoke("getParcelLayerType",5,new Object[] { tmp});
		return tmp[0];
	}
	public void setParcelLayerType(int paramint) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("setParcelLayerType",6,new Object[] { new Integer(paramint)
			,tmp});
	}
	/**
	 * Unlike the setters, the holder here carries a result: the second descriptor entry, pOk,
	 * comes back in tmp[0] and becomes the return value.
	 */
	public boolean connectWithFabric(com.esri.arcgis.geodatabaseextensions.ICadastralFabricName p1
		) throws IOException ,AutomationException  {
		boolean[] tmp= new boolean[] { false};
		this.vtblInvoke("connectWithFabric",7,new Object[] { p1
			,tmp});
		return tmp[0];
	}
}
