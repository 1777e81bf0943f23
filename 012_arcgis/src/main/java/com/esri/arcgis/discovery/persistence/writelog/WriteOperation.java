package com.esri.arcgis.discovery.persistence.writelog;

/**
 * Enumeration of create, update and delete operations that can be defined by CRUD operations handled by the
 * configuration store.
 */
public enum WriteOperation {

    /**
     * This enumeration value captures the update and create operations handled by the ConfigurationStore APIs.
     */
    UPDATE("$UPDATE$#"),

    /**
     * This enumeration value captures the delete operation handled by the ConfigurationStore APIs.
     */
    REMOVE("$REMOVE$#");

    private final String operation;

    private WriteOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Compares with the log text, not the constant name, so "UPDATE" does not match; null gives
     * false.
     */
    public boolean equals(String keyOperation) {
        return keyOperation != null && this.operation.equals(keyOperation);
    }

    @Override
    public String toString() {
        // This text is what the log stores. Changing it makes existing lines unrecognized, and
        // they are skipped.
        return this.operation;
    }

}
