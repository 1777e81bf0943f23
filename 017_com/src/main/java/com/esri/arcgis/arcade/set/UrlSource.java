package com.esri.arcgis.arcade.set;

import java.util.List;

/**
 * A feature set named by the url of its layer. Null fields means every field.
 */
public class UrlSource {
  private final String url;
  private final List<Object> fields;
  private final boolean includeGeometry;

  public UrlSource(String url, List<Object> fields, boolean includeGeometry) {
    this.url = url;
    this.fields = fields;
    this.includeGeometry = includeGeometry;
  }

  public String getUrl() {
    return url;
  }

  public List<Object> getFields() {
    return fields;
  }

  public boolean isIncludeGeometry() {
    return includeGeometry;
  }
}
