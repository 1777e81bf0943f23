/*
 * Models a projected coordinate system built from a geographic coordinate system, a conversion
 * that holds the projection and its 24 parameter slots, optional x/y/z axes, a principal linear
 * unit, metadata and a remark. Both constructors check parameter values against the geographic
 * system and then call setup. Setup reconciles the axis units with the principal unit, stores the
 * fields, and then runs fix_parameters and special_cases, in that order. Equality goes from
 * isEqual through the name check to isEqualNoName, which falls back to tolerance checks, a
 * per-projection compare function, or the projection-variant rules. Projection constants are
 * cached lazily by loadConstants under mConstStatus, and parameter setters, unloadConstants and
 * Delete invalidate that cache.
 */
package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

public final class PeProjcs extends PeCoordsys {

    /**
     * The geographic system the projection sits on; setup rejects null, and its dimension is an
     * upper bound for mDimension.
     */
    private PeGeogcs mGeogcs;
    /**
     * Holds the projection and the 24 parameter slots; equality checks, horizon generators,
     * properties and constant loading all read parameters from here by slot index.
     */
    private PeConversion mConversion;
    /**
     * Axis slots indexed from 0 for x, y and z; the whole array or single slots may be null, and
     * setup clears their units when one linear unit covers every axis.
     */
    private PeAxis[] mAxes;
    /**
     * Principal linear unit; null when setup found the horizontal and vertical axis units
     * different, or after checkAxes moved units onto the axes, and then getUnit and getVertUnit
     * read the axes instead.
     */
    private PeLinunit mLinunit;
    /**
     * Metadata list; getMetadata hands out only its first entry, and both setMetadata overloads
     * replace it.
     */
    private Vector<PeMetadata> mMdas;
    private PeRemark mRemark;
    /**
     * Cached projection constants built by loadConstants and released by unloadConstants; only
     * loadConstants assigns a non-null value, and it sets mConstStatus to 1 when it does.
     */
    private PeConstants mPCSconstants;
    /**
     * 2 or 3, as enforced in setup; bounds every loop over mAxes.
     */
    private int mDimension;
    /**
     * Load state of mPCSconstants: 0 not tried, 1 loaded, 2 projection needs none, -1 loading
     * failed.
     */
    private int mConstStatus;


    /* Set things up for new PeProjcs object.
	    Assumes geogcs and conversion have been validated. */

    private void setup(String name,
                       PeGeogcs geogcs,
                       PeConversion conversion,
                       int dimension,
                       PeAxis[] axes,
                       PeLinunit linunit,
                       Vector<PeMetadata> mdas,
                       PeRemark remark)
            throws PeProjectionException {
        // The horizontal unit comes from axis 0 and the vertical unit from axis 2; both stay null
        // when no axes are given.
        PeLinunit axis_unit = null,
                vert_unit = null;
        // With no axes there is nothing that can disagree, so units count as uniform from the
        // start.
        boolean same_units = axes == null;
        int result;
        // A null name becomes empty so the exceptions below always carry a string.
        if (name == null)
            name = "";
        if (geogcs == null)
            throw new PeProjectionException(name, 331);
        if (conversion == null)
            throw new PeProjectionException(name, 328);

        // Dimension must be 2 or 3 and no larger than the geographic system's; for example 3 over
        // a 2-dimensional geogcs fails here, as do 1 and 4.
        if (dimension < 2 || dimension > 3 || dimension > geogcs.getDimension())
            throw new PeProjectionException(name, 488);

        // A nonzero result from the axis order check is itself used as the exception code.
        result = PeAxis.check_order(2, axes, dimension);
        if (result != 0)
            throw new PeProjectionException(name, result);

        // In 2D only the horizontal unit matters, so units are uniform; in 3D they are uniform
        // when axis 0 and axis 2 have equal units or both have none.
        if (axes != null) {
            axis_unit = axes[0] == null ? null : (PeLinunit) axes[0].getUnit();
            if (dimension == 3) {
                vert_unit = axes[2] == null ? null : (PeLinunit) axes[2].getUnit();
                if (axis_unit != null && vert_unit != null)
                    same_units = axis_unit.isEqual(vert_unit);
                else if (axis_unit == null && vert_unit == null)
                    same_units = true;
                else
                    same_units = false;
            } else
                same_units = true;
        }

        // A caller-supplied unit is accepted only when axis units are uniform and, if axis 0 has a
        // unit, equal to it; a mismatch on either count throws.
        if (linunit != null) {
            if (!same_units || (axis_unit != null && !linunit.isEqual(axis_unit)))
                throw new PeProjectionException(name, 477);
        } else {
            // With no caller unit and uniform axis units, a copy of axis 0's unit becomes the
            // principal unit, which stays null when axis 0 has none.
            if (same_units)
                linunit = axis_unit == null ? null : (PeLinunit) axis_unit.clone();
        }

        // Once the principal unit stands for all axes, the axis units are cleared so getUnit and
        // getVertUnit fall back to mLinunit and there is one unit to change instead of several.
        if (axes != null && same_units)
            for (int i = 0; i < dimension; i++)
                if (axes[i] != null)
                    axes[i].setUnit(null);

        // Meter with factor 1.0 is the default when no unit was given anywhere; with differing
        // axis units linunit stays null and each axis keeps its own unit.
        if (linunit == null && same_units)
            linunit = PeLinunit.fromArgs("Meter", 1.0);

        // In 3D the vertical unit must equal the geographic system's vertical unit: the principal
        // unit when one exists, otherwise the vertical axis's own unit.
        if (dimension == 3) {
            PeLinunit gcsVertUnit = geogcs.getVertUnit();
            if (vert_unit == null && axes != null)
                vert_unit = axes[2] == null ? null : (PeLinunit) axes[2].getUnit();
            if (!gcsVertUnit.isEqual(linunit != null ? linunit : vert_unit))
                throw new PeProjectionException(name, 477);
        }

        // Type code 2 is the same code fromString passes to PeObject.fromString for projected
        // systems.
        initObject(2, name);
        mGeogcs = geogcs;
        mConversion = conversion;
        mAxes = axes;
        mLinunit = linunit;
        mMdas = mdas;
        mRemark = remark;
        // Starting with no constants and status 0 lets the first loadConstants build them.
        mPCSconstants = null;
        mDimension = dimension;
        mConstStatus = 0;

        // These run only after every field is set: fix_parameters reads mGeogcs and getUnit, and
        // special_cases may replace the projection inside mConversion.
        fix_parameters();
        special_cases();

    }

    /* Create Projcs at the pe-gtp level. */

    public PeProjcs(String name,
                    PeGeogcs geogcs,
                    PeProjection projection,
                    PeParameter[] parameters,
                    PeLinunit csLinunit)
            throws PeProjectionException {

        String projectionName;
        PeConversion conversion;
        boolean valid = true;

        // The projection must be non-null here; its name becomes the conversion's name, and this
        // path always builds a 2D system without axes, metadata or remark.
        projectionName = projection.getName();
        conversion = new PeConversion(projectionName, projection, parameters);
        if (conversion != null && geogcs != null) {
            try {
                // Parameter values are checked against the geographic system before setup; on an
                // exception the conversion built here is deleted before the exception propagates.
                valid = conversion.parameterValuesValid(geogcs);
            } catch (PeProjectionException e) {
                conversion.mHdr.Delete();
                conversion = null;
                throw e;
            }
            // Only valid parameters reach setup, and if setup throws, the conversion created above
            // is released the same way.
            if (valid) {
                try {
                    setup(name, geogcs, conversion, 2, null, csLinunit, null, null);
                } catch (PeProjectionException e) {
                    conversion.mHdr.Delete();
                    conversion = null;
                    throw e;
                }
            }
        }
    }


    /* Create Projcs at the pe-gtp level. */

    public PeProjcs(String name,
                    PeGeogcs geogcs,
                    PeConversion conversion,
                    int dimension,
                    PeAxis[] axes,
                    PeLinunit linunit,
                    Vector<PeMetadata> mdas,
                    PeRemark remark)
            throws PeProjectionException {

        // Unlike the other constructor, the caller's conversion, axes array and metadata vector
        // are stored as given, so setup's unit clearing on the axes and fix_parameters' unit
        // filling affect the caller's objects.
        boolean valid = true;

        // Parameter values are validated against the geographic system before setup, and a
        // validation exception goes to the caller.
        if (conversion != null && geogcs != null) {
            try {
                valid = conversion.parameterValuesValid(geogcs);
            } catch (PeProjectionException e) {
                throw e;
            }
            if (valid) {
                setup(name, geogcs, conversion, dimension, axes, linunit, mdas, remark);
            }
        }
    }


    /* Public creation of Projcs. */

    public static PeProjcs fromArgs(String name,
                                    PeGeogcs geogcs,
                                    PeProjection projection,
                                    PeParameter[] parameters,
                                    PeLinunit csLinunit) {

        // Any PeProjectionException from the constructor becomes a null result, so callers test
        // for null instead of catching.
        PeProjcs newPcs = null;
        try {
            newPcs = new PeProjcs(name, geogcs, projection, parameters, csLinunit);
        } catch (PeProjectionException pe) {
            newPcs = null;
        }
        return newPcs;
    }


    /* Public creation of Projcs. */

    public static PeProjcs fromArgs(String name,
                                    PeGeogcs geogcs,
                                    PeConversion conversion,
                                    int dimension,
                                    PeAxis[] axes,
                                    PeLinunit linunit,
                                    Vector<PeMetadata> mdas,
                                    PeRemark remark) {
        // Same null-on-failure wrapper for the conversion-based constructor; clone and
        // cloneAlterUnits rebuild through it.
        PeProjcs newPcs = null;
        try {
            newPcs = new PeProjcs(name, geogcs, conversion, dimension, axes, linunit, mdas, remark);
        } catch (PeProjectionException pe) {
            newPcs = null;
        }
        return newPcs;
    }


    /* Creation of Projcs from well-known text string. */

    public static PeProjcs fromString(String wkt)
            throws PeProjectionException {
        // The text is parsed as object type 2, the code setup gives projected systems, and the
        // result is cast to PeProjcs.
        return ((PeProjcs) PeObject.fromString(2, wkt));
    }


    /* Duplicate Projcs object.  This is a deep copy. */

