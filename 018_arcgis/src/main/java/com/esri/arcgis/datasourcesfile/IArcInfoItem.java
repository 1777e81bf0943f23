/*
 * Declares read-only properties of a table item: start position, width, output width, type code,
 * decimal count, name and alternate name. It also has redefined, pseudo and indexed flags.
 * IArcInfoItemEdit extends it with a setter for each one.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every getter declares IOException and AutomationException, so reading even one int property can
 * fail.
 */
public interface IArcInfoItem extends Serializable {
  public static final String IID = "b5e470d2-ceab-11d2-b0dc-0000f8780820";
  public static final int IIDb5e470d2_ceab_11d2_b0dc_0000f8780820 = 1;
  public static final int xxDummy = 0;

  public int getStartPosition() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public int getWidth() throws IOException, AutomationException;

  public int getOutputWidth() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  public int getNumberDecimals() throws IOException, AutomationException;

  public String getAlternateName() throws IOException, AutomationException;

  public boolean isRedefined() throws IOException, AutomationException;

  public boolean isPseudo() throws IOException, AutomationException;

  public boolean isIndexed() throws IOException, AutomationException;
}
