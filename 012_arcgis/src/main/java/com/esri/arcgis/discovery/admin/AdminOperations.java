package com.esri.arcgis.discovery.admin;

/**
 * List of admin operation names.
 *
 */
public class AdminOperations
{	
	/** The Constant CREATE_NEW_SITE. */
	public static final String CREATE_NEW_SITE = "createNewSite";
	
	/** The Constant JOIN_SITE. */
	public static final String JOIN_SITE = "joinSite";
	
	/** The Constant DELETE_SITE. */
	public static final String DELETE_SITE = "deleteSite";
	
	/** The Constant GENERATE_TOKEN. */
	public static final String GENERATE_TOKEN = "generateToken";
	
	/** The Constant GETAVAILABLE_TIMEZONES. */
	public static final String GETAVAILABLE_TIMEZONES     =  "getAvailableTimeZones";
	
	/** The Constant FORGOT_PASSWORD. */
	public static final String FORGOT_PASSWORD            =  "forgotPassword";
	
	/** The Constant GET_SECRET_QUESTION. */
	public static final String GET_SECRET_QUESTION        =  "getSecretQuestion";
	
	/** The Constant GET_PUBLIC_KEY. */
	public static final String GET_PUBLIC_KEY             =  "getPublicKey";
		
	
	/** The Constant REGISTER_MACHINE. */
	public static final String REGISTER_MACHINE           =  "register";
	
	/** The Constant UNREGISTER_MACHINE. */
	public static final String UNREGISTER_MACHINE         =  "unregister";
	
	/** The Constant EDIT_MACHINE. */
	public static final String EDIT_MACHINE               =  "edit" ;
	
	/** The Constant START_MACHINE. */
	public static final String START_MACHINE              =  "start";
	
	/** The Constant STOP_MACHINE. */
	public static final String STOP_MACHINE               =  "stop";
	
	/** The Constant RENAME_MACHINE. */
	public static final String RENAME_MACHINE             =  "rename";
	
	
	/** The Constant CREATE_CLUSTER. */
	public static final String  CREATE_CLUSTER            = "create";
	
	/** The Constant DELETE_CLUSTER. */
	public static final String  DELETE_CLUSTER            = "delete";
	
	/** The Constant EDIT_CLUSTER_PROTOCOL. */
	public static final String  EDIT_CLUSTER_PROTOCOL     = "editProtocol";
	
	/** The Constant ADD_MACHINES_TO_CLUSTER. */
	public static final String  ADD_MACHINES_TO_CLUSTER   = "add";
	
	/** The Constant REMOVE_MACHINES_FROM_CLUSTER. */
	public static final String  REMOVE_MACHINES_FROM_CLUSTER = "remove";
	
	/** The Constant START_CLUSTER. */
	public static final String  START_CLUSTER             = "start";
	
	/** The Constant STOP_CLUSTER. */
	public static final String  STOP_CLUSTER              = "stop";
	
	/** The Constant GET_AVAILABLE_MACHINES. */
	public static final String  GET_AVAILABLE_MACHINES    = "getAvailableMachines";
	
	
	/** The Constant CREATE_FOLDER. */
	public static final String CREATE_FOLDER               =  "createFolder";
	
	/** The Constant EDIT_FOLDER. */
	public static final String EDIT_FOLDER                 =  "editFolder";
	
	/** The Constant DELETE_FOLDER. */
	public static final String DELETE_FOLDER               =  "deleteFolder";
		
	
   /** The Constant CREATE_SERVICE. */
   public static final String CREATE_SERVICE              = "createService" ;
	
   /** The Constant RENAME_SERVICE. */
   public static final String RENAME_SERVICE              = "renameService" ;
   
   /** The Constant START_SERVICE. */
   public static final String START_SERVICE               = "start" ;
   
   /** The Constant STOP_SERVICE. */
   public static final String STOP_SERVICE                = "stop" ;
   
   /** The Constant EDIT_SERVICE. */
   public static final String EDIT_SERVICE                = "edit" ;
   
   /** The Constant DELETE_SERVICE. */
   public static final String DELETE_SERVICE              = "delete" ;
   
   
   /** The Constant ITEM_INFO_EDIT. */
   public static final String ITEM_INFO_EDIT              = "edit";
   
   /** The Constant ITEM_INFO_UPLOAD. */
   public static final String ITEM_INFO_UPLOAD            = "upload";
   
   /** The Constant ITEM_INFO. */
   public static final String ITEM_INFO                   = "iteminfo"; 
   
   /** The Constant ITEM_DELETE. */
   public static final String ITEM_DELETE                 = "delete";
   
   
   
