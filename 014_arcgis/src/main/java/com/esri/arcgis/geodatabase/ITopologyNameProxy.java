/*
 * Implements ITopologyName by routing each method through the inherited vtblInvoke, using the
 * member table that the static block registers with InterfaceDesc at class load. Getters pass a
 * one-element receiver array that starts as null and return element zero. Methods that take input
 * put the argument first and the receiver or placeholder array second, in the order the Param
 * lists declare. Slots run from 3 to 6 in table order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyNameProxy extends Dispatch implements ITopologyName, Serializable {

	public static final Class targetClass = ITopologyName.class;

	/**
	 * Initialized to false here, whereas the other proxies in this package set it to true.
	 */
	public boolean noncastable = false;

	static {
		// The name results carry INameProxy or IDatasetNameProxy classes in their Param entries.
		// setFeatureDatasetNameByRef declares an extra unnamed Param for its placeholder.
		InterfaceDesc.add(true, "505b6fdd-9e6e-42f9-b705-53355b2f1def",
				com.esri.arcgis.geodatabase.ITopologyNameProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getDirtyAreasName", new Class[0],
								new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
										INameProxy.class, false) }),
						new MemberDesc("getTopologyErrorName", new Class[] { int.class },
								new Param[] {
										new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null,
												false),
										new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false) }),
						new MemberDesc("getFeatureDatasetName", new Class[0],
								new Param[] { new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
										IDatasetNameProxy.class, false) }),
						new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class },
								new Param[] {
										new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
												IDatasetNameProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });

	}

	public ITopologyNameProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(host, "505b6fdd-9e6e-42f9-b705-53355b2f1def", server, authInfo);
	}

	public ITopologyNameProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same string as ITopologyName.IID.
	 */
	public ITopologyNameProxy(Object target) throws IOException {
		super(target, "505b6fdd-9e6e-42f9-b705-53355b2f1def");
	}

	protected ITopologyNameProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	protected ITopologyNameProxy(String host, String server, String clsid, AuthInfo authInfo) throws IOException {
		super(host, server, clsid, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	@Override
	public IName getDirtyAreasName() throws IOException, AutomationException {
		IName[] receiver__name = { null };
		super.vtblInvoke("getDirtyAreasName", 3, new Object[] { receiver__name });
		return receiver__name[0];
	}

	@Override
	public IName getTopologyErrorName(int type) throws IOException, AutomationException {
		IName[] receiver__ppTopologyErrorName = { null };
		// The int is boxed into an Integer so it can sit in the Object argument array ahead of the
		// receiver; slot 4 is the second table entry.
		super.vtblInvoke("getTopologyErrorName", 4, new Object[] { new Integer(type), receiver__ppTopologyErrorName });
		return receiver__ppTopologyErrorName[0];
	}

	@Override
	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		IDatasetName[] receiver__name = { null };
		super.vtblInvoke("getFeatureDatasetName", 5, new Object[] { receiver__name });
		return receiver__name[0];
	}

	@Override
	public void setFeatureDatasetNameByRef(IDatasetName name) throws IOException, AutomationException {
		Object[] aoPlaceHolder = { null };
		// No result is read; the placeholder array fills the trailing Param so that the argument
		// count matches the table.
		super.vtblInvoke("setFeatureDatasetNameByRef", 6, new Object[] { name, aoPlaceHolder });
	}

}
