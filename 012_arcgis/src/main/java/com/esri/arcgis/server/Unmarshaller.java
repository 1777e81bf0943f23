/*
 * Turns a sequence of SOAP child elements into Java values, one public unmarshal call per
 * parameter, with every call reading from the same iterator in document order. A one-element
 * pushback slot lets a call stop at an element that belongs to the next parameter without losing
 * it, so callers must request parameters in the order they appear. Primitives and strings are
 * parsed from element text, and plain objects are bound with JAXB. Other objects are wrapped in a
 * SOAP envelope and decoded by a reused Message and XMLStream pair. Array reads collect
 * consecutive same-named elements, and a shared flag from ServerClusterType decides whether they
 * take all of them or only one.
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
	 * One-element pushback: holds an element already taken from the iterator but not yet consumed,
	 * and nextElement hands it out before reading further.
	 */
	SOAPElement pendingElement;
	/**
	 * Entries that are not SOAPElement instances, such as text nodes, are skipped by nextElement.
	 */
	Iterator elementIterator;
	// Maps ArcObjects class names to the type names used in the xsi:type attribute.
	static HashMap<String, String> aoUniqueValueMap;
	/**
	 * Reused by every parseElement call, and each call reloads xmlStream and re-reads message, so
	 * these hold only the latest decoded request.
	 */
	Message message = null;
	XMLStream xmlStream = null;

	static {
		// Runs once per class load and reads a serialized HashMap from the classpath; any failure
		// is ignored and leaves the map null.
		try (InputStream is = Unmarshaller.class.getClassLoader()
					.getResourceAsStream("AOToUniqueValueMap.dat");
				ObjectInputStream oin = new ObjectInputStream(is)) {
			aoUniqueValueMap = (HashMap<String, String>) oin.readObject();
		} catch (Exception ex) {
		}
	}

	/**
	 * Package-private; exceptions from building the Message or XMLStream are printed and
	 * swallowed, which can leave those fields null.
	 */
	Unmarshaller(Iterator elementIterator) {
		try {
			this.elementIterator = elementIterator;
			this.pendingElement = null;
			this.message = new Message();
			this.xmlStream = new XMLStream();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setPendingElement(SOAPElement pendingElement) {
		this.pendingElement = pendingElement;
	}

	/**
	 * Returns the pending element first and clears the slot, otherwise the next SOAPElement from
	 * the iterator, or null once the iterator is exhausted.
	 */
	private SOAPElement nextElement() {
		if (this.pendingElement != null) {
			SOAPElement tempElement = pendingElement;
			pendingElement = null;
			return tempElement;
		}
		Object tempElement = null;
		while (this.elementIterator.hasNext())
			if ((tempElement = elementIterator.next()) instanceof SOAPElement)
				return (SOAPElement) tempElement;
		return null;
	}

	/**
	 * Array reads match names case-insensitively and stop at the first element with another name,
	 * pushing it back; scalar reads take the next element and check its exact name only by assert,
	 * so only when assertions are enabled; a type other than the eight primitives yields null.
	 */
	public Object unmarshalPrimitive(String elementName, Class type,
			boolean isArray) {
		// Only nullness is tested: when null, each array loop below keeps a single value and then
		// breaks.
		int buffer[] = ServerClusterType.getBuffer();
		byte[] byteArray = null;
		char[] charArray = null;
		boolean[] booleanArray = null;
		short[] shortArray = null;
		int[] intArray = null;
		long[] longArray = null;
		float[] floatArray = null;
		double[] doubleArray = null;

		if (type == byte.class) {
			if (isArray == true) {
				// Example with elements v=1, v=2, w: reading name v returns byte[]{1, 2} and w
				// becomes pending; with a null buffer the loop breaks after v=1 and that same
				// element is pushed back.
				List byteList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						byteList.add(new Byte(childElement
								.getTextContent()));
						if (buffer == null)
							break;
					} else
						break;
				// When nothing matched, the method returns null rather than an empty array.
				if (byteList.size() > 0) {
					byteArray = new byte[byteList.size()];
					for (int counter = 0; counter < byteList.size(); counter++) {
						byteArray[counter] = ((Byte) byteList.get(counter))
								.byteValue();
						if (buffer == null)
							break;
					}
				}
				// When the iterator ran dry, childElement is null, so this call only clears the
				// slot.
				setPendingElement(childElement);
				return byteArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				// Parses the text in base 10 and throws NumberFormatException for non-numeric text
				// or values outside -128..127.
				return new Byte(tempElement.getTextContent());
			}
		}

		if (type == char.class) {
			if (isArray == true) {
				List charList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						// Only the first character of the text is kept, and empty text throws
						// StringIndexOutOfBoundsException.
						charList.add(childElement.getTextContent()
								.charAt(0));
						if (buffer == null)
							break;
					} else
						break;
				if (charList.size() > 0) {
					charArray = new char[charList.size()];
					for (int counter = 0; counter < charList.size(); counter++) {
						charArray[counter] = ((Character) charList
								.get(counter)).charValue();
						if (buffer == null)
							break;
					}
				}
				setPendingElement(childElement);
				return charArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				return new Character(tempElement.getTextContent()
						.charAt(0));
			}
		}
		if (type == boolean.class) {
			if (isArray == true) {
				List booleanList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						// Boolean.valueOf gives true only for the text true in any letter case;
						// any other text, including empty text, gives false.
						booleanList.add(Boolean.valueOf(childElement
								.getTextContent()));
						if (buffer == null)
							break;
					} else
						break;
				if (booleanList.size() > 0) {
					booleanArray = new boolean[booleanList.size()];
					for (int counter = 0; counter < booleanList.size(); counter++) {
						booleanArray[counter] = ((Boolean) booleanList
								.get(counter)).booleanValue();
						if (buffer == null)
							break;
					}
				}
				setPendingElement(childElement);
				return booleanArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				return Boolean.valueOf(tempElement.getTextContent());
			}
		}
		if (type == short.class) {
			if (isArray == true) {
				List shortList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						shortList.add(Short.valueOf(childElement
								.getTextContent()));
						if (buffer == null)
							break;
					} else
						break;
				if (shortList.size() > 0) {
					shortArray = new short[shortList.size()];
					for (int counter = 0; counter < shortList.size(); counter++) {
						shortArray[counter] = ((Short) shortList.get(counter))
								.shortValue();
						if (buffer == null)
							break;
					}
				}
				setPendingElement(childElement);
				return shortArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				return Short.valueOf(tempElement.getTextContent());
			}
		}
		// Same pattern as the byte branch; Integer.valueOf throws NumberFormatException on
		// non-numeric or out-of-range text.
		if (type == int.class) {
			if (isArray == true) {
				List intList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						intList.add(Integer.valueOf(childElement
								.getTextContent()));
						if (buffer == null)
							break;
					} else
						break;
				if (intList.size() > 0) {
					intArray = new int[intList.size()];
					for (int counter = 0; counter < intList.size(); counter++) {
						intArray[counter] = ((Integer) intList.get(counter))
								.intValue();
						if (buffer == null)
							break;
					}
				}
				setPendingElement(childElement);
				return intArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				return Integer.valueOf(tempElement.getTextContent());
			}
		}
		if (type == long.class) {
			if (isArray == true) {
				List longList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						longList.add(Long.valueOf(childElement.getTextContent()));
						if (buffer == null)
							break;
					} else
						break;
				if (longList.size() > 0) {
					longArray = new long[longList.size()];
					for (int counter = 0; counter < longList.size(); counter++) {
						longArray[counter] = ((Long) longList.get(counter))
								.longValue();
						if (buffer == null)
							break;
					}
				}
				setPendingElement(childElement);
				return longArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				return Long.valueOf(tempElement.getTextContent());
			}
		}
		if (type == float.class) {
			if (isArray == true) {
				List floatList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						floatList.add(Float.valueOf(childElement
								.getTextContent()));
						if (buffer == null)
							break;
					} else
						break;
				if (floatList.size() > 0) {
					floatArray = new float[floatList.size()];
					for (int counter = 0; counter < floatList.size(); counter++) {
						floatArray[counter] = ((Float) floatList.get(counter))
								.floatValue();
						if (buffer == null)
							break;
					}
				}
				setPendingElement(childElement);
				return floatArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				return Float.valueOf(tempElement.getTextContent());
			}
		}
		if (type == double.class) {
			if (isArray == true) {
				List doubleList = new ArrayList();
				SOAPElement childElement;
				while ((childElement = nextElement()) != null)
					if (childElement.getLocalName()
							.equalsIgnoreCase(elementName)) {
						doubleList.add(Double.valueOf(childElement
								.getTextContent()));
						if (buffer == null)
							break;
					} else
						break;
				if (doubleList.size() > 0) {
					doubleArray = new double[doubleList.size()];
					for (int counter = 0; counter < doubleList.size(); counter++) {
						doubleArray[counter] = ((Double) doubleList
								.get(counter)).doubleValue();
						if (buffer == null)
							break;
					}
				}
				setPendingElement(childElement);
				return doubleArray;
			} else {
				SOAPElement tempElement = nextElement();
				assert tempElement.getLocalName().equals(elementName) : "Incorrect argument encountered";
				return Double.valueOf(tempElement.getTextContent());
			}
		}
		return null;
	}

	/**
	 * A scalar read returns null and pushes the element back when the element is absent or has
	 * another name, so a missing string leaves the stream in place; an array read returns null
	 * when nothing matches.
	 */
	public Object unmarshalJavaString(String elementName, boolean isArray) {
		int buffer[] = ServerClusterType.getBuffer();
		String[] stringArray = null;
		List stringList = null;
		if (isArray) {
			stringList = new ArrayList();
			SOAPElement childElement;
			while ((childElement = nextElement()) != null)
				if (childElement.getLocalName().equalsIgnoreCase(elementName)) {
					stringList.add(childElement.getTextContent());
					if (buffer == null)
						break;
				} else
					break;
			setPendingElement(childElement);
			if (stringList.size() > 0) {
				stringArray = new String[stringList.size()];
				// The raw list's toArray returns Object[], which cannot be cast to String[], so
				// the elements are copied into a typed array.
				System.arraycopy(stringList.toArray(), 0, stringArray, 0,
						stringList.size());
				return stringArray;
			} else
				return null;
		}
		SOAPElement tempElement;
		if ((tempElement = nextElement()) == null)
			setPendingElement(tempElement);
		else if (tempElement.getLocalName().equals(elementName))
			return tempElement.getTextContent();
		else
			setPendingElement(tempElement);
		return null;
	}

	/**
	 * Each matching element is bound by JAXB.unmarshal to the given class, with the element read
	 * through a DOMSource.
	 */
	public Object unmarshalPojo(String elementName, Class type, boolean isArray)
			throws Exception {
		int buffer[] = ServerClusterType.getBuffer();
		Object pojoArray = null;
		List pojoList = null;
		if (isArray) {
			pojoList = new ArrayList();
			SOAPElement childElement;
			while ((childElement = nextElement()) != null)
				if (childElement.getLocalName().equalsIgnoreCase(elementName)) {
					pojoList.add(JAXB
							.unmarshal(new DOMSource(childElement), type));
					if (buffer == null)
						break;
				} else
					break;
			if (pojoList.size() > 0) {
				// Array.newInstance builds an array of the requested component type so callers can
				// cast it to type[]; arraycopy throws ArrayStoreException if a bound object is not
				// of that type.
				pojoArray = Array.newInstance(type, pojoList.size());
				System.arraycopy(pojoList.toArray(), 0, pojoArray, 0,
						pojoList.size());
			}
			setPendingElement(childElement);
			return pojoArray;
		}
		SOAPElement tempElement;
		if ((tempElement = nextElement()) != null)
			if (tempElement.getLocalName().equals(elementName))
				return JAXB.unmarshal(new DOMSource(tempElement), type);
			else
				setPendingElement(tempElement);
		else
			setPendingElement(tempElement);
		return null;
	}

	/**
	 * Unlike the other array readers, this loop does not check the shared flag and always takes
	 * every consecutive matching element; if the first element's name differs, it is pushed back
	 * and null comes from the fall-through at the end.
	 */
	public Object unmarshalArcObject(String elementName, Class type,
			boolean isArray) throws Exception {
		SOAPElement childElement = null;
		childElement = nextElement();
		if (childElement != null) {
			if (childElement.getLocalName().equalsIgnoreCase(elementName))
				if (isArray) {
					List aoList = new ArrayList();
					// The first matching element is already in hand, so a do-while guarantees the
					// array has at least one entry.
					do {
						aoList.add(parseElement(childElement,
								SOAPRequestHandler.domLS, type));
					} while ((childElement = nextElement()) != null
							&& childElement.getLocalName().equalsIgnoreCase(
									elementName));
					Object aoArray = Array.newInstance(type, aoList.size());
					System.arraycopy(aoList.toArray(), 0, aoArray, 0,
							aoList.size());
					setPendingElement(childElement);
					return aoArray;
				} else {
					return parseElement(childElement,
							SOAPRequestHandler.domLS, type);
				}
		} else {
			setPendingElement(childElement);
			return null;
		}
		setPendingElement(childElement);
		return null;
	}

	/**
	 * Decodes one element by first making its type information explicit, then wrapping it in a
	 * SOAP envelope and letting Message parse it; the element itself is changed in place by any
	 * attribute or namespace declaration added here.
	 */
	private Object parseElement(SOAPElement element, DOMImplementationLS lsImpl,
			Class type) throws Exception {
		String targetNamespace = "";
		String schemaNSPrefix = "";
		int buffer[] = ServerClusterType.getBuffer();
		// A namespace containing the schema marker becomes the target namespace; the prefix of a
		// URI containing the XML Schema URI, which also matches the schema-instance URI, is
		// remembered; with a null buffer the scan stops after the first prefix.
		for (Iterator nsPrefixItr = element.getVisibleNamespacePrefixes(); nsPrefixItr
				.hasNext();) {
			String nsPrefix = (String) nsPrefixItr.next();
			String namespace = element.getNamespaceURI(nsPrefix);
			if (namespace.contains("www.esri.com/schemas/ArcGIS")) {
				targetNamespace = namespace;
				if (buffer != null)
					continue;
			}
			if (namespace.contains("http://www.w3.org/2001/XMLSchema"))
				schemaNSPrefix = nsPrefix;
			if (buffer == null)
				break;
		}

		// Falls back to a fixed namespace when no in-scope prefix matched the marker.
		if (targetNamespace.equals(""))
			targetNamespace = "http://www.esri.com/schemas/ArcGIS/11.5";
		String arcgisTypeValue;
		if ((arcgisTypeValue = element.getAttributeValue(new QName(
				"http://www.w3.org/2001/XMLSchema-instance", "type",
				schemaNSPrefix))) == null) {
			// With no xsi:type attribute present, the Java class name is looked up; a hit adds
			// xsi:type with prefix ags bound to the target namespace, and a miss leaves the
			// element unchanged.
			String uniqueValue = aoUniqueValueMap.get(type.getName());
			if (uniqueValue != null) {
				element.addAttribute(new QName(
						"http://www.w3.org/2001/XMLSchema-instance", "type",
						schemaNSPrefix), "ags:" + uniqueValue);
				element.addNamespaceDeclaration("ags", targetNamespace);
			}
		} else {
			// Example: the value a:Box gives colonIndex 1 and prefix a; if the element carries no
			// xmlns:a attribute of its own, a is bound to the target namespace. A value without a
			// prefix throws.
			int colonIndex = arcgisTypeValue.indexOf(":");
			String arcgisPrefix = colonIndex < 0 ? null : arcgisTypeValue
					.substring(0, colonIndex);
			if (arcgisPrefix != null) {
				if (element.getAttributeValue(new QName(
						"http://www.w3.org/2000/xmlns/", arcgisPrefix, "xmlns")) == null)
					element.addNamespaceDeclaration(arcgisPrefix,
							targetNamespace);
			} else
				throw new RuntimeException(
						"The arcgis type attribute of an element in the SOAP request is not prefixed by a namespace");
		}
		// Wraps the element in a placeholder method element inside the handler's envelope prolog
		// and epilog, so Message reads it as that method's first parameter.
		String requestHead = SOAPRequestHandler.soapProlog + "\t"
				+ "<DummyMethod>";
		String requestTail = "\t" + "</DummyMethod>"
				+ SOAPRequestHandler.soapEpilog;
		// An XML declaration may appear only at the start of a document, so any declaration the
		// serializer emits is replaced by a tab before splicing.
		String requestBody = lsImpl.createLSSerializer().writeToString(element)
				.replaceAll("<\\?xml.+\\?>", "\t");
		String soapRequest = requestHead + requestBody + requestTail;
		this.xmlStream.loadFromString(soapRequest);
		this.message.readXML(this.xmlStream);
		// Index 0 is the single parameter inside the placeholder wrapper.
		return this.message.getParameters().getObject(0, null, null);
	}

	/**
	 * Prints the DOM Load and Save implementation the registry finds for the LS 3.0 feature, if
	 * there is one.
	 */
	public static void main(String[] args) throws Exception {
		DOMImplementation domImpl = DOMImplementationRegistry
				.newInstance().getDOMImplementation("LS 3.0");
		if ((domImpl != null) && (domImpl instanceof DOMImplementationLS)) {
			DOMImplementationLS domLS = (DOMImplementationLS) domImpl;
			System.out.println(domLS);
		}
	}
}
