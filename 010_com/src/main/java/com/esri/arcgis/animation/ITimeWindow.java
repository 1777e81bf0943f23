/*
 * Describes a time window over table fields. It holds the names of a start field and an end field,
 * a format string for each of them, a definition query string and a flag for cumulative animation.
 * Each value has its own getter and setter, and all of them are strings except the flag.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeWindow extends Serializable {
  public static final String IID = "6ecfe5f7-1227-4565-ac21-626316a84d0a";
  public static final int IID6ecfe5f7_1227_4565_ac21_626316a84d0a = 1;
  public static final int xxDummy = 0;

  public String getStartField() throws IOException, AutomationException;

  public void setStartField(String pField) throws IOException, AutomationException;

  public String getEndField() throws IOException, AutomationException;

  public void setEndField(String pField) throws IOException, AutomationException;

  public String getStartFieldFormat() throws IOException, AutomationException;

  public void setStartFieldFormat(String pField) throws IOException, AutomationException;

  public String getEndFieldFormat() throws IOException, AutomationException;

  public void setEndFieldFormat(String pFieldFormat) throws IOException, AutomationException;

  public boolean isAnimateCumulatively() throws IOException, AutomationException;

  public void setAnimateCumulatively(boolean pAnimateFieldsCumulatively) throws IOException, AutomationException;

  /**
   * The definition query is a free-form string, and this interface does not check its syntax.
   */
  public String getDefinitionQuery() throws IOException, AutomationException;

  public void setDefinitionQuery(String pQuery) throws IOException, AutomationException;
}
