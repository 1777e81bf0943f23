package com.esri.arcgis.geodatabase;

/**
 * IVersionInfo Interface
 */
public interface IVersionInfo extends java.io.Serializable {

    public static final int IID904c01cf_0ed9_11d3_9f3e_00c04f6bddd9 = 1;
    public static final int xxDummy = 0;
    /**
     * The same IID string is written out literally in IVersionInfoProxy for binding and
     * registration, so the two must stay equal. getCreated and getModified return Object; through
     * the proxy the value is either the raw result or an object made by
     * ObjectWrapper.createObjectFromProgID.
     */
    public static final String IID = "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9";

    /**
     * Returns the version's name.
     */
    public abstract String getVersionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the description of the version.
     */
    public abstract String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the version's current access permission.
     */
    public abstract int getAccess() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the creation date of the version.
     */
    public abstract Object getCreated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the date the version was last modified.
     */
    public abstract Object getModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the version's parent version.
     */
    public abstract IVersionInfo getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns an enumeration of the version's children.
     */
    public abstract IEnumVersionInfo getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns an enumeration of the version's ancestors.
     */
    public abstract IEnumVersionInfo getAncestors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns whether the caller is the version's owner.
     */
    public abstract boolean isOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the name of the version's parent.
     */
    public abstract String getParentName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns whether the version blocks compress.
     */
    public abstract boolean isBlocksCompress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
