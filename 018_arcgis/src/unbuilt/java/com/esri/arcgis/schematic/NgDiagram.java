/*
 * Wraps a remote schematic diagram, forwarding diagram operations through one proxy and flag
 * operations through a second. The public constructor builds both from the same object;
 * getAsINgDiagramFlagManager can also derive the flag proxy from the diagram proxy. equals,
 * hashCode and getJintegraDispatch use only the diagram proxy. Each forwarding method rethrows
 * AutomationException with its trace restamped at the wrapper. release passes both proxies to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStream;

public class NgDiagram implements RemoteObjRef, INgDiagram, INgDiagramFlagManager {
	/**
	 * Returns the cached diagram proxy. If the field is null, a proxy is built from the field's
	 * current value, and a failure is printed, not thrown, so null can reach the caller.
	 */
	public INgDiagram getAsINgDiagram() {
		if(diagramProxy != null) return diagramProxy;
		try {
			diagramProxy = new INgDiagramProxy(diagramProxy);
		} catch(Exception e){
			e.printStackTrace();
		}
		return diagramProxy;
	}
	/**
	 * Lazily derives the flag proxy from the diagram proxy. The constructor already sets it, so
	 * this path only matters if the field is null, and a failure here also yields null.
	 */
	public INgDiagramFlagManager getAsINgDiagramFlagManager() {
		if(flagManagerProxy != null) return flagManagerProxy;
		try {
			flagManagerProxy = new INgDiagramFlagManagerProxy(diagramProxy);
		} catch(Exception e){
			e.printStackTrace();
		}
		return flagManagerProxy;
	}

	private static final String classId= "9b334d5d-d75f-11d4-8262-00500487cc1a";
	/**
	 * The single dispatch object behind equals, hashCode and getJintegraDispatch.
	 */
	private INgDiagramProxy diagramProxy= null;
	private INgDiagramFlagManagerProxy flagManagerProxy= null;


	/**
	 * Design-time identity; otherwise the diagram proxy's equals is asked about obj.
	 */
	public boolean equals(Object obj) {
	if ( java.beans.Beans.isDesignTime() )
	return super.equals(obj);
	else {
	if (getJintegraDispatch() == null) return false;
	return getJintegraDispatch().equals(obj); } }

	/**
	 * 0 when the diagram proxy is missing, matching equals' false in that case.
	 */
	public int hashCode() {
	if (getJintegraDispatch() == null) return 0;
	return getJintegraDispatch().hashCode(); }


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return diagramProxy; }



	/**
	 * Both proxies come from the same object, so diagram and flag calls reach one remote instance.
	 */
	public NgDiagram(Object obj) throws java.io.IOException {
	diagramProxy = new INgDiagramProxy(obj);
	flagManagerProxy = new INgDiagramFlagManagerProxy(obj); }



	/**
	 * Releases both proxies; the fields stay set afterwards.
	 */
	public void release() { 
	Cleaner.release(diagramProxy);
	Cleaner.release(flagManagerProxy);
	}


	public INgDiagramType getDiagramType() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getDiagramType(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getName(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Lifecycle calls are forwarded in whatever order the caller uses, with no open or closed
	 * state tracked on the Java side.
	 */
	public void open() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().open(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void save() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().save(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void close() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().close(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void newView() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().newView(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void refresh() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().refresh(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public INgElements getElements() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getElements(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public INgViews getViews() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getViews(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The element type object is forwarded as given, including null.
	 */
	public INgElements getElementsByElementType(INgElementType pElementType) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getElementsByElementType(pElementType); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The integer type code goes across unchanged, with no range check here.
	 */
	public INgElements getElementsByType(int elemType) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getElementsByType(elemType); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Both nodes, the two pin indexes and the association type are passed straight through; the
	 * remote side decides what a mismatch or out-of-range pin means.
	 */
	public INgLinks getLinksBetweenNodes(INgNode pNgNode1, INgNode pNgNode2, int inputPinIndex, int outputPinIndex, int associationDataType) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getLinksBetweenNodes(pNgNode1, pNgNode2, inputPinIndex, outputPinIndex, associationDataType); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Coordinates and the identifier are forwarded unvalidated; uniqueness of uniqueIdentifier is
	 * not checked here.
	 */
	public INgNode createNode(INgElementType pElementType, String uniqueIdentifier, double left, double top, boolean isCollapsed) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().createNode(pElementType, uniqueIdentifier, left, top, isCollapsed); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Input and output nodes keep their order when passed on, so swapping them changes the request
	 * sent.
	 */
	public INgLink createLink(INgElementType pElementType, String uniqueIdentifier, INgNode inputNode, INgNode outputNode, int inputPinIndex, int outputPinIndex, boolean showLabels) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().createLink(pElementType, uniqueIdentifier, inputNode, outputNode, inputPinIndex, outputPinIndex, showLabels); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The parent link is passed with the same argument layout as createLink, plus that extra link.
	 */
	public INgSubLink createSubLink(INgElementType elementType, String uniqueIdentifier, INgLink parentLink, INgNode inputNode, INgNode outputNode, int inputPinIndex, int outputPinIndex, boolean showLabels) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().createSubLink(elementType, uniqueIdentifier, parentLink, inputNode, outputNode, inputPinIndex, outputPinIndex, showLabels); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public INgDrawing createDrawing(INgElementType pElementType, String uniqueIdentifier, double left, double top, boolean showLabel) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().createDrawing(pElementType, uniqueIdentifier, left, top, showLabel); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * tailFraction is an int and xOffset a double, and both are forwarded without conversion.
	 */
	public INgNodeOnLink createNodeOnLink(INgElementType pElementType, String uniqueIdentifier, INgLink parentLink, int tailFraction, double xOffset, boolean offsetIsBasedOnAngle) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().createNodeOnLink(pElementType, uniqueIdentifier, parentLink, tailFraction, xOffset, offsetIsBasedOnAngle); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Forwards the flag directly; this wrapper keeps no modified state of its own.
	 */
	public void setModified(boolean modified) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().setModified(modified); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The view index is not bounds-checked before forwarding.
	 */
	public void redraw(int viewIndex) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().redraw(viewIndex); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The boolean comes straight from the remote call.
	 */
	public boolean isLayoutSaved() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().isLayoutSaved(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void deleteSavedLayout() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().deleteSavedLayout(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public boolean isModified() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().isModified(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Both integers are forwarded as raw codes.
	 */
	public void restoreInitialPosition(int viewIndex, int scrollDirection) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().restoreInitialPosition(viewIndex, scrollDirection); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Lookups by code return whatever the remote call yields, and no caching happens here.
	 */
	public INgNode getNode(String nodeCode) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getNode(nodeCode); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public INgLink getLink(String linkCode) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getLink(linkCode); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public INgDrawing getDrawing(String drawingCode) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getDrawing(drawingCode); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void refreshLegend(int legendIndex) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().refreshLegend(legendIndex); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public String getAttributeValue(String attributeName) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getAttributeValue(attributeName); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The save mode is a plain int in both directions; setSaveMode forwards it without validation.
	 */
	public int getSaveMode() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getSaveMode(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void setSaveMode(int mode) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().setSaveMode(mode); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The three arguments are forwarded together in this order.
	 */
	public INgElements getElementsByUserData(INgUserDatas userDatas, INgValues userDataValues, INgElementType elementType) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getElementsByUserData(userDatas, userDataValues, elementType); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The stream object is handed over without being read, wrapped or closed on this side.
	 */
	public void openFromStream(IStream openStream) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().openFromStream(openStream); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void saveToStream(IStream saveStream) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().saveToStream(saveStream); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Operation and undo/redo calls are forwarded one by one, with no pairing of start and stop
	 * enforced by this wrapper.
	 */
	public boolean startOperation(String operationName) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().startOperation(operationName); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void stopOperation() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().stopOperation(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public boolean canUndoLastOperation() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().canUndoLastOperation(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public boolean canRedoLastUndo() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().canRedoLastUndo(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void undoLastOperation() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().undoLastOperation(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void redoLastUndo() throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().redoLastUndo(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Offsets and the view id are forwarded unchanged to a single remote call.
	 */
	public void moveElements(INgElements elems, double deltaX, double deltaY, int viewID) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagram().moveElements(elems, deltaX, deltaY, viewID); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The labels come straight from the remote call.
	 */
	public String getNextUndoLabel() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getNextUndoLabel(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public String getNextRedoLabel() throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagram().getNextRedoLabel(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Flag methods go through the flag proxy, which getAsINgDiagramFlagManager can also build on
	 * demand from the diagram proxy.
	 */
	public void addFlag(String id, INgElement pElement) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagramFlagManager().addFlag(id, pElement); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void removeFlag(String id, INgElement pElement) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagramFlagManager().removeFlag(id, pElement); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public void removeAllFlags(String id) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagramFlagManager().removeAllFlags(id); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public boolean isFlagged(String id, INgElement pElement) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagramFlagManager().isFlagged(id, pElement); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * The highlight setting is keyed by id and forwarded unchanged.
	 */
	public void setHighlightFlags(String id, boolean highlight) throws java.io.IOException, AutomationException {
		try {
			getAsINgDiagramFlagManager().setHighlightFlags(id, highlight); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	public boolean isHighlightFlags(String id) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagramFlagManager().isHighlightFlags(id); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


	/**
	 * Returns the remote collection for that id as is, with no copying.
	 */
	public INgElements getFlaggedElements(String id) throws java.io.IOException, AutomationException {
		try {
			return getAsINgDiagramFlagManager().getFlaggedElements(id); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }	}


}
