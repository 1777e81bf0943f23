/*
 * Holds the seven positional parameters of the "MDPublisher" conversion tool. The constructor sets
 * no defaults, so every slot is null until the two-argument constructor or a setter fills it. Slot
 * 6 is readable only.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MDPublisher extends AbstractGPTool {

    public MDPublisher() {
    // Every slot starts null, so the String getters return null and the Object getters return null
    // until set.
    vals = new Object[7];
  }
  
  public MDPublisher(Object source, Object publisher) {
    this();
    vals[0] = source;
    // Only the source and the publisher are filled here; the URL, service, user and password stay
    // null.
    vals[1] = publisher; 
  }
  
  public Object getSource() { return vals[0]; }
  public void setSource(Object source) { vals[0] = source; }
  public Object getPublisher() { return vals[1]; }
  public void setPublisher(Object publisher) { vals[1] = publisher; }
  public String getUrl() { if (vals[2] == null) return null; return (String)vals[2]; }
  public void setUrl(String url) { vals[2] = url; }
  public String getService() { if (vals[3] == null) return null; return (String)vals[3]; }
  public void setService(String service) { vals[3] = service; }
  public String getUser() { if (vals[4] == null) return null; return (String)vals[4]; }
  public void setUser(String user) { vals[4] = user; }
  public String getPassword() { if (vals[5] == null) return null; return (String)vals[5]; }
  public void setPassword(String password) { vals[5] = password; }
  /**
   * No setter writes slot 6, so this returns null unless vals is filled outside these accessors.
   */
  public Object getOutput() { return vals[6]; }
  
  @Override
  public String getToolName() { return "MDPublisher"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
