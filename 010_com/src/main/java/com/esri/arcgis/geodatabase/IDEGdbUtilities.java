/*
 * Declares a utility interface that converts between integer type codes and text descriptions for
 * many geodatabase concepts: dataset, geometry, feature, expand, field and workspace types,
 * network ancillary roles and network types, and relationship key types, class keys, key roles,
 * cardinality and notification. It also declares one comparison of two IDEGeoDataset values. Every
 * method can throw IOException or AutomationException, so callers must handle both even for a
 * simple lookup.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEGdbUtilitiesProxy binds these members to slots 3 to 29 in declaration order.
 */
public interface IDEGdbUtilities extends Serializable {
  /**
   * Identifier string of the interface, written in GUID form. The int constant below repeats that
   * identifier in its name and holds 1.
   */
  public static final String IID = "bd65b611-aa51-462f-a11a-b0ba223d9e9c";
  public static final int IIDbd65b611_aa51_462f_a11a_b0ba223d9e9c = 1;
  public static final int xxDummy = 0;

  /**
   * Each FromString method takes a description and returns an int code, and the Description method
   * after it takes an int and returns a String. Every concept is declared as such a pair. Because
   * slots follow declaration order, inserting a member here shifts the slot of every member after
   * it.
   */
  public int getDatasetTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getDatasetTypeDescription(int type) throws IOException, AutomationException;

  public int getGeometryTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getGeometryTypeDescription(int type) throws IOException, AutomationException;

  public int getFeatureTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getFeatureTypeDescription(int type) throws IOException, AutomationException;

  public int getExpandTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getExpandTypeDescription(int type) throws IOException, AutomationException;

  public int getFieldTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getFieldTypeDescription(int type) throws IOException, AutomationException;

  public int getWorkspaceTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getWorkspaceTypeDescription(int type) throws IOException, AutomationException;

  public int getNetworkClassAncillaryRoleFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getNetworkClassAncillaryRoleDescription(int role) throws IOException, AutomationException;

  public int getRelationshipKeyTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getRelationshipKeyTypeDescription(int keyType) throws IOException, AutomationException;

  public int getRelationshipClassKeyFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getRelationshipClassKeyDescription(int classKey) throws IOException, AutomationException;

  public int getRelationshipKeyRoleFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getRelationshipKeyRoleDescription(int keyRole) throws IOException, AutomationException;

  public int getRelationshipCardinalityFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getRelationshipCardinalityDescription(int card) throws IOException, AutomationException;

  public int getRelationshipNotificationFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getRelationshipNotificationDescription(int notification) throws IOException, AutomationException;

  public int getNetworkTypeFromString(java.lang.String desc) throws IOException, AutomationException;

  public java.lang.String getNetworkTypeDescription(int netType) throws IOException, AutomationException;

  /**
   * Takes two IDEGeoDataset arguments and returns a boolean. It follows the thirteen string and
   * code pairs, so it is the twenty-seventh member and takes the last slot, 29.
   */
  public boolean isEqualDEGeoDataset(IDEGeoDataset dEGeoDataset1, IDEGeoDataset dEGeoDataset2) throws IOException, AutomationException;
}
