/*
 * Declares the method set of a schematic element as a serializable interface, and every method can
 * throw IOException and AutomationException. String constants pair dispatch numbers with method
 * names: 1 to 5 are the getters, and 11 to 34 follow the remaining methods in their declaration
 * order, with no constants for 6 to 10. Most methods fall into groups that share a key argument:
 * properties and label effects use INgProperty, user data uses INgUserData, and flags use
 * INgFlagModel.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgElement extends Serializable
{
	/**
	 * Identifier string for this interface, in the same form as the id the drawings proxy binds
	 * to.
	 */
	public static final String IID = "9b334d3e-d75f-11d4-8262-00500487cc1a";
	/**
	 * Constants ending in _GET_NAME name the getter methods by dispatch number; the others name
	 * plain method calls.
	 */
	public static final String DISPID_1_GET_NAME = "getElementType";
	public static final String DISPID_2_GET_NAME = "getName";
	public static final String DISPID_3_GET_NAME = "getType";
	public static final String DISPID_4_GET_NAME = "getDiagram";
	public static final String DISPID_5_GET_NAME = "getFlags";
	public static final String DISPID_11_NAME = "unselect";
	public static final String DISPID_12_NAME = "center";
	public static final String DISPID_13_NAME = "select";
	public static final String DISPID_14_NAME = "refresh";
	public static final String DISPID_15_NAME = "undisplay";
	public static final String DISPID_16_NAME = "display";
	public static final String DISPID_17_NAME = "remove";
	public static final String DISPID_18_NAME = "createFlag";
	public static final String DISPID_19_NAME = "getFlag";
	public static final String DISPID_20_NAME = "getPropertyValue";
	public static final String DISPID_21_NAME = "setPropertyValue";
	public static final String DISPID_22_NAME = "getUserDataValue";
	public static final String DISPID_23_NAME = "setUserDataValue";
	public static final String DISPID_24_NAME = "setLabelEffect";
	public static final String DISPID_25_NAME = "getLabelEffect";
	public static final String DISPID_26_NAME = "getLabelPosition";
	public static final String DISPID_27_NAME = "moveLabel";
	public static final String DISPID_28_NAME = "isSelected";
	public static final String DISPID_29_NAME = "getAttributeValue";
	public static final String DISPID_30_NAME = "isLabelEffectSet";
	public static final String DISPID_31_NAME = "unsetLabelEffect";
	public static final String DISPID_32_NAME = "getLabelBoundingBox";
	public static final String DISPID_33_NAME = "deleteUserData";
	public static final String DISPID_34_NAME = "isLabelMoved";
	public static final int IID9b334d3e_d75f_11d4_8262_00500487cc1a = 1;
	public static final int xxDummy = 0;

	/**
	 * These getters take no arguments and match dispatch numbers 1 to 5 in order.
	 */
	public abstract INgElementType getElementType() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract INgDiagram getDiagram() throws IOException, AutomationException;

	public abstract INgFlags getFlags() throws IOException, AutomationException;

	/**
	 * Each of these six calls takes a single boolean and returns nothing.
	 */
	public abstract void unselect(boolean flag) throws IOException, AutomationException;

	public abstract void center() throws IOException, AutomationException;

	public abstract void select(boolean flag) throws IOException, AutomationException;

	public abstract void refresh(boolean flag) throws IOException, AutomationException;

	public abstract void undisplay(boolean flag) throws IOException, AutomationException;

	public abstract void display(boolean flag) throws IOException, AutomationException;

	public abstract void remove(boolean flag) throws IOException, AutomationException;

	/**
	 * createFlag takes the flag model plus two ints, while getFlag looks up a flag by the model
	 * alone.
	 */
	public abstract INgFlag createFlag(INgFlagModel ngflagmodel, int i, int j) throws IOException, AutomationException;

	public abstract INgFlag getFlag(INgFlagModel ngflagmodel) throws IOException, AutomationException;

	/**
	 * Property values come back as Object, so callers must cast them to the type they expect;
	 * setPropertyValue uses the same INgProperty key.
	 */
	public abstract Object getPropertyValue(INgProperty ngproperty) throws IOException, AutomationException;

	public abstract void setPropertyValue(INgProperty ngproperty, Object obj) throws IOException, AutomationException;

	/**
	 * User data is read, written and, through deleteUserData, removed using the same INgUserData
	 * key.
	 */
	public abstract Object getUserDataValue(INgUserData nguserdata) throws IOException, AutomationException;

	public abstract void setUserDataValue(INgUserData nguserdata, Object obj) throws IOException, AutomationException;

	/**
	 * Label effects are keyed by a property plus an int, and getLabelEffect, isLabelEffectSet and
	 * unsetLabelEffect use the same pair.
	 */
	public abstract void setLabelEffect(INgProperty ngproperty, int i, Object obj) throws IOException, AutomationException;

	public abstract Object getLabelEffect(INgProperty ngproperty, int i) throws IOException, AutomationException;

	/**
	 * Both the label position and the bounding box depend on a view as well as the property; one
	 * returns a single point and the other a point collection.
	 */
	public abstract INgPoint getLabelPosition(INgView ngview, INgProperty ngproperty) throws IOException, AutomationException;

	/**
	 * Takes the property's label together with two doubles and an int; isLabelMoved asks about it
	 * by the property alone.
	 */
	public abstract void moveLabel(INgProperty ngproperty, double d, double d1, int i) throws IOException, AutomationException;

	public abstract boolean isSelected() throws IOException, AutomationException;

	/**
	 * Unlike the property methods, attributes are looked up by a String name and returned as a
	 * String.
	 */
	public abstract String getAttributeValue(String s) throws IOException, AutomationException;

	public abstract boolean isLabelEffectSet(INgProperty ngproperty, int i) throws IOException, AutomationException;

	public abstract void unsetLabelEffect(INgProperty ngproperty, int i) throws IOException, AutomationException;

	public abstract INgPoints getLabelBoundingBox(INgView ngview, INgProperty ngproperty) throws IOException, AutomationException;

	public abstract void deleteUserData(INgUserData nguserdata) throws IOException, AutomationException;

	public abstract boolean isLabelMoved(INgProperty ngproperty) throws IOException, AutomationException;
}