    @Override
    public PeObject clone() {
        Vector<PeMetadata> mdas;
        PeAxis[] axes = null;
        PeGeogcs geogcs;
        PeConversion conversion;
        PeLinunit linunit;
        PeRemark remark;

        // Every component is cloned before the rebuild, so no component object of this system is
        // passed to the copy.
        geogcs = (PeGeogcs) mGeogcs.clone();
        conversion = (PeConversion) mConversion.clone();
        linunit = mLinunit == null ? null : (PeLinunit) mLinunit.clone();
        mdas = PeMetadata.vector_clone(mMdas);
        remark = mRemark == null ? null : (PeRemark) mRemark.clone();

        if (mAxes != null) {
            // The copy always gets 3 slots; slots at or above mDimension stay null.
            axes = new PeAxis[3];
            for (int i = 0; i < mDimension; i++)
                axes[i] = mAxes[i] == null ? null : (PeAxis) mAxes[i].clone();
        }

        // Rebuilding through fromArgs reruns setup's checks, fix_parameters and special_cases on
        // the copies; a failed rebuild returns null, otherwise copyObject brings over this
        // object's header data.
        PeProjcs ret = PeProjcs.fromArgs(mHdr.getName(), geogcs, conversion, mDimension, axes, linunit, mdas, remark);
        if (ret != null)
            ret.copyObject(this);
        return ret;
    }


    /* Delete Projcs object. */

    @Override
    public void Delete() {
        // Cached constants are released first, while mPCSconstants is still reachable.
        unloadConstants();
        deleteObject();
    }


    /* Object equality check. */

    @Override
    public boolean isEqual(PeObject gtobj) {
        // Anything that is not a PeProjcs, including null, is unequal; otherwise the projected
        // comparison decides.
        if (gtobj == null || !(gtobj instanceof PeProjcs))
            return false;
        return isEqual((PeProjcs) gtobj);
    }


    /* Coordsys equality check. */

    @Override
    public boolean isEqual(PeCoordsys gtcs) {
        // Same routing for coordinate-system comparisons, so an object that is not a PeProjcs
        // never equals this one.
        if (gtcs == null || !(gtcs instanceof PeProjcs))
            return false;
        return isEqual((PeProjcs) gtcs);
    }


    /* Projcs equality check. */

    public boolean isEqual(PeProjcs gtpcs) {
        boolean ret = false;
        String name;
        String gtpname;

        if (gtpcs != null) {
            ret = true;
            name = mHdr.getName();
            gtpname = gtpcs.mHdr.getName();

            // For a 3D system every "3D" in its name is removed before comparing, so "Grid3D" at
            // dimension 3 matches "Grid" at dimension 2; names must match before any spatial check
            // runs.
            if (mDimension == 3)
                name = name.replace("3D", "");
            if (gtpcs.mDimension == 3)
                gtpname = gtpname.replace("3D", "");

            if (!PeString.equals(name, gtpname))
                ret = false;
            else
                ret = isEqualNoName(gtpcs);
        }
        return ret;
    }


    /**
     * Flattens 24 parameter slots into numbers; a null slot becomes 0.0 except slot 5, which
     * becomes 1.0, the neutral value for the slot read as the scale factor in special_cases;
     * peparms must hold at least 24 entries.
     */
    private static double[]
    parms_to_array(PeParameter[] peparms) {
        double[] parms = new double[24];
        for (int i = 0; i < 24; i++) {
            if (peparms[i] != null)
                parms[i] = peparms[i].getValue();
            else {
                parms[i] = 0.0;
                if (i == 5)
                    parms[i] = 1.0;
            }
        }
        return (parms);
    }


    /* True when the parameter only carries its default value. */

    private static boolean
    optional_parm_check(PeParameter parm) {
        // Only false easting, false northing and scale factor may be present on one side and
        // absent on the other; any other code returns false, so such a one-sided parameter makes
        // the systems unequal.
        switch (parm.getCode()) {
            case PeParameterDefs.PE_PAR_FALSE_EASTING:
            case PeParameterDefs.PE_PAR_FALSE_NORTHING:
            case PeParameterDefs.PE_PAR_SCALE_FACTOR:
                // True when the value equals the parameter list's default, so a parameter holding
                // its default matches a side that omits it.
                return (PeMacros.PE_EQ(parm.getValue(),
                        PeParmList.getDefaultValue(parm.getCode())));
            default:
                return false;
        }
    }

    /* Projcs equality check when A first projection is different than B
	    first projection, but nonetheless equivalent. */

    private boolean isEqualProjectionVariants(PeProjcs sub) {
        // Called only when the two projections differ; each branch pairs projection codes that
        // describe the same mapping with differently arranged parameters, and any pair not listed
        // is unequal.
        PeParameter[] parms1;
        PeParameter[] parms2;
        int code0, code1;
        boolean ret = false;
        PeSpheroid ellipsoid;
        double f;

        parms1 = mConversion.getParameters();
        parms2 = sub.mConversion.getParameters();
        code0 = mConversion.getProjection().getCode();
        code1 = sub.mConversion.getProjection().getCode();

        // Lambert conformal conic family: slot 2 must match exactly, then slots 5, 0 and 1 may be
        // absent on one side when the present side holds its default.
        if ((code0 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC || code0 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP || code0 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP) && (code1 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC || code1 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP || code1 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP)) {

            int[] optional = {5, 0, 1};
            // Slot 2 is dereferenced on both sides, so both conversions must have it.
            if ((ret = parms1[2].isEqual(parms2[2])) == true) {
                for (int j = 0; j < optional.length; j++) {
                    int i = optional[j];
                    if (parms1[i] == null && parms2[i] == null)
                        continue;
                    else if (parms1[i] != null && parms2[i] != null)
                        ret = parms1[i].isEqual(parms2[i]);
                    else if (parms1[i] != null)
                        ret = optional_parm_check(parms1[i]);
                    else
                        ret = optional_parm_check(parms2[i]);

                    if (ret == false)
                        break;
                }
            }

            if (ret == true) {
                double[] parms2d1 = new double[24];
                double[] parms2d2 = new double[24];

                /* Missing parallels fall back to the other parallel or to parameter 6. */

                if (code0 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP) {
                    // A 1SP system keeps one parallel in slot 6, which then stands for both
                    // standard parallels; e.g. slot 6 = 45 becomes (6, 3, 4) = (45, 45, 45), the
                    // same as a 2SP with slot 3 = 45, slot 4 absent and slot 6 = 45.
                    parms2d1[6] = parms1[6].getValueSI();
                    parms2d1[3] = parms1[6].getValueSI();
                    parms2d1[4] = parms1[6].getValueSI();
                } else if (code0 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC || code0 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP) {
                    // A missing slot 6 counts as 0.
                    if (parms1[6] == null)
                        parms2d1[6] = 0.0;
                    else
                        parms2d1[6] = parms1[6].getValueSI();
                    // A missing parallel copies the other one, or slot 6 when both are missing.
                    if (parms1[3] == null && parms1[4] == null) {
                        parms2d1[3] = parms2d1[6];
                        parms2d1[4] = parms2d1[6];
                    } else if (parms1[3] == null) {
                        parms2d1[3] = parms1[4].getValueSI();
                        parms2d1[4] = parms1[4].getValueSI();
                    } else if (parms1[4] == null) {
                        parms2d1[3] = parms1[3].getValueSI();
                        parms2d1[4] = parms1[3].getValueSI();
                    } else {
                        parms2d1[3] = parms1[3].getValueSI();
                        parms2d1[4] = parms1[4].getValueSI();
                    }
                }
                // Same normalization for the second system, so both arrays compare like for like.
                if (code1 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP) {
                    parms2d2[6] = parms2[6].getValueSI();
                    parms2d2[3] = parms2[6].getValueSI();
                    parms2d2[4] = parms2[6].getValueSI();
                } else if (code1 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC || code1 == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP) {
                    if (parms2[6] == null)
                        parms2d2[6] = 0.0;
                    else
                        parms2d2[6] = parms2[6].getValueSI();
                    if (parms2[3] == null && parms2[4] == null) {
                        parms2d2[3] = parms2d2[6];
                        parms2d2[4] = parms2d2[6];
                    } else if (parms2[3] == null) {
                        parms2d2[3] = parms2[4].getValueSI();
                        parms2d2[4] = parms2[4].getValueSI();
                    } else if (parms2[4] == null) {
                        parms2d2[3] = parms2[3].getValueSI();
                        parms2d2[4] = parms2[3].getValueSI();
                    } else {
                        parms2d2[3] = parms2[3].getValueSI();
                        parms2d2[4] = parms2[4].getValueSI();
                    }
                }

                // Equal only when slot 6 and both parallels match in SI units after normalization.
                ret = PeMacros.PE_EQ(parms2d1[6], parms2d2[6])
                        && PeMacros.PE_EQ(parms2d1[3], parms2d2[3])
                        && PeMacros.PE_EQ(parms2d1[4], parms2d2[4]);
            }
        } else
            /*________________________________________________________________*/
        if ((code0 == PeProjectionDefs.PE_PRJ_MERCATOR || code0 == PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_A) && (code1 == PeProjectionDefs.PE_PRJ_MERCATOR || code1 == PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_A)) {

            // Mercator against Mercator variant A: slot 2 must match, and slots 0 and 1 may be
            // missing on one side when the other holds its default.
            int[] optional = {0, 1};
            if ((ret = parms1[2].isEqual(parms2[2])) == true) {
                for (int j = 0; j < optional.length; j++) {
                    int i = optional[j];
                    if (parms1[i] == null && parms2[i] == null)
                        continue;
                    else if (parms1[i] != null && parms2[i] != null)
                        ret = parms1[i].isEqual(parms2[i]);
                    else if (parms1[i] != null)
                        ret = optional_parm_check(parms1[i]);
                    else
                        ret = optional_parm_check(parms2[i]);

                    if (ret == false)
                        break;
                }
            }

            if (ret == true) {
                double[] parms2d1 = new double[24];
                double[] parms2d2 = new double[24];
                double k;
                double k1;

                /* Easier to just setup default params.
				*/

                if (code0 == PeProjectionDefs.PE_PRJ_MERCATOR) {
                    // Plain Mercator reads the standard parallel from slot 3 with scale 1.0 unless
                    // slot 5 is present; variant A has parallel 0 and takes its scale from slot 5.
                    parms2d1[5] = 1.0;
                    parms2d1[3] = parms1[3].getValueSI();
                    if (parms1[5] != null)
                        parms2d1[5] = parms1[5].getValueSI();
                } else if (code0 == PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_A) {
                    parms2d1[3] = 0.0;
                    parms2d1[5] = parms1[5].getValueSI();
                }
                if (code1 == PeProjectionDefs.PE_PRJ_MERCATOR) {
                    parms2d2[5] = 1.0;
                    parms2d2[3] = parms2[3].getValueSI();
                    if (parms2[5] != null)
                        parms2d2[5] = parms2[5].getValueSI();
                } else if (code1 == PeProjectionDefs.PE_PRJ_MERCATOR_VARIANT_A) {
                    parms2d2[3] = 0.0;
                    parms2d2[5] = parms2[5].getValueSI();
                }

                ellipsoid = getGeogcs().getDatum().getSpheroid();
                f = ellipsoid.getESquared();
                // Each side reduces to k = scale * cos(parallel) / w(e², parallel) with its own
                // spheroid; e.g. Mercator with parallel 0 and no slot 5 feeds the same (1.0, 0.0)
                // as variant A with scale 1.0, so k matches when the spheroids do.
                k = parms2d1[5] * Math.cos(parms2d1[3]) / PeMath.w(f, parms2d1[3]);
                ellipsoid = sub.getGeogcs().getDatum().getSpheroid();
                f = ellipsoid.getESquared();
                k1 = parms2d2[5] * Math.cos(parms2d2[3]) / PeMath.w(f, parms2d2[3]);

                ret = PeMacros.PE_EQ(k, k1);
            }
        } else
            /*________________________________________________________________*/
        if ((code0 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE || code0 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE) && (code1 == PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B)
                || (code1 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_NORTH_POLE || code1 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE) && (code0 == PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_B)) {

            // North or south pole stereographic against variant B: slot 3 must match, slots 0 and
            // 1 follow the default rule, and finally slot 2 must match in SI units.
            int[] optional = {0, 1};
            if ((ret = parms1[3].isEqual(parms2[3])) == true) {
                for (int j = 0; j < optional.length; j++) {
                    int i = optional[j];
                    if (parms1[i] == null && parms2[i] == null)
                        continue;
                    else if (parms1[i] != null && parms2[i] != null)
                        ret = parms1[i].isEqual(parms2[i]);
                    else if (parms1[i] != null)
                        ret = optional_parm_check(parms1[i]);
                    else
                        ret = optional_parm_check(parms2[i]);

                    if (ret == false)
                        break;
                }
            }

            if (ret == true)
                ret = PeMacros.PE_EQ(parms1[2].getValueSI(), parms2[2].getValueSI());
        } else
            /*________________________________________________________________*/
        if (code0 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC && code1 == PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A
                || code1 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC && code0 == PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_A) {

            // Stereographic against polar variant A: slot 6 must match, slots 5, 0 and 1 follow
            // the default rule, then slot 2 is compared in SI units.
            int[] optional = {5, 0, 1};
            if ((ret = parms1[6].isEqual(parms2[6])) == true) {
                for (int j = 0; j < optional.length; j++) {
                    int i = optional[j];
                    if (parms1[i] == null && parms2[i] == null)
                        continue;
                    else if (parms1[i] != null && parms2[i] != null)
                        ret = parms1[i].isEqual(parms2[i]);
                    else if (parms1[i] != null)
                        ret = optional_parm_check(parms1[i]);
                    else
                        ret = optional_parm_check(parms2[i]);

                    if (ret == false)
                        break;
                }
            }

            if (ret == true)
                ret = PeMacros.PE_EQ(parms1[2].getValueSI(), parms2[2].getValueSI());
        } else
            /*________________________________________________________________*/
        if (code0 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE && code1 == PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C
                || code1 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE && code0 == PeProjectionDefs.PE_PRJ_POLAR_STEREOGRAPHIC_VARIANT_C) {

            // South pole against variant C: slot 3 must match and be negative; a value of 0 or
            // above rejects the pair.
            if ((ret = parms1[3].isEqual(parms2[3])) == true
                    && parms1[3].getValueSI() >= 0.0)
                ret = false;
            if (ret == true) {

                ret = PeMacros.PE_EQ(parms1[2].getValueSI(), parms2[2].getValueSI());

                // Slot 0 follows the default rule; slot 1 is handled separately below because the
                // two forms place it differently.
                if (ret == true) {
                    if (parms1[0] == null
                            && parms2[0] == null)
                        ret = true;
                    else if (parms1[0] != null
                            && parms2[0] != null)
                        ret = parms1[0].isEqual(parms2[0]);
                    else if (parms1[0] != null)
                        ret = optional_parm_check(parms1[0]);
                    else
                        ret = optional_parm_check(parms2[0]);
                }

                if (ret == true) {
                    double lat0, lat2;
                    // lat0 always comes from the south pole side and lat2 from the variant C side,
                    // whichever of the two objects this is.
                    if (code0 == PeProjectionDefs.PE_PRJ_STEREOGRAPHIC_SOUTH_POLE) {
                        lat0 = parms1[1].getValueSI();
                        lat2 = parms2[1].getValueSI();
                    } else {
                        lat0 = parms2[1].getValueSI();
                        lat2 = parms1[1].getValueSI();
                    }
                    // Only this object's spheroid is used: RO is a * cos(slot 3) on a sphere, or
                    // that divided by w(e², slot 3) otherwise, and lat2 - lat0 must equal RO
                    // within .00005.
                    ellipsoid = getGeogcs().getDatum().getSpheroid();
                    double a = ellipsoid.getAxis();
                    f = ellipsoid.getESquared();
                    double RO = a;
                    double REFLAT = parms1[3].getValueSI();
                    if (PeMacros.PE_SPHERE(f))
                        RO *= Math.cos(REFLAT);
                    else
                        RO *= Math.cos(REFLAT) / PeMath.w(f, REFLAT);
                    ret = PeMacros.PE_ABS(RO - (lat2 - lat0)) < .00005;
                }
            }
        } else
            /*________________________________________________________________*/
        ret = false;

        return (ret);
    }


