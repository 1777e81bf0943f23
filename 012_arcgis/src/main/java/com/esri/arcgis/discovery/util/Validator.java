/*
 * Checks whether strings parse as int, long or double, and whether user names and passwords are
 * non-empty and free of spaces. Each method is a standalone static test that returns false instead
 * of throwing.
 */
package com.esri.arcgis.discovery.util;

public class Validator
{
    public static boolean validateInteger(String val)
    {
        // Null and empty strings are rejected before parsing. Integer.valueOf accepts an optional
        // sign, so "-5" passes, while "2147483648" fails because it exceeds the int range.
        if (val == null || val.length() == 0)
            return false;
        
        try
        {
            Integer.valueOf(val);
            return true;
        }
        catch (NumberFormatException ex)
        {
            return false;
        }
    }

    public static boolean validatePositiveInteger(String val)
    {
        if (val == null || val.length() == 0)
            return false;
        
        try
        {
            int intVal = Integer.valueOf(val);
            // Zero counts as valid here: "0" returns true and "-1" returns false.
            return intVal >= 0;
        }
        catch (NumberFormatException ex)
        {
            return false;
        }
    }

    public static boolean validatePositiveInteger(int val)
    {
        return val >= 0;
    }

    public static boolean validatePositiveLong(long val)
    {
        return val >= 0;
    }
    
    public static boolean validateLong(String val)
    {
        if (val == null || val.length() == 0)
            return false;
            
        try
        {
            // Same rules as the int check but over the long range, so "2147483648" passes.
            Long.valueOf(val);
            return true;
        }
        catch (NumberFormatException ex)
        {
            return false;
        }
        
    }

    public static boolean validateDouble(String val)
    {
        if (val == null || val.length() == 0)
            return false;
            
        try
        {
            // Unlike the integer checks, Double.valueOf ignores surrounding whitespace and accepts
            // forms such as "1e3" and "NaN".
            Double.valueOf(val);
            return true;
        }
        catch (NumberFormatException ex)
        {
            return false;
        }
    }
    
    public static boolean validateUsername(String userName)
    {
        // Only the plain space character is rejected, so a value containing a tab still passes.
        if (userName == null || userName.equals("") || userName.contains(" "))
            return false;
        else
            return true;
    }

    /** Whether the value holds no plain space character. */
    public static boolean validateSpace(String val)
    {
        return val != null && !val.contains(" ");
    }

    public static boolean validatePassword(String password)
    {
        if (password == null || password.equals("") || password.contains(" "))
            return false;
        else
            return true;
    }
}
