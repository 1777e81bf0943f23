/*
 * Checks that marshalling a string produces an xsd:string arg element, with a leading tab and
 * trailing newline, and with <, > and & escaped as XML entities.
 */
package com.esri.arcgis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MarshallerTest {
	@Test
	void stringsAreEscaped() throws Exception {
		Marshaller m = new Marshaller("MySoe");
		assertEquals("\t<arg xsi:type=\"xsd:string\">a &lt;b&gt; &amp; c</arg>\n", m.marshalJavaString("a <b> & c", false));
	}
}
