/*
 * Declares a second label class description contract that holds every property of
 * ILabelClassDescription and adds an integer expression type and a where-clause string. It does
 * not extend ILabelClassDescription, so an object implementing only this interface cannot be used
 * where the first one is required. ILabelClassDescription2Proxy implements it by forwarding each
 * accessor through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelClassDescription2 extends Serializable {

  /**
   * Interface identifier; ILabelClassDescription2Proxy passes this same string to Dispatch in its
   * public constructors and in its static registration.
   */
  public final static String IID = "c9559563-104d-4895-9dbc-e3ef873c50e7";
  public final static int IIDc9559563_104d_4895_9dbc_e3ef873c50e7 = 1;
  static final int xxDummy = 0;

  /**
   * Expression type is a plain int here; no allowed values are checked on this side.
   */
  public int getExpressionType()
    throws IOException, AutomationException;

  public void setExpressionType(int expressionType)
    throws IOException, AutomationException;

  public String getWhereClause()
    throws IOException, AutomationException;

  public void setWhereClause(String whereClause)
    throws IOException, AutomationException;

  public ILabelPlacementDescription getLabelPlacementDescription()
    throws IOException, AutomationException;

  public void setLabelPlacementDescription(ILabelPlacementDescription ppLabelPlacementDescription)
    throws IOException, AutomationException;

  public String getLabelExpression()
    throws IOException, AutomationException;

  public void setLabelExpression(String labelExpression)
    throws IOException, AutomationException;

  public boolean isUseCodedValue()
    throws IOException, AutomationException;

  public void setUseCodedValue(boolean useCodedValue)
    throws IOException, AutomationException;

  public ITextSymbol getSymbol()
    throws IOException, AutomationException;

  public void setSymbol(ITextSymbol ppSymbol)
    throws IOException, AutomationException;

  public double getMaximumScale()
    throws IOException, AutomationException;

  public void setMaximumScale(double pMaximumScale)
    throws IOException, AutomationException;

  public double getMinimumScale()
    throws IOException, AutomationException;

  public void setMinimumScale(double pMinimumScale)
    throws IOException, AutomationException;

}
