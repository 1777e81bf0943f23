package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds the TravelModeObject property, typed as INAServerTravelMode, alongside the string
 * TravelMode property inherited from INAServerSolverParams3.
 */
public interface INAServerSolverParams4 extends INAServerSolverParams3, Serializable
{
	public static final int xxDummy = 0;
	public static final int IID772c5838_6220_4afa_a20f_9fef6576bf04 = 1;

  /* 
    Interface ID constant.
   */
	public static final String IID = "772c5838-6220-4afa-a20f-9fef6576bf04";

  /* 
    Gets the value of the TravelModeObject property.
  */
	public INAServerTravelMode getTravelModeObject() throws IOException, AutomationException;

  /* 
    Sets the value of the TravelModeObject property.
  */
	public void setTravelModeObject(INAServerTravelMode travelMode)
			throws IOException, AutomationException;
}
