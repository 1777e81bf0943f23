package com.esri.arcgis.cartox.cim;

/**
 * Label placement properties of the Maplex label engine. Only the keys of
 * CIMLabelPlacementProperties are read and written.
 */
public class CIMMaplexLabelPlacementProperties extends CIMLabelPlacementProperties {
  public static CIMMaplexLabelPlacementProperties fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexLabelPlacementProperties.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }
}
