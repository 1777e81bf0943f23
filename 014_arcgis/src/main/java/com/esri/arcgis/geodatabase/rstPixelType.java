/*
 * Int codes for raster pixel types, running 0 to 23 without gaps, plus an unknown code of -1.
 * Integer, floating-point, complex and fixed-width data kinds all share this one numbering.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface rstPixelType extends Serializable {
	
	/**
	 * Unknown is -1, outside the zero-based run, so any code used as an array index must be
	 * checked for -1 first.
	 */
	public static final int PT_UNKNOWN = -1;
	public static final int PT_U1 = 0;
	public static final int PT_U2 = 1;
	public static final int PT_U4 = 2;
	public static final int PT_UCHAR = 3;
	public static final int PT_CHAR = 4;
	public static final int PT_USHORT = 5;
	public static final int PT_SHORT = 6;
	public static final int PT_ULONG = 7;
	public static final int PT_LONG = 8;
	public static final int PT_FLOAT = 9;
	public static final int PT_DOUBLE = 10;
	public static final int PT_COMPLEX = 11;
	public static final int PT_DCOMPLEX = 12;
	public static final int PT_CSHORT = 13;
	public static final int PT_CLONG = 14;
	public static final int PT_DATA8 = 15;
	public static final int PT_DATA10 = 16;
	public static final int PT_DATA12 = 17;
	public static final int PT_DATA16 = 18;
	public static final int PT_DATA20 = 19;
	public static final int PT_DATA24 = 20;
	public static final int PT_DATA32 = 21;
	public static final int PT_DATA36 = 22;
	public static final int PT_CBYTE = 23;
}
