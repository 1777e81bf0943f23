/*
 * Declares a factory for IFEGraphic objects built around message strings. It converts between a
 * message string and the tagmoleMessageStringType value, builds a graphic from a string with make
 * or applies one to existing graphics with attach, reports validity, and computes a scale from a
 * desired height.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFEGraphicFactory extends Serializable
{
	 public tagmoleMessageStringType decodeMessageString(String messageString)
			throws IOException, AutomationException;

	 public String encodeMessageString(tagmoleMessageStringType[] eMST) throws IOException,
			AutomationException;

	 public IFEGraphic make(String messageString) throws IOException, AutomationException;

	 public boolean isValid() throws IOException, AutomationException;

	 public void attach(IFEGraphic[] graphic, String messageString) throws IOException,
			AutomationException;

	 public double calculateScale(double desiredHeight) throws IOException,
			AutomationException;

	final static int xxDummy = 0;

	final static int IID35746794_6016_4e40_a33d_35f67255b49d = 1;

	public final static String IID = "35746794-6016-4e40-a33d-35f67255b49d";
}