   /** The Constant REGISTER_EXTENSION. */
   public static final String REGISTER_EXTENSION          = "register";
   
   /** The Constant UPDATE_EXTENSION. */
   public static final String UPDATE_EXTENSION            = "update";
   
   /** The Constant UNREGISTER_EXTENSION. */
   public static final String UNREGISTER_EXTENSION        = "unregister" ;
   
   /** The Constant REGISTER_FOLDERS. */
   public static final String REGISTER_FOLDERS            = "registerFolders";
   
	
	/** The Constant REGISTER_DIRECTORY. */
	public static final String REGISTER_DIRECTORY          = "register";
	
	/** The Constant REGISTER_DIRECTORIES. */
	public static final String REGISTER_DIRECTORIES         = "registerDirs";
	
	/** The Constant UNREGISTER_DIRECTORY. */
	public static final String UNREGISTER_DIRECTORY         = "unregister";
	
	
	/** The Constant REGISTER_WEB_ADAPTOR. */
	public static final String  REGISTER_WEB_ADAPTOR       =  "register";
	
	/** The Constant UNREGISTER_WEB_ADAPTOR. */
	public static final String  UNREGISTER_WEB_ADAPTOR     = "unregister";
	
	/** The Constant UPDATE_WEB_ADAPTOR_CONFIG. */
	public static final String UPDATE_WEB_ADAPTOR_CONFIG   = "update";
	
	/** The Constant UPDATE_WEB_ADAPTOR. */
	public static final String UPDATE_WEB_ADAPTOR          = "update";
	
	
	
	/** The Constant UPDATE_SYSTEM_PROPS. */
	public static final String  UPDATE_SYSTEM_PROPS       = "update";
	
	
	
	/** The Constant CLEAN_DIRECTORY. */
	public static final String CLEAN_DIRECTORY            = "clean";

	
	
	
	/** The Constant REGISTER_TASK. */
	public static final String REGISTER_TASK              = "register";
	
	/** The Constant UNREGISTER_TASK. */
	public static final String UNREGISTER_TASK            = "unregister";
	
	/** The Constant EDIT_TASK. */
	public static final String EDIT_TASK                  = "edit";
	
	
	/** The Constant CANCEL_ASYNC_JOB. */
	public static final String CANCEL_ASYNC_JOB           = "cancel";
	

	
	
	/** The Constant VALIDATE_SERVER_DIR. */
	public static final String VALIDATE_SERVER_DIR        = "validateServerDir";
	
	/** The Constant EDIT_SERVER_DIR. */
	public static final String EDIT_SERVER_DIR            = "editDirs";
	
	
	

	
	/** The Constant EDIT_CONFIG_STORE. */
	public static final String EDIT_CONFIG_STORE          =  "edit";
	
	
	
	/** The Constant REGISTER_DATASPACE_ITEM. */
	public static final String REGISTER_DATASPACE_ITEM    = "registerItem";
	
	/** The Constant VALIDATE_DATASPACE_ITEM. */
	public static final String VALIDATE_DATASPACE_ITEM    = "validateDataItem";
	
	/** The Constant VALIDATE_ALL_DATASPACE_ITEMS. */
	public static final String VALIDATE_ALL_DATASPACE_ITEMS = "validateAllDataItems";
	
	/** The Constant UNREGISTER_DATASPACE_ITEM. */
	public static final String UNREGISTER_DATASPACE_ITEM  = "unregisterItem";
	
	/** The Constant FIND_DATASPACE_ITEMS. */
	public static final String FIND_DATASPACE_ITEMS       = "findItems";
	
	/** The Constant COMPUTE_TOTAL_REF_COUNT. */
	public static final String COMPUTE_TOTAL_REF_COUNT    = "computeTotalRefCount";
	
	/** The Constant UPDATE_DATAPSPACE_CONFIG. */
	public static final String UPDATE_DATAPSPACE_CONFIG   = "update";
	
	
	
	
	/** The Constant UPLOAD_ITEM. */
	public static final String UPLOAD_ITEM                  = "upload";
	
	/** The Constant DOWNLOAD_ITEM. */
	public static final String DOWNLOAD_ITEM                = "download";
	
	
	/** The Constant DELETE_ITEM. */
	public static final String DELETE_ITEM                  = "delete";
	
	
	
	/** The Constant REGISTER_ITEM. */
	public static final String REGISTER_ITEM                = "register";
	
	
	
