/*
 * Int constants for PDF security permissions; most are single powers of two, so they can be ORed
 * into one mask and tested with &, and None is 0.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPDFExtensionSecurityPermission extends Serializable {

public static final int esriPDFExtensionSecurityPermissionNone = 0;
public static final int esriPDFExtensionSecurityPermissionOpen = 1;
public static final int esriPDFExtensionSecurityPermissionSecure = 2;
public static final int esriPDFExtensionSecurityPermissionPrint = 4;
public static final int esriPDFExtensionSecurityPermissionEdit = 8;
public static final int esriPDFExtensionSecurityPermissionCopy = 16;
public static final int esriPDFExtensionSecurityPermissionEditNotes = 32;
public static final int esriPDFExtensionSecurityPermissionFillAndSign = 256;
public static final int esriPDFExtensionSecurityPermissionAccessible = 512;
public static final int esriPDFExtensionSecurityPermissionDocAssembly = 1024;
/**
 * 2052 is 2048 + 4, so this value also carries the Print bit.
 */
public static final int esriPDFExtensionSecurityPermissionHighPrint = 2052;
public static final int esriPDFExtensionSecurityFormSpawnTempl = 131072;
/**
 * Equals ~268435456: every bit set except bit 28.
 */
public static final int esriPDFExtensionSecurityPermissionAll = -268435457;
/**
 * 2108 is 2048 | 32 | 16 | 8 | 4, the Print, Edit, Copy and EditNotes bits plus 2048.
 */
public static final int esriPDFExtensionSecurityPermissionAllMaster = 2108;
}
