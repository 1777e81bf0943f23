/*
 * Extends IArcInfoItem with one setter for each property it reads. An item can therefore be built
 * or changed here and then read back through the parent's getters.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IArcInfoItemEdit extends IArcInfoItem {
  public static final String IID = "b5e470d3-ceab-11d2-b0dc-0000f8780820";
  public static final int IIDb5e470d3_ceab_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;

  public void setStartPosition(int rhs1) throws IOException, AutomationException;

  public void setName(String rhs1) throws IOException, AutomationException;

  public void setWidth(int rhs1) throws IOException, AutomationException;

  public void setOutputWidth(int rhs1) throws IOException, AutomationException;

  public void setType(int rhs1) throws IOException, AutomationException;

  public void setNumberDecimals(int rhs1) throws IOException, AutomationException;

  public void setAlternateName(String rhs1) throws IOException, AutomationException;

  /**
   * The three flag setters carry an Is in their names (setIsRedefined, setIsPseudo, setIsIndexed),
   * but the parent's getters are isRedefined, isPseudo and isIndexed.
   */
  public void setIsRedefined(boolean rhs1) throws IOException, AutomationException;

  public void setIsPseudo(boolean rhs1) throws IOException, AutomationException;

  public void setIsIndexed(boolean rhs1) throws IOException, AutomationException;
}
