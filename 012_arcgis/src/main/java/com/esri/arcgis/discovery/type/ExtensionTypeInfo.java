package com.esri.arcgis.discovery.type;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExtensionTypeInfo extends TypeInfo {
	public static final String TAG_ROOT = "ExtensionType";	
	public static final String TAG_EXTENSION_TYPES = "ExtensionTypes";	
	
	public static final String ATTR_FILE = "file";
	
	private String file = null;
	private String library = null;
	private String parentServiceType = null;
	
	public ExtensionTypeInfo(String name) {
		super(TAG_ROOT);
		super.setName(name);
	}
	
	public ExtensionTypeInfo(Element xmlElement) throws Exception {
		super(TAG_ROOT, xmlElement);
		if (xmlElement.hasAttribute(ATTR_FILE))
			file = xmlElement.getAttribute(ATTR_FILE);
	}
	
	/**
	 * Gets the file of the extension type
	 */
	public String getFile() {
		return file;
	}
	/**
	 * Sets the file of the extension type
	 * @param file
	 */
	public void setFile(String file) {
		this.file = file;
	}
	
	/**
	 * Sets the library name of the extension type
	 * @param library
	 */
	public void setLibrary(String library) {
		this.library = library;	
	}
	
	/**
	 * Gets the library name of the extension type
	 */
	public String getLibrary() {
		return library;
	}
	
	@Override
	public Element toXMLElement(Document xmlDoc) throws Exception {
		Element elemExtn = super.toXMLElement(xmlDoc);
		
		if (file != null)
			elemExtn.setAttribute(ATTR_FILE, file);
		return elemExtn;
	}

	public String getParentServiceType() {
		return parentServiceType;
	}

	public void setParentServiceType(String parentServiceType) {
		this.parentServiceType = parentServiceType;
	}
}
