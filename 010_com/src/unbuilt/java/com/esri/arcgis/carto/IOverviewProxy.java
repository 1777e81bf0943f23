/*
 * Forwards the overview surround's property accessors and two commands through vtblInvoke, and
 * inherits the general surround calls from IMapSurroundProxy. Each getter passes a one-element
 * array set to null and returns element 0, so it yields null if the call stores nothing. Each
 * setter and command appends a result slot after its arguments, and nothing reads that slot. The
 * static block registers the members under a parent interface id, starting at index 13, the same
 * index the first getter uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IMapSurroundProxy instead of Dispatch, so the inherited surround calls and listener
 * handling come from that class.
 */
public class IOverviewProxy extends IMapSurroundProxy implements IOverview, Serializable {
	public static final Class targetClass = IOverview.class;

	public boolean noncastable = false;

	/**
	 * Hands the fixed interface id, the class id and the auth info for the given host up to
	 * IMapSurroundProxy.
	 */
	public IOverviewProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "7a3f91f2-b9e3-11d1-8756-0000f8751720", clsid, authInfo);
	}

	public IOverviewProxy() {
	}

	public IOverviewProxy(Object obj) throws IOException {
		super(obj, "7a3f91f2-b9e3-11d1-8756-0000f8751720");
	}

	/**
	 * Protected so that subclasses for derived interfaces can bind with their own id.
	 */
	protected IOverviewProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IOverviewProxy(String host, String clsid, String iid,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The array is typed IFillSymbol[], so storing a value of any other type into it raises
	 * ArrayStoreException. If nothing is stored, the method returns null.
	 */
	public IFillSymbol getAoiFillSymbol() throws IOException,
			AutomationException {
		IFillSymbol ifillsymbol[] = { null };
		vtblInvoke("getAoiFillSymbol", 13, new Object[] { ifillsymbol });
		return ifillsymbol[0];
	}

	/**
	 * Index 14 follows the getter's 13. A setter passes the new value first, then the result slot.
	 */
	public void setAoiFillSymbol(IFillSymbol ifillsymbol) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setAoiFillSymbol", 14, new Object[] { ifillsymbol, aobj });
	}

	/**
	 * Uses the same out-array pattern as getAoiFillSymbol, at index 15.
	 */
	public ILayer getOverlayGridLayer() throws IOException, AutomationException {
		ILayer ilayer[] = { null };
		vtblInvoke("getOverlayGridLayer", 15, new Object[] { ilayer });
		return ilayer[0];
	}

	/**
	 * A null layer is forwarded as given, because no check is made here.
	 */
	public void setOverlayGridLayer(ILayer ilayer) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setOverlayGridLayer", 16, new Object[] { ilayer, aobj });
	}

	/**
	 * Index 17. The label symbol comes back through an ITextSymbol array.
	 */
	public ITextSymbol getOverlayGridLabelSymbol() throws IOException,
			AutomationException {
		ITextSymbol itextsymbol[] = { null };
		vtblInvoke("getOverlayGridLabelSymbol", 17, new Object[] { itextsymbol });
		return itextsymbol[0];
	}

	public void setOverlayGridLabelSymbol(ITextSymbol itextsymbol)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setOverlayGridLabelSymbol", 18,
				new Object[] { itextsymbol, aobj });
	}

	/**
	 * The feature id is boxed because vtblInvoke takes Object arguments. For example, gridLayerFid
	 * 42 is sent as Integer 42 at index 19.
	 */
	public void setOverlayGridCell(int gridLayerFid) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setOverlayGridCell", 19,
				new Object[] { new Integer(gridLayerFid), aobj });
	}

	/**
	 * Width and height are boxed and sent in that order before the result slot. Both are plain
	 * ints, so the compiler cannot catch swapped arguments, and a swap would reach the callee
	 * unnoticed.
	 */
	public void updateDisplay(int windowWidth, int windowHeight)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("updateDisplay", 20,
				new Object[] { new Integer(windowWidth),
						new Integer(windowHeight), aobj });
	}

	static final int xxDummy = 0;

	static {
		// Registers with the parent interface id and start index 13. The eight MemberDesc entries
		// follow the call order, so the nth entry answers index 13 plus n minus 1; updateDisplay
		// is eighth and uses 20. Getters carry one Param, while setters and commands add an
		// unnamed trailing Param that lines up with the result slot. Adding or reordering a member
		// means changing both this list and the index in its method.
		InterfaceDesc
				.add(
						true,
						"7a3f91f2-b9e3-11d1-8756-0000f8751720",
						com.esri.arcgis.carto.IOverviewProxy.class,
						"fe3115e9-ed6c-11d0-8683-0000f8751720",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"getAoiFillSymbol",
										new Class[0],
										new Param[] {
												new Param(
														"symbol",
														29,
														20,
														3,
														"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
														com.esri.arcgis.display.IFillSymbolProxy.class,
														false) }),
								new MemberDesc(
										"setAoiFillSymbol",
										new Class[] { com.esri.arcgis.display.IFillSymbol.class },
										new Param[] {
												new Param(
														"symbol",
														29,
														2,
														3,
														"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
														com.esri.arcgis.display.IFillSymbolProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getOverlayGridLayer",
										new Class[0],
										new Param[] {
												new Param(
														"layer",
														29,
														20,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false) }),
								new MemberDesc(
										"setOverlayGridLayer",
										new Class[] { com.esri.arcgis.carto.ILayer.class },
										new Param[] {
												new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getOverlayGridLabelSymbol",
										new Class[0],
										new Param[] {
												new Param(
														"symbol",
														29,
														20,
														3,
														"a80b5e91-7f9c-11d0-9410-080009eebecb",
														com.esri.arcgis.display.ITextSymbolProxy.class,
														false) }),
								new MemberDesc(
										"setOverlayGridLabelSymbol",
										new Class[] { com.esri.arcgis.display.ITextSymbol.class },
										new Param[] {
												new Param(
														"symbol",
														29,
														2,
														3,
														"a80b5e91-7f9c-11d0-9410-080009eebecb",
														com.esri.arcgis.display.ITextSymbolProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setOverlayGridCell",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"gridLayerFid",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"updateDisplay",
										new Class[] { int.class, int.class },
										new Param[] {
												new Param(
														"windowWidth",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"windowHeight",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}
}
