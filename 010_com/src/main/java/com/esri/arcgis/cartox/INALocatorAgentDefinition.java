/*
 * Marker interface for locator agent definitions: it extends INAAgentDefinition, adds no methods,
 * and holds only interface ID constants.
 */
package com.esri.arcgis.cartox;

import java.io.Serializable;

public abstract interface INALocatorAgentDefinition extends INAAgentDefinition, Serializable {
   static final int IID50c28887_99d4_4f69_8efb_b1afe2046cdd = 1;
   static final int xxDummy = 0;
   static final String IID = "50c28887-99d4-4f69-8efb-b1afe2046cdd";
}
