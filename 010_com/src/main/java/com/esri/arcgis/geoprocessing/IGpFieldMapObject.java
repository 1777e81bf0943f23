package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGpFieldMapObjectProxy binds these members to slots 3 to 21 in declaration order.
 */
public interface IGpFieldMapObject extends Serializable {
  public static final String IID = "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167";
  public static final int IID7afa67b8_09f0_4d5c_ae19_f2b7b3c8a167 = 1;
  public static final int xxDummy = 0;

  public void setFieldMapByRef(IGPFieldMap paramIGPFieldMap) throws IOException, AutomationException;

  public IGPFieldMap getFieldMap() throws IOException, AutomationException;

  public void setMergeRule(String paramString) throws IOException, AutomationException;

  public String getMergeRule() throws IOException, AutomationException;

  public void setJoinDelimiter(String paramString) throws IOException, AutomationException;

  public String getJoinDelimiter() throws IOException, AutomationException;

  public Object getOutputField() throws IOException, AutomationException;

  public void setOutputField(Object paramObject) throws IOException, AutomationException;

  public void addInputField(String paramString1, String paramString2, Object paramObject1, Object paramObject2) throws IOException, AutomationException;

  public String getInputTableName(int paramInt) throws IOException, AutomationException;

  public String getInputFieldName(int paramInt) throws IOException, AutomationException;

  public int getStartTextPosition(int paramInt) throws IOException, AutomationException;

  public int getEndTextPosition(int paramInt) throws IOException, AutomationException;

  public int getInputFieldCount() throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void removeInputField(int paramInt) throws IOException, AutomationException;

  public int findInputFieldIndex(String paramString1, String paramString2) throws IOException, AutomationException;

  public void setStartTextPosition(int paramInt1, int paramInt2) throws IOException, AutomationException;

  public void setEndTextPosition(int paramInt1, int paramInt2) throws IOException, AutomationException;
}
