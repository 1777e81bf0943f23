/*
 * Groups eight operations keyed by IDatasetName, IName or String: one deletion, four boolean
 * checks, two analyze calls, and field validation that returns an IField.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureWorkspaceManageProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IFeatureWorkspaceManage extends Serializable {
  public static final String IID = "ff866b9f-6f94-11d3-80e5-00c04f686238";
  public static final int IIDff866b9f_6f94_11d3_80e5_00c04f686238 = 1;
  public static final int xxDummy = 0;

  public void deleteByName(IDatasetName name) throws IOException, AutomationException;

  /**
   * The check methods differ in key type: isRegisteredAsObjectClass takes a String, while the
   * other three take an IName.
   */
  public boolean isRegisteredAsVersioned(IName name) throws IOException, AutomationException;

  public boolean isRegisteredAsObjectClass(String name) throws IOException, AutomationException;

  public boolean canDelete(IName name) throws IOException, AutomationException;

  public boolean canRename(IName name) throws IOException, AutomationException;

  /**
   * tableComponents is an int code; analyzeIndex, by contrast, names its index by String.
   */
  public void analyzeTable(String tableName, int tableComponents) throws IOException, AutomationException;

  public void analyzeIndex(String tableName, String index) throws IOException, AutomationException;

  public IField validateField(IField field) throws IOException, AutomationException;
}
