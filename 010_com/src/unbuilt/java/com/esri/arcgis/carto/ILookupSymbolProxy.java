/*
 * Forwards the two ILookupSymbol members to a native object through vtblInvoke. lookupSymbol sends
 * a boolean and a feature and returns the symbol written into a one-element array.
 * resetLookupSymbol sends a symbol and returns nothing. Unlike the IMSDHelper proxies, it extends
 * Dispatch directly. Its static initializer registers a layout with no parent IID and members at
 * slots 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;

public class ILookupSymbolProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILookupSymbol,
		java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ILookupSymbol.class;
	public boolean noncastable = false;

	public ILookupSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The same IID literal is repeated in the other public constructor and in the static
		// descriptor, so all three must change together.
		super(paramString1, "736a377d-a1eb-4ce4-84b9-90f9588374c2", paramString2, paramAuthInfo);
	}

	public ILookupSymbolProxy() {
	}

	public ILookupSymbolProxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "736a377d-a1eb-4ce4-84b9-90f9588374c2");
	}

	protected ILookupSymbolProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		// Both protected constructors hand a caller-chosen IID and the other arguments straight to
		// Dispatch.
		super(paramObject, paramString);
	}

	protected ILookupSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(java.lang.String paramName, java.lang.Object paramTarget, java.lang.Object paramMethod)
			throws java.io.IOException {
		super.addListener(paramName, paramTarget, paramMethod);
	}

	@Override
	public void removeListener(java.lang.String paramName, java.lang.Object paramMethod) throws java.io.IOException {
		super.removeListener(paramName, paramMethod);
	}

	static final int xxDummy = 0;

	// Registers the member layout of this interface with the interop runtime.
	static {
		// No parent IID is given here, and numbering starts at 3, so lookupSymbol is slot 3 and
		// resetLookupSymbol is slot 4, matching the vtblInvoke calls below. Reordering the
		// MemberDesc entries would require swapping those numbers.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "736a377d-a1eb-4ce4-84b9-90f9588374c2",
				com.esri.arcgis.carto.ILookupSymbolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("lookupSymbol", new java.lang.Class[] { java.lang.Boolean.TYPE,
								com.esri.arcgis.geodatabase.IFeature.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("firstPass", (short)11, 2, (short)8, null, null, false),
								new com.esri.arcgis.interop.Param("feature", (short)29, 2, (short)3,
										"d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class,
										false),
								new com.esri.arcgis.interop.Param("symbol", (short)29, 20, (short)3,
										"f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("resetLookupSymbol", new java.lang.Class[] { com.esri.arcgis.display.ISymbol.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("symbol", (short)29, 2, (short)3,
										"f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class,
										false),
								new com.esri.arcgis.interop.Param("", (short)24, 0, (short)8, null, null, false) }) });
	}

	@Override
	public com.esri.arcgis.display.ISymbol lookupSymbol(boolean paramBoolean, IFeature featureProxy)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Seeded with null, which is returned unchanged if the call writes no symbol.
		com.esri.arcgis.display.ISymbol[] tempVar = new com.esri.arcgis.display.ISymbol[] { null };
		// paramBoolean is boxed for the Object array and fills the descriptor's firstPass
		// parameter. featureProxy is passed as given, with no null check here.
		vtblInvoke("lookupSymbol", 3, new java.lang.Object[] { new java.lang.Boolean(paramBoolean), featureProxy, tempVar });
		return tempVar[0];
	}

	@Override
	public void resetLookupSymbol(com.esri.arcgis.display.ISymbol paramSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Placeholder for the descriptor's unnamed final Param. resetLookupSymbol reads nothing
		// back, so its result is discarded.
		java.lang.Object[] tempVar = new java.lang.Object[] { null };
		vtblInvoke("resetLookupSymbol", 4, new java.lang.Object[] { paramSymbol, tempVar });
	}

}
