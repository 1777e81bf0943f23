/*
 * Resolves the four prefixes xs, soap, wsdl and jaxb to their namespace URIs for XPath queries. A
 * null prefix is rejected and any other prefix maps to no namespace. Reverse lookups from URI to
 * prefix throw UnsupportedOperationException.
 */
package com.esri.arcgis.server;

import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public class NamespaceContextImpl implements NamespaceContext {
	@Override
	public String getNamespaceURI(String prefix) {
		if(prefix == null) throw new NullPointerException("Null prefix");
        else if ("xs".equals(prefix)) return "http://www.w3.org/2001/XMLSchema";
        else if("soap".equals(prefix)) return "http://schemas.xmlsoap.org/wsdl/soap/";
        else if("wsdl".equals(prefix)) return "http://schemas.xmlsoap.org/wsdl/";
        else if("jaxb".equals(prefix)) return "http://java.sun.com/xml/ns/jaxb";
        // Unknown prefixes return the empty NULL_NS_URI rather than null, as the NamespaceContext
        // contract expects.
        return XMLConstants.NULL_NS_URI;		
	}
	@Override
	public String getPrefix(String namespaceURI) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Iterator getPrefixes(String namespaceURI) {
		throw new UnsupportedOperationException();
	}
}
