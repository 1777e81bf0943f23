/*
 * Int codes choosing which PDF content gets encrypted, numbered 1 to 3; since 3 equals 1 | 2, they
 * work as distinct codes, not as combinable bits.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPDFExtensionSecurityEncryptionOption extends Serializable {

public static final int esriPDFExtensionSecurityEncryptionOptionAllContent = 1;
public static final int esriPDFExtensionSecurityEncryptionOptionNoMetaData = 2;
public static final int esriPDFExtensionSecurityEncryptionOptionFileAttachmentOnly = 3;
}