    /* Projcs equality check with arguement A first projection is the same as
	    B first projection. */

    private boolean isEqualEpsg(PeProjcs sub) {
        // Same projection, but some parameters differ: each slot present on both sides is
        // compared, and an unequal pair survives only when the names match and the name has a
        // tolerance rule; a slot missing on either side is skipped.
        boolean ret = false;
        if (sub != null) {
            PeParameter[] parms1 = mConversion.getParameters();
            PeParameter[] parms2 = sub.mConversion.getParameters();
            for (int i = 0; i < 24; i++) {
                if (parms1[i] == null || parms2[i] == null)
                    continue;

                // ret holds the outcome of the last compared slot, so when every slot is skipped
                // the result stays false.
                ret = parms1[i].isEqual(parms2[i]);
                if (ret == false) {
                    /* Several things are different.  Must grind through the
									possibilities. */
                    String pname1 = parms1[i].mHdr.getName();
                    String pname2 = parms2[i].mHdr.getName();
                    // Different parameter names in one slot make the systems unequal at once.
                    if (!PeString.equals(pname1, pname2)) {
                        ret = false;
                        break;
                    } else {
                        /* Starting point and false easting are linear distances. */
                        if (PeString.equals(pname1, "False_Easting") || PeString.equals(pname1, "False_Northing")) {
                            // Linear offsets pass when they differ by less than .00005 in SI
                            // units.
                            if (PeMacros.PE_ABS(parms1[i].getValueSI() - parms2[i].getValueSI()) < .00005)
                                ret = true;
                        } else if (PeString.equals(pname1, "Azimuth")) {
                            /* Distance the azimuth difference makes at a quarter
									circumference must stay under .00005m.
								*/
                            PeDouble Zal = new PeDouble();
                            // The two azimuths are turned into a distance with the geodesic
                            // routine on a radius of 6378137, and the result must stay under
                            // .00005.
                            PeDouble Azm = new PeDouble();
                            double radius = 6378137;
                            double azm1 = parms1[i].getValueSI();
                            double azm2 = parms2[i].getValueSI();
                            double diff = PeMacros.PE_ABS(azm1 - azm2);
                            PeLineTypeGeodesic.coordinate(radius, 0.0, 0.0, 0.0,
                                    (Math.PI / 2.0) * radius, diff, Zal, Azm);
                            diff = radius * ((Math.PI / 2.0) - Azm.val);
                            if (diff < .00005)
                                ret = true;
                        } else if (PeString.equals(pname1, "Latitude_Of_Center")) {
                            // Angular slots turn the normalized difference into an arc on a radius
                            // of 6378137; e.g. a difference of 1e-12 gives about 6.4e-6, under
                            // .00005, so it passes.
                            double diff = PeMacros.PE_ABS(PeMath.delta(parms1[i].getValueSI() - parms2[i].getValueSI()));
                            if (diff * 6378137.0 < .00005)
                                ret = true;
                        } else if (PeString.equals(pname1, "Latitude_Of_Origin")) {
                            double diff = PeMacros.PE_ABS(PeMath.delta(parms1[i].getValueSI() - parms2[i].getValueSI()));
                            if (diff * 6378137.0 < .00005)
                                ret = true;
                        } else if (PeString.equals(pname1, "Standard_Parallel_1")) {
                            double diff = PeMacros.PE_ABS(PeMath.delta(parms1[i].getValueSI() - parms2[i].getValueSI()));
                            if (diff * 6378137.0 < .00005)
                                ret = true;
                        } else if (PeString.equals(pname1, "Central_Meridian")) {
                            double diff = PeMacros.PE_ABS(PeMath.delta(parms1[i].getValueSI() - parms2[i].getValueSI()));
                            if (diff * 6378137.0 < .00005)
                                ret = true;
                        } else if (PeString.equals(pname1, "Scale_Factor")) {
                            double diff = PeMacros.PE_ABS(PeMath.delta(parms1[i].getValueSI() - parms2[i].getValueSI()));
                            // Scale factors use the same bound with an extra factor of π, so they
                            // must agree about π times more closely than an angle.
                            if (diff * 6378137.0 * Math.PI < .00005)
                                ret = true;
                        } else if (PeString.equals(pname1, "XY_Plane_Rotation")) {
                            double diff = PeMacros.PE_ABS(PeMath.delta(parms1[i].getValueSI() - parms2[i].getValueSI()));

                            // diff3 works out to 2.0037508342789244E07 * 2 * sin(diff / 2), the
                            // chord between two points that distance from the center separated by
                            // the rotation angle.
                            double diff1 = 2.0037508342789244E07 * (Math.cos(diff) - 1);
                            double diff2 = 2.0037508342789244E07 * Math.sin(diff);
                            double diff3 = Math.sqrt(diff1 * diff1 + diff2 * diff2);
                            if (diff3 < .00005)
                                ret = true;
                        } else
                            break;
                        // A named parameter outside its tolerance stops the loop with false, and
                        // so does a name with no rule.
                        if (!ret)
                            break;
                    }
                }
            }
        }
        return (ret);
    }


