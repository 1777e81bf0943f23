package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares lookups from int product and extension codes to name strings. getProductExtensions
 * returns an ILicenseInfoEnum, which a caller walks with reset and next to list the extension
 * codes of one product.
 */
public interface ILicenseInformation extends Serializable {
    public static final String IID = "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32";
    public static final int xxDummy = 0;
    public static final int IIDebe6bd5b_2f03_48f0_b68b_6de8c4bdef32 = 1;

    public String getLicenseProductName(int productCode) throws IOException, AutomationException;

    public String getLicenseExtensionName(int extensionCode) throws IOException, AutomationException;

    public ILicenseInfoEnum getProductExtensions(int productCode) throws IOException, AutomationException;
}
