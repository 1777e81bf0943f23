/*
 * Adds the config interface to the extension wrapper. setParameters replaces the parent's version:
 * it takes the name from "id", reads the product name and takes the description from the text of
 * the Description node. It never sets extensionId or factoryHook, so writeExternal writes a null
 * id. The state is only what setState last stored, 0 until then.
 */
package com.esri.arcgis.addinframework;

public class InternalExtensionConfig extends InternalExtension implements com.esri.arcgis.system.IExtensionConfig {

	String description;
	String productName;
	int state;

	public void setParameters(com.esri.arcgis.addinframework.IAddInRecord record, com.esri.arcgis.addinframework.IFactoryHook factoryHook) {
		try {
			try {
				// An IOException from any read in this block stops it and is reported, and later fields
				// keep their old values.
				name = record.readString("id");
				productName = read(record, "productName");
				IXMLNode node = record.getSubNode("Description");
				try {
					// A missing Description node leaves description as it was, null at first.
					if (node != null) {
						description = node.getValue();
					}
				} catch (java.io.IOException e) { 
					throw e;
				}
			} catch (java.io.IOException ex) { 
				System.out.println("Extension.setParameter encountered a problem..." + ex);
				ex.printStackTrace();
			}
		} catch (Exception ex) {
			System.out.println("Extension.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return description;
	}

	public String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return productName;
	}

	public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		return state;
	}

	public void setState(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		state = i;
	}
	
}
