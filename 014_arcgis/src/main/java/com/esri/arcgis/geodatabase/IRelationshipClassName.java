/*
 * Declares getter and setter pairs for the properties of a relationship-class name object, and
 * every member may throw IOException or AutomationException. IRelationshipClassNameProxy
 * implements each member by forwarding it to a numbered slot, in declaration order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRelationshipClassName's implementers forward to IRelationshipClassNameProxy.
 */
public interface IRelationshipClassName extends Serializable {
  /**
   * This is the same id string that the proxy registers and passes to Dispatch.
   */
  public static final String IID = "311c2ee2-da65-11d2-8a54-000000000000";
  public static final int IID311c2ee2_da65_11d2_8a54_000000000000 = 1;
  public static final int xxDummy = 0;

  public IDatasetName getFeatureDatasetName() throws IOException, AutomationException;

  /**
   * This is the only setter for the feature dataset name, and no by-value variant is declared.
   */
  public void setFeatureDatasetNameByRef(IDatasetName arg) throws IOException, AutomationException;

  public int getCardinality() throws IOException, AutomationException;

  public void setCardinality(int relCard) throws IOException, AutomationException;

  public int getNotification() throws IOException, AutomationException;

  public void setNotification(int notification) throws IOException, AutomationException;

  public boolean isComposite() throws IOException, AutomationException;

  public void setIsComposite(boolean isCompositeRelationship) throws IOException, AutomationException;

  public boolean isAttributed() throws IOException, AutomationException;

  public void setIsAttributed(boolean isAttributed) throws IOException, AutomationException;
}
