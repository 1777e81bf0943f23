/*
 * Round-trips an ExtensionTypeInfo through toXMLElement and the constructor that takes an Element.
 * The private flag has to be written out by one and read back by the other for the assert to pass.
 */
package com.esri.arcgis.discovery.type;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.util.XMLUtil;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class TypeInfoTest {

	/** A private type written to XML reads back as private. */
	@Test
	void privateTypeStaysPrivateThroughXml() throws Exception {
		ExtensionTypeInfo type = new ExtensionTypeInfo("Soe");
		type.setPrivate(true);

		Element element = type.toXMLElement(XMLUtil.createNewXMLDocument("Types"));

		assertTrue(new ExtensionTypeInfo(element).isPrivate());
	}
}
