/*
 * Declares a display list of force elements with a numeric size, four read-only sets (leaders,
 * stacks, graphics and all force elements) and a flag for drawing callouts. The sets come back as
 * ISet, and no setters are declared for them.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;

public interface IForceElementDisplayList extends java.io.Serializable {
	static final int IIDe4a9b4d9_61bc_4e4b_9f0a_cf849b858648 = 1;
	public static final  int xxDummy = 0;
	/** Unique identifier for the default interface of the associated Auto/COM Object */
	public static final String IID = "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648";

	/**
	 * Size is a double, and no range is enforced at this level.
	 */
	public double getSize() throws IOException,AutomationException;

	public void setSize(double size) throws IOException,AutomationException;

	public ISet getLeaders() throws IOException,AutomationException;

	public ISet getStacks() throws IOException,AutomationException;

	public ISet getGraphics() throws IOException,AutomationException;

	public ISet getAllForceElements() throws IOException,AutomationException;

	/** Should the list draw call outs? */
	public boolean isShouldDrawCallouts() throws IOException,AutomationException;
	public void setShouldDrawCallouts(boolean shouldDrawCallouts) throws IOException,AutomationException;};
