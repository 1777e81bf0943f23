package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Defines the basic operations for a validation rule that applies to a GeoDatabase
 */
public abstract interface IRule extends java.io.Serializable
{
  public final static int IID236f4de4_4761_11d2_9932_0000f80372b4 = 1;
  
  public final static int xxDummy = 0;
  
  /**
   * Must equal the IID IRuleProxy registers and binds with. That registration fixes getCategory
   * through getType as slots 3 to 9, in declaration order.
   */
  public final static String IID = "236f4de4-4761-11d2-9932-0000f80372b4";
  
  /**
   * Query the category to control membership in rule subsets
   */
  public abstract int getCategory() throws java.io.IOException,AutomationException;

  /**
   * Set the category to control membership in rule subsets
   */
  public abstract void setCategory(int category) throws java.io.IOException,AutomationException;

  /**
   * Returns helpful user information about the rule
   */
  public abstract String getHelpstring() throws java.io.IOException,AutomationException;

  /**
   * Sets helpful user information about the rule
   */
  public abstract void setHelpstring(String helpstring) throws java.io.IOException,AutomationException;

  /**
   * Returns the unique ID of the rule.
   */
  public abstract int getID() throws java.io.IOException,AutomationException;

  /**
   * Sets the unique ID of the rule.
   */
  public abstract void setID(int id) throws java.io.IOException,AutomationException;

  /**
   * Returns the type of the rule.
   */
  public abstract int getType() throws java.io.IOException,AutomationException;
}
