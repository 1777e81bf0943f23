/*
 * Groups the enums that name providers and backing-store kinds for data stores, with each constant
 * carrying a display name. Every enum has the same pair of methods: getName returns the display
 * name, and fromName maps a string back to a constant, or to null for null or unmatched input. The
 * enums share no state and can be used in any order.
 */
package com.esri.arcgis.discovery.admin.datastores;

public class DataStoreProviders {
	
	/**
	 * Infrastructure providers. Amazon and AWS are separate constants with separate names, so
	 * fromName("aws") returns AWS and never Amazon.
	 */
	public static enum DataStoreProvider {
		ARCGIS_DATA_STORE("ArcGIS Data Store"),
		Amazon("Amazon"),
		Azure("Azure"),
    	AWS("AWS"),
    	Google("Google"),
		Alibaba("Alibaba"),
		MinIO("MinIO"),
		Ozone("Ozone"),
    	Ignite("Apache Ignite"),
    	Elasticsearch("Elasticsearch"),
		Opensearch("Opensearch"),
		PostgreSQL("PostgreSQL");

		
        private String name;
        private DataStoreProvider(String name) {
            this.name = name;
        }

        /**
         * The argument is used as a regular expression that must match the whole display name,
         * ignoring case. The first constant in declaration order that matches wins, and no match
         * gives null. A string that is not a valid pattern, such as "(", throws
         * PatternSyntaxException instead of returning null.
         */
        public static DataStoreProvider fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        DataStoreProvider[] types = DataStoreProvider.values();
	        for (DataStoreProvider type : types) {
	            // Ignite's stored name is "Apache Ignite", so fromName("ignite") returns null
	            // while fromName("apache ignite") returns Ignite.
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
	 * Enterprise geodatabase engines with short lowercase codes; fromName("POSTGRES") still finds
	 * POSTGRESQL because the match ignores case.
	 */
	public static enum EgdbTypes {
    	RELATIONAL_DATA_STORE_ON_MANAGED_POSTGRES("managedPostgres"),
    	RELATIONAL_DATA_STORE_ON_AURORA_FOR_POSTGRES("auroraPostgres"),
    	RELATIONAL_DATA_STORE_ON_AZURE_POSTGRES("azurePostgres"),
		ORACLE("oracle"),
		MSSQLSERVER("mssqlserver"),
    	POSTGRESQL("postgres"),
    	DB2("db2"),
    	HANA("hana");

        private String name;
        private EgdbTypes(String name) {
            this.name = name;
        }

        public static EgdbTypes fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        EgdbTypes[] types = EgdbTypes.values();
	        for (EgdbTypes type : types) {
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
	 * NoSQL engines, managed and unmanaged. Because the whole name must match,
	 * fromName("elasticsearch") returns ELASTICSEARCH, never MANAGED_ELASTICSEARCH.
	 */
	public static enum NosqlDbType {
    	MANAGED_ELASTICSEARCH("Managed Elasticsearch"),
    	MANAGED_COUCHDB("Managed CouchDB"),
    	MANAGED_ARANGODB("Managed ArangoDB"),
    	ELASTICSEARCH("Elasticsearch"),
    	ARANGODB("ArangoDB"),
    	NEO4J("Neo4j");

        private String name;
        private NosqlDbType(String name) {
            this.name = name;
        }

        public static NosqlDbType fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        NosqlDbType[] types = NosqlDbType.values();
	        for (NosqlDbType type : types) {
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
	 * Object storage backends whose constant names differ from their display names; for example,
	 * S3 is looked up as "AWS S3", and plain "S3" gives null.
	 */
	public static enum ObjectStoreType {
    	FILE("File"),
    	S3("AWS S3"),
    	AZURE_BLOBSTORE("Azure Blob Store"),
		GCS("Google Cloud Storage"),
    	MINIO("Managed MinIO"),
    	OZONE("Managed Ozone");
    	
        private String name;
        private ObjectStoreType(String name) {
            this.name = name;
        }

        public static ObjectStoreType fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        ObjectStoreType[] types = ObjectStoreType.values();
	        for (ObjectStoreType type : types) {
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
	 * The only cache store kind, so fromName("managed ignite") returns IGNITE and
	 * fromName("ignite") returns null.
	 */
	public static enum CacheStoreDbType {
		IGNITE("Managed Ignite");
    	
        private String name;
        private CacheStoreDbType(String name) {
            this.name = name;
        }

        public static CacheStoreDbType fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        CacheStoreDbType[] types = CacheStoreDbType.values();
	        for (CacheStoreDbType type : types) {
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
	 * Table storage services, looked up by their full display name, such as "azure cosmos db".
	 */
	public static enum TableStoreType {
    	AMAZON_DYNAMO_DB("Amazon Dynamo DB"),
		AZURE_TABLE_SERVICE("Azure Table Service"),
    	AZURE_COSMOS_SERVICE("Azure Cosmos DB");
    	
        private String name;
        private TableStoreType(String name) {
            this.name = name;
        }

        public static TableStoreType fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        TableStoreType[] types = TableStoreType.values();
	        for (TableStoreType type : types) {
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
	 * Queue services, looked up by their full display name, such as "amazon queue service".
	 */
	public static enum QueueServiceType {
    	AMAZON_QUEUE_SERVICE("Amazon Queue Service"),
		AZURE_SERVICE_BUS("Azure Service Bus");
    	
        private String name;
        private QueueServiceType(String name) {
            this.name = name;
        }

        public static QueueServiceType fromName(String name) {
	        if(name == null) {
	            return null;
	        }
	        QueueServiceType[] types = QueueServiceType.values();
	        for (QueueServiceType type : types) {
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
