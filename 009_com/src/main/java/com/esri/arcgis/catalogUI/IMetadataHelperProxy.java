/*
 * Forwards each IMetadataHelper call from Java to an underlying object through
 * Dispatch.vtblInvoke, giving the member name and a fixed number. The static block runs once when
 * the class loads and registers 13 member descriptions under the interface id with base number 3.
 * Each method's number is its position in that array plus 3, so refresh at position 0 uses 3 and
 * getSynchronizationInterval at position 12 uses 15. Getters pass a one-element array that the
 * call fills, then return its first element. Setters pass their argument followed by a one-element
 * holder for the trailing unnamed parameter in their description.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public class IMetadataHelperProxy extends Dispatch implements com.esri.arcgis.catalogUI.IMetadataHelper, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IMetadataHelper.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The count must equal the number of positions filled below, or a null entry would reach
		// InterfaceDesc.add.
		int nMembers = 13;
		MemberDesc[] membersTemp = new MemberDesc[nMembers];

		// Create member descriptions for members of interface 'IMetadataHelper'
		membersTemp[0] = new MemberDesc("refresh", new Class[] { com.esri.arcgis.catalog.IGxObject.class }, new Param[] {
			new Param(
				"ipObject",
				29,
				2,
				3,
				"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
				com.esri.arcgis.catalog.IGxObjectProxy.class,
				false),
			new Param("", 24, 0, 8, null, null, false) });
		// Each setter description ends with an unnamed Param, and the Java setters below fill it
		// with a one-element holder of null whose content they ignore.
		membersTemp[1] = new MemberDesc("setEditor", new Class[] { com.esri.arcgis.system.IUID.class }, new Param[] {
			new Param(
				"editor",
				29,
				2,
				4,
				"1714d59b-fb22-11d1-94a2-080009eebecb",
				com.esri.arcgis.system.IUIDProxy.class,
				false),
			new Param("", 24, 0, 8, null, null, false) });
		// In this file getter descriptions take no Java argument types and hold one Param, the
		// value written back, which matches the holder-only array the getters pass.
		membersTemp[2] = new MemberDesc("getEditor", new Class[] {}, new Param[] {
			new Param(
				"editor",
				29,
				20,
				4,
				"1714d59b-fb22-11d1-94a2-080009eebecb",
				com.esri.arcgis.system.IUIDProxy.class,
				false) });
		membersTemp[3] = new MemberDesc("setStylesheet", new Class[] { java.lang.String.class }, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false) });
		membersTemp[4] = new MemberDesc("getStylesheet", new Class[] {}, new Param[] {
			new Param("name", 8, 20, 8, null, null, false) });
		membersTemp[5] = new MemberDesc("setDefaultStylesheet", new Class[] { java.lang.String.class }, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false) });
		membersTemp[6] = new MemberDesc("getDefaultStylesheet", new Class[] {}, new Param[] {
			new Param("name", 8, 20, 8, null, null, false) });
		membersTemp[7] = new MemberDesc("getStylesheetPath", new Class[] {}, new Param[] {
			new Param("name", 8, 20, 8, null, null, false) });
		membersTemp[8] = new MemberDesc("getWebPagePath", new Class[] {}, new Param[] {
			new Param("name", 8, 20, 8, null, null, false) });
		// The int option's Param carries an id string, unlike the plain int interval at position
		// 11, yet Java passes a boxed Integer either way.
		membersTemp[9] = new MemberDesc("setSynchronizationOption", new Class[] { int.class }, new Param[] {
			new Param("option", 3, 2, 0, "eb322a1a-115f-11d3-a62b-0008c7d3ae50", null, false),
			new Param("", 24, 0, 8, null, null, false) });
		membersTemp[10] = new MemberDesc("getSynchronizationOption", new Class[] {}, new Param[] {
			new Param("option", 3, 20, 0, "eb322a1a-115f-11d3-a62b-0008c7d3ae50", null, false) });
		membersTemp[11] = new MemberDesc("setSynchronizationInterval", new Class[] { int.class }, new Param[] {
			new Param("interval", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false) });
		membersTemp[12] = new MemberDesc("getSynchronizationInterval", new Class[] {}, new Param[] {
			new Param("interval", 3, 20, 8, null, null, false) });

		// Create a description for interface 'IMetadataHelper'
		InterfaceDesc.add(true, "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211",
			IMetadataHelperProxy.class, null, 3, membersTemp);
	}

	/**
	 * Connects to a server using this proxy's fixed interface id; resolving the host can throw
	 * UnknownHostException.
	 */
	public IMetadataHelperProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		super(server, "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211", progId, authInfo);
	}

	/**
	 * Builds a proxy with no target; apart from field initializers only Dispatch's no-argument
	 * constructor runs.
	 */
	public IMetadataHelperProxy() {
	}

	/**
	 * Wraps an existing object and reaches it through this interface's id.
	 */
	public IMetadataHelperProxy(Object obj) throws java.io.IOException {
		super(obj, "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211");
	}

	/**
	 * Lets a subclass supply its own id in place of this interface's id.
	 */
	protected IMetadataHelperProxy(Object obj, String clsId) throws java.io.IOException {
		super(obj, clsId);
	}

	protected IMetadataHelperProxy(String server, String clsId, String progId, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsId, progId, authInfo);
	}

	/**
	 * Boxes the int because the argument array holds Objects; number 14 follows position 11 of the
	 * descriptions (11 + 3), even though this method sits apart from the other synchronization
	 * members.
	 */
	public void setSynchronizationInterval(int interval) throws IOException, AutomationException {
		Object[] p = new Object[] { new Integer(interval), new Object[] { null } };
		vtblInvoke("setSynchronizationInterval", 14, p);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String event, Object proxyObj, Object actionObj) throws java.io.IOException {
		super.addListener(event, proxyObj, actionObj);
	}

	public void removeListener(String event, Object proxyObj) throws java.io.IOException {
		super.removeListener(event, proxyObj);
	}

	/**
	 * Passes the catalog object as is, then the holder for the trailing unnamed parameter.
	 */
	public void refresh(IGxObject ipObject) throws IOException, AutomationException {
		Object[] p = new Object[] { ipObject, new Object[] { null } };
		vtblInvoke("refresh", 3, p);
	}

	public void setEditor(IUID editor) throws IOException, AutomationException {
		Object[] p = new Object[] { editor, new Object[] { null } };
		vtblInvoke("setEditor", 4, p);
	}

	/**
	 * Returns null if the call leaves the holder untouched.
	 */
	public IUID getEditor() throws IOException, AutomationException {
		// Holder filled with the returned value
		IUID[] result = new IUID[] { null };
		vtblInvoke("getEditor", 5, new Object[] { result });
		return result[0];
	}

	public void setStylesheet(String name) throws IOException, AutomationException {
		Object[] p = new Object[] { name, new Object[] { null } };
		vtblInvoke("setStylesheet", 6, p);
	}

	public String getStylesheet() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getStylesheet", 7, new Object[] { result });
		return result[0];
	}

	public void setDefaultStylesheet(String name) throws IOException, AutomationException {
		Object[] p = new Object[] { name, new Object[] { null } };
		vtblInvoke("setDefaultStylesheet", 8, p);
	}

	public String getDefaultStylesheet() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getDefaultStylesheet", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Read only: none of the 13 descriptions sets the stylesheet path.
	 */
	public String getStylesheetPath() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getStylesheetPath", 10, new Object[] { result });
		return result[0];
	}

	public String getWebPagePath() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getWebPagePath", 11, new Object[] { result });
		return result[0];
	}

	public void setSynchronizationOption(int option) throws IOException, AutomationException {
		Object[] p = new Object[] { new Integer(option), new Object[] { null } };
		vtblInvoke("setSynchronizationOption", 12, p);
	}

	/**
	 * Returns 0 if the holder is never written, which looks the same as a real option value of 0.
	 */
	public int getSynchronizationOption() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getSynchronizationOption", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Number 15 is the last one used, position 12 plus 3.
	 */
	public int getSynchronizationInterval() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getSynchronizationInterval", 15, new Object[] { result });
		return result[0];
	}
}
