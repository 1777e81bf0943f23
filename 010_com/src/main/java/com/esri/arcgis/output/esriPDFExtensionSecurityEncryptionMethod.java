/*
 * Int codes selecting a PDF encryption method; the values 2, 5 and 6 are not contiguous, so test
 * them by equality, not by range.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPDFExtensionSecurityEncryptionMethod extends Serializable {

public static final int esriPDFExtensionSecurityEncryptionMethodRC4_V2 = 2;
public static final int esriPDFExtensionSecurityEncryptionMethodAES_V1 = 5;
public static final int esriPDFExtensionSecurityEncryptionMethodAES_V2 = 6;
}
