/*
 * Lists the supported database and storage back ends, each paired with a display name, and maps a
 * name back to its constant.
 */
package com.esri.arcgis.discovery.admin.dataspace;

public enum DataItemImplementation {
  POSTGRES("PostgreSQL"),
  ORACLE("Oracle"),
  SQLSERVER("SQL Server"),
  DB2("DB2"),
  HANA("SAP HANA"),
  AURORA_POSTGRES("Aurora PostgreSQL"),
  RDS_POSTGRES("RDS for PostgreSQL"),
  RDS_ORACLE("RDS for Oracle"),
  RDS_SQLSERVER("RDS for SQL Server"),
  S3("AWS S3"),
  DYNAMODB("Amazon DynamoDB"),
  AZURE_POSTGRES("Azure PostgreSQL"),
  SQL_AZURE("SQL Azure"),
  AZURE_BLOB("Azure Blob"),
  GOOGLE_POSTGRES("Google PostgreSQL"),
  GCS("Google GCS"),
  ELASTICSEARCH("Elasticsearch"),
  OPENSEARCH("Opensearch"),
  MINIO("MinIO"),
  OZONE("Ozone"),
  IGNITE("Apache Ignite"),
  COUCHDB("Apache CouchDB");
  
  private String name;
  DataItemImplementation(String name) {
    this.name = name;
  }
  
  public static DataItemImplementation fromName(String name) {
    if (name == null) {
      return null;
    }
    
    DataItemImplementation[] purposes = DataItemImplementation.values();
    for (DataItemImplementation purpose : purposes) {
      // The argument is used as a case-insensitive regex that must match the whole display name,
      // so "sql server" returns SQLSERVER but "SQL" matches nothing. The first match in
      // declaration order wins, and no match gives null.
      if (purpose.name.matches("(?i)" + name)) {
        return purpose;
      }
    }
    
    return null;
  }
  
  public String getName() {
    return name;
  }
}
