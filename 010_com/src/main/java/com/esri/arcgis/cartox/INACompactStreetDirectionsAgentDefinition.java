/*
 * Adds no members to INAStreetDirectionsAgentDefinition; it contributes only its own interface ID.
 */
package com.esri.arcgis.cartox;

public abstract interface INACompactStreetDirectionsAgentDefinition extends INAStreetDirectionsAgentDefinition, java.io.Serializable
{
  int IID10a2a0a2_5535_4e26_a58d_3caf54b7fc2b = 1;
  int xxDummy = 0;
  String IID = "10a2a0a2-5535-4e26-a58d-3caf54b7fc2b";
}