    /* Projcs equality check.  Does not validate name.  This checks
	    spatial reference information only. */

    public boolean isEqualNoName(PeProjcs sub) {
        // Checks run in order: geographic system, then principal unit presence and value, then
        // projection, then parameters.
        boolean ret = false;
        boolean different_parm = false;
        boolean default_different = false;
        PeParameter[] parms1;
        PeParameter[] parms2;
        PeProjection projection0;
        PeProjection projection1;
        PeLinunit unit0;
        PeLinunit unit1;

        if (sub != null) {
            parms1 = mConversion.getParameters();
            parms2 = sub.mConversion.getParameters();

            projection0 = mConversion.getProjection();
            projection1 = sub.mConversion.getProjection();

            unit0 = getUnit();
            unit1 = sub.getUnit();

            ret = mGeogcs.isEqual(sub.mGeogcs);
            if (ret) {
                // Both units must be present or both absent.
                ret = (unit0 != null) == (unit1 != null);
                if (ret && unit0 != null && unit1 != null) {
                    ret = unit0.isEqual(unit1);
                }
                if (ret) {
                    if (projection0.isEqual(projection1)) {
                        // One pass over the 24 slots records two kinds of mismatch: different_parm
                        // when both sides hold a slot with different values, default_different
                        // when one side holds a non-default value the other lacks.
                        for (int i = 0; i < 24; i++) {
                            if (parms1[i] == null && parms2[i] == null)
                                continue;
                            else if (parms1[i] != null && parms2[i] != null) {
                                if (!parms1[i].isEqual(parms2[i]))
                                    different_parm = true;
                            } else if (parms1[i] != null) {
                                if (!optional_parm_check(parms1[i]))
                                    default_different = true;
                            } else {
                                if (!optional_parm_check(parms2[i]))
                                    default_different = true;
                            }
                        }

                        // Equal only with no mismatch of either kind; a default-valued false
                        // easting on one side and none on the other still counts as equal.
                        ret = different_parm == true || default_different == true ? false : true;
                        // The tolerances apply only when every mismatch is between two present
                        // values; a one-sided non-default slot skips them.
                        if (!ret && different_parm == true && default_different == false)
                            ret = isEqualEpsg(sub);

                        if (!ret) {
                            PePCSCompareFunction compfunc;
                            // As a last resort a projection-specific compare function from the
                            // projection list judges the two 24-value arrays; projections without
                            // one stay unequal.
                            compfunc = PeProjList.getcompfunc(mConversion.getProjection());
                            if (compfunc != null) {
                                double[] values1 = new double[24];
                                double[] values2 = new double[24];
                                getParmArray(values1);
                                sub.getParmArray(values2);
                                ret = compfunc.func(values1, values2);
                            }
                        }
                    } else
                        ret = isEqualProjectionVariants(sub);
                }
            }
        }
        return (ret);
    }


    /* Get geogcs in projcs. */

    public PeGeogcs getGeogcs() {
        return mGeogcs;
    }


    /* Get projection in projcs. */

    public PeProjection getProjection() {
        return (mConversion.getProjection());
    }


    /* Get conversion in projcs. */

    public PeConversion getConversion() {
        return mConversion;
    }


    /* Get remark on projcs. */

    public PeRemark getRemark() {
        return mRemark;
    }


    /* Get the dimension of the projcs.  Can be from 2-3. */

    public int getDimension() {
        return mDimension;
    }


    /* Get axis by order (x,y,z) when numbered from 1. */

    public PeAxis getAxisByOrder(int order) {
        // Order is 1-based: 1 is x, 2 is y, 3 is z; an order outside 1..mDimension or a missing
        // axes array gives null.
        if (mAxes != null && order > 0 && order <= mDimension)
            return mAxes[order - 1];
        return null;
    }


    /* Get axis by type. */

    public PeAxis getAxisByType(int type) {
        // Returns the first axis in x, y, z order whose coordinate type matches; slots at or
        // beyond mDimension are never examined.
        for (int i = 0; i < mDimension; i++) {
            if (mAxes != null && mAxes[i] != null)
                if (mAxes[i].getCoordType() == type)
                    return mAxes[i];
        }
        return null;
    }


    /* Get parameters in projcs. */

    public PeParameter[] getParameters() {
        return (mConversion.getParameters());
    }


    /* Set parameter value in projcs.  Must be of type EXT and
	    unit factor is default to that of unit associated with
	    parameter if so set in the data dictionary. */

    public boolean
    setParameterValue(int parmCode,
                      double value) {
        int index;
        boolean result;
        PeParameter[] parms;

        // NaN and infinite values are refused before any lookup.
        if (PeDouble.isNaN(value) || PeDouble.isInfinity(value))
            return false;

        parms = mConversion.getParameters();

        result = false;
        // The code maps to a fixed slot, which must already hold a parameter, since this method
        // only changes values, and the code's type must have bit 2 set.
        index = PeParmList.getIndex(parmCode);
        int parmType = PeParmList.getType(parmCode);
        if (index >= 0 && parms[index] != null && (parmType & 2) != 0) {
            // A successful change drops the cached constants and resets the header code to 0; the
            // next loadConstants rebuilds from the new value.
            if ((result = parms[index].setValue(value)) == true) {
                unloadConstants();
                mHdr.setCode(0);
            }
        }
        return (result);
    }


    /* Set parameter value in projcs from an SI value.  Must be of type EXT. */

    public boolean setParameterValueSI(int parmCode, double value) {
        int index;
        boolean result;
        PeParameter[] parms;

        // Same rules as setParameterValue, but the value is given in SI units.
        if (PeDouble.isNaN(value) || PeDouble.isInfinity(value))
            return false;

        parms = mConversion.getParameters();

        result = false;
        index = PeParmList.getIndex(parmCode);
        int parmType = PeParmList.getType(parmCode);
        if (index >= 0 && parms[index] != null && (parmType & 2) != 0) {
            if ((result = parms[index].setValueSI(value)) == true) {
                unloadConstants();
                mHdr.setCode(0);
            }
        }
        return (result);
    }


    /* Return the Easting/Northing linear unit. */

    public PeLinunit getUnit() {

        PeLinunit unit = null;

        // Axis 0's own unit wins; setup clears axis units when they are uniform, so this usually
        // falls back to mLinunit.
        if (mAxes != null && mAxes[0] != null)
            unit = (PeLinunit) mAxes[0].getUnit();
        if (unit == null)
            unit = mLinunit;

        return (unit);
    }


    /* Return the vert unit. */

    public PeLinunit getVertUnit() {

        PeLinunit unit = null;

        // 2D systems have no vertical unit and return null.
        if (mDimension == 3) {
            if (mAxes != null && mAxes[2] != null)
                unit = (PeLinunit) mAxes[2].getUnit();
            if (unit == null)
                unit = mLinunit;
        }

        return (unit);
    }


    /* Return the principle unit in ProjCS. */

    public PeLinunit getLinunit() {
        return (mLinunit);
    }


    /* Get metadata on projcs. */

    @Override
    public PeMetadata getMetadata() {
        PeMetadata mda = null;
        // Only the first element is returned, or null when the vector is null or empty.
        if (mMdas != null && !mMdas.isEmpty())
            mda = mMdas.get(0);
        return mda;
    }


    /* Get all metadata on projcs. */

    public Vector<PeMetadata> getMetadataVector() {
        return mMdas;
    }


    /* Set metadata on projcs to be one instance. */

    @Override
    public void setMetadata(PeMetadata mda) {
        // The old vector is emptied, which also empties it for any caller holding it from
        // getMetadataVector; a null argument leaves no metadata at all.
        if (mMdas != null) {
            mMdas.clear();
            mMdas = null;
        }
        if (mda != null) {
            mMdas = new Vector<PeMetadata>(1);
            mMdas.add(mda);
        }
    }


    /* Set metadata on projcs. */

    public void setMetadata(Vector<PeMetadata> mdas) {
        // Passing the vector already held is allowed: the guard keeps it from being cleared before
        // it is stored again.
        if (mMdas != null && mMdas != mdas) {
            mMdas.clear();
            mMdas = null;
        }
        mMdas = mdas;
    }

    /* Clone the object while changing units.  If a null value
	is supplied, then the unit is taken from the object. */

