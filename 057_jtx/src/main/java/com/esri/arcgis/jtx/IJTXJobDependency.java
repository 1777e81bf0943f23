/*
 * Declares the properties of one job dependency as int getters and setters, plus store(). getJobID
 * and getID have no setters, so those two are read-only through this interface.
 * IJTXJobDependencyProxy implements it by calling through Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobDependency extends Serializable
{
  /**
   * IJTXJobDependencyProxy's constructors and its InterfaceDesc registration use this same id
   * string.
   */
  public static final String IID = "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8";
  public static final int IID41eb6ed4_3ce2_4819_a161_aeb93d75ffb8 = 1;
  public static final int xxDummy = 0;

  public abstract int getJobID()
    throws IOException, AutomationException;

  public abstract int getHeldOnType()
    throws IOException, AutomationException;

  public abstract void setHeldOnType(int value)
    throws IOException, AutomationException;

  public abstract int getHeldOnValue()
    throws IOException, AutomationException;

  public abstract void setHeldOnValue(int value)
    throws IOException, AutomationException;

  public abstract int getDepJobID()
    throws IOException, AutomationException;

  public abstract void setDepJobID(int value)
    throws IOException, AutomationException;

  /**
   * The type values here and in getHeldOnType are plain ints; the proxy's registration marks both
   * with one shared type id.
   */
  public abstract int getDepOnType()
    throws IOException, AutomationException;

  public abstract void setDepOnType(int value)
    throws IOException, AutomationException;

  public abstract int getDepOnValue()
    throws IOException, AutomationException;

  public abstract void setDepOnValue(int value)
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void store()
    throws IOException, AutomationException;
}
