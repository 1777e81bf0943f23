/*
 * Declares a two-method interface returning an IField and a default field-names value, each able
 * to fail with IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeocodeServerSingleLine
    extends Serializable
{

    public static final int xxDummy = 0;
    /**
     * Identifier string that the matching proxy passes to Dispatch.
     */
    public static final String IID = "8986d461-8861-41cf-8a97-27d6c244d411";
    public static final int IID8986d461_8861_41cf_8a97_27d6c244d411 = 1;

    public abstract IField getSingleLineAddressField()
        throws IOException, AutomationException;

    public abstract Object getDefaultInputFieldNames()
        throws IOException, AutomationException;
}
