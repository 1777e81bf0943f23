/*
 * Wraps a network forward-star setup interface behind Java methods, each of which forwards to one
 * native vtable slot through Dispatch.vtblInvoke. Every method builds its argument array in a
 * fixed order. Inputs come first, boxed into wrapper objects. Last comes either a one-element
 * holder array that receives the returned value or, for methods with no return value, a holder
 * left at null. The static block registers the interface identifier with one descriptor per
 * method, listed in the same order as the slot numbers 3 through 22 used below, so each method's
 * name, slot and descriptor position have to change together.
 */
package com.esri.arcgis.geodatabase;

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
 * Implements both the Java interface and Serializable, and inherits the connection to the
 * underlying object from Dispatch.
 */
public class INetworkForwardStarSetupProxy extends Dispatch implements INetworkForwardStarSetup, Serializable {

	/**
	 * Exposes the Java interface this proxy stands for as a class constant.
	 */
	public static final Class targetClass = INetworkForwardStarSetup.class;
	/**
	 * Every constructor of this class sets this to true.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Binds by class identifier and host with the given credentials, and supplies this interface's
	 * identifier string to Dispatch.
	 */
	public INetworkForwardStarSetupProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "d68a2a0c-f2b9-47af-8ae6-811513349546", host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Leaves the Dispatch state at its defaults; only the flag is set.
	 */
	public INetworkForwardStarSetupProxy() {
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object as this interface, using the same identifier string as the first
	 * constructor.
	 */
	public INetworkForwardStarSetupProxy(Object obj) throws IOException {
		super(obj, "d68a2a0c-f2b9-47af-8ae6-811513349546");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass pass a different interface identifier while still setting the flag.
	 */
	protected INetworkForwardStarSetupProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected INetworkForwardStarSetupProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Passes listener registration unchanged to Dispatch; removeListener below does the same for
	 * removal.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads the value through a one-element int array: the call fills slot 0 and that element is
	 * returned, so the result stays 0 if nothing is stored.
	 */
	public int getBacktrack() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = { result };
		vtblInvoke("getBacktrack", 3, args);
		return result[0];
	}

	/**
	 * The int is boxed into an Integer so it fits in the Object array; the trailing null holder
	 * lines up with the unnamed last parameter in this method's descriptor.
	 */
	public void setBacktrack(int backtrack) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setBacktrack", 4, new Object[] { new Integer(backtrack), retVal });
	}

