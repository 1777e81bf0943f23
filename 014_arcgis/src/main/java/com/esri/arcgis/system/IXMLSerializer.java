package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/** 
 * <p>Serializes objects to and from XML.</p> 
 */
public interface IXMLSerializer extends java.io.Serializable {

	/**
	 * The suffix of this name is the IID below with dashes turned into underscores. The proxy
	 * registers and binds with the same IID string, so a change has to be made in all three
	 * places.
	 */
	public static final int IIDdea199d0_371c_4955_844c_b67705e1edb2 = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface ID.
	 */
	public static final String IID = "dea199d0-371c-4955-844c-b67705e1edb2";

	/** 
	 * <p>Serializes an object to XML.</p> 
	 * @param pWriter (in) Specifies the IXMLWriter interface to write the object's 
	 *        state to XML
	 * @param environment (in) Specifies an IPropertySet interface representing 
	 *        the object's custom environment.
	 * @param flags (in) Specifies an IXMLFlags interface specifying serialization 
	 *        flags.
	 * @param elementName (in) Specifies the name of the XML element to use
	 * @param elementNamespaceURI (in) Specifies the namespace of the XML element
	 * @param obj (in) Specifies the object to serialize
	 */
	public void writeObject(IXMLWriter pWriter, IPropertySet environment,
		IXMLFlags flags, String elementName, String elementNamespaceURI,
		java.lang.Object obj) throws java.io.IOException, AutomationException;

	/** 
	 * <p>Reads an object from the given XML stream.</p> 
	 * @param pReader (in) Specifies the IXMLReader interface pointing to the XML 
	 *        stream to be used to create the object
	 * @param environment (in) Specifies an IPropertySet interface representing 
	 *        the object's custom environment
	 * @param flags (in) Specifies an IXMLFlags interface specifying serialization 
	 *        flags
	 */
	public java.lang.Object readObject(IXMLReader pReader,
		IPropertySet environment, IXMLFlags flags) throws java.io.IOException,
		AutomationException;

	/** 
	 * <p>This method takes a string representing an XML document and deserializes 
	 *    it into an object.</p> 
	 * @param xML (in) Specifies a string representing an XML document
	 * @param environment (in) Specifies an IPropertySet interface representing 
	 *        the object's custom environment
	 * @param flags (in) Specifies an IXMLFlags interface specifying serialization 
	 *        flags
	 */
	public java.lang.Object loadFromString(String xML,
		IPropertySet environment, IXMLFlags flags) throws java.io.IOException,
		AutomationException;

	/** 
	 * <p>This method serializes an object into a string holding an XML document.</p> 
	 * @param obj (in) The object to save into a string
	 * @param environment (in) Specifies an IPropertySet interface representing 
	 *        the object's custom environment
	 * @param flags (in) Specifies an IXMLFlags interface specifying serialization 
	 *        flags
	 */
	public String saveToString(java.lang.Object obj,
		IPropertySet environment, IXMLFlags flags) throws java.io.IOException,
		AutomationException;

	/** 
	 * <p>Reads an object of the given XML type from the given XML stream.</p> 
	 * @param pReader (in) Specifies the IXMLReader interface pointing to the XML 
	 *        stream to be used to create the object
	 * @param environment (in) Specifies an IPropertySet interface representing 
	 *        the object's custom environment
	 * @param flags (in) Specifies an IXMLFlags interface specifying serialization 
	 *        flags
	 * @param typeNamespace (in) The namespace of the XML type
	 * @param typeName (in) The name of the XML type
	 */
	public java.lang.Object readObjectByType(IXMLReader pReader,
		IPropertySet environment, IXMLFlags flags, String typeNamespace,
		String typeName) throws java.io.IOException, AutomationException;
}