	/** The Constant UPLOAD_PART. */
	public static final String UPLOAD_PART                  = "uploadPart";
	
	
	/** The Constant COMMIT_ITEM. */
	public static final String COMMIT_ITEM                  = "commit";
	
	
	/** The Constant LIST_ITEM_PARTS. */
	public static final String LIST_ITEM_PARTS              = "list";
	
	
	/** The Constant CREATE_KMZ. */
	public static final String CREATE_KMZ                   = "createKMZ";
	
	
	
	/** The Constant LOCAL_EDIT_MACHINE. */
	public static final String LOCAL_EDIT_MACHINE           = "edit";
	
	/** The Constant LOCAL_START_MACHINE. */
	public static final String LOCAL_START_MACHINE          = "start";
	
	/** The Constant LOCAL_STOP_MACHINE. */
	public static final String LOCAL_STOP_MACHINE           = "stop";
	
	/** The Constant LOCAL_UNREGISTER_MACHINE. */
	public static final String LOCAL_UNREGISTER_MACHINE     = "unregister";
	
	/** The Constant LOCAL_UPDATE_CONFIG_STORE_CONN. */
	public static final String LOCAL_UPDATE_CONFIG_STORE_CONN = "updateConfigStoreConn";
	
	/** The Constant LOCAL_DEPLOY_SERVICES. */
	public static final String LOCAL_DEPLOY_SERVICES        = "deployServices";
	
	/** The Constant LOCAL_UNDEPLOY_SERVICES. */
	public static final String LOCAL_UNDEPLOY_SERVICES      = "undeployServices";
	
	/** The Constant LOCAL_APPLY_CLUSTER_PROT. */
	public static final String LOCAL_APPLY_CLUSTER_PROT     = "applyClusterProtocol";
	
	/** The Constant LOCAL_UPDATE_IDENTITY_STORE. */
	public static final String LOCAL_UPDATE_IDENTITY_STORE  = "updateIdentityStore";
	
	/** The Constant LOCAL_UPDATE_SECURITY_CONFIG. */
	public static final String LOCAL_UPDATE_SECURITY_CONFIG = "updateSecurityConfig";
	
	/** The Constant LOCAL_UPDATE_TOKEN_CONFIG. */
	public static final String LOCAL_UPDATE_TOKEN_CONFIG    = "updateTokenConfig";

	    /** The Constant LOCAL_LOG. */
    	public static final String LOCAL_LOG                    = "logs";
	    
	    /** The Constant LOCAL_LOG_QUERY. */
    	public static final String LOCAL_LOG_QUERY 	            = "query";
	    
	    /** The Constant LOCAL_LOG_COUNTERRORREPORTS. */
    	public static final String LOCAL_LOG_COUNTERRORREPORTS  = "countErrorReports";
	    
	    /** The Constant LOCAL_LOG_SETTINGS. */
    	public static final String LOCAL_LOG_SETTINGS           = "settings";
	    
	    /** The Constant LOCAL_LOG_CLEAN. */
    	public static final String LOCAL_LOG_CLEAN              = "clean";
	    
	    /** The Constant LOCAL_LOG_EDIT. */
    	public static final String LOCAL_LOG_EDIT               = "edit";
	    
	    /** The Constant LOCAL_VALIDATE_LOG_LOCATION. */
    	public static final String LOCAL_VALIDATE_LOG_LOCATION  = "validateLocation";

    	/** The Constant STAT_CONFIG_EDIT. */
    	public static final String STAT_CONFIG_EDIT             = "edit";
	    

    	
    	/** The Constant LOCAL_REGISTER_EXTENSION. */
    	public static final String LOCAL_REGISTER_EXTENSION     = "registerExtension";
	    
	    /** The Constant LOCAL_UNREGISTER_EXTENSION. */
    	public static final String LOCAL_UNREGISTER_EXTENSION   = "unregisterExtension";
	    
	    
	    
	    /** The Constant LOCAL_HANDLER. */
    	public static final String LOCAL_HANDLER                = "manageHandler";
	    
	    
	    
	    /** The Constant LOCAL_LICENSES. */
    	public static final String LOCAL_LICENSES               = "licenses";
	    
	    
	    
	    /** The Constant LOCAL_CLEAR_REST_CACHE. */
    	public static final String LOCAL_CLEAR_REST_CACHE       = "clearRestCache";
	    
	    /** The Constant LOCAL_ENABLE_SERVICES_DIRECTORY. */
    	public static final String LOCAL_ENABLE_SERVICES_DIRECTORY = "enableServicesDirectory";
	    
	    /** The Constant LOCAL_DISABLE_SERVICES_DIRECTORY. */
    	public static final String LOCAL_DISABLE_SERVICES_DIRECTORY = "disableServicesDirectory";
	    
