/*
 * Implements IImageServerIdentifyResult by forwarding each getter through Dispatch.vtblInvoke. The
 * static block registers the interface id with InterfaceDesc and describes each of the six getters
 * by a single out parameter. The two string getters use a plain descriptor. The four object
 * getters name the id and proxy class of their result type: IPointProxy, IPropertySetProxy,
 * IRecordSetProxy and IDoubleArrayProxy. Each getter allocates a one-element array, passes it as
 * its only argument and returns slot 0 after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerIdentifyResultProxy extends Dispatch implements IImageServerIdentifyResult, Serializable {
	public static final Class targetClass = com.esri.arcgis.carto.IImageServerIdentifyResult.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Member order here matches the numbers 3 to 8 in the getters below, starting from the 3
		// passed in this call, so the two must change together.
		InterfaceDesc.add(true,
				"38cfd9c6-e8a1-41f9-84ad-423a8dca6a39",
				IImageServerIdentifyResultProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getName",
								new Class[] {
								},
								new Param[] {
										new Param(
												"pName", 8, 20, 8, null, null, false),
								}),
						new MemberDesc(
								"getValue",
								new Class[] {
								},
								new Param[] {
										new Param(
												"pValue", 8, 20, 8, null, null, false),
								}),
						new MemberDesc(
								"getLocation",
								new Class[] {
								},
								new Param[] {
										new Param(
												"ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
								}),
						new MemberDesc(
								"getProperties",
								new Class[] {
								},
								new Param[] {
										new Param(
												"ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
								}),
						new MemberDesc(
								"getCatalogItems",
								new Class[] {
								},
								new Param[] {
										new Param(
												"ppItems", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", com.esri.arcgis.geodatabase.IRecordSetProxy.class, false),
								}),
						new MemberDesc(
								"getCatalogItemVisibilities",
								new Class[] {
								},
								new Param[] {
										new Param(
												"ppVisibilities", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
								}),
				}

		);
	}

	/**
	 * Always uses the id from IImageServerIdentifyResult.IID; the protected constructors let a
	 * subclass supply another id.
	 */
	public IImageServerIdentifyResultProxy(String name, String location, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name,
				"38cfd9c6-e8a1-41f9-84ad-423a8dca6a39",
				location, authInfo);
	}

	/**
	 * Sets no interface id and leaves the superclass in its default state.
	 */
	public IImageServerIdentifyResultProxy() {
	}

	public IImageServerIdentifyResultProxy (Object obj) throws IOException {
		super(obj,
				"38cfd9c6-e8a1-41f9-84ad-423a8dca6a39"	);
	}

	protected IImageServerIdentifyResultProxy (Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IImageServerIdentifyResultProxy (String name, String iid, String location, AuthInfo authInfo) throws IOException {
		super(name, iid, location, authInfo);
	}

	/**
	 * The listener methods only pass their arguments through to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}


	/**
	 * names starts holding null, so null is returned if the call leaves slot 0 unset.
	 */
	public String getName() throws IOException, AutomationException{
		String[] names = new String[] {
				null,
		};
		this.vtblInvoke("getName",
				3,
				new Object[] {
						names,
				});
		return names[0];
	}

	/**
	 * Same single-slot pattern as getName, with the value handed back as a String.
	 */
	public String getValue() throws IOException, AutomationException{
		String[] values = new String[] {
				null,
		};
		this.vtblInvoke("getValue",
				4,
				new Object[] {
						values,
				});
		return values[0];
	}

	/**
	 * The returned IPoint is whatever the call put in slot 0; the descriptor names IPointProxy for
	 * this result.
	 */
	public IPoint getLocation() throws IOException, AutomationException{
		IPoint[] points = new IPoint[] {
				null,
		};
		this.vtblInvoke("getLocation",
				5,
				new Object[] {
						points,
				});
		return points[0];
	}

	/**
	 * The descriptor types this result with IPropertySetProxy, so the slot's element type and the
	 * registered proxy class must agree.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException{
		IPropertySet[] sets = new IPropertySet[] {
				null,
		};
		this.vtblInvoke("getProperties",
				6,
				new Object[] {
						sets,
				});
		return sets[0];
	}

	/**
	 * getCatalogItems and getCatalogItemVisibilities are separate calls, numbered 7 and 8; nothing
	 * here pairs a record with its visibility.
	 */
	public IRecordSet getCatalogItems() throws IOException, AutomationException{
		IRecordSet[] sets = new IRecordSet[] {
				null,
		};
		this.vtblInvoke("getCatalogItems",
				7,
				new Object[] {
						sets,
				});
		return sets[0];
	}

	/**
	 * The array slot is typed IDoubleArray and registered with IDoubleArrayProxy.
	 */
	public IDoubleArray getCatalogItemVisibilities() throws IOException, AutomationException{
		IDoubleArray[] arrays = new IDoubleArray[] {
				null,
		};
		this.vtblInvoke("getCatalogItemVisibilities",
				8,
				new Object[] {
						arrays,
				});
		return arrays[0];
	}
}
