package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

import com.esri.arcgis.arcade.fn.bundles.core.MathFunctions;

import java.math.BigDecimal;

/**
 * The DMS class is used to encapsulate the idea of Degrees-Minutes-Seconds.
 *
 *
 */
class DMS
{
    double degrees;
    double minutes;
    double seconds;

    /**
     * Create a new instance of DMS.
     * @param degrees the degrees
     * @param minutes the minutes
     * @param seconds the seconds
     */
    public DMS(double degrees, double minutes, double seconds)
    {
        this.degrees = degrees;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /**
     * Create a new instance of DMS.
     * @param seconds the seconds of arc for this angular measure.
     */
    public DMS(double seconds)
    {
        // The integral part of the seconds is parsed as an int and the fractional part is kept
        // separately, so no floating-point error enters the whole-second arithmetic below.
        String[] split = splitAtDecimalPoint(seconds);
        int integralSeconds = Integer.parseInt(split[0]);
        double fractionSeconds = Double.parseDouble(split[1]);
        
        // Worked example: 3725.5 seconds gives 1 degree (3725 - 3600 = 125 left), 2 minutes (125 -
        // 120 = 5 left) and 5 + 0.5 = 5.5 seconds.
        double integralDegrees = Math.floor(integralSeconds/3600.0);
        integralSeconds -= integralDegrees*3600;
        double integralMinutes = Math.floor(integralSeconds/60.0);
        integralSeconds -= integralMinutes*60;

        this.degrees = integralDegrees;
        this.minutes = integralMinutes;
        this.seconds = integralSeconds + fractionSeconds;
    }

    /**
     * Fetch the field value for the specific angular unit.
     * Note: Certain units imply we ignore other values.
     * @param unit the angular unit locator
     * @return the value of the field.
     */
    public double getField(AngularUnit unit)
    {
        // Each unit reads only the component it needs; the other fields are ignored.
        switch (unit)
        {
            case DECIMAL_DEGREES:
            case TRUNCATED_DEGREES:
                return degrees;
            case FRACTIONAL_DEGREES_MINUTES:
                return minutes;
            case SECONDS:
            case FRACTIONAL_MINUTES_SECONDS:
                return seconds;
            default:
                throw new Error("Unexpected evaluation");
        }
    }

    private static String[] splitAtDecimalPoint(Double number)
    {
        String[] result = new String[2];
        String numberAsString = BigDecimal.valueOf(number).toPlainString();
        if (numberAsString.indexOf(".") < 0)
        {
            numberAsString += ".0";
        }
        int dotSeparatorIndex = numberAsString.indexOf(".");
        // The fractional half keeps its leading "." so ".25" parses as 0.25. The plain form
        // is given a ".0" when it has no "." of its own.
        result[0] = numberAsString.substring(0,dotSeparatorIndex);
        result[1] = numberAsString.substring(dotSeparatorIndex);
        return result;
    }

    /**
     * Convert a number which represents an angular measure expressed as a single
     * floating point number into its native components.
     * @param formattedNumber the angular measure as a single number
     * @return an DMS instance
     */
    protected static DMS doubleToDMS(double formattedNumber)
    {
        // Reads a packed DDD.MMSS number. For example, 45.3015 gives 45 degrees, then 0.3015 * 100
        // = 30.15 gives 30 minutes, then 0.15 * 100 gives about 15 seconds.
        String[] split = splitAtDecimalPoint(formattedNumber);
        double[] result = new double[3];
        result[0] = Integer.parseInt(split[0]);
        split = splitAtDecimalPoint(Double.parseDouble(split[1])*100);
        result[1] = Integer.parseInt(split[0]);
        result[2] =  Double.parseDouble(split[1])*100;
        return new DMS(result[0],result[1],result[2]);
    }

    /**
     * Format the components of this DMS instance according to the requested AngularUnit.
     * @param unit the desired units aspect in which to fetch the value
     * @param scale a positive integer representing the number of decimal places to show.
     * @return a new DMS instance
     */
    protected DMS format(AngularUnit unit,int scale)
    {
        // Seconds are rounded before the carry checks so that a value rounding up to 60 carries
        // into minutes.
        double seconds = MathFunctions.round(this.seconds,scale);
        double minutes = this.minutes;
        double degrees = this.degrees;

        if(unit == AngularUnit.SECONDS || unit == AngularUnit.FRACTIONAL_MINUTES_SECONDS )
        {
            if(60<=seconds)
            {
                seconds -= 60;
                minutes += 1;
            }
            // Each field carries at most once, so the components are expected to start below 60
            // minutes and 60 seconds.
            if(60<=minutes)
            {
                minutes = 0;
                degrees += 1;
            }
            // A full circle wraps back to 0 degrees.
            if(360<=degrees)
            {
                degrees = 0;
            }
        }
        else if (unit == AngularUnit.FRACTIONAL_DEGREES_MINUTES)
        {
            seconds = 0;
            // Rounds to the nearest minute using the unrounded seconds: 30 seconds or more adds a
            // minute.
            minutes = (30<=this.seconds)?this.minutes+1:this.minutes;
            degrees = this.degrees;
            if(60<=minutes)
            {
                minutes = 0;
                degrees += 1;
            }
            if(360<=degrees)
            {
                degrees = 0;
            }
        }
        else if(unit == AngularUnit.DECIMAL_DEGREES || unit == AngularUnit.TRUNCATED_DEGREES)
        {
            // Rounded to a whole degree. For example, 10 degrees 30 minutes is 10.5 and becomes
            // 11. This branch applies no 360 wrap.
            double secondsInDegrees = this.seconds/3600.0;
            double minutesInDegrees = this.minutes/60.0;
            degrees = Math.round(this.degrees+minutesInDegrees+secondsInDegrees);
            minutes = 0;
            seconds = 0;

        }

        return new DMS(degrees,minutes,seconds);
    }
}