	    /** The Constant LOCAL_REINITIALIZE_REST. */
    	public static final String LOCAL_REINITIALIZE_REST      = "reinitializeRest";
	    
	    /** The Constant LOCAL_RENAME_SERVER_MACHINE. */
    	public static final String LOCAL_RENAME_SERVER_MACHINE  = "rename";
	    
	    
	    
	    /** The Constant LOCAL_GENERATE_CERTIFICATE. */
    	public static final String LOCAL_GENERATE_CERTIFICATE   = "generateCertificate";
	    
	    /** The Constant LOCAL_ENABLE_SSL. */
    	public static final String LOCAL_ENABLE_SSL             = "enableSSL";
	    
	    /** The Constant LOCAL_REMOVE_CERTIFICATE. */
    	public static final String LOCAL_REMOVE_CERTIFICATE     = "removeCertificate";
	    
	    /** The Constant LOCAL_LIST_CERTIFICATE. */
    	public static final String LOCAL_LIST_CERTIFICATE       = "listCertificate";
	    
	    
	    /** The Constant LOCAL_GENERATE_CSR. */
    	public static final String LOCAL_GENERATE_CSR           = "generateCSR";
	    
	    /** The Constant LOCAL_EXPORT_CERTIFICATE. */
    	public static final String LOCAL_EXPORT_CERTIFICATE     = "exportCertificate";
	    
	    /** The Constant LOCAL_IMPORT_CERTIFICATE. */
    	public static final String LOCAL_IMPORT_CERTIFICATE     = "imortCACertificate";
	    
	    /** The Constant LOCAL_LIST_CERTIFICATES. */
    	public static final String LOCAL_LIST_CERTIFICATES      = "listCertificates";
	    
	    
	    	    
	    /** The Constant LOCAL_IS_SSL_ENABLED. */
    	public static final String LOCAL_IS_SSL_ENABLED         = "isSSLEnabled";
	    
	    /** The Constant LOCAL_CHANGE_KEYSTORE_PASSWORD. */
    	public static final String LOCAL_CHANGE_KEYSTORE_PASSWORD   = "changeKeystorePassword";
	    
	    /** The Constant LOCAL_RESTART_SERVERS. */
    	public static final String LOCAL_RESTART_SERVERS        = "restartServers";
	    
	    
	    
	    /** The Constant LOCAL_REMOVE_SSL_CONFIGURATION. */
    	public static final String LOCAL_REMOVE_SSL_CONFIGURATION   = "removeSSLConfiguration";
	    
	
	
	
	
	
	
	    /** The Constant ADD_PERMISSION. */
    	public static final String ADD_PERMISSION              = "add";
	    
	    
	    
	    /** The Constant HAS_CHILD_PERMS_CONFLICT. */
    	public static final String HAS_CHILD_PERMS_CONFLICT    = "hasChildPermissionsConflict";
	    
	    
	    
	    /** The Constant CLEAN_PERMISSIONS. */
    	public static final String CLEAN_PERMISSIONS           = "clean";
	    
	    
	    
	
	
	    /** The Constant UPDATE_SECURITY_CONFIG. */
    	public static final String UPDATE_SECURITY_CONFIG      =  "update";
	    
	    
	    
	    
	    /** The Constant UPDATE_TOKEN_CONFIG. */
    	public static final String UPDATE_TOKEN_CONFIG         =  "update";
	    
	    
	    
	    
	    /** The Constant UPDATE_IDENTITY_STORE. */
    	public static final String UPDATE_IDENTITY_STORE       =  "updateIdentityStore";
	    
	    
	    
	    
	    /** The Constant TEST_IDENTITY_STORE. */
    	public static final String TEST_IDENTITY_STORE         =  "testIdentityStore";
	    
	    
	    
	    
	    
	    
	    /** The Constant SEARCH_USERS. */
    	public static final String SEARCH_USERS               = "search";
	    
	    /** The Constant GET_USERS. */
    	public static final String GET_USERS                   = "getUsers";
	    
	    /** The Constant ADD_USER. */
    	public static final String ADD_USER                    = "add";
	    
	    /** The Constant REMOVE_USER. */
    	public static final String REMOVE_USER                 = "remove";
	    
	    /** The Constant UNLOCK_USER. */
    	public static final String UNLOCK_USER                 = "unlock";
	    
	    /** The Constant UPDATE_USER. */
    	public static final String UPDATE_USER                 = "update";
	    
	    /** The Constant ASSIGN_ROLES. */
    	public static final String ASSIGN_ROLES                = "assignRoles";
	    
