package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds SolveErrorCode and LayerToken getters to INAServerSolverResults. Unlike in the parameter
 * interfaces, both properties are read-only here.
 */
public interface INAServerSolverResults2 extends INAServerSolverResults, Serializable
{
	public static final int xxDummy = 0;
	public static final int IIDe8c632b3_b750_46ed_a40b_8f2494b1922c = 1;

  /* 
    Interface ID constant.
   */
	public static final String IID = "e8c632b3-b750-46ed-a40b-8f2494b1922c";

  /* 
    Gets the value of the SolveErrorCode property.
  */
	public int getSolveErrorCode() throws IOException, AutomationException;

  /* 
    Gets the value of the LayerToken property.
  */
	public String getLayerToken() throws IOException, AutomationException;
}
