package com.esri.sde.sdk.pe.engine;

import java.util.Locale;

/** 
 * This class performs the necessary conversion functions between numeric 
 * double values (in degrees) to and from the 60 base (using separators) string 
 * representation of Latitude and Longitude coordinates. The string 
 * representation contains one component which identifies the Latitude coordinate 
 * (N and S), and another component which identifies the Longitude coordinate (E 
 * and W).
 * The string representation will include separators which vary depending on the 
 * different formats shown below.
 * <UL>
 * <LI>Degrees, Minutes and Seconds : Separators are represented by spaces.</LI>
 * <LI>Degrees and Decimal Minutes : Separators are represented by spaces.</LI>
 * <LI>Degrees : Separators indicate the decimal point.</LI>
 * </UL>
 * <P>
 * The specified precision controls the number of decimal places in the string.  
 * The Degrees, Minutes, and Seconds form stores whole degrees, 
 * minutes (0, 1, ..., 59), and decimal seconds in the string.
 * </P>
 * Values are assumed to have be degrees within a geographic coordinate system 
 * type of the passed PeGeogcs argument. No attempt to validate this is performed.
 * Angle values will be stored in the unit type of the geographics coordinate system.
 * 
 * @see PeGeogcs
 */
public final class PeNotationDms {
    /**
     * Each formatted coordinate ends with one of these hemisphere letters, which stand in for the
     * sign of the value.
     */
    public static final char   PE_NOTATION_NORTH   = 'N'; 

    public static final char   PE_NOTATION_SOUTH   = 'S'; 

    // Note:  Northing(N) and Southing(S) are valid for Latitude only.

    public static final char   PE_NOTATION_EAST    = 'E'; 

    public static final char   PE_NOTATION_WEST    = 'W'; 

    // Note:  Easting(E) and Westing(W) are valid for Longitude only.