	    /** The Constant REMOVE_ROLES. */
    	public static final String REMOVE_ROLES                = "removeRoles";
	    
	    
	    
	    
	    
	    
	    /** The Constant SEARCH_ROLES. */
    	public static final String SEARCH_ROLES                = "search";
	    
	    /** The Constant GET_ROLES. */
    	public static final String GET_ROLES                   = "getRoles";
	    
	    /** The Constant ADD_ROLE. */
    	public static final String ADD_ROLE                    = "add";
	    
	    /** The Constant REMOVE_ROLE. */
    	public static final String REMOVE_ROLE                 = "remove";
	    
	    /** The Constant UPDATE_ROLE. */
    	public static final String UPDATE_ROLE                 = "update";
	    
	    /** The Constant ASSIGN_PRIVILEGE. */
    	public static final String ASSIGN_PRIVILEGE            = "assignPrivilege";
	    
	    /** The Constant GET_PRIVILEGE. */
    	public static final String GET_PRIVILEGE               = "getPrivilege";
	    
	    /** The Constant GET_ROLES_FOR_USER. */
    	public static final String GET_ROLES_FOR_USER          = "getRolesForUser";
	    
	    
	    
	    
	    
	    
	    /** The Constant LOGIN. */
    	public static final String LOGIN                       = "login";
	    
	    
	    /** The Constant GET_USERS_WITHIN_ROLE. */
    	public static final String GET_USERS_WITHIN_ROLE       = "getUsersWithinRole";
	    
	    /** The Constant ADD_USERS_TO_ROLE. */
    	public static final String ADD_USERS_TO_ROLE           = "addUsersToRole";
	    
	    /** The Constant REMOVE_USERS_FROM_ROLE. */
    	public static final String REMOVE_USERS_FROM_ROLE      = "removeUsersFromRole";
	    
	    
	    
	    
	    
	    /** The Constant GET_SPECIAL_ROLES. */
    	public static final String GET_SPECIAL_ROLES           = "getSpecialRoles"; 
	    
	    
	    
	    
	    /** The Constant UPDATE_PRIMARY_ADMIN_ACCOUNT. */
    	public static final String UPDATE_PRIMARY_ADMIN_ACCOUNT  = "updatePrimaryAdminAccount"; 
	    
	    
	    
	    
	    /** The Constant CHANGE_PASSWORD. */
    	public static final String CHANGE_PASSWORD             = "changePassword";
	    
	    
	    
	    /** The Constant CHANGE_SECRET_QUESTION. */
    	public static final String CHANGE_SECRET_QUESTION      = "changeSecretQuestion";
	    
	    
	    
	    
	    
	    /** The Constant PSA_ENABLE. */
    	public static final String PSA_ENABLE                  = "enable";
	    
	    /** The Constant PSA_DISABLE. */
    	public static final String PSA_DISABLE                 = "disable";
	    
	    /** The Constant PSA_UPDATE. */
    	public static final String PSA_UPDATE                  = "update";
	    
	    /** The Constant PSA_UNLOCK. */
    	public static final String PSA_UNLOCK                  = "unlock";
	    
	    
	    
	    
	    /** The Constant GET_TOTAL_USERS. */
    	public static final String GET_TOTAL_USERS             =  "getTotalUsers";
	    
	    /** The Constant GET_TOTAL_ROLES. */
    	public static final String GET_TOTAL_ROLES             =  "getTotalRoles";
	    
	    /** The Constant CLEAR_REST_CACHE. */
    	public static final String CLEAR_REST_CACHE            = "clear";
	    
	    
	    
	    
	    /** The Constant EDIT_SERVICE_DIRECTORY. */
    	public static final String EDIT_SERVICE_DIRECTORY      = "edit";
	    
	    
	    
	    
	 	    /** The Constant GENERATE_CSR. */
    	public static final String GENERATE_CSR                = "generateCSR";
	    
	    /** The Constant GENERATE_SELF_SIGNED_CERT. */
    	public static final String GENERATE_SELF_SIGNED_CERT   = "generate";
	    
	    /** The Constant EXPORT_CERT. */
    	public static final String EXPORT_CERT                 = "export";
	    
	    /** The Constant DELETE_CERT. */
    	public static final String DELETE_CERT                 = "delete";
	    
	    /** The Constant IMPORT_ROOT_CA_CERT. */
    	public static final String IMPORT_ROOT_CA_CERT         = "importRootOrIntermediate";	
	    
	    /** The Constant IMPORT_CA_CERT. */
    	public static final String IMPORT_CA_CERT              = "importSignedCertificate";
	    
	    
	    /** The Constant ENABLE_ON_WEBSERVER. */
    	public static final String ENABLE_ON_WEBSERVER         = "enableOnWebServer";
}
