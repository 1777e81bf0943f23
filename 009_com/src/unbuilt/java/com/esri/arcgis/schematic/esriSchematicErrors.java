/*
 * Error codes for schematic operations, stored as negative int constants. The 51 values form one
 * unbroken run: the first is -2147218943, each following constant is exactly one higher, and the
 * last is -2147218893, 50 above the first. Each value appears only once, so a given code maps to a
 * single constant.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicErrors extends Serializable {
	
	/**
	 * First and lowest code of the run; every code in this interface lies between this value and
	 * -2147218893 inclusive.
	 */
	public static final int SCHEMATIC_E_NO_BUILDER = -2147218943;
	public static final int SCHEMATIC_E_NEED_SDE_USER = -2147218942;
	public static final int SCHEMATIC_E_CANT_CREATE_SYSTEM_TABLES = -2147218941;
	public static final int SCHEMATIC_E_USER_NOACCESS = -2147218940;
	public static final int SCHEMATIC_E_CANT_CREATE_DATASET_TABLES = -2147218939;
	public static final int SCHEMATIC_E_CANT_CREATE_ELEMENT_CLASS = -2147218938;
	public static final int SCHEMATIC_E_CANT_OPEN_DATASOURCE = -2147218937;
	public static final int SCHEMATIC_E_CANT_OPEN_QUERY = -2147218936;
	public static final int SCHEMATIC_E_CANT_INIT_QUERY = -2147218935;
	/**
	 * The folder and diagram codes for something that already exists, cannot be copied, or has a
	 * parent problem run from here at -2147218934 to -2147218930. The two ownership and
	 * same-database codes follow immediately after them.
	 */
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
	public static final int SCHEMATIC_E_INVALID_DIAGRAM_NAME = -2147218923;
	/**
	 * The duplicate-definition codes for data sources, element classes, diagram classes and
	 * diagram class entries are adjacent, running from -2147218922 through -2147218919.
	 */
	public static final int SCHEMATIC_E_DATASOURCE_ALREADY_EXISTS = -2147218922;
	public static final int SCHEMATIC_E_ELEMENT_CLASS_ALREADY_EXISTS = -2147218921;
	public static final int SCHEMATIC_E_DIAGRAM_CLASS_ALREADY_EXISTS = -2147218920;
	public static final int SCHEMATIC_E_DIAGRAM_CLASS_ENTRY_ALREADY_EXISTS = -2147218919;
	public static final int SCHEMATIC_E_OBJECT_CANT_BE_DELETED = -2147218918;
	public static final int SCHEMATIC_E_ATTRIBUTE_RECURSIVE_DEFINITION = -2147218917;
	public static final int SCHEMATIC_E_ATTRIBUTE_ALREADY_EXISTS = -2147218916;
	public static final int SCHEMATIC_E_OBJECT_CLASS_PARENT = -2147218915;
	public static final int SCHEMATIC_E_OBJECT_IS_DELETED = -2147218914;
	public static final int SCHEMATIC_E_ATTRIBUTE_INCONSISTENT_DEFINITION = -2147218913;
	/**
	 * Three adjacent codes tell apart a diagram already in edit mode (-2147218912), one that is
	 * locked (-2147218911) and one that is being edited (-2147218910).
	 */
	public static final int SCHEMATIC_E_DIAGRAM_IS_ALREADY_IN_EDIT_MODE = -2147218912;
	public static final int SCHEMATIC_E_DIAGRAM_IS_LOCKED = -2147218911;
	public static final int SCHEMATIC_E_DIAGRAM_IS_BEING_EDITED = -2147218910;
	public static final int SCHEMATIC_E_NOT_SUPPORTED_ON_THIS_VERSION = -2147218909;
	public static final int SCHEMATIC_E_ATTRIBUTE_NOT_ALLOWED = -2147218908;
	public static final int SCHEMATIC_E_ALGORITHM_OPTION_REQUIRES_ONE_SELECTED_LINK_ONLY = -2147218907;
	public static final int SCHEMATIC_E_ALGORITHM_PARAMETER_LESS_THAN_RESOLUTION = -2147218906;
	public static final int SCHEMATIC_E_DIAGRAM_CANT_BE_LOADED = -2147218905;
	public static final int SCHEMATIC_E_FIELD_CANT_BE_ADDED = -2147218904;
	/**
	 * The mainline codes run from a fork on the mainline at -2147218903 to an empty mainline value
	 * at -2147218899. The empty length name code comes next at -2147218898.
	 */
	public static final int SCHEMATIC_E_FORK_ON_MAINLINE = -2147218903;
	public static final int SCHEMATIC_E_INVALID_MAINLINE_GEOMETRY = -2147218902;
	public static final int SCHEMATIC_E_MAINLINE_HAS_GAP = -2147218901;
	public static final int SCHEMATIC_E_EMPTY_MAINLINE_NAME = -2147218900;
	public static final int SCHEMATIC_E_EMPTY_MAINLINE_VALUE = -2147218899;
	public static final int SCHEMATIC_E_EMPTY_LENGTH_NAME = -2147218898;
	public static final int SCHEMATIC_E_FEATURE_NAME_TOO_LONG = -2147218897;
	public static final int SCHEMATIC_E_DUPLICATED_FEATURE_NAME = -2147218896;
	public static final int SCHEMATIC_E_ELEMENT_CLASS_NOT_FOUND = -2147218895;
	public static final int SCHEMATIC_E_TOO_SMALL_LINK_LENGTH = -2147218894;
	/**
	 * Last and highest code of the run, exactly 50 above SCHEMATIC_E_NO_BUILDER.
	 */
	public static final int SCHEMATIC_E_DATASET_ALREADY_EXISTS = -2147218893;

}
