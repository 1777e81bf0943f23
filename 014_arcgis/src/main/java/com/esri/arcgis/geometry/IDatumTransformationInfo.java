/*
 * Declares the contract that IDatumTransformationInfoProxy implements: reading a name, receiving
 * two spatial references through caller-supplied arrays, and a void check whose only visible
 * outcome is a normal return or an exception.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatumTransformationInfo extends Serializable {
	/**
	 * Same IID string the proxy registers and binds with.
	 */
	public static final String IID = "8379a0c5-3911-4a61-8dc1-f416c2381255";
	public static final int IID8379a0c5_3911_4a61_8dc1_f416c2381255 = 1;
	public static final int xxDummy = 0;

	public String getName() throws IOException, AutomationException;

	public void getSpatialReferences(ISpatialReference[] sr1, ISpatialReference[] sr2) throws IOException, AutomationException;

	public void errorIfReferencesMissingData() throws IOException, AutomationException;
}
