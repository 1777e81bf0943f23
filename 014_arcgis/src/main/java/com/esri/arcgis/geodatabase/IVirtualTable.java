/*
 * A marker interface with no methods; it only carries its IID, which IVirtualTableProxy uses to
 * register and bind.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IVirtualTable extends Serializable {
	public static final int IID8006ff00_6a8b_4476_bdef_0765c11b53eb = 1;

	public static final int xxDummy = 0;
	public static final String IID = "8006ff00-6a8b-4476-bdef-0765c11b53eb";
}