    /**
     * Converts longitude and latitude coordinates to
     * the Degrees, Minutes, and Seconds notation string format.
     * This will use 3 components to represent degrees, whole
     * minutes and decimal seconds.
     * @param geogcs The Geographic Coordinate System in which the supplied x and
     * y arguments are expressed.
     * @param count The number of latitude and longitude values being created.
     * @param locations The latitude and longitude.
     *  The supplied array must have
     * two dimensions. Values must be provided for every subarray.
     * @param precision The fractional part of the string. Valid values are
     * between 0 and 16, inclusive.
     * @param dmsStrings The latitude and longitude value.
     * @return the number of Degrees, Minutes, and Seconds notation strings
     * created.
     * @see #dms_to_geog
     */
    public static int geog_to_dms(
        PeGeogcs geogcs,
        int count,
        double[][] locations,
        int precision,
        String[] dmsStrings)
    {
        // This is pi/180. It applies only when geogcs is null. Otherwise the inputs are read in
        // the geogcs unit and scaled by that unit's factor.
        double su = 0.017453292519943295;   // radians per unit (degrees by default)
        double lng, lat;                    // local variables

        char nSign;
        char eSign;

        double d_lat;
        double d_lng;

        String posFmt;
        String posFmt2;

        //  Invalid Argument Checks.

        if (locations == null ||
            dmsStrings == null ||
            count < 1)
            return(0);

        //   If geographic coordinate system was supplied,
        //   then use its unit factor to convert to radians.

        if (geogcs != null)
            su = geogcs.getUnit().getUnitFactor();

        //       Default fraction linear size is 0.
        if (precision < 0)
            precision = 0;
        //       Limit the size of the fraction.
        else if (precision > 16)
            precision = 16;

        //   Loop to get coordinates.
        for (int n=0; n<count; n++)
        {
            //       Reset string.

            if (dmsStrings[n] == null)
                dmsStrings[n] = new String();

            //       Convert to radians.
            lat = locations[n][1]*su;

            //       Normalize longitude.
            lng = PeMath.delta(locations[n][0]*su);

            //       Limit latitude to +/- pi/2.
            if (lat > 1.5707963267948966)
                lat = 1.5707963267948966;
            else if (lat < -1.5707963267948966)
                lat = -1.5707963267948966;

            // The latitude is clamped in radians before this step, so d_lat never exceeds 90.
            d_lat = PeMacros.PE_RAD_TO_DEG(lat);
            d_lng = PeMacros.PE_RAD_TO_DEG(lng);

            // The hemisphere is taken before the absolute value is applied. Zero, including -0.0,
            // counts as N or E, because -0.0 >= 0.0 is true.
            nSign = d_lat >= 0.0 ? PeNotationDms.PE_NOTATION_NORTH : PeNotationDms.PE_NOTATION_SOUTH;
            eSign = d_lng >= 0.0 ? PeNotationDms.PE_NOTATION_EAST : PeNotationDms.PE_NOTATION_WEST;
            //       Normalize values.
            d_lat = PeMacros.PE_ABS(d_lat);
            // From here on the values are unsigned, and the N/S/E/W letter alone carries the sign.
            // This also makes the (int) casts below truncate the same way on either side of zero.
            d_lng = PeMacros.PE_ABS(d_lng);

            //       Split into degrees, minutes and seconds.
            int latDeg = (int)d_lat;
            int lngDeg = (int)d_lng;
            // These are the fractional degrees as minutes. For example, 45.5 becomes 45 degrees
            // and 30.0 minutes.
            double latMin = (d_lat - latDeg)*60.0;
            double lngMin = (d_lng - lngDeg)*60.0;
            int latMinInt = (int)latMin;
            int lngMinInt = (int)lngMin;
            // These are the fractional minutes as seconds. For example, 30.5 minutes gives 30
            // whole minutes and 30.0 seconds.
            double latSec = (latMin - latMinInt)*60.0;
            double lngSec = (lngMin - lngMinInt)*60.0;

            //       Allow for round off error, and
            //       set the seconds to be 0 if the number is close to 60
            //       or would print as 60 at the requested precision

            if (PeMacros.PE_EQ_EPS(latSec, 60.0, 0.0001) || latSec >= 60.0 - 0.5*Math.pow(10.0, -precision))
            {
                latSec = 0.0;
                //           Round if it was bumped up.

                if (++latMinInt == 60)
                {
                    latMinInt = 0;
                    latDeg++;
                }
            }

            // This is the same carry rule as for latitude. It is kept separate because each
            // coordinate carries on its own.
            if (PeMacros.PE_EQ_EPS(lngSec, 60.0, 0.0001) || lngSec >= 60.0 - 0.5*Math.pow(10.0, -precision))
            {
                lngSec = 0.0;
                //           Round if it was bumped up.

                if (++lngMinInt == 60)
                {
                    lngMinInt = 0;
                    lngDeg++;
                }
            }

            //       Create string based on required fraction precision
            if (precision> 0)
            {
                // Doubled percent signs survive this first format as literal ones, so it builds
                // the real format string. The width is precision+3: two whole-second digits, the
                // decimal point and the fraction digits. For example, precision 2 gives "%05.2f",
                // which prints 5.25 as "05.25".
                posFmt = String.format("%%02d %%02d %%0%d.%df%%c",(precision+3),precision);
                posFmt2 = String.format("%%03d %%02d %%0%d.%df%%c",(precision+3),precision);
                // Locale.ENGLISH keeps '.' as the decimal separator whatever the default locale
                // is. Latitude degrees pad to two digits and longitude degrees to three, for up to
                // 180. For example, 45.5, -122.25 at precision 2 gives "45 30 00.00N 122 15
                // 00.00W".
                dmsStrings[n] = String.format(Locale.ENGLISH, posFmt,latDeg,latMinInt,latSec,nSign)+ " " + String.format(Locale.ENGLISH, posFmt2,lngDeg,lngMinInt,lngSec,eSign);
            }
            else
            {
                // With precision 0 no decimal point is printed, so the width is only the two
                // whole-second digits. For example, "%02.0f" prints 7.0 as "07".
                posFmt = String.format("%%02d %%02d %%0%d.%df%%c", (precision+2), precision);
                posFmt2 = String.format("%%03d %%02d %%0%d.%df%%c",(precision+2),precision);
                dmsStrings[n] = String.format(Locale.ENGLISH, posFmt,latDeg,latMinInt,latSec,nSign)+ " " + String.format(Locale.ENGLISH, posFmt2,lngDeg,lngMinInt,lngSec,eSign);
            }
        }
        // Every entry from 0 to count-1 is overwritten, so the return value always equals count
        // once the arguments pass the checks.
        return (count);
    }


