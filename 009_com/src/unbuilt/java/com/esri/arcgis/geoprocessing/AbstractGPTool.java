/*
 * Base for geoprocessing tools: keeps parameter values in vals and renders them under the tool and
 * toolbox names.
 */
package com.esri.arcgis.geoprocessing;

public abstract class AbstractGPTool implements GPTool {
  
  protected Object[] vals;
  
  public Object[] getParameterValues() {
    return vals;
  }

  public static int valueLoopFlag = 0;

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("GPTool: "+this.getToolName()+" ("+this.getToolboxName()+")");
    // Null vals gives only the header line.
    if (vals != null) {
      sb.append("\n\tParam values:");
      for (int i = 0; i < vals.length; i++) {
        sb.append("\n\t\t"+vals[i]);
      }
    }
    return sb.toString();
  }

}
