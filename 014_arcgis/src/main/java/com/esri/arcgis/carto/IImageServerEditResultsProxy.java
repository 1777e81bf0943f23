/*
 * Wraps a COM-style list of IImageServerEditResult objects behind a Java interface and forwards
 * each call through Dispatch.vtblInvoke. A static block registers the interface id and one
 * descriptor for each of the six members with InterfaceDesc when the class is initialized, so this
 * runs before any instance exists. Each method packs its arguments into an Object array. Values
 * come back through one-element arrays that the call fills and the method then reads. Elements are
 * typed by IImageServerEditResult and described with IImageServerEditResultProxy, so the call can
 * return a proxy for each result.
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
 * No collection data is kept in Java fields; apart from the public noncastable flag, all state
 * sits in the Dispatch superclass.
 */
public class IImageServerEditResultsProxy extends Dispatch implements IImageServerEditResults, Serializable {
	/**
	 * Names the interface this proxy stands for, the same type listed after implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IImageServerEditResults.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The id string here must match the one the public constructors pass. The 3 given here is
		// also the first number used in the vtblInvoke calls below, which run 3 to 8 in the same
		// order as this member list, so reordering one means changing the other.
		InterfaceDesc.add(true,
				"ad7a1cfb-7c94-4422-9ed1-cddff7b7459f",
				IImageServerEditResultsProxy.class,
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
												"pEditResult", 29, 20, 3, "ec16f361-a57f-47ee-937b-168292fecc74", com.esri.arcgis.carto.IImageServerEditResultProxy.class, false),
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
										com.esri.arcgis.carto.IImageServerEditResult.class,
								},
								new Param[] {
										new Param(
												"pEditResult", 29, 2, 3, "ec16f361-a57f-47ee-937b-168292fecc74", com.esri.arcgis.carto.IImageServerEditResultProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),
								}),
						new MemberDesc(
								"insert",
								new Class[] {
										java.lang.Integer.TYPE, com.esri.arcgis.carto.IImageServerEditResult.class,
								},
								new Param[] {
										new Param(
												"index", 3, 2, 8, null, null, false),
										new Param(
												"pEditesult", 29, 2, 3, "ec16f361-a57f-47ee-937b-168292fecc74", com.esri.arcgis.carto.IImageServerEditResultProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),
								}),
				}

		);
	}

	/**
	 * Binds to a named object at a location with the given credentials, always under this
	 * interface's id, and declares UnknownHostException alongside IOException.
	 */
	public IImageServerEditResultsProxy(String name, String location, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name,
				"ad7a1cfb-7c94-4422-9ed1-cddff7b7459f",
				location, authInfo);
	}

	/**
	 * Sets no interface id; the Dispatch state is left as the superclass default.
	 */
	public IImageServerEditResultsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; the protected overloads below let a
	 * subclass pass a different id instead.
	 */
	public IImageServerEditResultsProxy (Object obj) throws IOException {
		super(obj,
				"ad7a1cfb-7c94-4422-9ed1-cddff7b7459f"	);
	}

	protected IImageServerEditResultsProxy (Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IImageServerEditResultsProxy (String name, String iid, String location, AuthInfo authInfo) throws IOException {
		super(name, iid, location, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch, with the arguments unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}


	/**
	 * The int array starts at 0 and serves as the out slot; the method returns whatever slot 0
	 * holds once the call returns.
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
	 * The index is boxed because the argument list is an Object array. The result slot starts at
	 * null, and its content after the call is returned as the element.
	 */
	public IImageServerEditResult getElement(int index) throws IOException, AutomationException{
		IImageServerEditResult[] results = new IImageServerEditResult[] {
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
	 * The trailing one-element array fills the last, unnamed parameter that the descriptor
	 * declares for remove. Nothing is read back from it, so the method returns void.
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
	 * Takes no index and passes only the same unnamed trailing slot used by remove.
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
	 * Passes result as given, followed by the unnamed trailing slot; the descriptor types this
	 * argument with the IImageServerEditResultProxy class.
	 */
	public void add(IImageServerEditResult result) throws IOException, AutomationException{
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
	 * The argument order index, result, slot follows the parameter order of the insert descriptor,
	 * which the call relies on to pair values with parameters.
	 */
	public void insert(int index, IImageServerEditResult result) throws IOException, AutomationException{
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
