/*
 * Declares read-only access to a relate's name, related table ID and relationship ID through three
 * getters that may throw IOException or AutomationException; no setters are declared.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateInfo extends Serializable
{
  public static final int IIDd44cfdbd_e724_4ef9_92ae_873c8acd18c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d44cfdbd-e724-4ef9-92ae-873c8acd18c6";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract int getRelatedTableID()
    throws IOException, AutomationException;
  
  public abstract int getRelationshipID()
    throws IOException, AutomationException;
}
