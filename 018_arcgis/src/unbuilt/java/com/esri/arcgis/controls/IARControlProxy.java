/*
 * Exposes a COM-style control interface to Java by turning each interface method into a call to
 * the inherited vtblInvoke with a fixed slot number. When the class loads, the static block
 * registers one descriptor per method under the interface id string. The descriptors are in the
 * same order as the slot numbers, which start at 7 and end at 63. Setters and actions pass their
 * arguments followed by a one-element holder array; getters pass only a one-element array and
 * return whatever is in its first element afterward. The Class objects the descriptors need are
 * looked up through classForName and cached in static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

/**
 * Each instance is bound to its target through one of the Dispatch superclass constructors below,
 * either by prog id or from an existing object. The proxy keeps no per-instance fields of its own,
 * so every getter asks the target again rather than returning a Java-side copy.
 */
public class IARControlProxy extends Dispatch implements com.esri.arcgis.controls.IARControl, java.io.Serializable
{

	/**
	 * Static initializers run in textual order, so IARControlClass, declared further down without
	 * an initializer, is still null here. The first branch therefore always runs, and it stores
	 * the loaded Class in IARControlClass as well as in this field.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.controls.IARControlProxy.IARControlClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARControlClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARControl")) : com.esri.arcgis.controls.IARControlProxy.IARControlClass;

	static final int baseIndex = 0;
	/**
	 * These caches start null and are filled the first time a ternary in targetClass or the static
	 * block finds them empty. Names that appear many times, such as String, Object and
	 * IARLayerProxy, cost one classForName call each; later occurrences reuse the stored Class.
	 */
	static Class IARControlClass;
	static Class IARControlProxyClass;
	static Class StringClass;
	static Class ObjectClass;
	static Class IARPageLayoutProxyClass;
	static Class IARConfigurationProxyClass;
	static Class IARConfigurationClass;
	static Class IARUnitConverterProxyClass;
	static Class IARCommandInfoProxyClass;
	static Class IARLayerClass;
	static Class IARLayerProxyClass;
	/**
	 * This block runs once, at class initialization, before any proxy method can be called. If any
	 * classForName call inside it fails, the resulting NoClassDefFoundError aborts initialization
	 * of the whole class.
	 */
	static
	{
		// The arguments are a flag, the same interface id string the constructors pass, this proxy
		// class, null, the number 7, and the descriptor array. 7 equals the slot that
		// setBorderStyle, the first method, passes to vtblInvoke, and each later descriptor lines
		// up with the next slot. Inserting, removing or reordering an entry without renumbering
		// the vtblInvoke calls would put descriptors and slots out of step.
		com.esri.arcgis.interop.InterfaceDesc.add(false,"6e4eca18-6fb2-4faf-b1d8-82392eca3532", com.esri.arcgis.controls.IARControlProxy.IARControlProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARControlProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARControlProxy")) : com.esri.arcgis.controls.IARControlProxy.IARControlProxyClass, null, 7, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setBorderStyle", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pstyle", (short)3, (short)2, (short)0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getBorderStyle", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pstyle", (short)3, (short)20, (short)0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null, false) }),
			new com.esri.arcgis.interop.MemberDesc("esri_setEnabled", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbool", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("esri_isEnabled", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbool", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setAppearance", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pappearance", (short)3, (short)2, (short)0, "427d1624-570f-4c08-b697-d0db714706cd", null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getAppearance", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pappearance", (short)3, (short)20, (short)0, "427d1624-570f-4c08-b697-d0db714706cd", null, false) }),
			new com.esri.arcgis.interop.MemberDesc("aboutBox", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("loadDocument", new java.lang.Class[] { (com.esri.arcgis.controls.IARControlProxy.StringClass == null ? (com.esri.arcgis.controls.IARControlProxy.StringClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.String")) : com.esri.arcgis.controls.IARControlProxy.StringClass), (com.esri.arcgis.controls.IARControlProxy.StringClass == null ? (com.esri.arcgis.controls.IARControlProxy.StringClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.String")) : com.esri.arcgis.controls.IARControlProxy.StringClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sFilename", (short)8, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("sPassword", (short)8, (short)10, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("unloadDocument", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("reloadDocument", new java.lang.Class[] { (com.esri.arcgis.controls.IARControlProxy.StringClass == null ? (com.esri.arcgis.controls.IARControlProxy.StringClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.String")) : com.esri.arcgis.controls.IARControlProxy.StringClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sPassword", (short)8, (short)10, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setCurrentViewByRef", new java.lang.Class[] { com.esri.arcgis.controls.IARControlProxy.ObjectClass == null ? (com.esri.arcgis.controls.IARControlProxy.ObjectClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.Object")) : com.esri.arcgis.controls.IARControlProxy.ObjectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCurrentView", (short)9, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getCurrentView", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCurrentView", (short)9, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getDocumentComment", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sComment", (short)8, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getARPageLayout", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppARPageLayout", (short)29, (short)20, (short)4, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717", (com.esri.arcgis.controls.IARControlProxy.IARPageLayoutProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARPageLayoutProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARPageLayoutProxy")) : com.esri.arcgis.controls.IARControlProxy.IARPageLayoutProxyClass), false) }),
			new com.esri.arcgis.interop.MemberDesc("showARWindow", new java.lang.Class[] { Integer.TYPE, Boolean.TYPE, com.esri.arcgis.controls.IARControlProxy.ObjectClass == null ? (com.esri.arcgis.controls.IARControlProxy.ObjectClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.Object")) : com.esri.arcgis.controls.IARControlProxy.ObjectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("win", (short)3, (short)2, (short)0, "5842f1fd-8ca0-4c47-be2e-1d04de3c19f2", null, false), new com.esri.arcgis.interop.Param("show", (short)11, (short)10, (short)8, null, null, false), new com.esri.arcgis.interop.Param("data", (short)12, (short)10, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isARWindowVisible", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("win", (short)3, (short)2, (short)0, "5842f1fd-8ca0-4c47-be2e-1d04de3c19f2", null, false), new com.esri.arcgis.interop.Param("visible", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("suppressResizeDrawing", new java.lang.Class[] { Boolean.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("suppressResize", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("resizeHWnd", (short)3, (short)10, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setTOCWidth", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lWidth", (short)3, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getTOCWidth", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("lWidth", (short)3, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("printView", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("copyViewToClipboard", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setCurrentARTool", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("tool", (short)3, (short)2, (short)0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getCurrentARTool", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("tool", (short)3, (short)20, (short)0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false) }),
			new com.esri.arcgis.interop.MemberDesc("hasDocumentPermission", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("docPermission", (short)3, (short)2, (short)0, "d85a72a6-fde1-49a3-ba3f-739671b4500a", null, false), new com.esri.arcgis.interop.Param("hasPermission", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setShowScrollbars", new java.lang.Class[] { Integer.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("viewType", (short)3, (short)2, (short)0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false), new com.esri.arcgis.interop.Param("show", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isShowScrollbars", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("viewType", (short)3, (short)2, (short)0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false), new com.esri.arcgis.interop.Param("show", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setTOCVisible", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("visible", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isTOCVisible", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("visible", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getHWnd", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("window", (short)3, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setShowMapTips", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("show", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isShowMapTips", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("show", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("refresh", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("refreshNow", (short)11, (short)10, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getCurrentViewType", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("currentViewType", (short)3, (short)20, (short)0, "05ca6f5b-52d1-413c-af5d-73f40cd4c945", null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getARConfiguration", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppConfiguration", (short)29, (short)20, (short)4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", (com.esri.arcgis.controls.IARControlProxy.IARConfigurationProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARConfigurationProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARConfigurationProxy")) : com.esri.arcgis.controls.IARControlProxy.IARConfigurationProxyClass), false) }),
			new com.esri.arcgis.interop.MemberDesc("setARConfigurationByRef", new java.lang.Class[] { com.esri.arcgis.controls.IARControlProxy.IARConfigurationClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARConfigurationClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARConfiguration")) : com.esri.arcgis.controls.IARControlProxy.IARConfigurationClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppConfiguration", (short)29, (short)2, (short)4, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", (com.esri.arcgis.controls.IARControlProxy.IARConfigurationProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARConfigurationProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARConfigurationProxy")) : com.esri.arcgis.controls.IARControlProxy.IARConfigurationProxyClass), false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getARUnitConverter", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppConverter", (short)29, (short)20, (short)4, "11a10d49-2e44-4204-b253-f63b9c18ba89", (com.esri.arcgis.controls.IARControlProxy.IARUnitConverterProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARUnitConverterProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARUnitConverterProxy")) : com.esri.arcgis.controls.IARControlProxy.IARUnitConverterProxyClass), false) }),
			new com.esri.arcgis.interop.MemberDesc("getDocumentFilename", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bsFilename", (short)8, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setDocumentFilename", new java.lang.Class[] { (com.esri.arcgis.controls.IARControlProxy.StringClass == null ? (com.esri.arcgis.controls.IARControlProxy.StringClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.String")) : com.esri.arcgis.controls.IARControlProxy.StringClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bsFilename", (short)8, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("checkDocument", new java.lang.Class[] { (com.esri.arcgis.controls.IARControlProxy.StringClass == null ? (com.esri.arcgis.controls.IARControlProxy.StringClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.String")) : com.esri.arcgis.controls.IARControlProxy.StringClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sFilename", (short)8, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("bIsOK", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getARCommandInfo", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("tool", (short)3, (short)2, (short)0, "3252a024-2174-430b-9316-ffc9ea04a517", null, false), new com.esri.arcgis.interop.Param("ppARCommandInfo", (short)29, (short)20, (short)4, "92320009-383f-4fe1-b5b1-08d047eaeec3", (com.esri.arcgis.controls.IARControlProxy.IARCommandInfoProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARCommandInfoProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARCommandInfoProxy")) : com.esri.arcgis.controls.IARControlProxy.IARCommandInfoProxyClass), false) }),
			new com.esri.arcgis.interop.MemberDesc("exportView", new java.lang.Class[] { Integer.TYPE, (com.esri.arcgis.controls.IARControlProxy.StringClass == null ? (com.esri.arcgis.controls.IARControlProxy.StringClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.String")) : com.esri.arcgis.controls.IARControlProxy.StringClass) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("format", (short)3, (short)2, (short)0, "d2ccc1e5-6102-4c63-9cbd-6c45f32bfc01", null, false), new com.esri.arcgis.interop.Param("sFilename", (short)8, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setEnableFileDrop", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbValue", (short)11, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isEnableFileDrop", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbValue", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getCustomProperty", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)12, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setCustomProperty", new java.lang.Class[] { com.esri.arcgis.controls.IARControlProxy.ObjectClass == null ? (com.esri.arcgis.controls.IARControlProxy.ObjectClass = com.esri.arcgis.controls.IARControlProxy.classForName("java.lang.Object")) : com.esri.arcgis.controls.IARControlProxy.ObjectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)12, (short)2, (short)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getObject", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppDispatch", (short)9, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getViewTop", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getViewLeft", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getViewHeight", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getViewWidth", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)3, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("isHasCustomARConfiguration", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", (short)11, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setSwipeLayerByRef", new java.lang.Class[] { com.esri.arcgis.controls.IARControlProxy.IARLayerClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARLayerClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARLayer")) : com.esri.arcgis.controls.IARControlProxy.IARLayerClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayer", (short)29, (short)2, (short)4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", (com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARLayerProxy")) : com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass), false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getSwipeLayer", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayer", (short)29, (short)20, (short)4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", (com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARLayerProxy")) : com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass), false) }),
			new com.esri.arcgis.interop.MemberDesc("getViewWindow", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("window", (short)3, (short)20, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("setMousePointer", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pcursor", (short)3, (short)2, (short)0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getMousePointer", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pcursor", (short)3, (short)20, (short)0, "8e818c15-f9b6-495d-beb7-82c6b36929d4", null, false) }),
			new com.esri.arcgis.interop.MemberDesc("getSelectedARLayer", new java.lang.Class[] { }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppLayer", (short)29, (short)20, (short)4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", (com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass == null ? (com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass = com.esri.arcgis.controls.IARControlProxy.classForName("com.esri.arcgis.controls.IARLayerProxy")) : com.esri.arcgis.controls.IARControlProxy.IARLayerProxyClass), false) })
		});
	}

	/**
	 * Binds to a component created from a prog id. The interface id string passed here is the same
	 * one used in the static registration, and the license and authInfo values are handed through
	 * unchanged. As declared, this constructor can throw UnknownHostException as well as
	 * IOException.
	 */
	public IARControlProxy(String progId, String license, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId, "6e4eca18-6fb2-4faf-b1d8-82392eca3532", license, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor. No interface id is supplied here,
	 * unlike in the other public constructors.
	 */
	public IARControlProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id. This is the constructor to use when
	 * another call has already returned the target object.
	 */
	public IARControlProxy(Object obj) throws java.io.IOException
	{
		super(obj, "6e4eca18-6fb2-4faf-b1d8-82392eca3532");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id while reusing these methods
	 * and slot numbers.
	 */
	protected IARControlProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass create its target from a prog id together with an explicit class id string
	 * instead of this interface's id.
	 */
	protected IARControlProxy(String progId, String clsid, String license, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progId, clsid, license, authInfo);
	}

	/**
	 * Public pass-through to the Dispatch implementation, so callers can register event handlers
	 * through the proxy type.
	 */
	public void addListener(String eventName, Object handler, Object sender) throws java.io.IOException
	{
		super.addListener(eventName, handler, sender);
	}

	/**
	 * Pass-through counterpart of addListener. The handler is identified the same way the
	 * superclass does it.
	 */
	public void removeListener(String eventName, Object handler) throws java.io.IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Slot 7. The int is boxed and followed by the holder p, whose only element starts null;
	 * nothing is read back from p afterward.
	 */
	public void setBorderStyle(int pstyle) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setBorderStyle", 7, new Object[] { new Integer(pstyle), p });
	}

	/**
	 * Slot 8. retVal[0] starts at 0, so the method returns 0 unless the call writes into the
	 * array.
	 */
	public int getBorderStyle() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getBorderStyle", 8, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 9. The boolean is boxed before the call; the method name keeps its esri_ prefix exactly
	 * as registered in the descriptor.
	 */
	public void esri_setEnabled(boolean pbool) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("esri_setEnabled", 9, new Object[] { new Boolean(pbool), p });
	}

	/**
	 * Slot 10. The method returns false unless the call writes true into element 0.
	 */
	public boolean esri_isEnabled() throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("esri_isEnabled", 10, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 11. Its descriptor tags the value with the same id string as getAppearance.
	 */
	public void setAppearance(int pappearance) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setAppearance", 11, new Object[] { new Integer(pappearance), p });
	}

	/**
	 * Slot 12. The default result is 0 when nothing is written back.
	 */
	public int getAppearance() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getAppearance", 12, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 13. No arguments are passed; the holder array is the only entry in the argument list.
	 */
	public void aboutBox() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("aboutBox", 13, new Object[] { p });
	}

	/**
	 * Slot 14. Both strings go through unchanged, with no null check in this method; their order
	 * must match the descriptor's sFilename then sPassword.
	 */
	public void loadDocument(String sFilename, String sPassword) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("loadDocument", 14, new Object[] { sFilename, sPassword, p });
	}

	/**
	 * Slot 15. The call takes no input; only the holder array is passed.
	 */
	public void unloadDocument() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("unloadDocument", 15, new Object[] { p });
	}

	/**
	 * Slot 16. Only the password is passed; unlike loadDocument, this method sends no file name.
	 */
	public void reloadDocument(String sPassword) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("reloadDocument", 16, new Object[] { sPassword, p });
	}

	/**
	 * Slot 17. The argument is passed as is, including null; setCustomProperty and showARWindow
	 * are the only methods here that substitute a Variant for null.
	 */
	public void setCurrentViewByRef(Object ppCurrentView) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setCurrentViewByRef", 17, new Object[] { ppCurrentView, p });
	}

	/**
	 * Slot 18. The raw result in retVal[0] is post-processed before it is returned.
	 */
	public Object getCurrentView() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("getCurrentView", 18, new Object[] { retVal });
		// The raw value is offered to ObjectWrapper to get a more specific Java object for it.
		Object obj = ObjectWrapper.createObjectFromProgID(retVal[0]);
		// The wrapper result wins only if it is non-null and is a different object from the raw
		// value; otherwise the raw value, which may be null, is returned.
		if ((obj != null) && (obj != retVal[0]))
			return obj;
		return retVal[0];
	}

	/**
	 * Slot 19. This returns null if the call leaves retVal[0] untouched.
	 */
	public String getDocumentComment() throws java.io.IOException, AutomationException
	{
		String[] retVal = new String[1];
		retVal[0] = null;
		vtblInvoke("getDocumentComment", 19, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 20. The holder is typed IARPageLayout[], so anything stored in element 0 must be an
	 * IARPageLayout; the descriptor names IARPageLayoutProxy for that result.
	 */
	public IARPageLayout getARPageLayout() throws java.io.IOException, AutomationException
	{
		IARPageLayout[] retVal = new IARPageLayout[1];
		retVal[0] = null;
		vtblInvoke("getARPageLayout", 20, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 21. Three inputs are followed by the holder. The Java parameter is named pshow while
	 * the descriptor names it "show"; position, not name, links the two.
	 */
	public void showARWindow(int win, boolean pshow, Object data) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		// A null data argument is replaced by a Variant built from the name "data" and the number
		// 10, so this position is never sent as null.
		vtblInvoke("showARWindow", 21, new Object[] { new Integer(win), new Boolean(pshow), (data == null ? new Variant("data", 10) : data), p });
	}

	/**
	 * Slot 22. The window value goes first and the boolean holder second, matching the
	 * descriptor's order of win then visible.
	 */
	public boolean isARWindowVisible(int win) throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isARWindowVisible", 22, new Object[] { new Integer(win), retVal });
		return retVal[0];
	}

	/**
	 * Slot 23. The boolean and the int are boxed in the same order as the descriptor's
	 * suppressResize and resizeHWnd.
	 */
	public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("suppressResizeDrawing", 23, new Object[] { new Boolean(suppressResize), new Integer(resizeHWnd), p });
	}

	/**
	 * Slot 24. The width is sent as is; no range check happens in Java, so zero or negative values
	 * reach the target unchanged.
	 */
	public void setTOCWidth(int lWidth) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setTOCWidth", 24, new Object[] { new Integer(lWidth), p });
	}

	/**
	 * Slot 25. Because no width is cached, calling setTOCWidth(200) and then this method returns
	 * whatever the target reports, not necessarily 200.
	 */
	public int getTOCWidth() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getTOCWidth", 25, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 26. The call takes no input; only the holder array is passed.
	 */
	public void printView() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("printView", 26, new Object[] { p });
	}

	/**
	 * Slot 27. Same shape as printView, one slot later.
	 */
	public void copyViewToClipboard() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("copyViewToClipboard", 27, new Object[] { p });
	}

	/**
	 * Slot 28. The tool value's descriptor id string is shared with getCurrentARTool and with the
	 * tool parameter of getARCommandInfo.
	 */
	public void setCurrentARTool(int tool) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setCurrentARTool", 28, new Object[] { new Integer(tool), p });
	}

	/**
	 * Slot 29. This returns 0 if the call writes nothing back.
	 */
	public int getCurrentARTool() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getCurrentARTool", 29, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 30. The permission value is an input and the boolean an output; the result defaults to
	 * false.
	 */
	public boolean hasDocumentPermission(int docPermission) throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("hasDocumentPermission", 30, new Object[] { new Integer(docPermission), retVal });
		return retVal[0];
	}

	/**
	 * Slot 31. viewType comes first and the boolean second. The viewType id string also appears in
	 * isShowScrollbars and getCurrentViewType.
	 */
	public void setShowScrollbars(int viewType, boolean pshow) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setShowScrollbars", 31, new Object[] { new Integer(viewType), new Boolean(pshow), p });
	}

	/**
	 * Slot 32. This reads the scrollbar flag for one view type; false is returned if nothing is
	 * written.
	 */
	public boolean isShowScrollbars(int viewType) throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isShowScrollbars", 32, new Object[] { new Integer(viewType), retVal });
		return retVal[0];
	}

	/**
	 * Slot 33. The boolean is boxed and followed by the holder.
	 */
	public void setTOCVisible(boolean visible) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setTOCVisible", 33, new Object[] { new Boolean(visible), p });
	}

	/**
	 * Slot 34. The result defaults to false.
	 */
	public boolean isTOCVisible() throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isTOCVisible", 34, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 35. The window value comes back as an int in retVal[0], with 0 when unset.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getHWnd", 35, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 36. The parameter is named pshow in Java and "show" in the descriptor.
	 */
	public void setShowMapTips(boolean pshow) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setShowMapTips", 36, new Object[] { new Boolean(pshow), p });
	}

	/**
	 * Slot 37. The result defaults to false.
	 */
	public boolean isShowMapTips() throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isShowMapTips", 37, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 38. The boolean is always boxed and sent, even though its descriptor entry carries 10
	 * like the other inputs listed with that code.
	 */
	public void refresh(boolean refreshNow) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("refresh", 38, new Object[] { new Boolean(refreshNow), p });
	}

	/**
	 * Slot 39. This returns the view type as an int, with 0 if nothing is written.
	 */
	public int getCurrentViewType() throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getCurrentViewType", 39, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 40. The descriptor pairs this result with IARConfigurationProxy; null is returned if
	 * element 0 stays empty.
	 */
	public IARConfiguration getARConfiguration() throws java.io.IOException, AutomationException
	{
		IARConfiguration[] retVal = new IARConfiguration[1];
		retVal[0] = null;
		vtblInvoke("getARConfiguration", 40, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 41. The configuration object is passed as is, with no null substitution.
	 */
	public void setARConfigurationByRef(IARConfiguration ppConfiguration) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setARConfigurationByRef", 41, new Object[] { ppConfiguration, p });
	}

	/**
	 * Slot 42. The typed holder returns an IARUnitConverter or null.
	 */
	public IARUnitConverter getARUnitConverter() throws java.io.IOException, AutomationException
	{
		IARUnitConverter[] retVal = new IARUnitConverter[1];
		retVal[0] = null;
		vtblInvoke("getARUnitConverter", 42, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 43. This reads the file name from the target each time; null is returned if nothing is
	 * written.
	 */
	public String getDocumentFilename() throws java.io.IOException, AutomationException
	{
		String[] retVal = new String[1];
		retVal[0] = null;
		vtblInvoke("getDocumentFilename", 43, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 44. The string is sent unchanged, with no null check here.
	 */
	public void setDocumentFilename(String bsFilename) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setDocumentFilename", 44, new Object[] { bsFilename, p });
	}

	/**
	 * Slot 45. The holder is named after the descriptor's bIsOK output; false is returned unless
	 * the call writes true.
	 */
	public boolean checkDocument(String sFilename) throws java.io.IOException, AutomationException
	{
		boolean[] bIsOK = new boolean[1];
		bIsOK[0] = false;
		vtblInvoke("checkDocument", 45, new Object[] { sFilename, bIsOK });
		return bIsOK[0];
	}

	/**
	 * Slot 46. The tool int goes in first and the typed IARCommandInfo holder second; null is
	 * returned if nothing is written.
	 */
	public IARCommandInfo getARCommandInfo(int tool) throws java.io.IOException, AutomationException
	{
		IARCommandInfo[] ppARCommandInfo = new IARCommandInfo[1];
		ppARCommandInfo[0] = null;
		vtblInvoke("getARCommandInfo", 46, new Object[] { new Integer(tool), ppARCommandInfo });
		return ppARCommandInfo[0];
	}

	/**
	 * Slot 47. The format int and the file name are sent in the descriptor's order, followed by
	 * the holder.
	 */
	public void exportView(int format, String sFilename) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("exportView", 47, new Object[] { new Integer(format), sFilename, p });
	}

	/**
	 * Slot 48. The boolean is boxed before the call.
	 */
	public void setEnableFileDrop(boolean pvbValue) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setEnableFileDrop", 48, new Object[] { new Boolean(pvbValue), p });
	}

	/**
	 * Slot 49. The result defaults to false.
	 */
	public boolean isEnableFileDrop() throws java.io.IOException, AutomationException
	{
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isEnableFileDrop", 49, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 50. Unlike getCurrentView and getObject, the raw result is returned without going
	 * through ObjectWrapper.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("getCustomProperty", 50, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 51. The value is sent after the null check below.
	 */
	public void setCustomProperty(Object pVal) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		// A null pVal is replaced by a Variant built from the name alone, unlike showARWindow,
		// which also passes a number.
		vtblInvoke("setCustomProperty", 51, new Object[] { (pVal == null ? new Variant("pVal") : pVal), p });
	}

	/**
	 * Slot 52. The result goes through the same ObjectWrapper step as getCurrentView: a different
	 * non-null wrapper is preferred, otherwise the raw value is returned.
	 */
	public Object getObject() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("getObject", 52, new Object[] { retVal });
		Object obj = ObjectWrapper.createObjectFromProgID(retVal[0]);
		if ((obj != null) && (obj != retVal[0]))
			return obj;
		return retVal[0];
	}

	/**
	 * Slot 53. This and the next three getters each pass a one-element int array and return 0 when
	 * it is left unchanged.
	 */
	public int getViewTop() throws java.io.IOException, AutomationException
	{
		int[] pVal = new int[1];
		pVal[0] = 0;
		vtblInvoke("getViewTop", 53, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 54. Same shape as getViewTop.
	 */
	public int getViewLeft() throws java.io.IOException, AutomationException
	{
		int[] pVal = new int[1];
		pVal[0] = 0;
		vtblInvoke("getViewLeft", 54, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 55. Same shape as getViewTop.
	 */
	public int getViewHeight() throws java.io.IOException, AutomationException
	{
		int[] pVal = new int[1];
		pVal[0] = 0;
		vtblInvoke("getViewHeight", 55, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 56. This is the last of the four view-geometry reads, which occupy consecutive slots 53
	 * to 56.
	 */
	public int getViewWidth() throws java.io.IOException, AutomationException
	{
		int[] pVal = new int[1];
		pVal[0] = 0;
		vtblInvoke("getViewWidth", 56, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 57. The result defaults to false.
	 */
	public boolean isHasCustomARConfiguration() throws java.io.IOException, AutomationException
	{
		boolean[] pVal = new boolean[1];
		pVal[0] = false;
		vtblInvoke("isHasCustomARConfiguration", 57, new Object[] { pVal });
		return pVal[0];
	}

	/**
	 * Slot 58. The layer object is passed as is; the descriptor pairs the IARLayer parameter with
	 * IARLayerProxy.
	 */
	public void setSwipeLayerByRef(IARLayer ppLayer) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setSwipeLayerByRef", 58, new Object[] { ppLayer, p });
	}

	/**
	 * Slot 59. This returns null if element 0 stays empty. Its descriptor uses the same layer id
	 * string and proxy class as getSelectedARLayer.
	 */
	public IARLayer getSwipeLayer() throws java.io.IOException, AutomationException
	{
		IARLayer[] ppLayer = new IARLayer[1];
		ppLayer[0] = null;
		vtblInvoke("getSwipeLayer", 59, new Object[] { ppLayer });
		return ppLayer[0];
	}

	/**
	 * Slot 60. The int is read from window[0], with 0 when unset.
	 */
	public int getViewWindow() throws java.io.IOException, AutomationException
	{
		int[] window = new int[1];
		window[0] = 0;
		vtblInvoke("getViewWindow", 60, new Object[] { window });
		return window[0];
	}

	/**
	 * Slot 61. The cursor int is boxed and followed by the holder.
	 */
	public void setMousePointer(int pcursor) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("setMousePointer", 61, new Object[] { new Integer(pcursor), p });
	}

	/**
	 * Slot 62. The cursor value defaults to 0.
	 */
	public int getMousePointer() throws java.io.IOException, AutomationException
	{
		int[] pcursor = new int[1];
		pcursor[0] = 0;
		vtblInvoke("getMousePointer", 62, new Object[] { pcursor });
		return pcursor[0];
	}

	/**
	 * Slot 63, the highest slot used. The result is typed IARLayer and is null if nothing is
	 * written.
	 */
	public IARLayer getSelectedARLayer() throws java.io.IOException, AutomationException
	{
		IARLayer[] ppLayer = new IARLayer[1];
		ppLayer[0] = null;
		vtblInvoke("getSelectedARLayer", 63, new Object[] { ppLayer });
		return ppLayer[0];
	}

	// Loads a class by name for the interface description above
	static java.lang.Class classForName(String className)
	{
		// Class.forName here also initializes the named class, so loading a proxy class from the
		// static block may run that class's own static initializer.
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A ClassNotFoundException is checked, so the static block and field initializers
			// could not call this without a try. Rethrowing it as NoClassDefFoundError, which is
			// an Error, passes it out of class initialization unwrapped, carrying the original
			// message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
