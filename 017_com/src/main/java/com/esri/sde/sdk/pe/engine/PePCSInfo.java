package com.esri.sde.sdk.pe.engine;

/**
 * PePCSInfo contains information about PCS Projection types.
 */


public final class PePCSInfo {

    public static final boolean NO  = false;
    public static final boolean YES = true;

    /**
     * Pole locations, returned in north_pole_location and south_pole_location:
     * <UL>
     * <LI> PE_POLE_OUTSIDE_BOUNDARY
     * <LI> PE_POLE_ON_BOUNDARY
     * <LI> PE_POLE_INSIDE_BOUNDARY
     * </UL>
     */
    public static final int PE_POLE_OUTSIDE_BOUNDARY = 0;
    public static final int PE_POLE_ON_BOUNDARY      = 1;
    public static final int PE_POLE_INSIDE_BOUNDARY  = 2;

    /** all used for pole geometry */
    public static final int PE_POLE_NONE             = 0;
    public static final int PE_POLE_POINT            = 1;
    public static final int PE_POLE_LINE_STRAIGHT    = 2;
    public static final int PE_POLE_LINE_CURVED      = 3;

    /** available options (no domain) */
    public static final int PE_PCSINFO_OPTION_NONE       = 0;
    /** available options (domain padded and rounded outward) */
    public static final int PE_PCSINFO_OPTION_DOMAIN     = 1;
    /** available options (domain as computed) */
    public static final int PE_PCSINFO_OPTION_DOMAIN_RAW = 3;


    /** central meridian */
    public double		central_meridian		= 0;

    /** min x of pcs domain */
    public double		domain_minx				= 0;
    /** min y of pcs domain */
    public double		domain_miny				= 0;
    /** max x of pcs domain */
    public double		domain_maxx				= 0;
    /** max y of pcs domain */
    public double		domain_maxy				= 0;

    /** north pole location (PE_POLE_...) */
    public int			north_pole_location		= 0;
    /** north pole geometry (PE_POLE_...) */
    public int			north_pole_geometry		= 0;


    /** south pole location (PE_POLE_...) */
    public int			south_pole_location		= 0;
    /** south pole geometry (PE_POLE_...) */
    public int			south_pole_geometry		= 0;

    /** true if the horizon edge is duplicated */
    public boolean		is_horizon_edge_duplicated	= NO;

    /** true if PCS convex hull is horizon, else false */
    public boolean		is_horizon_convex_hull		= NO;

    /** true if domain spans entire world */
    public boolean		is_entire_world				= NO;
    /** true if points are to be densified */
    public boolean		is_densification_needed		= NO;
    /** true if central_meridian is vertical else false */
    public boolean		is_central_meridian_vertical= NO;

    /** true if domain is present else false */
    public boolean		is_domain_present			= NO;
    /** true if a PCS line horizon is present */
    public boolean		is_pcs_line_horizon_present	= NO;
    /** true if the GCS horizon overlaps multiple times */
    public boolean		is_gcs_horizon_multi_overlap = NO;
    /** true if the domain is a pannable rectangle */
    public boolean		is_pannable_rectangle		= NO;

    public void Delete() {}

    /**
     * Generates the PCS information for the given projected coordinate system,
     * including the domain.
     *
     * @param pcs Projected Coordinate System
     * @return the information, or null if it can't be generated
     */
    public static PePCSInfo generate(PeProjcs pcs) {
       return generate(pcs, PE_PCSINFO_OPTION_DOMAIN);
    }

