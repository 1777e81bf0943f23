/*
 * Wraps an object reached through the interop Dispatch layer as an ISMRouterSetup, so Java callers
 * can set and clear restrictions and read and write a backtrack policy and directions length
 * units. Each method packs its arguments and a one-element holder array into an Object array. It
 * then hands that array to the inherited vtblInvoke together with the member name and a slot
 * number. The static block registers a member table for the interface id, and the methods' slot
 * numbers run on from the starting index 3 given there, in table order, so the two must change
 * together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMRouterSetupProxy extends Dispatch implements ISMRouterSetup, Serializable
{
	/**
	 * Interface class that this proxy implements, held as a static constant.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.ISMRouterSetup.class;
	public boolean noncastable = true;

	/**
	 * Public constructors fix the interface id. The protected ones take the id as a parameter so a
	 * subclass can bind under its own id.
	 */
	public ISMRouterSetupProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "a386707f-fb42-4d0e-af12-3c1feb26f771",clsid, authInfo);
	}
		
	public ISMRouterSetupProxy() {
	}

	public ISMRouterSetupProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "a386707f-fb42-4d0e-af12-3c1feb26f771");
	}

	protected ISMRouterSetupProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISMRouterSetupProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, iid, authInfo);
	}


	public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object owner) throws java.io.IOException {
		super.addListener(id, listener, owner);
	}

	public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(id, listener);
	}


	static final int xxDummy = 0;

	static {
		// Registers six members in this order. Starting index 3 plus a member's table position
		// gives its slot; for example, getBacktrackPolicy is the third entry, so 3 + 2 = 5.
		InterfaceDesc.add(false, "a386707f-fb42-4d0e-af12-3c1feb26f771", ISMRouterSetupProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setRestriction",
				new java.lang.Class[] {com.esri.arcgis.datasourcesfile.ISMRestriction.class},
				new Param[] {
					new Param("pRestriction", 29, 2, 4, "3df8d708-18e9-4d3c-bc69-54190a3577d8", com.esri.arcgis.datasourcesfile.ISMRestrictionProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("clearAllRestrictions",
				new java.lang.Class[0],
				new Param[] {
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getBacktrackPolicy",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 3, 20, 0, "488dd197-9b1b-46fe-b179-e736063abbe2", null, false)}),
			new MemberDesc("setBacktrackPolicy",
				new java.lang.Class[] {java.lang.Integer.TYPE},
				new Param[] {
					new Param("pVal", 3, 2, 0, "488dd197-9b1b-46fe-b179-e736063abbe2", null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getDirectionsLengthUnits",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 3, 20, 0, "81fd94f8-2d8e-4fbb-ab17-c898e37cfaf9", null, false)}),
			new MemberDesc("setDirectionsLengthUnits",
				new java.lang.Class[] {java.lang.Integer.TYPE},
				new Param[] {
					new Param("pVal", 3, 2, 0, "81fd94f8-2d8e-4fbb-ab17-c898e37cfaf9", null, false),
					new Param("", 24, 0, 8, null, null, false)})});
	}

	public void setRestriction(ISMRestriction pRestriction) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Each setter has a second, unnamed Param in the table, so a one-element holder is
		// appended to keep the argument list the same length as the description.
		Object[] receivers = new Object[] {null};
		vtblInvoke("setRestriction", 3, new Object[] {pRestriction, receivers});
	}

	public void clearAllRestrictions() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// Only the holder is passed because the table lists no input Param for this member.
		vtblInvoke("clearAllRestrictions", 4, new Object[] {receivers});
	}

	public int getBacktrackPolicy() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The holder starts at 0, and that is the value returned if the call writes nothing into
		// it.
		int[] retVal = new int[] {0};
		vtblInvoke("getBacktrackPolicy", 5, new Object[] {retVal});
		return retVal[0];
	}

	public void setBacktrackPolicy(int pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// The int is boxed into an Integer because the arguments travel in an Object array.
		vtblInvoke("setBacktrackPolicy", 6, new Object[] {new Integer(pVal), receivers});
	}

	public int getDirectionsLengthUnits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int[] retVal = new int[] {0};
		vtblInvoke("getDirectionsLengthUnits", 7, new Object[] {retVal});
		return retVal[0];
	}

	public void setDirectionsLengthUnits(int pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// Slot 8 is the sixth and last table entry: 3 + 5.
		vtblInvoke("setDirectionsLengthUnits", 8, new Object[] {new Integer(pVal), receivers});
	}
}
