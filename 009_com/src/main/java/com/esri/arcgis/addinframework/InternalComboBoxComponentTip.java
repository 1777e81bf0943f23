/*
 * Gives the combo box adapter IComponentTip data in the same way the button tip class does. The
 * combo box parameters are read first, and then the optional Help sub-node supplies the tip text,
 * a heading and an image. The fields default to empty strings and 0 and keep those values when
 * there is no Help node.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComponentTip;

import java.io.IOException;

public class InternalComboBoxComponentTip extends InternalComboBox	implements IComponentTip 
{

	String heading = "";
	String tip = "";
	int image = 0;

	public void setParameters(IAddInRecord parameters, IFactoryHook hook) {
		try {
			// The base method catches its own exceptions, so the Help lookup still runs after a
			// faulty base record.
			super.setParameters(parameters,hook);
		
			try {
				IXMLNode help = parameters.getSubNode("Help");
				
				if (help != null) {
					tip = help.getValue();
					
					try {
						// Each optional Help value that fails resets only its own field and leaves
						// the others as read.
						heading = help.readString("heading");
					}
					catch(Exception e) {heading="";}
				
					try {		
						image = readPictureFromIStream(help.readStream("image"));
					}
					catch(Exception e) {image=0;}
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
		catch(Exception e) {
			System.out.println("InternalButtonComponentTip encountered a problem..." + e);
			e.printStackTrace();
		}
	}
	
	public String getHeading() throws IOException, AutomationException 
	{
		return heading;
	}

	public int getImage() throws IOException, AutomationException 
	{	
		return image;
	}

	public String getTip() throws IOException, AutomationException 
	{
		return tip;
	}
	
}
