package com.esri.arcgis.discovery.admin.rest.webhooks;

import com.esri.arcgis.discovery.admin.rest.ResponseFormat;

class ResponseFormatMap {
  // Maps each ResponseFormat ordinal to its switch case index; unmapped formats stay 0
  static final int[] RESPONSE_FORMAT_SWITCH = new int[ResponseFormat.values().length];

  static {
    // Each lookup is guarded separately, so a missing enum constant leaves only its own slot at 0.
    try {
      RESPONSE_FORMAT_SWITCH[ResponseFormat.PJSON.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      RESPONSE_FORMAT_SWITCH[ResponseFormat.JSON.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
