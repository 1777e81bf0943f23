package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds a TravelMode string property on top of INAServerSolverParams2, which the proxy reaches
 * through slots 27 and 28.
 */
public interface INAServerSolverParams3 extends INAServerSolverParams2, Serializable
{
	public static final int xxDummy = 0;
	public static final int IID1bb2d1b6_cabf_4eba_bbd1_d9ed4a92f414 = 1;

  /* 
    Interface ID constant.
   */
	public static final String IID = "1bb2d1b6-cabf-4eba-bbd1-d9ed4a92f414";

  /* 
    Gets the value of the TravelMode property.
  */
	public String getTravelMode() throws IOException, AutomationException;

  /* 
    Sets the value of the TravelMode property.
  */
	public void setTravelMode(String value) throws IOException, AutomationException;
}
