/*
 * Proxy for ICharacterMarker3DSymbol, id 6e8ec8f8-e90a-11d5-a129-00508bd60cb9, built on
 * IMarkerSymbolProxy. It adds three get/set pairs: the font, a character index and a vertical
 * orientation flag. Each call goes through Dispatch.vtblInvoke by name and index. Getters read
 * from one-element arrays of the matching type, and setters box their value and append an unread
 * result array. Marker members inherited from IMarkerSymbolProxy keep their own indices, and this
 * interface's start at 13.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICharacterMarker3DSymbolProxy extends IMarkerSymbolProxy
		implements ICharacterMarker3DSymbol, Serializable {

	public static final Class targetClass = ICharacterMarker3DSymbol.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Indices run 13 to 18 in list order: getFont, setFont, getCharacterIndex,
		// setCharacterIndex, isVerticalOrientation, setVerticalOrientation. Both font entries name
		// FontProxy under id 00020400-0000-0000-C000-000000000046.
		InterfaceDesc
				.add(
						true,
						"6e8ec8f8-e90a-11d5-a129-00508bd60cb9",
						ICharacterMarker3DSymbolProxy.class,
						"e6bdaa7c-4d35-11d0-98be-00805f7ced21",
						13,
						new MemberDesc[] {
								new MemberDesc("getFont", new Class[] {},
										new Param[] { new Param("fontDisp", 29,
												20, 4,
												"00020400-0000-0000-C000-000000000046", FontProxy.class, false) }),
								new MemberDesc("setFont",
										new Class[] { Font.class },
										new Param[] {
												new Param(
														"fontDisp",
														29,
														2,
														4,
														"00020400-0000-0000-C000-000000000046", FontProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getCharacterIndex", new Class[] {},
										new Param[] { new Param("charIndex", 3,
												20, 8, null, null, false) }),
								new MemberDesc("setCharacterIndex",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("charIndex", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isVerticalOrientation", new Class[] {},
										new Param[] { new Param("bVertical",
												11, 20, 8, null, null, false) }),
								new MemberDesc("setVerticalOrientation",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("bVertical", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ICharacterMarker3DSymbolProxy(String factoryName,
			String componentName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Hands this interface's id to IMarkerSymbolProxy's four-argument constructor.
		super(factoryName, "6e8ec8f8-e90a-11d5-a129-00508bd60cb9",
				componentName, authInfo);
	}

	public ICharacterMarker3DSymbolProxy() {
	}

	public ICharacterMarker3DSymbolProxy(Object obj) throws IOException {
		super(obj, "6e8ec8f8-e90a-11d5-a129-00508bd60cb9");
	}

	/**
	 * Lets a subclass wrap an object under its own id through IMarkerSymbolProxy.
	 */
	protected ICharacterMarker3DSymbolProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ICharacterMarker3DSymbolProxy(String factoryName, String clsidiid,
			String componentName, AuthInfo authInfo) throws IOException {
		super(factoryName, clsidiid, componentName, authInfo);
	}

	public void addListener(String strEventName, Object source,
			Object tgtMethodName) throws IOException {
		super.addListener(strEventName, source, tgtMethodName);
	}

	public void removeListener(String strEventName, Object target)
			throws IOException {
		super.removeListener(strEventName, target);
	}

	public Font getFont() throws IOException, AutomationException {
		Font[] result = new Font[1];
		result[0] = null;
		// vtblInvoke fills result[0] with the font; null is returned if it does not.
		vtblInvoke("getFont", 13, new Object[] { result });
		return result[0];
	}

	public void setFont(Font fontDisp) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The font is forwarded as given, at index 14 just after the getter.
		vtblInvoke("setFont", 14, new Object[] { fontDisp, result });
	}

	public int getCharacterIndex() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// The index comes back as a plain int with no range check, 0 if unset.
		vtblInvoke("getCharacterIndex", 15, new Object[] { result });
		return result[0];
	}

	public void setCharacterIndex(int charIndex) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Boxed into Integer for the Object argument array.
		vtblInvoke("setCharacterIndex", 16,
				new Object[] { new Integer(charIndex), result });
	}

	public boolean isVerticalOrientation() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// A primitive boolean[] holds the flag, defaulting to false.
		vtblInvoke("isVerticalOrientation", 17, new Object[] { result });
		return result[0];
	}

	public void setVerticalOrientation(boolean bVertical) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Setter at 18, the last slot registered for this interface.
		vtblInvoke("setVerticalOrientation", 18,
				new Object[] { new Boolean(bVertical), result });
	}
}
