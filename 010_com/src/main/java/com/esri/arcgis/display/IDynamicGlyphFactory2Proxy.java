/*
 * Extends IDynamicGlyphFactoryProxy with three more glyph-factory calls: reading and setting a
 * created-glyph size per glyph type, and creating a glyph from a bitmap handle with an alpha flag
 * and a transparency color. Its static block registers these members with the parent's interface
 * identifier as the base and a starting index of 10. The parent registers seven members at indices
 * 3 to 9, so the new methods call vtblInvoke with 10, 11 and 12. The constructors reuse the
 * parent's protected constructors but pass this interface's own identifier, and the inherited
 * methods remain available on this proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicGlyphFactory2Proxy extends IDynamicGlyphFactoryProxy
		implements IDynamicGlyphFactory2, Serializable {
	public static final Class targetClass = IDynamicGlyphFactory2.class;

	public boolean noncastable = true;

	// Registers the interface members and their COM parameter descriptions.
	static {
		// The fourth argument is the parent interface's identifier and the fifth is 10; under the
		// same counting, a member appended here would be called with index 13.
		InterfaceDesc
				.add(
						true,
						"06c19c7c-1b78-4468-908d-2e69a9ae6d22",
						IDynamicGlyphFactory2Proxy.class,
						"3afb5cab-9931-4faa-90f5-e0bd69cf3a28",
						10,
						new MemberDesc[] {
								new MemberDesc(
										"getCreatedDynamicGlyphSize",
										new Class[] { Integer.TYPE,
												int[].class, int[].class },
										new Param[] {
												new Param(
														"glyphType",
														3,
														2,
														0,
														"46105efc-46af-4942-9c31-7ca741c18202",
														null, false),
												new Param("sizeX", 16387, 6,
														8, null, null, false),
												new Param("sizeY", 16387, 6,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setCreatedDynamicGlyphSize",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param(
														"glyphType",
														3,
														2,
														0,
														"46105efc-46af-4942-9c31-7ca741c18202",
														null, false),
												new Param("sizeX", 3, 2, 8,
														null, null, false),
												new Param("sizeY", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"createDynamicGlyphFromBitmap",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Boolean.TYPE,
												IColor.class },
										new Param[] {
												new Param(
														"glyphType",
														3,
														2,
														0,
														"46105efc-46af-4942-9c31-7ca741c18202",
														null, false),
												new Param("hBmp", 3, 2, 8,
														null, null, false),
												new Param("preserveAlphaChannel",
														11, 2, 8, null, null,
														false),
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
														false) }) });
	}

	static final int xxDummy = 0;

	/**
	 * Calls the parent's protected four-argument constructor with this interface's identifier
	 * rather than the parent's.
	 */
	public IDynamicGlyphFactory2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "06c19c7c-1b78-4468-908d-2e69a9ae6d22",
				host, authInfo);
	}

	public IDynamicGlyphFactory2Proxy() {
	}

	public IDynamicGlyphFactory2Proxy(Object obj) throws IOException {
		// Goes through the parent's protected (Object, String) constructor, so the wrapped object
		// is viewed through this interface's identifier.
		super(obj, "06c19c7c-1b78-4468-908d-2e69a9ae6d22");
	}

	protected IDynamicGlyphFactory2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDynamicGlyphFactory2Proxy(String clsid,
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

	public void getCreatedDynamicGlyphSize(int glyphType, int[] sizeX,
			int[] sizeY) throws IOException, AutomationException {
		// sizeX and sizeY are the caller's own arrays, placed into the argument list by reference,
		// so anything the call stores in them reaches the caller. The method itself returns
		// nothing.
		Object[] result = { null };
		vtblInvoke("getCreatedDynamicGlyphSize", 10, new Object[] {
				new Integer(glyphType), sizeX, sizeY,
				result });
	}

	public void setCreatedDynamicGlyphSize(int glyphType, int sizeX,
			int sizeY) throws IOException, AutomationException {
		Object[] result = { null };
		// All three ints are boxed; glyphType is boxed like any other int, even though its
		// registration carries an extra identifier string.
		vtblInvoke("setCreatedDynamicGlyphSize", 11, new Object[] {
				new Integer(glyphType), new Integer(sizeX),
				new Integer(sizeY), result });
	}

	public IDynamicGlyph createDynamicGlyphFromBitmap(int glyphType,
			int hBmp, boolean preserveAlphaChannel, IColor transparencyColor)
			throws IOException, AutomationException {
		// The glyph comes back through slot 0 of this holder, which stands in the place where
		// other methods put their trailing result holder. The returned reference is null if
		// nothing is stored there.
		IDynamicGlyph[] glyph = { null };
		vtblInvoke("createDynamicGlyphFromBitmap", 12,
				new Object[] { new Integer(glyphType), new Integer(hBmp),
						new Boolean(preserveAlphaChannel), transparencyColor,
						glyph });
		return glyph[0];
	}
}