    /**
     * Generates the PCS information for the given projected coordinate system.
     *
     * @param pcs   Projected Coordinate System
     * @param flags PE_PCSINFO_OPTION_... value
     * @return the information, or null if it can't be generated
     */
    public static PePCSInfo generate(PeProjcs pcs, int flags) {

       double[] geogcsInfo = new double[2];
       double[] args = new double[24];
       // Keeps only the two low option bits. A value of 0 skips the domain and 3 keeps it as
       // computed. Any other value, including 2, pads and rounds it.
       int mask = flags & PE_PCSINFO_OPTION_DOMAIN_RAW;

       // Only pcs itself is checked for null. Its GCS, datum, spheroid, projection, units and
       // parameters are dereferenced below without checks.
       if(pcs == null) return(null);

       PeGeogcs gcs        = pcs.getGeogcs();
       PeSpheroid sph      = gcs.getDatum().getSpheroid();
       PeProjection projection = pcs.getProjection();

       PeAngunit au        = gcs.getUnit();
       PeLinunit lu        = pcs.getUnit();

       PeParameter[] pams = pcs.getParameters();

       // Multiplying by these factors converts angular values to radians and linear values to
       // meters.
       double au_to_rad = au.getUnitFactor(); // in rad
       double lu_to_m   = lu.getUnitFactor(); // in m

       geogcsInfo[0] = sph.getAxis();             // major axis
       geogcsInfo[1] = sph.getFlattening();       // compute eccentricity^2
       // Eccentricity squared is f(2 - f). For f = 1/298.257223563 this gives about 0.00669438.
       geogcsInfo[1] *= 2.0 - geogcsInfo[1];

       // The parameter array must hold at least 24 entries. Missing parameters become 0.0.
       for(int i=0;i<24;i++) {
            args[i] = (pams[i]!=null ? pams[i].getValue() : 0.0 );
       }

       // set angular parameters in radians
       args[2]  *= au_to_rad;
       args[8]  *= au_to_rad;
       args[9]  *= au_to_rad;
       args[10] *= au_to_rad;
       args[6]  *= au_to_rad;
       args[3]  *= au_to_rad;
       args[4]  *= au_to_rad;
       args[11] *= au_to_rad;
       args[7]  *= au_to_rad;
       args[14] *= au_to_rad;

       // set linear parameters in meters
       args[0]  *= lu_to_m;
       args[1]  *= lu_to_m;

       if(pams[14] != null
           && pams[14].getName().compareToIgnoreCase("Height") == 0) {
            args[14] = pams[14].getValue() * lu_to_m;
       }

       // default scale factor
       if(pams[5] == null) args[5] = 1.0;

       // second standard parallel defaults to the first
       if(pams[4] == null) args[4] = args[3];

       // Projections without an info function produce null.
       PePCSInfoFunction infoFunc = PeProjList.getInfoFunc(projection);
       if(infoFunc == null) return(null);

       PePCSInfo pPcsInfo = new PePCSInfo();
       if(pPcsInfo == null) return(null);

       // A nonzero return from the info function means failure, and the partly filled object is
       // dropped.
       if(infoFunc.func(pPcsInfo, pcs, geogcsInfo, au_to_rad, args) != 0) {
            pPcsInfo.Delete();
            return(null);
       }

       if(mask != PE_PCSINFO_OPTION_NONE) {
            double[] min = new double[2];
            double[] max = new double[2];
            boolean sts = NO;

            // The projection-specific routine is tried first. The default routine runs when there
            // is none or when it fails. If both fail, the domain stays absent and all zero.
            PePCSMinMaxFunction minMaxFunc = PeHorzList.getMinMaxFunc(projection);
            if(minMaxFunc != null) sts = minMaxFunc.func(pcs, min, max);
            if(!sts) sts = PeHorizonPCSrtns.default_pcsminmax(pcs, min, max);

            if(sts) {
                if(mask != PE_PCSINFO_OPTION_DOMAIN_RAW) {
                    // pad the domain by 100 meters and round it outward
                    double factor = pcs.getUnit().getUnitFactor();

                    // Pads by 100 meters expressed in the PCS unit, then rounds outward to a step
                    // of 10^(2 - round(log10 factor)), with the exponent never above 2. In meters
                    // the step is 100, so a minx of -12345.6 becomes -12445.6 and then -12500. In
                    // kilometers the step is 0.1, so 523.47 becomes 523.37 and then 523.3. Units
                    // smaller than a meter, such as feet, also use step 100.
                    double minx = (min[0] * factor - 100.0) / factor;
                    double miny = (min[1] * factor - 100.0) / factor;
                    double log = Math.log10(factor);
                    double step = Math.pow(10.0, 2.0 - (log < 0.0 ? 0.0 : Math.floor(log + 0.5)));
                    // The dtoa/atod round trip stores the number as read back from its text form.
                    min[0] = PeConvert.atod(PeConvert.dtoa(Math.floor(minx / step) * step));
                    min[1] = PeConvert.atod(PeConvert.dtoa(Math.floor(miny / step) * step));

                    double maxx = (max[0] * factor + 100.0) / factor;
                    double maxy = (max[1] * factor + 100.0) / factor;
                    double log1 = Math.log10(factor);
                    double step1 = Math.pow(10.0, 2.0 - (log1 < 0.0 ? 0.0 : Math.floor(log1 + 0.5)));
                    // The maximum is padded upward and rounded with ceil, mirroring the minimum,
                    // so padding only enlarges the box.
                    max[0] = PeConvert.atod(PeConvert.dtoa(Math.ceil(maxx / step1) * step1));
                    max[1] = PeConvert.atod(PeConvert.dtoa(Math.ceil(maxy / step1) * step1));
                }
                pPcsInfo.domain_minx = min[0];
                pPcsInfo.domain_miny = min[1];
                pPcsInfo.domain_maxx = max[0];
                pPcsInfo.domain_maxy = max[1];
                pPcsInfo.is_domain_present = YES;
            }
       }
       else {
            // Clears the domain explicitly when no domain option was requested.
            pPcsInfo.domain_maxy = 0.0;
            pPcsInfo.domain_miny = 0.0;
            pPcsInfo.domain_maxx = 0.0;
            pPcsInfo.domain_minx = 0.0;
            pPcsInfo.is_domain_present = NO;
       }

       return(pPcsInfo);
    }

    /** Returns central meridian */
	public double getCentralMeridian() { return central_meridian; }

	/** Returns min x of domain */
	public double getDomainMinx() { return domain_minx; }
	 
	/** Returns min y of domain */
	public double getDomainMiny() { return domain_miny; }

	/** Returns max x of domain */
	public double getDomainMaxx() { return domain_maxx; }
	 
	/** Returns max y of domain */
	public double getDomainMaxy() { return domain_maxy; }

	/** Returns north pole location */
	public int getNorthPoleLocation() { return north_pole_location; }

	/** Returns north pole geometry */
	public int getNorthPoleGeometry() { return north_pole_geometry; }

	public int getSouthPoleLocation() { return south_pole_location; }

	/** Returns south pole geometry */
	public int getSouthPoleGeometry() { return south_pole_geometry; }

	public boolean isHorizonEdgeDuplicated() { return is_horizon_edge_duplicated; }
	public boolean isHorizonConvexHull() { return is_horizon_convex_hull; }
	public boolean isEntireWorld() { return is_entire_world; }
	public boolean isDensificationNeeded() { return is_densification_needed; }
	public boolean isCentralMeridianVertical() { return is_central_meridian_vertical; }
	public boolean isDomainPresent() { return is_domain_present; }
	public boolean isPcsLineHorizonPresent() { return is_pcs_line_horizon_present; }
	public boolean isGcsHorizonMultiOverlap() { return is_gcs_horizon_multi_overlap; }
	public boolean isPannableRectangle() { return is_pannable_rectangle; }

}
