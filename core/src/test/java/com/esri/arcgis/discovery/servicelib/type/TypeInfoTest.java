/*
 * Builds an extension type with different type and object factory CLSIDs and writes it into a new
 * Types document. It then reads the text of the first TAG_CLSID element back out.
 */
package com.esri.arcgis.discovery.servicelib.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.discovery.util.XMLUtil;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class TypeInfoTest {

	/** With an object factory set, the XML still holds the type's own CLSID. */
	@Test
	void typeClsidIsWrittenAsStored() throws Exception {
		ExtensionTypeInfo type = new ExtensionTypeInfo("Soe");
		type.setDisplayName("Soe");
		type.setDescription("Soe");
		type.setTypeCLSID("{11111111-1111-1111-1111-111111111111}");
		type.setObjectFactoryCLSID("{22222222-2222-2222-2222-222222222222}");

		Element element = type.toXMLElement(XMLUtil.createNewXMLDocument("Types"));

		// item(0) reads only the first CLSID element in the output, so any later CLSID element is
		// not checked here.
		assertEquals("{11111111-1111-1111-1111-111111111111}",
				element.getElementsByTagName(TypeInfo.TAG_CLSID).item(0).getTextContent());
	}
}
