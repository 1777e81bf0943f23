/*
 * Declares a single lookup from an integer country code to a country name.
 * IArcWebCountryCodeHelperProxy forwards it to a native object, and IID holds that object's
 * interface identifier.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebCountryCodeHelper extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "96cd9977-6de0-4282-8050-6e69e0128f91";
    public static final int IID96cd9977_6de0_4282_8050_6e69e0128f91 = 1;

    public abstract String lookUpCountryName(int countryCode) throws IOException, AutomationException;
}
