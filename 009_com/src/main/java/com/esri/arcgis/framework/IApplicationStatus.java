/*
 * Declares one boolean query, isInitialized; IID is the same interface ID string that
 * IApplicationStatusProxy hands to Dispatch and registers with InterfaceDesc.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IApplicationStatus
 *
 */
public interface IApplicationStatus extends Serializable {

	String IID = "0573d2f5-a2a0-4ef6-bdf7-416097472c8d";

	static final int IID0573d2f5_a2a0_4ef6_bdf7_416097472c8d = 1;

	static final int xxDummy = 0;

	boolean isInitialized() throws IOException, AutomationException;
}
