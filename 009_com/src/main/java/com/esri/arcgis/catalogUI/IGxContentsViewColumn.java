/*
 * Describes one column of a contents view through paired getters and setters for its caption, its
 * property name, its width as an int, and whether it is visible or intrinsic. Every accessor
 * declares IOException and AutomationException, so even simple reads can fail.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxContentsViewColumn extends Serializable
{
	public static final int xxDummy=0;
	
	/**
	 * Interface ID string kept together with the Java type.
	 */
	public static final String IID="22e48ec9-f92d-11d3-a68d-0008c7d3ae8d";
	public static final int IID22e48ec9_f92d_11d3_a68d_0008c7d3ae8d=1;
	public java.lang.String getCaption() throws java.io.IOException, AutomationException;
	public void setCaption(java.lang.String caption) throws java.io.IOException, AutomationException;
	public java.lang.String getPropertyName() throws java.io.IOException, AutomationException;
	public void setPropertyName(java.lang.String propertyName) throws java.io.IOException, AutomationException;
	public int getWidth() throws java.io.IOException, AutomationException;
	public void setWidth(int width) throws java.io.IOException, AutomationException;
	public boolean isVisible() throws java.io.IOException, AutomationException;
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException;
	public boolean isIntrinsic() throws java.io.IOException, AutomationException;
	public void setIntrinsic(boolean intrinsic) throws java.io.IOException, AutomationException;
}
