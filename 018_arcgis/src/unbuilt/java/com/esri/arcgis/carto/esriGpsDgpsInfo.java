/*
 * Holds age and stationID, each with a short flag, as public fields that can be printed as text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGpsDgpsInfo implements Serializable {
	static {
		JIntegraInit.init();
	}

	public static final int __CbElements__ = 16;
	public double age;
	public int stationID;
	public short ageValid;
	public short idValid;

	public String toString() {
		// A new instance prints age == 0.0 and stationID == 0, since Java zeroes the fields.
		return "esriGpsDgpsInfo {\n" + "  age == " + age + "\n" + "  stationID == " + stationID + "\n" + "  ageValid == " + ageValid + "\n" + "  idValid == " + idValid + "\n" + "}";
	}
}
