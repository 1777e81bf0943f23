/*
 * Enumerates data store type codes such as "egdb" or "cloudStore", each with two flags.
 * reportTotalRefCount is set only for fgdb and egdb, and hasDirectReferences is set only for
 * dataset. toString returns the code, so a constant prints as its code, and fromName resolves a
 * code while ignoring case.
 */
package com.esri.arcgis.discovery.admin.datastores;

public enum DataStoreTypes {
	DATADIR("datadir"),
    FOLDER("folder"),
    FGDB("fgdb", true, false),
    EGDB("egdb", true, false),
    DATASET("dataset", false, true),
    NOSQL("nosql"),
    CLOUD_STORE("cloudStore"),
    BIG_DATA_FOLDER("bigDataFileShare"),
    RASTER_STORE("rasterStore"),
    MEM_CACHE_STORE("memCacheStore"),
    OBJECT_STORE("objectStore"),
    TABLE_STORE("tableStore"),
    QUEUE_SERVICE("queueService"),
	IGNORE("ignore"),
	RELATIONAL_STORE("relationalStore");
	
    private String name;
    private boolean reportTotalRefCount = false;
    private boolean hasDirectReferences = false;
    /**
     * The one-argument form leaves both flags false.
     */
    DataStoreTypes(String name) {
        this.name = name;
    }
    DataStoreTypes(String name, boolean reportTotalRefCount, boolean hasDirectReferences) {
        this.name = name;
        this.reportTotalRefCount = reportTotalRefCount;
        this.hasDirectReferences = hasDirectReferences;
    }

    public static DataStoreTypes fromName(String name) {
        if(name == null) {
            return null;
        }
        DataStoreTypes[] types = DataStoreTypes.values();
        for (DataStoreTypes type : types) {
            // The argument works as a whole-string pattern matched without regard to case, so
            // "CLOUDSTORE" finds CLOUD_STORE and "cloud" gives null.
            if (type.name.matches("(?i)"+name)) { // ignoring case
                return type;
            }
        }
        return null;
	}
 
    @Override
    public String toString() {
        return name;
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
}
