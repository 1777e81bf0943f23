/*
 * Holds the fixed string names the program shares: database table and column names, stored
 * property keys, privilege, activity and notification names, registry paths, toolbox and service
 * settings, and UI tab identifiers, plus a few numeric and date defaults. Other classes read these
 * as public static fields; the class has no methods. Three arrays (JTX_SYSTEM_TABLES,
 * TabPropertyKeys, PROPERTY_STORED_PROPS) are filled from fields declared above them while the
 * class initializes. No static field is final, so a reassignment at runtime is seen by every
 * reader.
 */
package com.esri.arcgis.jtx.utilities;

import java.sql.Date;

/**
 * The class has only the implicit public no-argument constructor, so it can be instantiated. That
 * matters only for the two final instance fields further down, which cannot be reached through the
 * class name.
 */
public class Constants {

  /**
   * Each value is the exact table name, and the field name does not always give it.
   * JTX_STATUSES_TABLE holds JTX_STATUS, PRIORITIES holds JTX_PRIORITY, STEP_TYPES holds
   * JTX_STEP_TYPE and JOB_DEPENDENCY holds JTX_JOB_DEPENDENCIES, so copy the value rather than
   * derive it from the field name.
   */
  public static String JTX_TABLE_JTX_USERS_TABLE = "JTX_USERS";
  public static String JTX_TABLE_JTX_USER_GROUPS_TABLE = "JTX_USER_GROUPS";
  public static String JTX_TABLE_JTX_USER_GROUP_XREF_TABLE = "JTX_USER_GROUP_XREF";
  public static String JTX_TABLE_JTX_PRIVILEGES_TABLE = "JTX_PRIVILEGES";
  public static String JTX_TABLE_JTX_PRIV_XREF_TABLE = "JTX_PRIV_XREF";
  public static String JTX_TABLE_JTX_ACTIVITY_TYPES_TABLE = "JTX_ACTIVITY_TYPES";
  public static String JTX_TABLE_JTX_JOB_ATTACHMENTS_TABLE = "JTX_JOB_ATTACHMENTS";
  public static String JTX_TABLE_JTX_HOLD_TYPES_TABLE = "JTX_HOLD_TYPES";
  public static String JTX_TABLE_JTX_STATUSES_TABLE = "JTX_STATUS";
  public static String JTX_TABLE_JTX_JOB_TYPES_TABLE = "JTX_JOB_TYPES";
  public static String JTX_TABLE_JTX_JOBS_TABLE = "JTX_JOBS";
  public static String JTX_TABLE_JTX_JOBS_AOI_TABLE = "JTX_JOBS_AOI";
  public static String JTX_TABLE_JTX_PRIORITIES_TABLE = "JTX_PRIORITY";
  public static String JTX_TABLE_JTX_JOB_DATA_TABLE = "JTX_JOB_DATA";
  public static String JTX_TABLE_JTX_JOB_HOLDS_TABLE = "JTX_JOB_HOLDS";
  public static String JTX_TABLE_JTX_HISTORY_TABLE = "JTX_HISTORY";
  public static String JTX_TABLE_JTX_STEP_TYPES_TABLE = "JTX_STEP_TYPE";
  public static String JTX_TABLE_JTX_JOB_STEP_TABLE = "JTX_JOB_STEP";
  public static String JTX_TABLE_JTX_JOB_TYPE_STEP_TABLE = "JTX_JOB_TYPE_STEP";
  public static String JTX_TABLE_JTX_STEP_STATUS_TABLE = "JTX_STEP_STATUS";
  public static String JTX_TABLE_JTX_JOB_STEP_XREF_TABLE = "JTX_JOB_STEP_XREF";
  public static String JTX_TABLE_JTX_JOB_TYPE_STEP_XREF_TABLE = "JTX_JOB_TYPE_STEP_XREF";
  public static String JTX_TABLE_JTX_JOB_QUERIES_TABLE = "JTX_JOB_QUERIES";
  public static String JTX_TABLE_JTX_QUERY_OWNERS_TABLE = "JTX_QUERY_OWNERS";
  public static String JTX_TABLE_JTX_QUERY_CONTAINERS_TABLE = "JTX_QUERY_CONTAINERS";
  public static String JTX_TABLE_JTX_STEP_COMMENTS_TABLE = "JTX_STEP_COMMENTS";
  public static String JTX_TABLE_JTX_LAYERS_TABLE = "JTX_LAYERS";
  public static String JTX_TABLE_JTX_TRANSACTIONS_TABLE = "JTX_TRANSACTIONS";
  public static String JTX_TABLE_JTX_TRANSACTION_SESSIONS_TABLE = "JTX_TRANSACTION_SESSIONS";
  public static String JTX_TABLE_JTX_AUX_PROPS_TABLE = "JTX_AUX_PROPS";
  public static String JTX_TABLE_JTX_JOB_DEPENDENCY_TABLE = "JTX_JOB_DEPENDENCIES";
  public static String JTX_TABLE_JTX_TRANSACTIONS_TEMP_TABLE = "JTX_TRANSACTIONS_TEMP";
  public static String JTX_TABLE_JTX_STATUS_HIST = "JTX_STATUS_HIST";
  public static String JTX_TABLE_JTX_JOB_TYPE_MAP_DOC_TABLE = "JTX_JOB_TYPE_MAP_DOC";
  public static String JTX_TABLE_JTX_PROPERTIES_TABLE = "JTX_PROPERTIES";
  public static String JTX_TABLE_JTX_NOTIFICATIONS = "JTX_NOTIFICATIONS";
  public static String JTX_TABLE_JTX_NOTIFICATION_SUBSCRIBERS = "JTX_NOTIFICATION_SUBSCRIBERS";
  public static String JTX_TABLE_JTX_TOKEN_PARSERS_TABLE = "JTX_TOKEN_PARSERS";
  public static String JTX_TABLE_JTX_JOB_TYPE_REL_CLASSES_TABLE = "JTX_JOB_TYPE_REL_CLASSES";
  public static String JTX_TABLE_JTX_PROP_RELATIONSHIPS_TABLE = "JTX_PROP_RELATIONSHIPS";
  public static String JTX_TABLE_JTX_JOB_TYPE_BLOB_TABLE = "JTX_JOB_TYPE_BLOB";
  public static String JTX_TABLE_JTX_JOB_BLOB_TABLE = "JTX_JOB_BLOB";
  public static String JTX_TABLE_JTX_JOBS_DB_TABLE = "JTX_JOBS_DB";
  public static String JTX_TABLE_JTX_REPORTS_TABLE = "JTX_REPORTS";
  public static String JTX_TABLE_JTX_REPORT_QUERIES_TABLE = "JTX_REPORT_QUERIES";
  public static String JTX_TABLE_JTX_JOB_FILTERS_TABLE = "JTX_JOB_FILTERS";
  public static String JTX_TABLE_JTX_JOB_FILTER_XREF_TABLE = "JTX_JOB_FILTER_XREF";
  public static String JTX_TABLE_JTX_USER_GROUP_JOB_FILTERS_TABLE = "JTX_USER_GROUP_JOB_FILTERS";
  public static String JTX_TABLE_JTX_DATABASE_SCHEMA = "JTX_DATABASE_SCHEMA";
  public static String JTX_TABLE_JTX_TABLE_TASK_ASSISTANT_WORKFLOWS = "JTX_TASK_ASSISTANT_WORKFLOWS";
  public static String JTX_TABLE_JTX_JOB_TYPE_PROPERTIES = "JTX_JOB_TYPE_PROPERTIES";
  public static String JTX_TABLE_JTX_CONN_INFO = "JTX_CONN_INFO";
  public static String JTX_TABLE_JTX_DATABASES = "JTX_DATABASES";
  public static String JTX_TABLE_JTX_LOGIN_INFO = "JTX_LOGIN_INFO";

