/*
 * Declares four calls on a dot-density symbol dialog: hand it a symbol and a layer enumeration by
 * reference, run it modally against a parent window handle, and read back a layer.
 * IDotDensitySymbolUIDialogProxy implements it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDotDensitySymbolUIDialog extends Serializable
{

	public static final int IIDdb4ec7b0_e41d_11d3_822a_0080c79f0371 = 1;
	public static final int xxDummy = 0;
	/**
	 * String form of the interface identifier; the proxy passes the same value to Dispatch.
	 */
	public static final String IID = "db4ec7b0-e41d-11d3-822a-0080c79f0371";

	public abstract void setSymbolByRef(IDotDensityFillSymbol dotDensitySymbol)
		throws IOException, AutomationException;

	public abstract void setLayersByRef(IEnumLayer layers)
		throws IOException, AutomationException;

	public abstract ILayer getLayer()
		throws IOException, AutomationException;

	public abstract boolean doModal(int parentHWnd)
		throws IOException, AutomationException;
}
