/*
 * Declares the same six argument-free operations as IRasterSdeServerOperation, plus insert. It
 * extends only Serializable, not that interface, so an object of this type can be assigned to
 * IRasterSdeServerOperation only if its class implements both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSdeServerOperation2 extends Serializable {
  public static final String IID = "01540ba6-b1fd-43c7-ab8c-aa04389ad031";
  public static final int IID01540ba6_b1fd_43c7_ab8c_aa04389ad031 = 1;
  public static final int xxDummy = 0;

  public void create() throws IOException, AutomationException;

  public void update() throws IOException, AutomationException;

  public void delete() throws IOException, AutomationException;

  public void mosaic() throws IOException, AutomationException;

  public void buildPyramids() throws IOException, AutomationException;

  public void computeStatistics() throws IOException, AutomationException;

  public void insert() throws IOException, AutomationException;
}
