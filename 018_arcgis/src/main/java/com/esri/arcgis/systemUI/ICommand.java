/*
 * Declares the contract a command object offers its host: queries for enabled and checked state,
 * text values (name, caption, tooltip, message, help file, category), an int help context and an
 * int bitmap, plus two actions, onCreate with a hook and onClick. Every method may throw
 * IOException or AutomationException, so each caller must handle both.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommand extends Serializable {
	public static final int IID36b06538_4437_11d1_b970_080009ee4e51 = 1;
	static final int xxDummy = 0;
	public static final String IID = "36b06538-4437-11d1-b970-080009ee4e51";

	public abstract boolean isEnabled() throws IOException, AutomationException;

	public abstract boolean isChecked() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getCaption() throws IOException, AutomationException;

	public abstract String getTooltip() throws IOException, AutomationException;

	public abstract String getMessage() throws IOException, AutomationException;

	public abstract String getHelpFile() throws IOException, AutomationException;

	public abstract int getHelpContextID() throws IOException, AutomationException;

	public abstract int getBitmap() throws IOException, AutomationException;

	public abstract String getCategory() throws IOException, AutomationException;

	/**
	 * The hook is typed Object, so any host object can be passed, and an implementation has to
	 * check what it received.
	 */
	public abstract void onCreate(Object hook) throws IOException, AutomationException;

	public abstract void onClick() throws IOException, AutomationException;
}
