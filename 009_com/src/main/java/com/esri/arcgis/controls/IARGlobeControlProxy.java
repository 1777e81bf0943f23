/*
 * Routes each IARGlobeControl method to an underlying object through the Dispatch base, calling
 * vtblInvoke with the method's name, a fixed slot number and an argument array. A static block
 * runs once when the class loads and registers a descriptor for all 51 members. The descriptor
 * lists each member's Java parameter types and Param records under the same interface id string
 * that the public constructors hand to Dispatch. Inputs travel boxed inside an Object array.
 * Results come back through a one-element array that the callee may fill, and the method then
 * reads index 0.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Implements IARGlobeControl by delegation and keeps none of the control's state itself. Besides
 * what Dispatch holds, the only instance field it adds is noncastable.
 */
public class IARGlobeControlProxy extends Dispatch implements com.esri.arcgis.controls.IARGlobeControl, java.io.Serializable {

	static final int xxDummy = 0;

	static {
		// Each entry pairs a member name with its Java parameter classes and Param records. Every
		// member returning void ends with an unnamed Param after its named ones, and that unnamed
		// Param lines up with the trailing retVal array the method passes. The entries run in the
		// same order as the slot numbers the methods pass to vtblInvoke, 7 through 57, so the
		// entry at position n (from 0) goes with slot n+7. For example, getBorderStyle is entry 1
		// and uses slot 8. Keep both in step when editing, and note the 7 given here equals
		// setBorderStyle's slot.
		InterfaceDesc.add(false, "feb9d62a-961d-4d44-a18f-90619837de03", IARGlobeControlProxy.class,
		null, 7, new MemberDesc[] { new MemberDesc("setBorderStyle",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("pstyle", 3, 2, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBorderStyle",
				new java.lang.Class[] {}, new Param[] {new Param("pstyle", 3, 20, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false)}), new MemberDesc("esri_setEnabled",
				new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("esri_isEnabled",
				new java.lang.Class[] {}, new Param[] {new Param("pbool", 11, 20, 8, null, null, false)}), new MemberDesc("setAppearance",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("pappearance", 3, 2, 0, "427d1624-570f-4c08-b697-d0db714706cd", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAppearance",
				new java.lang.Class[] {}, new Param[] {new Param("pappearance", 3, 20, 0, "427d1624-570f-4c08-b697-d0db714706cd", null, false)}), new MemberDesc("aboutBox",
				new java.lang.Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("loadDocument",
				new java.lang.Class[] {java.lang.String.class, java.lang.String.class}, new Param[] {new Param("sFilename", 8, 2, 8, null, null, false), new Param("sPassword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("unloadDocument",
				new java.lang.Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("reloadDocument",
				new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("sPassword", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDocumentComment",
				new java.lang.Class[] {}, new Param[] {new Param("sComment", 8, 20, 8, null, null, false)}), new MemberDesc("getDocumentFilename",
				new java.lang.Class[] {}, new Param[] {new Param("bsFilename", 8, 20, 8, null, null, false)}), new MemberDesc("setDocumentFilename",
				new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("bsFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("checkDocument",
				new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("sFilename", 8, 2, 8, null, null, false), new Param("bIsOK", 11, 20, 8, null, null, false)}), new MemberDesc("setTOCWidth",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("lWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTOCWidth",
				new java.lang.Class[] {}, new Param[] {new Param("lWidth", 3, 20, 8, null, null, false)}), new MemberDesc("printView",
				new java.lang.Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("copyViewToClipboard",
				new java.lang.Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exportView",
				new java.lang.Class[] {Integer.TYPE, java.lang.String.class}, new Param[] {new Param("format", 3, 2, 0, "d2ccc1e5-6102-4c63-9cbd-6c45f32bfc01", null, false), new Param("sFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setTOCVisible",
				new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isTOCVisible",
				new java.lang.Class[] {}, new Param[] {new Param("visible", 11, 20, 8, null, null, false)}), new MemberDesc("getHWnd",
				new java.lang.Class[] {}, new Param[] {new Param("window", 3, 20, 8, null, null, false)}), new MemberDesc("setShowGlobeTips",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("esriARGlobeTips", 3, 2, 0, "0e20fbc0-c3b5-4381-a671-e06ac7cdd91e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getShowGlobeTips",
				new java.lang.Class[] {}, new Param[] {new Param("esriARGlobeTips", 3, 20, 0, "0e20fbc0-c3b5-4381-a671-e06ac7cdd91e", null, false)}), new MemberDesc("setEnableFileDrop",
				new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("pvbValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isEnableFileDrop",
				new java.lang.Class[] {}, new Param[] {new Param("pvbValue", 11, 20, 8, null, null, false)}), new MemberDesc("getCurrentARGlobeTool",
				new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 0, "89aaedf9-b03e-4d98-b08b-96732064edb7", null, false)}), new MemberDesc("setCurrentARGlobeTool",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 0, "89aaedf9-b03e-4d98-b08b-96732064edb7", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setARConfigurationByRef",
				new java.lang.Class[] {com.esri.arcgis.controls.IARConfiguration.class}, new Param[] {new Param("ppARConfiguration", 29, 2, 4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", IARConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getARConfiguration",
				new java.lang.Class[] {}, new Param[] {new Param("ppARConfiguration", 29, 20, 4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", IARConfigurationProxy.class, false)}), new MemberDesc("showARGlobeWindow",
				new java.lang.Class[] {Integer.TYPE, Boolean.TYPE, java.lang.Object.class}, new Param[] {new Param("win", 3, 2, 0, "70e09b93-91f4-43eb-b582-69fcc40c460a", null, false), new Param("show", 11, 10, 8, null, null, false), new Param("data", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isARGlobeWindowVisible",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("win", 3, 2, 0, "70e09b93-91f4-43eb-b582-69fcc40c460a", null, false), new Param("visible", 11, 20, 8, null, null, false)}), new MemberDesc("hasDocumentPermission",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("docPermission", 3, 2, 0, "d85a72a6-fde1-49a3-ba3f-739671b4500a", null, false), new Param("hasPermission", 11, 20, 8, null, null, false)}), new MemberDesc("getARUnitConverter",
				new java.lang.Class[] {}, new Param[] {new Param("ppConverter", 29, 20, 4, "11a10d49-2e44-4204-b253-f63b9c18ba89", IARUnitConverterProxy.class, false)}), new MemberDesc("getObject",
				new java.lang.Class[] {}, new Param[] {new Param("ppDispatch", 9, 20, 8, null, null, false)}), new MemberDesc("getCustomProperty",
				new java.lang.Class[] {}, new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setCustomProperty",
				new java.lang.Class[] {java.lang.Object.class}, new Param[] {new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("refresh",
				new java.lang.Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getARGlobe",
				new java.lang.Class[] {}, new Param[] {new Param("ppGlobe", 29, 20, 4, "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61", IARGlobeProxy.class, false)}), new MemberDesc("getViewTop",
				new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getViewLeft",
				new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getViewHeight",
				new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getViewWidth",
				new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("isHasCustomARConfiguration",
				new java.lang.Class[] {}, new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setSwipeLayerByRef",
				new java.lang.Class[] {com.esri.arcgis.controls.IARLayer.class}, new Param[] {new Param("ppLayer", 29, 2, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSwipeLayer",
				new java.lang.Class[] {}, new Param[] {new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false)}), new MemberDesc("getViewWindow",
				new java.lang.Class[] {}, new Param[] {new Param("window", 3, 20, 8, null, null, false)}), new MemberDesc("getCurrentGlobeViewType",
				new java.lang.Class[] {}, new Param[] {new Param("currentGlobeViewType", 3, 20, 0, "5028da4d-803e-4a8b-a349-19d0bc27cfd6", null, false)}), new MemberDesc("setMousePointer",
				new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("pcursor", 3, 2, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMousePointer",
				new java.lang.Class[] {}, new Param[] {new Param("pcursor", 3, 20, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false)}), new MemberDesc("getSelectedARLayer",
				new java.lang.Class[] {}, new Param[] {new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", IARLayerProxy.class, false)})});
	}

	/**
	 * Exposes the interface this proxy implements as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.controls.IARGlobeControl.class;

	/**
	 * Every constructor, the no-argument one included, sets this public flag to true, so a newly
	 * built proxy carries true until a caller changes it.
	 */
	public boolean noncastable;

	/**
	 * Relies on the implicit no-argument Dispatch constructor, so no object, server or interface
	 * id is bound here; it only sets the flag.
	 */
	public IARGlobeControlProxy() {
		noncastable = true;
	}

	/**
	 * Hands servername, CLSID and authInfo to Dispatch along with the same interface id string
	 * registered in the static block. Any UnknownHostException or IOException from Dispatch
	 * propagates to the caller.
	 */
	public IARGlobeControlProxy(java.lang.String servername, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(servername, "feb9d62a-961d-4d44-a18f-90619837de03", CLSID, authInfo);
		noncastable = true;
	}

	/**
	 * Wraps an existing object under the fixed interface id. Only IOException is declared, unlike
	 * the server form above.
	 */
	public IARGlobeControlProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "feb9d62a-961d-4d44-a18f-90619837de03");
		noncastable = true;
	}

	/**
	 * Unlike the public forms, the caller supplies the interface id, so a subclass can reuse these
	 * methods under its own id; noncastable is still set to true.
	 */
	protected IARGlobeControlProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
		noncastable = true;
	}

	/**
	 * Server form of the subclass constructor. It declares only IOException, and
	 * UnknownHostException still fits that clause because it is a subclass of IOException.
	 */
	protected IARGlobeControlProxy(java.lang.String servername, java.lang.String iid, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(servername, iid, CLSID, authInfo);
		noncastable = true;
	}

	/**
	 * Passes the method name, listener and param unchanged to Dispatch; no filtering happens here.
	 */
	public void addListener(String methodName, Object listener, Object param) throws java.io.IOException {
		super.addListener(methodName, listener, param);
	}

	/**
	 * Counterpart of addListener, again a straight pass-through of the name and listener to
	 * Dispatch.
	 */
	public void removeListener(String methodName, Object listener) throws java.io.IOException {
		super.removeListener(methodName, listener);
	}

	/**
	 * Setter pattern used by the void members below. The int is boxed because vtblInvoke takes an
	 * Object array. An empty one-element array is appended as the last argument to match the
	 * unnamed Param in the descriptor, and nothing is read back from it.
	 */
	public void setBorderStyle(int pstyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setBorderStyle", 7, new java.lang.Object[] {new Integer(pstyle), retVal});
	}

	/**
	 * Getter pattern: the array itself, not its element, goes to vtblInvoke so the callee can
	 * write into index 0. If vtblInvoke throws, the exception escapes and no value is returned;
	 * otherwise the initial 0 comes back unless the slot was written.
	 */
	public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getBorderStyle", 8, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Same shape as setBorderStyle, but the boolean is boxed as a Boolean. The name string keeps
	 * the esri_ prefix, exactly as in the descriptor entry.
	 */
	public void esri_setEnabled(boolean pbool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("esri_setEnabled", 9, new java.lang.Object[] {new Boolean(pbool), retVal});
	}

	/**
	 * The holder starts at false, so false is returned unless vtblInvoke writes true into it.
	 */
	public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = {false};
		vtblInvoke("esri_isEnabled", 10, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Slots 11 and 12 pair this setter with getAppearance. Both descriptor Params carry the same
	 * interface id string, unlike plain int members such as setTOCWidth, which carry null there.
	 */
	public void setAppearance(int pappearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setAppearance", 11, new java.lang.Object[] {new Integer(pappearance), retVal});
	}

	public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getAppearance", 12, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Takes no inputs, so the argument array holds only the result holder.
	 */
	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("aboutBox", 13, new java.lang.Object[] {retVal});
	}

	/**
	 * Both Strings are passed as they are, with no null checks, in the descriptor's order of
	 * sFilename then sPassword. A null password therefore lands in the array as null.
	 */
	public void loadDocument(java.lang.String filename, java.lang.String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("loadDocument", 14, new java.lang.Object[] {filename, password, retVal});
	}

	public void unloadDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("unloadDocument", 15, new java.lang.Object[] {retVal});
	}

	/**
	 * Takes only a password. The descriptor gives sPassword the third Param value 10, the same as
	 * loadDocument's password and unlike sFilename's 2.
	 */
	public void reloadDocument(java.lang.String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("reloadDocument", 16, new java.lang.Object[] {password, retVal});
	}

	/**
	 * String getter: the holder starts null, so null comes back unless vtblInvoke stores a String.
	 */
	public java.lang.String getDocumentComment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = {null};
		vtblInvoke("getDocumentComment", 17, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	public java.lang.String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = {null};
		vtblInvoke("getDocumentFilename", 18, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Counterpart to getDocumentFilename, one slot later: 19 versus 18.
	 */
	public void setDocumentFilename(java.lang.String bsFilename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setDocumentFilename", 19, new java.lang.Object[] {bsFilename, retVal});
	}

	/**
	 * Mixes an input and an output in one call. The filename goes first and the boolean holder
	 * last, matching the sFilename and bIsOK Params; the result is false unless the holder is
	 * written.
	 */
	public boolean checkDocument(java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = {false};
		vtblInvoke("checkDocument", 20, new java.lang.Object[] {filename, retVal});
		return retVal[0];
	}

	/**
	 * A plain int whose descriptor Param names no interface id.
	 */
	public void setTOCWidth(int lWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setTOCWidth", 21, new java.lang.Object[] {new Integer(lWidth), retVal});
	}

	public int getTOCWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getTOCWidth", 22, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Takes no inputs; only the unused result holder is sent, at slot 23.
	 */
	public void printView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("printView", 23, new java.lang.Object[] {retVal});
	}

	/**
	 * Same no-argument shape as printView, one slot later at 24.
	 */
	public void copyViewToClipboard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("copyViewToClipboard", 24, new java.lang.Object[] {retVal});
	}

	/**
	 * format is boxed and placed before filename, the same order as the descriptor. The format
	 * Param carries an interface id string while sFilename's does not.
	 */
	public void exportView(int format, java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("exportView", 25, new java.lang.Object[] {new Integer(format), filename, retVal});
	}

	/**
	 * Boolean setter at slot 26, paired with isTOCVisible at 27.
	 */
	public void setTOCVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setTOCVisible", 26, new java.lang.Object[] {new Boolean(visible), retVal});
	}

	public boolean isTOCVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = {false};
		vtblInvoke("isTOCVisible", 27, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Read through an int holder, so the result is a Java int like the other int getters.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getHWnd", 28, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * The argument is boxed like setAppearance's, and its descriptor Param carries its own
	 * interface id string.
	 */
	public void setShowGlobeTips(int esriARGlobeTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setShowGlobeTips", 29, new java.lang.Object[] {new Integer(esriARGlobeTips), retVal});
	}

	public int getShowGlobeTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getShowGlobeTips", 30, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	public void setEnableFileDrop(boolean pvbValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setEnableFileDrop", 31, new java.lang.Object[] {new Boolean(pvbValue), retVal});
	}

	public boolean isEnableFileDrop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = {false};
		vtblInvoke("isEnableFileDrop", 32, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Here the getter takes slot 33 and the setter 34, the reverse of the set-then-get order used
	 * by most pairs above. The exact numbers must be kept as written.
	 */
	public int getCurrentARGlobeTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getCurrentARGlobeTool", 33, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	public void setCurrentARGlobeTool(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setCurrentARGlobeTool", 34, new java.lang.Object[] {new Integer(pVal), retVal});
	}

	/**
	 * Passes the interface reference unchanged, with no null check or wrapping. The descriptor
	 * pairs this Param with IARConfigurationProxy.class.
	 */
	public void setARConfigurationByRef(com.esri.arcgis.controls.IARConfiguration ppARConfiguration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setARConfigurationByRef", 35, new java.lang.Object[] {ppARConfiguration, retVal});
	}

	/**
	 * The holder is typed IARConfiguration[], so anything vtblInvoke stores must be assignable to
	 * that interface, or Java raises ArrayStoreException at the store.
	 */
	public com.esri.arcgis.controls.IARConfiguration getARConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.controls.IARConfiguration[] retVal = {null};
		vtblInvoke("getARConfiguration", 36, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * A null data argument is replaced by a Variant named "data" built with the code 10, so the
	 * array sent never holds a Java null in that position. Non-null data goes through unchanged.
	 * win and show are boxed first, in descriptor order.
	 */
	public void showARGlobeWindow(int win, boolean show, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("showARGlobeWindow", 37, new java.lang.Object[] {new Integer(win), new Boolean(show), ((data != null) ? data : new Variant("data", 10)), retVal});
	}

	/**
	 * Takes the same win value as showARGlobeWindow and returns false unless vtblInvoke writes
	 * true.
	 */
	public boolean isARGlobeWindowVisible(int win) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = {false};
		vtblInvoke("isARGlobeWindowVisible", 38, new java.lang.Object[] {new Integer(win), retVal});
		return retVal[0];
	}

	/**
	 * The int permission goes in boxed and a boolean comes back through the holder, the same
	 * in-then-out shape as checkDocument.
	 */
	public boolean hasDocumentPermission(int docPermission) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = {false};
		vtblInvoke("hasDocumentPermission", 39, new java.lang.Object[] {new Integer(docPermission), retVal});
		return retVal[0];
	}

	/**
	 * Typed holder as in getARConfiguration; the descriptor pairs it with
	 * IARUnitConverterProxy.class.
	 */
	public com.esri.arcgis.controls.IARUnitConverter getARUnitConverter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.controls.IARUnitConverter[] retVal = {null};
		vtblInvoke("getARUnitConverter", 40, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * The raw value returned by vtblInvoke is offered to ObjectWrapper.createObjectFromProgID. If
	 * that yields a non-null object that differs from the raw value, the new object is returned.
	 * Otherwise the raw value itself comes back, so a null or an unchanged result falls through to
	 * retVal[0].
	 */
	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("getObject", 41, new java.lang.Object[] {retVal});
		java.lang.Object progID = retVal[0];
		java.lang.Object obj = ObjectWrapper.createObjectFromProgID(progID);
		if ((obj != null) && (obj != progID)) {
			return obj;
		} else {
			return retVal[0];
		}
	}

	/**
	 * Uses the same unwrapping rule as getObject, applied to the value from slot 42 instead of 41.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("getCustomProperty", 42, new java.lang.Object[] {retVal});
		java.lang.Object progID = retVal[0];
		java.lang.Object obj = ObjectWrapper.createObjectFromProgID(progID);
		if ((obj != null) && (obj != progID)) {
			return obj;
		} else {
			return retVal[0];
		}
	}

	/**
	 * A null pVal is replaced by a Variant built only from the name "pVal", the single-argument
	 * form, unlike showARGlobeWindow's two-argument one. Any non-null value is passed unchanged.
	 */
	public void setCustomProperty(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setCustomProperty", 43, new java.lang.Object[] {((pVal != null) ? pVal : new Variant("pVal")), retVal});
	}

	/**
	 * Takes no inputs; only the result holder is sent, at slot 44.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("refresh", 44, new java.lang.Object[] {retVal});
	}

	/**
	 * Typed IARGlobe holder; the descriptor pairs it with IARGlobeProxy.class.
	 */
	public com.esri.arcgis.controls.IARGlobe getARGlobe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.controls.IARGlobe[] retVal = {null};
		vtblInvoke("getARGlobe", 45, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * First of four geometry getters at consecutive slots 46 to 49, each reading a single int
	 * through its own holder.
	 */
	public int getViewTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getViewTop", 46, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Slot 47, the same int-holder shape as getViewTop.
	 */
	public int getViewLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getViewLeft", 47, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Slot 48, the same int-holder shape as getViewTop.
	 */
	public int getViewHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getViewHeight", 48, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Slot 49, the last of the four geometry getters.
	 */
	public int getViewWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getViewWidth", 49, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Boolean getter at slot 50; the result is false unless vtblInvoke writes true.
	 */
	public boolean isHasCustomARConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = {false};
		vtblInvoke("isHasCustomARConfiguration", 50, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Passes the layer reference unchanged, including null. The descriptor pairs it with
	 * IARLayerProxy.class.
	 */
	public void setSwipeLayerByRef(com.esri.arcgis.controls.IARLayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setSwipeLayerByRef", 51, new java.lang.Object[] {ppLayer, retVal});
	}

	/**
	 * Shares the layer interface id and IARLayerProxy.class with setSwipeLayerByRef and
	 * getSelectedARLayer.
	 */
	public com.esri.arcgis.controls.IARLayer getSwipeLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.controls.IARLayer[] retVal = {null};
		vtblInvoke("getSwipeLayer", 52, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Int getter at slot 53, separate from getHWnd's slot 28 even though both return an int.
	 */
	public int getViewWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getViewWindow", 53, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * The descriptor gives this int its own interface id string, like the other members whose ints
	 * carry one.
	 */
	public int getCurrentGlobeViewType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getCurrentGlobeViewType", 54, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Boxed int setter at slot 55, paired with getMousePointer at 56; both Params carry the same
	 * interface id string.
	 */
	public void setMousePointer(int pcursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = {null};
		vtblInvoke("setMousePointer", 55, new java.lang.Object[] {new Integer(pcursor), retVal});
	}

	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getMousePointer", 56, new java.lang.Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Last slot, 57, and the last descriptor entry, so both end together.
	 */
	public com.esri.arcgis.controls.IARLayer getSelectedARLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.controls.IARLayer[] retVal = {null};
		vtblInvoke("getSelectedARLayer", 57, new java.lang.Object[] {retVal});
		return retVal[0];
	}

}
