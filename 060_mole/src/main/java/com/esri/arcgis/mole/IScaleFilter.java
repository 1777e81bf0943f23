package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares the IScaleFilter type. It pairs getters and setters for an enabled flag, minimum and
 * maximum string values, minimum and maximum scales, a name, and a size with its ratio flag. It
 * also declares a read-only description, a valid-values object, a by-reference property-set setter
 * and a per-feature visibility test. Every method declares IOException and AutomationException.
 */
public interface IScaleFilter
    extends Serializable
{

    public static final int IID03e69147_bcdd_4e08_a90e_81917fdacf48 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "03e69147-bcdd-4e08-a90e-81917fdacf48";

    /**
     * No matching getter is declared, so the property set can be supplied through this type but
     * not read back.
     */
    public abstract void setFieldNameSetByRef(IPropertySet fieldNameSet)
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setIsEnabled(boolean enabled)
        throws IOException, AutomationException;

    /**
     * Returned as Object, so callers must check its runtime type before using it.
     */
    public abstract Object getValidValues()
        throws IOException, AutomationException;

    /**
     * These minimum and maximum values are strings, separate from the double scales declared
     * below.
     */
    public abstract String getMaximumValue()
        throws IOException, AutomationException;

    public abstract void setMaximumValue(String value)
        throws IOException, AutomationException;

    public abstract String getMinimumValue()
        throws IOException, AutomationException;

    public abstract void setMinimumValue(String value)
        throws IOException, AutomationException;

    public abstract double getMaximumScale()
        throws IOException, AutomationException;

    public abstract void setMaximumScale(double scale)
        throws IOException, AutomationException;

    public abstract double getMinimumScale()
        throws IOException, AutomationException;

    public abstract void setMinimumScale(double scale)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    public abstract String getDescription()
        throws IOException, AutomationException;

    /**
     * Answers for one feature at a given scale, and it is the only method here that takes a
     * feature.
     */
    public abstract boolean isVisible(IFeature feature, double scale)
        throws IOException, AutomationException;

    public abstract double getSize()
        throws IOException, AutomationException;

    public abstract void setSize(double size)
        throws IOException, AutomationException;

    public abstract boolean isSizeIsRatio()
        throws IOException, AutomationException;

    public abstract void setSizeIsRatio(boolean sizeIsRatio)
        throws IOException, AutomationException;
}