    /**
     * Converts Degrees, Minutes, and Seconds using 3 Components in
     * notation string form to longitude and latitude format expressed in double values
     * that represent the degrees of the coordinates for the specified geographic coordinate system.
     * @param geogcs The Geographic Coordinate System in which the supplied x and y
     * arguments are expressed.
     * @param count The number of dms_strings being converted to lat/lng.
     * @param dmsStrings The degree minute second values.
     * @param location the converted lat/lng.
     * @return the number of strings successfully converted.
     * @see #geog_to_dms
     */
    public static int dms_to_geog(
        PeGeogcs geogcs,
        int count,
        String[] dmsStrings, 
        double[][] location)
    {
        int converted = 0;                  // number of coordinates converted
        double su = 0.017453292519943295;
        PeDouble latdd = new PeDouble();    // coordinate values
        PeDouble lngdd = new PeDouble();

        //   Make sure that arguments are valid.

        if ((location == null) || (dmsStrings == null) || (count < 1))
            return(0);

        //   If geographic coordinate system was supplied,
        //   then use its unit factor.

        if (geogcs != null)
        {
            su = geogcs.getUnit().getUnitFactor();
        }

        // location must have at least count rows, each of length 2 or more.
        for (int n=0; n<count; n++)
        {
            // Both slots are preset to NaN, so a null or unparsable string leaves NaN in place and
            // is not counted. The return value can therefore be less than count.
            location[n][1] = Double.NaN;
            location[n][0] = Double.NaN;

            // str_to_lat_lon reports success with 0. latdd and lngdd are reused across iterations
            // and are read only after a success.
            if ((dmsStrings[n] != null)&&
                    (PeNotationDmsConvert.str_to_lat_lon(su,dmsStrings[n],latdd,lngdd)==0))
            {
                // Index 1 holds latitude and index 0 holds longitude, the same layout the
                // geog_to_* methods read.
                location[n][1] = latdd.val;
                location[n][0] = lngdd.val;
                converted++;
            }
        }

        return(converted);
    }


