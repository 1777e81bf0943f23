/*
 * Interface for a script engine: a language setting, a flag for allowing UI, adding source code,
 * and running a named procedure with an argument array. It also reports error details by filling
 * four caller-supplied arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IESRIScriptEngine extends Serializable {
	static final String IID = "52b13a57-aa06-49be-a4d0-3cddac943ebe";
	static final int IID52b13a57_aa06_49be_a4d0_3cddac943ebe = 1;
	static final int xxDummy = 0;

	public abstract String getLanguage() throws IOException,
			AutomationException;

	public abstract void setLanguage(String pLanguage) throws IOException,
			AutomationException;

	public abstract boolean isAllowUI() throws IOException, AutomationException;

	public abstract void setAllowUI(boolean pAllowUI) throws IOException,
			AutomationException;

	public abstract void addCode(String scriptCode) throws IOException,
			AutomationException;

	public abstract Object run(String procedureName, Object[] pParameters)
			throws IOException, AutomationException;

	/**
	 * Returns nothing; the details are delivered only through the four arrays the caller passes
	 * in.
	 */
	public abstract void getError(int[] pLineNumber, int[] pCharacterPosition,
			String[] pErrorSourceCode, String[] pErrorDescription)
			throws IOException, AutomationException;
}
