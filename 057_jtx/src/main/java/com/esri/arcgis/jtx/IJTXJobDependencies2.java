/*
 * Declares the second dependency interface, adding to IJTXJobDependencies one query keyed by job
 * ID, dependency type and a held value.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXJobDependencies2 extends IJTXJobDependencies, Serializable {
	static int IIDd2db4f54_e3a2_4d38_a223_bcc808c88ae3 = 1;
	static int xxDummy = 0;
	static String IID = "d2db4f54-e3a2-4d38-a223-bcc808c88ae3";
	IJTXJobDependencySet getCurrentDependencies(int jobID, int depType, int lHeldValue) throws IOException, AutomationException;
}
