/*
 * Kinds of data item, each with a short name used for lookup and display plus two flags. Only FGDB
 * and EGDB report total reference counts, and only DATASET has direct references.
 */
package com.esri.arcgis.discovery.admin.dataspace;

public enum DataItemType {
  DATADIR("datadir"), FOLDER("folder"), FGDB("fgdb", true, false), EGDB("egdb", true, false), DATASET("dataset", false, true),
  NOSQL("nosql"), CLOUD_STORE("cloudStore"), TABLE_STORE("tableStore"), OBJECT_STORE("objectStore"), QUEUE_SERVICE("queueService"),
  BIG_DATA_FOLDER("bigDataFileShare"), RASTER_STORE("rasterStore"), MEM_CACHE_STORE("memCacheStore"), IGNORE("ignore");
  
  private String name;
  private boolean reportTotalRefCount = false;
  private boolean hasDirectReferences = false;
  
  private DataItemType(String name) {
    this.name = name;
  }

  private DataItemType(String name, boolean reportTotalRefCount, boolean hasDirectReferences) {
    this.name = name;
    this.reportTotalRefCount = reportTotalRefCount;
    this.hasDirectReferences = hasDirectReferences;
  }

  
  public static DataItemType fromName(String name) {
    if (name == null) {
      return null;
    }
    
    DataItemType[] types = DataItemType.values();
    for (DataItemType type : types) {
      // Matches the argument as a case-insensitive regex against the whole name, so
      // "BIGDATAFILESHARE" gives BIG_DATA_FOLDER. No match or null input gives null.
      if (type.name.matches("(?i)" + name)) {
        return type;
      }
    }
    
    return null;
  }
  
  public String getName() {
    return name;
  }

  public boolean reportTotalRefCount() {
    return reportTotalRefCount;
  }

  public boolean hasDirectReferences() {
    return hasDirectReferences;
  }

  @Override
  public String toString() {
    return name;
  }
}
