/*
 * Adds component-tip data to a tool. After the tool's own parameters are read, the Help node's
 * text becomes the tip, its "heading" attribute the heading and its "image" stream the image
 * handle. The heading and image each fall back on their own, to an empty string and 0. With no
 * Help node, tip and heading stay empty and image stays 0.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.systemUI.IComponentTip;

public class InternalToolComponentTip extends InternalTool implements IComponentTip {

	String heading = "";
	String tip = "";
	int image;

	public void setParameters(IAddInRecord node, IFactoryHook factoryHook) {
		try {
			super.setParameters(node, factoryHook);
			try {
				IXMLNode help = node.getSubNode("Help");
				if (help != null) {
					tip = help.getValue();
					try {
						heading = help.readString("heading");
					} catch(Exception ex) {
						heading = "";
					}
					try {
						// Any failure reading or converting the stream leaves image at 0.
						image = readPictureFromIStream(help.readStream("image"));
					} catch(Exception ex) {
						//no image
						image = 0;
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} catch (Exception ex) {
			System.out.println("InternalToolComponentTip" +
				" encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

  	public String getHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return heading;
	}

	public int getImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return image;
	}

	public String getTip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return tip;
	}

}
