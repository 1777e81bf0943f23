/*
 * Proxy that lets Java code drive an image inset interface through Dispatch. It reads the inset's
 * layer and map-centre point, and assigns the layer, map centre, point symbol and selection symbol
 * by reference. The static block registers the interface GUID with InterfaceDesc together with a
 * member table whose order fixes each method's slot, starting at 3. Reads fill a one-element
 * holder array and return its element. Writes pass the argument and an empty holder matching the
 * descriptor's trailing unnamed Param. This proxy offers no getter for either symbol, so both are
 * write-only through it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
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

public class IImageInsetProxy extends Dispatch implements IImageInset, Serializable {
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		targetClass = IImageInset.class;

		// The six entries take slots 3 through 8 in table order. For example, getMapCenter is
		// third and so its method passes 5 to vtblInvoke.
		InterfaceDesc.add(true, "fb062447-5c5d-494e-8a87-02261e7f87a9",
				IImageInsetProxy.class, null, 3, new MemberDesc[] {

						new MemberDesc("getLayer", new Class[0], new Param[] {

						new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class, false) }),

				new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] {

				new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
						ILayerProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getMapCenter", new Class[0], new Param[] {

				new Param("pCenter", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
						IPointProxy.class, false) }),

				new MemberDesc("setMapCenterByRef", new Class[] { IPoint.class }, new Param[] {

				new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
						IPointProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("setPointSymbolByRef", new Class[] { ISymbol.class }, new Param[] {

				new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
						ISymbolProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("setSelectionSymbolByRef", new Class[] { ISymbol.class }, new Param[] {

				new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
						ISymbolProxy.class, false),

				new Param("", 24, 0, 8, null, null, false) }) });
	}

	@Override
	public void addListener(final String event, final Object objCB, final Object param) throws IOException {
		super.addListener(event, objCB, param);
	}

	@Override
	public ILayer getLayer() throws IOException, AutomationException {
		final ILayer[] obj = { null };
		// The result comes back through the ILayer holder; null is returned if the call writes
		// nothing into it.
		this.vtblInvoke("getLayer", 3, new Object[] { obj });
		return obj[0];
	}

	@Override
	public IPoint getMapCenter() throws IOException, AutomationException {
		final IPoint[] obj = { null };
		this.vtblInvoke("getMapCenter", 5, new Object[] { obj });
		return obj[0];
	}

	public IImageInsetProxy() {}

	public IImageInsetProxy(final Object obj) throws IOException {
		// Binds an existing object using this interface's GUID, matching the one registered above.
		super(obj, "fb062447-5c5d-494e-8a87-02261e7f87a9");
	}

	protected IImageInsetProxy(final Object obj, final String guid) throws IOException {
		super(obj, guid);
	}

	protected IImageInsetProxy(final String server, final String guid, final String name, final AuthInfo auth)
			throws IOException {
		super(server, guid, name, auth);
	}

	public IImageInsetProxy(final String server, final String name, final AuthInfo auth)
			throws UnknownHostException, IOException {
		// Remote form that names an object on the given server, with auth passed through
		// unchanged. It is declared to throw UnknownHostException when the server name cannot be
		// resolved.
		super(server, "fb062447-5c5d-494e-8a87-02261e7f87a9", name, auth);
	}

	@Override
	public void removeListener(final String event, final Object objCB) throws IOException {
		super.removeListener(event, objCB);
	}

	@Override
	public void setLayerByRef(final ILayer layer) throws IOException, AutomationException {
		final Object[] obj = { null };
		// The layer reference is passed as-is, ahead of the empty holder. Slot 4 follows getLayer
		// in the table.
		this.vtblInvoke("setLayerByRef", 4, new Object[] {

		layer, obj });
	}

	@Override
	public void setPointSymbolByRef(final ISymbol ppSymbol) throws IOException, AutomationException {
		final Object[] obj = { null };
		// Both symbol setters share one shape and differ only in slot: 7 for the point symbol and
		// 8 for the selection symbol. Swapping the numbers would set the wrong symbol.
		this.vtblInvoke("setPointSymbolByRef", 7, new Object[] {

		ppSymbol, obj });
	}

	@Override
	public void setSelectionSymbolByRef(final ISymbol ppSymbol) throws IOException, AutomationException {
		final Object[] obj = { null };
		this.vtblInvoke("setSelectionSymbolByRef", 8, new Object[] {

		ppSymbol, obj });
	}

	@Override
	public void setMapCenterByRef(final IPoint center) throws IOException, AutomationException {
		final Object[] obj = { null };
		// setMapCenterByRef is slot 6 although it is declared last in the class. The number comes
		// from the table order, not from where the method sits.
		this.vtblInvoke("setMapCenterByRef", 6, new Object[] {

		center, obj });
	}
}
