/*
 * Declares two string getters, getArcCommands and getKeywords, which IArcToolboxFindProxy forwards
 * with call indexes 3 and 4 in this order.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IArcToolboxFind
 *
 */
public interface IArcToolboxFind extends Serializable {

	String IID = "ca787e4d-17a0-11d4-a629-0008c711c8c1";

	static final int IIDca787e4d_17a0_11d4_a629_0008c711c8c1 = 1;

	static final int xxDummy = 0;

	String getArcCommands() throws IOException, AutomationException;

	String getKeywords() throws IOException, AutomationException;
}
