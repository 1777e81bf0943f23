/*
 * Declares three calls: selectByRect, which takes a bAdd flag and left, top, right and bottom
 * ints; property, which sets a named Object value; and replaceSourceData, which takes an int
 * index. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDataGraphTPrivateProxy binds these members to slots 4 to 6 in declaration order.
 */
public interface IDataGraphTPrivate extends Serializable {
  public static final String IID = "7cca3006-fea6-4b9b-98cf-9bc00196ef29";
  public static final int IID7cca3006_fea6_4b9b_98cf_9bc00196ef29 = 1;
  public static final int xxDummy = 0;

  public void selectByRect(boolean bAdd, int left, int top, int right, int bottom) throws IOException, AutomationException;

  public void property(String name, Object val) throws IOException, AutomationException;

  public void replaceSourceData(int idx, Object var) throws IOException, AutomationException;
}