    /**
     * Converts longitude and latitude coordinates to the
     * Degrees and Decimal Minutes notation string format.
     * This will use 2 components to represent degrees and
     * decimal minutes.
     * @param geogcs The Geographic Coordinate System in which the supplied x and
     * y arguments are expressed.
     * @param count The number of lat and lng dmsStrings being supplied.
     * @param latlong the lat/lng coordinates.
     * @param precision The fraction part of the string. Valid values are
     * between 0 and 16, inclusive.
     * @param dmsStrings The degree minute second values.
     * @return the number of lat/lng dmsStrings being converted.
     * @see #ddm_to_geog
     */
    public static int geog_to_ddm(
        PeGeogcs geogcs,
        int count,
        double[][] latlong,
        int precision,
        String[] dmsStrings)
    {
        double su = 0.017453292519943295;   // radians per unit (degrees by default)
        double lng;
        double lat;

        double d_lng;         // coordinate values (decimal degrees)
        double d_lat;         // coordinate values (decimal degrees)
        char latSign;
        char lngSign;

        String posFmt;
        String posFmt2;

        //   Invalid Argument Checks.

        if (latlong == null ||
            dmsStrings == null ||
            count < 1)
            return(0);

        //   If geographic coordinate system was supplied,
        //   then use its unit factor to convert to radians.

        if (geogcs != null)
            su = geogcs.getUnit().getUnitFactor();

        //   Default fraction decimal size is 0.
        if (precision < 0)
            precision = 0;
        //   Limit the max size of the precision to 16.
        else if (precision > 16)
            precision = 16;

        //   Loop to Create Strings.

        for (int n=0; n<count; n++)
        {
            //   reset the string.

            if (dmsStrings[n] == null)
                dmsStrings[n] = new String();

            //       Convert to radians.
            lat = latlong[n][1]*su;

            //       Normalize longitude.
            lng = PeMath.delta(latlong[n][0]*su);

            //       Limit latitude to +/- pi/2.
            if (lat > 1.5707963267948966)
                lat = 1.5707963267948966;
            else if (lat < -1.5707963267948966)
                lat = -1.5707963267948966;

            //       Convert to decimal degrees.

            d_lat = PeMacros.PE_RAD_TO_DEG(lat);
            d_lng = PeMacros.PE_RAD_TO_DEG(lng);

            // The hemisphere is taken before the absolute value, so zero is reported as N or E.
            latSign = (d_lat >= 0.0) ? PeNotationDms.PE_NOTATION_NORTH : PeNotationDms.PE_NOTATION_SOUTH;
            lngSign = (d_lng >= 0.0) ? PeNotationDms.PE_NOTATION_EAST : PeNotationDms.PE_NOTATION_WEST;

            d_lat = PeMacros.PE_ABS(d_lat);
            d_lng = PeMacros.PE_ABS(d_lng);

            //       separate into degrees and decimal minutes.

            int latDeg = (int)d_lat;
            int lngDeg = (int)d_lng;
            double latMin = (d_lat - latDeg)*60.0;
            double lngMin = (d_lng - lngDeg)*60.0;

            // Minutes within 0.0001 of 60, or that would print as 60 at the requested precision,
            // become 0 and carry into degrees. For example, 10 degrees
            // 59.99999 minutes becomes 11 00.
            if (PeMacros.PE_EQ_EPS(latMin, 60.0, 0.0001) || latMin >= 60.0 - 0.5*Math.pow(10.0, -precision))
            {
                //           Increment Degrees, set minutes to 0.
                latMin = 0.0;
                latDeg++;
            }

            // This is the same carry rule as for latitude, applied to longitude on its own.
            if (PeMacros.PE_EQ_EPS(lngMin, 60.0, 0.0001) || lngMin >= 60.0 - 0.5*Math.pow(10.0, -precision))
            {
                //           Increment Degrees, set minutes to 0.
                lngMin = 0.0;
                lngDeg++;
            }

            if(precision> 0) {
                // The width is precision+3: two whole-minute digits, the point and the fraction.
                // For example, precision 3 gives "%06.3f", which prints 7.5 as "07.500".
                posFmt = String.format("%%02d %%0%d.%df%%c",(precision + 3),precision);
                posFmt2 = String.format("%%03d %%0%d.%df%%c",(precision + 3),precision);
            }
            else
            {
               // With precision 0 there is no point, so the minutes pad to two digits only.
               posFmt = String.format("%%02d %%0%d.%df%%c",(precision + 2),precision);
               posFmt2 = String.format("%%03d %%0%d.%df%%c",(precision + 2),precision);
            }
            // Latitude degrees pad to two digits and longitude degrees to three. For example,
            // 45.5, -122.25 at precision 1 gives "45 30.0N 122 15.0W".
            dmsStrings[n] = String.format(Locale.ENGLISH, posFmt, latDeg, latMin, latSign) + " " + String.format(Locale.ENGLISH, posFmt2, lngDeg, lngMin, lngSign);
        }

        return(count);
    }


