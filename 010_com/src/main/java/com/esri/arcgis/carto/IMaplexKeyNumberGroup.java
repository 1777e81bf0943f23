/*
 * Declares a serializable contract for a named group. It holds an integer horizontal alignment,
 * minimum and maximum line counts, a delimiter string and an integer reset type, each exposed as a
 * get/set pair. Every method may throw IOException or AutomationException, so callers must handle
 * failures on reads as well as on writes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexKeyNumberGroup extends Serializable
{
	static final int xxDummy = 0;
	/**
	 * Interface identifier string. IMaplexKeyNumberGroupProxy repeats this same literal in its
	 * constructors and its static registration, so the values must stay identical.
	 */
	public static final String IID = "ae54019f-8f5e-6742-88f5-663fe3e3dba5";
	public static final int IIDae54019f_8f5e_6742_88f5_663fe3e3dba5 = 1;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException, AutomationException;

	public abstract int getHorizontalAlignment() throws IOException, AutomationException;

	public abstract void setHorizontalAlignment(int value) throws IOException, AutomationException;

	public abstract int getMinimumNumberOfLines() throws IOException, AutomationException;

	public abstract void setMinimumNumberOfLines(int value) throws IOException, AutomationException;

	public abstract int getMaximumNumberOfLines() throws IOException, AutomationException;

	public abstract void setMaximumNumberOfLines(int value) throws IOException, AutomationException;

	public abstract String getDelimiterCharacter() throws IOException, AutomationException;

	public abstract void setDelimiterCharacter(String delimiter) throws IOException, AutomationException;

	public abstract int getNumberResetType() throws IOException, AutomationException;

	public abstract void setNumberResetType(int value) throws IOException, AutomationException;
}
