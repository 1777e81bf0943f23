/*
 * Groups three enums of object store, table store and queue offerings, each constant carrying a
 * human-readable provider label. Each enum resolves a label back to its constant with the same
 * case-insensitive, whole-string lookup.
 */
package com.esri.arcgis.discovery.cloud.datastores;

import java.util.regex.Pattern;

public class DataStoreProviders {

    public enum ObjectStoreType {
        S3("AWS S3"),
        AZURE_BLOBSTORE("Azure Blob Store"),
        GCS("Google Cloud Storage");

        /**
         * Display label that fromName matches against and getName returns.
         */
        private String name;

        ObjectStoreType(String name) {
            this.name = name;
        }

        /**
         * Returns the first constant whose label equals the input ignoring case, or null for null
         * or unknown input.
         */
        public static ObjectStoreType fromName(String name) {
            if(name == null)
            {
                return null;
            }

            ObjectStoreType[] dsTypes = ObjectStoreType.values();
            for(ObjectStoreType type:dsTypes)
            {
                // Pattern.quote makes the input literal, so regex characters in it match only
                // themselves, and matches demands the whole label: "aws s3" gives S3, while "S3"
                // alone gives null.
                if(type.name.matches("(?i)" + Pattern.quote(name)))
                {
                    return type;
                }
            }
            return null;
        }

        public String getName() {
            return name;
        }
    }

    public enum TableStoreType {
        AMAZON_DYNAMO_DB("Amazon Dynamo DB"),
        AZURE_TABLE_SERVICE("Azure Table Service"),
        AZURE_COSMOS_SERVICE("Azure Cosmos DB");

        private String name;

        TableStoreType(String name) {
            this.name = name;
        }

        /**
         * Same lookup as the object store enum: "amazon dynamo db" gives AMAZON_DYNAMO_DB.
         */
        public static TableStoreType fromName(String name) {
            if(name == null)
            {
                return null;
            }

            TableStoreType[] dsTypes = TableStoreType.values();
            for(TableStoreType type:dsTypes)
            {
                if(type.name.matches("(?i)" + Pattern.quote(name)))
                {
                    return type;
                }
            }
            return null;
        }

        public String getName() {
            return name;
        }
    }

    public enum QueueServiceType {
        AMAZON_QUEUE_SERVICE("Amazon Queue Service"),
        AZURE_SERVICE_BUS("Azure Service Bus");

        private String name;

        QueueServiceType(String name) {
            this.name = name;
        }

        /**
         * Same lookup again: "azure service bus" gives AZURE_SERVICE_BUS, while a partial label
         * such as "service bus" gives null.
         */
        public static QueueServiceType fromName(String name) {
            if(name == null)
            {
                return null;
            }

            QueueServiceType[] dsTypes = QueueServiceType.values();
            for(QueueServiceType type:dsTypes)
            {
                if(type.name.matches("(?i)" + Pattern.quote(name)))
                {
                    return type;
                }
            }
            return null;
        }

        public String getName() {
            return name;
        }
    }
}