    public PeProjcs
    cloneAlterUnits(PeLinunit linUnit,
                    PeAngunit angUnit)
            throws PeProjectionException {
        // Each counter records whether the requested unit differs from the current one, either in
        // the principal unit or in the axis units.
        int linear_pass = 0,
                angular_pass = 0,
                linear_axis_pass = 0,
                angular_axis_pass = 0;
        boolean linear,
                angular;
        PeProjcs ret = null;
        PeGeogcs geogcs = null;
        PeConversion conversion = null;
        PeAxis[] axes = new PeAxis[3];
        PeLinunit lu = null;
        PeRemark remark = null;
        Vector<PeMetadata> mdas = null;
        PeParameter[] parms;

        // Factors handed to the parameters below; they stay 1.0 when nothing changes.
        double axis_scale_factor1 = 1.0,
                parm_scale_factor = 1.0;

        linear = linUnit != null && linUnit instanceof PeLinunit ? true : false;
        angular = angUnit != null && angUnit instanceof PeAngunit ? true : false;

        // With no unit requested the result is a plain deep copy.
        if (!linear && !angular) {
            ret = (PeProjcs) clone();
        } else {
            for (int i = 0; i < 3; i++)
                axes[i] = null;

            // The axes are cloned, so unit changes below never touch this object's axes.
            for (int i = 0; i < mDimension; i++) {
                if (mAxes != null && mAxes[i] != null)
                    axes[i] = (PeAxis) mAxes[i].clone();
            }

            if (linear) {
                // With a principal unit, only the new factor is noted here; the unit itself is
                // swapped later through lu.
                if (mLinunit != null) {
                    if (!linUnit.isEqual(mLinunit)) {
                        parm_scale_factor = linUnit.getUnitFactor();
                        linear_pass++;
                    }
                } else {
                    // Without a principal unit the horizontal axes carry the units: each x or y
                    // axis whose unit has type 256 and differs receives a copy of linUnit.
                    for (int i = 0; i <= 1; i++) {
                        if (axes[i] != null) {
                            PeUnit unit = axes[i].getUnit();
                            if (unit != null &&
                                    unit.getType() == 256) {
                                if (!unit.isEqual(linUnit)) {
                                    parm_scale_factor = linUnit.getUnitFactor();
                                    linear_axis_pass++;
                                    axes[i].setUnit((PeUnit) linUnit.clone());
                                }
                            }
                        }
                    }
                }
            }

            if (angular) {
                // The angular change is judged against the geographic unit, or against the
                // geographic axes with unit type 512 when it has none.
                PeAngunit geogcsunit = mGeogcs.getAngunit();
                if (geogcsunit != null) {
                    if (!angUnit.isEqual(geogcsunit)) {
                        angular_pass++;
                        axis_scale_factor1 = angUnit.getUnitFactor();
                    }
                } else {
                    PeAxis axis = null;
                    int dimension = mGeogcs.getDimension();
                    for (int i = 1; i <= dimension; i++) {
                        axis = mGeogcs.getAxisByOrder(i);
                        if (axis != null) {
                            PeUnit unit = axis.getUnit();
                            if (unit != null &&
                                    unit.getType() == 512) {
                                if (!unit.isEqual(angUnit)) {
                                    angular_axis_pass++;
                                    axis_scale_factor1 = angUnit.getUnitFactor();
                                }
                            }
                        }
                    }
                }
            }

            // Every requested unit already matches, so a plain copy is returned.
            if (linear_pass == 0 && linear_axis_pass == 0
                    && angular_pass == 0 && angular_axis_pass == 0)
                ret = (PeProjcs) clone();
            else {
                boolean linear_parms = false;
                boolean angular_parms = false;

                conversion = (PeConversion) mConversion.clone();

                remark = mRemark == null ? null : (PeRemark) mRemark.clone();
                mdas = PeMetadata.vector_clone(mMdas);

                // The geographic system is rebuilt with the new angular unit only when that unit
                // differs.
                if (angular_pass == 0 && angular_axis_pass == 0)
                    geogcs = (PeGeogcs) mGeogcs.clone();
                else
                    geogcs = mGeogcs.cloneAlterUnits(angUnit);

                // lu becomes a copy of linUnit only when the principal unit changed; otherwise it
                // copies mLinunit, which may be null.
                if (linear_pass != 0 || linear_axis_pass != 0 || mLinunit != null) {
                    if (linear_pass != 0)
                        lu = (PeLinunit) linUnit.clone();
                    else
                        lu = mLinunit == null ? null : (PeLinunit) mLinunit.clone();
                }

                if (linear_pass == 0 && linear_axis_pass == 0)
                    linear_parms = false;
                else
                    linear_parms = true;

                if (angular_pass == 0 && angular_axis_pass == 0)
                    angular_parms = false;
                else
                    angular_parms = true;

                /* Unit type 2 is linear, 1 is angular. */
                parms = conversion.getParameters();
                // Parameters of unit type 2 take the new linear factor and those of type 1 the new
                // angular factor; e.g. a linear unit with factor 0.3048 makes 0.3048 the default
                // factor of each linear-type parameter.
                for (int i = 0; i < 24; i++) {
                    if (parms[i] != null) {
                        int t = parms[i].getUnitType();
                        if (linear_parms && t == 2)
                            parms[i].setDefaultFactor(parm_scale_factor);

                        if (angular_parms && t == 1)
                            parms[i].setDefaultFactor(axis_scale_factor1);

                    }
                }

                // fromArgs runs setup again, so the altered units pass the same checks, and
                // fix_parameters resets default factors from the new units; a null result means
                // the rebuilt system failed validation.
                ret = PeProjcs.fromArgs(mHdr.getName(), geogcs, conversion, mDimension,
                        axes, lu, mdas, remark);

                if (ret != null) {
                    ret.copyObject(this);
                    // Header data is copied from this object and then cleared on the result.
                    ret.mHdr.clear();
                }
            }
        }
        return ret;
    }


    public void
    getParmArray(double[] parms) {
        // Fills the caller's array with the 24 numeric parameter values; every caller in this
        // class passes an array of length 24.
        mConversion.getParmArray(parms);
        return;
    }


    /* Return array of polylines representing current horizon
	    and or segmentized polygons demarcating the outer edge
	    of the projection.
	*/

    public PeHorizon[] horizonGcsGenerate() {

        PeGeogcs geogcs;
        PeConversion conversion;
        PeProjection projection;
        PeHorizonFunction hfunc;
        PeHorizon[] horizons;
        PeSpheroid ellipsoid;
        double uFac;
        double[] parms_E = new double[2];
        double[] parms_P = new double[24];

        geogcs = getGeogcs();
        conversion = getConversion();
        // Parameters that fail validation give null rather than an exception.
        try {
            conversion.parameterValuesValid(geogcs);
        } catch (PeProjectionException pe) {
            return null;
        }

        /* ----------------------
		   Get projection's func.
		   ---------------------- */

        projection = getProjection();
        // A projection without a geographic horizon function gives null.
        hfunc = projection.getHorizonGcs();
        if (hfunc == null)
            return null;

        // The function receives the ellipsoid as [semi-major axis, e²] together with the 24
        // parameter values.
        ellipsoid = geogcs.getDatum().getSpheroid();
        parms_E[0] = ellipsoid.getAxis();
        parms_E[1] = ellipsoid.getESquared();
        getParmArray(parms_P);

        horizons = hfunc.func(parms_E, parms_P);
        if (horizons != null) {
            // Coordinates from the function are divided by the geographic unit factor; e.g. with
            // factor 0.5 a value of 1.0 becomes 2.0.
            uFac = geogcs.getUnit().getUnitFactor();
            for (int i = 0; i < horizons[0].nump; i++)
                for (int j = 0; j < horizons[i].size; j++) {
                    horizons[i].coord[j][0] /= uFac;
                    horizons[i].coord[j][1] /= uFac;
                }
        }

        return (horizons);

    }


    public PeHorizon[] horizonPcsGenerate() {

        PeGeogcs geogcs;
        PeConversion conversion;
        PeProjection projection;
        PeHorizonFunction hfunc;
        PeHorizon[] horizons;
        PeSpheroid ellipsoid;
        PeLinunit lin;
        double uFac;
        double[] parms_E = new double[2];
        double[] parms_P = new double[24];

        geogcs = getGeogcs();
        conversion = getConversion();
        try {
            conversion.parameterValuesValid(geogcs);
        } catch (PeProjectionException pe) {
            return null;
        }

        /* ----------------------
		   Get projection's func.
		   ---------------------- */

        projection = getProjection();
        // Same steps as horizonGcsGenerate, using the projected horizon function.
        hfunc = projection.getHorizonPcs();
        if (hfunc == null)
            return null;

        ellipsoid = geogcs.getDatum().getSpheroid();
        parms_E[0] = ellipsoid.getAxis();
        parms_E[1] = ellipsoid.getESquared();
        getParmArray(parms_P);

        horizons = hfunc.func(parms_E, parms_P);
        if (horizons != null) {
            lin = getUnit();
            uFac = lin.getUnitFactor();
            for (int i = 0; i < horizons[0].nump; i++)
                for (int j = 0; j < horizons[i].size; j++) {
                    // Slots 0 and 1 are added before dividing by the linear unit factor; e.g. x =
                    // 1000 with slot 0 = 500000 and factor 1.0 gives 501000.
                    horizons[i].coord[j][0] += parms_P[0];
                    horizons[i].coord[j][1] += parms_P[1];
                    horizons[i].coord[j][0] /= uFac;
                    horizons[i].coord[j][1] /= uFac;
                }
        }

        return (horizons);
    }


    public PeHorizon[] horizonGcsRasterGenerate() {

        PeGeogcs geogcs;
        PeConversion conversion;
        PeProjection projection;
        PeHorizonFunction hfunc;
        PeHorizon[] horizons;
        PeSpheroid ellipsoid;
        double uFac;
        double[] parms_E = new double[2];
        double[] parms_P = new double[24];

        geogcs = getGeogcs();
        conversion = getConversion();
        try {
            conversion.parameterValuesValid(geogcs);
        } catch (PeProjectionException pe) {
            return null;
        }

        /* ----------------------
		   Get projection's func.
		   ---------------------- */

        projection = getProjection();
        // Raster form of the geographic horizon, converted to geographic units the same way.
        hfunc = projection.getHorizonGcsRaster();
        if (hfunc == null)
            return null;

        ellipsoid = geogcs.getDatum().getSpheroid();
        parms_E[0] = ellipsoid.getAxis();
        parms_E[1] = ellipsoid.getESquared();
        getParmArray(parms_P);

        horizons = hfunc.func(parms_E, parms_P);
        if (horizons != null) {
            uFac = geogcs.getUnit().getUnitFactor();
            for (int i = 0; i < horizons[0].nump; i++)
                for (int j = 0; j < horizons[i].size; j++) {
                    horizons[i].coord[j][0] /= uFac;
                    horizons[i].coord[j][1] /= uFac;
                }
        }

        return (horizons);
    }


    public PeHorizon[] horizonPcsRasterGenerate() {

        PeGeogcs geogcs;
        PeConversion conversion;
        PeProjection projection;
        PeHorizonFunction hfunc;
        PeHorizon[] horizons;
        PeSpheroid ellipsoid;
        PeLinunit lin;
        double uFac;
        double[] parms_E = new double[2];
        double[] parms_P = new double[24];

        geogcs = getGeogcs();
        conversion = getConversion();
        try {
            conversion.parameterValuesValid(geogcs);
        } catch (PeProjectionException pe) {
            return null;
        }

        /* ----------------------
		   Get projection's func.
		   ---------------------- */

        projection = getProjection();
        // Raster form of the projected horizon, with the same offsets and unit division as
        // horizonPcsGenerate.
        hfunc = projection.getHorizonPcsRaster();
        if (hfunc == null)
            return null;

        ellipsoid = geogcs.getDatum().getSpheroid();
        parms_E[0] = ellipsoid.getAxis();
        parms_E[1] = ellipsoid.getESquared();
        getParmArray(parms_P);

        horizons = hfunc.func(parms_E, parms_P);
        if (horizons != null) {
            lin = getUnit();
            uFac = lin.getUnitFactor();
            for (int i = 0; i < horizons[0].nump; i++)
                for (int j = 0; j < horizons[i].size; j++) {
                    horizons[i].coord[j][0] += parms_P[0];
                    horizons[i].coord[j][1] += parms_P[1];
                    horizons[i].coord[j][0] /= uFac;
                    horizons[i].coord[j][1] /= uFac;
                }
        }

        return (horizons);

    }


