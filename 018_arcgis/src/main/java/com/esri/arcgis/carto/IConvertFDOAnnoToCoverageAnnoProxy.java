/*
 * Drives the IConvertFDOAnnoToCoverageAnno interface from Java by forwarding eight calls through
 * Dispatch.vtblInvoke under the a7e2342a ID. Five setters hand over a graphics layer, a coverage
 * annotation layer, a selected-set flag, a cancel tracker and a display. convertAnnotation takes
 * no arguments, and two getters return a converted count and an error flag. The proxy holds no
 * state between calls and checks no call order, so any sequencing is up to the target object. The
 * static block registers all eight members with InterfaceDesc, in the same order as the vtblInvoke
 * indices 3 to 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;

public class IConvertFDOAnnoToCoverageAnnoProxy extends Dispatch implements
		IConvertFDOAnnoToCoverageAnno, java.io.Serializable {

	/**
	 * interfaceClass is set here before its declaration appears; the value holds because that
	 * declaration has no initializer.
	 */
	public static final Class targetClass = IConvertFDOAnnoToCoverageAnnoProxy.interfaceClass == null ? (IConvertFDOAnnoToCoverageAnnoProxy.interfaceClass = classForName("com.esri.arcgis.carto.IConvertFDOAnnoToCoverageAnno"))
			: IConvertFDOAnnoToCoverageAnnoProxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * These static fields are paired: each plain one caches a Java parameter type for a
	 * MemberDesc, and its Proxy twin caches the class given to the matching Param.
	 */
	static Class fdoGraphicsLayerClass;
	static Class fdoGraphicsLayerProxyClass;
	static Class coverageAnnotationLayerClass;
	static Class coverageAnnotationLayerProxyClass;
	static Class trackCancelClass;
	static Class trackCancelProxyClass;
	static Class displayClass;
	static Class displayProxyClass;

	static {

		// Every setter entry lists a single Java parameter type and two Params: rhs1, then the
		// unnamed entry that receives the result slot. convertAnnotation has only the unnamed
		// entry, and each getter has only its output Param.
		com.esri.arcgis.interop.InterfaceDesc
				.add(true,
						"a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec",
						(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IConvertFDOAnnoToCoverageAnnoProxy"))
								: proxyClass,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
								"setFDOGraphicsLayerByRef",
								new Class[] { (fdoGraphicsLayerClass == null) ? (fdoGraphicsLayerClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayer"))
										: fdoGraphicsLayerClass, },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"rhs1",
												29,
												2,
												3,
												"48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5",
												(fdoGraphicsLayerProxyClass == null) ? (fdoGraphicsLayerProxyClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayerProxy"))
														: fdoGraphicsLayerProxyClass,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setCoverageAnnotationLayerByRef",
										new Class[] { (coverageAnnotationLayerClass == null) ? (coverageAnnotationLayerClass = classForName("com.esri.arcgis.carto.ICoverageAnnotationLayer"))
												: coverageAnnotationLayerClass, },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"rhs1",
														29,
														2,
														3,
														"0c22a4c7-dafd-11d2-9f46-00c04f6bc78e",
														(coverageAnnotationLayerProxyClass == null) ? (coverageAnnotationLayerProxyClass = classForName("com.esri.arcgis.carto.ICoverageAnnotationLayerProxy"))
																: coverageAnnotationLayerProxyClass,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setConvertOnlySelectedSet",
										new Class[] { boolean.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"rhs1",
														11,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setCancelTrackerByRef",
										new Class[] { (trackCancelClass == null) ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
												: trackCancelClass, },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"rhs1",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														(trackCancelProxyClass == null) ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClass,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setDisplayByRef",
										new Class[] { (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay"))
												: displayClass, },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"rhs1",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														(displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy"))
																: displayProxyClass,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"convertAnnotation",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"", 24, 0, 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getFeaturesConverted",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"numberConverted", 3, 20, 8,
												null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isErrorsConverting",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"errorsConverting", 11, 20, 8,
												null, null, false) }), });

	}

	/**
	 * Opens the object on the given machine under this interface's fixed ID; the id and AuthInfo
	 * pass straight to Dispatch.
	 */
	public IConvertFDOAnnoToCoverageAnnoProxy(java.lang.String machine,
			java.lang.String id, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec", id, authInfo);
	}

	public IConvertFDOAnnoToCoverageAnnoProxy() {
	}

	public IConvertFDOAnnoToCoverageAnnoProxy(java.lang.Object o)
			throws java.io.IOException {
		super(o, "a7e2342a-ab31-4134-b9cb-7b25e4bdd9ec");
	}

	/**
	 * Subclass hook to wrap an object under a different interface ID while reusing these
	 * forwarding methods.
	 */
	protected IConvertFDOAnnoToCoverageAnnoProxy(java.lang.Object o,
			java.lang.String strIID) throws java.io.IOException {
		super(o, strIID);
	}

	protected IConvertFDOAnnoToCoverageAnnoProxy(java.lang.String machine,
			java.lang.String strIID, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, strIID, id, authInfo);
	}

	public void addListener(String strMethod, Object listener, Object vSource)
			throws java.io.IOException {
		super.addListener(strMethod, listener, vSource);
	}

	public void removeListener(String strMethod, Object listener)
			throws java.io.IOException {
		super.removeListener(strMethod, listener);
	}

	public void setFDOGraphicsLayerByRef(IFDOGraphicsLayer rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The result array fills the second argument position declared for this member; its
		// content is never read, so the method returns nothing.
		Object[] result = new Object[1];
		result[0] = null;
		// rhs1 goes to vtblInvoke as the same reference with no null check, so a null layer
		// reaches the target unchanged.
		super.vtblInvoke("setFDOGraphicsLayerByRef", 3, new Object[] { rhs1,
				result });

	}

	public void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		super.vtblInvoke("setCoverageAnnotationLayerByRef", 4, new Object[] {
				rhs1, result });

	}

	public void setConvertOnlySelectedSet(boolean rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The flag is boxed into a Boolean because the argument list is an Object array.
		super.vtblInvoke("setConvertOnlySelectedSet", 5, new Object[] {
				new Boolean(rhs1), result });

	}

	public void setCancelTrackerByRef(ITrackCancel rhs1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Uses index 6, the fourth registered member; shifting an entry in the static descriptor
		// without updating these indices would misalign every call that follows.
		super.vtblInvoke("setCancelTrackerByRef", 6, new Object[] { rhs1,
				result });

	}

	public void setDisplayByRef(IDisplay rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Index 7 matches the fifth MemberDesc, setDisplayByRef; the display reference is passed
		// through unchanged.
		super.vtblInvoke("setDisplayByRef", 7, new Object[] { rhs1, result });

	}

	public void convertAnnotation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The only argument is the result slot, matching the lone unnamed Param registered for
		// convertAnnotation.
		super.vtblInvoke("convertAnnotation", 8, new Object[] { result });

	}

	public int getFeaturesConverted() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The holder starts at ZERO, so the method yields 0 when the call writes nothing, for
		// example if it is made before any conversion has run.
		int[] numberConverted = new int[1];
		numberConverted[0] = ZERO;
		super.vtblInvoke("getFeaturesConverted", 9, new Object[] { numberConverted });
		return ((Integer) numberConverted[0]).intValue();
	}

	public boolean isErrorsConverting() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Defaults to false, and the value is read back from index 0 after the call at index 10,
		// the last registered member.
		boolean[] errorsConverting = new boolean[1];
		errorsConverting[0] = false;
		super.vtblInvoke("isErrorsConverting", 10, new Object[] { errorsConverting });
		return ((Boolean) errorsConverting[0]).booleanValue();
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the message, so that a missing
	 * class aborts static initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
