/*
 * Error codes for schematic operations, given as negative ints. They cover builder lookup, system,
 * dataset and element class creation, data source access, query setup, folder and diagram copying,
 * ownership, database and naming checks, and empty results.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriSchematicErrors extends Serializable
{
  /**
   * The twenty-one codes are consecutive. They start at -2147218943 and rise by one per constant,
   * so they end at -2147218923.
   */
  public static final int SCHEMATIC_E_NO_BUILDER = -2147218943;
  public static final int SCHEMATIC_E_NEED_SDE_USER = -2147218942;
  public static final int SCHEMATIC_E_CANT_CREATE_SYSTEM_TABLES = -2147218941;
  public static final int SCHEMATIC_E_USER_NOACCESS = -2147218940;
  public static final int SCHEMATIC_E_CANT_CREATE_DATASET_TABLES = -2147218939;
  public static final int SCHEMATIC_E_CANT_CREATE_ELEMENT_CLASS = -2147218938;
  public static final int SCHEMATIC_E_CANT_OPEN_DATASOURCE = -2147218937;
  public static final int SCHEMATIC_E_CANT_CREATE_DATASOURCE = -2147218936;
  public static final int SCHEMATIC_E_CANT_INIT_QUERY = -2147218935;
  public static final int SCHEMATIC_E_FOLDER_ALREADY_EXISTS = -2147218934;
  public static final int SCHEMATIC_E_DIAGRAM_ALREADY_EXISTS = -2147218933;
  public static final int SCHEMATIC_E_DIAGRAM_CANT_BE_COPIED = -2147218932;
  public static final int SCHEMATIC_E_FOLDER_CANT_BE_COPIED = -2147218931;
  public static final int SCHEMATIC_E_FOLDER_PARENT = -2147218930;
  public static final int SCHEMATIC_E_MUST_BE_OWNER = -2147218929;
  public static final int SCHEMATIC_E_MUST_BE_SAME_DATABASE = -2147218928;
  public static final int SCHEMATIC_E_NO_ELEMENT_CLASS = -2147218927;
  public static final int SCHEMATIC_E_NO_INITIAL_OBJECTS = -2147218926;
  public static final int SCHEMATIC_E_NO_RESULT_FOUND = -2147218925;
  public static final int SCHEMATIC_E_INPUT_DATA_NOT_SUPPORTED = -2147218924;
  /**
   * The invalid diagram name code is the last in the run; the next unused number after it is
   * -2147218922.
   */
  public static final int SCHEMATIC_E_INVALID_DIAGRAM_NAME = -2147218923;
}
