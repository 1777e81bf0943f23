/*
 * Builds a lookup from each GisServiceType constant's ordinal to a small code: map is 1, geocode
 * 2, networkanalyst 3, gp 4, and any other constant 0. Each store sits in its own try, so a
 * constant missing at runtime just leaves its slot at zero.
 */
package com.esri.arcgis.manager.enterprise.mbeans;

import com.esri.arcgis.manager.applications.GisServiceType;

class ServiceTypeOrdinalMap {
    static final int[] ordinalMap = new int[GisServiceType.values().length];
    static {
    
        try {
            ordinalMap[GisServiceType.map.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        
        try {
            ordinalMap[GisServiceType.geocode.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        
        try {
            ordinalMap[GisServiceType.networkanalyst.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        
        try {
            ordinalMap[GisServiceType.gp.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        
    }
    
    
}
