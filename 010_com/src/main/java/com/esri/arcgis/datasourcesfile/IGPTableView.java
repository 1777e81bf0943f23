/*
 * Declares the contract for a table view whose properties are a name string, an IDETable, field
 * info, a where clause, a layer ID, an FID set, the table definition and data connection in both
 * XML and Object form, and map and display names. Each property is a getter/setter pair except
 * addToFIDSet, which has no getter. Every method declares IOException and AutomationException, so
 * callers must handle both on each access. IGPTableViewProxy in the same package implements it by
 * forwarding each call through Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFIDSet;

public abstract interface IGPTableView extends java.io.Serializable {
    /**
     * Identifier string for this interface. IGPTableViewProxy passes the same value to Dispatch as
     * a literal rather than reading this constant, so the two must be changed together.
     */
    public static final String IID = "54b87a95-1bd1-42b6-addf-6dab68ba8f56";
    public static final int IID54b87a95_1bd1_42b6_addf_6dab68ba8f56 = 1;
    public static final int xxDummy = 0;

    public abstract String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setNameString(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract IDETable getDETable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The ByRef setters take an interface reference rather than a value, and the proxy places that
     * reference itself into the call's argument array.
     */
    public abstract void setDETableByRef(IDETable paramIDETable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract IGPFieldInfo getFieldInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFieldInfoByRef(IGPFieldInfo paramIGPFieldInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setWhereClause(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setLayerID(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract IFIDSet getFIDSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFIDSetByRef(IFIDSet paramIFIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Unlike the other FID-set members, this takes a single int and has no matching getter; the
     * proxy boxes the int into an Integer before the call.
     */
    public abstract void addToFIDSet(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getTableDefinitionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setTableDefinitionXML(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getTableDataConnectionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setTableDataConnectionXML(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setMapName(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setDisplayName(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The Object-form definition and connection are typed only as Object. The proxy may return
     * either the raw value from the call or a wrapper created from it.
     */
    public abstract Object getTableDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setTableDefinitionByRef(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract Object getTableDataConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setTableDataConnectionByRef(Object paramObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
