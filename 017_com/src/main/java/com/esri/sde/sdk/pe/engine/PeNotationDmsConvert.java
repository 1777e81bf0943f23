package com.esri.sde.sdk.pe.engine;

/**
 * Reads a latitude and longitude pair written in degrees, degrees and decimal minutes, or
 * degrees, minutes and seconds, each ending with its hemisphere letter, for example
 * "34 03 27.21N 117 11 42.66W" or "34.0576N 117.1952W".
 */
final class PeNotationDmsConvert
{
    /**
     * Returns 0 and the latitude and longitude in units of su radians, or -1 when the string is
     * not a latitude and a longitude or a value is out of range.
     */
    static int str_to_lat_lon(double su, String str, PeDouble lat, PeDouble lon)
    {
        double[] vals = new double[3];
        int nvals = 0;
        boolean haveLat = false, haveLon = false;
        String s = str.trim().toUpperCase();
        int i = 0;
        while (i < s.length())
        {
            char c = s.charAt(i);
            if (Character.isWhitespace(c) || c == ',')
            {
                i++;
                continue;
            }
            if (c == 'N' || c == 'S' || c == 'E' || c == 'W')
            {
                if (nvals == 0)
                    return -1;
                double dd = vals[0] + (nvals > 1 ? vals[1] / 60.0 : 0.0) + (nvals > 2 ? vals[2] / 3600.0 : 0.0);
                if (c == 'S' || c == 'W')
                    dd = -dd;
                if (c == 'N' || c == 'S')
                {
                    if (haveLat || dd > 90.0 || dd < -90.0)
                        return -1;
                    lat.val = dd * (Math.PI / 180.0) / su;
                    haveLat = true;
                }
                else
                {
                    if (haveLon || dd > 180.0 || dd < -180.0)
                        return -1;
                    lon.val = dd * (Math.PI / 180.0) / su;
                    haveLon = true;
                }
                nvals = 0;
                i++;
                continue;
            }
            int j = i;
            while (j < s.length() && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.'))
                j++;
            if (j == i || nvals == 3)
                return -1;
            try
            {
                vals[nvals++] = Double.parseDouble(s.substring(i, j));
            }
            catch (NumberFormatException e)
            {
                return -1;
            }
            i = j;
        }
        return (haveLat && haveLon && nvals == 0) ? 0 : -1;
    }
}
