/*
 * Names the int error codes of the PDF extension as constants, all negative and lying between
 * E_PDFEXTENSIONERROR and E_USERCANCEL in ascending order. Fields of an interface are implicitly
 * public static final compile-time constants, so callers get the values inlined and must be
 * recompiled if any value here changes.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPDFExtensionErrorCodes extends Serializable {

/**
 * Lowest value of the set; the other codes follow it upward, so a code outside -2147220667 to
 * -2147220633 matches none of these names.
 */
public static final int E_PDFEXTENSIONERROR = -2147220667;
public static final int E_NEEDPASSWD = -2147220666;
public static final int E_INSUFFICIENTMEMORY = -2147220665;
public static final int E_TOOMANYPAGESFOROPEN = -2147220664;
public static final int E_OPNOTPERMITTED = -2147220663;
public static final int E_UNABLEOPENDOC = -2147220662;
public static final int E_UNABLEOPENDOCFORWRITING = -2147220661;
public static final int E_UNABLEWRITINGDOC = -2147220660;
public static final int E_UNABLERENTEMPFILE = -2147220659;
public static final int E_UNABLEREADILE = -2147220658;
public static final int E_UNKNOWNFILETYPE = -2147220657;
public static final int E_FILEALREADYOPEN = -2147220656;
public static final int E_NOSPACEFORTEMPFILE = -2147220655;
public static final int E_TOOMANYPAGESFORINSERT = -2147220655;
public static final int E_AFTERSAVE = -2147220654;
public static final int E_FILEERROR = -2147220653;
public static final int E_DIRFULL = -2147220652;
public static final int E_DISKFULL = -2147220651;
public static final int E_FILEIO = -2147220650;
public static final int E_FILEREAD = -2147220649;
public static final int E_FILEWRITE = -2147220648;
public static final int E_FILELOCKED = -2147220647;
public static final int E_FILEEXISTS = -2147220646;
public static final int E_FILEINUSE = -2147220645;
public static final int E_FILEACCESSDENIED = -2147220644;
public static final int E_FILEACCESSNOWRITE = -2147220643;
public static final int E_FILENOTFOUND = -2147220642;
public static final int E_FILEOPENFAILED = -2147220641;
public static final int E_METADATABADXMP = -2147220640;
public static final int E_METADATASYNTXERR = -2147220639;
public static final int E_XAPCREATIONERR = -2147220638;
public static final int E_METADATAINTERNAL = -2147220637;
public static final int E_INTERROR = -2147220636;
public static final int E_OUTMEMORY = -2147220635;
public static final int E_BADPARAMETER = -2147220634;
/**
 * Highest value of the set, closing the range that starts at E_PDFEXTENSIONERROR.
 */
public static final int E_USERCANCEL = -2147220633;
}
