/*
 * Declares no methods, only an interface identifier, which IAutoExtensionProxy uses for wrapping
 * and registration.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IAutoExtension
extends Serializable
{
	public static final String IID = "a5009874-e58f-42df-be62-873a7661ecdf";

	static final int IIDa5009874_e58f_42df_be62_873a7661ecdf = 1;

	static final int xxDummy = 0;
}
