/*
 * Declares a placement interface organized around integer class indexes. Classes are added,
 * inserted, removed or reset, and an envelope and display are passed to initialize. Barriers,
 * labels and symbols are added with a leading int argument, and placeObjects is declared without
 * arguments. Three next methods report outcomes through IPlacedObject array parameters, and two
 * getters return counts of placed and unplaced labels.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverposter extends Serializable {

	int IID3141f2f5_38e2_11d1_8809_080009ec732a = 1;

	int xxDummy = 0;

	String IID = "3141f2f5-38e2-11d1-8809-080009ec732a";

	int getNumClasses() throws IOException, AutomationException;

	int getCapabilities(ILayer p0) throws IOException, AutomationException;

	int addClass(IOverposterLayerProperties p0) throws IOException, AutomationException;

	void insertClass(int p0, IOverposterLayerProperties p1) throws IOException, AutomationException;

	void removeClass(int p0) throws IOException, AutomationException;

	void resetClasses() throws IOException, AutomationException;

	void initialize(IEnvelope p0, IDisplay p1) throws IOException, AutomationException;

	void addBarriers(int p0, IGeometryCollection p1) throws IOException, AutomationException;

	void addLabel(int p0, String p1, double p2, double p3, IGeometry p4, int p5, ISymbol p6) throws IOException, AutomationException;

	/**
	 * Unlike addLabel, this method types three of its parameters as Object, so the compiler does
	 * not check what callers pass for them.
	 */
	void addCurvedLabel(int p0, String p1, Object p2, Object p3, Object p4, double p5, double p6, IGeometry p7, int p8, ISymbol p9) throws IOException, AutomationException;

	void addSymbol(int p0, ISymbol p1, IGeometry p2, int p3) throws IOException, AutomationException;

	void placeObjects() throws IOException, AutomationException;

	/**
	 * Results come back through the array parameter rather than a return value; of the three next
	 * methods, only this one also takes a cancel tracker and a step progressor.
	 */
	void nextPlaced(IPlacedObject[] p0, ITrackCancel p1, IStepProgressor p2) throws IOException, AutomationException;

	void nextUnplaced(IPlacedObject[] p0) throws IOException, AutomationException;

	void nextUnused(IPlacedObject[] p0) throws IOException, AutomationException;

	void releaseResources() throws IOException, AutomationException;

	int getNumberOfUnplacedLabels() throws IOException, AutomationException;

	int getNumberOfPlacedLabels() throws IOException, AutomationException;
}
