/*
 * Holds a single int constant, null_return, written in hexadecimal.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface nullReturnType extends Serializable {
	public static final int null_return = 0x0000CBEC;
}
