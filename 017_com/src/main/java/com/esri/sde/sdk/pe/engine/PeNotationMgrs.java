/*
 * Converts batches of geographic coordinates to MGRS grid reference strings and parses such
 * strings back into coordinates. Each extended call takes the angular unit, spheroid and datum
 * from the PeGeogcs, or uses WGS 84 values in degrees when there is none. It normalises the mode
 * flags with mgrs_mode_fix and asks mgrs_get_mode whether the older row lettering applies. Points
 * between 80°S and 84°N go through a UTM transverse Mercator projection, and the rest through a
 * stereographic projection centred on the pole, both taken from PeProjList. Projection constants
 * are rebuilt only when zone or hemisphere differs from the previous point. A point that fails
 * leaves an empty string or a NaN pair and is not counted in the returned total.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeNotationMgrs {
    /**
     * Style bits: 0 lets mgrs_get_mode choose the lettering from the spheroid and datum, 0x100
     * forces the new lettering and 0x200 the old one; the 0x100 test comes first, so it wins when
     * both bits are set.
     */
    public static final int PE_MGRS_STYLE_AUTO = 0;
    public static final int PE_MGRS_STYLE_NEW = 256;
    public static final int PE_MGRS_STYLE_OLD = 512;
    public static final int PE_MGRS_STYLE_DEFAULT = 0;

    public static final int PE_MGRS_180_ZONE_1_MINUS = 0;
    /**
     * Bit 0x1000: a longitude exactly equal to 180° is moved to -180° before zoning, so it lands
     * in zone 1 instead of being capped into zone 60.
     */
    public static final int PE_MGRS_180_ZONE_1_PLUS = 4096;
    public static final int PE_MGRS_180_ZONE_1_DEFAULT = 0;

    public static final int PE_MGRS_MODE_LL = 0;
    /**
     * Bit 0x2000 is read only by the inverse, which then adds half a cell and returns the cell
     * centre instead of its southwest corner; the forward conversion takes a separate center
     * argument.
     */
    public static final int PE_MGRS_MODE_CENTER = 8192;
    /**
     * Same bit as PE_MGRS_STYLE_NEW, and the same value the non-extended overloads pass, so the
     * default forces new-style lettering.
     */
    public static final int PE_MGRS_MODE_DEFAULT = 256;

    /**
     * Bit 0x8000 makes the forward conversion put single spaces between the zone-band, square and
     * digit groups; the inverse strips spaces whatever the mode.
     */
    public static final int PE_MGRS_ADD_SPACES = 32768;

    /**
     * Keeps the low 13 bits, which hold the style bits, the zone-1 bit and the legacy codes below;
     * the center, USNG and space bits above it are carried over separately by mgrs_mode_fix.
     */
    static final int PE_MGRS_OPTS_MASK = 8191;
    /**
     * With this bit, the forward conversion appends " (NAD 27)" for a geogcs whose name contains
     * "1927", and the inverse accepts and removes a parenthesised tag.
     */
    static final int PE_MGRS_MODE_USNG = 16384;

    /**
     * Legacy combined codes, each naming a style and a zone-1 choice in one small number;
     * mgrs_mode_fix translates them into the bit flags above.
     */
    public static final int PE_MGRS_NEW_180_MINUS = 1;
    public static final int PE_MGRS_NEW_180_PLUS = 11;
    public static final int PE_MGRS_OLD_180_MINUS = 2;
    public static final int PE_MGRS_OLD_180_PLUS = 12;
    public static final int PE_MGRS_AUTO_180_MINUS = 9;
    public static final int PE_MGRS_AUTO_180_PLUS = 10;

    /* Maps the legacy combined mode values onto style and zone-1 flags. */
    static int mgrs_mode_fix(int mode) {
        int fixed;
        // Only the low bits are compared, so a legacy code still matches when center, USNG or
        // space bits are set beside it.
        int opts = mode & PE_MGRS_OPTS_MASK;

        switch (opts) {
            case PE_MGRS_NEW_180_MINUS:
                fixed = PE_MGRS_STYLE_NEW;
                break;
            case PE_MGRS_NEW_180_PLUS:
                fixed = PE_MGRS_STYLE_NEW | PE_MGRS_180_ZONE_1_PLUS;
                break;
            case PE_MGRS_OLD_180_MINUS:
                fixed = PE_MGRS_STYLE_OLD;
                break;
            case PE_MGRS_OLD_180_PLUS:
                fixed = PE_MGRS_STYLE_OLD | PE_MGRS_180_ZONE_1_PLUS;
                break;
            case PE_MGRS_AUTO_180_MINUS:
                fixed = PE_MGRS_STYLE_DEFAULT;
                break;
            case PE_MGRS_AUTO_180_PLUS:
                fixed = PE_MGRS_180_ZONE_1_PLUS;
                break;
            default:
                // Values that are not legacy codes are taken as bit flags already and pass through
                // unchanged.
                fixed = opts;
        }

        // Restores the 0xE000 bits (center, USNG, spaces); for example, mode 11 | 0x8000 gives
        // opts 11, fixed 0x100 | 0x1000 = 4352, and result 4352 | 0x8000 = 37120.
        int result = fixed | mode & 57344;

        return result;
    }

    /*
     * Decides whether the old lettering scheme applies to the datum, and
     * whether the datum is one of the Clarke 1866 based datums.
     */
    static void mgrs_get_mode(PeDatum datum,
                              PeSpheroid spheroid,
                              int mode,
                              PeBoolean useOldStyle,
                              PeBoolean isClarke1866) {
        // The order matters: spheroidIndex selects the datum list (0 Clarke 1866, 1–2 Bessel, 3–5
        // Clarke 1880 variants), and each datum entry names its spheroid by index into this array.
        String[] spheroidStrings = {
            new String("SPHEROID[\"Clarke_1866\",6378206.4,294.9786982]"),
            new String("SPHEROID[\"Bessel_1841\",6377397.155,299.1528128]"),
            new String("SPHEROID[\"Bessel_Namibia\",6377483.865,299.1528128]"),
            new String("SPHEROID[\"Clarke_1880_Arc\",6378249.145,293.466307656]"),
            new String("SPHEROID[\"Clarke_1880_IGN\",6378249.2,293.46602]"),
            new String("SPHEROID[\"Clarke_1880_RGS\",6378249.145,293.465]")};

        // Every entry refers to spheroid 0, and a match in this list is the only way isClarke1866
        // becomes true.
        mgrs_name_index[] clarke1866Datums = {
            new mgrs_name_index("D_Old_Hawaiian", 0),
            new mgrs_name_index("D_Puerto_Rico", 0),
            new mgrs_name_index("D_American_Samoa_1962", 0),
            new mgrs_name_index("D_Bermuda_1957", 0),
            new mgrs_name_index("D_Luzon_1911", 0),
            new mgrs_name_index("D_North_American_1927", 0),
            new mgrs_name_index("D_Guam_1963", 0),
            new mgrs_name_index("D_Cape_Canaveral", 0),
            new mgrs_name_index("D_LC5_1961", 0)};

        // Schwarzeck uses index 2 and the others index 1, so each datum is rebuilt on its own
        // Bessel variant before the comparison.
        mgrs_name_index[] besselDatums = {
            new mgrs_name_index("D_Batavia", 1),
            new mgrs_name_index("D_Bukit_Rimpah", 1),
            new mgrs_name_index("D_Massawa", 1),
            new mgrs_name_index("D_Schwarzeck", 2),
            new mgrs_name_index("D_Tokyo", 1),
            new mgrs_name_index("D_Gunung_Segara", 1),
            new mgrs_name_index("D_Estonia_1937", 1),
            new mgrs_name_index("D_Hermannskogel", 1)};

        // The indices 3, 4 and 5 pick the Arc, IGN or RGS form of Clarke 1880 for each datum.
        mgrs_name_index[] clarke1880Datums = {
            new mgrs_name_index("D_Dabola_1981", 5),
            new mgrs_name_index("D_Adindan", 5),
            new mgrs_name_index("D_Arc_1950", 3),
            new mgrs_name_index("D_Arc_1960", 5),
            new mgrs_name_index("D_Cape", 3),
            new mgrs_name_index("D_Carthage", 4),
            new mgrs_name_index("D_Leigon", 5),
            new mgrs_name_index("D_Liberia_1964", 5),
            new mgrs_name_index("D_Mahe_1971", 5),
            new mgrs_name_index("D_Merchich", 4),
            new mgrs_name_index("D_Minna", 5),
            new mgrs_name_index("D_Mporaloko", 4),
            new mgrs_name_index("D_Nahrwan_1967", 5),
            new mgrs_name_index("D_Pointe_Noire", 4),
            new mgrs_name_index("D_Voirol_1875", 4),
            new mgrs_name_index("D_Voirol_Unifie_1960", 5),
            new mgrs_name_index("D_Nord_Sahara_1959", 5),
            new mgrs_name_index("D_Antigua_1943", 5),
            new mgrs_name_index("D_Montserrat_1958", 5),
            new mgrs_name_index("D_Point_58", 5),
            new mgrs_name_index("D_Voirol_1879", 4),
            new mgrs_name_index("D_Ayabelle", 5),
            new mgrs_name_index("D_Viti_Levu_1916", 5),
            new mgrs_name_index("D_Deception_Island", 5),
            new mgrs_name_index("D_Sierra_Leone_1960", 5),
            new mgrs_name_index("D_Oman", 5),
            new mgrs_name_index("D_Fort_Thomas_1955", 5)};

        // Cleared first so that a forced or non-matching mode leaves it false.
        if (isClarke1866 != null) {
            isClarke1866.val = false;
        }

        // Explicit style bits skip the spheroid and datum search entirely.
        if ((mode & 0x100) != 0) {
            useOldStyle.val = false;
        } else if ((mode & 0x200) != 0) {
            useOldStyle.val = true;
        } else {
            // Auto mode: old style is only chosen if both the spheroid and then the datum match
            // one of the tables.
            useOldStyle.val = false;

            int spheroidIndex = 0;
            int spheroidCount = spheroidStrings.length;
            PeSpheroid candidate = null;

            // The break keeps spheroidIndex at the matching entry, while a string that fails to
            // parse is skipped; each parsed candidate is deleted once compared.
            for (spheroidIndex = 0; spheroidIndex < spheroidCount; spheroidIndex++) {
                try {
                    candidate = PeSpheroid.fromString(spheroidStrings[spheroidIndex]);
                } catch (PeProjectionException e) {
                    continue;
                }

                if (spheroid.isEqual(candidate)) {
                    useOldStyle.val = true;
                    candidate.Delete();
                    break;
                }

                candidate.Delete();
            }

            // No spheroid matched, so the lettering stays new style.
            if (!useOldStyle.val) {
                return;
            }

            mgrs_name_index[] datumList;
            // The spheroid match only narrows the search to one family of datums; the flag is
            // cleared next so that the datum decides.
            if (spheroidIndex == 0) {
                datumList = clarke1866Datums;
            } else if (spheroidIndex < 3) {
                datumList = besselDatums;
            } else {
                datumList = clarke1880Datums;
            }

            int datumCount = datumList.length;

            useOldStyle.val = false;

            // Stops at the first datum that compares equal.
            for (int j = 0; (j < datumCount) && (!useOldStyle.val); j++) {
                PeDatum candidateDatum = null;

                try {
                    // The candidate datum is built from the table name with its own spheroid, so
                    // both the name and the spheroid must match the input datum.
                    candidate = PeSpheroid.fromString(spheroidStrings[datumList[j].m_index]);
                    candidateDatum = new PeDatum(datumList[j].m_name,
                                                 candidate);
                } catch (PeProjectionException e) {
                    continue;
                }

                if (datum.isEqual(candidateDatum)) {
                    useOldStyle.val = true;
                    // Only Clarke 1866 datums set this flag, which later exempts UTM zones 47 to
                    // 55 from the old-style row shift.
                    if (spheroidIndex == 0)
                        isClarke1866.val = true;
                }
                candidateDatum.Delete();
            }
        }
    }

    /**
     * Takes count points as longitude–latitude pairs in the geogcs angular unit and fills
     * mgrs[0..count-1]; digits is the number of easting and northing digits, and it returns how
     * many strings were produced.
     */
    public static int geog_to_mgrs_extended(PeGeogcs geogcs,
                                            int count,
                                            double[][] coords,
                                            int digits,
                                            boolean center,
                                            int mode,
                                            String[] mgrs) {
        int converted = 0;
        int projCode = 0;
        PeProjectionFunction forward = null;
        PePCSConstFunction constFunc = null;

        double rad2deg = 57.29577951308232D;
        double deg2rad = 0.017453292519943295D;

        // Element 0 holds the semi-major axis and element 1 the eccentricity squared, as the
        // projection functions expect.
        double[] spheroidParams = new double[2];

        // Only elements 0 (false easting), 1 (false northing), 2 (central meridian), 5 (scale
        // factor) and 6 (latitude of origin) are set here.
        double[] projParams = new double[24];

        double[] dvals = null;
        double[][] xy = new double[1][2];

        int[] ivals = null;

        PeBoolean oldStyle = new PeBoolean();
        PeBoolean clarke1866 = new PeBoolean();

        boolean addSpaces = (mode & 0x8000) != 0;

        String zoneStr = "";
        String bandStr = "";

        String bandLetters = "CDEFGHJKLMNPQRSTUVWX";
        // The '*' entries at 0, 9 and 18 are never reached because column numbers run from 1;
        // offsets 0, 9 and 18 give the sets A–H, J–R and S–Z.
        String utmColLetters = "*ABCDEFGH*JKLMNPQR*STUVWXYZ";
        // The twenty row letters followed by their first fifteen again, so a row up to 19 plus an
        // offset up to 15 stays inside the string.
        String utmRowLetters = "ABCDEFGHJKLMNPQRSTUVABCDEFGHJKLMNPQ";

        // Polar north column and row letters, indexed from 1,300,000 m easting and northing.
        String northColLetters = "RSTUXYZABCFGHJ";
        String northRowLetters = "ABCDEFGHJKLMNP";

        // Polar south column and row letters, indexed from 800,000 m easting and northing.
        String southColLetters = "JKLPQRSTUXYZABCFGHJKLPQR";
        String southRowLetters = "ABCDEFGHJKLMNPQRSTUVWXYZ";

        // Checked before any output is written, so nothing in mgrs changes on this early return.
        if ((coords == null) || (mgrs == null) || (mgrs.length < count))
            return 0;

        // The zone-1 bit is read only after mgrs_mode_fix, so legacy codes 10, 11 and 12 also set
        // it.
        mode = mgrs_mode_fix(mode);
        boolean zone1Plus = (mode & 0x1000) != 0;

        double unitFactor;
        boolean isNad27;
        // False for a null geogcs, which then takes the defaults below.
        if (geogcs instanceof PeGeogcs) {
            PeDatum datum = geogcs.getDatum();
            PeSpheroid spheroid = datum.getSpheroid();
            unitFactor = geogcs.getUnit().getUnitFactor();
            spheroidParams[0] = spheroid.getAxis();
            spheroidParams[1] = spheroid.getESquared();
            // Only used to decide on the USNG " (NAD 27)" suffix.
            isNad27 = geogcs.getName().contains("1927");

            mgrs_get_mode(datum, spheroid, mode, oldStyle, clarke1866);
        } else {
            // Defaults: input in degrees, WGS 84 axis and eccentricity squared, and new-style
            // lettering.
            unitFactor = 0.017453292519943295D;
            spheroidParams[0] = 6.378137E06;
            spheroidParams[1] = 0.006694379990141317D;

            isNad27 = false;

            oldStyle.val = false;
            clarke1866.val = false;
        }

        double centralMeridian = 0.0D;
        double originLat = 0.0D;
        double scaleFactor = 0.0D;
        double falseEasting = 0.0D;
        double falseNorthing = 0.0D;

        xy[0][0] = 0.0D;
        xy[0][1] = 0.0D;

        // Clamped to 0..8; precision is the cell size in metres, e.g. digits 5 gives 1 m, digits 3
        // gives 100 m and digits 0 gives 100,000 m.
        if (digits > 8) digits = 8; else if (digits < 0) digits = 0;
        double precision = Math.pow(10.0D, 5 - digits);
        double halfCell = 0.5D * precision;

        // A zone of 0 and hemisphere of -1 never occur, so the first point always sets up the
        // projection.
        int prevZone = 0;
        int prevHemisphere = -1;

        for (int n = 0; n < count; n++) {
            // Skipped points keep this empty string and are not counted.
            mgrs[n] = new String("");

            if ((PeDouble.isNaN(coords[n][0])) ||
                    (PeDouble.isNaN(coords[n][1])) ||
                    (PeDouble.isInfinity(coords[n][0])) ||
                    (PeDouble.isInfinity(coords[n][1])))
            {
                continue;
            }

            // Scaled to radians before the projection and zone tests.
            double lon = coords[n][0] * unitFactor;
            double lat = coords[n][1] * unitFactor;
            lon = PeMath.delta(lon);

            // Latitudes past a pole are clamped instead of rejected.
            if (lat > 1.5707963267948966D) {
                lat = 1.5707963267948966D;
            }
            if (lat < -1.5707963267948966D) {
                lat = -1.5707963267948966D;
            }
            if (zone1Plus) {
                // Only a longitude equal to 180° is moved; all others are left as they are.
                if (PeMacros.PE_EQ(lon, 3.141592653589793D))
                    lon = -3.141592653589793D;
            }
            double lonDeg = lon * rad2deg;
            double latDeg = lat * rad2deg;

            // The equator counts as northern, giving hemisphere 1.
            int hemisphere = latDeg < 0.0D ? 0 : 1;
            int zone;

            if ((latDeg > 84.0D) || (latDeg < -80.0D)) {
                // Polar regions use UPS; negative zones mark the poles
                zone = hemisphere != 0 ? -2 : -1;

                // Parameters are set up only when zone or hemisphere differs from the previous
                // point, since the later constant computation reuses them.
                if ((zone != prevZone) || (hemisphere != prevHemisphere)) {
                    falseEasting = 2E06;
                    falseNorthing = 2E06;
                    scaleFactor = 0.994D;
                    centralMeridian = 0.0D;

                    // The origin is the pole on the point's own side: +90° in the north, -90° in
                    // the south.
                    originLat = PeMacros.PE_SGN(1.5707963267948966D, latDeg);

                    zoneStr = "";

                    // The projection functions are fetched only when the projection type changes.
                    if (projCode != PeProjectionDefs.PE_PRJ_STEREOGRAPHIC) {
                        projCode = PeProjectionDefs.PE_PRJ_STEREOGRAPHIC;

                        PeProjection projection = PeProjList.getProjection(projCode);
                        forward = projection.getForward();

                        constFunc = projection.getPCSConstFunc();
                    }
                }
            } else {
                // Six-degree zones from 180°W: lon 10.5° gives (190.5 / 6) = 31.75, so zone 32.
                zone = (int)((lonDeg + 180.0D) / 6.0D) + 1;
                // Longitude 180° would give zone 61, so it is folded into 60.
                if (zone > 60) zone = 60;
                // Exceptions for Norway and Svalbard
                if ((latDeg >= 56.0D) && (latDeg < 64.0D)) {
                    // Example: lat 60°, lon 4° first gives zone 31, which is widened into zone 32
                    // here.
                    if ((zone == 31) && (lonDeg >= 3.0D))
                        zone = 32;
                }
                else if ((latDeg >= 72.0D) && (latDeg <= 84.0D)) {
                    // Zones 32, 34 and 36 are not used here; e.g. lat 78°, lon 10° gives zone 32,
                    // then 33 because 10° is not below 9°.
                    switch (zone) {
                        case 32:
                            zone = lonDeg < 9.0D ? 31 : 33;
                            break;
                        case 34:
                            zone = lonDeg < 21.0D ? 33 : 35;
                            break;
                        case 36:
                            zone = lonDeg < 33.0D ? 35 : 37;
                    }

                }

                // Example: lat 45° gives (125 / 8) = 15, letter T; lat 82° gives 20, capped to 19
                // (X), so X covers 72° to 84°.
                int band = (int)((latDeg + 80.0D) / 8.0D);
                if (band > 19) band = 19;
                bandStr = bandLetters.substring(band, band + 1);

                if ((zone != prevZone) || (hemisphere != prevHemisphere)) {
                    falseEasting = 500000.0D;
                    // Southern points get a 10,000,000 m false northing, so their northings stay
                    // positive.
                    falseNorthing = hemisphere != 0 ? 0.0D : 1E07;
                    scaleFactor = 0.9996D;
                    originLat = 0.0D;

                    // Central meridian in radians: zone 32 gives (1 × 6 + 3) = 9°.
                    centralMeridian = ((zone - 31) * 6.0D + 3.0D) * deg2rad;

                    // Zone numbers are always written with two digits, e.g. "05".
                    if (zone < 10) zoneStr = "0" + zone; else {
                        zoneStr = "" + zone;
                    }
                    if (projCode != PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR) {
                        projCode = PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR;

                        PeProjection projection = PeProjList.getProjection(projCode);
                        forward = projection.getForward();

                        constFunc = projection.getPCSConstFunc();
                    }
                }
            }

            // Shared by the UTM and polar branches; the PCS constants are rebuilt only after
            // parameters change.
            if ((zone != prevZone) || (hemisphere != prevHemisphere)) {
                projParams[2] = centralMeridian;
                projParams[6] = originLat;
                projParams[5] = scaleFactor;
                projParams[0] = falseEasting;
                projParams[1] = falseNorthing;

                PeConstants constants = constFunc.func(spheroidParams, projParams);
                if (constants != null) {
                    ivals = constants.getIvals();
                    dvals = constants.getDvals();
                }
            }

            // Recorded after setup so that the next point can reuse these parameters.
            prevZone = zone;
            prevHemisphere = hemisphere;

            // The forward function takes radians and its output has the false easting and northing
            // added afterwards.
            xy[0][0] = lon;
            xy[0][1] = lat;
            forward.func(spheroidParams, projParams, 1, xy, ivals, dvals);

            double easting = xy[0][0] + projParams[0];
            double northing = xy[0][1] + projParams[1];

            // Adding half a cell before the later truncation rounds to the nearest cell: with 100
            // m cells, 12,375 m becomes 124 instead of 123.
            if (center) {
                easting += halfCell;
                northing += halfCell;
            } else {
                // Nudge away from rounding just below a digit boundary
                int magnitude;
                // For easting 512,345.7, log10 gives 5, so 5 × 10^-11 m is added, nudging the
                // value away from a digit boundary.
                if (PeMacros.PE_ABS(easting) != 0.0D) {
                    magnitude = (int)Math.log10(PeMacros.PE_ABS(easting));
                    easting += PeMacros.PE_SGN(5.0D, easting) * Math.pow(10.0D, magnitude - 16);
                }

                if (PeMacros.PE_ABS(northing) != 0.0D) {
                    magnitude = (int)Math.log10(PeMacros.PE_ABS(northing));
                    northing += PeMacros.PE_SGN(5.0D, northing) * Math.pow(10.0D, magnitude - 16);
                }
            }

            String colLetters;
            String rowLetters;
            int colOffset;
            int rowOffset;
            double rowNorthing;

            if (zone > 0) {
                colLetters = utmColLetters;
                rowLetters = utmRowLetters;

                // Column and row lettering repeat over six zones; zone 32 gives set 1.
                int set = (zone - 1) % 6;

                // Set 0 starts at A, set 1 at J and set 2 at S in utmColLetters.
                colOffset = set % 3 * 9;

                // Odd sets start their rows five letters later (at F).
                rowOffset = set % 2 != 0 ? 5 : 0;

                // Old style shifts rows by a further ten letters, except for Clarke 1866 datums in
                // zones 47 to 55.
                if ((oldStyle.val) && (
                        (!clarke1866.val) || (zone < 47) || (zone > 55)))
                {
                    rowOffset += 10;
                }

                // A southern point whose adjusted northing has reached the false northing is
                // written as band N, measured from the equator.
                if (("M".equals(bandStr)) && (northing >= 1E07)) {
                    bandStr = "N";
                    northing -= 1E07;
                }

                // Row letters repeat every 2,000 km: 5,432,100 m gives 1,432,100 m, row 14.
                rowNorthing = northing - (int)(northing / 2E06) * 2E06;
            } else {
                colOffset = 0;
                rowOffset = 0;

                if (hemisphere != 0) {
                    colLetters = northColLetters;
                    rowLetters = northRowLetters;

                    // West of the pole (easting below 2,000,000 m) is band Y and east is Z; A and
                    // B follow the same rule in the south.
                    bandStr = easting < 2E06 ? "Y" : "Z";

                    // At the north pole, easting and northing of 2,000,000 m become 700,000,
                    // column 7 (A) and row 7 (H), so the square is ZAH.
                    easting -= 1.3E06;
                    rowNorthing = northing - 1.3E06;
                } else {
                    colLetters = southColLetters;
                    rowLetters = southRowLetters;

                    bandStr = easting < 2E06 ? "A" : "B";

                    // At the south pole, easting 1,200,000 gives column 12 (A) and northing
                    // 1,200,000 gives row 12 (N), so the square is BAN.
                    easting -= 800000.0D;
                    rowNorthing = northing - 800000.0D;
                }

            }

            // Polar references have an empty zone string and start with the band letter.
            mgrs[n] += zoneStr;
            mgrs[n] += bandStr;

            String square = "";

            // The digits are truncated within the 100 km square, so eastDigits is always below
            // 10^digits.
            int col = (int)(easting / 100000.0D);
            int eastDigits = (int)((easting - col * 100000.0D) / precision);

            // Example: zone 32, band U, easting 512,345.7 and northing 5,432,100.3, five digits:
            // column 5 plus offset 9 gives N.
            square = square + colLetters.substring(col + colOffset, col + colOffset + 1);

            // In the same example, row 14 plus offset 5 gives index 19, V, so the result is
            // 32UNV1234532100.
            int row = (int)(rowNorthing / 100000.0D);
            int northDigits = (int)((rowNorthing - row * 100000.0D) / precision);

            square = square + rowLetters.substring(row + rowOffset, row + rowOffset + 1);

            if (addSpaces) {
                mgrs[n] += " ";
            }

            mgrs[n] += square;

            if (digits > 0) {
                if (addSpaces) {
                    mgrs[n] += " ";
                }

                // Left-pads with zeros and keeps the last digits characters, e.g. 345 with three
                // digits becomes "345" and 45 becomes "045".
                String padded = "0000000000" + eastDigits;
                mgrs[n] += padded.substring(padded.length() - digits);

                if (addSpaces) {
                    mgrs[n] += " ";
                }
                padded = "0000000000" + northDigits;
                mgrs[n] += padded.substring(padded.length() - digits);
            }

            // The suffix needs both the USNG bit and a geogcs named with "1927".
            if (((mode & 0x4000) != 0) &&
                    (isNad27)) {
                mgrs[n] += " (NAD 27)";
            }
            // Counts only points that reached a full string.
            converted++;
        }

        return converted;
    }

    /**
     * Parses count MGRS strings into longitude–latitude pairs in the geogcs angular unit;
     * unparsable or null entries become NaN pairs, and the return value counts successes.
     */
    public static int mgrs_to_geog_extended(PeGeogcs geogcs,
                                            int count,
                                            String[] mgrs,
                                            int mode,
                                            double[][] coords)
    {
        int converted = 0;
        int projCode = 0;
        PeProjectionFunction inverse = null;
        PeConstants constants = null;
        PePCSConstFunction constFunc = null;
        double lonDeg = 0.0D;
        double latDeg = 0.0D;

        double rad2deg = 57.29577951308232D;
        double deg2rad = 0.017453292519943295D;

        double[] spheroidParams = new double[2];

        double[] projParams = new double[24];

        double[][] xy = new double[1][2];

        // Receive the band edges, in radians and then in degrees, from
        // PeLineType.loxodrome_coordinate.
        PeDouble northLimit = new PeDouble();
        PeDouble southLimit = new PeDouble();

        double[] dvals = null;
        int[] ivals = null;

        PeBoolean oldStyle = new PeBoolean();
        PeBoolean clarke1866 = new PeBoolean();
        boolean isNad27 = false;
        boolean centerMode = false;
        boolean usng = false;
        // Band letter lookup: the index runs from A 0 to Z 23, with C–X (2–21) the UTM bands, A
        // and B south polar and Y and Z north polar.
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ";
        String digitChars = "0123456789";
        // Unlike the forward table, it has no placeholders; the zone set is removed later by
        // subtracting 8 per set.
        String utmColLetters = "ABCDEFGHJKLMNPQRSTUVWXYZ";
        String utmRowLetters = "ABCDEFGHJKLMNPQRSTUVABCDEFGHJKLMNPQ";

        String northColLetters = "RSTUXYZABCFGHJ";
        String northRowLetters = "ABCDEFGHJKLMNP";

        String southColLetters = "JKLPQRSTUXYZABCFGHJKLPQR";
        String southRowLetters = "ABCDEFGHJKLMNPQRSTUVWXYZ";

        // Leaves coords unchanged when the arguments cannot hold count results.
        if ((coords == null) || (mgrs == null) || (count > mgrs.length)) {
            return 0;
        }
        mode = mgrs_mode_fix(mode);

        double unitFactor = 0.017453292519943295D;
        // Hemisphere is never -1, so the first string always sets up the projection even for a
        // south polar zone of -1.
        int prevZone = -1;

        int prevHemisphere = -1;

        spheroidParams[0] = 6.378137E06;
        spheroidParams[1] = 0.006694379990141317D;

        // Without a geogcs the results are in degrees on WGS 84 with new-style lettering.
        if (geogcs instanceof PeGeogcs) {
            PeDatum datum = geogcs.getDatum();
            PeSpheroid spheroid = datum.getSpheroid();
            unitFactor = geogcs.getUnit().getUnitFactor();
            spheroidParams[0] = spheroid.getAxis();
            spheroidParams[1] = spheroid.getESquared();
            isNad27 = geogcs.getName().contains("1927");

            mgrs_get_mode(datum, spheroid, mode, oldStyle, clarke1866);
        }

        if ((mode & 0x4000) != 0) usng = true;
        centerMode = (mode & 0x2000) != 0;

        // Placeholders only; the first string always overwrites them during setup.
        projParams[2] = 0.0D;
        projParams[6] = 0.0D;
        projParams[5] = 1.0D;
        projParams[0] = 0.0D;
        projParams[1] = 0.0D;

        for (int n = 0; n < count; n++) {
            // Set first so that any later continue leaves a NaN pair.
            coords[n][0] = Double.NaN;
            coords[n][1] = Double.NaN;

            if (mgrs[n] != null) {
                // Upper-cased, with spaces and commas removed, so "32u nv 12345, 32100" parses
                // like "32UNV1234532100".
                String str = PeString.toUpperCase(mgrs[n].replace(" ", "")).replace(",", "");
                // Leading zeros are dropped, so "05QKB" is treated as "5QKB".
                while ((str.length() != 0) && (str.charAt(0) == '0')) {
                    str = str.substring(1);
                }

                if (usng) {
                    boolean nad27Tag = false;
                    int paren = str.indexOf('(');

                    // A string that begins with a parenthesis has nothing to parse.
                    if (paren == 0)
                        continue;
                    if (paren > 0) {
                        nad27Tag = str.substring(paren + 1).contains("27");

                        str = str.substring(0, paren);
                    }

                    // A NAD 27 tag is rejected unless the geogcs name contains "1927"; any other
                    // tag is simply removed.
                    if ((nad27Tag) && (!isNad27)) {
                        continue;
                    }

                }

                int len = str.length();
                if (len == 0) {
                    continue;
                }

                // Locate the latitude band letter
                int band = -1;
                int pos = 0;
                // The first letter found is taken as the band; everything before it must be zone
                // digits.
                for (int k = 0; k < len; k++) {
                    band = letters.indexOf(str.charAt(k));
                    if (band != -1) {
                        pos = k;

                        break;
                    }
                }
                // A band letter later than the ninth character is rejected.
                if ((band == -1) || (pos > 8)) {
                    continue;
                }
                // The band must be followed by both square letters.
                if (len < pos + 3) {
                    continue;
                }

                // Bands A to M are southern, and N to Z are northern.
                int hemisphere = band < 12 ? 0 : 1;
                // The square letters are checked against the table for the band's region before
                // the zone is read.
                if ((band > 1) && (band < 22))
                {
                    if ((utmColLetters.indexOf(str.charAt(pos + 1)) == -1) || (utmRowLetters.indexOf(str.charAt(pos + 2)) == -1))
                    {
                        continue;
                    }
                } else if (band < 2)
                {
                    if ((southColLetters.indexOf(str.charAt(pos + 1)) == -1) || (southRowLetters.indexOf(str.charAt(pos + 2)) == -1))
                    {
                        continue;
                    }
                }
                else if ((northColLetters.indexOf(str.charAt(pos + 1)) == -1) || (northRowLetters.indexOf(str.charAt(pos + 2)) == -1))
                {
                    continue;
                }

                // Everything after the square letters must be a digit.
                if (len > pos + 3) {
                    int digit = -1;

                    for (int k = pos + 3; k < len; k++) {
                        digit = digitChars.indexOf(str.charAt(k));
                        if (digit == -1) break;
                    }
                    if (digit == -1)
                        continue;
                }

                int zone;
                // Zone text must be all digits and give a zone from 1 to 60.
                if (pos != 0) {
                    int digit = -1;

                    for (int k = 0; k < pos; k++) {
                        digit = digitChars.indexOf(str.charAt(k));
                        if (digit == -1) break;
                    }
                    if (digit == -1)
                        continue;
                    zone = PeConvert.atoi(str.substring(0, pos + 1));
                    if ((zone < 1) || (zone > 60))
                        continue;
                } else if ((band == 0) || (band == 1) || (band == 22) || (band == 23))
                {
                    // A polar band without a zone uses -2 in the north and -1 in the south,
                    // matching the forward convention.
                    zone = hemisphere != 0 ? -2 : -1;
                } else
                {
                    // A UTM band letter needs a zone number.
                    continue;
                }

                // Easting and northing must have the same number of digits, up to eight each.
                int numDigits = len - (pos + 3);
                if ((numDigits < 0) || (numDigits > 16) || (numDigits % 2 != 0))
                {
                    continue;
                }

                int half;
                int eastDigits;
                int northDigits;

                if (numDigits == 0) {
                    half = 0;

                    eastDigits = 0;

                    northDigits = 0;
                } else {
                    // "32UNV1234532100" has ten digits, so half is 5, with easting 12345 and
                    // northing 32100.
                    half = numDigits / 2;

                    int start = pos + 3;
                    eastDigits = PeConvert.atoi(str.substring(start, start + half));

                    start += half;
                    northDigits = PeConvert.atoi(str.substring(start, start + half));
                }

                // Cell size in metres: five digits gives 1 m and no digits gives 100,000 m.
                double precision = Math.pow(10.0D, 5 - half);

                double eastOffset = eastDigits * precision;
                double northOffset = northDigits * precision;

                // Moves the result from the southwest corner to the centre of the cell.
                if (centerMode) {
                    eastOffset += precision * 0.5D;
                    northOffset += precision * 0.5D;
                }

                // Reused as the band edge tolerance: 1 m becomes 2 m, 0.001 m becomes 2 m, and
                // 10,000 m is left as it is.
                if (precision < 1.0D) precision = 1.0D;
                if (precision <= 1000.0D) precision *= 2.0D;

                if ((zone != prevZone) || (hemisphere != prevHemisphere)) {
                    double falseEasting;
                    double falseNorthing;
                    double scaleFactor;
                    double centralMeridian;
                    double originLat;

                    if (zone < 0) {
                        falseEasting = 2E06;
                        falseNorthing = 2E06;
                        scaleFactor = 0.994D;

                        centralMeridian = 0.0D;

                        // Set from the hemisphere of the band letter, not from a latitude.
                        originLat = hemisphere != 0 ? 1.5707963267948966D : -1.5707963267948966D;

                        if (projCode != PeProjectionDefs.PE_PRJ_STEREOGRAPHIC) {
                            projCode = PeProjectionDefs.PE_PRJ_STEREOGRAPHIC;

                            PeProjection projection = PeProjList.getProjection(projCode);
                            inverse = projection.getInverse();

                            constFunc = projection.getPCSConstFunc();
                        }
                    } else {
                        falseEasting = 500000.0D;
                        falseNorthing = hemisphere != 0 ? 0.0D : 1E07;
                        scaleFactor = 0.9996D;

                        // Same zone-to-meridian rule as the forward conversion, e.g. zone 32 gives
                        // 9°.
                        centralMeridian = ((zone - 31) * 6.0D + 3.0D) * deg2rad;
                        originLat = 0.0D;

                        if (projCode != PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR)
                        {
                            projCode = PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR;

                            PeProjection projection = PeProjList.getProjection(projCode);
                            inverse = projection.getInverse();

                            constFunc = projection.getPCSConstFunc();
                        }

                    }

                    projParams[2] = centralMeridian;
                    projParams[6] = originLat;
                    projParams[5] = scaleFactor;
                    projParams[0] = falseEasting;
                    projParams[1] = falseNorthing;

                    constants = constFunc.func(spheroidParams, projParams);
                    if (constants != null) {
                        ivals = constants.getIvals();
                        dvals = constants.getDvals();
                    }

                }

                prevZone = zone;
                prevHemisphere = hemisphere;

                if (zone > 0) {
                    // Same six-zone cycle used by the forward lettering.
                    int set = (zone - 1) % 6;

                    int colIndex = utmColLetters.indexOf(str.charAt(pos + 1));
                    if (colIndex == -1) {
                        continue;
                    }

                    // The column letter is converted to a column within its set, wrapping round
                    // the 24 letters: zone 32 (set 1) with N (index 12) gives shift 4 and easting
                    // 500,000 m plus the digits.
                    int shift = colIndex - set % 3 * 8;
                    double easting = eastOffset
                            + (100000.0D + 100000.0D * (shift > 15 ? shift - 24 : shift < -8 ? shift + 24 : shift));

                    String rowLetters;
                    if (set % 2 != 0) {
                        // Odd sets start their rows at F, undoing the forward offset of 5.
                        rowLetters = utmRowLetters.substring(5);
                    } else {
                        rowLetters = utmRowLetters;
                    }

                    // Dropping ten more letters undoes the old-style shift, with the same Clarke
                    // 1866 exemption for zones 47 to 55.
                    if ((oldStyle.val) && (
                            (!clarke1866.val) || (zone < 47) || (zone > 55)))
                    {
                        rowLetters = rowLetters.substring(10);
                    }

                    int rowIndex = rowLetters.indexOf(str.charAt(pos + 2));
                    if (rowIndex == -1) {
                        continue;
                    }

                    // This is only the northing within its 2,000 km cycle: V in set 1 is index 14,
                    // giving 1,432,100 m in the example.
                    double northing = northOffset + 100000.0D * rowIndex;

                    // Band latitude limits: U (18) gives 48° to 56°; X (21) is 12° tall and ends
                    // at 84°.
                    double bandSouth = (band - 2) * 8.0D - 80.0D;

                    double bandNorth = bandSouth + (band == 21 ? 12.0D : 8.0D);

                    // Offsets are removed because the inverse function works without false easting
                    // and northing.
                    double x = easting - projParams[0];
                    double y = northing - projParams[1];
                    // For southern bands the in-cycle northing minus 10,000,000 m lies below
                    // -8,000,000 m; one step up starts the search nearer the equator.
                    if (y < -9E06) {
                        y += 2E06;
                    }
                    // Kept for the fallback search below, which starts from the same point.
                    double startY = y;

                    // Row letters repeat every 2,000 km; step until the latitude falls in the band
                    boolean searching = true;
                    boolean found = false;
                    int tries = 0;
                    // Tries y and then y + 2,000 km and onward, six positions in all, until the
                    // latitude falls inside the band.
                    while (searching) {
                        xy[0][0] = x;
                        xy[0][1] = y;
                        inverse.func(spheroidParams, projParams, 1, xy, ivals, dvals);

                        lonDeg = xy[0][0] * rad2deg;
                        latDeg = xy[0][1] * rad2deg;

                        // The band edges are passed through loxodrome_coordinate with precision as
                        // the distance, azimuth 0 for the north edge and π for the south edge.
                        PeLineType.loxodrome_coordinate(spheroidParams[0], spheroidParams[1], xy[0][0], bandNorth * deg2rad, precision, 0.0D, null, northLimit);

                        northLimit.val *= rad2deg;

                        PeLineType.loxodrome_coordinate(spheroidParams[0], spheroidParams[1], xy[0][0], bandSouth * deg2rad, precision, 3.141592653589793D, null, southLimit);

                        southLimit.val *= rad2deg;

                        // Band X includes its north edge, 84°; other bands include only the south
                        // edge.
                        if ((band == 21) && (latDeg >= southLimit.val) && (latDeg <= northLimit.val)) {
                            searching = false;
                            found = true;
                            continue;
                        }
                        if ((latDeg >= southLimit.val) && (latDeg < northLimit.val)) {
                            searching = false;
                            found = true;
                            continue;
                        }
                        y += 2E06;
                        if (++tries > 5) {
                            searching = false;
                            found = false;
                        }
                    }

                    if (!found) {
                        // Retry with the whole 100 km square straddling a band edge
                        double squareY = startY;
                        // The remainder gives the point's place inside its 100 km square, so the
                        // bottom and top of the square can be found.
                        double remainder = PeMath.fmod(squareY, 100000.0D);

                        boolean retrying = true;
                        int retries = 0;

                        while (retrying) {
                            // upperY is just below the top of the square and lowerY is its bottom
                            // edge.
                            double upperY = squareY + (99999.999D - remainder);
                            double lowerY = squareY - remainder;

                            xy[0][0] = x;
                            xy[0][1] = squareY;
                            inverse.func(spheroidParams, projParams, 1, xy, ivals, dvals);

                            lonDeg = xy[0][0] * rad2deg;
                            latDeg = xy[0][1] * rad2deg;

                            xy[0][0] = x;
                            xy[0][1] = upperY;
                            inverse.func(spheroidParams, projParams, 1, xy, ivals, dvals);

                            double upperLat = xy[0][1] * rad2deg;

                            xy[0][0] = x;
                            xy[0][1] = lowerY;
                            inverse.func(spheroidParams, projParams, 1, xy, ivals, dvals);

                            double lowerLat = xy[0][1] * rad2deg;

                            // The square crosses the band's south edge: accept a point lying
                            // between the square's bottom and that edge.
                            if ((lowerLat < bandSouth) && (upperLat > bandSouth) && (upperLat < bandNorth)) {
                                if ((latDeg >= lowerLat) && (latDeg <= bandSouth)) {
                                    retrying = false;
                                    found = true;
                                    continue;
                                }
                                squareY += 2E06;
                                if (++retries > 5) {
                                    retrying = false;
                                    found = false;
                                }
                                continue;
                            }
                            // The square crosses the band's north edge: accept a point lying
                            // between that edge and the square's top.
                            if ((upperLat > bandNorth) && (lowerLat < bandNorth) && (lowerLat > bandSouth)) {
                                if ((latDeg < upperLat) && (latDeg >= bandNorth)) {
                                    retrying = false;
                                    found = true;
                                    continue;
                                }
                                squareY += 2E06;
                                if (++retries > 5) {
                                    retrying = false;
                                    found = false;
                                }
                                continue;
                            }
                            // This square does not cross a band edge here, so it moves on a cycle;
                            // as above, six positions are tried.
                            squareY += 2E06;
                            if (++retries > 5) {
                                retrying = false;
                                found = false;
                            }
                        }
                    }

                    if (!found) {
                        continue;
                    }

                    // lonDeg and latDeg come from the last accepted inverse, converted from
                    // degrees to radians and then to the geogcs unit.
                    coords[n][0] = lonDeg * deg2rad / unitFactor;
                    coords[n][1] = latDeg * deg2rad / unitFactor;
                } else {
                    double easting;
                    double northing;
                    if (hemisphere != 0) {
                        // Polar north lettering starts at 1,300,000 m, undoing the forward offset.
                        int colIndex = northColLetters.indexOf(str.charAt(pos + 1));
                        if (colIndex == -1) {
                            continue;
                        }

                        easting = eastOffset + 1.3E06 + 100000.0D * colIndex;

                        int rowIndex = northRowLetters.indexOf(str.charAt(pos + 2));
                        if (rowIndex == -1) {
                            continue;
                        }

                        northing = northOffset + 1.3E06 + 100000.0D * rowIndex;
                    } else {
                        // Band A (west of the south pole) may use only the first twelve column
                        // letters, which start at 800,000 m.
                        if (band == 0) {
                            int colIndex = southColLetters.indexOf(str.charAt(pos + 1));
                            if (colIndex == -1) continue;
                            if (colIndex > 11) continue;
                            easting = eastOffset + 800000.0D + 100000.0D * colIndex;
                        } else {
                            // Band B (east of the south pole) uses the letters from index 12,
                            // starting at 2,000,000 m; BAN gives easting 2,000,000 m and northing
                            // 2,000,000 m, the pole.
                            int colIndex = southColLetters.substring(12).indexOf(str.charAt(pos + 1));
                            if (colIndex == -1) continue;
                            easting = eastOffset + 2E06 + 100000.0D * colIndex;

                        }

                        int rowIndex = southRowLetters.indexOf(str.charAt(pos + 2));
                        if (rowIndex == -1) {
                            continue;
                        }

                        northing = northOffset + 800000.0D + 100000.0D * rowIndex;
                    }

                    // Polar results need no band search, as each letter pair names only one
                    // square.
                    xy[0][0] = easting - projParams[0];
                    xy[0][1] = northing - projParams[1];
                    inverse.func(spheroidParams, projParams, 1, xy, ivals, dvals);

                    // The inverse returns radians, which are scaled to the geogcs unit.
                    coords[n][0] = xy[0][0] / unitFactor;
                    coords[n][1] = xy[0][1] / unitFactor;
                }

                converted++;
            }
        }

        // Only the constants from the last projection setup are released here.
        if (constants != null) {
            constants.Delete();
        }

        return converted;
    }

    public static int geog_to_mgrs(PeGeogcs geogcs,
                                   int count,
                                   double[][] coords,
                                   int digits,
                                   boolean center,
                                   String[] mgrs)
    {
        // Passes 256, which forces new-style lettering and clears the center, USNG and space bits.
        return geog_to_mgrs_extended(geogcs, count, coords, digits, center, 256, mgrs);
    }

    public static int mgrs_to_geog(PeGeogcs geogcs, int count, String[] mgrs, double[][] coords)
    {
        return mgrs_to_geog_extended(geogcs, count, mgrs, 256, coords);
    }

    public static int geog_to_mgrs_extended(PeGeogcs geogcs, int count, double[] coords, int digits, boolean center, int mode, String[] mgrs)
    {
        double[][] coords2 = new double[count][2];

        PeArrays.toDoubleDimension(coords, coords2, count);

        return geog_to_mgrs_extended(geogcs, count, coords2, digits, center, mode, mgrs);
    }

    public static int mgrs_to_geog_extended(PeGeogcs geogcs, int count, String[] mgrs, int mode, double[] coords)
    {
        double[][] coords2 = new double[count][2];

        int result = mgrs_to_geog_extended(geogcs, count, mgrs, mode, coords2);

        // The results are copied back from the count-by-2 array into the caller's flat array.
        PeArrays.toSingleDimension(coords2, coords, count);

        return result;
    }

    public static int geog_to_mgrs(PeGeogcs geogcs, int count, double[] coords, int digits, boolean center, String[] mgrs)
    {
        // Flat-array form with the same fixed mode of 256.
        return geog_to_mgrs_extended(geogcs, count, coords, digits, center, 256, mgrs);
    }

    public static int mgrs_to_geog(PeGeogcs geogcs, int count, String[] mgrs, double[] coords)
    {
        // Flat-array form of the inverse, also fixed at mode 256.
        return mgrs_to_geog_extended(geogcs, count, mgrs, 256, coords);
    }
}