  /**
   * These spatial-notification, history and store table names drop the JTX_TABLE_ prefix on the
   * field, but they are still listed in JTX_SYSTEM_TABLES below.
   */
  public static String JTX_SPAT_NOTIF_RULES = "JTX_SPAT_NOTIF_RULES";
  public static String JTX_SPAT_NOTIF_RULE_CONDITION = "JTX_SPAT_NOTIF_RULE_CONDITION";
  public static String JTX_SPAT_NOTIF_LAYERS = "JTX_SPAT_NOTIF_LAYERS";
  public static String JTX_SPAT_NOTIF_MATCHES = "JTX_SPAT_NOTIF_MATCHES";

  public static String JTX_HISTORY_SESSIONS = "JTX_HISTORY_SESSIONS";
  public static String JTX_HISTORY_DATASETS = "JTX_HISTORY_DATASETS";

  public static String JTX_DELETED_OBJECTS_TABLE = "JTX_DELETED_OBJECTS";
  public static String JTX_REPLICATION_INFO_TABLE = "JTX_REPLICATION_INFO";
  public static String JTX_MAP_STORE_TABLE = "JTX_MAP_STORE";
  public static String JTX_WORKFLOW_STORE_TABLE = "JTX_WORKFLOW_STORE";
  public static String JTX_OBJECT_PERMISSIONS_TABLE = "JTX_OBJECT_PERMISSIONS";

  /**
   * Built once during class initialization by copying the current values of the fields above. Java
   * runs static initializers in textual order, so each referenced field must be declared earlier
   * or its slot would be null. Reassigning a table-name field later does not change the array. It
   * has 65 entries, one for each table-name field above, but the order differs from the
   * declarations near the end: CONN_INFO, LOGIN_INFO and DATABASES come before
   * JOB_TYPE_PROPERTIES, and OBJECT_PERMISSIONS comes before WORKFLOW_STORE.
   */
  public static String[] JTX_SYSTEM_TABLES = {
    JTX_TABLE_JTX_USERS_TABLE,
    JTX_TABLE_JTX_USER_GROUPS_TABLE,
    JTX_TABLE_JTX_USER_GROUP_XREF_TABLE, 
    JTX_TABLE_JTX_PRIVILEGES_TABLE,		
    JTX_TABLE_JTX_PRIV_XREF_TABLE, 
    JTX_TABLE_JTX_ACTIVITY_TYPES_TABLE, 
    JTX_TABLE_JTX_JOB_ATTACHMENTS_TABLE, 
    JTX_TABLE_JTX_HOLD_TYPES_TABLE, 
    JTX_TABLE_JTX_STATUSES_TABLE, 
    JTX_TABLE_JTX_JOB_TYPES_TABLE, 
    JTX_TABLE_JTX_JOBS_TABLE, 
    JTX_TABLE_JTX_JOBS_AOI_TABLE,
    JTX_TABLE_JTX_PRIORITIES_TABLE,
    JTX_TABLE_JTX_JOB_DATA_TABLE,
    JTX_TABLE_JTX_JOB_HOLDS_TABLE,
    JTX_TABLE_JTX_HISTORY_TABLE,
    JTX_TABLE_JTX_STEP_TYPES_TABLE,
    JTX_TABLE_JTX_JOB_STEP_TABLE,
    JTX_TABLE_JTX_JOB_TYPE_STEP_TABLE,
    JTX_TABLE_JTX_STEP_STATUS_TABLE,
    JTX_TABLE_JTX_JOB_STEP_XREF_TABLE,
    JTX_TABLE_JTX_JOB_TYPE_STEP_XREF_TABLE, 
    JTX_TABLE_JTX_JOB_QUERIES_TABLE,
    JTX_TABLE_JTX_QUERY_OWNERS_TABLE,		
    JTX_TABLE_JTX_QUERY_CONTAINERS_TABLE,
    JTX_TABLE_JTX_STEP_COMMENTS_TABLE,
    JTX_TABLE_JTX_LAYERS_TABLE,
    JTX_TABLE_JTX_TRANSACTIONS_TABLE,
    JTX_TABLE_JTX_TRANSACTION_SESSIONS_TABLE,
    JTX_TABLE_JTX_AUX_PROPS_TABLE,	
    JTX_TABLE_JTX_JOB_DEPENDENCY_TABLE,
    JTX_TABLE_JTX_TRANSACTIONS_TEMP_TABLE,
    JTX_TABLE_JTX_STATUS_HIST,
    JTX_TABLE_JTX_JOB_TYPE_MAP_DOC_TABLE,		
    JTX_TABLE_JTX_PROPERTIES_TABLE,	
    JTX_TABLE_JTX_NOTIFICATIONS,
    JTX_TABLE_JTX_NOTIFICATION_SUBSCRIBERS,
    JTX_TABLE_JTX_TOKEN_PARSERS_TABLE,	
    JTX_TABLE_JTX_JOB_TYPE_REL_CLASSES_TABLE,
    JTX_TABLE_JTX_PROP_RELATIONSHIPS_TABLE,	
    JTX_TABLE_JTX_JOB_TYPE_BLOB_TABLE,
    JTX_TABLE_JTX_JOB_BLOB_TABLE,	
    JTX_TABLE_JTX_JOBS_DB_TABLE,
    JTX_TABLE_JTX_REPORTS_TABLE,
    JTX_TABLE_JTX_REPORT_QUERIES_TABLE,
    JTX_TABLE_JTX_JOB_FILTERS_TABLE,
    JTX_TABLE_JTX_JOB_FILTER_XREF_TABLE, 
    JTX_TABLE_JTX_USER_GROUP_JOB_FILTERS_TABLE,
    JTX_TABLE_JTX_DATABASE_SCHEMA,
    JTX_TABLE_JTX_TABLE_TASK_ASSISTANT_WORKFLOWS, 
    JTX_TABLE_JTX_CONN_INFO, 
    JTX_TABLE_JTX_LOGIN_INFO, 
    JTX_TABLE_JTX_DATABASES,
    JTX_TABLE_JTX_JOB_TYPE_PROPERTIES,
    JTX_SPAT_NOTIF_RULES,
    JTX_SPAT_NOTIF_RULE_CONDITION, 
    JTX_SPAT_NOTIF_LAYERS, 
    JTX_SPAT_NOTIF_MATCHES,
    JTX_HISTORY_SESSIONS, 
    JTX_HISTORY_DATASETS,
    JTX_DELETED_OBJECTS_TABLE,
    JTX_REPLICATION_INFO_TABLE, 
    JTX_MAP_STORE_TABLE, 
    JTX_OBJECT_PERMISSIONS_TABLE,
    JTX_WORKFLOW_STORE_TABLE 
  }; 

