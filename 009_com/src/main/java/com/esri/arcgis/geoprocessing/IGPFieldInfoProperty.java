/*
 * Describes a single field entry without any index argument: its index, name, alias, split rule,
 * visibility and error flag, each exposed as a getter and setter pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldInfoPropertyProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPFieldInfoProperty extends Serializable {
  /**
   * The twelve methods take slots 3 to 14 as getter-then-setter pairs, so getIndex is slot 3 and
   * setHasError is slot 14.
   */
  public static final String IID = "e623fed0-5721-4a2e-a8a9-804e724912f5";
  public static final int IIDe623fed0_5721_4a2e_a8a9_804e724912f5 = 1;
  public static final int xxDummy = 0;

  public int getIndex() throws IOException, AutomationException;

  public void setIndex(int index) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getAlias() throws IOException, AutomationException;

  public void setAlias(String alias) throws IOException, AutomationException;

  public int getSplitRule() throws IOException, AutomationException;

  public void setSplitRule(int rule) throws IOException, AutomationException;

  /**
   * The boolean getters here use the is prefix, as in isVisible and isHasError, while
   * IGPFieldInfo's boolean getters use get.
   */
  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean visible) throws IOException, AutomationException;

  public boolean isHasError() throws IOException, AutomationException;

  public void setHasError(boolean error) throws IOException, AutomationException;
}
