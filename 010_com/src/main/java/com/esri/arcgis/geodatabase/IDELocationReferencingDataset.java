/*
 * Declares a serializable interface holding an IID constant and nine getters, with no setters. Two
 * getters return int schema versions and seven return strings. Each is declared to throw
 * IOException and AutomationException, like the proxy calls in this package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDELocationReferencingDataset extends Serializable {
	/**
	 * The int field's name repeats the IID below with underscores in place of hyphens.
	 */
	int IIDb22a7299_9acd_41e1_a93d_c3650c5d1fec = 1; int xxDummy = 0;
	java.lang.String IID = "b22a7299-9acd-41e1-a93d-c3650c5d1fec";

	int getSchemaVersion() throws IOException, AutomationException;

	int getLatestSchemaVersion() throws IOException, AutomationException;

	java.lang.String getCenterlineClassName() throws IOException, AutomationException;

	java.lang.String getLRSMetadata() throws IOException, AutomationException;

	java.lang.String getEventBehaviorRules() throws IOException, AutomationException;

	java.lang.String getCartoRealignConfiguration() throws IOException, AutomationException;

	java.lang.String getCalibrationConfiguration() throws IOException, AutomationException;

	java.lang.String getUserDefaultAttributeSet() throws IOException, AutomationException;

	java.lang.String getAttributeSets() throws IOException, AutomationException;
}
