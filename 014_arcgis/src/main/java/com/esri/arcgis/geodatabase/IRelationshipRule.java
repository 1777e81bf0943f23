/*
 * Rule contract that constrains a relationship between an origin and a destination class. It
 * extends IRule with a getter and setter pair for each side's class ID, subtype code, and minimum
 * and maximum cardinality. Each accessor can fail with IOException or AutomationException because
 * implementations such as IRelationshipRuleProxy forward every call across the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipRule extends IRule, Serializable
{
  /**
   * Interface id string; IRelationshipRuleProxy passes the same value to its base constructors and
   * to InterfaceDesc.add.
   */
  public static final String IID = "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82";
  static final int xxDummy = 0;
  public static final int IIDeb3b2f82_7e5c_11d2_aab5_00c04fa37b82 = 1;

  public abstract int getDestinationClassID()
    throws IOException, AutomationException;

  public abstract void setDestinationClassID(int value)
    throws IOException, AutomationException;

  public abstract int getDestinationSubtypeCode()
    throws IOException, AutomationException;

  public abstract void setDestinationSubtypeCode(int value)
    throws IOException, AutomationException;

  public abstract int getDestinationMinimumCardinality()
    throws IOException, AutomationException;

  public abstract void setDestinationMinimumCardinality(int value)
    throws IOException, AutomationException;

  public abstract int getDestinationMaximumCardinality()
    throws IOException, AutomationException;

  public abstract void setDestinationMaximumCardinality(int value)
    throws IOException, AutomationException;

  /**
   * The origin accessors mirror the destination ones in name and type, so each property exists
   * once per side of the relationship.
   */
  public abstract int getOriginClassID()
    throws IOException, AutomationException;

  public abstract void setOriginClassID(int value)
    throws IOException, AutomationException;

  public abstract int getOriginSubtypeCode()
    throws IOException, AutomationException;

  public abstract void setOriginSubtypeCode(int value)
    throws IOException, AutomationException;

  public abstract int getOriginMinimumCardinality()
    throws IOException, AutomationException;

  public abstract void setOriginMinimumCardinality(int value)
    throws IOException, AutomationException;

  public abstract int getOriginMaximumCardinality()
    throws IOException, AutomationException;

  public abstract void setOriginMaximumCardinality(int value)
    throws IOException, AutomationException;
}
