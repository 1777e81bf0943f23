package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * The IActiveView interface provides properties and methods to access IMap and
 * IGraphicsContainer objects and related properties of the active view of a map
 * document.
 * 
 */
public interface IActiveViewGEN extends java.io.Serializable {

	/**
	 * The name spells the same ID as IID below, with underscores, so keep the two in step.
	 */
	public static final int IID4a708ae4_4b40_438e_a609_0bbd67ea508c = 1;

	static final int xxDummy = 0;
	public static final String IID =
	"4a708ae4-4b40-438e-a609-0bbd67ea508c";

    /**
     * Returns the full extent of the active view.
     */
	public IEnvelope getFullExtent() throws IOException,
			AutomationException;

    /**
     * Sets the full extent of the active view.
     */
	public void setFullExtent(IEnvelope fullExtent) throws IOException,
			AutomationException;

    /**
     * Returns the current visible extent of the active view.
     */
	public IEnvelope getExtent() throws IOException, AutomationException;

    /**
     * Sets the visible extent of the active view.
     */
	public void setExtent(IEnvelope extent) throws IOException,
			AutomationException;

    /**
     * Returns the screen display.
     */
	public IScreenDisplay getScreenDisplay() throws IOException,
			AutomationException;

    /**
     * Returns the graphics container.
     */
	public IGraphicsContainer getGraphicsContainer() throws IOException,
			AutomationException;

    /**
     * Returns the focus map.
     */
	public IMap getFocusMap() throws IOException, AutomationException;

    /**
     * Sets the focus map.
     */
	public void setFocusMapByRef(IMap map) throws IOException,
			AutomationException;

    /**
     * Indicates whether the map is activated.
     */
	public boolean isMapActivated() throws IOException, AutomationException;

    /**
     * Sets whether the map is activated.
     */
	public void setIsMapActivated(boolean isMapActivated) throws IOException,
			AutomationException;

    /**
     * Returns the selection.
     */
	public ISelection getSelection() throws IOException, AutomationException;

    /**
     * Sets the selection.
     */
	public void setSelectionByRef(ISelection selection) throws IOException,
			AutomationException;

    /**
     * Returns tool tip message.
     */
	public String getTipText(double x, double y) throws IOException,
			AutomationException;

    /**
     * Returns the dimension of the active view.
     */
	public void getExportFrame(int[] xOffset, int[] yOffset, int[] width,
							   int[] height) throws IOException, AutomationException;

    /**
     * Indicates whether to display scrollbars.
     */
	public boolean isShowScrollBars() throws IOException, AutomationException;

    /**
     * Indicates whether to display scrollbars.
     */
	public void setShowScrollBars(boolean showScrollBars) throws IOException,
			AutomationException;

    /**
     * Indicates whether to display ruler.
     */
	public boolean isShowRulers() throws IOException, AutomationException;

    /**
     * Indicates whether to display ruler.
     */
	public void setShowRulers(boolean showRulers) throws IOException,
			AutomationException;

    /**
     * Indicates whether to display selection.
     */
	public boolean isShowSelection() throws IOException, AutomationException;

    /**
     * Indicates whether to display selection.
     */
	public void setShowSelection(boolean showSelection) throws IOException,
			AutomationException;

    /**
     * Returns the extent stack.
     */
	public IExtentStack getExtentStack() throws IOException, AutomationException;

    /**
     * Returns a screen cache ID.
     */
	public short getScreenCacheID(int phase, Object extent) throws IOException,
			AutomationException;

	/**
	 * Finds the map under point. Like every member here, it can fail with IOException or
	 * AutomationException from the remote call.
	 */
	public IMap hitTestMap(IPoint point) throws IOException, AutomationException;

    /**
     * Indicates whether the view is active.
     */
	public boolean isActive() throws IOException, AutomationException;

    /**
     * Allows the view to be activated.
     */
	public void activate(int screenDisplayHandle) throws IOException,
			AutomationException;

    /**
     * Allows the view to be deactivated.
     */
	public void deactivate() throws IOException, AutomationException;

    /**
     * Draws the active view.
     */
	public void draw(int phase, ITrackCancel cancelTracker) throws IOException,
			AutomationException;

	/**
	 * Outputs the view to hDC at the given dpi, offset by xOffset and yOffset. cancelTracker plays
	 * the same role as in draw.
	 */
	public void output(int hDC, int dpi, int xOffset, int yOffset, int hPPSpan,
					   int vPPSpan, IEnvelope screenBounds, ITrackCancel cancelTracker)
			throws IOException, AutomationException;

    /**
     * Refreshes the active view.
     */
	public void refresh() throws IOException, AutomationException;

    /**
     * Refreshes the active view for a specific phase and area.
     */
	public void partialRefresh(int phase, Object item, IEnvelope regionEnv)
			throws IOException, AutomationException;

    /**
     * Clears the active view.
     */
	public void clear() throws IOException, AutomationException;

    /**
     * Called when the main printer of the application has changed.
     */
	public void printerChanged(IPrinter printer) throws IOException,
			AutomationException;

    /**
     * Notifies the view that its contents have changed.
     */
	public void contentsChanged() throws IOException, AutomationException;

    /**
     * Processes a window message for the view.
     */
	public void onMessage(int msg, int wParam, int lParam) throws IOException,
			AutomationException;

    /**
     * Returns a UID array of context menu items.
     */
	public void getContextMenu(double x, double y, IUID[] uid)
			throws IOException, AutomationException;

}
