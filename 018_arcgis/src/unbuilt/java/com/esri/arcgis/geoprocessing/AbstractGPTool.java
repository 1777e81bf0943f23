package com.esri.arcgis.geoprocessing;

/**
 * A basic implementation of the GPTool interface.
 */
public abstract class AbstractGPTool implements GPTool {

	/**
	 * May be null, in which case toString prints no parameter section. getParameterValues hands
	 * out this array itself.
	 */
	protected Object[] vals;
	
	public static boolean finished;
	
	/**
	 * Gets the values for the tool parameters.
	 */
	public Object[] getParameterValues() {
		return vals;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GPTool: " + getToolName() + " (" + getToolboxName() + ")");
		if (vals != null) {
			sb.append("\n\tParam values:");
			for (int i=0; i<vals.length; i++) {
				sb.append("\n\t\t" + vals[i]);
			}
		}
		return sb.toString();
	}
	
}
