/*
 * Lists, for each backing-store kind, the purposes a data store can serve, as enums whose
 * constants each carry their text form. getName returns that text, and fromName resolves a string
 * back to a constant, ignoring case, or returns null for null or unmatched input. The enums are
 * independent of one another.
 */
package com.esri.arcgis.discovery.admin.datastores;

public class DataStorePurposes {
	public static enum PgPurpose {
		CONFIGURE("configure"),
        FEATURE("feature");

        private String name;
        private PgPurpose(String name) {
            this.name = name;
        }

        /**
         * Same lookup as the other enums: the argument is a case-insensitive pattern that must
         * match the whole name, and the first constant in declaration order wins. For example,
         * fromName("Feature") gives FEATURE.
         */
        public static PgPurpose fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        PgPurpose[] types = PgPurpose.values();
	        for (PgPurpose type : types) {
	            if (type.name.matches("(?i)"+name)) { // ignoring case
	                return type;
	            }
	        }
	        return null;
		}
        
        public String getName() {
            return name;
        }		
	};
	
	/**
	 * Elasticsearch purposes. The name "feature-spatioTemporal" has mixed case, yet
	 * fromName("feature-spatiotemporal") still matches it.
	 */
	public static enum ElasticsearchPurpose {
		CONFIGURE("configure"),
		LOG("log"),
		FEATURE_SPATIOTEMPORAL("feature-spatioTemporal");

        private String name;
        private ElasticsearchPurpose(String name) {
            this.name = name;
        }

        public static ElasticsearchPurpose fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        ElasticsearchPurpose[] types = ElasticsearchPurpose.values();
	        for (ElasticsearchPurpose type : types) {
	            if (type.name.matches("(?i)"+name)) { // ignoring case
	                return type;
	            }
	        }
	        return null;
		}
        
        public String getName() {
            return name;
        }		
	};
	
	/**
	 * Object store purposes. Since the whole name must match, fromName("raster") returns RASTER
	 * and never RASTER_TILE.
	 */
	public static enum ObjectStorePurpose {
		CONFIGURE_STORE("configure-store"),
		CONTENT("content"),
		FEATURE_TILE("feature-tile"),
		VECTOR_TILE("vector-tile"),
		MAP_TILE("map-tile"),
		SCENE("scene"),
		RASTER("raster"),
		RASTER_TILE("raster-tile"),
		SYSTEM_DIRECTORIES("system-directories"),
		GP("GP");
    	
        private String name;
        private ObjectStorePurpose(String name) {
            this.name = name;
        }

        public static ObjectStorePurpose fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        ObjectStorePurpose[] types = ObjectStorePurpose.values();
	        for (ObjectStorePurpose type : types) {
	            if (type.name.matches("(?i)"+name)) { // ignoring case
	                return type;
	            }
	        }
	        return null;
		}
        
        public String getName() {
            return name;
        }	
	};
	
	/**
	 * Table stores have one purpose, GP. The same name also exists in ObjectStorePurpose and
	 * QueueServicePurpose, but each enum resolves only its own constant.
	 */
	public static enum TableStorePurpose {
		GP("GP");
    	
        private String name;
        private TableStorePurpose(String name) {
            this.name = name;
        }

        public static TableStorePurpose fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        TableStorePurpose[] types = TableStorePurpose.values();
	        for (TableStorePurpose type : types) {
	            if (type.name.matches("(?i)"+name)) { // ignoring case
	                return type;
	            }
	        }
	        return null;
		}
        
        public String getName() {
            return name;
        }	
	};
	
	/**
	 * Queue services likewise have only GP, so any other name resolves to null.
	 */
	public static enum QueueServicePurpose {
		GP("GP");
    	
        private String name;
        private QueueServicePurpose(String name) {
            this.name = name;
        }

        public static QueueServicePurpose fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        QueueServicePurpose[] types = QueueServicePurpose.values();
	        for (QueueServicePurpose type : types) {
	            if (type.name.matches("(?i)"+name)) { // ignoring case
	                return type;
	            }
	        }
	        return null;
		}
        
        public String getName() {
            return name;
        }	
	};
	
	/**
	 * Ignite stores serve one purpose, a key-value cache named "key-value-cache".
	 */
	public static enum IgnitePurpose {
		KEY_VALUE_CACHE("key-value-cache");
    	
        private String name;
        private IgnitePurpose(String name) {
            this.name = name;
        }

        public static IgnitePurpose fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        IgnitePurpose[] types = IgnitePurpose.values();
	        for (IgnitePurpose type : types) {
	            if (type.name.matches("(?i)"+name)) { // ignoring case
	                return type;
	            }
	        }
	        return null;
		}
        
        public String getName() {
            return name;
        }	
	};
}
