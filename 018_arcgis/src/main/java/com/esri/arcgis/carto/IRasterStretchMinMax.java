package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Use this interface to set a custom minimum and maximum for a stretch function.
 */
public interface IRasterStretchMinMax extends Serializable
{	
	// GUID-based IIDs
	String IID = "ca38a249-94fe-45d0-9403-d3a8a3911943"; 
	int IIDca38a249_94fe_45d0_9403_d3a8a3911943 = 1; 
	int xxDummy = 0;

/** Retrieves the stretchMin property. */
public double getStretchMin() throws IOException, AutomationException;

/** Retrieves the stretchMax property. */
public double getStretchMax() throws IOException, AutomationException;

/** Sets the customStretchMin property. */
public void setCustomStretchMin(double customStretchMin) throws IOException, AutomationException;

/** Retrieves the customStretchMin property. */
public double getCustomStretchMin() throws IOException, AutomationException;

/** Sets the customStretchMax property. */
public void setCustomStretchMax(double customStretchMax) throws IOException, AutomationException;

/** Retrieves the customStretchMax property. */
public double getCustomStretchMax() throws IOException, AutomationException;

/** Sets the boolean as whether to set custom min and max. */
public void setUseCustomStretchMinMax(boolean pUse) throws IOException, AutomationException;

/** Retrieves a boolean indicating if custom min and max is set. */
public boolean isUseCustomStretchMinMax() throws IOException, AutomationException;
}
