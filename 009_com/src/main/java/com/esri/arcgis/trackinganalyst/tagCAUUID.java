/*
 * Serializable struct that pairs an int count with a GUID field. The static block registers the
 * struct's layout with the interop layer under two ids and describes both fields. toString prints
 * each field on its own line inside braces.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

public class tagCAUUID implements java.io.Serializable {

    public int cElems;
    public com.esri.arcgis.support.ms.stdole.GUID pElems;

    public static final int __CbElements__ = 8;

    static {
		com.esri.arcgis.interop.StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "3fb4cf5f-7a80-4657-a7db-3a8216da5287", 10, 5, tagCAUUID.class,
        new Param[]{
        new Param("cElems", 19, 0, null),
        new Param("pElems", 36, 0, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, null)
        }));
    }

	@Override
	public String toString() {
		return "tagCAUUID {\n"+

                "  cElems == " + this.cElems + "\n" +
                "  pElems == " + this.pElems + "\n" +

        "}";
	}

}
