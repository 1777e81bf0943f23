/*
 * Gives Java callers an IImageServerIdentifyResults list whose calls all run through
 * Dispatch.vtblInvoke. The static block registers the interface id and the six member descriptors
 * with InterfaceDesc at class initialization. getElement, add and insert name the single-result id
 * and IImageServerIdentifyResultProxy, so the elements they pass and return work with that proxy
 * class. Getters return slot 0 of a one-element array that the call fills. The mutators end each
 * argument list with one unnamed slot, matching the descriptor's last parameter.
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

/**
 * Apart from the public noncastable flag, the class keeps no Java fields of its own, so list
 * contents live behind the Dispatch connection.
 */
public class IImageServerIdentifyResultsProxy extends Dispatch implements IImageServerIdentifyResults, Serializable {
	public static final Class targetClass = com.esri.arcgis.carto.IImageServerIdentifyResults.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Member order here pairs with the numbers 3 to 8 in the methods below, beginning at the 3
		// passed in this call, so reordering one means changing the other.
		InterfaceDesc.add(true,
				"f2fe7b23-5706-4f73-a9fa-e63ddb99f391",
				IImageServerIdentifyResultsProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getCount",
								new Class[] {
								},
								new Param[] {
										new Param(
												"pCount", 3, 20, 8, null, null, false),
								}),
						new MemberDesc(
								"getElement",
								new Class[] {
										java.lang.Integer.TYPE,
								},
								new Param[] {
										new Param(
												"index", 3, 2, 8, null, null, false),
										new Param(
												"pIdentifyResult", 29, 20, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", com.esri.arcgis.carto.IImageServerIdentifyResultProxy.class, false),
								}),
						new MemberDesc(
								"remove",
								new Class[] {
										java.lang.Integer.TYPE,
								},
								new Param[] {
										new Param(
												"index", 3, 2, 8, null, null, false),
										new Param(
												"", 24, 0, 8, null, null, false),
								}),
						new MemberDesc(
								"removeAll",
								new Class[] {
								},
								new Param[] {
										new Param(
												"", 24, 0, 8, null, null, false),
								}),
						new MemberDesc(
								"add",
								new Class[] {
										com.esri.arcgis.carto.IImageServerIdentifyResult.class,
								},
								new Param[] {
										new Param(
												"pIdentifyResult", 29, 2, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", com.esri.arcgis.carto.IImageServerIdentifyResultProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),
								}),
						new MemberDesc(
								"insert",
								new Class[] {
										java.lang.Integer.TYPE, com.esri.arcgis.carto.IImageServerIdentifyResult.class,
								},
								new Param[] {
										new Param(
												"index", 3, 2, 8, null, null, false),
										new Param(
												"pIdentifyResult", 29, 2, 3, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", com.esri.arcgis.carto.IImageServerIdentifyResultProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),
								}),
				}

		);
	}

	/**
	 * Connects by name, location and credentials under this interface's fixed id; besides
	 * IOException, it declares UnknownHostException.
	 */
	public IImageServerIdentifyResultsProxy(String name, String location, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name,
				"f2fe7b23-5706-4f73-a9fa-e63ddb99f391",
				location, authInfo);
	}

	public IImageServerIdentifyResultsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; a subclass can call the protected
	 * overloads with a different id.
	 */
	public IImageServerIdentifyResultsProxy (Object obj) throws IOException {
		super(obj,
				"f2fe7b23-5706-4f73-a9fa-e63ddb99f391"	);
	}

	protected IImageServerIdentifyResultsProxy (Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IImageServerIdentifyResultsProxy (String name, String iid, String location, AuthInfo authInfo) throws IOException {
		super(name, iid, location, authInfo);
	}

	/**
	 * The listener calls go straight to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}


	/**
	 * count starts at 0, and the method returns slot 0 after vtblInvoke writes the count into it.
	 */
	public int getCount() throws IOException, AutomationException{
		int[] count = new int[] {
				0,
		};
		this.vtblInvoke("getCount",
				3,
				new Object[] {
						count,
				});
		return count[0];
	}

	/**
	 * The index is boxed into an Integer for the Object argument array. The result slot starts
	 * null and is returned as filled by the call.
	 */
	public IImageServerIdentifyResult getElement(int index) throws IOException, AutomationException{
		IImageServerIdentifyResult[] results = new IImageServerIdentifyResult[] {
				null,
		};
		this.vtblInvoke("getElement",
				4,
				new Object[] {
						new Integer(index), results,
				});
		return results[0];
	}

	/**
	 * The unnamed trailing slot pairs with the descriptor's final parameter for remove; nothing is
	 * read from it afterwards.
	 */
	public void remove(int index) throws IOException, AutomationException{
		Object[] out = new Object[] {
				null,
		};
		this.vtblInvoke("remove",
				5,
				new Object[] {
						new Integer(index), out,
				});
	}

	/**
	 * Has no index argument, only the trailing slot that the removeAll descriptor declares.
	 */
	public void removeAll() throws IOException, AutomationException{
		Object[] out = new Object[] {
				null,
		};
		this.vtblInvoke("removeAll",
				6,
				new Object[] {
						out,
				});
	}

	/**
	 * Appends by passing result unchanged, then the trailing slot, in the order the add descriptor
	 * lists them.
	 */
	public void add(IImageServerIdentifyResult result) throws IOException, AutomationException{
		Object[] out = new Object[] {
				null,
		};
		this.vtblInvoke("add",
				7,
				new Object[] {
						result, out,
				});
	}

	/**
	 * Passes index before result, matching the insert descriptor, and then the trailing slot.
	 */
	public void insert(int index, IImageServerIdentifyResult result) throws IOException, AutomationException{
		Object[] out = new Object[] {
				null,
		};
		this.vtblInvoke("insert",
				8,
				new Object[] {
						new Integer(index), result, out,
				});
	}
}
