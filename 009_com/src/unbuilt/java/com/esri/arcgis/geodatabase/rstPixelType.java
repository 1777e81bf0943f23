/*
 * Groups pixel-type codes as int constants in a Serializable interface, so code can use them by
 * name or by implementing the interface. PT_UNKNOWN is -1, and the rest run consecutively from
 * PT_U1 at 0 to PT_CLONG at 14.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface rstPixelType extends Serializable {
    final static int PT_UNKNOWN = -1;
    final static int PT_U1 = 0;
    final static int PT_U2 = 1;
    final static int PT_U4 = 2;
    final static int PT_UCHAR = 3;
    final static int PT_CHAR = 4;
    final static int PT_USHORT = 5;
    final static int PT_SHORT = 6;
    final static int PT_ULONG = 7;
    final static int PT_LONG = 8;
    final static int PT_FLOAT = 9;
    final static int PT_DOUBLE = 10;
    final static int PT_COMPLEX = 11;
    final static int PT_DCOMPLEX = 12;
    final static int PT_CSHORT = 13;
    final static int PT_CLONG = 14;
}
