/*
 * Registers, under the integer code 43025, callbacks for a two-point Hotine oblique Mercator
 * variant by wrapping the shared PeHznHotine routines. Both horizon callbacks write 1.0 to
 * param[15] before delegating, and the caller sees that change after the call. The
 * projected-horizon callback also sends the first horizon returned through this variant's forward
 * function. The info callback delegates with no changes. The defaults callback fills eight
 * parameter slots and reports that count.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznHotineObliqueMercatorTwoPointNaturalOrigin
{
    /**
     * Evaluated once at class initialisation; the four factory calls below supply the callback
     * objects, and the nulls leave the remaining constructor slots empty.
     */
    public static PeHorzListEntry vector = new PeHorzListEntry(43025, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), null);

    static PeHorizonFunction horizongcs()
        {
            // An outer instance is created only to construct the non-static inner class, so each
            // call hands back a new callback.
            return (new PeHznHotineObliqueMercatorTwoPointNaturalOrigin()).new GCSHorizon();
        } /*horizongcs()*/

    static PeHorizonFunction horizonpcs()
        {
            return (new PeHznHotineObliqueMercatorTwoPointNaturalOrigin()).new PCSHorizon();
        } /*horizonpcs()*/

    static PePCSDefaultsFunction pcsdefaults()
        {
            return (new PeHznHotineObliqueMercatorTwoPointNaturalOrigin()).new PCSDefaults();
        } /*pcsdefaults()*/

    static PePCSInfoFunction pcsinfo()
        {
            return (new PeHznHotineObliqueMercatorTwoPointNaturalOrigin()).new PCSInfo();
        } /*pcsinfo()*/

    /*********************************************************************************************************************************************/

    final class GCSHorizon implements PeHorizonFunction
        {
            public PeHorizon[] func(double sphere[], double param[])
                {
                    PeHorizon hor[];
                    // param is the caller's array, so this write is visible both to the shared
                    // horizon routine and to the caller after return; param[17] is not touched.
                    param[15] = 1.0;
                    hor = PeHznHotine.horizongcs().func(sphere, param);
                    return(hor);
                } /*func()*/
        } /*class GCSHorizon()*/

    /*********************************************************************************************************************************************/

    final class PCSHorizon implements PeHorizonFunction
        {
            public PeHorizon[] func(double sphere[], double param[])
                {
                    PeHorizon hor[];
                    param[15] = 1.0;
                    // Non-null results are post-processed; this relies on the array holding at
                    // least one entry, since hor[0] is read unconditionally.
                    if ((hor = PeHznHotine.horizonpcs().func(sphere, param)) != null)
                        {
                            // The forward function receives only the first horizon's size and
                            // coord array, with null for its last two arguments; other entries in
                            // hor are not passed.
                            PePrjHotineObliqueMercatorTwoPointNaturalOrigin.fwd().func(sphere, param, hor[0].size, hor[0].coord, null, null);
                        }
                    return(hor);
                } /*func()*/
        } /*class PCSHorizon()*/

    /*********************************************************************************************************************************************/

    final class PCSDefaults implements PePCSDefaultsFunction
        {
            public int func(PeParameter parms[])
                {
                    // Slots 0, 1, 5, 8, 9, 3, 4 and 11 are filled, and any others keep their prior
                    // contents; the assignment order is irrelevant, but the returned 8 must match
                    // the number of slots.
                    parms[0] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_EASTING);
                    parms[1] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_NORTHING);
                    parms[5] = PeParmList.getParameter (PeParameterDefs.PE_PAR_SCALE_FACTOR);
                    parms[8] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LONGITUDE_OF_1ST);
                    parms[9] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LONGITUDE_OF_2ND);
                    parms[3] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_1ST);
                    parms[4] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_2ND);
                    parms[11] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);
                    return(8);
                } /*func()*/
        } /*class PCSDefaults()*/

    /*********************************************************************************************************************************************/

    final class PCSInfo implements PePCSInfoFunction
        {
            public int func(PePCSInfo projinfo, PeProjcs projcs, double projp[], double pvu, double param[])
                {

                    // Delegates straight to the shared info routine, so param[15] holds whatever
                    // the caller set rather than the 1.0 the horizon callbacks write.
                    return(PeHznHotine.pcsinfo().func(projinfo, projcs, projp, pvu, param));

                } /*func()*/
        } /*class PCSInfo()*/
} /*class PeHznHotineObliqueMercatorTwoPointNaturalOrigin*/