    /**
     * Converts from Degrees, and Decimal Minutes notation string form to longitude
     * and latitude form.
     * @param geogcs The Geographic Coordinate System in which the supplied x and y
     * arguments are expressed.
     * @param count The number of ddm strings being converted.
     * @param ddmStrings The ddm values
     * @param latlong the latlong coordinate values.
     * @return the number of coordinate values created.
     * @see #geog_to_ddm
     */
    public static int ddm_to_geog(
        PeGeogcs geogcs,
        int count,
        String[] ddmStrings,
        double[][] latlong)
    {
        // DDM strings go through the same parser as DMS strings, so the result depends on
        // str_to_lat_lon accepting the two-component form too.
        return(PeNotationDms.dms_to_geog(geogcs,count,ddmStrings, latlong));
    }


    /**
     * Converts longitude and latitude coordinates to the
     * Degrees notation string format.
     * This will use 2 components to represent degrees.
     * @param geogcs The Geographic Coordinate System in which the supplied x and 
     * y arguments are expressed.
     * @param count The number of lat/lng dmsStrings being created.
     * @param latlng the lat/lng coordinate.
     * @param precision The fractional part of the string. Valid values are
     * between 0 and 16, inclusive.
     * @param ddStrings The latlng string.
     * @return the number of lat/lng strings created.
     * @see #dd_to_geog
     */
    public static int geog_to_dd(
        PeGeogcs geogcs,
        int count,
        double[][] latlng,
        int precision,
        String[] ddStrings)
    {
        String posFmt;
        String posFmt2;
        double su = 0.017453292519943295;   // radians per unit (degrees by default)
        double wlat, wlng;    // working coordinates
        char latSign;
        char lngSign;

        //     Check for invalid arguments.

        if (latlng == null ||
            ddStrings == null ||
            count < 1)
            return(0);

        // When geogcs is null, the input is taken as degrees through the pi/180 default.
        if (geogcs != null)
            su = geogcs.getUnit().getUnitFactor();

        if (precision < 0)
            precision = 0;
        else if (precision > 16)
            precision = 16;

        //   loop to convert coordinates

        for (int n=0; n<count; n++)
        {
            //        Reset the string.

            if (ddStrings[n] == null)
                ddStrings[n] = new String();

            //       Convert to radians.
            wlat = latlng[n][1] * su;

            //       Normalize longitude.
            wlng = PeMath.delta(latlng[n][0] * su);

            //       Limit latitude to +/- pi/2.
            if (wlat > 1.5707963267948966)
                wlat = 1.5707963267948966;
            else if (wlat < -1.5707963267948966)
                wlat = -1.5707963267948966;

            // wlat is already clamped in radians, so it stays within 0 to 90 after conversion.
            wlat = PeMacros.PE_RAD_TO_DEG(wlat);
            wlng = PeMacros.PE_RAD_TO_DEG(wlng);

            // The hemisphere is taken before the absolute value, so zero maps to N or E.
            latSign = (wlat >= 0.0) ? PeNotationDms.PE_NOTATION_NORTH : PeNotationDms.PE_NOTATION_SOUTH;
            lngSign = (wlng >= 0.0) ? PeNotationDms.PE_NOTATION_EAST : PeNotationDms.PE_NOTATION_WEST;

            wlat = PeMacros.PE_ABS(wlat);
            wlng = PeMacros.PE_ABS(wlng);

            //       Longitude gets one more digit for degrees up to 180.
            if(precision> 0) {
                // Latitude takes two integer digits plus the point and fraction, and longitude
                // takes three. For example, precision 4 prints 45.5 as "45.5000N" and -122.25 as
                // "122.2500W".
                posFmt = String.format("%%0%d.%df%%c",(precision + 3),precision);
                posFmt2 = String.format("%%0%d.%df%%c",(precision + 4),precision);
            }
            else
            {
               // With no fraction there is no point, so the widths are just two and three integer
               // digits.
               posFmt = String.format("%%0%d.%df%%c",(precision + 2),precision);
               posFmt2 = String.format("%%0%d.%df%%c",(precision + 3),precision);
            }

            ddStrings[n] = String.format(Locale.ENGLISH, posFmt, wlat, latSign) + " " + String.format(Locale.ENGLISH, posFmt2, wlng, lngSign);
        }
        //   return number of coordinates converted.

        return (count);
    }
    
