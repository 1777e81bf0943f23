/*
 * Exposes the two boolean settings of the image-view-operation parameters interface through a
 * Dispatch-based proxy. A static block registers a descriptor for the four property methods when
 * the class loads. Each instance then forwards every getter or setter to vtblInvoke, passing the
 * method name, a slot index and an argument array. Setters send the boxed value plus a one-element
 * holder. Getters send a one-element array that the call fills, and return its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Contains a set of parameters used to facilitate Image View Operations.   */
public class IImageViewOperationParametersProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IImageViewOperationParameters, java.io.Serializable {

	static {
		// Runs once when the class is loaded, so the descriptor is in place before any instance
		// forwards a call. The MemberDesc entries appear in the same order as the slot indexes 3
		// to 6 used below. Each setter entry lists its input and a trailing unnamed entry, while
		// each getter entry lists only its single output.
		InterfaceDesc.add(true, "9cf99e96-a05c-409d-b194-486a73f0b731", IImageViewOperationParametersProxy.class,
				(String) null, 3, new MemberDesc[] {
						new MemberDesc("setUpdateMembership", new java.lang.Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbUpdateMembership", 11, 2, 8, (String) null,
												(java.lang.Class) null, false),
										new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }),
						new MemberDesc("isUpdateMembership", new java.lang.Class[0], new Param[] { new Param(
								"pbUpdateMembership", 11, 20, 8, (String) null, (java.lang.Class) null, false) }),
						new MemberDesc("setRemoveOrphanItems", new java.lang.Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbRemoveOrphanItems", 11, 2, 8, (String) null, (java.lang.Class) null, false),
										new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }),
						new MemberDesc("isRemoveOrphanItems", new java.lang.Class[0], new Param[] { new Param(
								"pbRemoveOrphanItems", 11, 20, 8, (String) null, (java.lang.Class) null, false) }), });
	}

	static final int xxDummy = 0;

	public final static Class targetClass = com.esri.arcgis.datasourcesraster.IImageViewOperationParameters.class;

	/**
	 * Starts false here; it is public and non-final, so any holder of an instance can change it.
	 */
	public boolean noncastable = false;

	/** Default constructor. */
	public IImageViewOperationParametersProxy() {
	}

	/** Constructor to wrap the given object */
	public IImageViewOperationParametersProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "9cf99e96-a05c-409d-b194-486a73f0b731");
	}

	/** Protected constructor available for reuse. */
	protected IImageViewOperationParametersProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Constructor to query into the server and find the server object and connect
	 * to it
	 */
	public IImageViewOperationParametersProxy(java.lang.String server, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The fixed interface ID goes second and the caller's IID string goes third, so the two ID
		// arguments are not interchangeable.
		super(server, "9cf99e96-a05c-409d-b194-486a73f0b731", IID, authInfo);
	}

	/** Protected server constructor available for reuse. */
	protected IImageViewOperationParametersProxy(java.lang.String server, java.lang.String iid, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, IID, authInfo);
	}

	public void addListener(java.lang.String IID, java.lang.Object obj, java.lang.Object dispid) throws java.io.IOException {
		super.addListener(IID, obj, dispid);
	}

	public void removeListener(java.lang.String a, java.lang.Object b) throws java.io.IOException {
		super.removeListener(a, b);
	}

	/** Sets the UpdateMembership property.  */
	public void setUpdateMembership(boolean UpdateMembership) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] params = new Object[] { null };
		// The extra null-holding array matches the trailing unnamed entry in this method's
		// descriptor, and the boolean is boxed because the arguments travel as Object[].
		vtblInvoke("setUpdateMembership", 3, new Object[] { Boolean.valueOf(UpdateMembership), params });
	}

	/** Returns the UpdateMembership property.  */
	public boolean isUpdateMembership() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts false, so a false result cannot be told apart from a call that left the array
		// untouched.
		boolean[] retval = new boolean[1];
		vtblInvoke("isUpdateMembership", 4, new Object[] { retval });
		return retval[0];
	}

	/** Sets the RemoveOrphanItems property.  */
	public void setRemoveOrphanItems(boolean RemoveOrphanItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] params = new Object[] { null };
		// Same pattern as setUpdateMembership, one slot further on at 5.
		vtblInvoke("setRemoveOrphanItems", 5, new Object[] { Boolean.valueOf(RemoveOrphanItems), params });
	}

	/** Returns the RemoveOrphanItems property.  */
	public boolean isRemoveOrphanItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		// Slot 6 is the last of the four registered members; as above, an unfilled array reads as
		// false.
		vtblInvoke("isRemoveOrphanItems", 6, new Object[] { retval });
		return retval[0];
	}

}
