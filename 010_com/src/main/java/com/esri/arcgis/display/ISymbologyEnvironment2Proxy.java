/*
 * Gives Java callers three boolean settings of a symbology environment as is and set pairs, and
 * passes each call to vtblInvoke on the Dispatch base with a slot number from 3 to 8. The static
 * block registers the members that those slots refer to. Getters pass a one-element boolean array
 * and return its first element after the call. Setters pass the value and then a one-element
 * Object array that is never read. No field here holds a setting, so every read makes a new call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyEnvironment2Proxy extends Dispatch implements ISymbologyEnvironment2, Serializable {
	public static final Class targetClass = ISymbologyEnvironment2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ISymbologyEnvironment2 declares.
	static {
		// The entries are listed in the same order as the slot numbers 3 to 8 used below, so keep
		// the two in step when adding members. Getters come before their setters here. A getter
		// entry lists one parameter. A setter entry lists the value and then an unnamed trailing
		// parameter, which matches the two-element argument arrays the setters pass.
		InterfaceDesc.add(true, "ebf0458a-60f9-3c25-8e93-7ae380d6cfab", ISymbologyEnvironment2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isOutputGDICommentForFeatureAttributes", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setOutputGDICommentForFeatureAttributes", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("pvar", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isOutputGDICommentForHyperlinks", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setOutputGDICommentForHyperlinks", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("pvar", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isOutputGDICommentForMapsAndLayout", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setOutputGDICommentForMapsAndLayout", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("pvar", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Creates the object named by clsid on host and binds it to the interface id registered above.
	 */
	public ISymbologyEnvironment2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ebf0458a-60f9-3c25-8e93-7ae380d6cfab", host, authInfo);
	}

	/**
	 * Does no setup of its own beyond Dispatch's no-argument constructor.
	 */
	public ISymbologyEnvironment2Proxy() {
	}

	/**
	 * Wraps an existing object under the same interface id as the static registration.
	 */
	public ISymbologyEnvironment2Proxy(Object obj) throws IOException {
		super(obj, "ebf0458a-60f9-3c25-8e93-7ae380d6cfab");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected ISymbologyEnvironment2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object on host under a different interface id.
	 */
	protected ISymbologyEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isOutputGDICommentForFeatureAttributes() throws IOException, AutomationException {
		// Starts as false, so false is returned if slot 3 leaves element 0 unwritten.
		boolean[] result = { false };
		vtblInvoke("isOutputGDICommentForFeatureAttributes", 3, new Object[] { result });
		return result[0];
	}

	public void setOutputGDICommentForFeatureAttributes(boolean pvar) throws IOException, AutomationException {
		// Fills the unnamed trailing parameter of the registered setter entry, and nothing reads
		// it afterwards.
		Object[] result = { null };
		vtblInvoke("setOutputGDICommentForFeatureAttributes", 4, new Object[] { pvar, result });
	}

	public boolean isOutputGDICommentForHyperlinks() throws IOException, AutomationException {
		// Slot 5 is the getter for hyperlinks, paired with the setter at slot 6.
		boolean[] result = { false };
		vtblInvoke("isOutputGDICommentForHyperlinks", 5, new Object[] { result });
		return result[0];
	}

	public void setOutputGDICommentForHyperlinks(boolean pvar) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOutputGDICommentForHyperlinks", 6, new Object[] { pvar, result });
	}

	public boolean isOutputGDICommentForMapsAndLayout() throws IOException, AutomationException {
		// Slot 7 reads the maps and layout flag, and the default false stands if nothing is
		// written.
		boolean[] result = { false };
		vtblInvoke("isOutputGDICommentForMapsAndLayout", 7, new Object[] { result });
		return result[0];
	}

	public void setOutputGDICommentForMapsAndLayout(boolean pvar) throws IOException, AutomationException {
		// The boolean is autoboxed into the argument array before slot 8 is called.
		Object[] result = { null };
		vtblInvoke("setOutputGDICommentForMapsAndLayout", 8, new Object[] { pvar, result });
	}
}