    /**
     * Converts longitude and latitude from the
     * Degrees notation string format into longitude and latitude double values.
     * @param geogcs The Geographic Coordinate System in which the supplied x and y
     * arguments are expressed.
     * @param count The number of dd strings being converted.
     * @param ddStrings the values
     * @param latlon the lat/lng-converted coordinate.
     * @return the number of strings successfully converted.
     * @see #geog_to_dd
     */
    public static int dd_to_geog (PeGeogcs geogcs,
        int count,
        String ddStrings[],
        double[][] latlon)
    {
        // Decimal-degree strings are parsed by the same routine as DMS strings.
        return(PeNotationDms.dms_to_geog(geogcs,count,ddStrings, latlon));
    }

    /**
     * Single dimension form of {@link #geog_to_dms(PeGeogcs, int, double[][], int, String[])}.
     */
    public static int geog_to_dms(PeGeogcs geogcs, int count, double[] locations, int precision, String[] dmsStrings)
    {
        // The array is allocated before the two-dimensional overload checks its arguments, so
        // count must not be negative here.
        double[][] locations2 = new double[count][2];
        PeArrays.toDoubleDimension(locations, locations2, count);
        return geog_to_dms(geogcs, count, locations2, precision, dmsStrings);
    }

    /**
     * Single dimension form of {@link #dms_to_geog(PeGeogcs, int, String[], double[][])}.
     */
    public static int dms_to_geog(PeGeogcs geogcs, int count, String[] dmsStrings, double[] location)
    {
        // Rows that fail to convert stay NaN and are copied back as NaN. count must not be
        // negative, because the array is allocated first.
        double[][] location2 = new double[count][2];
        int converted = dms_to_geog(geogcs, count, dmsStrings, location2);
        PeArrays.toSingleDimension(location2, location, count);
        return converted;
    }

    /**
     * Single dimension form of {@link #geog_to_ddm(PeGeogcs, int, double[][], int, String[])}.
     */
    public static int geog_to_ddm(PeGeogcs geogcs, int count, double[] latlong, int precision, String[] dmsStrings)
    {
        double[][] latlong2 = new double[count][2];
        PeArrays.toDoubleDimension(latlong, latlong2, count);
        return geog_to_ddm(geogcs, count, latlong2, precision, dmsStrings);
    }

    /**
     * Single dimension form of {@link #ddm_to_geog(PeGeogcs, int, String[], double[][])}.
     */
    public static int ddm_to_geog(PeGeogcs geogcs, int count, String[] ddmStrings, double[] latlong)
    {
        // This goes through the single-dimension dms_to_geog, so the same NaN fill and conversion
        // count apply.
        return dms_to_geog(geogcs, count, ddmStrings, latlong);
    }

    /**
     * Single dimension form of {@link #geog_to_dd(PeGeogcs, int, double[][], int, String[])}.
     */
    public static int geog_to_dd(PeGeogcs geogcs, int count, double[] latlng, int precision, String[] ddStrings)
    {
        // count must not be negative, because the pair array is allocated before any argument
        // check.
        double[][] latlng2 = new double[count][2];
        PeArrays.toDoubleDimension(latlng, latlng2, count);
        return geog_to_dd(geogcs, count, latlng2, precision, ddStrings);
    }

    /**
     * Single dimension form of {@link #dd_to_geog(PeGeogcs, int, String[], double[][])}.
     */
    public static int dd_to_geog(PeGeogcs geogcs, int count, String[] ddStrings, double[] latlon)
    {
        return dms_to_geog(geogcs, count, ddStrings, latlon);
    }
}
