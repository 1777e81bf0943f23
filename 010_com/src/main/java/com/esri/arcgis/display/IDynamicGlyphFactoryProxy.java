/*
 * Java proxy for a COM glyph-factory interface. Its calls are: init with an IScreenDisplay; create
 * a glyph from a symbol or from a file; delete a glyph; load and unload a glyph group by file name
 * and group id; and fetch a glyph from a group by type and index. The static block registers the
 * seven members with InterfaceDesc once, at load time. Each method boxes primitive arguments into
 * an Object array and calls vtblInvoke with its name and an index from 3 to 9 in registration
 * order. Methods that return a value read it from slot 0 of a typed one-element holder, and
 * IDynamicGlyphFactory2Proxy extends this class through its protected constructors.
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

public class IDynamicGlyphFactoryProxy extends Dispatch implements
		IDynamicGlyphFactory, Serializable {
	public static final Class targetClass = IDynamicGlyphFactory.class;

	public boolean noncastable = true;

	// Registers the interface members and their COM parameter descriptions.
	static {
		// Members that return something (createDynamicGlyph, createDynamicGlyphFromFile,
		// loadDynamicGlyphsGroup, getDynamicGlyph) end their Param list with the named output,
		// glyph or groupId, while the others end with an unnamed entry. The subclass's
		// registration starts at 10, right after getDynamicGlyph at 9.
		InterfaceDesc
				.add(
						true,
						"3afb5cab-9931-4faa-90f5-e0bd69cf3a28",
						IDynamicGlyphFactoryProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"init",
										new Class[] { IScreenDisplay.class },
										new Param[] {
												new Param(
														"screenDisplay",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														IScreenDisplayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"createDynamicGlyph",
										new Class[] { ISymbol.class },
										new Param[] {
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														ISymbolProxy.class,
														false),
												new Param(
														"glyph",
														29,
														20,
														3,
														"7ac555c0-7bba-4d36-b540-afb13aa80050",
														IDynamicGlyphProxy.class,
														false) }),
								new MemberDesc(
										"deleteDynamicGlyph",
										new Class[] { IDynamicGlyph.class },
										new Param[] {
												new Param(
														"glyph",
														29,
														2,
														3,
														"7ac555c0-7bba-4d36-b540-afb13aa80050",
														IDynamicGlyphProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"createDynamicGlyphFromFile",
										new Class[] { Integer.TYPE,
												String.class, IColor.class },
										new Param[] {
												new Param(
														"glyphType",
														3,
														2,
														0,
														"46105efc-46af-4942-9c31-7ca741c18202",
														null, false),
												new Param("fileName", 8, 2, 8,
														null, null, false),
												new Param(
														"transparencyColor",
														29,
														2,
														3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class,
														false),
												new Param(
														"glyph",
														29,
														20,
														3,
														"7ac555c0-7bba-4d36-b540-afb13aa80050",
														IDynamicGlyphProxy.class,
														false) }),
								new MemberDesc("loadDynamicGlyphsGroup",
										new Class[] { String.class },
										new Param[] {
												new Param("fileName", 8, 2, 8,
														null, null, false),
												new Param("groupId", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"unloadDynamicGlyphsGroup",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("groupId", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDynamicGlyph",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("groupId", 3, 2, 8,
														null, null, false),
												new Param(
														"glyphType",
														3,
														2,
														0,
														"46105efc-46af-4942-9c31-7ca741c18202",
														null, false),
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"glyph",
														29,
														20,
														3,
														"7ac555c0-7bba-4d36-b540-afb13aa80050",
														IDynamicGlyphProxy.class,
														false) }) });
	}

	static final int xxDummy = 0;

	public IDynamicGlyphFactoryProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds the class id on the host under this interface's identifier; the subclass instead
		// reaches the protected four-argument form with its own identifier.
		super(clsid, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28",
				host, authInfo);
	}

	public IDynamicGlyphFactoryProxy() {
	}

	public IDynamicGlyphFactoryProxy(Object obj) throws IOException {
		super(obj, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28");
	}

	/**
	 * The protected forms take the identifier from the caller, and IDynamicGlyphFactory2Proxy
	 * passes its own identifier through them.
	 */
	protected IDynamicGlyphFactoryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDynamicGlyphFactoryProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener,
			Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
			throws IOException {
		super.removeListener(iidStr, listener);
	}

	public void init(IScreenDisplay screenDisplay) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The holder placed after the screen display fills the slot of the unnamed trailing Param,
		// and nothing is read back from it.
		vtblInvoke("init", 3, new Object[] { screenDisplay, result });
	}

	public IDynamicGlyph createDynamicGlyph(ISymbol symbol)
			throws IOException, AutomationException {
		IDynamicGlyph[] glyph = { null };
		// The symbol is followed directly by the glyph holder, with no extra result slot. The
		// returned glyph is whatever ends up in slot 0, or null if nothing is stored there.
		vtblInvoke("createDynamicGlyph", 4, new Object[] { symbol,
				glyph });
		return glyph[0];
	}

	public void deleteDynamicGlyph(IDynamicGlyph glyph)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deleteDynamicGlyph", 5, new Object[] { glyph,
				result });
	}

	public IDynamicGlyph createDynamicGlyphFromFile(int glyphType,
			String fileName, IColor transparencyColor) throws IOException,
			AutomationException {
		IDynamicGlyph[] glyph = { null };
		// glyphType is boxed and placed first, then come the file name and the transparency color,
		// matching the registered order, with the glyph holder last.
		vtblInvoke("createDynamicGlyphFromFile", 6, new Object[] {
				new Integer(glyphType), fileName, transparencyColor,
				glyph });
		return glyph[0];
	}

	public int loadDynamicGlyphsGroup(String fileName) throws IOException,
			AutomationException {
		// The group id holder starts at 0, so 0 is returned if the call stores nothing. The
		// returned int has the same groupId name and type as the argument of
		// unloadDynamicGlyphsGroup and the first argument of getDynamicGlyph.
		int[] groupId = { 0 };
		vtblInvoke("loadDynamicGlyphsGroup", 7, new Object[] { fileName,
				groupId });
		return groupId[0];
	}

	public void unloadDynamicGlyphsGroup(int groupId) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The group id is boxed like the other ints, and a result holder follows it.
		vtblInvoke("unloadDynamicGlyphsGroup", 8, new Object[] {
				new Integer(groupId), result });
	}

	public IDynamicGlyph getDynamicGlyph(int groupId, int glyphType,
			int index) throws IOException, AutomationException {
		IDynamicGlyph[] glyph = { null };
		// The three ints are boxed in the order groupId, glyphType, index, which is the order
		// registered above. Swapping two of them would still compile, since all three are int.
		vtblInvoke("getDynamicGlyph", 9, new Object[] { new Integer(groupId),
				new Integer(glyphType), new Integer(index),
				glyph });
		return glyph[0];
	}
}
