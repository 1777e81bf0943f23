/*
 * Declares the property contract for one axis of a data graph. It covers visibility, logarithmic
 * scaling, title, value and date-time formats, automatic or explicit minimum and maximum, and a
 * horizontal flag that can only be read. Every accessor declares IOException and
 * AutomationException because IDataGraphTAxisPropertiesProxy forwards each call over COM.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTAxisProperties extends Serializable
{
  public static final int IID6d6170e0_f35c_4f35_bc0d_d65e9db779e9 = 1;
  public static final int xxDummy = 0;
  /**
   * IDataGraphTAxisPropertiesProxy repeats this identifier as separate literals in its
   * registration and constructors, so changing one copy without the others breaks the pairing.
   */
  public static final String IID = "6d6170e0-f35c-4f35-bc0d-d65e9db779e9";

  public abstract boolean isVisible() throws IOException, AutomationException;

  public abstract void setVisible(boolean b) throws IOException, AutomationException;

  public abstract boolean isLogarithmic() throws IOException, AutomationException;

  public abstract void setLogarithmic(boolean b) throws IOException, AutomationException;

  public abstract String getTitle() throws IOException, AutomationException;

  public abstract void setTitle(String title) throws IOException, AutomationException;

  public abstract String getValueFormat() throws IOException, AutomationException;

  public abstract void setValueFormat(String format) throws IOException, AutomationException;

  public abstract String getDateTimeFormat() throws IOException, AutomationException;

  public abstract void setDateTimeFormat(String format) throws IOException, AutomationException;

  public abstract boolean isAutomaticMinimum() throws IOException, AutomationException;

  public abstract void setAutomaticMinimum(boolean b) throws IOException, AutomationException;

  public abstract boolean isAutomaticMaximum() throws IOException, AutomationException;

  public abstract void setAutomaticMaximum(boolean b) throws IOException, AutomationException;

  /**
   * The bound is typed Object rather than a number, and the proxy may return a wrapper object in
   * place of the raw value.
   */
  public abstract Object getMinimum() throws IOException, AutomationException;

  public abstract void setMinimum(Object var) throws IOException, AutomationException;

  public abstract Object getMaximum() throws IOException, AutomationException;

  public abstract void setMaximum(Object var) throws IOException, AutomationException;

  /**
   * There is only a getter here, so orientation cannot be set through this interface.
   */
  public abstract boolean isHorizontal() throws IOException, AutomationException;
}
