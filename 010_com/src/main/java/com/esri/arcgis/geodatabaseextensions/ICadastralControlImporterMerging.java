/*
 * Declares getter and setter pairs for control-point merge settings: three booleans (merge close
 * control, merge on same name, name case sensitivity), a double close-control tolerance, and three
 * int options for name, coordinate and attribute merging. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadastralControlImporterMerging extends Serializable {

	public boolean isMergeCloseControl() throws IOException, AutomationException;

	public void setMergeCloseControl(boolean mergeCloseControl) throws IOException, AutomationException;

	public double getCloseControlTolerance() throws IOException, AutomationException;

	public void setCloseControlTolerance(double pTolerance) throws IOException, AutomationException;

	public boolean isMergeControlSameName() throws IOException, AutomationException;

	public void setMergeControlSameName(boolean mergeCloseControlWithSameNameOnly) throws IOException, AutomationException;

	public boolean isMergeControlNameCaseSensitive() throws IOException, AutomationException;

	public void setMergeControlNameCaseSensitive(boolean caseSensitive) throws IOException, AutomationException;

	/**
	 * The three option values are plain ints on the Java side; no constants for them are declared
	 * here.
	 */
	public int getMergeNameOption() throws IOException, AutomationException;

	public void setMergeNameOption(int mergingName) throws IOException, AutomationException;

	public int getMergeCoordinateOption() throws IOException, AutomationException;

	public void setMergeCoordinateOption(int mergingCoordinate) throws IOException, AutomationException;

	public int getMergeAttributesOption() throws IOException, AutomationException;

	public void setMergeAttributesOption(int mergingAttributes) throws IOException, AutomationException;

	int IIDa09f67dd_17c7_40e0_b9c3_d0c2a4790e91 = 1;
	int xxDummy = 0;
	/**
	 * Must match the identifier string that ICadastralControlImporterMergingProxy passes to
	 * Dispatch and registers with InterfaceDesc.
	 */
	String IID = "a09f67dd-17c7-40e0-b9c3-d0c2a4790e91";

}
