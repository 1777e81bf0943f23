/*
 * Interface for a label cache that is set up from a map and holds label classes, placed labels,
 * unplaced labels and two display settings. Classes and labels are read back by index, each list
 * having its own count method, and values come back through array parameters instead of return
 * values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ILabelCache extends java.io.Serializable
{

	int IIDed758af4_ff98_4c14_bba4_e7580433afd6 = 1;

	static final int xxDummy = 0;

	static final String IID = "ed758af4-ff98-4c14-bba4-e7580433afd6";
	void init(IMap map) throws IOException, AutomationException;
	void empty() throws IOException, AutomationException;
	void addClass(int theClassID, ILabelEngineLayerProperties LELyrProperties) throws IOException, AutomationException;
	int getClassCount() throws IOException, AutomationException;
	/**
	 * Class i is read back through one array parameter per item, in place of a return value;
	 * getClassCount gives the number of classes.
	 */
	void queryClass(int i, int[] featureIDs, String[] featureClassNames, IFeatureLayer[] featureLayers, ITextSymbol[] textSymbols) throws IOException, AutomationException;
	void addLabel(IPlacedObject3 placedObj, IPoint labelPoint, IEnvelope boundBox) throws IOException, AutomationException;
	int getPlacedLabelCount() throws IOException, AutomationException;
	/**
	 * Placed and unplaced labels share this parameter list, with one array per field, and each is
	 * indexed against its own count method.
	 */
	void getPlacedLabel(int i, int[] theClassID, String[] theLabelText, IGeometry[] theLabelOutline, double[] theLabelRotation, IPoint[] theAnchorPoint, IEnvelope[] theLabelBBox) throws IOException, AutomationException;
	int getUnplacedLabelCount() throws IOException, AutomationException;
	void getUnplacedLabel(int i, int[] theClassID, String[] theLabelText, IGeometry[] theLabelOutline, double[] theLabelRotation, IPoint[] theAnchorPoint, IEnvelope[] theLabelBBox) throws IOException, AutomationException;
	void putDisplaySettings(double dispFactor, double reductFactor) throws IOException, AutomationException;
	/**
	 * Mirrors putDisplaySettings, but takes arrays where the setter takes plain doubles.
	 */
	void getDisplaySettings(double[] dispFactor, double[] reductFactor) throws IOException, AutomationException;
}
