/*
 * Exposes the label renderer settings of an object reached through the Dispatch base: two boolean
 * flags, a feature id set, a label field name, a pixel offset, an offset angle, a text symbol and
 * an IUID. Each accessor invokes a fixed slot from 3 to 16. Setters send a boxed input plus a
 * trailing result array, and getters read their result from a one-element array. The static block
 * registers 14 descriptors, one per slot in the same order, so the interop layer knows each
 * parameter's type; slot n corresponds to members[n - 3].
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleTrackingLabelRendererProxy extends Dispatch implements ISimpleTrackingLabelRenderer, Serializable {

	public final static Class targetClass = com.esri.arcgis.trackinganalyst.ISimpleTrackingLabelRenderer.class;

	/**
	 * Puts this interface's id string between s and s1 before calling the Dispatch constructor; it
	 * is the same string the static block registers.
	 */
	public ISimpleTrackingLabelRendererProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "48c6f6a0-f0aa-11d5-b81b-00010265adc5", s1, authinfo);
	}

	public ISimpleTrackingLabelRendererProxy() {
	}

	/**
	 * Wraps obj under the fixed id string; subclasses use the protected constructors to supply
	 * another.
	 */
	public ISimpleTrackingLabelRendererProxy(Object obj) throws IOException {
		super(obj, "48c6f6a0-f0aa-11d5-b81b-00010265adc5");
	}

	protected ISimpleTrackingLabelRendererProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISimpleTrackingLabelRendererProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setDisplayOnlyLastKnownFeatures(boolean flag) throws IOException, AutomationException {
		Object result[] = { null };
		// The boolean is boxed because args holds Objects. The trailing result array matches the
		// unnamed second entry in members[0].
		Object args[] = { new Boolean(flag), result };
		vtblInvoke("setDisplayOnlyLastKnownFeatures", 3, args);
	}

	public boolean isDisplayOnlyLastKnownFeatures() throws IOException, AutomationException {
		boolean values[] = { false };
		Object args[] = { values };
		vtblInvoke("isDisplayOnlyLastKnownFeatures", 4, args);
		return values[0];
	}

	/**
	 * The feature id set is passed on as given. Its descriptor at members[2] names
	 * IFeatureIDSetProxy so the interop layer can marshal it.
	 */
	public void setLastKnownFIDsByRef(IFeatureIDSet ifeatureidset) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { ifeatureidset, result };
		vtblInvoke("setLastKnownFIDsByRef", 5, args);
	}

	public void setLabelFieldName(String s) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { s, result };
		vtblInvoke("setLabelFieldName", 6, args);
	}

	public String getLabelFieldName() throws IOException, AutomationException {
		java.lang.String values[] = { null };
		Object args[] = { values };
		vtblInvoke("getLabelFieldName", 7, args);
		return values[0];
	}

	/**
	 * Goes through slot 8; the matching read, isLabelFeatures, uses slot 9, and both descriptor
	 * entries share one parameter name.
	 */
	public void setLabelFeatures(boolean flag) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { new Boolean(flag), result };
		vtblInvoke("setLabelFeatures", 8, args);
	}

	public boolean isLabelFeatures() throws IOException, AutomationException {
		boolean values[] = { false };
		Object args[] = { values };
		vtblInvoke("isLabelFeatures", 9, args);
		return values[0];
	}

	/**
	 * A short output array keeps the result typed as short without narrowing; it stays 0 if the
	 * call writes nothing.
	 */
	public short getPixelOffset() throws IOException, AutomationException {
		short offsets[] = { 0 };
		Object args[] = { offsets };
		vtblInvoke("getPixelOffset", 10, args);
		return offsets[0];
	}

	public void setPixelOffset(short offset) throws IOException, AutomationException {
		Object result[] = { null };
		// Boxed as Short to match the Short.TYPE parameter declared for this slot in members[8].
		Object args[] = { new Short(offset), result };
		vtblInvoke("setPixelOffset", 11, args);
	}

	/**
	 * The IUID comes back through ids[0]. Its descriptor entry names IUIDProxy from the system
	 * package rather than a package-local proxy.
	 */
	public IUID getID() throws IOException, AutomationException {
		IUID ids[] = { null };
		Object args[] = { ids };
		vtblInvoke("getID", 12, args);
		return ids[0];
	}

	public double getOffsetAngle() throws IOException, AutomationException {
		double angles[] = { 0.0D };
		Object args[] = { angles };
		vtblInvoke("getOffsetAngle", 13, args);
		return angles[0];
	}

	/**
	 * Boxed as Double, matching Double.TYPE in members[11]; the getter in slot 13 returns 0.0 if
	 * nothing is written.
	 */
	public void setOffsetAngle(double d) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { new Double(d), result };
		vtblInvoke("setOffsetAngle", 14, args);
	}

	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		ITextSymbol symbols[] = { null };
		Object args[] = { symbols };
		vtblInvoke("getTextSymbol", 15, args);
		return symbols[0];
	}

	/**
	 * Slot 16 is the highest here. getTextSymbol reads through slot 15, and both descriptor
	 * entries name ITextSymbolProxy.
	 */
	public void setTextSymbolByRef(ITextSymbol itextsymbol) throws IOException, AutomationException {
		Object result[] = { null };
		Object args[] = { itextsymbol, result };
		vtblInvoke("setTextSymbolByRef", 16, args);
	}

	static final int xxDummy = 0;
	public boolean noncastable = false;

	static {
		// Runs once at class load and builds all 14 descriptors before registering them.
		Class proxyClass = com.esri.arcgis.trackinganalyst.ISimpleTrackingLabelRendererProxy.class;
		MemberDesc members[] = new MemberDesc[14];
		Param params[] = new Param[2];
		params[0] = new Param("pbvarDisplayOnlyLastKnownFeatures", 11, 2, 8, null, null, false);
		params[1] = new Param("", 24, 0, 8, null, null, false);
		members[0] = new MemberDesc("setDisplayOnlyLastKnownFeatures", new Class[] { Boolean.TYPE }, params);
		Param params1[] = new Param[1];
		params1[0] = new Param("pbvarDisplayOnlyLastKnownFeatures", 11, 20, 8, null, null, false);
		members[1] = new MemberDesc("isDisplayOnlyLastKnownFeatures", new Class[0], params1);
		Param params2[] = new Param[2];
		params2[0] = new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false);
		params2[1] = new Param("", 24, 0, 8, null, null, false);
		members[2] = new MemberDesc("setLastKnownFIDsByRef", new Class[] { com.esri.arcgis.carto.IFeatureIDSet.class }, params2);
		Param params3[] = new Param[2];
		params3[0] = new Param("pbstrFieldName", 8, 2, 8, null, null, false);
		params3[1] = new Param("", 24, 0, 8, null, null, false);
		members[3] = new MemberDesc("setLabelFieldName", new Class[] { java.lang.String.class }, params3);
		Param params4[] = new Param[1];
		params4[0] = new Param("pbstrFieldName", 8, 20, 8, null, null, false);
		members[4] = new MemberDesc("getLabelFieldName", new Class[0], params4);
		Param params5[] = new Param[2];
		params5[0] = new Param("pbvarLabelFeatures", 11, 2, 8, null, null, false);
		params5[1] = new Param("", 24, 0, 8, null, null, false);
		members[5] = new MemberDesc("setLabelFeatures", new Class[] { Boolean.TYPE }, params5);
		Param params6[] = new Param[1];
		params6[0] = new Param("pbvarLabelFeatures", 11, 20, 8, null, null, false);
		members[6] = new MemberDesc("isLabelFeatures", new Class[0], params6);
		Param params7[] = new Param[1];
		params7[0] = new Param("pnPixelOffset", 2, 20, 8, null, null, false);
		members[7] = new MemberDesc("getPixelOffset", new Class[0], params7);
		Param params8[] = new Param[2];
		params8[0] = new Param("pnPixelOffset", 2, 2, 8, null, null, false);
		params8[1] = new Param("", 24, 0, 8, null, null, false);
		members[8] = new MemberDesc("setPixelOffset", new Class[] { Short.TYPE }, params8);
		Param params9[] = new Param[1];
		params9[0] = new Param("pGUID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false);
		members[9] = new MemberDesc("getID", new Class[0], params9);
		Param params10[] = new Param[1];
		params10[0] = new Param("pdOffsetAngle", 5, 20, 8, null, null, false);
		members[10] = new MemberDesc("getOffsetAngle", new Class[0], params10);
		Param params11[] = new Param[2];
		params11[0] = new Param("pdOffsetAngle", 5, 2, 8, null, null, false);
		params11[1] = new Param("", 24, 0, 8, null, null, false);
		members[11] = new MemberDesc("setOffsetAngle", new Class[] { Double.TYPE }, params11);
		Param params12[] = new Param[1];
		params12[0] = new Param("ppiTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false);
		members[12] = new MemberDesc("getTextSymbol", new Class[0], params12);
		Param params13[] = new Param[2];
		params13[0] = new Param("ppiTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false);
		params13[1] = new Param("", 24, 0, 8, null, null, false);
		members[13] = new MemberDesc("setTextSymbolByRef", new Class[] { com.esri.arcgis.display.ITextSymbol.class }, params13);
		// Registers under the constructors' id string with starting slot 3, matching the first
		// vtblInvoke call.
		InterfaceDesc.add(true, "48c6f6a0-f0aa-11d5-b81b-00010265adc5", proxyClass, null, 3, members);
	}
}
