/*
 * Holds an indexed list of IGPValue entries with a list type, a current index, a valence, an
 * altered state and an optional feedback IMdVariable. Callers can read, insert, move and remove
 * entries one at a time. They can also exchange the whole list together with per-entry flags in
 * one call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdListProxy binds these members to slots 3 to 24 in declaration order.
 */
public interface IMdList extends Serializable {
  public static final String IID = "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f";
  public static final int IID9c5185c9_dfdd_4452_9f64_5ba4803dbd6f = 1;
  public static final int xxDummy = 0;

  public int getListType() throws IOException, AutomationException;

  public void setListType(int type) throws IOException, AutomationException;

  public int getCurrentIndex() throws IOException, AutomationException;

  public void setCurrentIndex(int index) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public IGPValue getValue(int index) throws IOException, AutomationException;

  public void setValueByRef(int index, IGPValue value) throws IOException, AutomationException;

  public void addValue(IGPValue value) throws IOException, AutomationException;

  public void insertValue(int index, IGPValue value) throws IOException, AutomationException;

  /**
   * Takes an index and an int direction, not a target index.
   */
  public void moveValue(int index, int direction) throws IOException, AutomationException;

  public void removeValue(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  /**
   * Returns void, so the IArray of values and the ILongArray of flags reach the caller only
   * through the array arguments. setValues takes the same pair directly.
   */
  public void getValues(boolean clone, IArray[] values, ILongArray[] flags) throws IOException, AutomationException;

  public void setValues(IArray values, ILongArray flags) throws IOException, AutomationException;

  public IMdVariable getFeedbackVariable() throws IOException, AutomationException;

  public void setFeedbackVariableByRef(IMdVariable variable) throws IOException, AutomationException;

  public int getValence() throws IOException, AutomationException;

  public void setValence(int valence) throws IOException, AutomationException;

  /**
   * This pair reads and writes a single boolean, while getAlteredFlag(int) and setAlteredFlag2
   * work on one int flag per index. They are separate members despite the shared name.
   */
  public boolean isAlteredFlag() throws IOException, AutomationException;

  public void setAlteredFlag(boolean altered) throws IOException, AutomationException;

  public int getAlteredFlag(int index) throws IOException, AutomationException;

  public void setAlteredFlag2(int index, int flag) throws IOException, AutomationException;
}
