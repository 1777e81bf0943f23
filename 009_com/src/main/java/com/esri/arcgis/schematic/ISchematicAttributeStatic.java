/*
 * Declares a static attribute: on top of ISchematicAttribute, it adds getter and setter pairs for
 * an associated row field name and a use-domain-code-names flag.
 */
package com.esri.arcgis.schematic;

public interface ISchematicAttributeStatic extends com.esri.arcgis.schematic.ISchematicAttribute, java.io.Serializable {
	int IIDf152efa7_dd09_4820_b53f_3f7ed46ea8f7 = 1;
	int xxDummy = 0;
	/**
	 * The IID that ISchematicAttributeStaticProxy registers and passes to its superclass
	 * constructors.
	 */
	String IID = "f152efa7-dd09-4820-b53f-3f7ed46ea8f7";

	String getAssociatedRowFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setAssociatedRowFieldName(String param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	boolean isUseDomainCodeNames() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setUseDomainCodeNames(boolean param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
