package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Second version of the solver parameters. It adds the partial-result, save-layer and layer-token
 * properties on top of INAServerSolverParams, and each accessor can throw IOException or
 * AutomationException.
 */
public interface INAServerSolverParams2 extends INAServerSolverParams, Serializable
{
	public static final int xxDummy = 0;
	public static final int IID1fb9dd3f_a315_4df0_a02a_3358a2bee920 = 1;

  /* 
    Interface ID constant.
   */
	public static final String IID = "1fb9dd3f-a315-4df0-a02a-3358a2bee920";

  /* 
    Sets the value of the ReturnPartialResultsOnError property.
  */
	public void setReturnPartialResultsOnError(boolean returnPartialResultsOnError)
			throws IOException, AutomationException;

  /* 
    Gets the value of the ReturnPartialResultsOnError property.
  */
	public boolean isReturnPartialResultsOnError() throws IOException, AutomationException;

  /* 
    Sets the value of the SaveLayerOnServer property.
  */
	public void setSaveLayerOnServer(boolean saveLayerOnServer)
			throws IOException, AutomationException;

  /* 
    Gets the value of the SaveLayerOnServer property.
  */
	public boolean isSaveLayerOnServer() throws IOException, AutomationException;

  /* 
    Sets the value of the LayerToken property.
  */
	public void setLayerToken(String layerToken) throws IOException, AutomationException;

  /* 
    Gets the value of the LayerToken property.
  */
	public String getLayerToken() throws IOException, AutomationException;
}