  /**
   * FEATCLASS_AOI holds the same string as JTX_TABLE_JTX_JOBS_AOI_TABLE, but the two fields are
   * independent. Changing one leaves the other, and JTX_SYSTEM_TABLES, untouched.
   */
  public static String FEATCLASS_AOI = "JTX_JOBS_AOI";

  /**
   * These six fields repeat values already held by table-name fields above (JTX_JOBS,
   * JTX_JOB_BLOB, JTX_JOB_TYPE_BLOB, JTX_TRANSACTIONS, JTX_PROP_RELATIONSHIPS, JTX_JOB_TYPES)
   * under shorter names. Renaming a table means updating both copies.
   */
  public static String JTX_JOBS_TABLE = "JTX_JOBS";
  public static String JTX_TABLE_JOB_BLOB = "JTX_JOB_BLOB";
  public static String JTX_TABLE_JOB_TYPE_BLOB = "JTX_JOB_TYPE_BLOB";
  public static String JTX_TABLE_TRANSACTIONS = "JTX_TRANSACTIONS";
  public static String JTX_TABLE_PROP_RELATIONSHIPS = "JTX_PROP_RELATIONSHIPS";
  public static String JTX_TABLE_JOB_TYPES = "JTX_JOB_TYPES";

  /**
   * These are column names, and separate fields share literals: JOB_TYPE_ID is also held by
   * FIELD_JTX_JOB_TYPES_ID, CATEGORY by FIELD_JTX_JOB_TYPES_CATEGORY, and DESCRIPTION by
   * FIELD_JTX_ACTIVITY_TYPES_DESCRIPTION.
   */
  public static String FIELD_JOBID = "JOB_ID";
  public static String FIELD_JOBNAME = "JOB_NAME";
  public static String FIELD_JOBDESC = "DESCRIPTION";
  public static String FIELD_STAGE = "STAGE";
  public static String FIELD_JOBTYPEID = "JOB_TYPE_ID";
  public static String FIELD_CATEGORY = "CATEGORY";
  public static String FIELD_GENERAL_GUID = "OBJECT_GUID";
  public static String FIELD_GENERAL_MODIFIED = "OBJECT_MODIFIED";

  /**
   * Field names follow FIELD_JTX_<table>_<column>, but the value is only the column. So NAME
   * appears three times (status, property relationships, activity types), and PRIV_ID and GROUP_ID
   * each appear twice.
   */
  public static String FIELD_JTX_STATUS_NAME = "NAME";
  public static String FIELD_JTX_STATUS_CAPTION = "CAPTION";
  public static String FIELD_JTX_PROP_RELATIONSHIPS_NAME = "NAME";
  public static String FIELD_JTX_PROP_RELATIONSHIPS_TABLE_NAME = "TABLE_NAME";
  public static String FIELD_JTX_ACTIVITY_TYPES_ID = "ACT_ID";
  public static String FIELD_JTX_ACTIVITY_TYPES_NAME = "NAME";
  public static String FIELD_JTX_ACTIVITY_TYPES_DESCRIPTION = "DESCRIPTION";
  public static String FIELD_JTX_ACTIVITY_TYPES_MESSAGE = "MESSAGE";
  public static String FIELD_JTX_PRIVILEGES_PRIV_ID = "PRIV_ID";
  public static String FIELD_JTX_PRIVILEGES_PRIV_NAME = "PRIV_NAME";
  public static String FIELD_JTX_PRIVILEGES_PRIV_DESC = "PRIV_DESCRIPTION";
  public static String FIELD_JTX_PRIV_XREF_PRIV_ID = "PRIV_ID";
  public static String FIELD_JTX_PRIV_XREF_GROUP_ID = "GROUP_ID";
  public static String FIELD_JTX_PRIV_XREF_PRIV_UID = "PRIV_UID";
  public static String FIELD_JTX_PRIV_XREF_GROUP_UID = "GROUP_UID";
  public static String FIELD_JTX_USER_GROUPS_GROUP_ID = "GROUP_ID";
  public static String FIELD_JTX_STEP_TYPE_PLATFORM = "PLATFORM";
  public static String FIELD_JTX_JOB_TYPES_DEFAULT_DATA_WS_ID = "DEFAULT_DATA_WS_ID";
  public static String FIELD_JTX_JOB_TYPES_CAN_CHANGE_DATA_WS = "CAN_CHANGE_DATA_WS";
  public static String FIELD_JTX_JOB_TYPES_STATE = "STATE";
  public static String FIELD_JTX_JOB_TYPES_CATEGORY = "CATEGORY";
  public static String FIELD_JTX_JOB_TYPES_ID = "JOB_TYPE_ID";
  public static String FIELD_JTX_PROPERTIES_PROP_NAME = "PROP_NAME";
  public static String FIELD_JTX_PROPERTIES_VALUE = "VALUE";
  public static String FIELD_JTX_DATABASE_SCHEMA_DB_UID = "DATABASE_UID";
  public static String FIELD_JTX_DATABASE_SCHEMA_MAJOR_VERSION = "MAJOR_VERSION";
  public static String FIELD_JTX_DATABASE_SCHEMA_MINOR_VERSION = "MINOR_VERSION";
  public static String FIELD_JTX_DATABASE_SCHEMA_NAME = "DATABASE_NAME";
  public static String FIELD_JTX_QUERY_EDIT_MODE = "EDIT_MODE";
  public static String FIELD_JTX_DEP_JOB_ID = "DEP_JOB_ID";

