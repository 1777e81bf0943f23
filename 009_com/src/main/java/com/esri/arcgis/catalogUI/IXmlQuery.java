package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXmlQuery extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "fefb0570-2da9-5918-927f-2367b50643c8";
  public static final int IIDfefb0570_2da9_5918_927f_2367b50643c8 = 1;
  public static final int xxDummy = 0;

  public void buildExpressions() throws IOException, AutomationException;

  public int getNumExpressions() throws IOException, AutomationException;

  public String getExpression(int index) throws IOException, AutomationException;

  public boolean isAnd() throws IOException, AutomationException;

  public void setIsAnd(boolean isAnd) throws IOException, AutomationException;
}
