/*
 * Wraps an object reached through the interop Dispatch layer as an ISMStop, with paired getters
 * and setters for an int id, a description string, an ISMFlag, a short duration, a double minimum
 * distance to turn and a boolean enforce-side-of-street setting. Each accessor calls vtblInvoke
 * with its member name, a slot number and an Object array. Getters supply a one-element typed
 * holder and return its element 0, while setters box the value and append an empty holder. The
 * static block registers twelve members starting at index 7, so slots run from 7 to 18 in table
 * order, with each property's getter just before its setter.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISMStopProxy extends Dispatch implements ISMStop, Serializable
{
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesfile.ISMStop.class;
	/**
	 * Unlike the other proxies shown, this one sets the flag to false.
	 */
	public boolean noncastable = false;

	public ISMStopProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "f8b66014-5850-11d7-b321-008048db11de",clsid, authInfo);
	}
		
	public ISMStopProxy() {
	}

	public ISMStopProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "f8b66014-5850-11d7-b321-008048db11de");
	}

	protected ISMStopProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISMStopProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
		// Entry order matters, because moving an entry shifts every later slot. For example,
		// getDuration is the seventh entry, so 7 + 6 = 13, which is the slot getDuration passes.
		InterfaceDesc.add(false, "f8b66014-5850-11d7-b321-008048db11de", ISMStopProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getStopID",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setStopID",
				new java.lang.Class[] {java.lang.Integer.TYPE},
				new Param[] {
					new Param("pVal", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getDescription",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("setDescription",
				new java.lang.Class[] {java.lang.String.class},
				new Param[] {
					new Param("pVal", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getFlag",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMFlagProxy.class, false)}),
			new MemberDesc("setFlag",
				new java.lang.Class[] {com.esri.arcgis.datasourcesfile.ISMFlag.class},
				new Param[] {
					new Param("pVal", 29, 2, 4, "f8b66011-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMFlagProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getDuration",
				new java.lang.Class[0],
				new Param[] {
					new Param("pVal", 2, 20, 8, null, null, false)}),
			new MemberDesc("setDuration",
				new java.lang.Class[] {java.lang.Short.TYPE},
				new Param[] {
					new Param("pVal", 2, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMinDistanceToTurn",
				new java.lang.Class[0],
				new Param[] {
					new Param("pdDist", 5, 20, 8, null, null, false)}),
			new MemberDesc("setMinDistanceToTurn",
				new java.lang.Class[] {java.lang.Double.TYPE},
				new Param[] {
					new Param("pdDist", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isEnforceSideOfStreet",
				new java.lang.Class[0],
				new Param[] {
					new Param("pbESS", 11, 20, 8, null, null, false)}),
			new MemberDesc("setEnforceSideOfStreet",
				new java.lang.Class[] {java.lang.Boolean.TYPE},
				new Param[] {
					new Param("pbESS", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)})});
	}

	public int getStopID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int[] retVal = new int[] {0};
		// The holder starts at 0, and that value is returned unchanged if the call writes nothing.
		vtblInvoke("getStopID", 7, new Object[] {retVal});
		return retVal[0];
	}

	public void setStopID(int pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		vtblInvoke("setStopID", 8, new Object[] {new Integer(pVal), receivers});
	}

	public java.lang.String getDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		String[] retVal = new String[] {null};
		vtblInvoke("getDescription", 9, new Object[] {retVal});
		// Returns null when nothing is written back.
		return retVal[0];
	}

	public void setDescription(java.lang.String pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// The String goes into the argument array as is, since boxing is needed only for
		// primitives.
		vtblInvoke("setDescription", 10, new Object[] {pVal, receivers});
	}

	public com.esri.arcgis.datasourcesfile.ISMFlag getFlag() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The table names ISMFlagProxy as the type for this result, and null comes back if nothing
		// is written.
		ISMFlag[] retVal = new ISMFlag[] {null};
		vtblInvoke("getFlag", 11, new Object[] {retVal});
		return retVal[0];
	}

	public void setFlag(ISMFlag pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// The flag object is placed in the argument array without conversion, ahead of the holder.
		vtblInvoke("setFlag", 12, new Object[] {pVal, receivers});
	}

	public short getDuration() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Duration is a Java short, so values are limited to -32768 to 32767.
		short[] retVal = new short[] {0};
		vtblInvoke("getDuration", 13, new Object[] {retVal});
		return retVal[0];
	}

	public void setDuration(short pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// Boxed into a Short because the argument array holds objects.
		vtblInvoke("setDuration", 14, new Object[] {new Short(pVal), receivers});
	}

	public double getMinDistanceToTurn() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Returns 0.0 if the holder is left untouched.
		double[] retVal = new double[] {0.0};
		vtblInvoke("getMinDistanceToTurn", 15, new Object[] {retVal});
		return retVal[0];
	}

	public void setMinDistanceToTurn(double pdDist) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// Slot 16 is the tenth entry: 7 + 9.
		vtblInvoke("setMinDistanceToTurn", 16, new Object[] {new Double(pdDist), receivers});
	}

	public boolean isEnforceSideOfStreet() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The holder defaults to false, which is the value returned if nothing is written.
		boolean[] retVal = new boolean[] {false};
		vtblInvoke("isEnforceSideOfStreet", 17, new Object[] {retVal});
		return retVal[0];
	}

	public void setEnforceSideOfStreet(boolean pbESS) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] receivers = new Object[] {null};
		// Slot 18 is the twelfth and last entry: 7 + 11.
		vtblInvoke("setEnforceSideOfStreet", 18, new Object[] {new Boolean(pbESS), receivers});
	}
}