  public static String FIELD_JOB_BLOB = "JOB_BLOB";
  public static String FIELD_JOBTYPE_BLOB = "JOBTYPE_BLOB";
  public static String FIELD_WORKFLOW_CATEGORY = "WORKFLOW_CATEGORY";

	// Property names
  public static String JTX_PROPERTY_AOI_OVERLAP = "AOIOVERLAP";
  /**
   * Each value is the stored key exactly, and spelling is inconsistent. AUTOSTATUSASSIGN has no
   * underscores, USE_STEP_STATUS has them, and JTX_PROPERTY_SHOW_WORKFLOW_STEP_IDS holds
   * SHOW_STEP_IDS. Match on the value, not on the field name.
   */
  public static String JTX_PROPERTY_SMTP_SERVER = "SMTP_SERVER";
  public static String JTX_PROPERTY_DEFAULT_SENDER_EMAIL = "DEFAULT_SENDER_EMAIL";
  public static String JTX_PROPERTY_DEFAULT_SENDER_NAME = "DEFAULT_SENDER_NAME";
  public static String JTX_PROPERTY_AUTO_STATUS_ASSIGN = "AUTOSTATUSASSIGN";
  public static String JTX_PROPERTY_USE_STEP_STATUS = "USE_STEP_STATUS";
  public static String JTX_PROPERTY_PROMPT_SDE_PASSWORD = "PROMPTSDEPWD";
  public static String JTX_PROPERTY_AUTO_ASSIGN_JOB = "AUTOASSIGNJOB";
  public static String JTX_PROPERTY_SHOW_AOI_TAB = "SHOWAOITAB";
  public static String JTX_PROPERTY_TRANSACTION_SNAPSHOT = "TRANSACTIONSNAPSHOT";
  public static String JTX_PROPERTY_AUTO_COMMIT_WORKFLOW = "AUTOCOMMITWORKFLOW";
  public static String JTX_PROPERTY_ABORT_POST_UNREG_LAYERS = "ABORTPOSTFORUNREGLAYERS";
  public static String JTX_PROPERTY_JOB_ID_START = "JOB_ID_START_VALUE";
  public static String JTX_PROPERTY_HTML_SUPPORT = "HTML_SUPPORT";
  public static String JTX_PROPERTY_SHOW_WORKFLOW_STEP_IDS = "SHOW_STEP_IDS";
  /**
   * The SHOW...TAB keys in this run, together with SHOWAOITAB and SHOWMAPVIEWTAB, are copied into
   * TabPropertyKeys when the class initializes. A later reassignment of one of these fields is not
   * reflected there.
   */
  public static String JTX_PROPERTY_SHOW_EXTPROP_TAB = "SHOWEXTPROPTAB";
  public static String JTX_PROPERTY_SHOW_LINKPROP_TAB = "SHOWLINKPROPTAB";
  public static String JTX_PROPERTY_SHOW_ATTACH_TAB = "SHOWATTACHTAB";
  public static String JTX_PROPERTY_SHOW_HOLDS_TAB = "SHOWHOLDSTAB";
  public static String JTX_PROPERTY_SHOW_DEPENDS_TAB = "SHOWDEPENDSTAB";
  public static String JTX_PROPERTY_SHOW_NOTES_TAB = "SHOWNOTESTAB";
  public static String JTX_PROPERTY_SHOW_HISTORY_TAB = "SHOWHISTORYTAB";
  public static String JTX_PROPERTY_SHOW_MAPVIEW_TAB = "SHOWMAPVIEWTAB";
  public static String JTX_PROPERTY_SHOW_STEPDESC_TAB = "SHOWSTEPDESCTAB";
  public static String JTX_PROPERTY_EXTPROP_TABNAME = "EXTPROPTAB";
  public static String JTX_PROPERTY_LINKPROP_TABNAME = "LINKPROPTAB";
  public static String JTX_PROPERTY_CONFIRM_PROCEDURAL_CHECK = "CONFIRMPROCEDURALCHECK";
  public static String JTX_PROPERTY_AUTO_CLOSE_JOB = "AUTOCLOSEJOB";
  public static String JTX_PROPERTY_AOI_SELECTION_COLOR = "AOISELECTIONCOLOR";
  public static String JTX_PROPERTY_ZOOM_TO_AOI = "ZOOMTOAOI";
  public static String JTX_PROPERTY_REQUIRE_PROCEDURAL_CHECK_START = "REQUIREPROCEDURALCHECKSTART";
  public static String JTX_PROPERTY_USE_USER_DOMAIN = "USEUSERDOMAIN";
  public static String JTX_PROPERTY_MAPVIEW_MAP_GUID = "MAPVIEW_MAP_GUID";
  public static String JTX_PROPERTY_SELECTED_STEP_OUTLINE_COLOR = "WF_SEL_STEP_OUTLINE_COLOR";
  public static String JTX_PROPERTY_SELECTED_STEP_OUTLINE_WIDTH = "WF_SEL_STEP_OUTLINE_WIDTH";
  public static String JTX_PROPERTY_SELECTED_STEP_FILL_COLOR = "WF_SEL_STEP_FILL_COLOR";
  public static String JTX_PROPERTY_SELECTED_STEP_TEXT_COLOR = "WF_SEL_STEP_TEXT_COLOR";
  public static String JTX_PROPERTY_DATA_WORKSPACE_SELECTOR = "DATA_WORKSPACE_SELECTOR";
  public static String JTX_PROPERTY_SEND_SPAT_NOTIF_CUSTOM_POST = "SEND_SN_CUSTOM_POST";
  public static String JTX_PROPERTY_SHOW_STEP_PERCENT = "SHOW_STEP_PERCENT_COMPLETE";
  public static String JTX_PROPERTY_RESTRICT_AOI_OPTION = "RESTRICT_AOI_OPTION";
  public static String JTX_PROPERTY_RESTRICT_AOI_OPERATOR = "RESTRICT_AOI_OPERATOR";
  public static String JTX_PROPERTY_SMTP_USERNAME = "SMTP_USERNAME";
  public static String JTX_PROPERTY_SMTP_PASSWORD = "SMTP_PASSWORD";
  public static String JTX_PROPERTY_SMTP_PORT = "SMTP_PORT";
  public static String JTX_PROPERTY_SMTP_PROTOCOL = "SMTP_PROTOCOL";
  public static String JTX_PROPERTY_SHOW_PENDING_DAYS = "SHOW_PENDING_DAYS";
  public static String JTX_PROPERTY_PENDING_DAYS_USE_HOLDS = "PENDING_DAYS_USE_HOLDS";

