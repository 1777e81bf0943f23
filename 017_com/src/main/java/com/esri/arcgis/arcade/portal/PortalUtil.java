/*
 * Reports whether a string contains space or any listed URL delimiter character; an empty string
 * yields false.
 */
package com.esri.arcgis.arcade.portal;

public class PortalUtil
{
    public static boolean hasUnsafeUrlChars(String value)
    {
        String pattern = " %$&+,/:;=?<>#%";
        for (int i = 0; i < value.length(); i++)
        {
            if (pattern.indexOf(value.charAt(i)) >= 0)
            {
                return true;
            }
        }
        return false;
    }
}