	/**
	 * Uses the same holder pattern as getBacktrack, but with a boolean array whose element starts
	 * as false.
	 */
	public boolean isForwardTraversal() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		Object[] args = { result };
		vtblInvoke("isForwardTraversal", 5, args);
		return result[0];
	}

	public void setIsForwardTraversal(boolean forwardTraversal) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setIsForwardTraversal", 6, new Object[] { new Boolean(forwardTraversal), retVal });
	}

	/**
	 * The holder starts at null, so null comes back unless the call stores a dataset in it.
	 */
	public INetworkDataset getNetworkDataset() throws IOException, AutomationException {
		INetworkDataset[] result = new INetworkDataset[1];
		result[0] = null;
		vtblInvoke("getNetworkDataset", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the attribute object as is, followed by the unused holder; nothing is returned.
	 */
	public void addCachedAttribute(INetworkAttribute attribute) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("addCachedAttribute", 8, new Object[] { attribute, retVal });
	}

	/**
	 * Takes no input, so the holder is the only argument.
	 */
	public void removeAllCachedAttributes() throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("removeAllCachedAttributes", 9, new Object[] { retVal });
	}

	public void addRestriction(INetworkAttribute attribute) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("addRestriction", 10, new Object[] { attribute, retVal });
	}

	/**
	 * The boxed index goes first and the out holder last, matching the order of the two Params in
	 * the descriptor.
	 */
	public INetworkAttribute getRestriction(int index) throws IOException, AutomationException {
		INetworkAttribute[] result = new INetworkAttribute[1];
		result[0] = null;
		vtblInvoke("getRestriction", 11, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Reads the count the same way as getBacktrack, at slot 12.
	 */
	public int getRestrictionCount() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = { result };
		vtblInvoke("getRestrictionCount", 12, args);
		return result[0];
	}

	/**
	 * Has the same argument layout as getRestriction, but the holder stays unused because nothing
	 * is returned.
	 */
	public void removeRestriction(int index) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("removeRestriction", 13, new Object[] { new Integer(index), retVal });
	}

	/**
	 * Sends the attribute with the usual trailing null holder; getHierarchyAttribute reads it back
	 * through slot 15.
	 */
	public void setHierarchyAttributeByRef(INetworkAttribute attribute)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setHierarchyAttributeByRef", 14, new Object[] { attribute, retVal });
	}

	public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException {
		INetworkAttribute[] result = new INetworkAttribute[1];
		result[0] = null;
		vtblInvoke("getHierarchyAttribute", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the value as setBacktrack does; getMaxHierarchyValue reads it at the next slot.
	 */
	public void setMaxHierarchyValue(int maxValue) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setMaxHierarchyValue", 16, new Object[] { new Integer(maxValue), retVal });
	}

	public int getMaxHierarchyValue() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] args = { result };
		vtblInvoke("getMaxHierarchyValue", 17, args);
		return result[0];
	}

	/**
	 * Unlike the other getters, this one takes the element as an input, so it comes before the
	 * boolean holder whose slot 0 is returned.
	 */
	public boolean isTraversable(INetworkElement element) throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isTraversable", 18, new Object[] { element, result });
		return result[0];
	}

	/**
	 * Arguments run element, boxed flag, then holder, which is the order declared for slot 19.
	 */
	public void setTraversable(INetworkElement element, boolean traversable) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setTraversable", 19, new Object[] { element, new Boolean(traversable), retVal });
	}

	/**
	 * Takes an enumeration of elements instead of a single element; otherwise it is laid out like
	 * setTraversable.
	 */
	public void setTraversable2(IEnumNetworkElement elements, boolean traversable)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setTraversable2", 20, new Object[] { elements, new Boolean(traversable), retVal });
	}

	/**
	 * The element type is an int code boxed into an Integer; both inputs come before the holder.
	 */
	public void setAllTraversable(int elementType, boolean traversable) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setAllTraversable", 21,
				new Object[] { new Integer(elementType), new Boolean(traversable), retVal });
	}

	/**
	 * Both int codes are boxed and placed ahead of the enumeration holder, which starts at null.
	 */
	public IEnumNetworkElement getNonTraversableElements(int elementType, int direction)
			throws IOException, AutomationException {
		IEnumNetworkElement[] result = new IEnumNetworkElement[1];
		result[0] = null;
		vtblInvoke("getNonTraversableElements", 22,
				new Object[] { new Integer(elementType), new Integer(direction), result });
		return result[0];
	}

	static {
		// Passes 3, the same number getBacktrack uses as its slot, and list entry n lines up with
		// slot 3 + n. For example, getRestriction is the ninth entry (n = 8) and uses slot 11
		// above. Each setter's Param list ends with an unnamed entry that matches the trailing
		// holder its Java method appends.
		InterfaceDesc.add(true, "d68a2a0c-f2b9-47af-8ae6-811513349546", INetworkForwardStarSetupProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getBacktrack", new Class[0],
						new Param[] { new Param("backtrack", 3, 20, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b",
								null, false) }),
						new MemberDesc("setBacktrack", new Class[] { Integer.TYPE },
								new Param[] { new Param("backtrack", 3, 2, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b",
										null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isForwardTraversal", new Class[0],
								new Param[] { new Param("isForwardTraversal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setIsForwardTraversal", new Class[] { Boolean.TYPE },
								new Param[] { new Param("isForwardTraversal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNetworkDataset", new Class[0],
								new Param[] { new Param("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5",
										INetworkDatasetProxy.class, false) }),
						new MemberDesc("addCachedAttribute", new Class[] { INetworkAttribute.class },
								new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625",
										INetworkAttributeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAllCachedAttributes", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addRestriction", new Class[] { INetworkAttribute.class },
								new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625",
										INetworkAttributeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRestriction", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625",
										INetworkAttributeProxy.class, false) }),
						new MemberDesc("getRestrictionCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("removeRestriction", new Class[] { Integer.TYPE },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setHierarchyAttributeByRef", new Class[] { INetworkAttribute.class },
								new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625",
										INetworkAttributeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHierarchyAttribute", new Class[0],
								new Param[] { new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625",
										INetworkAttributeProxy.class, false) }),
						new MemberDesc("setMaxHierarchyValue", new Class[] { Integer.TYPE },
								new Param[] { new Param("maxValue", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMaxHierarchyValue", new Class[0],
								new Param[] { new Param("maxValue", 3, 20, 8, null, null, false) }),
						new MemberDesc("isTraversable", new Class[] { INetworkElement.class }, new Param[] {
								new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906",
										INetworkElementProxy.class, false),
								new Param("traversable", 11, 20, 8, null, null, false) }),
						new MemberDesc("setTraversable", new Class[] { INetworkElement.class, Boolean.TYPE }, new Param[] {
								new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906",
										INetworkElementProxy.class, false),
								new Param("traversable", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setTraversable2", new Class[] { IEnumNetworkElement.class, Boolean.TYPE }, new Param[] {
								new Param("elements", 29, 2, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182",
										IEnumNetworkElementProxy.class, false),
								new Param("traversable", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setAllTraversable", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] {
								new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false),
								new Param("traversable", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNonTraversableElements", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0",
										null, false),
										new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e",
												null, false),
										new Param("enumNetworkElement", 29, 20, 3,
												"cae89ba8-0b3b-439f-89f3-430c3fab0182",
												IEnumNetworkElementProxy.class, false) }) });
	}
}