    /* Load PCS target specific constants.   Most times
	    it is not necessary to call this method.  Status 1 means
	    constants were loaded, 2 that none are needed, negative
	    values that loading failed.
	*/

    public boolean loadConstants() {
        boolean ret = false;
        // Status 0 means no load has been tried yet. After -1 or 2, mPCSconstants stays null, and
        // the status holds until unloadConstants resets it. -2 is never set here but is treated
        // like -1.
        switch (mConstStatus) {
            case -2:
            case -1:
                ret = false;
                break;
            // Statuses 1 and 2 both report success, but only 1 leaves constants in mPCSconstants.
            case 1:
                ret = true;
                break;
            case 2:
                ret = true;
                break;
            default:
                // Status 0, and any other value not listed, tries a load with the projection's
                // constant function, fed [axis, e², 0.0] and the 24 parameter values.
                PePCSConstFunction constantsFunc = getProjection().getPCSConstFunc();
                if (constantsFunc != null) {
                    double[] gparms = new double[3];
                    double[] parms12;
                    PeSpheroid spheroid = mGeogcs.getDatum().getSpheroid();
                    PeAngunit angunit = mGeogcs.getUnit();
                    PeLinunit linunit = getUnit();
                    angunit.getUnitFactor();
                    linunit.getUnitFactor();
                    gparms[0] = spheroid.getAxis();
                    gparms[1] = spheroid.getESquared();
                    parms12 = new double[24];
                    getParmArray(parms12);
                    mPCSconstants = constantsFunc.func(gparms, parms12);
                    if (mPCSconstants != null) {
                        ret = true;
                        mConstStatus = 1;
                    } else {
                        mConstStatus = -1;
                    }
                } else {
                    // No constant function means none are needed, which counts as success.
                    mConstStatus = 2;
                    ret = true;
                }
                break;
        }
        return (ret);
    }


    /* Unload PCS target specific constants. */

    public void unloadConstants() {
        // The status returns to 0 here, so the next loadConstants rebuilds the constants.
        if (mPCSconstants != null) {
            // The constants are deleted before the reference is dropped.
            mPCSconstants.Delete();
            mPCSconstants = null;
        }
        mConstStatus = 0;
    }


    /* Get status of PCS target specific constants. */

    public int getConstStatus() {
        return (mConstStatus);
    }


    /* Get the target specific constants.   */

    public PeConstants getPCSConstants() {
        // Null until loadConstants has built constants, and again after unloadConstants.
        return (mPCSconstants);
    }


    /* Get the target specific properties. */

    public PePCSProjProps getProperties() {
        // The property mask depends on the projection code, e² and the 24 values; the class type
        // depends on the code alone.
        PePCSProjProps props = new PePCSProjProps(0, 0);
        PeProjection projection = getProjection();
        PeSpheroid spheroid = getGeogcs().getDatum().getSpheroid();
        int proj_code = projection.getCode();
        double f = spheroid.getESquared();
        double[] parms = new double[24];
        getParmArray(parms);
        props.props_mask = PePCSProjProperties.get_props_mask(proj_code, f, parms);
        props.class_type = PePCSProjProperties.get_class_type(proj_code);
        return (props);
    }


    /* Determine what kind of axes are defining the X and Y easting and
	    northing.
	*/

    public int getAxisCode() {
        return PeAxisCodes.determine_axis_code(mAxes, mDimension);
    }


    public void checkAxes(int angunit_dmicro) {
        PeLinunit linunit = null,
                vertunit = null;

        // Runs only when an axes array exists but its first slot is empty; both units are read
        // before mLinunit is deleted, since getUnit and getVertUnit fall back to it.
        if (mAxes != null && mAxes[0] == null) {
            linunit = getUnit();
            vertunit = getVertUnit();
            PeAxis.fill(mAxes, 2, true, mDimension, angunit_dmicro, linunit, vertunit);
            // After filling, the axes carry the units, so the principal unit is removed and
            // getUnit reads axis 0 from then on.
            if (mLinunit != null) {
                mLinunit.Delete();
                mLinunit = null;
            }
        }
    }


	/* Give EXT parameters the common cs units where they have none
	    and set their default factors.
	*/

    void fix_parameters() {
        int mask;
        double ang_fac, lin_fac;
        PeAngunit angunit,
                angunit2 = null;
        PeLinunit linunit,
                linunit2 = null;
        PeUnit default_unit;
        PeScaleunit scaleunit;
        PeParameter[] parms;
        PeParmListEntry plentry;

        /* --------------------------
		   Get the parameter values.
		   -------------------------- */

        parms = getParameters();

        /* --------------------------
		   Get lin and ang defaults.
		   -------------------------- */

        angunit = mGeogcs.getUnit();
        // Must run after mGeogcs, mAxes and mLinunit are set, since both units are read here.
        linunit = getUnit();
        ang_fac = angunit.getUnitFactor();
        lin_fac = linunit.getUnitFactor();

        /* ---------------------------------------------------
		   Default to common cs units if not specified.
		   Set up default factors.
		   --------------------------------------------------- */

        for (int i = 0; i < 24; i++) {
            if (parms[i] != null) {
                plentry = PeParmList.getEntry(parms[i].getCode());
                if (plentry != null) {
                    mask = plentry.mType;
                    // Only parameters whose list type has bit 2 are touched, the same bit
                    // setParameterValue requires.
                    if ((mask & 2) != 0) {
                        default_unit = parms[i].getUnit();

                        switch (plentry.mUnitType) {
                            // Unit type 0 is unitless: any unit is dropped and the default factor
                            // is 1.0.
                            case 0:
                                if (default_unit != null)
                                    parms[i].setUnit(null);
                                parms[i].setDefaultFactor(1.0);
                                break;

                            case 1:
                                // A missing angular unit is filled with a fresh copy of the
                                // geographic unit, so parameters never share one unit object; the
                                // default factor is the geographic factor even when the parameter
                                // has its own unit.
                                if (default_unit == null) {
                                    angunit2 = (PeAngunit) angunit.clone();
                                    parms[i].setUnit(angunit2);
                                }
                                parms[i].setDefaultFactor(ang_fac);
                                break;

                            case 2:
                                // Linear parameters likewise get a copy of the projected unit, and
                                // the projected factor as their default.
                                if (default_unit == null) {
                                    linunit2 = (PeLinunit) linunit.clone();
                                    parms[i].setUnit(linunit2);
                                }
                                parms[i].setDefaultFactor(lin_fac);
                                break;

                            case 3:
                                // Scale parameters without a unit get a "Unity" unit of 1.0.
                                if (default_unit == null) {
                                    scaleunit = PeScaleunit.fromArgs("Unity", 1.0);
                                    parms[i].setUnit(scaleunit);
                                }
                                parms[i].setDefaultFactor(1.0);
                                break;

                            default:
                                break;
                        }
                    }
                }
            }
        }
    }


    /* Projection 43037 with parameter 14 set is switched to projection 43054. */

    void special_cases() {
        PeProjection p1, p2;
        p1 = mConversion.getProjection();

        if (p1.mHdr.getInternalCode() == PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER) {
            PeParameter[] parms = mConversion.getParameters();
            // Without slot 14 the projection stays as it is.
            if (parms[14] == null)
                return;
            p2 = PeProjList.getProjection(PeProjectionDefs.PE_PRJ_RSO_CENTER);
            mConversion.setProjection(p2);
            // The replaced projection is deleted after the conversion takes the new one.
            p1.Delete();
            p1 = null;
        }
    }