  // User preferences
  public static String USER_PROPERTY_AUTO_FIT_WORKFLOW = "AutoFitWorkflow";
  /**
   * Unlike the uppercase property keys above, this key and the one before it are mixed case, so a
   * case-sensitive lookup must use them exactly as written.
   */
  public static String USER_PROPERTY_AUTO_SELECT_STEP = "AutoSelectStep";

  // Registry Info
  public static String CURRENT_USER_JTX_KEY = "Software\\ESRI\\WMX\\10.1";
  /**
   * Differs from CURRENT_USER_JTX_KEY only in the case of its first segment. Each doubled
   * backslash in the literal is one backslash in the value, so the path has three separators.
   */
  public static String LOCALMACHINE_JTX_KEY = "SOFTWARE\\ESRI\\WMX\\10.1";
  public static String INSTALLDIR_KEY = "InstallDir";
  public static String CONNPATH_KEY = "ConnPath";
  public static String JOBSPATH_KEY = "JobsPath";
  public static String LOGLEVEL_KEY = "LogLevel";
  public static String APPDATA_FOLDER = "ESRI\\WMX\\10.1";
  public static String EnvESRISoftwareClass = "ESRI_SOFTWARE_CLASS";
  public static String SOFTWARE_ARCGIS_KEY = "SOFTWARE\\ESRI\\Desktop10.1";
  public static String ARCMAP_USER_SETTINGS = "Software\\ESRI\\Desktop10.1\\ArcMap\\Settings";
  /**
   * Unlike every other field here, this field and the next are final instance fields. They can be
   * read only through an object, as new Constants().JTXRegLicense, not as Constants.JTXRegLicense.
   */
  public final String JTXRegLicense = "SOFTWARE\\ESRI\\License10.1";
  /**
   * Starts with a backslash and has no root, so it reads as a suffix to append to a base folder
   * path that has no trailing separator.
   */
  public final String ARCCATALOG_TEMP_PATH = "\\ESRI\\Desktop10.1\\ArcCatalog";
  // ArcGIS Registry Info
  public static String ARCGIS_INSTALLDIR_KEY = "InstallDir";
  public static String ARCMAP_LAYERVIS_KEY = "LayerVisibility";
  /**
   * Same as ARCMAP_USER_SETTINGS except that it lacks the third path segment, leaving four
   * segments instead of five.
   */
  public static String ARCMAP_USER_SETTINGS_OLD = "Software\\ESRI\\ArcMap\\Settings";
  public static String REPLICATION_TIMEOUT_KEY = "ReplicationTimeout";
  public static String SHOW_INFRACUSTOMIZE_KEY = "InfragisticsCustomize";
  public static String WMX_CONN_FACTORY_KEY = "ConnectionSettings";

  // Toolbox info
  public static String ARCGIS_TOOLBOXES_FOLDER = "ArcToolbox\\Toolboxes";
  /**
   * The toolbox name contains spaces, while each of the three tool names below is a single word.
   * The folder above is a relative path with a backslash separator.
   */
  public static String JTX_TOOLBOX = "Workflow Manager Tools";
  public static String JTX_CREATEJOBDATAREAPLICA = "CreateJobDataReplica"; 
  public static String JTX_SYNCHRONIZEJOBDATA = "SynchronizeJobData";
  public static String JTX_CLEARREPLICATIONINFO = "ClearJobReplicationInfo";

  // Privilege Info
  public static String PRIV_CAN_CHANGE_JOB_OWNER = "CanChangeJobOwner";
  public static String PRIV_MANAGE_QUERY = "ManageQuery";
  public static String PRIV_MANAGE_VERSION = "ManageVersion";
  public static String PRIV_MANAGE_AOI = "ManageAOI";
  /**
   * CreateVersion is also the value of ACTTYPE_CREATE_VERSION below. A bare string therefore does
   * not show whether it came from the privilege set or the activity set.
   */
  public static String PRIV_CREATE_VERSION = "CreateVersion";
  public static String PRIV_MANAGE_HOLDS = "ManageHolds";
  public static String PRIV_MANAGE_DEPENDENCIES = "ManageDependencies";
  public static String PRIV_INDIVIDUAL_JOB_ASSIGN = "IndividualJobAssign";
  public static String PRIV_GROUP_JOB_ASSIGN = "GroupJobAssign";
  public static String PRIV_ASSIGN_ANY_JOB = "AssignAnyJob";
  public static String PRIV_MANAGE_WORKFLOW = "ManageWorkflow";
  public static String PRIV_CAN_SET_STEP = "CanSetStep";
  public static String PRIV_ASSIGN_ANY_STEP = "AssignAnyStep";
  public static String PRIV_GROUP_STEP_ASSIGN = "GroupStepAssign";
  public static String PRIV_INDIVIDUAL_STEP_ASSIGN = "IndividualStepAssign";
  public static String PRIV_UPDATE_PROPS = "UpdateProperties";
  public static String PRIV_MANAGE_ATTACHMENTS = "ManageAttachments";
  public static String PRIV_MANAGE_LINKED_PROPS = "ManageLinkedProperties";
  public static String PRIV_MANAGE_EXT_PROPS = "ManageExtendedProperties";
  public static String PRIV_MANAGE_DATA_WORKSPACE = "ManageDataWorkspace";
  /**
   * Holds the same string as PRIV_MANAGE_ATTACHMENTS. A check by value cannot tell the two fields
   * apart, and renaming one without the other splits them.
   */
  public static String PRIV_CAN_MANAGE_ATTACHMENTS = "ManageAttachments";
  public static String PRIV_CAN_UPDATE_PROPS_FOR_HELD_JOBS = "CanUpdatePropsForHeldJobs";
  public static String PRIV_CAN_ADD_COMMENTS_FOR_HELD_JOBS = "CanAddCommentsForHeldJobs";
  public static String PRIV_CAN_ADD_ATTACHES_FOR_HELD_JOBS = "CanAddAttachesForHeldJobs";
  /**
   * CreateJob and CloseJob are also activity type values below, as is UpdateProperties
   * (PRIV_UPDATE_PROPS). Keep track of which set a string came from.
   */
  public static String PRIV_CREATE_JOB = "CreateJob";
  public static String PRIV_CLOSE_JOB = "CloseJob";
  public static String PRIV_DELETE_JOBS = "DeleteJobs";
  public static String PRIV_CAN_SET_DB_LOGIN = "CanSetDatabaseLogin";
  public static String PRIV_CAN_EXPORT_TRANSACTIONS = "CanExportTransactions";
  public static String PRIV_DELETE_VERSION = "DeleteVersion";
  public static String PRIV_DELETE_MXD = "DeleteMXD";
  public static String PRIV_AOI_OVERLAP_OVERRIDE = "AOIOverlapOverride";
  public static String PRIV_MANAGE_REPLICATION = "ManageReplication";
  public static String PRIV_CAN_UPDATE_USER_PROFILE = "CanUpdateUserProfile";
  public static String PRIV_CAN_SUBSCRIBE_NOTIFICATIONS = "CanSubscribeToNotifications";
  public static String PRIV_CAN_RECREATE_WORKFLOW = "CanRecreateWorkflow";
  public static String PRIV_EXPORT_JOBS = "ExportJobs";
  public static String PRIV_REOPEN_CLOSED_JOBS = "CanReopenClosedJobs";

