/*
 * Carries one String property, a stylesheet, read by getStylesheet and set by setStylesheet. The
 * interface places no rule on its content.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdElementDialogSupportProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IMdElementDialogSupport extends Serializable {
  public static final String IID = "14e33f2b-0ccf-48c8-a393-3cfd49766933";
  public static final int IID14e33f2b_0ccf_48c8_a393_3cfd49766933 = 1;
  public static final int xxDummy = 0;

  public String getStylesheet() throws IOException, AutomationException;

  public void setStylesheet(String stylesheet) throws IOException, AutomationException;
}
