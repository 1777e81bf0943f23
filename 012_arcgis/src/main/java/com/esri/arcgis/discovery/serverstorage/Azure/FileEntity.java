package com.esri.arcgis.discovery.serverstorage.Azure;

import com.azure.data.tables.models.TableEntity;

import java.util.Date;

// FileEntity looks like
//   | PartitionKey             | RowKey       | TimeStamp            |type        |name          |other properties ...|blobname    |
//   | relative path            | FileName     | arbitrary            |"file"      |arbitrary     |arbitrary           | part of FileName  

public class FileEntity {
    
    public FileEntity(String key, String rowKey){
              //azure table does not allow some characters as part of prorerty name
        //replace those charactes with >
        key = FileStorage.replaceInvalidChars(key);
        rowKey = FileStorage.replaceInvalidChars(rowKey);
        
        entity = new TableEntity(key, rowKey);
        entity.addProperty(FileStorage.ENTITY_NAME_PROPERTY, "");
        entity.addProperty(FileStorage.ENTITY_TYPE_PROPERTY, ENTITY_TYPE);
        entity.addProperty(ENTITY_BLOBNAME_PROPERTY, "");
        entity.addProperty(ENTITY_CREATION_PROPERTY, new Date());
        
    }
    
    public Date getCreationTime(){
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
    
    public void setProperty(String name, String value){
        entity.addProperty(name, value);
    }
    
    public String getProperty(String name){
        return (String) entity.getProperty(name);
    }
    
    // Part of Blob Name
    public String getBlobName(){
       return (String) entity.getProperty(ENTITY_BLOBNAME_PROPERTY);
    }
    
    public void setBlobName(String name){
          entity.addProperty(ENTITY_BLOBNAME_PROPERTY, name);
    }
    
    private final TableEntity entity;     
    public static final String ENTITY_BLOBNAME_PROPERTY = "blobname";
    public static final String ENTITY_CREATION_PROPERTY = "creation";
    public static final String ENTITY_TYPE = "file";
}
