/*
 * Holds the string names shared by request handling: action names for listing, adding, removing,
 * editing and moving application resources and tasks, and for reading or editing the map display.
 * It also holds parameter keys for server, user, service, layer, symbol, extent and task values,
 * and the names for move directions. The class is final and has only static constants, so it
 * carries no state and is never meant to hold behavior.
 */
package com.esri.arcgis.manager.web;

public final class AjaxRequestKeys {
    /** These Keys are used to get/add/edit the Resources of an Application
     * 
     */
    public static final String GET_APPLICATION_RESOURCES = "getApplicationResources";
    public static final String ADD_APPLICATION_RESOURCE = "addApplicationResource";
    public static final String REMOVE_APPLICATION_RESOURCE = "removeApplicationResource";
    public static final String EDIT_APPLICATION_RESOURCE = "editApplicationResource";
    public static final String EDIT_RESOURCE_LAYER = "editResourceLayer";
    
    /**
     * Action names for editing and reading the map display settings.
     */
    public static final String EDIT_MAP_DISPLAY = "editMapdisplay";
    public static final String GET_MAP_DISPLAY = "getMapDisplay";
    
    /**
     * Action name for listing marker symbols, and the parameter name for loading layer data.
     */
    public static final String GET_MARKER_SYMBOL_NAMES = "getMarkerSymbolNames";
    public static final String LOAD_LAYER_DATA_PARAM = "loadLayers";
    
    /**
     *  These Keys used to get/add/edit the Tasks of an Application
     */
    public static final String GET_APPLICATION_TASKS = "getApplicationTasks";
    public static final String ADD_APPLICATION_TASK = "addApplicationTask";
    /**
     * Task folders are added and removed with their own action names, apart from the individual
     * task actions.
     */
    public static final String ADD_APPLICATION_TASK_FOLDER = "addApplicationTaskFolder";
    public static final String REMOVE_APPLICATION_TASK_FOLDER = "removeApplicationTaskFolder";
    public static final String REMOVE_APPLIICATION_TASK = "removeApplicationTask";
    /**
     * Action names for listing the tasks that can be added and for choosing which task is being
     * configured.
     */
    public static final String GET_AVAILABLE_TASKS = "getAvailableTasks";
    public static final String SET_TASK_TO_CONFIGURE = "setTaskToConfigure";
    
    /**
     * Move action names. The direction is passed separately under MOVE_DIRECTION.
     */
    public static final String MOVE_TASK_ITEM = "moveTask";
    
    public static final String MOVE_RESOURCE = "moveResource";
    /**
     * The constants from here on name request parameters rather than actions.
     */
    public static final String RESOURCE_ID_KEY = "resourceId";
    public static final String RESOURCE_VISIBILITY = "resourceVisibility";
    /**
     * Server connection parameters: type, host and port.
     */
    public static final String SERVER_TYPE_KEY = "serverType";
    public static final String SERVER_HOST_KEY = "serverHost";
    public static final String SERVER_PORT_KEY = "serverPort";
    /**
     * User credential parameters: domain, user name and password.
     */
    public static final String USER_DOMAIN_KEY = "userDomain";
    public static final String USER_USERNAME_KEY = "userUsername";
    public static final String USER_PASSWORD_KEY = "userPassword";
    /**
     * Parameters describing a service: name, type, whether it is editable, transparency, alias,
     * display name, image format and data frame.
     */
    public static final String SERVICE_NAME_KEY = "serviceName";
    public static final String SERVICE_TYPE_KEY = "serviceType";
    public static final String SERVICE_IS_EDITABLE_KEY = "serviceEditable";
    public static final String SERVICE_TRANSPARENCY_KEY = "serviceTransparency";
    public static final String SERVICE_ALIAS_KEY = "serviceAlias";
    public static final String SERVICE_DISPLAY_NAME = "serviceDisplayName";
    public static final String SERVICE_IMAGE_FORMAT_KEY = "serviceImageFormat";
    public static final String SERVICE_DATA_FRAME_KEY = "serviceDataFrame";
    /**
     * Layer parameters: id, name, display field, field list and info template, plus a switch to
     * use the default template instead.
     */
    public static final String LAYER_ID_KEY = "layerId";
    public static final String LAYER_NAME_KEY = "layerName";
    public static final String DISPLAY_FIELD_KEY = "displayField";
    public static final String FIELDS_KEY = "fields";
    public static final String INFO_TEMPLATE_KEY = "infoTemplate";
    public static final String USE_DEFAULT_TEMPLATE_KEY = "useDefaultTemplate";
    /**
     * Geometry type and the symbols used to draw features normally and when highlighted.
     */
    public static final String GEOMETRY_TYPE_KEY = "geometryType";
    public static final String HIGHLIGHT_SYMBOL_KEY = "highlightSymbol";
    public static final String DEFAULT_SYMBOL_KEY = "defaultSymbol";
    public static final String MARKER_SYMBOL_ROOT = "markerSymbolRoot";
    public static final String COORDINATE_SYSETM_KEY = "coordinateSystem";
    /**
     * Extent parameters, each paired below with a key for the resource whose extent is used.
     */
    public static final String INITIAL_EXTENT_KEY = "initialExtent";
    public static final String FULL_EXTENT_KEY = "fullExtent";
    public static final String INITIAL_EXTENT_RESOURCE_ID_KEY = "initialExtentResourceId";
    public static final String FULL_EXTENT_RESOURCE_ID_KEY = "fullExtentResourceId";
    public static final String IMAGE_FORMAT_KEY="imageFormat";
    /**
     * Task parameters: class name, folder, name and title.
     */
    public static final String TASK_CLASS_NAME_KEY = "taskClassName";
    public static final String TASK_FOLDER_KEY = "taskFolder";
    public static final String TASK_NAME_KEY = "taskName";
    public static final String TASK_TITLE_KEY = "taskTitle";
    /**
     * Key for the direction of a move. The four constants after it name the directions.
     */
    public static final String MOVE_DIRECTION = "moveDirection";
    public static final String MOVE_UP = "";
    public static final String MOVE_DOWN = "down";
    public static final String MOVE_IN = "";
    public static final String MOVE_OUT = "out";
}
