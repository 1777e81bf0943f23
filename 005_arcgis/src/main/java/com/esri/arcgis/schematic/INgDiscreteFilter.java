/*
 * Declares what a discrete filter exposes: its number and name, effects keyed by an int code
 * either on the filter itself or on a named sub-symbol, the discrete property it belongs to, its
 * pattern models and its filter effects. Every method may throw IOException or
 * AutomationException, because INgDiscreteFilterProxy forwards each call to a native object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgDiscreteFilter extends java.io.Serializable {
  static final int   IID9b334d2c_d75f_11d4_8262_00500487cc1a = 1;
   static final int xxDummy = 0;
  /**
   * Same ID string that INgDiscreteFilterProxy registers, binds with and reloads by.
   */
  static final String  IID = "9b334d2c-d75f-11d4-8262-00500487cc1a";
  /**
   * Each DISPID constant holds the Java name of one member, in the same order as the method
   * declarations below.
   */
  static final String  DISPID_1_GET_NAME = "getNumber";
  static final String  DISPID_2_GET_NAME = "getName";
  static final String  DISPID_2_PUT_NAME = "setName";
  static final String  DISPID_4_NAME = "getEffect";
  static final String  DISPID_5_NAME = "setEffect";
  static final String  DISPID_6_NAME = "removeEffect";
  static final String  DISPID_7_NAME = "isEffectSet";
  static final String  DISPID_8_NAME = "setSubSymbolEffect";
  static final String  DISPID_9_NAME = "removeSubSymbolEffect";
  static final String  DISPID_10_GET_NAME = "getProperty";
  static final String  DISPID_11_NAME = "getSubSymbolEffect";
  static final String  DISPID_12_NAME = "isSubSymbolEffectSet";
  static final String  DISPID_13_GET_NAME = "getPatternModels";
  static final String  DISPID_14_NAME = "removePatternModels";
  static final String  DISPID_15_NAME = "removePatternModel";
  static final String  DISPID_16_NAME = "addPatternModel";
  static final String  DISPID_17_GET_NAME = "getFilterEffects";
int getNumber() throws IOException, AutomationException ;

String getName() throws IOException, AutomationException ;

void setName(String pVal) throws IOException, AutomationException ;

/**
 * In the proxy's member table, the effect code of this method and the other plain effect methods
 * carries one type ID, while the code in the sub-symbol methods carries another, so the two kinds
 * of code are described separately.
 */
Object getEffect(int effect) throws IOException, AutomationException ;

void setEffect(int effect, Object effValue) throws IOException, AutomationException ;

void removeEffect(int effect) throws IOException, AutomationException ;

boolean isEffectSet(int effect) throws IOException, AutomationException ;

/**
 * The sub-symbol variants take the sub-symbol name before the effect code, and the proxy passes
 * them in that order ahead of the value.
 */
void setSubSymbolEffect(String subName, int effect, Object effValue) throws IOException, AutomationException ;

void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException ;

INgDiscreteProperty getProperty() throws IOException, AutomationException ;

Object getSubSymbolEffect(String subName, int effect) throws IOException, AutomationException ;

boolean isSubSymbolEffectSet(String subName, int effect) throws IOException, AutomationException ;

INgPatternModels getPatternModels() throws IOException, AutomationException ;

void removePatternModels() throws IOException, AutomationException ;

void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException ;

void addPatternModel(INgPatternModel patternModel) throws IOException, AutomationException ;

INgFilterEffects getFilterEffects() throws IOException, AutomationException ;

}
