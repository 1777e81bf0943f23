/*
 * Declares a serializable interface with no methods that carries only constants, one of them its
 * interface ID string.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IDummyMapSurround extends Serializable {

	public static final int IID650436df_d94d_42df_b27c_b7be70db7236 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "650436df-d94d-42df-b27c-b7be70db7236";

}