  // Activity Types
  public static String ACTTYPE_CREATE_VERSION = "CreateVersion";
  public static String ACTTYPE_ADD_ATTACHMENT = "AddAttachment";
  public static String ACTTYPE_DEL_ATTACHMENT = "DeleteAttachment";
  public static String ACTTYPE_COMMENT = "Comment";
  public static String ACTTYPE_UPDATE_AOI = "UpdateAOI";
  public static String ACTTYPE_ADD_HOLD = "AddHold";
  public static String ACTTYPE_RELEASE_HOLD = "ReleaseHold";
  public static String ACTTYPE_ADD_DEPENDENCY = "AddDependency";
  public static String ACTTYPE_DEL_DEPENDENCY = "DeleteDependency";
  public static String ACTTYPE_CREATE_JOB = "CreateJob";
  public static String ACTTYPE_CLONE_JOB = "CloneJob";
  public static String ACTTYPE_CLOSE_JOB = "CloseJob";
  public static String ACTTYPE_ASSIGN_JOB = "AssignJob";
  public static String ACTTYPE_ASSIGN_STEP = "AssignStep";
  public static String ACTTYPE_COMMIT_WORKFLOW = "CommitWorkflow";
  /**
   * StepCompleted, StepStarted and StepSet are also notification names below. Most other activity
   * and notification pairs use different words, e.g. CreateJob here against JobCreated.
   */
  public static String ACTTYPE_STEP_COMPLETED = "StepCompleted";
  public static String ACTTYPE_UPDATE_WORKFLOW = "UpdateWorkflow";
  public static String ACTTYPE_STEP_SET = "StepSet";
  public static String ACTTYPE_START_STEP_EXEC = "StartStepExec";
  public static String ACTTYPE_STOP_STEP_EXEC = "StopStepExec";
  public static String ACTTYPE_UPDATE_PROPS = "UpdateProperties";
  /**
   * The value is spelled UpdateExProperties, while the matching notification below uses
   * ExtendedPropsUpdated. Neither can be built from the other by renaming.
   */
  public static String ACTTYPE_UPDATE_EXT_PROPS = "UpdateExProperties";
  public static String ACTTYPE_ADD_LINK_PROP = "AddLinkProperty";
  public static String ACTTYPE_DELETE_LINK_PROP = "DeleteLinkProperty";
  public static String ACTTYPE_UPDATE_LINK_PROP = "UpdateLinkProperty";
  public static String ACTTYPE_STEP_STARTED = "StepStarted";
  public static String ACTTYPE_CLOSEDJOB_REOPEN = "ReopenClosedJob";
  public static String ACTTYPE_UPDATE_VERSION = "UpdateVersion";

  // Override
  public static String OVERRIDE_ASSIGNED_MODE = "[ASSIGNED_MODE]";
  /**
   * The token above keeps its square brackets as part of the value, so a text search for it must
   * include them. This line and the next hold the two words paired with it.
   */
  public static String OVERRIDE_ASSIGNED_MODE_AUTO = "automatically";
  public static String OVERRIDE_ASSIGNED_MODE_MANU = "manually";

  // Notifications
  public static String NOTIF_AOI_UPDATED = "AOIUpdated";
  public static String NOTIF_VERSION_CREATED = "VersionCreated";
  public static String NOTIF_HOLD_ADDED = "HoldAdded";
  public static String NOTIF_HOLD_RELEASED = "HoldReleased";
  public static String NOTIF_JOB_CREATED = "JobCreated";
  public static String NOTIF_JOB_CLONED = "JobCloned";
  public static String NOTIF_JOB_CLOSED = "JobClosed";
  public static String NOTIF_JOB_ASSIGNED = "JobAssigned";
  public static String NOTIF_STEP_ASSIGNED = "StepAssigned";
  public static String NOTIF_WORKFLOW_UPDATED = "WorkflowUpdated";
  public static String NOTIF_WORKFLOW_COMMITTED = "WorkflowCommitted";
  /**
   * This value equals ACTTYPE_STEP_COMPLETED, just as NOTIF_STEP_STARTED and NOTIF_STEP_SET equal
   * their activity counterparts. Code that compares strings alone cannot tell which set these
   * three belong to.
   */
  public static String NOTIF_STEP_COMPLETED = "StepCompleted";
  public static String NOTIF_STEP_STARTED = "StepStarted";
  public static String NOTIF_STEP_EXECUTION_FINISHED = "StepExecutionFinished";
  public static String NOTIF_STEP_SET = "StepSet";
  public static String NOTIF_PROPS_UPDATED = "PropertiesUpdated";
  public static String NOTIF_EX_PROPS_UPDATED = "ExtendedPropsUpdated";
  public static String NOTIF_LINK_PROP_ADDED = "LinkPropertyAdded";
  public static String NOTIF_LINK_PROP_DELETED = "LinkPropertyDeleted";
  public static String NOTIF_LINK_PROP_UPDATED = "LinkPropertyUpdated";
  public static String NOTIF_DEP_ADD = "DependencyAdded";
  public static String NOTIF_DEP_DELETED = "DependencyDeleted";
  public static String NOTIF_ATTACHMENT_ADDED = "AttachmentAdded";
  public static String NOTIF_ATTACHMENT_DELETED = "AttachmentDeleted";
  public static String NOTIF_NOTES_UPDATED = "NotesUpdated";
  /**
   * Word order differs from the activity value ReopenClosedJob, so the two are not interchangeable
   * strings.
   */
  public static String NOTIF_CLOSEDJOB_REOPENED = "ClosedJobReopened";
  public static String NOTIF_VERSION_UPDATED = "VersionUpdated";

