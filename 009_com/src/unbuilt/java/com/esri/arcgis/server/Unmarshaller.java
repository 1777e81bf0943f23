/*
 * Turns the child nodes of a SOAP body into Java argument values, one argument per call, reading
 * elements in order from an iterator shared by every call. Each unmarshal method takes the next
 * element, or a run of elements with the same name for an array. When it meets an element that
 * does not match, it pushes that element back through setPending so the next call sees it first,
 * so callers must request arguments in the order they appear in the body. Primitives and strings
 * are parsed from element text, JAXB types through a DOMSource, and other object types by wrapping
 * the serialized element in a SOAP envelope and reading it back through the shared Message and
 * XMLStream.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.Message;
import com.esri.arcgis.system.XMLStream;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;

public class Unmarshaller {
	/**
	 * Created once in the constructor and reused by every unmarshalElement call, which reloads
	 * xmlStream and re-reads message for each object argument.
	 */
	Message message = null;
	XMLStream xmlStream = null;

    // a static map of AOs to Unique Values (for finding arcgis type attribute to SOAP body elements only)
    static HashMap<String, String> aoUniqueValueMap;

    static {
    	// load the map of AO class names to type attributes
    	try (InputStream inputStream = Unmarshaller.class.getClassLoader().getResourceAsStream("AOToUniqueValueMap.dat");
			ObjectInputStream objStream = new ObjectInputStream(inputStream)) {
			// The map is keyed by fully qualified class name, since unmarshalElement looks it up
			// with type.getName(); any exception while loading leaves the field unassigned.
			aoUniqueValueMap = (HashMap<String, String>) objStream.readObject();
		} catch(Exception exception) {
		}
    }

    /**
     * Non-SOAPElement nodes from this iterator, such as whitespace text, are skipped by
     * nextElement.
     */
    Iterator elements;
    /**
     * Holds at most one pushed-back element; null means nothing is pending.
     */
    SOAPElement pending;
	Unmarshaller(Iterator elements) {
		try {
			this.elements = elements;
			pending = null;
			message = new Message();
			xmlStream = new XMLStream();
		} catch(Exception exception) {
			exception.printStackTrace();
		}
	}
	
	/**
	 * A second call replaces any element already pending, and passing null clears it.
	 */
	private void setPending(SOAPElement element) {
        this.pending = element;
	}

	// returns the element pushed back by setPending if there is one, otherwise the next SOAPElement
	private SOAPElement nextElement() {
		SOAPElement e = null;
		if(pending != null) {
			e = pending;
			pending = null;	
		} else {
			// Returns null once the iterator runs out without yielding another SOAPElement.
			while (elements.hasNext()) {
				Object obj = elements.next();
				if(obj instanceof SOAPElement) {
					e =(SOAPElement) obj;
					break;
				}
			}
		}
		return e;
	}

	public Object unmarshalPrimitive(String elementName, Class<?> type, boolean isArray) {
		Object result = null;		

		// Every primitive branch below follows the same pattern, differing only in the wrapper
		// type used to parse the text.
		if(type == byte.class) {
			if(isArray) {
				List<Byte> values = new ArrayList<Byte>();
				SOAPElement element;
				// Collects consecutive elements whose local name matches ignoring case and stops
				// at the first mismatch; for elements a, a, b and name "a" this yields a
				// two-element array and leaves b for the next call.
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						values.add(new Byte(element.getTextContent()));						
					} else break;
				}
				// With no matching elements the result stays null rather than an empty array.
				if(values.size() > 0) {
				    result = new byte[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((byte[])result)[i] = values.get(i).byteValue();  
					}
				}
				// Pushes back the element that ended the loop, or null at the end of input, so the
				// next argument starts from it.
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				// The name check runs only with assertions enabled; otherwise the text is parsed
				// whatever the element is called.
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Byte(element.getTextContent());
			}
		} else if (type == char.class) {
			if(isArray) {
				List<Character> values = new ArrayList<Character>();
				SOAPElement element;
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						// Only the first character of the text is kept, so "xy" yields 'x'.
						values.add(new Character(element.getTextContent().charAt(0))); // a char is simply a 16 bit unicode!						
					} else break;
				}
				if(values.size() > 0) {
				    result = new char[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((char[])result)[i] = values.get(i);  
					}
				}
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Character(element.getTextContent().charAt(0)); // a char is simply a 16 bit unicode! 
			}
		} else if (type == boolean.class) {
			if(isArray) {
				List<Boolean> values = new ArrayList<Boolean>();
				SOAPElement element;
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						// new Boolean(String) is true only for "true" in any case; every other
						// text gives false.
						values.add(new Boolean(element.getTextContent()));						
					} else break;
				}
				if(values.size() > 0) {
				    result = new boolean[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((boolean[])result)[i] = values.get(i);  
					}
				}
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Boolean(element.getTextContent());
			}
		} else if (type == short.class) {
			if(isArray) {
				List<Short> values = new ArrayList<Short>();
				SOAPElement element;
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						values.add(new Short(element.getTextContent()));						
					} else break;
				}
				if(values.size() > 0) {
				    result = new short[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((short[])result)[i] = values.get(i);  
					}
				}
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Short(element.getTextContent());
			}
		} else if (type == int.class) {
			if(isArray) {
				List<Integer> values = new ArrayList<Integer>();
				SOAPElement element;
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						// Text that is not a valid int, such as "3000000000", throws
						// NumberFormatException out of this method.
						values.add(new Integer(element.getTextContent()));						
					} else break;
				}
				if(values.size() > 0) {
				    result = new int[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((int[])result)[i] = values.get(i);  
					}
				}
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Integer(element.getTextContent());
			}
		} else if (type == long.class) {
			if(isArray) {
				List<Long> values = new ArrayList<Long>();
				SOAPElement element;
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						values.add(new Long(element.getTextContent()));						
					} else break;
				}
				if(values.size() > 0) {
				    result = new long[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((long[])result)[i] = values.get(i);  
					}
				}
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Long(element.getTextContent());
			}
		} else if (type == float.class) {
			if(isArray) {
				List<Float> values = new ArrayList<Float>();
				SOAPElement element;
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						values.add(new Float(element.getTextContent()));						
					} else break;
				}
				if(values.size() > 0) {
				    result = new float[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((float[])result)[i] = values.get(i);  
					}
				}
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Float(element.getTextContent());
			}
		} else if (type == double.class) {
			if(isArray) {
				List<Double> values = new ArrayList<Double>();
				SOAPElement element;
				while((element = nextElement()) != null) {
					if(element.getLocalName().equalsIgnoreCase(elementName)) {
						values.add(new Double(element.getTextContent()));						
					} else break;
				}
				if(values.size() > 0) {
				    result = new double[values.size()];
					for(int i = 0; i < values.size(); i++) {
					    ((double[])result)[i] = values.get(i);  
					}
				}
				setPending(element);
			} else {
				SOAPElement element = nextElement();
				assert element.getLocalName().equals(elementName) : "Incorrect argument encountered";
				result = new Double(element.getTextContent());
			}
		}
		// Types outside the eight primitives fall through every branch, consume no element and
		// return null.
		return result;
	}

	public Object unmarshalJavaString(String name, boolean isArray) {
		if(isArray) {
			List<String> values = new ArrayList<String>();
			SOAPElement element;
			while((element = nextElement()) != null) {
				if(element.getLocalName().equalsIgnoreCase(name)) {
					values.add(element.getTextContent());						
				} else break;
			}
			setPending(element);
			if(values.size() > 0) { 
			    String result[] = new String[values.size()];
			    // Copies the Object[] from toArray into a real String[] so the caller can cast the
			    // result.
			    System.arraycopy(values.toArray(), 0, result, 0, values.size());
			    return result;
			} else return null;
		} else {
			SOAPElement element;
			// Single mode compares the name case-sensitively; a mismatch is pushed back and null
			// returned so that element can satisfy the caller's next argument.
			if((element = nextElement()) != null && element.getLocalName().equals(name))
				return element.getTextContent();
			else {
				setPending(element);
				return null;
			}
		}
	}

	public Object unmarshalPojo(String name, Class<?> type, boolean isArray) throws Exception {
		if(isArray) {
			Object result = null;
			List<Object> values = new ArrayList<Object>();
			SOAPElement element;
			while((element = nextElement()) != null) {
				if(element.getLocalName().equalsIgnoreCase(name)) {
					// JAXB binds each matching element directly to the requested class.
					values.add(JAXB.unmarshal(new DOMSource(element), type));
				} else break;
			}
			if(values.size() > 0) { 
			    // Array.newInstance builds an array of the requested component type, so the result
			    // can be cast to type[].
			    result = Array.newInstance(type, values.size());
			    System.arraycopy(values.toArray(), 0, result, 0, values.size());
			}
			setPending(element);
			return result;
		} else {
			SOAPElement element;
			if((element = nextElement()) != null && element.getLocalName().equals(name))
				return JAXB.unmarshal(new DOMSource(element), type);
			else {
				setPending(element);
				return null;
			}
		}
	}

	public Object unmarshalArcObject(String name, Class<?> type, boolean isArray) throws Exception {
		SOAPElement element;
		// The first element must already match before any array or single decoding starts;
		// otherwise it is pushed back and null returned.
		if((element = nextElement()) != null && element.getLocalName().equalsIgnoreCase(name)) {
			if(isArray) {
				Object result = null;
				List<Object> values = new ArrayList<Object>();
				// A do-while is used because the first element was already fetched by the check
				// above.
				do {
			        Object object = unmarshalElement(element, (DOMImplementationLS)SOAPRequestHandler.domLS, type);
					values.add(object);						
				} while (((element = nextElement()) != null) && element.getLocalName().equalsIgnoreCase(name));
			    result = Array.newInstance(type, values.size());
			    System.arraycopy(values.toArray(), 0, result, 0, values.size());
			    setPending(element);
				return result;
			} else {
		        return unmarshalElement(element, (DOMImplementationLS)SOAPRequestHandler.domLS, type);
			}
		} else {
			setPending(element);
			return null;
		}
	}

    /**
     * Turns one element into an object by rebuilding a full SOAP request around it and letting
     * Message parse it, after making sure the element carries a namespaced xsi:type.
     */
    private Object unmarshalElement(SOAPElement element, DOMImplementationLS domImpl, Class type) throws Exception {
	    String arcNamespace = "";
	    String xsiPrefix = "";
		
	    // read the incoming message's namespaces
	    Iterator i = element.getVisibleNamespacePrefixes();
	    // Scans every prefix in scope; if several URIs match, the last one seen wins.
	    while(i.hasNext()) {
	    	String prefix = (String)i.next();
	    	String uri = element.getNamespaceURI(prefix);

	    	if(uri.contains("www.esri.com/schemas/ArcGIS"))
	    		arcNamespace = uri;
	    	else if(uri.contains("http://www.w3.org/2001/XMLSchema")) {
	    		xsiPrefix = prefix;
	    	}
	    }
	    // Falls back to a fixed default namespace when the incoming message declares none that
	    // matches.
	    if(arcNamespace.equals(""))
	    	arcNamespace = "http://www.esri.com/schemas/ArcGIS/10.6";

	    String typePrefix = "";
	    // grab the arcgis type attribute prefix if present
		String typeAttribute;
		// Without a type attribute, the class name is looked up in the static map; if found, an
		// "ags:"-prefixed type is added and "ags" is bound to the namespace; if not, the element
		// is left unchanged.
		if((typeAttribute = element.getAttributeValue(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", xsiPrefix))) == null) {
			String ret = aoUniqueValueMap.get(type.getName());
		    if(ret != null) {
			    element.addAttribute(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", xsiPrefix), "ags:" + ret);
			    element.addNamespaceDeclaration("ags", arcNamespace);
		    }
		} else {
		    String typePrefixx = typeAttribute;
			    // A value such as "ns1:PointN" gives prefix "ns1"; a value with no colon leaves
			    // the prefix null and the next check throws.
			    typePrefix= typePrefixx.indexOf(":") < 0 ? null : typePrefixx.substring(0, typePrefixx.indexOf(":"));
			    if(typePrefix == null)
		    		throw new RuntimeException("The arcgis type attribute of an element in the SOAP request is not prefixed by a namespace");
			    // declare the type prefix on the element if it is not declared there yet
			    if(element.getAttributeValue(new QName("http://www.w3.org/2000/xmlns/", typePrefix, "xmlns")) == null)
			    	element.addNamespaceDeclaration(typePrefix, arcNamespace);
		}
	    
	    String soapEnvelope = SOAPRequestHandler.soapProlog;
	    // Wraps the element in a placeholder operation element so the reader sees it as the only
	    // parameter.
	    String addArgRequest = soapEnvelope + "\t<" + "DummyMethod" + ">" ;
	    // Strips the XML declaration the serializer emits, since it cannot appear inside the
	    // surrounding envelope.
	    addArgRequest += domImpl.createLSSerializer().writeToString(element).replaceAll("<\\?xml.+\\?>", "\t") + "\t</" + "DummyMethod" + ">" + SOAPRequestHandler.soapEpilog;
	    xmlStream.loadFromString(addArgRequest);
	    // Parsing replaces the shared message contents, so the parameter at index 0 is the element
	    // just wrapped.
	    message.readXML(xmlStream);

	    // get the incoming argument from the message's parameter set
	    return message.getParameters().getObject(0, null, null);
	}

	/**
	 * Looks up a DOM implementation that supports LS 3.0 and prints it; nothing here uses the
	 * unmarshalling code.
	 */
	public static void main(String[] args) throws Exception {
        DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();
        DOMImplementation impl = registry.getDOMImplementation("LS 3.0");
        if(impl != null && impl instanceof DOMImplementationLS) {
                DOMImplementationLS domImpl = (DOMImplementationLS) impl;
                System.out.println(domImpl);
        }
	}
}
