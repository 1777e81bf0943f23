/*
 * Declares the members a toolbox tool exposes: a settable dialog modality, read-only name,
 * message, help file, help context ID, bitmap and tree view location, plus onCreate, which
 * receives a hook object, and execute, which receives input. IArcToolboxToolProxy forwards them
 * with vtblInvoke indexes 3 to 12 in this declaration order.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

/**
 * IArcToolboxTool
 *
 */
public interface IArcToolboxTool extends Serializable {

	String IID = "0acdfe44-f5e2-11d3-a623-0008c711c8c1";

	static final int IID0acdfe44_f5e2_11d3_a623_0008c711c8c1 = 1;

	static final int xxDummy = 0;

	void setModality(int dialogModality) throws IOException, AutomationException;

	int getModality() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	String getMessage() throws IOException, AutomationException;

	String getHelpFile() throws IOException, AutomationException;

	int getHelpContextID() throws IOException, AutomationException;

	Picture getBitmap() throws IOException, AutomationException;

	String getTreeviewLocation() throws IOException, AutomationException;

	void onCreate(Object hook) throws IOException, AutomationException;

	void execute(Object input) throws IOException, AutomationException;
}
