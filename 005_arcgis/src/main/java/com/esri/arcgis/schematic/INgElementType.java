/*
 * Declares the operations of an element type. It is a named type that owns elements and properties
 * and sits in a tree of parent and child types. It carries effects keyed by an int effect type,
 * optionally narrowed by a sub-symbol or pole name, and keeps flag models, pattern models and
 * property and user-data associations for each attribute name. Collections come back as companion
 * interfaces such as INgElements and INgElementTypes, and getElementTypeEffects returns the
 * INgElementTypeEffects collection. Every method declares IOException and AutomationException, so
 * each call site has to handle both.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgElementType extends Serializable
{
  static final int IID9b334d64_d75f_11d4_8262_00500487cc1a = 1; static final int xxDummy = 0;
  /**
   * Interface id string for this type; INgElementTypesProxy registers this same value for its item
   * parameters, so the two must stay identical.
   */
  static final String IID = "9b334d64-d75f-11d4-8262-00500487cc1a";
  /**
   * Pairs dispatch numbers, carried in each constant's name, with Java method names. A getter and
   * setter of one property share a number and differ by GET and PUT suffixes, as with 1 for
   * getName and setName, 16 for getParent and setParent, and 42 for isElementGroup and
   * setIsElementGroup.
   */
  static final String DISPID_1_GET_NAME = "getName"; static final String DISPID_1_PUT_NAME = "setName"; static final String DISPID_3_GET_NAME = "getElements"; static final String DISPID_4_GET_NAME = "getProperties"; static final String DISPID_10_NAME = "getProperty"; static final String DISPID_11_NAME = "getElement"; static final String DISPID_12_NAME = "getEffect"; static final String DISPID_13_NAME = "setEffect"; static final String DISPID_14_NAME = "removeEffect"; static final String DISPID_15_NAME = "isEffectSet"; static final String DISPID_16_GET_NAME = "getParent"; static final String DISPID_16_PUT_NAME = "setParent"; static final String DISPID_17_GET_NAME = "getAncestors"; static final String DISPID_18_GET_NAME = "getChildren"; static final String DISPID_19_GET_NAME = "getDescendants"; static final String DISPID_20_GET_NAME = "getType"; static final String DISPID_21_GET_NAME = "getAssociatedDiagramTypes"; static final String DISPID_22_NAME = "createProperty"; static final String DISPID_23_GET_NAME = "getFlagModels"; static final String DISPID_24_GET_NAME = "getPatternModels"; static final String DISPID_25_NAME = "getPatternModel"; static final String DISPID_26_NAME = "getFlagModel"; static final String DISPID_27_NAME = "addFlagModel"; static final String DISPID_28_NAME = "removeFlagModel"; static final String DISPID_29_NAME = "addPatternModel"; static final String DISPID_30_NAME = "removePatternModel"; static final String DISPID_31_NAME = "associateProperty"; static final String DISPID_32_NAME = "associateUserData"; static final String DISPID_33_GET_NAME = "getAssociatedProperties"; static final String DISPID_34_GET_NAME = "getAssociatedUserDatas"; static final String DISPID_35_NAME = "dissociateProperty"; static final String DISPID_36_NAME = "dissociateUserData"; static final String DISPID_37_GET_NAME = "getElementGroup"; static final String DISPID_38_GET_NAME = "getAssociatedPropertyAttribute"; static final String DISPID_39_GET_NAME = "getAssociatedUserDataAttribute"; static final String DISPID_40_NAME = "delete"; static final String DISPID_42_GET_NAME = "isElementGroup"; static final String DISPID_42_PUT_NAME = "setIsElementGroup"; static final String DISPID_43_NAME = "getSubSymbolEffect"; static final String DISPID_44_NAME = "isSubSymbolEffectSet"; static final String DISPID_45_GET_NAME = "getElementTypeEffects"; static final String DISPID_46_NAME = "removeSubSymbolEffect"; static final String DISPID_47_NAME = "setSubSymbolEffect"; static final String DISPID_48_NAME = "setPoleEffect"; static final String DISPID_49_NAME = "getPoleEffect"; static final String DISPID_50_NAME = "isPoleEffectSet"; static final String DISPID_51_NAME = "removePoleEffect"; static final String DISPID_52_NAME = "getElementsByUserData";

  public String getName() throws IOException, AutomationException;

  public void setName(String aName) throws IOException, AutomationException;

  public INgElements getElements() throws IOException, AutomationException;

  public INgProperties getProperties() throws IOException, AutomationException;

  /**
   * getProperty and getElement pick out one member by its String name, while getProperties and
   * getElements return the whole collection.
   */
  public INgProperty getProperty(String aName) throws IOException, AutomationException;

  public INgElement getElement(String aName) throws IOException, AutomationException;

  /**
   * The four plain effect calls share an int effect type as their only key and pass the value as
   * an untyped Object, so the caller has to know which value class suits each effect type.
   */
  public Object getEffect(int aEffectType) throws IOException, AutomationException;

  public void setEffect(int aEffectType, Object newEffectValue) throws IOException, AutomationException;

  public void removeEffect(int aEffectType) throws IOException, AutomationException;

  public boolean isEffectSet(int aEffectType) throws IOException, AutomationException;

  /**
   * getParent and setParent read and write a single INgElementType; getAncestors, getChildren and
   * getDescendants below each return an INgElementTypes collection instead.
   */
  public INgElementType getParent() throws IOException, AutomationException;

  public void setParent(INgElementType aParent) throws IOException, AutomationException;

  public INgElementTypes getAncestors() throws IOException, AutomationException;

  public INgElementTypes getChildren() throws IOException, AutomationException;

  public INgElementTypes getDescendants() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public INgDiagramTypes getAssociatedDiagramTypes() throws IOException, AutomationException;

  /**
   * Takes a name plus three int codes for type, value definition and flags, and returns an
   * INgProperty, the same interface getProperty returns.
   */
  public INgProperty createProperty(String aName, int aType, int aValueDefinition, int aFlags) throws IOException, AutomationException;

  public INgFlagModels getFlagModels() throws IOException, AutomationException;

  public INgPatternModels getPatternModels() throws IOException, AutomationException;

  public INgPatternModel getPatternModel(String aName) throws IOException, AutomationException;

  public INgFlagModel getFlagModel(String aName) throws IOException, AutomationException;

  /**
   * Unlike addPatternModel, adding a flag model takes an extra int ikeyword argument alongside the
   * model.
   */
  public void addFlagModel(INgFlagModel newItem, int ikeyword) throws IOException, AutomationException;

  public void removeFlagModel(INgFlagModel aFlagModel) throws IOException, AutomationException;

  public void addPatternModel(INgPatternModel newItem) throws IOException, AutomationException;

  public void removePatternModel(INgPatternModel aModel) throws IOException, AutomationException;

  /**
   * Properties and user data are both linked through an attribute name. The getAssociated calls
   * look them up by that name, while the dissociate calls take the linked object itself rather
   * than the name.
   */
  public void associateProperty(INgProperty aProperty, String aAttributeName) throws IOException, AutomationException;

  public void associateUserData(INgUserData aUserData, String aAttributeName) throws IOException, AutomationException;

  public INgProperties getAssociatedProperties(String aAttributeName) throws IOException, AutomationException;

  public INgUserDatas getAssociatedUserDatas(String aAttributeName) throws IOException, AutomationException;

  public void dissociateProperty(INgProperty aProperty) throws IOException, AutomationException;

  public void dissociateUserData(INgUserData aUserData) throws IOException, AutomationException;

  public INgElementType getElementGroup() throws IOException, AutomationException;

  public INgAttribute getAssociatedPropertyAttribute(String aAttributeName) throws IOException, AutomationException;

  public INgAttribute getAssociatedUserDataAttribute(String aAttributeName) throws IOException, AutomationException;

  public void delete(boolean recursive) throws IOException, AutomationException;

  /**
   * isElementGroup and setIsElementGroup form one boolean property under dispatch number 42,
   * whereas getElementGroup returns an INgElementType rather than a flag.
   */
  public boolean isElementGroup() throws IOException, AutomationException;

  public void setIsElementGroup(boolean newIsElementGroup) throws IOException, AutomationException;

  /**
   * The sub-symbol calls repeat the effect calls with a sub-symbol name placed before the effect
   * type; setSubSymbolEffect takes name, type and value in that order.
   */
  public Object getSubSymbolEffect(String aSubSymbolName, int aEffectType) throws IOException, AutomationException;

  public boolean isSubSymbolEffectSet(String aSubSymbolName, int aEffectType) throws IOException, AutomationException;

  /**
   * Returns the effects as a single INgElementTypeEffects collection whose items each report their
   * own effect type, value and sub-symbol name.
   */
  public INgElementTypeEffects getElementTypeEffects() throws IOException, AutomationException;

  public void removeSubSymbolEffect(String aSubSymbolName, int aEffectType) throws IOException, AutomationException;

  public void setSubSymbolEffect(String aSubSymbolName, int aEffectType, Object newEffectValue) throws IOException, AutomationException;

  /**
   * The pole calls mirror the sub-symbol calls, with a pole name as the extra key and the value
   * passed last to the setter.
   */
  public void setPoleEffect(String poleName, int effectType, Object obj) throws IOException, AutomationException;

  public Object getPoleEffect(String poleName, int effectType) throws IOException, AutomationException;

  public boolean isPoleEffectSet(String poleName, int effectType) throws IOException, AutomationException;

  public void removePoleEffect(String poleName, int effectType) throws IOException, AutomationException;

  /**
   * Takes paired INgUserDatas and INgValues collections and returns an INgElements collection.
   */
  public INgElements getElementsByUserData(INgUserDatas userDatas, INgValues values) throws IOException, AutomationException;
}
