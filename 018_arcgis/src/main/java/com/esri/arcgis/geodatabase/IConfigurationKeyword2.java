/*
 * Extends IConfigurationKeyword with four setters: a keyword type code, a name, a description and
 * comments. None of them has a matching getter declared in this file.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IConfigurationKeyword2Proxy binds these members to slots 8 to 11 in declaration order.
 */
public interface IConfigurationKeyword2 extends IConfigurationKeyword, Serializable {
  public static final String IID = "bbe02adf-ae75-4ea4-be73-fba83cc3ee10";
  public static final int IIDbbe02adf_ae75_4ea4_be73_fba83cc3ee10 = 1;
  public static final int xxDummy = 0;

  /**
   * The type is a raw int, so the compiler does not limit it to any defined set of keyword types.
   */
  public void setKeywordType(int transferredValue) throws IOException, AutomationException;

  public void setName(String transferredValue) throws IOException, AutomationException;

  public void setDescription(String transferredValue) throws IOException, AutomationException;

  public void setComments(String transferredValue) throws IOException, AutomationException;
}
