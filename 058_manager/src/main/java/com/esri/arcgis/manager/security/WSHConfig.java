/*
 * Adds no settings of its own to ServiceConfig and has only a no-argument constructor.
 */
package com.esri.arcgis.manager.security;

public class WSHConfig extends ServiceConfig{
		
	public WSHConfig() {
    }
	
}
