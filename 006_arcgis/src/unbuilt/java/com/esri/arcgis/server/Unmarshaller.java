/*
 * Turns a stream of SOAP child nodes into Java values: primitives, primitive and String arrays,
 * JAXB-bound objects and ArcObjects. Every reader pulls from nextElement, which first returns a
 * one-element pushback (pendingElement) and otherwise skips non-element nodes. A reader that reads
 * past its own elements pushes the stranger back, so the next reader starts on the right node, and
 * calls must follow the order of the message's parameters. Array readers gather consecutive
 * elements whose local name matches case-insensitively. ArcObjects are copied into a SOAP envelope
 * and parsed by Message.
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
	 * message and xmlStream are reused by every parseElement call on this instance, which has no
	 * locking.
	 */
	Message message = null;
	XMLStream xmlStream = null;
	Iterator iterator = null;
	/**
	 * One element read ahead but not consumed; nextElement hands it out before touching the
	 * iterator again.
	 */
	SOAPElement pendingElement = null;
	/**
	 * Keyed by Java class name (type.getName()); each value becomes the local part of an ags:
	 * xsi:type that parseElement adds to untyped elements. Loaded once per class.
	 */
	static HashMap<String, String> aoUniqueValueMap = null;

	static {
		// getResourceAsStream returns null when the resource is missing, and building the
		// ObjectInputStream then fails inside this try, so the catch below absorbs it.
		try (final InputStream fileStream = Unmarshaller.class.getClassLoader().getResourceAsStream("AOToUniqueValueMap.dat");
				final ObjectInputStream ois = new ObjectInputStream(fileStream)) {
			aoUniqueValueMap = (HashMap<String, String>) ois.readObject();
		} catch (Exception e) {
			// The map is optional; without it no type attribute is added to untyped elements
		}
	}

	/**
	 * iterator is assigned before anything can throw; if creating Message or XMLStream fails, the
	 * trace is printed and those fields stay null.
	 */
	Unmarshaller(Iterator iterator) {

		try {
			this.iterator = iterator;
			pendingElement = null;

			message = new Message();
			xmlStream = new XMLStream();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setPendingElement(SOAPElement soapElem) {
		this.pendingElement = soapElem;
	}

	/**
	 * Returns the pushed-back element first and clears it; otherwise it advances past text and
	 * other non-SOAPElement nodes. A null result means the iterator is exhausted, and every reader
	 * treats that as end of input.
	 */
	private SOAPElement nextElement() {
		SOAPElement soapElem;
		if (pendingElement != null) {
			soapElem = pendingElement;
			pendingElement = null;
		} else {
			Object obj = null;
			soapElem = null;
			while (iterator.hasNext()) {
				if ((obj = iterator.next()) instanceof SOAPElement) {
					return (SOAPElement) obj;
				}
			}
		}

		return soapElem;
	}

	/**
	 * Each branch handles one primitive type. Array branches collect matching elements into a
	 * boxed list and then copy it into a primitive array, returning null when nothing matched;
	 * single branches read exactly one element. Text is parsed with wrapper constructors, so
	 * malformed numbers throw NumberFormatException.
	 */
	public Object unmarshalPrimitive(String name, Class type, boolean isArray) {
		SOAPElement soapElem;

		// Only tested for null: when the key is null, each array branch keeps just the first
		// matching element.
		String clusterType = ServerClusterType.getLookupKey();

		if ((type == byte.class) && (isArray)) {
			byte[] rtObj = null;
			soapElem = null;

			List objList = new ArrayList();

			// Names match case-insensitively here, but the single-value branches compare exactly.
			// Example with name "v" and elements v, V, w: the list gets two values and w is pushed
			// back.
			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				objList.add(new Byte(soapElem.getTextContent()));
				// soapElem holds the element just consumed, so clearing it keeps setPendingElement
				// from pushing it back and returning it twice.
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (objList.size() > 0) {
				rtObj = new byte[objList.size()];
				for (int i = 0; i < objList.size(); i++) {
					rtObj[i] = ((Byte) objList.get(i)).byteValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			// soapElem is the first non-matching element, or null at the end of the stream or
			// after the single read, in which case nothing is pending.
			setPendingElement(soapElem);
			return rtObj;
		}

		if ((type == byte.class) && (!isArray)) {
			// Nothing is pushed back: the element is consumed even if its name differs. At end of
			// input soapElem is null and the next dereference throws NullPointerException; the
			// assert checks the name only when assertions are enabled.
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Byte(soapElem.getTextContent());
		}

		if ((type == char.class) && (isArray)) {
			char[] rtObj = null;
			soapElem = null;

			List charObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				String tmp = soapElem.getTextContent();
				// Only the first character of the text is kept; empty text throws
				// StringIndexOutOfBoundsException.
				charObjList.add(new Character(tmp.charAt(0)));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (charObjList.size() > 0) {
				rtObj = new char[charObjList.size()];
				for (int i = 0; i < charObjList.size(); i++) {
					rtObj[i] = ((Character) charObjList.get(i)).charValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			setPendingElement(soapElem);
			return rtObj;
		}
		if ((type == char.class) && (!isArray)) {
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Character(soapElem.getTextContent().charAt(0));
		}

		if ((type == boolean.class) && (isArray)) {
			boolean[] rtObj = null;
			soapElem = null;

			List boolObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				// Boolean(String) is true only for "true" in any letter case; any other text,
				// including "1", gives false rather than an error.
				boolObjList.add(new Boolean(soapElem.getTextContent()));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (boolObjList.size() > 0) {
				rtObj = new boolean[boolObjList.size()];
				for (int i = 0; i < boolObjList.size(); i++) {
					rtObj[i] = ((Boolean) boolObjList.get(i)).booleanValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			setPendingElement(soapElem);
			return rtObj;
		}
		if ((type == boolean.class) && (!isArray)) {
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Boolean(soapElem.getTextContent());
		}

		if ((type == short.class) && (isArray)) {
			short[] rtObj = null;
			soapElem = null;

			List shortObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				shortObjList.add(new Short(soapElem.getTextContent()));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (shortObjList.size() > 0) {
				rtObj = new short[shortObjList.size()];
				for (int i = 0; i < shortObjList.size(); i++) {
					rtObj[i] = ((Short) shortObjList.get(i)).shortValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			setPendingElement(soapElem);
			return rtObj;
		}
		if ((type == short.class) && (!isArray)) {
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Short(soapElem.getTextContent());
		}

		if ((type == int.class) && (isArray)) {
			int[] rtObj = null;
			soapElem = null;

			List intObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				intObjList.add(new Integer(soapElem.getTextContent()));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (intObjList.size() > 0) {
				rtObj = new int[intObjList.size()];
				for (int i = 0; i < intObjList.size(); i++) {
					rtObj[i] = ((Integer) intObjList.get(i)).intValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			setPendingElement(soapElem);
			return rtObj;
		}
		if ((type == int.class) && (!isArray)) {
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Integer(soapElem.getTextContent());
		}

		if ((type == long.class) && (isArray)) {
			long[] rtObj = null;
			soapElem = null;

			List longObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				longObjList.add(new Long(soapElem.getTextContent()));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (longObjList.size() > 0) {
				rtObj = new long[longObjList.size()];
				for (int i = 0; i < longObjList.size(); i++) {
					rtObj[i] = ((Long) longObjList.get(i)).longValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			setPendingElement(soapElem);
			return rtObj;
		}
		if ((type == long.class) && (!isArray)) {
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Long(soapElem.getTextContent());
		}

		if ((type == float.class) && (isArray)) {
			float[] rtObj = null;
			soapElem = null;

			List floatObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				floatObjList.add(new Float(soapElem.getTextContent()));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (floatObjList.size() > 0) {
				rtObj = new float[floatObjList.size()];
				for (int i = 0; i < floatObjList.size(); i++) {
					rtObj[i] = ((Float) floatObjList.get(i)).floatValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			setPendingElement(soapElem);
			return rtObj;
		}
		if ((type == float.class) && (!isArray)) {
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Float(soapElem.getTextContent());
		}

		if ((type == double.class) && (isArray)) {
			double[] rtObj = null;
			soapElem = null;

			List doubleObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				// Double(String) trims surrounding whitespace and accepts forms such as "1e3" and
				// "NaN"; other text throws NumberFormatException.
				doubleObjList.add(new Double(soapElem.getTextContent()));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (doubleObjList.size() > 0) {
				rtObj = new double[doubleObjList.size()];
				for (int i = 0; i < doubleObjList.size(); i++) {
					rtObj[i] = ((Double) doubleObjList.get(i))
							.doubleValue();
					if (clusterType == null) {
						break;
					}
				}
			}
			setPendingElement(soapElem);
			return rtObj;
		}
		if ((type == double.class) && (!isArray)) {
			soapElem = nextElement();
			assert (soapElem.getLocalName().equals(name)) : "Incorrect argument encountered";
			return new Double(soapElem.getTextContent());
		}

		// Reached for any type not matched above, including wrapper classes such as Integer.class,
		// which are not the same Class objects as int.class; no input is consumed.
		return null;
	}

	/**
	 * Array mode returns null, not an empty array, when nothing matches. Single mode compares the
	 * name exactly; on a mismatch or end of input it pushes the element back and returns null, so
	 * an absent optional string consumes nothing.
	 */
	public Object unmarshalJavaString(String name, boolean isArray) {
		Object rtObj = null;
		SOAPElement soapElem;

		String clusterType = ServerClusterType.getLookupKey();
		if (isArray) {
			soapElem = null;
			List stringObjList = new ArrayList();

			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				stringObjList.add(soapElem.getTextContent());
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			setPendingElement(soapElem);
			if (stringObjList.size() > 0) {
				String[] strArray = new String[stringObjList.size()];
				// toArray yields an Object[], so the elements are copied into a String[] to give
				// the caller an array of the right runtime type.
				System.arraycopy(stringObjList.toArray(), 0, strArray, 0,
						stringObjList.size());

				rtObj = strArray;
			}
		} else {
			soapElem = nextElement();
			if ((soapElem != null) && (soapElem.getLocalName().equals(name)))
				rtObj = soapElem.getTextContent();
			else {
				setPendingElement(soapElem);
			}
		}
		return rtObj;
	}

	/**
	 * Binds each matching element to the given class with JAXB; JAXB failures surface as
	 * DataBindingException. Pushback and null-when-absent follow the same rules as
	 * unmarshalJavaString.
	 */
	public Object unmarshalPojo(String name, Class type, boolean isArray)
			throws Exception {
		Object rtObj = null;
		SOAPElement soapElem;

		String clusterType = ServerClusterType.getLookupKey();
		if (isArray) {
			soapElem = null;
			List objList = new ArrayList();
			while ((soapElem = nextElement()) != null) {
				if (!soapElem.getLocalName().equalsIgnoreCase(name)) {
					break;
				}
				objList.add(JAXB.unmarshal(new DOMSource(soapElem), type));
				if (clusterType == null) {
					soapElem = null;
					break;
				}
			}
			if (objList.size() > 0) {
				// Array.newInstance makes the runtime component type equal to type (for example a
				// Foo[] rather than an Object[]), so callers can cast the result.
				rtObj = Array.newInstance(type, objList.size());
				System.arraycopy(objList.toArray(), 0, rtObj, 0,
						objList.size());
			}
			setPendingElement(soapElem);
		} else {
			soapElem = nextElement();
			if ((soapElem != null) && (soapElem.getLocalName().equals(name)))
				rtObj = JAXB.unmarshal(new DOMSource(soapElem), type);
			else {
				setPendingElement(soapElem);
			}
		}

		return rtObj;
	}

	/**
	 * Checks the first element before choosing array or single mode. The array loop here does not
	 * consult the lookup key and reads every consecutive matching element. A non-matching first
	 * element is pushed back and null is returned.
	 */
	public Object unmarshalArcObject(String name, Class type, boolean isArray)
			throws Exception {
		Object rtObj = null;
		SOAPElement soapElem = nextElement();
		if ((soapElem != null) && (soapElem.getLocalName().equalsIgnoreCase(name))) {
			if (isArray) {
				List objList = new ArrayList();

				// The first element is already known to match, so the do-while parses it before
				// reading the next. It exits on the first non-matching element or at end of input,
				// and that element (or null) becomes the pending one.
				do {
					objList
							.add(parseElement(soapElem,
									SOAPRequestHandler.domLS, type));

				} while (((soapElem = nextElement()) != null)
						&& (soapElem.getLocalName().equalsIgnoreCase(name)));

				rtObj = Array.newInstance(type, objList.size());
				System.arraycopy(objList.toArray(), 0, rtObj, 0,
						objList.size());

				setPendingElement(soapElem);
			} else {
				rtObj = parseElement(soapElem, SOAPRequestHandler.domLS, type);
			}
		} else {
			setPendingElement(soapElem);
		}

		return rtObj;
	}

	/**
	 * Serializes one element between SOAPRequestHandler's prolog and epilog, wrapped in a
	 * DummyMethod element, then has Message parse that text and returns its first parameter.
	 * Beforehand it makes sure the element carries a prefixed xsi:type and a declaration for that
	 * prefix.
	 */
	private Object parseElement(SOAPElement soapElem,
			DOMImplementationLS domImpl, Class type) throws Exception {
		String arcgisNS = "";
		String clusterType = ServerClusterType.getLookupKey();
		String xsiPrefix = "";
		// With a null key the prefix scan stops after the first visible prefix, so any ArcGIS or
		// schema namespace declared later goes unseen.
		boolean processedNS = clusterType == null;
		Iterator iterator = soapElem.getVisibleNamespacePrefixes();

		while (iterator.hasNext()) {
			String prefix = (String) iterator.next();
			String namespace = soapElem.getNamespaceURI(prefix);

			if (namespace.contains("www.esri.com/schemas/ArcGIS"))
				arcgisNS = namespace;
			else if (namespace.contains("http://www.w3.org/2001/XMLSchema")) {
				xsiPrefix = prefix;
			}
			if (processedNS)
				break;
		}
		if (arcgisNS.equals(""))
			arcgisNS = "http://www.esri.com/schemas/ArcGIS/12.1";
		String arcgisPrefix = "";

		// A null result means the element has no xsi:type, and one may be supplied from
		// aoUniqueValueMap.
		String objType = soapElem.getAttributeValue(new QName(
				"http://www.w3.org/2001/XMLSchema-instance", "type", xsiPrefix));

		if (objType == null) {
			String objType2 = aoUniqueValueMap != null ? aoUniqueValueMap.get(type.getName()) : null;
			try {
				// Adds xsi:type="ags:<mapped name>" and binds ags to the namespace chosen above;
				// for example, a class mapped to Foo gets ags:Foo. If the class is not in the map,
				// the element is left untyped.
				if (objType2 != null) {
					soapElem.addAttribute(new QName(
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", xsiPrefix), "ags:" + objType2);
					soapElem.addNamespaceDeclaration("ags", arcgisNS);
				}
			} catch (Exception e) {
				throw e;
			}
		} else {
			// An xsi:type value without a colon leaves the prefix null.
			arcgisPrefix = objType.indexOf(":") < 0 ? null : objType.substring(0, objType.indexOf(":"));
			// Example: xsi:type="ags:Foo" gives prefix "ags", while "Foo" with no colon is
			// rejected here.
			if (arcgisPrefix == null) {
				throw new RuntimeException(
						"The arcgis type attribute of an element in the SOAP request is not prefixed by a namespace");
			}

			// Looks only for an xmlns:<prefix> attribute on the element itself and declares the
			// prefix there when it is absent, so the serialized element carries its own binding.
			String hasNSInElem = soapElem.getAttributeValue(new QName(
					"http://www.w3.org/2000/xmlns/", arcgisPrefix, "xmlns"));
			if (hasNSInElem == null)
				soapElem.addNamespaceDeclaration(arcgisPrefix, arcgisNS);
		}
		// writeToString begins with an XML declaration, which replaceAll swaps for a tab so the
		// fragment can sit inside the envelope text.
		String objXml = "" + SOAPRequestHandler.soapProlog + "\t<DummyMethod>"
				+ domImpl.createLSSerializer().writeToString(soapElem)
				.replaceAll("<\\?xml.+\\?>", "\t") + "\t</DummyMethod>"
				+ SOAPRequestHandler.soapEpilog;

		// Loads into the shared xmlStream and message, so each call replaces the previous parse;
		// the result is parameter 0 of the message just read.
		xmlStream.loadFromString(objXml);
		this.message.readXML(xmlStream);
		return this.message.getParameters().getObject(0, null, null);
	}

	/**
	 * Looks up a DOM Load and Save 3.0 implementation through the registry and prints it, or
	 * returns quietly if none is available; it does not use the unmarshaller.
	 */
	public static void main(String[] args) throws Exception {
		DOMImplementation impl = DOMImplementationRegistry.newInstance()
				.getDOMImplementation("LS 3.0");

		if (impl == null || !(impl instanceof DOMImplementationLS)) {
			return;
		}
		DOMImplementationLS domImpl = (DOMImplementationLS) impl;

		System.out.println(domImpl);
	}
}
