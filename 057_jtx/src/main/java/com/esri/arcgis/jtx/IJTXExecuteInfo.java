/*
 * Declares read-only accessors for an integer return code, a flag for whether one is present, an
 * error flag, an error code and an error description.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXExecuteInfo extends Serializable {
	static public final String IID = "ef5e535f-bf40-4579-b54a-686180b2a1a4";
	static public final int IIDef5e535f_bf40_4579_b54a_686180b2a1a4 = 1;
	public static final int xxDummy = 0;
	
	// Methods:
	public int getReturnCode() throws IOException, AutomationException;
	/**
	 * A separate boolean, since the int from getReturnCode cannot by itself show that no code was
	 * set.
	 */
	public boolean isHasReturnCode() throws IOException, AutomationException;
	public boolean isThrewError() throws IOException, AutomationException;
	public int getErrorCode() throws IOException, AutomationException;
	public String getErrorDescription() throws IOException, AutomationException;
	
}