  // Report's default types
  public static String JTX_OBJTYPE_REPORT = "Report";
  public static String JTX_OBJTYPE_JOBPANEL = "JobPanel";
  public static String JTX_OBJTYPE_RESULTSPANEL = "ResultsPanel";

  // Hold Status Strings 
  public static String HOLD_STATUS_ACTIVE_YES = "Yes";
  /**
   * This value and the one above are plain capitalized words, so an exact, case-sensitive
   * comparison needs this capitalization.
   */
  public static String HOLD_STATUS_ACTIVE_NO = "No";

  /**
   * Built once at class load by java.sql.Date.valueOf, which parses a yyyy-[m]m-[d]d string and
   * throws IllegalArgumentException on any other form. A malformed literal here would fail class
   * initialization, after which every later use of Constants throws NoClassDefFoundError.
   */
  public static Date NullDate = Date.valueOf("1899-12-30");
  /**
   * Five stage names in a fixed order. Code that maps a stage to or from its position depends on
   * this order: STAGES[0] is Created and STAGES[4] is Closed.
   */
  public static String[] STAGES = {"Created", "ReadyToWork", "Working", "DoneWorking", "Closed"};

  // Defaults
  public static int Workflow_DefaultSelectedStepFillColor = 0x00FFFF9B;
  /**
   * The defaults are plain ints written in hex. 0x000000 is zero, and the leading 00 on the fill
   * value above keeps it within the low 24 bits, like the six-digit values.
   */
  public static int Workflow_DefaultSelectedStepOutlineColor = 0x000000;
  public static int Workflow_DefaultSelectedStepOutlineWidth = 1;
  public static int Workflow_DefaultSelectedStepTextColor = 0x000000;
  /**
   * 0x0000FF is 255. This default is separate from the four workflow step defaults above.
   */
  public static int AOI_DefaultSelectionFillColor = 0x0000FF;

  /**
   * An Oracle date format model, not a java.text.SimpleDateFormat pattern. HH24 and MI have Oracle
   * meanings, and in SimpleDateFormat DD would mean day of year and YYYY week year, so this string
   * is for SQL text sent to Oracle.
   */
  public static String OracleDateFormatString = "MM-DD-YYYY HH24:MI:SS";

  /**
   * Uses Java pattern letters: MM is month, dd is day of month and yyyy is calendar year. These
   * are lowercase where the Oracle string above uses DD and YYYY.
   */
  public static String QUERY_SHORT_DATE_FORMAT = "MM-dd-yyyy";
  /**
   * HH is the 0-23 hour, so one in the afternoon formats as 13. Joining this pattern and the date
   * pattern above with a space gives a full timestamp pattern.
   */
  public static String QUERY_SHORT_TIME_FORMAT = "HH:mm:ss";

  // Map Store
  public static String STORE_MAPS_KEY = "StoreMaps";

  // Host property value
  public static String SHARED_FOLDER_KEY = "SharedFolder";

  // Task Assistant values
  public static String STORE_TA_HISTORY_KEY = "StoreTAHistory";
  public static String REPOINT_KEY = "RepointMXD";
  public static String CHANGE_VERSION_KEY = "ChangeVersion";
  public static String CHANGE_USER_KEY = "ChangeUser";
  /**
   * The Task Assistant keys in this block are mixed case and differ from similar property keys
   * above. For example, ZoomToAOI here differs from ZOOMTOAOI in JTX_PROPERTY_ZOOM_TO_AOI, so use
   * the set that matches where the value is stored.
   */
  public static String ZOOM_TO_AOI_KEY = "ZoomToAOI";
  public static String CLIP_TO_AOI_KEY = "ClipToAOI";
  public static String AOI_FACTOR_KEY = "AOIFactor";
  public static String EXECUTE_GUID_KEY = "ExecuteGUID";
  public static String TA_WORKFLOWS_KEY = "TAWorkflows";
  /**
   * JobID differs in case and underscore from the JOB_ID column name held by FIELD_JOBID.
   */
  public static String JOB_ID_KEY = "JobID";
  public static String FIRE_EVENTS_KEY = "FireEvents";
  public static String SHOW_AOI_KEY = "ShowAOI";

  // Workflow Mgr Extensions
  public static String ENABLED_WMX_EXT_KEY = "EnabledWMXExt";

  // ResultTabs related stuff
  public static String[] TabNames = {
    "ESRI.ArcGIS.JTXUI.subpanelResultsList",
    "ESRI.ArcGIS.JTXUI.subpanelResultsMap",
    "ESRI.ArcGIS.JTXUI.subpanelProperties",
    "ESRI.ArcGIS.JTXUI.subpanelExProperties",
    "ESRI.ArcGIS.JTXUI.subpanelLinkedProperties",
    "ESRI.ArcGIS.JTXUI.subpanelHistory",
    "ESRI.ArcGIS.JTXUI.subpanelNotes",
    "ESRI.ArcGIS.JTXUI.subpanelAOI",
    "ESRI.ArcGIS.JTXUI.subpanelAttachments",
    "ESRI.ArcGIS.JTXUI.subpanelHolds",
    "ESRI.ArcGIS.JTXUI.subpanelDependencies",
    "ESRI.ArcGIS.JTXUI.subpanelStepDescription",
    "ESRI.ArcGIS.JTXUI.subpanelWorkflow"};

