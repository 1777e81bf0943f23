/*
 * Maps a projection to the horizon, default-parameter, information and extent functions registered
 * for it. A fixed array of entries, one per horizon class, is scanned in order by projection code,
 * and null slots are skipped. Each public getter resolves the projection to an entry through the
 * private overload and then reads one field of that entry. A null projection, an unmatched code,
 * or an entry whose field is null all give null, so callers must check before invoking the
 * function. The class never writes to the table after it is initialized.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.coord_ops.PeHznAdamsSquareII;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznAzimuthalEquidistant;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznAzimuthalEquidistantAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznEckertGreifendorff;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznEqualEarth;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznEquidistantConic;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznGnomonicEllipsoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznHammerAitoff;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznHammerEllipsoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznHotineObliqueMercatorAzimuthCenter;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznHotineObliqueMercatorAzimuthCenterOld;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznHotineObliqueMercatorAzimuthNaturalOrigin;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznHotineObliqueMercatorTwoPointCenter;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznHotineObliqueMercatorTwoPointNaturalOrigin;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznLabordeObliqueMercator;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznLambertAzimuthalEqualAreaAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznLambertConformalConic;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznLambertConformalConic1SP;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznLambertConformalConic2SP;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznMercatorAuxiliarySphere;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznNaturalEarthII;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznPeirceQuincuncial;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznPerspectiveCylindrical;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznPlateCarreeOblique;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznPolarStereographicVariantB;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznQuarticAuthalicEllipsoidal;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznRectifiedSkewOrthomorphicCenter;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznTransverseCylindricalEqualArea;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznWagnerIV;
import com.esri.sde.sdk.pe.engine.coord_ops.PeHznWagnerVII;

/**
 * Lookups over the horizon table, the static vector of each horizon class in coord_ops, by the
 * projection's code. A projection without an entry has no horizon functions.
 */
public final class PeHorzList
{
    /**
     * Each slot is the static vector a coord_ops class exposes. Order matters only when two
     * entries carry the same code, because getEntry returns the first match. A slot that is null
     * is skipped rather than dereferenced.
     */
    private static final PeHorzListEntry[] mList = {
        PeHznAdamsSquareII.vector,
        PeHznAzimuthalEquidistant.vector,
        PeHznAzimuthalEquidistantAuxiliarySphere.vector,
        PeHznEckertGreifendorff.vector,
        PeHznEqualEarth.vector,
        PeHznEquidistantConic.vector,
        PeHznGnomonicEllipsoidal.vector,
        PeHznHammerAitoff.vector,
        PeHznHammerEllipsoidal.vector,
        PeHznHotineObliqueMercatorAzimuthCenter.vector,
        PeHznHotineObliqueMercatorAzimuthCenterOld.vector,
        PeHznHotineObliqueMercatorAzimuthNaturalOrigin.vector,
        PeHznHotineObliqueMercatorTwoPointCenter.vector,
        PeHznHotineObliqueMercatorTwoPointNaturalOrigin.vector,
        PeHznLabordeObliqueMercator.vector,
        PeHznLambertAzimuthalEqualAreaAuxiliarySphere.vector,
        PeHznLambertConformalConic.vector,
        PeHznLambertConformalConic1SP.vector,
        PeHznLambertConformalConic2SP.vector,
        PeHznMercatorAuxiliarySphere.vector,
        PeHznNaturalEarthII.vector,
        PeHznPeirceQuincuncial.vector,
        PeHznPerspectiveCylindrical.vector,
        PeHznPlateCarreeOblique.vector,
        PeHznPolarStereographicVariantB.vector,
        PeHznQuarticAuthalicEllipsoidal.vector,
        PeHznRectifiedSkewOrthomorphicCenter.vector,
        PeHznTransverseCylindricalEqualArea.vector,
        PeHznWagnerIV.vector,
        PeHznWagnerVII.vector
    };

    /**
     * Linear scan over the table, which is cheap at its size of thirty slots. The null check on
     * each slot comes before the field read so that an empty slot cannot throw.
     */
    public static PeHorzListEntry getEntry(int code)
    {
        for (int i = 0; i < mList.length; i++)
            if (mList[i] != null && mList[i].mCode == code)
                return mList[i];
        // No registered code matched; every getter turns this into a null function.
        return null;
    }

    /**
     * Guards against a null projection so that each public getter can pass its argument straight
     * through without checking it first.
     */
    private static PeHorzListEntry getEntry(PeProjection projection)
    {
        return projection == null ? null : getEntry(projection.getCode());
    }

    /**
     * Geographic-coordinate horizon for vector data.
     */
    public static PeHorizonFunction getHorizonGCS(PeProjection projection)
    {
        PeHorzListEntry entry = getEntry(projection);
        return entry == null ? null : entry.mHorizonGCS;
    }

    /**
     * Projected-coordinate horizon for vector data.
     */
    public static PeHorizonFunction getHorizonPCS(PeProjection projection)
    {
        PeHorzListEntry entry = getEntry(projection);
        return entry == null ? null : entry.mHorizonPCS;
    }

    /**
     * Geographic-coordinate horizon for raster data, read from its own slot, which may differ from
     * or be null independently of the vector one.
     */
    public static PeHorizonFunction getHorizonGCSRaster(PeProjection projection)
    {
        PeHorzListEntry entry = getEntry(projection);
        return entry == null ? null : entry.mHorizonGCSRaster;
    }

    /**
     * Projected-coordinate horizon for raster data, with the same null rules as the other getters.
     */
    public static PeHorizonFunction getHorizonPCSRaster(PeProjection projection)
    {
        PeHorzListEntry entry = getEntry(projection);
        return entry == null ? null : entry.mHorizonPCSRaster;
    }

    /**
     * Function that supplies default parameter values for the projection.
     */
    public static PePCSDefaultsFunction getDefaultsFunc(PeProjection projection)
    {
        PeHorzListEntry entry = getEntry(projection);
        return entry == null ? null : entry.mDefaults;
    }

    /**
     * Function that supplies projection information for the projection.
     */
    public static PePCSInfoFunction getInfoFunc(PeProjection projection)
    {
        PeHorzListEntry entry = getEntry(projection);
        return entry == null ? null : entry.mInfo;
    }

    /**
     * Function that computes the projected extent; a null result tells the caller to use some
     * other extent source.
     */
    public static PePCSMinMaxFunction getMinMaxFunc(PeProjection projection)
    {
        PeHorzListEntry entry = getEntry(projection);
        return entry == null ? null : entry.mMinMax;
    }
}
