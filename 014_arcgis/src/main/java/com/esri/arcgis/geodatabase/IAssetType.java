/*
 * Declares read-only accessors for an asset type: its creation time, code, name, container view
 * scale, association delete and role types, categories, terminal configuration and connectivity
 * policy settings, schema generation and split-content flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAssetType extends Serializable {
    public static final int IIDc9ef9792_94c7_4cdc_aeb6_9e6a56288fba = 1;
    static final int xxDummy = 0;
    /**
     * This is the same identifier string that the asset type proxy binds to and registers.
     */
    static final String IID = "c9ef9792-94c7-4cdc-aeb6-9e6a56288fba";

    public Object getCreationTime()
            throws IOException, AutomationException;

    public int getAssetTypeCode()
            throws IOException, AutomationException;

    public String getAssetTypeName()
            throws IOException, AutomationException;

    public double getContainerViewScale()
            throws IOException, AutomationException;

    /**
     * Returned as a plain int. The proxy's registration attaches an extra identifier string to
     * this result, as it does for the role type and the connectivity policy.
     */
    public int getAssociationDeleteType()
            throws IOException, AutomationException;

    public int getAssociationRoleType()
            throws IOException, AutomationException;

    public IStringArray getCategories()
            throws IOException, AutomationException;

    public boolean isTerminalConfigurationSupported()
            throws IOException, AutomationException;

    public int getTerminalConfigurationID()
            throws IOException, AutomationException;

    public boolean isLinearConnectivityPolicySupported()
            throws IOException, AutomationException;

    public int getConnectivityPolicy()
            throws IOException, AutomationException;

    public int getSchemaGeneration()
            throws IOException, AutomationException;

    public boolean isSplitContent()
            throws IOException, AutomationException;
}
