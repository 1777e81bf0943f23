/*
 * Declares a placement routine for schematic diagrams: execute runs it on an INgDiagram, and the
 * remaining methods configure it. Interactive-update flags can be set per name, or per name and
 * diagram name, and a separate status flag is not keyed at all. Nine int properties are named
 * after a three-by-three grid of positions, alongside textual properties and a diagram type
 * string. The DISPID constants pair each dispatch id with its Java method names, and every method
 * declares IOException and AutomationException for failures of the underlying call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoLabelPlacementOptimizer extends Serializable
{
	public static final int IID7eea604a_d305_4d4f_a84c_7a1fbeb8a0f1 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7eea604a-d305-4d4f-a84c-7a1fbeb8a0f1";
	/**
	 * Ids 1 to 5 each name a single method; from id 6 on, each id has a PUT name and a GET name,
	 * listed put first, for a setter and getter pair.
	 */
	public static final String DISPID_1_NAME = "execute";
	public static final String DISPID_2_NAME = "interactiveUpdate";
	public static final String DISPID_3_NAME = "interactiveUpdateByDiagram";
	public static final String DISPID_4_NAME = "isInteractiveUpdate";
	public static final String DISPID_5_NAME = "isInteractiveUpdateByDiagram";
	public static final String DISPID_6_PUT_NAME = "setInteractiveUpdateStatus";
	public static final String DISPID_6_GET_NAME = "isInteractiveUpdateStatus";
	public static final String DISPID_7_PUT_NAME = "setLabelPortPriorities";
	public static final String DISPID_7_GET_NAME = "isLabelPortPriorities";
	public static final String DISPID_8_PUT_NAME = "setAboveLeft";
	public static final String DISPID_8_GET_NAME = "getAboveLeft";
	public static final String DISPID_9_PUT_NAME = "setAboveCenter";
	public static final String DISPID_9_GET_NAME = "getAboveCenter";
	public static final String DISPID_10_PUT_NAME = "setAboveRight";
	public static final String DISPID_10_GET_NAME = "getAboveRight";
	public static final String DISPID_11_PUT_NAME = "setCenterLeft";
	public static final String DISPID_11_GET_NAME = "getCenterLeft";
	public static final String DISPID_12_PUT_NAME = "setCenterRight";
	public static final String DISPID_12_GET_NAME = "getCenterRight";
	public static final String DISPID_13_PUT_NAME = "setBelowLeft";
	public static final String DISPID_13_GET_NAME = "getBelowLeft";
	public static final String DISPID_14_PUT_NAME = "setBelowCenter";
	public static final String DISPID_14_GET_NAME = "getBelowCenter";
	public static final String DISPID_15_PUT_NAME = "setBelowRight";
	public static final String DISPID_15_GET_NAME = "getBelowRight";
	public static final String DISPID_16_PUT_NAME = "setTextualProperties";
	public static final String DISPID_16_GET_NAME = "getTextualProperties";
	public static final String DISPID_17_PUT_NAME = "setDiagramType";
	public static final String DISPID_17_GET_NAME = "getDiagramType";
	public static final String DISPID_18_PUT_NAME = "setCenterCenter";
	public static final String DISPID_18_GET_NAME = "getCenterCenter";

	/**
	 * The only member that takes the diagram to process; every other member reads or writes a
	 * setting of the implementing object.
	 */
	public abstract void execute(INgDiagram diagram)
	throws IOException, AutomationException;

	/**
	 * Takes a name and a flag; the ByDiagram variant adds a diagram name as a second key, and the
	 * matching is methods read a flag back by the same keys.
	 */
	public abstract void interactiveUpdate(String name, boolean value)
	throws IOException, AutomationException;

	public abstract void interactiveUpdateByDiagram(String name, String diagramName, boolean value)
	throws IOException, AutomationException;

	public abstract boolean isInteractiveUpdate(String name)
	throws IOException, AutomationException;

	public abstract boolean isInteractiveUpdateByDiagram(String name, String diagramName)
	throws IOException, AutomationException;

	/**
	 * A single flag not keyed by any name, unlike the interactiveUpdate family.
	 */
	public abstract void setInteractiveUpdateStatus(boolean value)
	throws IOException, AutomationException;

	public abstract boolean isInteractiveUpdateStatus()
	throws IOException, AutomationException;

	public abstract void setLabelPortPriorities(boolean value)
	throws IOException, AutomationException;

	public abstract boolean isLabelPortPriorities()
	throws IOException, AutomationException;

	/**
	 * One of nine int properties named by grid position, from AboveLeft through BelowRight plus
	 * CenterCenter at id 18, each with a setter and a getter; the interface fixes no range for the
	 * values.
	 */
	public abstract void setAboveLeft(int value)
	throws IOException, AutomationException;

	public abstract int getAboveLeft()
	throws IOException, AutomationException;

	public abstract void setAboveCenter(int value)
	throws IOException, AutomationException;

	public abstract int getAboveCenter()
	throws IOException, AutomationException;

	public abstract void setAboveRight(int value)
	throws IOException, AutomationException;

	public abstract int getAboveRight()
	throws IOException, AutomationException;

	public abstract void setCenterLeft(int value)
	throws IOException, AutomationException;

	public abstract int getCenterLeft()
	throws IOException, AutomationException;

	public abstract void setCenterRight(int value)
	throws IOException, AutomationException;

	public abstract int getCenterRight()
	throws IOException, AutomationException;

	public abstract void setBelowLeft(int value)
	throws IOException, AutomationException;

	public abstract int getBelowLeft()
	throws IOException, AutomationException;

	public abstract void setBelowCenter(int value)
	throws IOException, AutomationException;

	public abstract int getBelowCenter()
	throws IOException, AutomationException;

	public abstract void setBelowRight(int value)
	throws IOException, AutomationException;

	public abstract int getBelowRight()
	throws IOException, AutomationException;

	/**
	 * The only object-valued property: it passes an INgProperties reference rather than a
	 * primitive or a String.
	 */
	public abstract void setTextualProperties(INgProperties properties)
	throws IOException, AutomationException;

	public abstract INgProperties getTextualProperties()
	throws IOException, AutomationException;

	/**
	 * Plain String property; the interface puts no constraint on its value, including null or
	 * empty.
	 */
	public abstract void setDiagramType(String diagramType)
	throws IOException, AutomationException;

	public abstract String getDiagramType()
	throws IOException, AutomationException;

	/**
	 * Declared last but registered as id 18 after DiagramType, it completes the nine-position set
	 * that begins with setAboveLeft.
	 */
	public abstract void setCenterCenter(int value)
	throws IOException, AutomationException;

	public abstract int getCenterCenter()
	throws IOException, AutomationException;
}
