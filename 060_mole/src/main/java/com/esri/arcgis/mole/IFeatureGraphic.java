/*
 * Declares accessors for an int OID, an IFeature, an IPropertySet of field names and a boolean
 * follows-feature flag. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureGraphic
    extends Serializable
{

    public static final String IID = "fec8ed5a-637c-40f5-a88c-43f10081c077";
    public static final int IIDfec8ed5a_637c_40f5_a88c_43f10081c077 = 1;
    static final int xxDummy = 0;

    /**
     * OID is read-only here; unlike the feature, the field-name set and the flag, it has no
     * setter.
     */
    public abstract int getOID()
        throws IOException, AutomationException;

    public abstract IFeature getFeature()
        throws IOException, AutomationException;

    /**
     * The ByRef setters take the object itself rather than a value.
     */
    public abstract void setFeatureByRef(IFeature feature)
        throws IOException, AutomationException;

    public abstract IPropertySet getFieldNameSet()
        throws IOException, AutomationException;

    public abstract void setFieldNameSetByRef(IPropertySet fieldNameSet)
        throws IOException, AutomationException;

    public abstract boolean isFollowsFeature()
        throws IOException, AutomationException;

    public abstract void setFollowsFeature(boolean followsFeature)
        throws IOException, AutomationException;
}
