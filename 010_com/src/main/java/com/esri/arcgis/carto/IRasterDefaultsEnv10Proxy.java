/*
 * Forwards nine accessors over five raster project defaults to the wrapped object through
 * vtblInvoke slots 82 to 90, one slot per method in declaration order, and inherits everything
 * else from IRasterDefaultsEnv9Proxy. Getters read their answer from a one-element array that the
 * call fills. Setters box boolean arguments and append an empty trailing slot. The static block
 * registers the same nine members in slot order with their parameter shapes, so an added, removed
 * or reordered method must change in both places.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Raster project defaults.
 */
public class IRasterDefaultsEnv10Proxy extends IRasterDefaultsEnv9Proxy implements IRasterDefaultsEnv10, Serializable {

	public static final Class targetClass = IRasterDefaultsEnv10.class;
	public boolean noncastable = false;

	/**
	 * Hands this interface's id to the parent constructor explicitly, so the connection is bound
	 * under IRasterDefaultsEnv10's id.
	 */
	public IRasterDefaultsEnv10Proxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "12e70620-7c96-4a5a-80d9-074c52ff0da9", host, authInfo);
	}

	public IRasterDefaultsEnv10Proxy() {
	}

	public IRasterDefaultsEnv10Proxy(Object obj) throws IOException {
		super(obj, "12e70620-7c96-4a5a-80d9-074c52ff0da9");
	}

	/**
	 * The protected overloads pass a caller-chosen interface id straight through, which subclasses
	 * can use to bind their own id.
	 */
	protected IRasterDefaultsEnv10Proxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	protected IRasterDefaultsEnv10Proxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener, Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener) throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Indicates whether to classify using UV.
	 */
	public boolean isClassifyUsingUV() throws IOException, AutomationException {
		// Only a getter exists for the UV classification flag; tmp starts false, so false is
		// returned if the call never writes the slot.
		boolean[] tmp = { false };
		this.vtblInvoke("isClassifyUsingUV", 82, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * Raster project defaults stored as a property set.
	 */
	public IPropertySet getSettings() throws IOException, AutomationException {
		// Returns whatever object vtblInvoke places in tmp[0]; the registration ties this
		// parameter to IPropertySetProxy and an interface id.
		IPropertySet[] tmp = { null };
		this.vtblInvoke("getSettings", 83, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * Raster project defaults stored as a property set.
	 */
	public void setSettings(IPropertySet ppSettings) throws IOException, AutomationException {
		// ppSettings is passed as given, null included, followed by the empty slot that the
		// registration lists as the unnamed second Param.
		Object[] tmp = { null };
		this.vtblInvoke("setSettings", 84, new Object[] { ppSettings, tmp });
	}

	/**
	 * QuickApply state.
	 */
	public void setEnableQuickApply(boolean pEnableQA) throws IOException, AutomationException {
		Object[] tmp = { null };
		// The boolean is boxed because vtblInvoke takes its arguments as an Object array; the
		// other boolean setter does the same.
		this.vtblInvoke("setEnableQuickApply", 85, new Object[] { new Boolean(pEnableQA), tmp });
	}

	/**
	 * QuickApply state.
	 */
	public boolean isEnableQuickApply() throws IOException, AutomationException {
		// Paired with setEnableQuickApply: it uses slot 86, one above the setter's 85, and yields
		// false if the slot is not written.
		boolean[] tmp = { false };
		this.vtblInvoke("isEnableQuickApply", 86, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * The default color scheme of the raster project.
	 */
	public String getColorScheme() throws IOException, AutomationException {
		// Returns null if the call leaves tmp[0] unset; setColorScheme below forwards its string
		// unchanged, with no null check.
		String[] tmp = { null };
		this.vtblInvoke("getColorScheme", 87, new Object[] { tmp });
		return tmp[0];
	}

	/**
	 * The default color scheme of the raster project.
	 */
	public void setColorScheme(String ppColorScheme) throws IOException, AutomationException {
		Object[] tmp = { null };
		this.vtblInvoke("setColorScheme", 88, new Object[] { ppColorScheme, tmp });
	}

	/**
	 * Uses the ICS of the first perspective image layer.
	 */
	public void setUseICSOfFirstPerspectiveImageLayer(boolean pUse) throws IOException, AutomationException {
		Object[] tmp = { null };
		// Slot 89 setter and slot 90 getter for the perspective image layer flag follow the same
		// boxed-argument and one-element-array patterns as QuickApply.
		this.vtblInvoke("setUseICSOfFirstPerspectiveImageLayer", 89, new Object[] { new Boolean(pUse), tmp });
	}

	/**
	 * Uses the ICS of the first perspective image layer.
	 */
	public boolean isUseICSOfFirstPerspectiveImageLayer() throws IOException, AutomationException {
		boolean[] tmp = { false };
		this.vtblInvoke("isUseICSOfFirstPerspectiveImageLayer", 90, new Object[] { tmp });
		return tmp[0];
	}

	static final int xxDummy = 0;

	static {
		// Registers the nine members starting at slot 82, in the order their vtblInvoke indices
		// run. Unlike the registrations here that pass null as the fourth argument, this one
		// passes a second interface id there. Each getter lists one Param and each setter two, the
		// second unnamed, matching the argument arrays built above.
		InterfaceDesc.add(true, "12e70620-7c96-4a5a-80d9-074c52ff0da9", IRasterDefaultsEnv10Proxy.class, "55141934-2352-4fa1-9a42-5f13c0b4d9c4", 82, new MemberDesc[] {
				new MemberDesc("isClassifyUsingUV", new Class[0], new Param[] { new Param("pYes", 11, 20, 8, (String) null, (Class) null, false) }),
				new MemberDesc("getSettings", new Class[0],
						new Param[] { new Param("ppSettings", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
				new MemberDesc("setSettings", new Class[] { IPropertySet.class }, new Param[] {
						new Param("ppSettings", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("setEnableQuickApply", new Class[] { Boolean.TYPE },
						new Param[] { new Param("pEnableQA", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("isEnableQuickApply", new Class[0], new Param[] { new Param("pEnableQA", 11, 20, 8, (String) null, (Class) null, false) }),
				new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("ppColorScheme", 8, 20, 8, (String) null, (Class) null, false) }),
				new MemberDesc("setColorScheme", new Class[] { String.class },
						new Param[] { new Param("ppColorScheme", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("setUseICSOfFirstPerspectiveImageLayer", new Class[] { Boolean.TYPE },
						new Param[] { new Param("pUse", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("isUseICSOfFirstPerspectiveImageLayer", new Class[0], new Param[] { new Param("pUse", 11, 20, 8, (String) null, (Class) null, false) }) });
	}
}
