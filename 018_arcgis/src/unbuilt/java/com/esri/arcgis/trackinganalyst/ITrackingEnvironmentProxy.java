/*
 * Wraps a tracking environment object for Java, forwarding every interface method through
 * Dispatch.vtblInvoke. The static block registers fifteen member descriptors with InterfaceDesc
 * starting at slot 3. Each method passes its name and the slot given by its position in that list,
 * so slots run 3 through 17. Methods with a result read it from a one-element out array. Methods
 * with none pass an extra one-element Object array that lines up with the unnamed trailing Param
 * in their descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEnvironmentProxy extends Dispatch
	implements ITrackingEnvironment, Serializable {

	/**
	 * Resolved in the static block; cachedTargetClass is null then, so classForName runs for it
	 * there.
	 */
	public static final Class targetClass;
	static final int defaultFlags = 0;
	static Class cachedTargetClass;
	static Class cachedSelfClass;
	/**
	 * These proxy-class caches are filled while the getter descriptors are built, pairing each
	 * returned interface id string with a proxy class.
	 */
	static Class cachedLabelEngineManager2ProxyClass;
	static Class cachedTAUpdateControlProxyClass;
	static Class cachedTemporalReferenceProxyClass;
	static Class cachedTemporalLegendGroupProxyClass;
	/**
	 * Holds java.lang.Object, used as the declared parameter type in the initialize descriptor.
	 */
	static Class cachedObjectClass;

	static {
		// Must run before InterfaceDesc.add, since the final field is assigned nowhere else.
		targetClass = cachedTargetClass == null ?
			(cachedTargetClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingEnvironment")) :
			cachedTargetClass;

		// Registers the dispatch member descriptions of this interface
		InterfaceDesc.add(true, "dfa80020-7dd6-11d7-b877-00010265adc5",
			cachedSelfClass == null ? (cachedSelfClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingEnvironmentProxy")) : cachedSelfClass,

		null, 3, new MemberDesc[] {
			new MemberDesc("getLabelEngineManager",		new Class[] {		}, new Param[] {
				new Param("ppiLabelEngineManager", 29, 20, 3, "9e671260-7dd6-11d7-b877-00010265adc5", cachedLabelEngineManager2ProxyClass == null ? (cachedLabelEngineManager2ProxyClass = classForName("com.esri.arcgis.trackinganalyst.ILabelEngineManager2Proxy")) : cachedLabelEngineManager2ProxyClass, false) }),

			new MemberDesc("getDisplayManager",		new Class[] {		}, new Param[] {
				new Param("ppiTAUpdateControl", 29, 20, 3, "cc018a63-24fb-11d4-b34c-00104ba2abcc", cachedTAUpdateControlProxyClass == null ? (cachedTAUpdateControlProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITAUpdateControlProxy")) : cachedTAUpdateControlProxyClass, false) }),

			new MemberDesc("getDefaultTemporalReference",		new Class[] {		}, new Param[] {
				new Param("ppiTemporalReference", 29, 20, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", cachedTemporalReferenceProxyClass == null ? (cachedTemporalReferenceProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy")) : cachedTemporalReferenceProxyClass, false) }),

			new MemberDesc("getDefaultTemporalLegendGroup",		new Class[] {		}, new Param[] {
				new Param("ppiTemporalLegendGroup", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", cachedTemporalLegendGroupProxyClass == null ? (cachedTemporalLegendGroupProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy")) : cachedTemporalLegendGroupProxyClass, false) }),

			new MemberDesc("close",	new Class[] {	}, new Param[] {
				new Param("", 24, 0, 8, null, null, false) }),

			new MemberDesc("initialize",	new Class[] { cachedObjectClass == null ? (cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass },	new Param[] {
			new Param("pInitializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

			new MemberDesc("isLicensed",		new Class[] {	}, new Param[] { new Param("pbvarLicensed", 11, 20, 8, null, null, false) }),

			new MemberDesc("isAttached",		new Class[] {	}, new Param[] { new Param("pbvarAttached", 11, 20, 8, null, null, false) }),

			new MemberDesc("isEnableTemporalDisplayManagement",		new Class[] {	}, new Param[] { new Param("pbvarEnableTemporalDisplayManagement", 11, 20, 8, null, null, false) }),

			new MemberDesc("setEnableTemporalDisplayManagement",	new Class[] { boolean.class },	new Param[] { new Param("pbvarEnableTemporalDisplayManagement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

			new MemberDesc("isRunningInMapControl",		new Class[] {	}, new Param[] { new Param("pbvarIsRunningInMapControl", 11, 20, 8, null, null, false) }),

			new MemberDesc("isRunningInApplication",	new Class[] {	}, new Param[] { new Param("pbvarIsRunningInApplication", 11, 20, 8, null, null, false) }),

			new MemberDesc("isRunningInCatalog",	new Class[] {	}, new Param[] { new Param("pbvarIsRunningInCatalog", 11, 20, 8, null, null, false) }),

			new MemberDesc("isRunningInArcMap",		new Class[] {	}, new Param[] { new Param("pbvarIsRunningInArcMap", 11, 20, 8, null, null, false) }),

			new MemberDesc("setHideTrackingConnectionsFolder",	new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});

	}

	/**
	 * Places the fixed id string registered in the static block between the two caller strings, so
	 * this form always targets this interface.
	 */
	public ITrackingEnvironmentProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException {
		super(paramString1, "dfa80020-7dd6-11d7-b877-00010265adc5", paramString2, paramAuthInfo);
	}

	public ITrackingEnvironmentProxy() {
	}

	/**
	 * Wraps an existing object under the fixed id string; the protected constructors let a
	 * subclass supply another id.
	 */
	public ITrackingEnvironmentProxy(Object paramObject)
		throws IOException {
		super(paramObject, "dfa80020-7dd6-11d7-b877-00010265adc5");
	}

	protected ITrackingEnvironmentProxy(Object paramObject, String paramString)
		throws IOException {
		super(paramObject, paramString);
	}

	protected ITrackingEnvironmentProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
		throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3, first in the descriptor list. Interface results come back through an array starting
	 * at null, and a null element is returned as is.
	 */
	public ILabelEngineManager2 getLabelEngineManager()
		throws IOException, AutomationException {
		ILabelEngineManager2[] arrayOfILabelEngineManager2 = { null };
		vtblInvoke("getLabelEngineManager", 3, new Object[] { arrayOfILabelEngineManager2 });
		return arrayOfILabelEngineManager2[0];
	}

	/**
	 * Slots 4 through 6 continue the descriptor order for the three remaining interface getters.
	 */
	public ITAUpdateControl getDisplayManager()
		throws IOException, AutomationException {
		ITAUpdateControl[] arrayOfITAUpdateControl = { null };
		vtblInvoke("getDisplayManager", 4, new Object[] { arrayOfITAUpdateControl });
		return arrayOfITAUpdateControl[0];
	}

	public ITemporalReference getDefaultTemporalReference()
		throws IOException, AutomationException {
		ITemporalReference[] arrayOfITemporalReference = { null };
		vtblInvoke("getDefaultTemporalReference", 5, new Object[] { arrayOfITemporalReference });
		return arrayOfITemporalReference[0];
	}

	public ITemporalLegendGroup getDefaultTemporalLegendGroup()
		throws IOException, AutomationException {
		ITemporalLegendGroup[] arrayOfITemporalLegendGroup = { null };
		vtblInvoke("getDefaultTemporalLegendGroup", 6, new Object[] { arrayOfITemporalLegendGroup });
		return arrayOfITemporalLegendGroup[0];
	}

	/**
	 * The one-element Object array is the only argument and is never read afterwards. It fills the
	 * unnamed trailing Param in this member's descriptor, the same shape that initialize and both
	 * setters use.
	 */
	public void close()
		throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("close", 7, new Object[] { arrayOfObject });
	}

	/**
	 * A null argument is never forwarded: a Variant built from the parameter's name takes its
	 * place, so the call always receives a non-null first argument. Any other object goes through
	 * as given, followed by the trailing array.
	 */
	public void initialize(Object initializationData)
		throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("initialize", 8, new Object[] { initializationData == null ?
			new Variant("pInitializationData") : initializationData, arrayOfObject });
	}

	/**
	 * Slots 9 and 10 use the boolean out-array pattern: the array starts at false and element 0 is
	 * returned, so false comes back if the call writes nothing.
	 */
	public boolean isLicensed()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isLicensed", 9, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isAttached()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isAttached", 10, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	/**
	 * Reads the flag that setEnableTemporalDisplayManagement, one slot later at 12, writes.
	 */
	public boolean isEnableTemporalDisplayManagement()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isEnableTemporalDisplayManagement", 11, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	/**
	 * The boolean is boxed with new Boolean because vtblInvoke takes an Object array. The trailing
	 * Object array fills the unnamed second Param of this descriptor.
	 */
	public void setEnableTemporalDisplayManagement(boolean rhs1)
		throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setEnableTemporalDisplayManagement", 12, new Object[] { new Boolean(rhs1), arrayOfObject });
	}

	/**
	 * Slots 13 through 16 are four boolean queries in descriptor order, each returning false if
	 * the call leaves its array untouched.
	 */
	public boolean isRunningInMapControl()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isRunningInMapControl", 13, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isRunningInApplication()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isRunningInApplication", 14, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isRunningInCatalog()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isRunningInCatalog", 15, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	public boolean isRunningInArcMap()
		throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		vtblInvoke("isRunningInArcMap", 16, new Object[] { arrayOfboolean });
		return arrayOfboolean[0];
	}

	/**
	 * Slot 17, the last descriptor. This interface has no matching getter, so the value can be set
	 * but not read back through this proxy.
	 */
	public void setHideTrackingConnectionsFolder(boolean rhs1)
		throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setHideTrackingConnectionsFolder", 17, new Object[] { new Boolean(rhs1), arrayOfObject });
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
	 * needs no try. Being an Error, it propagates out of class initialization unwrapped.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);

		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());

		}
	}
}
