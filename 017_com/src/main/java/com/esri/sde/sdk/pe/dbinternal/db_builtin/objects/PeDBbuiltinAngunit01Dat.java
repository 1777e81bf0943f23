/*
 * Built-in unit rows, each giving a code, a name, singular and plural labels, an abbreviation and
 * a factor. Radian has factor 1.0 and the others are scaled against it: Degree is
 * 0.017453292519943295 (pi/180), and Arcminute is that value divided by 60. Rows are in ascending
 * code order, the same order as the description and version tables that use these codes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAngunit;

class PeDBbuiltinAngunit01Dat
{
    /**
     * Gon (9106) repeats Grad's factor exactly.
     */
    static PeDBbuiltinAngunit[] list = {
        new PeDBbuiltinAngunit(1031, "Milliarcsecond", 
			"Milliarcsecond", "Milliarcseconds", 
			"msec", 4.84813681109536e-09), 
        new PeDBbuiltinAngunit(9101, "Radian", 
			"Radian", "Radians", 
			"rad", 1.000000000000000e+00), 
        new PeDBbuiltinAngunit(9102, "Degree", 
			"Degree", "Degrees", 
			"deg", 0.017453292519943295),
        new PeDBbuiltinAngunit(9103, "Arcminute", 
			"Arcminute", "Arcminutes", 
			"min", 2.908882086657216e-04),
        new PeDBbuiltinAngunit(9104, "Arcsecond", 
			"Arcsecond", "Arcseconds", 
			"sec", 4.84813681109536e-06),
        new PeDBbuiltinAngunit(9105, "Grad", 
			"Grad", "Grads", 
			"gr", 0.015707963267948967),
        new PeDBbuiltinAngunit(9106, "Gon", 
			"Gon", "Gons", 
			"g", 0.015707963267948967),
        new PeDBbuiltinAngunit(9109, "Microradian", 
			"Microradian", "Microradians", 
			"urad", 1.e-06),
        new PeDBbuiltinAngunit(9112, "Minute_Centesimal", 
			"Centesimal Minute", "Centesimal Minutes", 
			"c", 0.00015707963267948965),
        new PeDBbuiltinAngunit(9113, "Second_Centesimal", 
			"Centesimal Second", "Centesimal Seconds", 
			"cc", 1.5707963267948967e-06),
        new PeDBbuiltinAngunit(9114, "Mil_6400", 
			"Mil 6400", "Mils 6400", 
			"mil6400", 9.817477042468104e-04)
    };
}
