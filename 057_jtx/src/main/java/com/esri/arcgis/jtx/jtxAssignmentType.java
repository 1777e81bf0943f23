/*
 * Integer codes for how an item is assigned: unassigned, to a user, or to a group.
 */
package com.esri.arcgis.jtx;

public interface jtxAssignmentType extends java.io.Serializable
{
  public static final int jtxAssignmentTypeUnassigned = 0;
  public static final int jtxAssignmentTypeUser = 1;
  public static final int jtxAssignmentTypeGroup = 2;
}
