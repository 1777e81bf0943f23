/*
 * Declares a contract for producing graphic elements for an envelope on a display, either in one
 * call through generateGraphics, which returns an enumeration, or piecewise.
 * startGeneratingGraphics takes the area and options but returns nothing, while getNextGraphic and
 * nextFeatureAndGraphic take no area, so those two rely on state left by an earlier start call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFDOGraphicsLayerRead extends Serializable {
	
	/**
	 * Interface identifier as a GUID string, whose digits also appear in the name of the int
	 * constant below.
	 */
	public static final String IID = "5ceae408-4c0a-437f-9db3-054d83919850";
	public static final int IID5ceae408_4c0a_437f_9db3_054d83919850 = 1;
	public static final int xxDummy = 0;

	public abstract IEnumElement generateGraphics(IEnvelope box, IDisplay display,
			ITrackCancel pTrackCancel, boolean useGroupSymbolElement)
			throws IOException, AutomationException;

	public abstract void startGeneratingGraphics(IEnvelope box, IDisplay display,
			boolean withAttributes, boolean useGroupSymbolElement,
			boolean selectedRecordsOnly) throws IOException, AutomationException;

	public abstract IElement getNextGraphic() throws IOException, AutomationException;

	/**
	 * Being void, it can hand back a feature and its element only by writing into the two
	 * caller-supplied arrays.
	 */
	public abstract void nextFeatureAndGraphic(IFeature[] feature, IElement[] element)
			throws IOException, AutomationException;

}
