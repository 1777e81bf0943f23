/*
 * Extends the read-only element description with a setter for each of its five values, in the same
 * order as the getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetElementDescriptionEditProxy binds these members to slots 8 to 12 in declaration order.
 */
public interface INetElementDescriptionEdit extends INetElementDescription, Serializable {
  public static final String IID = "027e7416-981b-11d1-b264-0000f878229e";
  public static final int IID027e7416_981b_11d1_b264_0000f878229e = 1;
  public static final int xxDummy = 0;

  /**
   * The parent's getters use slots 3 to 7, so these setters continue at 8. setUserClassID is slot
   * 8, setUserGUID slot 10 and setElementType slot 12.
   */
  public void setUserClassID(int rhs1) throws IOException, AutomationException;

  public void setUserID(int rhs1) throws IOException, AutomationException;

  public void setUserGUID(GUID rhs1) throws IOException, AutomationException;

  public void setUserSubID(int rhs1) throws IOException, AutomationException;

  public void setElementType(int rhs1) throws IOException, AutomationException;
}
