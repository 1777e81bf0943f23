/*
 * Declares a read-only contract: a name and an IMapServerRows value, each getter able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerRelationship extends Serializable {

	String getName()
			throws IOException, AutomationException;

	IMapServerRows getRows()
			throws IOException, AutomationException;
	
	static final int IID74f78603_a0a0_4078_b653_17d733fe95fd = 1;
	static final int xxDummy = 0;	
	/**
	 * IID holds the interface id string; the constant above carries the same digits with
	 * underscores.
	 */
	static final String IID = "74f78603-a0a0-4078-b653-17d733fe95fd";	
}
