/*
 * Implements IDynamicCompoundMarker2 by forwarding each call through Dispatch.vtblInvoke. A static
 * block registers a description of every member with InterfaceDesc once, when the class loads,
 * listing each parameter in the same order as the Java method. Each method packs its arguments,
 * plus a trailing result holder for void members, into an Object array and passes it with a slot
 * number. The slots run from 3 to 10 in the order the members are listed. Every constructor defers
 * to Dispatch, either wrapping an existing object or taking a class id, host and AuthInfo.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicCompoundMarker2Proxy extends Dispatch implements IDynamicCompoundMarker2, Serializable {
	/**
	 * Holds the interface class this proxy implements, the same type named in its implements
	 * clause.
	 */
	public static final Class targetClass = IDynamicCompoundMarker2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IDynamicCompoundMarker2 declares.
	static {
		// The 3 here equals the lowest slot any method below passes, and each later MemberDesc is
		// one slot higher, so adding or reordering a member means renumbering both places. The id
		// literal is repeated here and in the constructors rather than read from
		// IDynamicCompoundMarker2.IID, so every copy must change together. Each void member ends
		// its Param list with an unnamed entry, matching the extra result element its method
		// appends.
		InterfaceDesc.add(true, "fe5ff8c1-4343-3a62-83a6-5f63c5bfdc25", IDynamicCompoundMarker2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getMarkerToTextOffset2", new Class[] {float[].class, float[].class, float[].class, float[].class}, new Param[] {
				new Param("marker1ToText1Offset", 16388, 4, 8, null, null, false),
				new Param("marker1ToText2Offset", 16388, 4, 8, null, null, false),
				new Param("marker2ToText3Offset", 16388, 4, 8, null, null, false),
				new Param("marker2ToText4Offset", 16388, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setMarkerToTextOffset2", new Class[] {Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE}, new Param[] {
				new Param("marker1ToText1Offset", 4, 2, 8, null, null, false),
				new Param("marker1ToText2Offset", 4, 2, 8, null, null, false),
				new Param("marker2ToText3Offset", 4, 2, 8, null, null, false),
				new Param("marker2ToText4Offset", 4, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getTextSpacing", new Class[] {float[].class, float[].class}, new Param[] {
				new Param("line1LetterSpacing", 16388, 4, 8, null, null, false),
				new Param("line2LetterSpacing", 16388, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setTextSpacing", new Class[] {Float.TYPE, Float.TYPE}, new Param[] {
				new Param("line1LetterSpacing", 4, 2, 8, null, null, false),
				new Param("line2LetterSpacing", 4, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isTextAutoAdjust", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setTextAutoAdjust", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("autoAdjust", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("drawArrayMarker", new Class[] {IPoint.class, String[].class, String[].class, String[].class, String[].class, String[].class}, new Param[] {
				new Param("pAnchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("line1Text", 16392, 4, 8, null, null, false),
				new Param("line2Text", 16392, 4, 8, null, null, false),
				new Param("line3Text", 16392, 4, 8, null, null, false),
				new Param("line4Text", 16392, 4, 8, null, null, false),
				new Param("line5Text", 16392, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("drawScreenArrayMarker", new Class[] {IPoint.class, String[].class, String[].class, String[].class, String[].class, String[].class}, new Param[] {
				new Param("pAnchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("line1Text", 16392, 4, 8, null, null, false),
				new Param("line2Text", 16392, 4, 8, null, null, false),
				new Param("line3Text", 16392, 4, 8, null, null, false),
				new Param("line4Text", 16392, 4, 8, null, null, false),
				new Param("line5Text", 16392, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Passes the fixed interface id to Dispatch with the caller's class id, host and AuthInfo;
	 * UnknownHostException and IOException propagate from that call.
	 */
	public IDynamicCompoundMarker2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "fe5ff8c1-4343-3a62-83a6-5f63c5bfdc25", host, authInfo);
	}

	/**
	 * Builds a proxy with no object attached, relying on Dispatch's no-argument constructor for
	 * its initial state.
	 */
	public IDynamicCompoundMarker2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id; any IOException from Dispatch
	 * propagates to the caller.
	 */
	public IDynamicCompoundMarker2Proxy(Object obj) throws IOException {
		super(obj, "fe5ff8c1-4343-3a62-83a6-5f63c5bfdc25");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IDynamicCompoundMarker2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDynamicCompoundMarker2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch and add no behaviour of
	 * their own.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void getMarkerToTextOffset2(float[] marker1ToText1Offset, float[] marker1ToText2Offset, float[] marker2ToText3Offset, float[] marker2ToText4Offset) throws IOException, AutomationException {
		Object[] result = { null };
		// The caller's four arrays go to vtblInvoke as they are, just as isTextAutoAdjust passes
		// its own one-element array and reads index 0 back, so values reach the caller only
		// through those arrays.
		vtblInvoke("getMarkerToTextOffset2", 3, new Object[] { marker1ToText1Offset, marker1ToText2Offset, marker2ToText3Offset, marker2ToText4Offset, result });
	}

	public void setMarkerToTextOffset2(float marker1ToText1Offset, float marker1ToText2Offset, float marker2ToText3Offset, float marker2ToText4Offset) throws IOException, AutomationException {
		Object[] result = { null };
		// The floats are boxed to Float when placed in the Object array, and their order must
		// match the four Params registered for this member.
		vtblInvoke("setMarkerToTextOffset2", 4, new Object[] { marker1ToText1Offset, marker1ToText2Offset, marker2ToText3Offset, marker2ToText4Offset, result });
	}

	public void getTextSpacing(float[] line1LetterSpacing, float[] line2LetterSpacing) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 5 is the third MemberDesc; the two arrays are handled like those of
		// getMarkerToTextOffset2.
		vtblInvoke("getTextSpacing", 5, new Object[] { line1LetterSpacing, line2LetterSpacing, result });
	}

	public void setTextSpacing(float line1LetterSpacing, float line2LetterSpacing) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTextSpacing", 6, new Object[] { line1LetterSpacing, line2LetterSpacing, result });
	}

	public boolean isTextAutoAdjust() throws IOException, AutomationException {
		// result starts as false, so if the call leaves it untouched the method returns false. No
		// extra holder follows it, matching the single pVal Param registered for this member.
		boolean[] result = { false };
		vtblInvoke("isTextAutoAdjust", 7, new Object[] { result });
		return result[0];
	}

	public void setTextAutoAdjust(boolean autoAdjust) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTextAutoAdjust", 8, new Object[] { autoAdjust, result });
	}

	public void drawArrayMarker(IPoint pAnchorPoint, String[] line1Text, String[] line2Text, String[] line3Text, String[] line4Text, String[] line5Text) throws IOException, AutomationException {
		Object[] result = { null };
		// The IPoint goes first as given, and its Param entry carries IPointProxy.class and an
		// interface id. The five arrays follow in declaration order.
		vtblInvoke("drawArrayMarker", 9, new Object[] { pAnchorPoint, line1Text, line2Text, line3Text, line4Text, line5Text, result });
	}

	public void drawScreenArrayMarker(IPoint pAnchorPoint, String[] line1Text, String[] line2Text, String[] line3Text, String[] line4Text, String[] line5Text) throws IOException, AutomationException {
		Object[] result = { null };
		// Same argument layout as drawArrayMarker; only the member name and slot 10 differ.
		vtblInvoke("drawScreenArrayMarker", 10, new Object[] { pAnchorPoint, line1Text, line2Text, line3Text, line4Text, line5Text, result });
	}
}
