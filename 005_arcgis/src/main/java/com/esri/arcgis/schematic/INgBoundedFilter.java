/*
 * Declares an automation interface for a named, numbered filter that reads, sets and removes
 * effect values keyed by an int. A second set of calls does the same for a single sub-symbol,
 * chosen by a string id together with the key. It also exposes a bounded property object, a
 * collection of pattern models that can be added to, removed one by one or cleared, and a
 * filter-effects object. Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgBoundedFilter extends Serializable {

	final public static String IID = "9b334d30-d75f-11d4-8262-00500487cc1a";
	final public static int IID9b334d30_d75f_11d4_8262_00500487cc1a = 1;
	final public static int xxDummy = 0;
	/**
	 * getNumber has no PUT partner, so the number can only be read.
	 */
	final public static String DISPID_1_GET_NAME = "getNumber";
	final public static String DISPID_2_GET_NAME = "getName";
	final public static String DISPID_2_PUT_NAME = "setName";
	/**
	 * The effect calls are plain methods, so their constants carry no GET or PUT suffix.
	 */
	final public static String DISPID_4_NAME = "getEffect";
	final public static String DISPID_5_NAME = "setEffect";
	final public static String DISPID_6_NAME = "removeEffect";
	final public static String DISPID_7_NAME = "isEffectSet";
	final public static String DISPID_8_NAME = "setSubSymbolEffect";
	final public static String DISPID_9_NAME = "removeSubSymbolEffect";
	final public static String DISPID_10_GET_NAME = "getProperty";
	final public static String DISPID_11_NAME = "getSubSymbolEffect";
	final public static String DISPID_12_NAME = "isSubSymbolEffectSet";
	final public static String DISPID_13_GET_NAME = "getPatternModels";
	final public static String DISPID_14_NAME = "removePatternModels";
	final public static String DISPID_15_NAME = "removePatternModel";
	final public static String DISPID_16_NAME = "addPatternModel";
	final public static String DISPID_17_GET_NAME = "getFilterEffects";

	public int getNumber() throws IOException , AutomationException ;
	public String getName() throws IOException , AutomationException ;
	public void setName(String pVal) throws IOException , AutomationException ;
	/**
	 * Effects are looked up by an int key and returned as a plain Object, so callers must cast the
	 * result themselves.
	 */
	public Object getEffect(int key) throws IOException , AutomationException ;
	public void setEffect(int key, Object effect) throws IOException , AutomationException ;
	public void removeEffect(int key) throws IOException , AutomationException ;
	public boolean isEffectSet(int key) throws IOException , AutomationException ;
	/**
	 * Each sub-symbol variant takes a string id ahead of the same int key that the whole-filter
	 * effect calls use.
	 */
	public void setSubSymbolEffect(String subID, int key, Object effect) throws IOException , AutomationException ;
	public void removeSubSymbolEffect(String subID, int key) throws IOException , AutomationException ;
	public INgBoundedProperty getProperty() throws IOException , AutomationException ;
	public Object getSubSymbolEffect(String subID, int key) throws IOException , AutomationException ;
	public boolean isSubSymbolEffectSet(String subID, int key) throws IOException , AutomationException ;
	public INgPatternModels getPatternModels() throws IOException , AutomationException ;
	/**
	 * Removes all pattern models at once. removePatternModel removes just the one it is given.
	 */
	public void removePatternModels() throws IOException , AutomationException ;
	public void removePatternModel(INgPatternModel pNgPatternModel) throws IOException , AutomationException ;
	public void addPatternModel(INgPatternModel pNgPatternModel) throws IOException , AutomationException ;
	public INgFilterEffects getFilterEffects() throws IOException , AutomationException ;
}
