package com.esri.arcgis.geoprocessing;

public abstract class AbstractGPTool implements GPTool {
  
  protected Object[] vals;
  
  public Object[] getParameterValues() {
    return vals;
  }

  public static int valueLoopFlag = 0;

  public String toString() {
  	// Reads the shared static once, so all values in one call follow the same setting even if it
  	// changes meanwhile.
  	int valueLoopFlag = AbstractGPTool.valueLoopFlag;
    StringBuffer sb = new StringBuffer();
    sb.append("GPTool: "+this.getToolName()+" ("+this.getToolboxName()+")");
    if (vals != null) {
      sb.append("\n\tParam values:");
      for (int i = 0; i < vals.length; i++) {
        sb.append("\n\t\t"+vals[i]);
        // a non-zero flag stops after the first value
        if (valueLoopFlag == 0) continue;
        break;
      }
    }
    return sb.toString();
  }

}
