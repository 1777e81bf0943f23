/*
 * Declares thirty-eight members, each taking no arguments, returning nothing and able to throw
 * IOException or AutomationException, so a call on any of them yields no value to the caller. The
 * names cover edge, junction and turn elements, from and to endpoint data, sources, attributes and
 * dataset state.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDatasetProtectNames
  extends Serializable
{
  /**
   * A marker int named after the interface ID and set to 1; the string IID below carries the same
   * ID in hyphenated form.
   */
  public static final int IID6fa57161_133d_4dae_88f4_a910d53d7a04 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6fa57161-133d-4dae-88f4-a910d53d7a04";
  
  /**
   * Declared order has no effect in Java. The proxy assigns each member its own fixed index, so
   * adding a member here also needs a proxy method and an index there.
   */
  public abstract void maxEID()
    throws IOException, AutomationException;
  
  /**
   * The from and to members come in adjacent pairs for azimuth, percent and junction.
   */
  public abstract void fromAzimuth()
    throws IOException, AutomationException;
  
  public abstract void toAzimuth()
    throws IOException, AutomationException;
  
  public abstract void fromPercent()
    throws IOException, AutomationException;
  
  public abstract void toPercent()
    throws IOException, AutomationException;
  
  public abstract void fromJunction()
    throws IOException, AutomationException;
  
  public abstract void toJunction()
    throws IOException, AutomationException;
  
  public abstract void source()
    throws IOException, AutomationException;
  
  public abstract void attributeValue()
    throws IOException, AutomationException;
  
  public abstract void dataType()
    throws IOException, AutomationException;
  
  public abstract void dataElement()
    throws IOException, AutomationException;
  
  public abstract void subnetNames()
    throws IOException, AutomationException;
  
  public abstract void attributeName()
    throws IOException, AutomationException;
  
  public abstract void evaluator()
    throws IOException, AutomationException;
  
  public abstract void junction()
    throws IOException, AutomationException;
  
  public abstract void turn()
    throws IOException, AutomationException;
  
  public abstract void edge()
    throws IOException, AutomationException;
  
  public abstract void hasTurnRestriction()
    throws IOException, AutomationException;
  
  public abstract void schemaState()
    throws IOException, AutomationException;
  
  public abstract void sourceCount()
    throws IOException, AutomationException;
  
  /**
   * firstEdgeEID, lastEdgeEID and atJunctionEID join maxEID as the members whose names end in EID.
   */
  public abstract void firstEdgeEID()
    throws IOException, AutomationException;
  
  public abstract void lastEdgeEID()
    throws IOException, AutomationException;
  
  public abstract void atJunctionEID()
    throws IOException, AutomationException;
  
  public abstract void networkDataset()
    throws IOException, AutomationException;
  
  public abstract void isDefault()
    throws IOException, AutomationException;
  
  public abstract void sourceName()
    throws IOException, AutomationException;
  
  public abstract void storageType()
    throws IOException, AutomationException;
  
  /**
   * sources and sourceCount are declared alongside sourceName, sourceType, sourceOID and
   * networkSource, all with the same empty signature.
   */
  public abstract void sources()
    throws IOException, AutomationException;
  
  public abstract void sourceType()
    throws IOException, AutomationException;
  
  public abstract void attributeID()
    throws IOException, AutomationException;
  
  public abstract void numComplexTurns()
    throws IOException, AutomationException;
  
  public abstract void data()
    throws IOException, AutomationException;
  
  public abstract void isFiltered()
    throws IOException, AutomationException;
  
  public abstract void newIndex()
    throws IOException, AutomationException;
  
  public abstract void sourceOID()
    throws IOException, AutomationException;
  
  public abstract void lastModified()
    throws IOException, AutomationException;
  
  public abstract void networkSource()
    throws IOException, AutomationException;
  
  /**
   * The last member; the proxy gives it index 40, the highest in the set.
   */
  public abstract void networkAttribute()
    throws IOException, AutomationException;
}
