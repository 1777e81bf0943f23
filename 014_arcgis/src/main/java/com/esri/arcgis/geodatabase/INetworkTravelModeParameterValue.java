package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents the name and value of the parameter for a specific network attribute that the travel mode uses.
 */
public abstract interface INetworkTravelModeParameterValue extends Serializable
{
  static final int xxDummy = 0;
  static final int IID679e400c_2d04_45e8_9c1c_1c747a9fa846 = 1;
  /**
   * Must match the interface id that INetworkTravelModeParameterValueProxy registers and passes to
   * its superclass.
   */
  static final String IID = "679e400c-2d04-45e8-9c1c-1c747a9fa846";

	/**
	 * The network attribute name.
	 * 
	 * @param attributeName
	 */
  public abstract void setAttributeName( String attributeName ) throws IOException, AutomationException;

  public abstract String getAttributeName() throws IOException, AutomationException;

  /**
	 * The name of the parameter to which the value refers.
	 * 
	 * @param parameterName
	 */
  public abstract void setParameterName( String parameterName ) throws IOException, AutomationException;

  public abstract String getParameterName() throws IOException, AutomationException;

  /**
	 * The value of the parameter.
	 * 
	 * @param value
	 */
  public abstract void setValue( Object value ) throws IOException, AutomationException;

  /**
   * The value is untyped here, so callers must check its runtime type.
   */
  public abstract Object getValue() throws IOException, AutomationException;
}
