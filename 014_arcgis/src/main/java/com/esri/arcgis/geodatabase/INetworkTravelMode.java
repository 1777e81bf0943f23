package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * A travel mode.
 */
public abstract interface INetworkTravelMode extends Serializable
{
  static final int xxDummy = 0;
  static final int IIDcc5a89d8_01f3_4e50_8c4f_690b6511536c = 1;
  static final String IID = "cc5a89d8-01f3-4e50-8c4f-690b6511536c";

	/**
	 * The travel mode name. 
	 * 
	 * @param name
	 */
  public abstract void setName( String name ) throws IOException, AutomationException;

  /**
   * Getter paired with setName.
   */
  public abstract String getName() throws IOException, AutomationException;

  /**
	 * The name of the impedance attribute.
	 * 
	 * @param impedanceAttributeName
	 */
  public abstract void setImpedanceAttributeName( String impedanceAttributeName ) throws IOException, AutomationException;

  public abstract String getImpedanceAttributeName() throws IOException, AutomationException;

  /**
	 * The name of the time attribute.
	 * 
	 * @param timeAttributeName
	 */
  public abstract void setTimeAttributeName( String timeAttributeName ) throws IOException, AutomationException;

  public abstract String getTimeAttributeName() throws IOException, AutomationException;

  /**
	 * The name of the distance attribute. 
	 * 
	 * @param distanceAttributeName
	 */
  public abstract void setDistanceAttributeName( String distanceAttributeName ) throws IOException, AutomationException;

  public abstract String getDistanceAttributeName() throws IOException, AutomationException;

  /**
	 * Names of the restricted attributes that should be honored.
	 * 
	 * @param restrictionAttributeNames
	 */
  public abstract void setRestrictionAttributeNamesByRef( IStringArray restrictionAttributeNames ) throws IOException, AutomationException;

  /**
   * Counterpart of setRestrictionAttributeNamesByRef; it returns the names of the restriction
   * attributes to honor.
   */
  public abstract IStringArray getRestrictionAttributeNames() throws IOException, AutomationException;

  /**
	 * The attribute parameter values.
	 * 
	 * @param attributeParameterValues
	 */
  public abstract void setAttributeParameterValuesByRef( IArray attributeParameterValues ) throws IOException, AutomationException;

  /**
   * Counterpart of setAttributeParameterValuesByRef.
   */
  public abstract IArray getAttributeParameterValues() throws IOException, AutomationException;

  /**
	 * Whether the hierarchy attribute should be honored during traversal.
	 * 
	 * @param useHierarchy
	 */
  public abstract void setUseHierarchy( boolean useHierarchy ) throws IOException, AutomationException;

  /**
   * Reports the flag set by setUseHierarchy, which decides whether the hierarchy attribute is
   * honored during traversal.
   */
  public abstract boolean isUseHierarchy() throws IOException, AutomationException;

  /**
	 * The restriction behavior surrounding U-Turns.
	 * 
	 * @param restrictUTurns
	 */
  public abstract void setRestrictUTurns( int restrictUTurns ) throws IOException, AutomationException;

  /**
   * Returns the U-turn restriction as the same int code accepted by setRestrictUTurns.
   */
  public abstract int getRestrictUTurns() throws IOException, AutomationException;

  /**
	 * The level of generalization to apply to the output geometry, in the units given by the 
	 * OutputGeometryPrecisionUnits property.
	 * 
	 * @param outputGeometryPrecision
	 */
  public abstract void setOutputGeometryPrecision( Object outputGeometryPrecision ) throws IOException, AutomationException;

  /**
   * Declared as Object, so callers must check the runtime type. Its units come from
   * getOutputGeometryPrecisionUnits, so read the two together.
   */
  public abstract Object getOutputGeometryPrecision() throws IOException, AutomationException;

  /**
	 * The units of the OutputGeometryPrecision property.
	 * 
	 * @param outputGeometryPrecisionUnits
	 */
  public abstract void setOutputGeometryPrecisionUnits( int outputGeometryPrecisionUnits ) throws IOException, AutomationException;

  /**
   * Units code for the value returned by getOutputGeometryPrecision.
   */
  public abstract int getOutputGeometryPrecisionUnits() throws IOException, AutomationException;

  /**
	 * Writes the travel mode to a JSON representation.
	 * 
	 * @param JSON
	 */
  public abstract void writeToJSON( String[] JSON ) throws IOException, AutomationException;

  /**
	 * Initializes the travel mode from a JSON representation.
	 * 
	 * @param JSON
	 */
  public abstract void readFromJSON( String JSON ) throws IOException, AutomationException;

  /**
	 * The travel mode type.
	 * 
	 * @param type
	 */
  public abstract void setType( String type ) throws IOException, AutomationException;

  /**
   * Travel mode type as a string, as set by setType.
   */
  public abstract String getType() throws IOException, AutomationException;

  /**
	 * Describes the travel mode.
	 * 
	 * @param description
	 */
  public abstract void setDescription( String description ) throws IOException, AutomationException;

  public abstract String getDescription() throws IOException, AutomationException;

  /**
	 * The network travel mode domain type.
	 */
  public abstract int getDomainType() throws IOException, AutomationException;
}
