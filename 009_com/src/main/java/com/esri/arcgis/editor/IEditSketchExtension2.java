/*
 * Declares the operations a sketch extension offers an editor. These cover whether it applies to
 * an IEditor, activation and deactivation, and whether vertices may be inserted, deleted or moved.
 * They also cover the sketch geometry type and its creation from a feature, display feedback and
 * pre-sketch feedback started from a point or shape, and key presses. IEditSketchExtension2Proxy
 * implements every method by forwarding it to a native object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEditSketchExtension2 extends Serializable
{
	int IID26ca7bb7_17f5_42d6_8aec_d8a231b7f92e = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier string. IEditSketchExtension2Proxy passes the same literal to Dispatch
	 * and registers its descriptor under it, so a change here must be matched there.
	 */
	String IID = "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e";

	/**
	 * Every method declares IOException and AutomationException, so callers must handle failure
	 * even for the plain boolean queries.
	 */
	boolean applies(IEditor editor) throws IOException, AutomationException;

	void activate(IEditor editor) throws IOException, AutomationException;

	void deactivate() throws IOException, AutomationException;

	void beforeStoreFeature(IFeature feature, IGeometry geometry) throws IOException, AutomationException;

	boolean isCanInsertVertices() throws IOException, AutomationException;

	boolean isCanDeleteVertices() throws IOException, AutomationException;

	boolean isCanMoveVertices() throws IOException, AutomationException;

	int getSketchGeometryType() throws IOException, AutomationException;

	IGeometry createSketchGeometry(IFeature feature) throws IOException, AutomationException;

	boolean isHasFeedback() throws IOException, AutomationException;

	IDisplayFeedback createFeedback() throws IOException, AutomationException;

	void startFeedback(IPoint point) throws IOException, AutomationException;

	IGeometry stopFeedback() throws IOException, AutomationException;

	void startFeedbackFromShape(IGeometry shape) throws IOException, AutomationException;

	boolean isHasPreSketchFeedback() throws IOException, AutomationException;

	IDisplayFeedback createPreSketchFeedback() throws IOException, AutomationException;

	void startPreSketchFeedback(IPoint point) throws IOException, AutomationException;

	void stopPreSketchFeedback() throws IOException, AutomationException;

	void onKeyDown(int keyState, int shift) throws IOException, AutomationException;

	void onKeyUp(int keyState, int shift) throws IOException, AutomationException;
}
