/*
 * Typed view over a JSON object that describes a relational data store type, with most fields
 * nested under info.dialectInfo. Getters wrapped in try/catch return null when the nesting or key
 * is missing, which lets isValid test for presence against null. getAdminProperties,
 * getDialectClass, getDialectFactoryClass and isUploadedItemRequired do not catch, so they throw
 * instead. Setters write path and isCustom at the top level, and setDialectInfo writes into info.
 * getPublicJson exposes only the name, id and user-defined properties.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

/**
 * Defines the details of a custom database type and how it is implemented
 */
public class RelationalDatastoreType extends JSONObject {

    /**
     * PATH, IS_CUSTOM and INFO are top-level keys. UPLOADED_ITEM_ID, LIBRARY_FILES and
     * DIALECT_INFO live inside info. NAME, ID, the property lists and the dialect class names live
     * inside dialectInfo.
     */
    public static final String NAME = "name";
    public static final String PATH = "path";
    public static final String ID = "id";
    public static final String USER_DEFINED_PROPERTIES =  "userDefinedProperties";
    public static final String ENCRYPT = "encrypt";
    public static final String IS_CUSTOM = "isCustom";
    public static final String ADMIN_DEFINED_PROPERTIES = "adminDefinedProperties";
    public static final String DIALECT_CLASS = "dialectClass";
    public static final String DIALECT_FACTORY_CLASS = "dialectFactoryClass";
    public static final String UPLOADED_ITEM_ID = "uploadedItemID";
    public static final String LIBRARY_FILES = "libraryFiles";
    public static final String DIALECT_INFO = "dialectInfo";
    public static final String INFO = "info";
    public static final String IS_UPLOADED_ITEM_REQUIRED = "isUploadedItemRequired";

    /**
     * Create an empty JSON object
     */
    public RelationalDatastoreType() {
        super();
    }

    /**
     * Create the type's JSON object from a source JSON string.
     *
     * @param string the JSON string
     */
    public RelationalDatastoreType(String string) {
        super(string);
    }

    public String getName() {
        try {
            return getDialectInfo().getString( NAME );
        }
        catch ( Exception e ) {
            return null;
        }
    }

    /**
     * Checks run in order, and the first failure decides the result. For example, a dialectInfo
     * without adminDefinedProperties makes getAdminProperties throw, which is caught here and
     * gives false. A missing id passes when a name exists, because getId falls back to the name.
     */
    public boolean isValid() {
        boolean isValid = true;
        try {
            if ( getId() == null ) {
                isValid = false;
            }
            else if ( getName() == null ) {
                isValid = false;
            }
            else if ( getUserDefinedProperties() == null ) {
                isValid = false;
            }
            else if ( getAdminProperties() == null ) {
                isValid = false;
            }
            else if ( getDialectClass() == null ) {
                isValid = false;
            }
            else if ( getDialectFactoryClass() == null ) {
                isValid = false;
            }
            else if ( getUploadedItemId() == null ) {
                isValid = false;
            }
        }
        catch ( Exception e ) {
            isValid = false;
        }
        return isValid;
    }

    public void setPath( String path ) {
        put( PATH, path );
    }

    public String getPath() {
        return optString( PATH );
    }

    /**
     * If reading id fails, the name is returned instead. If both fail, the result is null.
     */
    public String getId() {
        try {
            return getDialectInfo().getString( ID );
        }
        catch ( Exception e ) {
            return getName();
        }
    }

    public JSONArray getUserDefinedProperties() {
        try {
            return getDialectInfo().getJSONArray( USER_DEFINED_PROPERTIES );
        }
        catch ( Exception e ) {
            return null;
        }
    }

    /**
     * Scans the list in order and returns the first entry whose "name" equals the argument. It
     * returns null when nothing matches or the list is missing, and a non-object element makes the
     * cast throw.
     */
    public JSONObject getUserDefinedProperty( String name ) {
        JSONArray properties = getUserDefinedProperties();
        if ( properties != null ) {
            for ( int i = 0; i < properties.length(); i++ ) {
                JSONObject item = ( JSONObject ) properties.get( i );
                if ( item.getString( "name" ).equals( name ) ) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Gives false when the property is missing or has no encrypt flag.
     */
    public boolean isPropertyEncrypted( String name ) {
        JSONObject property = getUserDefinedProperty( name );
        return property != null ? property.optBoolean( ENCRYPT, false ) : false;
    }

    /**
     * Defaults to true, so a type counts as custom unless isCustom is explicitly false.
     */
    public boolean isCustom() {
        return optBoolean( IS_CUSTOM, true );
    }

    public void setIsCustom( boolean isCustom ) {
        put(  IS_CUSTOM, isCustom );
    }

    public JSONObject getAdminProperties() {
        return getDialectInfo().getJSONObject( ADMIN_DEFINED_PROPERTIES );
    }

    public String getDialectClass() {
        return getDialectInfo().getString( DIALECT_CLASS );
    }

    public String getDialectFactoryClass() {
        return getDialectInfo().getString( DIALECT_FACTORY_CLASS );
    }

    public String getUploadedItemId() {
        try {
            return getInfo().getString( UPLOADED_ITEM_ID );
        }
        catch ( Exception e ) {
            return null;
        }
    }

    public JSONArray getLibraryFileNames() {
        try {
            return getInfo().getJSONArray( LIBRARY_FILES );
        }
        catch ( Exception e ) {
            return null;
        }
    }

    /**
     * getInfo returns null when info is missing, so info must already exist or this put throws a
     * NullPointerException.
     */
    public void setDialectInfo( JSONObject dialectInfo ) {
        getInfo().put( DIALECT_INFO, dialectInfo );
    }

    /**
     * Returns null when info is absent or cannot be read as an object. The callers here rely on
     * that null to signal a missing section.
     */
    public JSONObject getInfo() {
        try {
            return getJSONObject( INFO );
        }
        catch ( Exception e ) {
            return null;
        }
    }

    public JSONObject getDialectInfo() {
        try {
            return getInfo().getJSONObject( DIALECT_INFO );
        }
        catch ( Exception e ) {
            return null;
        }
    }

    public JSONObject getPublicJson() {
        JSONObject relationalType = new JSONObject();
        relationalType.put( NAME, getName() );
        relationalType.put( ID, getId() );
        relationalType.put( USER_DEFINED_PROPERTIES, getUserDefinedProperties() );
        return relationalType;
    }

    /**
     * Throws when info or dialectInfo is missing, because nothing here catches. It defaults to
     * true when the flag is absent.
     */
    public boolean isUploadedItemRequired() {
        return getInfo().getJSONObject( DIALECT_INFO).optBoolean(IS_UPLOADED_ITEM_REQUIRED,true);
    }
}