    public static void special_cases(PeProjcs sub) {
        PeParameter[] parms;
        // Matches the system by name and rewrites rounded stored values to longer forms, but only
        // when the geographic system, projection, units and the other listed values also match;
        // names not listed reach only the scale-factor pass at the end.
        String pcs_name = sub.mHdr.getName();
        if (PeString.equals(pcs_name, "British_National_Grid")) {
            parms = sub.getParameters();
            // The rounded scale factor is the trigger; every other defining value must also match
            // before slot 5 is replaced.
            if (PeMacros.PE_EQ(parms[5].getValue(), .999601272)) {
                double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                double pcssi = sub.getUnit().getUnitFactor();
                String gcsName = sub.getGeogcs().getName();
                String projName = sub.getProjection().getName();
                if (PeString.equals(gcsName, "GCS_OSGB_1936")
                        && PeString.equals(projName, "Transverse_Mercator")
                        && PeMacros.PE_EQ(pcssi, 1.0)
                        && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                        && PeMacros.PE_EQ(parms[2].getValue(), -2.0)
                        && PeMacros.PE_EQ(parms[6].getValue(), 49.0)
                        && PeMacros.PE_EQ(parms[0].getValue(), 400000.0)
                        && PeMacros.PE_EQ(parms[1].getValue(), -100000.0))
                    parms[5].setValue(.9996012717);
            }
        } else if (PeString.equals(pcs_name, "Belge_Lambert_1972")) {
            parms = sub.getParameters();
            // Slots 0 and 1 are the trigger; when the rest matches, both are replaced with the
            // listed values.
            if (PeMacros.PE_EQ(parms[0].getValue(), 150000.01256)
                    && PeMacros.PE_EQ(parms[1].getValue(), 5400088.4378)) {
                String name = sub.getGeogcs().getName();
                String projName = sub.getProjection().getName();
                if (PeString.equals(name, "GCS_Belge_1972")
                        && (PeString.equals(projName, "Lambert_Conformal_Conic")
                        || PeString.equals(projName, "Lambert_Conformal_Conic_1SP"))) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 1.0)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[2].getValue(), 4.367486666666666)
                            && PeMacros.PE_EQ(parms[6].getValue(), 90.0)
                            && PeMacros.PE_EQ(parms[3].getValue(), 49.8333339)
                            && PeMacros.PE_EQ(parms[4].getValue(), 51.16666723333333)) {
                        parms[0].setValue(150000.013);
                        parms[1].setValue(5400088.438);
                    }
                }
            }
        } else if (PeString.equals(pcs_name, "GDM_2000_MRSO_Peninsular_Malaysia")) {
            parms = sub.getParameters();
            // Slot 14 is the trigger; when the rest matches it is replaced with the asin-based
            // value below.
            if (PeMacros.PE_EQ(parms[14].getValue(), 323.1301023611111)) {
                String gcs_name = "GCS_GDM_2000";
                String pcs_gcs_name = sub.getGeogcs().mHdr.getName();
                String name1 = String.valueOf(gcs_name);
                String name2 = String.valueOf(pcs_gcs_name);
                String projName = sub.getProjection().getName();
                // Both names lose a leading "GCS_" before comparing, so a geographic system named
                // "GDM_2000" or "GCS_GDM_2000" matches either way.
                if (PeString.indexOf(gcs_name, "GCS_") == 0)
                    name1 = gcs_name.substring(4);
                if (PeString.indexOf(pcs_gcs_name, "GCS_") == 0)
                    name2 = pcs_gcs_name.substring(4);
                if (PeString.equals(name2, name1)
                        && PeString.equals(projName, "Rectified_Skew_Orthomorphic_Natural_Origin")) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 1.0)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[10].getValue(), 102.25)
                            && PeMacros.PE_EQ(parms[11].getValue(), 4.0)
                            && PeMacros.PE_EQ(parms[7].getValue(), 323.0257964666667)
                            && PeMacros.PE_EQ(parms[5].getValue(), .99984)
                            && PeMacros.PE_EQ(parms[0].getValue(), 804671.0)
                            && PeMacros.PE_EQ(parms[1].getValue(), 0.0)) {
                        parms[14].setValue(
                                Math.asin(-0.6) * 57.29577951308232);
                    }
                }
            }
        } else if (PeString.equals(pcs_name, "GDM_2000_BRSO_East_Malaysia")) {
            parms = sub.getParameters();
            // Same checks as the peninsular case, with different expected values and a different
            // replacement for slot 14.
            if (PeMacros.PE_EQ(parms[14].getValue(), 53.13010236111109)) {
                String gcs_name = "GCS_GDM_2000";
                String pcs_gcs_name = sub.getGeogcs().mHdr.getName();
                String name1 = String.valueOf(gcs_name);
                String name2 = String.valueOf(pcs_gcs_name);
                String projName = sub.getProjection().getName();
                if (PeString.indexOf(gcs_name, "GCS_") == 0)
                    name1 = gcs_name.substring(4);
                if (PeString.indexOf(pcs_gcs_name, "GCS_") == 0)
                    name2 = pcs_gcs_name.substring(4);
                if (PeString.equals(name2, name1)
                        && PeString.equals(projName, "Rectified_Skew_Orthomorphic_Natural_Origin")) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 1.0)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[10].getValue(), 115.0)
                            && PeMacros.PE_EQ(parms[11].getValue(), 4.0)
                            && PeMacros.PE_EQ(parms[7].getValue(), 53.31580995)
                            && PeMacros.PE_EQ(parms[5].getValue(), .99984)
                            && PeMacros.PE_EQ(parms[0].getValue(), 0.0)
                            && PeMacros.PE_EQ(parms[1].getValue(), 0.0)) {
                        parms[14].setValue(
                                Math.asin(0.8) * 57.29577951308232);
                    }
                }
            }
        } else if (PeString.equals(pcs_name, "GDBD2009_GEORSO")) {
            parms = sub.getParameters();
            // Same values as the East Malaysia case, with its own geographic system name.
            if (PeMacros.PE_EQ(parms[14].getValue(), 53.13010236111109)) {
                String gcs_name = "GCS_GDBD2009";
                String pcs_gcs_name = sub.getGeogcs().mHdr.getName();
                String name1 = String.valueOf(gcs_name);
                String name2 = String.valueOf(pcs_gcs_name);
                String projName = sub.getProjection().getName();
                if (PeString.indexOf(gcs_name, "GCS_") == 0)
                    name1 = gcs_name.substring(4);
                if (PeString.indexOf(pcs_gcs_name, "GCS_") == 0)
                    name2 = pcs_gcs_name.substring(4);
                if (PeString.equals(name2, name1)
                        && PeString.equals(projName, "Rectified_Skew_Orthomorphic_Natural_Origin")) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 1.0)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[10].getValue(), 115.0)
                            && PeMacros.PE_EQ(parms[11].getValue(), 4.0)
                            && PeMacros.PE_EQ(parms[7].getValue(), 53.31580995)
                            && PeMacros.PE_EQ(parms[5].getValue(), .99984)
                            && PeMacros.PE_EQ(parms[0].getValue(), 0.0)
                            && PeMacros.PE_EQ(parms[1].getValue(), 0.0)) {
                        parms[14].setValue(
                                Math.asin(0.8) * 57.29577951308232);
                    }
                }
            }
        } else if (PeString.equals(pcs_name, "NAD_1927_StatePlane_Alaska_1_FIPS_5001")) {
            parms = sub.getParameters();
            // Slot 7 is the trigger; when matched, slot 7 becomes the negative of the PE_DD result
            // and, in this case only, slots 0 and 1 get longer forms too.
            if (PeMacros.PE_EQ(parms[7].getValue(), 323.1301023611111)) {
                String gcs_name = "GCS_North_American_1927";
                String pcs_gcs_name = sub.getGeogcs().mHdr.getName();
                String name1 = String.valueOf(gcs_name);
                String name2 = String.valueOf(pcs_gcs_name);
                String projName = sub.getProjection().getName();
                if (PeString.indexOf(gcs_name, "GCS_") == 0)
                    name1 = gcs_name.substring(4);
                if (PeString.indexOf(pcs_gcs_name, "GCS_") == 0)
                    name2 = pcs_gcs_name.substring(4);
                if (PeString.equals(name2, name1)
                        && PeString.equals(projName, "Hotine_Oblique_Mercator_Azimuth_Natural_Origin")) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 0.30480060960121924)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[10].getValue(), -133.6666666666667)
                            && PeMacros.PE_EQ(parms[11].getValue(), 57.0)
                            && PeMacros.PE_EQ(parms[5].getValue(), .9999)
                            && PeMacros.PE_EQ(parms[0].getValue(), 1.640416667E07)
                            && PeMacros.PE_EQ(parms[1].getValue(), -1.640416667E07)) {
                        parms[7].setValue(
                                -PeMacros.PE_DD(36.0, 52.0, 11.631525));
                        parms[0].setValue(1.6404166666667E07);
                        parms[1].setValue(-1.6404166666667E07);
                    }
                }
            }
        } else if (PeString.equals(pcs_name, "NAD_1983_StatePlane_Alaska_1_FIPS_5001")) {
            parms = sub.getParameters();
            // Same slot 7 correction as the 1927 case, without changing slots 0 and 1.
            if (PeMacros.PE_EQ(parms[7].getValue(), 323.1301023611111)) {
                String gcs_name = "GCS_North_American_1983";
                String pcs_gcs_name = sub.getGeogcs().mHdr.getName();
                String name1 = String.valueOf(gcs_name);
                String name2 = String.valueOf(pcs_gcs_name);
                String projName = sub.getProjection().getName();
                if (PeString.indexOf(gcs_name, "GCS_") == 0)
                    name1 = gcs_name.substring(4);
                if (PeString.indexOf(pcs_gcs_name, "GCS_") == 0)
                    name2 = pcs_gcs_name.substring(4);
                if (PeString.equals(name2, name1)
                        && PeString.equals(projName, "Hotine_Oblique_Mercator_Azimuth_Natural_Origin")) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 1.0)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[10].getValue(), -133.6666666666667)
                            && PeMacros.PE_EQ(parms[11].getValue(), 57.0)
                            && PeMacros.PE_EQ(parms[5].getValue(), .9999)
                            && PeMacros.PE_EQ(parms[0].getValue(), 5E6)
                            && PeMacros.PE_EQ(parms[1].getValue(), -5E6)) {
                        parms[7].setValue(
                                -PeMacros.PE_DD(36.0, 52.0, 11.631525));
                    }
                }
            }
        } else if (PeString.equals(pcs_name, "NAD_1983_NSRS2007_StatePlane_Alaska_1_FIPS_5001")) {
            parms = sub.getParameters();
            // Same slot 7 correction for this datum variant.
            if (PeMacros.PE_EQ(parms[7].getValue(), 323.1301023611111)) {
                String gcs_name = "GCS_NAD_1983_NSRS2007";
                String pcs_gcs_name = sub.getGeogcs().mHdr.getName();
                String name1 = String.valueOf(gcs_name);
                String name2 = String.valueOf(pcs_gcs_name);
                String projName = sub.getProjection().getName();
                if (PeString.indexOf(gcs_name, "GCS_") == 0)
                    name1 = gcs_name.substring(4);
                if (PeString.indexOf(pcs_gcs_name, "GCS_") == 0)
                    name2 = pcs_gcs_name.substring(4);
                if (PeString.equals(name2, name1)
                        && PeString.equals(projName, "Hotine_Oblique_Mercator_Azimuth_Natural_Origin")) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 1.0)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[10].getValue(), -133.6666666666667)
                            && PeMacros.PE_EQ(parms[11].getValue(), 57.0)
                            && PeMacros.PE_EQ(parms[5].getValue(), .9999)
                            && PeMacros.PE_EQ(parms[0].getValue(), 5E6)
                            && PeMacros.PE_EQ(parms[1].getValue(), -5E6)) {
                        parms[7].setValue(
                                -PeMacros.PE_DD(36.0, 52.0, 11.631525));
                    }
                }
            }
        } else if (PeString.equals(pcs_name, "NAD_1983_2011_StatePlane_Alaska_1_FIPS_5001")) {
            parms = sub.getParameters();
            // Same slot 7 correction for this datum variant.
            if (PeMacros.PE_EQ(parms[7].getValue(), 323.1301023611111)) {
                String gcs_name = "GCS_NAD_1983_2011";
                String pcs_gcs_name = sub.getGeogcs().mHdr.getName();
                String name1 = String.valueOf(gcs_name);
                String name2 = String.valueOf(pcs_gcs_name);
                String projName = sub.getProjection().getName();
                if (PeString.indexOf(gcs_name, "GCS_") == 0)
                    name1 = gcs_name.substring(4);
                if (PeString.indexOf(pcs_gcs_name, "GCS_") == 0)
                    name2 = pcs_gcs_name.substring(4);
                if (PeString.equals(name2, name1)
                        && PeString.equals(projName, "Hotine_Oblique_Mercator_Azimuth_Natural_Origin")) {
                    double gcssi = sub.getGeogcs().getUnit().getUnitFactor();
                    if (PeMacros.PE_EQ(sub.getUnit().getUnitFactor(), 1.0)
                            && PeMacros.PE_EQ(gcssi, 0.017453292519943295)
                            && PeMacros.PE_EQ(parms[10].getValue(), -133.6666666666667)
                            && PeMacros.PE_EQ(parms[11].getValue(), 57.0)
                            && PeMacros.PE_EQ(parms[5].getValue(), .9999)
                            && PeMacros.PE_EQ(parms[0].getValue(), 5E6)
                            && PeMacros.PE_EQ(parms[1].getValue(), -5E6)) {
                        parms[7].setValue(
                                -PeMacros.PE_DD(36.0, 52.0, 11.631525));
                    }
                }
            }

        } else if (PeString.equals(pcs_name, "NAD83(CSRS)v2_Quebec_Lambert")
                || PeString.equals(pcs_name, "NAD83(CSRS)v2_Quebec_Albers")) {
            // These branches rename the geographic and datum headers in place, so the change shows
            // on the geographic system object this system holds.
            PeGeogcs geogcs = sub.getGeogcs();
            PeDatum datum = geogcs.getDatum();
            String name_geogcs = geogcs.mHdr.getName();
            String name_datum = datum.mHdr.getName();
            if (PeString.equals(name_geogcs, "GCS_North_American_1983_CSRS")
                    && PeString.equals(name_datum, "D_North_American_1983_CSRS")) {
                geogcs.mHdr.setName("NAD83(CSRS)v2");
                datum.mHdr.setName("North_American_Datum_of_1983_(CSRS)_version_2");
            }

        } else if (PeString.equals(pcs_name, "ETRF2000-PL_CS2000_15_Zone_5")
                || PeString.equals(pcs_name, "ETRF2000-PL_CS2000_18_Zone_6")
                || PeString.equals(pcs_name, "ETRF2000-PL_CS2000_21_Zone_7")
                || PeString.equals(pcs_name, "ETRF2000-PL_CS2000_24_Zone_8")
                || PeString.equals(pcs_name, "ETRF2000-PL_CS92")) {
            PeGeogcs geogcs = sub.getGeogcs();
            PeDatum datum = geogcs.getDatum();
            String name_geogcs = geogcs.mHdr.getName();
            String name_datum = datum.mHdr.getName();
            if (PeString.equals(name_geogcs, "GCS_ETRS_1989")
                    && PeString.equals(name_datum, "D_ETRS_1989")) {
                geogcs.mHdr.setName("ETRF2000-PL");
                datum.mHdr.setName("ETRF2000_Poland");
            }

        } else if (PeString.equals(pcs_name, "MAGNA-SIRGAS_2018_Origen-Nacional")) {
            PeGeogcs geogcs = sub.getGeogcs();
            PeDatum datum = geogcs.getDatum();
            String name_geogcs = geogcs.mHdr.getName();
            String name_datum = datum.mHdr.getName();
            if (PeString.equals(name_geogcs, "GCS_MAGNA")
                    && PeString.equals(name_datum, "D_MAGNA")) {
                geogcs.mHdr.setName("MAGNA-SIRGAS_2018");
                datum.mHdr.setName("Marco_Geocentrico_Nacional_de_Referencia_2018");
            }

        } else if (PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK19FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK20FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK21FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK22FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK23FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK24FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK25FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK26FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK27FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK28FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK29FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK30FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_ETRS-GK31FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK19FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK20FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK21FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK22FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK23FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK24FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK25FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK26FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK27FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK28FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK29FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK30FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_GK31FIN")
                || PeString.equals(pcs_name, "EUREF-FIN_TM35FIN_NE")) {
            PeGeogcs geogcs = sub.getGeogcs();
            PeDatum datum = geogcs.getDatum();
            String name_geogcs = geogcs.mHdr.getName();
            String name_datum = datum.mHdr.getName();
            if (PeString.equals(name_geogcs, "GCS_ETRS_1989")
                    && PeString.equals(name_datum, "D_ETRS_1989")) {
                parms = sub.getParameters();
                double pe_false_northing = parms[1].getValue();
                double pe_longitude = parms[2].getValue();
                double pe_latitude = parms[6].getValue();
                double pe_scal_factor = parms[5].getValue();
                // The EUREF-FIN names are taken only when false northing and slot 6 are zero, slot
                // 2 lies in 19..31 and slot 5 is 1 or .9996.
                if (PeMacros.PE_ZERO(pe_false_northing) &&
                        PeMacros.PE_ZERO(pe_latitude) &&
                        pe_longitude >= 19.0 && pe_longitude <= 31.0 &&
                        (PeMacros.PE_EQ(pe_scal_factor, 1.0) || PeMacros.PE_EQ(pe_scal_factor, .9996))) {
                    geogcs.mHdr.setName("GCS_EUREF_FIN");
                    datum.mHdr.setName("EUREF-FIN");
                }
            }

        } else if (PeString.indexOf(pcs_name, "NAD_1927_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_PA11_StatePlane_Hawaii_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_HARN_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_CORS96_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_NSRS2007_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_2011_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1927_BLM_Zone_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_BLM_Zone_") == 0
                || PeString.indexOf(pcs_name, "WGS_1984_BLM_Zone_") == 0) {
            /* US survey foot false easting/northing ending in a rounded third
			   get the exact third. */
            double pcssi = sub.getUnit().getUnitFactor();
            // Only systems whose unit factor equals 0.30480060960121924, except one excluded name,
            // get the fraction correction.
            if (!PeString.equals(pcs_name, "NAD_1983_2011_StatePlane_Alabama_East_(ftUS)")
                    && PeMacros.PE_EQ(pcssi, 0.30480060960121924)) {
                parms = sub.getParameters();
                double fe = parms[0].getValue();
                double fn = parms[1].getValue();
                // Offsets keep their sign: fe = -100.333 gives fe_whole = -100 and fe_frac .333,
                // so slot 0 becomes -100 - 0.3333333333333333.
                int fe_sign = PeMacros.PE_SGN(1, fe);
                int fn_sign = PeMacros.PE_SGN(1, fn);
                double fe_whole = Math.floor(PeMacros.PE_ABS(fe)) * fe_sign;
                double fe_frac = PeMacros.PE_ABS(fe - fe_whole);
                double fn_whole = Math.floor(PeMacros.PE_ABS(fn)) * fn_sign;
                double fn_frac = PeMacros.PE_ABS(fn - fn_whole);
                // The power keeps 16 digits minus the integer digits; e.g. fe = 1640416.667 has 7
                // integer digits, so fe_pow = 1e9, fe_frac rounds to .667 and slot 0 becomes
                // 1640416 + 0.6666666666666666.
                double fe_pow = Math.pow(10.0, 16 - (int) (Math.log10(PeMacros.PE_ABS(fe)) + 1.0));
                double fe_round = Math.floor(fe_frac * fe_pow + 0.5) / fe_pow;
                double fn_pow = Math.pow(10.0, 16 - (int) (Math.log10(PeMacros.PE_ABS(fn)) + 1.0));
                double fn_round = Math.floor(fn_frac * fn_pow + 0.5) / fn_pow;
                // Two- and three-digit roundings both count; any other fraction is left unchanged.
                if (PeMacros.PE_EQ(fe_round, .333) || PeMacros.PE_EQ(fe_round, .33))
                    parms[0].setValue(fe_whole + fe_sign * 0.3333333333333333);
                else if (PeMacros.PE_EQ(fe_round, .667) || PeMacros.PE_EQ(fe_round, .67))
                    parms[0].setValue(fe_whole + fe_sign * 0.6666666666666666);
                if (PeMacros.PE_EQ(fn_round, .333) || PeMacros.PE_EQ(fn_round, .33))
                    parms[1].setValue(fn_whole + fn_sign * 0.3333333333333333);
                else if (PeMacros.PE_EQ(fn_round, .667) || PeMacros.PE_EQ(fn_round, .67))
                    parms[1].setValue(fn_whole + fn_sign * 0.6666666666666666);
            }
        }

        // This check is separate from the chain above, so a state plane system can get both the
        // offset and the scale-factor correction.
        if (PeString.indexOf(pcs_name, "NAD_1927_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_PA11_StatePlane_Hawaii_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_HARN_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_CORS96_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_NSRS2007_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "NAD_1983_2011_StatePlane_") == 0
                || PeString.indexOf(pcs_name, "Old_Hawaiian_StatePlane_Hawaii_") == 0) {
            parms = sub.getParameters();
            if (parms[5] != null) {
                double scale_factor = parms[5].getValue();
                // Each rounded scale factor listed here is replaced by its longer stored value;
                // any other value is kept.
                if (PeMacros.PE_EQ(scale_factor, .999909091))
                    parms[5].setValue(.9999090909090909);
                else if (PeMacros.PE_EQ(scale_factor, .999916667))
                    parms[5].setValue(.9999166666666667);
                else if (PeMacros.PE_EQ(scale_factor, .999933333)) {
                    // One named system keeps .999933333 unchanged.
                    if (!PeString.equals(pcs_name, "NAD_1983_2011_StatePlane_Alabama_West_(ftUS)"))
                        parms[5].setValue(.9999333333333333);
                } else if (PeMacros.PE_EQ(scale_factor, .999941177))
                    parms[5].setValue(.9999411764705882);
                else if (PeMacros.PE_EQ(scale_factor, .999947368))
                    parms[5].setValue(.9999473684210526);
                else if (PeMacros.PE_EQ(scale_factor, .999964286))
                    parms[5].setValue(.9999642857142857);
                else if (PeMacros.PE_EQ(scale_factor, .999966667))
                    parms[5].setValue(.9999666666666667);
                else if (PeMacros.PE_EQ(scale_factor, .999993800))
                    parms[5].setValue(.999993750);
            }
        }
    }
}
