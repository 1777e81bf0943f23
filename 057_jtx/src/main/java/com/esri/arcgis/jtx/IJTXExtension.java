/*
 * Declares the base extension contract that IJTXExtension2, IJTXExtension3 and IJTXExtension4
 * extend in turn. It covers access to a job, its integer ID and a database, two toolbar visibility
 * setters, and layer and area-of-interest operations. It also covers loading a map document,
 * launching a command given as a string, attaching and detaching job listeners, and a delay-load
 * flag.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXExtension extends Serializable
{
  public static final int IID4c5ca822_ab18_47aa_b7b8_b458991cbe36 = 1;
  static final int xxDummy = 0;
  public static final String IID = "4c5ca822-ab18-47aa-b7b8-b458991cbe36";

  public abstract IJTXJob getJob() throws IOException, AutomationException;

  public abstract int getJobID() throws IOException, AutomationException;

  /**
   * Takes the same kind of integer ID that getJobID returns.
   */
  public abstract void setJobID(int jobID) throws IOException, AutomationException;

  public abstract IJTXDatabase getDatabase() throws IOException, AutomationException;

  public abstract void setJTXToolbarVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract void setJTXAdminToolbarVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract void changeLayerVersions() throws IOException, AutomationException;

  public abstract void repointLayersToCurrentUser() throws IOException, AutomationException;

  public abstract void zoomToAOI() throws IOException, AutomationException;

  public abstract void zoomToAOIFactor(double factor)
    throws IOException, AutomationException;

  public abstract void loadJobMXD() throws IOException, AutomationException;

  public abstract void launchCommand(String command) throws IOException, AutomationException;

  /**
   * Pairs with detachListener, which takes the same IJTXJobListener type.
   */
  public abstract void attachListener(IJTXJobListener listener)
    throws IOException, AutomationException;

  public abstract void detachListener(IJTXJobListener listener)
    throws IOException, AutomationException;

  /**
   * Getter for the flag written by setDelayJobLoad.
   */
  public abstract boolean isDelayJobLoad() throws IOException, AutomationException;

  public abstract void setDelayJobLoad(boolean delay) throws IOException, AutomationException;
}
