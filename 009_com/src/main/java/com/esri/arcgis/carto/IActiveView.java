package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

/**
 * 
 * <pre>
 * IActiveView
 * 
 * Summary
 * Provides access to members that return properties of the active view.
 * </pre>
 * 
 * @see com.esri.arcgis.carto.IActiveViewProxy
 */
public interface IActiveView extends Serializable {
	/**
	 * The name of this constant spells the IID below with dashes turned into underscores, so the
	 * two must change together.
	 */
	int IIDdd94d76b_836d_11d0_87ec_080009ec732a = 1;
	int xxDummy = 0;
	/**
	 * IActiveViewEventsProxy registers this same IID as the type of the view passed to
	 * viewRefreshed, binding that parameter to IActiveViewProxy.
	 */
	String IID = "dd94d76b-836d-11d0-87ec-080009ec732a";

	/**
	 * <p>
	 * Returns the full extent of the active view.
	 * <p>
	 * 
	 */
	public IEnvelope getFullExtent() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::FullExtent.
	 * <p>
	 * 
	 */
	public void setFullExtent(IEnvelope rhs) throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns the current extent of the active view.
	 * <p>
	 * 
	 */
	public IEnvelope getExtent() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::Extent.
	 * <p>
	 * 
	 */
	public void setExtent(IEnvelope extentEnvelope) throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns a reference to the IScreenDisplay of the view.
	 * <p>
	 * 
	 */
	public IScreenDisplay getScreenDisplay() throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns a reference to the IGraphicsContainer of the view.
	 * <p>
	 * 
	 */
	public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns the map currently in focus.
	 * <p>
	 * 
	 */
	public IMap getFocusMap() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::FocusMap.
	 * <p>
	 * 
	 */
	public void setFocusMapByRef(IMap rhs) throws IOException, AutomationException;

	/**
	 * <p>
	 * Indicates if the current map is activated.
	 * <p>
	 * 
	 */
	public boolean isMapActivated() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::IsMapActivated.
	 * <p>
	 * 
	 */
	public void setIsMapActivated(boolean rhs) throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns a reference to the ISelection of the view.
	 * <p>
	 * 
	 */
	public ISelection getSelection() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::Selection.
	 * <p>
	 * 
	 */
	public void setSelectionByRef(ISelection ppSelection) throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns the tip text of the map under the given location.
	 * <p>
	 * 
	 */
	public String getTipText(double x, double y) throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns the coordinates of the export area.
	 * <p>
	 * 
	 */
	public tagRECT getExportFrame() throws IOException, AutomationException;

	/**
	 * <p>
	 * Indicates whether the current view should show scroll bars.
	 * <p>
	 * 
	 */
	public boolean isShowScrollBars() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::ShowScrollBars.
	 * <p>
	 * 
	 */
	public void setShowScrollBars(boolean rhs) throws IOException, AutomationException;

	/**
	 * <p>
	 * Indicates whether the current view should show rulers.
	 * <p>
	 * 
	 */
	public boolean isShowRulers() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::ShowRulers.
	 * <p>
	 * 
	 */
	public void setShowRulers(boolean rhs) throws IOException, AutomationException;

	/**
	 * <p>
	 * Indicates whether the current view should show selected features.
	 * <p>
	 * 
	 */
	public boolean isShowSelection() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets IActiveView::ShowSelection.
	 * <p>
	 * 
	 */
	public void setShowSelection(boolean rhs) throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns the IExtentStack of the view.
	 * <p>
	 * 
	 */
	public IExtentStack getExtentStack() throws IOException, AutomationException;

	/**
	 * <p>
	 * Returns the cache ID of the view.
	 * <p>
	 * 
	 */
	public short getScreenCacheID(int deviceType, Object pWasError) throws IOException, AutomationException;

	/**
	 * <p>
	 * Hit-test into a map.
	 * <p>
	 * 
	 */
	public IMap hitTestMap(IPoint ppPtToTestForMap) throws IOException, AutomationException;

	/**
	 * <p>
	 * Indicates if the view is currently active.
	 * <p>
	 * 
	 */
	public boolean isActive() throws IOException, AutomationException;

	/**
	 * <p>
	 * Activates the view.
	 * <p>
	 * 
	 */
	public void activate(int hWndParent) throws IOException, AutomationException;

	/**
	 * <p>
	 * Deactivates the current active view.
	 * <p>
	 * 
	 */
	public void deactivate() throws IOException, AutomationException;

	/**
	 * <p>
	 * Renders the view graphics for the given drawing phase.
	 * <p>
	 * 
	 */
	public void draw(int lDrawPhase, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	/**
	 * <p>
	 * Renders the view graphics to the specified output device context.
	 * <p>
	 * 
	 */
	public void output(int hDC, int ilDrawPhase, tagRECT MapBounds, IEnvelope VisbleBounds, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	/**
	 * <p>
	 * Refreshes the view.
	 * <p>
	 * 
	 */
	public void refresh() throws IOException, AutomationException;

	/**
	 * <p>
	 * Refreshes part of the view for the given drawing phase, data and
	 * envelope.
	 * <p>
	 * 
	 */
	public void partialRefresh(int drawPhase, Object Data, IEnvelope Envelope) throws IOException, AutomationException;

	/**
	 * <p>
	 * Clears the view.
	 * <p>
	 * 
	 */
	public void clear() throws IOException, AutomationException;

	/**
	 * <p>
	 * Notifies the view that the printer has changed.
	 * <p>
	 * 
	 */
	public void printerChanged(IPrinter ipPrinter) throws IOException, AutomationException;

	/**
	 * <p>
	 * Notifies the view that the map contents have changed.
	 * <p>
	 * 
	 */
	public void contentsChanged() throws IOException, AutomationException;

	/**
	 * hWnd is an int here, as are the handles taken by activate and output.
	 */
	public void onMessage(int hWnd, int wMsg, int wParam) throws IOException, AutomationException;

	/**
	 * The mouse position is taken as two double values, whatever the l prefix in the names
	 * suggests.
	 */
	public void getContextMenu(double lXMousPos, double lYMousPos, IUID[] GUIDarrayCOM) throws IOException, AutomationException;

}
