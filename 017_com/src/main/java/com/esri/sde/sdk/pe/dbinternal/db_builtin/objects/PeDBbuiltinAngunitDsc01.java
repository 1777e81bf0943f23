/*
 * Gives each unit code a longer human-readable description, one per code, in the same ascending
 * order as the unit rows. The texts add detail the short labels lack, such as the 1/400-circle
 * size of Grad and Gon and that 9106 is deprecated in favour of 9105.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

class PeDBbuiltinAngunitDsc01
{
    static PeDBbuiltinDescription[] list = {
        new PeDBbuiltinDescription(1031, "1/1000 Arc-second"), 
        new PeDBbuiltinDescription(9101, "Radian"), 
        new PeDBbuiltinDescription(9102, "Degree"), 
        new PeDBbuiltinDescription(9103, "Arc-minute"), 
        new PeDBbuiltinDescription(9104, "Arc-second"), 
        new PeDBbuiltinDescription(9105, "Grad (angle subtended by 1/400 circle)"), 
        new PeDBbuiltinDescription(9106, "Gon (angle subtended by 1/400 circle) (deprecated, use 9105)"), 
        new PeDBbuiltinDescription(9109, "Microradian ( 1e-6 radian )"), 
        new PeDBbuiltinDescription(9112, "Centesimal minute (1/100th Gon (Grad))"), 
        new PeDBbuiltinDescription(9113, "Centesimal second (1/10000th Gon (Grad))"), 
        new PeDBbuiltinDescription(9114, "Mil (angle subtended by 1/6400 circle)")
    };
}
