/*
 * Declares settings for a network diagram layout on top of INetworkDiagramLayout. These are three
 * boolean switches for leaves and path handling, three doubles for the leaves shift and the
 * minimum and maximum shift, two ints for junction placement and iteration count, and a boolean
 * selecting absolute units. Each setting is a getter and setter pair, and every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface ILinearDispatchLayout extends com.esri.arcgis.geodatabase.INetworkDiagramLayout, java.io.Serializable
{
/**
 * Interface identifier for this layout contract.
 */
public static final java.lang.String IID="764c6911-4212-497c-81c8-31c45441078c";
public static final int IID764c6911_4212_497c_81c8_31c45441078c=1;
public static final int xxDummy=0;

/**
 * Boolean pairs use the is prefix for reading and set for writing.
 */
public abstract boolean isMoveLeaves() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setMoveLeaves(boolean moveLeaves) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract boolean isPreservePath() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setPreservePath(boolean preservePath) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract boolean isExpandLeaves() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setExpandLeaves(boolean expandLeaves) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/**
 * Shift values are doubles; nothing in this declaration ties the minimum to the maximum or gives
 * their unit.
 */
public abstract double getLeavesShift() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setLeavesShift(double leavesShift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract double getMinimumShift() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setMinimumShift(double minimumShift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract double getMaximumShift() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setMaximumShift(double maximumShift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/**
 * Junction placement is an int, and this declaration names no set of allowed values.
 */
public abstract int getJunctionsPlacement() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setJunctionsPlacement(int junctionsPlacement) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract int getNumberOfIterations() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setNumberOfIterations(int numberOfIterations) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/**
 * Boolean flag named absoluteUnit; the declaration does not say which values it affects.
 */
public abstract boolean isAbsoluteUnit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setAbsoluteUnit(boolean absoluteUnit) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
