/*
 * Wraps an Azure Table entity that describes a directory. The constructor cleans the partition and
 * row keys with FileStorage.replaceInvalidChars and gives every property a default value. The
 * accessors then read or overwrite those properties by name on that one TableEntity. Each getter
 * casts the stored object back to its type, so it relies on the constructor having set the default
 * first.
 */
package com.esri.arcgis.discovery.serverstorage.Azure;

import com.azure.data.tables.models.TableEntity;

import java.util.Date;

//DirectoryEntity looks like
//   | PartitionKey             | RowKey       | TimeStamp            |type         |name          |isdeleting|blobname    |
//   | relative path            | FileName     | arbitrary            |"directory"  |arbitrary     |booleean  | part of FileName  

public class DirectoryEntity{
    
    /**
     * Both keys go through replaceInvalidChars, so a key of "a/b" is stored as "a>b". Name and
     * blob name start as empty strings, the deletion flag starts as false, and the creation time
     * is set to the moment of construction.
     */
    public DirectoryEntity(String key, String rowKey){
              //azure table does not allow some characters as part of prorerty name
        //replace those charactes with >
        key = FileStorage.replaceInvalidChars(key);
        rowKey = FileStorage.replaceInvalidChars(rowKey);
        
        entity = new TableEntity(key, rowKey);
        entity.addProperty(FileStorage.ENTITY_NAME_PROPERTY, "");
        entity.addProperty(FileStorage.ENTITY_TYPE_PROPERTY, ENTITY_TYPE);
        entity.addProperty(ENTITY_ISDELETING_PROPERTY, false);
        entity.addProperty(ENTITY_BLOBNAME_PROPERTY, "");
        entity.addProperty(ENTITY_CREATION_PROPERTY, new Date());
        
    }
    
    public Date getCreation(){
        return (Date) entity.getProperty(ENTITY_CREATION_PROPERTY);
    }
    
    public String getType(){
        return (String) entity.getProperty(FileStorage.ENTITY_TYPE_PROPERTY);
    }
    
    public String getName(){
        return (String) entity.getProperty(FileStorage.ENTITY_NAME_PROPERTY);
    }
    
    public void setName(String value){
        entity.addProperty(FileStorage.ENTITY_NAME_PROPERTY, value);
    }
    
    // Part of Blob Name
    public String getBlobName(){
       return (String) entity.getProperty(ENTITY_BLOBNAME_PROPERTY);
    }
    public void setBlobName(String value){
         entity.addProperty(ENTITY_BLOBNAME_PROPERTY, value);
    }
    
    
    // is the directory being deleted
    public boolean getIsDeleting(){
        // The cast unboxes the stored Boolean. It works because the constructor always stores
        // false first and setIsDeleting only replaces it with another boolean.
        return (boolean) entity.getProperty(ENTITY_ISDELETING_PROPERTY);
    }
    public void setIsDeleting(boolean value){
        entity.addProperty(ENTITY_ISDELETING_PROPERTY, value);
    }
    
    
    
    private final TableEntity entity;
    
    public static final String ENTITY_ISDELETING_PROPERTY = "isdeleting";
    public static final String ENTITY_BLOBNAME_PROPERTY = "blobname";
    public static final String ENTITY_CREATION_PROPERTY = "creation";
    public static final String ENTITY_TYPE = "directory";

}
