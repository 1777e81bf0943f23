/*
 * Reports whether a string is null or has length zero; " " counts as non-empty.
 */
package com.esri.arcgis.discovery.customdata.utils;

public class StringUtil {
    
    public static boolean isEmpty(String strvalue){
        if( strvalue == null || strvalue.isEmpty())
            return true;
        return false;
        
    }
    
}