  /**
   * Parallel to TabNames by index; both arrays have 13 entries. Entry i holds the property key
   * paired with tab i, e.g. index 1 (ResultsMap) pairs with SHOWMAPVIEWTAB and index 7 (AOI) with
   * SHOWAOITAB. It is null for index 0 (ResultsList), 2 (Properties) and 12 (Workflow). Adding or
   * removing a tab means changing both arrays at the same position.
   */
  public static String[] TabPropertyKeys = {
    null, 
    JTX_PROPERTY_SHOW_MAPVIEW_TAB, 
    null, 
    JTX_PROPERTY_SHOW_EXTPROP_TAB,
    JTX_PROPERTY_SHOW_LINKPROP_TAB,
    JTX_PROPERTY_SHOW_HISTORY_TAB,
    JTX_PROPERTY_SHOW_NOTES_TAB, 
    JTX_PROPERTY_SHOW_AOI_TAB,
    JTX_PROPERTY_SHOW_ATTACH_TAB, 
    JTX_PROPERTY_SHOW_HOLDS_TAB, 
    JTX_PROPERTY_SHOW_DEPENDS_TAB,
    JTX_PROPERTY_SHOW_STEPDESC_TAB,
    null
  };

  // Workflow Manager Package files
  public static String WORKFLOW_MGR_PKG_EXT = ".wpk";

  // Job Type states
  public static String JOBTYPE_STATE_ACTIVE = "Active";
  public static String JOBTYPE_STATE_DRAFT = "Draft";
  public static String JOBTYPE_STATE_RETIRED = "Retired";

  // JTX SOI constants
  public static String JTXSO_TYPE_NAME = "WMServer";
  /**
   * Holds ServiceName, the same value as PUBLISH_SERVICE_NAME below. Casing across this block is
   * mixed (ServiceName, recycleInterval, Cluster), so each value must be used exactly as written.
   */
  public static String JTXSO_SERVICE_NAME = "ServiceName";
  public static String JTXSO_SERVICE_FOLDER = "FolderName";
  public static String JTXSO_SERVICE_RECYCLE_INT = "recycleInterval";
  public static String JTXSO_SERVICE_RECYCLE_START = "recycleStartTime";
  public static String JTXSO_SERVICE_CLUSTER = "Cluster";
  public static String JTXSO_SERVICE_CONNECTIONSTR = "connectionString";
  public static String JTXSO_SERVICE_MANUALTXN = "manualTransactions";
  public static String JTXSO_SERVICE_OUTDIR = "outputDir";
  public static String JTXSO_SERVICE_OUTLINK = "virtualOutputDir";
  public static String JTXSO_SERVICE_REPONAME = "repositoryName";
  public static String JTXSO_SERVICE_REPODESC = "description";

  public static String JTXSO_SERVICE_MININSTANCES = "MinInstances";
  public static String JTXSO_SERVICE_MAXINSTANCES = "MaxInstances";
  public static String JTXSO_SERVICE_INSTANCES_PER_CONTAINER = "InstancesPerContainer";
  public static String JTXSO_SERVICE_WAITTIMEOUT = "WaitTimeout";
  public static String JTXSO_SERVICE_IDLETIMEOUT = "IdleTimeout";
  public static String JTXSO_SERVICE_USAGETIMEOUT = "UsageTimeout";
  public static String JTXSO_SERVICE_CLEANUPTIMEOUT = "CleanupTimeout";
  /**
   * keepAliveInterval is lower camel case, while the instance and timeout keys around it start
   * with a capital letter.
   */
  public static String JTXSO_SERVICE_KEEPALIVE = "keepAliveInterval";
  public static String JTXSO_SERVICE_STARTUPTIMEOUT = "StartupTimeout";
  public static String JTXSO_SERVICE_ISOLATION = "Isolation";
  public static String JTXSO_SERVICE_STARTUPTYPE = "StartupType";
  /**
   * The field is named STARTAFTERCREATE, but the value is configuredState, so searching by the
   * field name's words will not find the stored key.
   */
  public static String JTXSO_SERVICE_STARTAFTERCREATE = "configuredState";
  public static String JTXSO_SERVICE_OVERWRITE = "OverwriteExisting";


  /**
   * The publish keys use a ServiceDefinition and ServiceConnection wording separate from the JTXSO
   * block, except for ServiceName, which both blocks share.
   */
  public static String PUBLISH_SERVICE_DEF_TYPE = "ServiceDefinitionType";
  public static String PUBLISH_SERVICE_NAME = "ServiceName";
  public static String PUBLISH_SERVICE_FOLDER = "ServiceFolder";
  public static String PUBLISH_SERVICE_CONN_NAME = "ServiceConnectionName";
  public static String PUBLISH_SERVICE_SD_LOCATION = "ServiceDefinitionLocation";
  
  // PROPERTIES STRINGS
  public static String PROPERTY_USER = "USER";
  public static String PROPERTY_PASSWORD = "PASSWORD";
  public static String PROPERTY_SERVER = "SERVER";
  public static String PROPERTY_INSTANCE = "INSTANCE";
  public static String PROPERTY_DATABASE = "DATABASE";
  public static String PROPERTY_VERSION = "VERSION";
  public static String PROPERTY_DBCLIENT = "DBCLIENT";
  public static String PROPERTY_DBCONN = "DB_CONNECTION_PROPERTIES";
  public static String PROPERTY_PROJ_INSTANCE = "PROJECT_INSTANCE";
  public static String PROPERTY_AUTHMODE = "AUTHENTICATION_MODE";
  public static String PROPERTY_HISTORICAL_TIMESTAMP = "HISTORICAL_TIMESTAMP";
  public static String PROPERTY_HISTORICAL_NAME = "HISTORICAL_NAME";
  /**
   * Copied at class initialization from the four fields above: DBCLIENT, DB_CONNECTION_PROPERTIES,
   * DATABASE and USER, in that order. It is a subset of the property names above, and reassigning
   * those fields later does not change it.
   */
  public static String[] PROPERTY_STORED_PROPS = {
    PROPERTY_DBCLIENT, 
    PROPERTY_DBCONN, 
    PROPERTY_DATABASE,
    PROPERTY_USER
  };
  
  // Help
  public static String PATH_TO_HELP = "Help";
  /**
   * A bare file name. PATH_TO_HELP above is a relative folder name, so a full path needs a base
   * folder, then that folder, then this name.
   */
  public static String HELPCHM_NAME = "arcgis_workflow_manager.chm";
  
}
