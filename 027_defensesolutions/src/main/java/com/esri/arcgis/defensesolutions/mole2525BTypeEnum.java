/*
 * Lists the int codes for a type value as interface constants, which implementing classes can use
 * unqualified.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface mole2525BTypeEnum
  extends Serializable
{
  /**
   * The codes are not contiguous (0, 45, 65 to 72, 77, 78), so a range check must list each value
   * rather than test bounds.
   */
  public static final int moleTypeUnit = 45;
  public static final int moleTypeHQ = 65;
  public static final int moleTypeTaskForceHQ = 66;
  public static final int moleTypeDummyHQ = 67;
  public static final int moleTypeDummyTaskForceHQ = 68;
  public static final int moleTypeTaskForce = 69;
  public static final int moleTypeDummyUnit = 70;
  public static final int moleTypeDummyTaskForce = 71;
  public static final int moleTypeInstallation = 72;
  public static final int moleTypeEquipment = 77;
  public static final int moleTypeAuxiliaryEquipment = 78;
  public static final int moleTypeNone = 0;
}
