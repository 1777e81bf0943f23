/*
 * Reads call arguments from the children of a SOAP body, turning each element into a boxed
 * primitive, string, JAXB-bound object or ArcObject, either singly or as an array of consecutive
 * same-named elements. All the unmarshal methods draw on one shared iterator through
 * takeNextElement. An element that is read but not consumed is kept as pending so that the next
 * call sees it first, so arguments must be requested in document order. ArcObjects are rebuilt by
 * giving the element an xsi:type, wrapping its serialized text in a SOAP envelope and parsing that
 * through the Message and XMLStream held by the instance.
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
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public class Unmarshaller
{
  /**
   * Holds at most one element handed back by a read that stopped on it; takeNextElement returns it
   * before advancing the iterator.
   */
  SOAPElement pendingElement;
  /**
   * Source of the body's children; any item that is not a SOAPElement is skipped by
   * takeNextElement.
   */
  Iterator iterator;
  /**
   * Shared by every parseElement call on this instance, together with xmlStream; each call loads a
   * new document into both.
   */
  Message message = null;
  XMLStream xmlStream = null;
  /**
   * Maps a Java class name to the XML type name written as xsi:type when an ArcObject element has
   * none. It is filled once by the static block and stays null if that read fails.
   */
  static HashMap<String,String> aoUniqueValueMap;

  /**
   * Creates the Message and XMLStream once for reuse by every ArcObject parse; if creation throws,
   * the trace is printed and the fields keep whatever they held.
   */
  Unmarshaller(Iterator iter)
  {
    try {
      iterator = iter;
      pendingElement = null;
      message = new Message();
      xmlStream = new XMLStream();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Keeps a single lookahead: a later call overwrites an earlier one, and null means nothing is
   * pending.
   */
  private void setPendingElement(SOAPElement ele)
  {
    pendingElement = ele;
  }

  /**
   * Returns the pending element if there is one, otherwise the next SOAPElement from the iterator,
   * and returns null once the iterator is exhausted.
   */
  private SOAPElement takeNextElement()
  {
    if (pendingElement != null) {
      SOAPElement ele = pendingElement;
      pendingElement = null;
      return ele;
    }

    Object obj = null;
    while (iterator.hasNext()) {
      obj = iterator.next();
      if ((obj instanceof SOAPElement))
        return (SOAPElement)obj;
    }
    return null;
  }

  /**
   * Converts element text to the wrapper of primitiveType, or to a primitive array such as int[]
   * when bArray is set. Returns null for a type not listed, such as Void.TYPE.
   */
  public Object unmarshalPrimitive(String eleName, Class primitiveType, boolean bArray)
  {
    // when set, array reading stops after the first matching element
    boolean notReady = ServerClusterType.isNotReady();
    if (primitiveType == Byte.TYPE)
    {
      if (bArray) {
        byte[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        // Collects matching elements in order. For example, with eleName "a" the elements a, a, b
        // yield two entries, and b ends the loop and is pushed back below. Array reads compare
        // names ignoring case, while single reads use exact equals.
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            // new Byte parses decimal text and throws NumberFormatException for text such as "abc"
            // or for a value outside -128..127.
            list.add(new Byte(ele.getTextContent()));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        // When the first element does not match, value stays null rather than becoming an empty
        // array.
        if (list.size() > 0) {
          value = new byte[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Byte)list.get(i)).byteValue();
            if (notReady) {
              break;
            }
          }
        }
        // Pushes back the element that ended the run, or null when input ran out, so the next
        // argument read starts there.
        setPendingElement(ele);
        return value;
      }
      // A single value takes the next element unconditionally. The name check below is only an
      // assert and runs only with -ea, and a null element at end of input throws
      // NullPointerException.
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Byte(ele.getTextContent());
    }
    if (primitiveType == Character.TYPE)
    {
      if (bArray) {
        char[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            // Only the first character of the text is kept; empty text throws
            // StringIndexOutOfBoundsException.
            list.add(new Character(ele.getTextContent().charAt(0)));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        if (list.size() > 0) {
          value = new char[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Character)list.get(i)).charValue();
            if (notReady) {
              break;
            }
          }
        }
        setPendingElement(ele);
        return value;
      }
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Character(ele.getTextContent().charAt(0));
    }
    if (primitiveType == Boolean.TYPE)
    {
      if (bArray) {
        boolean[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            // new Boolean yields true only for "true" in any letter case; any other text,
            // including "1", gives false.
            list.add(new Boolean(ele.getTextContent()));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        if (list.size() > 0) {
          value = new boolean[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Boolean)list.get(i)).booleanValue();
            if (notReady) {
              break;
            }
          }
        }
        setPendingElement(ele);
        return value;
      }
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Boolean(ele.getTextContent());
    }
    if (primitiveType == Short.TYPE)
    {
      if (bArray) {
        short[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            list.add(new Short(ele.getTextContent()));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        if (list.size() > 0) {
          value = new short[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Short)list.get(i)).shortValue();
            if (notReady) {
              break;
            }
          }
        }
        setPendingElement(ele);
        return value;
      }
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Short(ele.getTextContent());
    }
    if (primitiveType == Integer.TYPE)
    {
      if (bArray) {
        int[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            // Integer parsing rejects text such as "1.5" or values beyond the int range with
            // NumberFormatException.
            list.add(new Integer(ele.getTextContent()));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        if (list.size() > 0) {
          value = new int[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Integer)list.get(i)).intValue();
            if (notReady) {
              break;
            }
          }
        }
        setPendingElement(ele);
        return value;
      }
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Integer(ele.getTextContent());
    }
    if (primitiveType == Long.TYPE)
    {
      if (bArray) {
        long[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            list.add(new Long(ele.getTextContent()));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        if (list.size() > 0) {
          value = new long[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Long)list.get(i)).longValue();
            if (notReady) {
              break;
            }
          }
        }
        setPendingElement(ele);
        return value;
      }
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Long(ele.getTextContent());
    }
    if (primitiveType == Float.TYPE)
    {
      if (bArray) {
        float[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            // Float parsing also accepts forms such as "1e3", "NaN" and "Infinity".
            list.add(new Float(ele.getTextContent()));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        if (list.size() > 0) {
          value = new float[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Float)list.get(i)).floatValue();
            if (notReady) {
              break;
            }
          }
        }
        setPendingElement(ele);
        return value;
      }
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Float(ele.getTextContent());
    }
    if (primitiveType == Double.TYPE)
    {
      if (bArray) {
        double[] value = null;
        SOAPElement ele = null;
        List list = new ArrayList();
        while ((ele = takeNextElement()) != null) {
          if (ele.getLocalName().equalsIgnoreCase(eleName))
          {
            list.add(new Double(ele.getTextContent()));
            if (!notReady) {
              continue;
            }
          }
          break;
        }

        if (list.size() > 0) {
          value = new double[list.size()];
          for (int i = 0; i < list.size(); i++) {
            value[i] = ((Double)list.get(i)).doubleValue();
            if (notReady) {
              break;
            }
          }
        }
        setPendingElement(ele);
        return value;
      }
      SOAPElement ele = takeNextElement();
      assert (ele.getLocalName().equals(eleName)) : "Incorrect argument encountered";
      return new Double(ele.getTextContent());
    }

    return null;
  }

  /**
   * Returns the element text as a String, or a String[] of consecutive matching elements when
   * bArray is set. Unlike unmarshalPrimitive, a missing or misnamed single element is pushed back
   * and yields null instead of failing.
   */
  public Object unmarshalJavaString(String eleName, boolean bArray)
  {
    boolean ready = ServerClusterType.isReady();
    if (bArray) {
      SOAPElement ele = null;
      List list = new ArrayList();
      while ((ele = takeNextElement()) != null) {
        if (ele.getLocalName().equalsIgnoreCase(eleName))
        {
          list.add(ele.getTextContent());
          if (ready) {
            continue;
          }
        }
        break;
      }

      // Pushing back before the size check keeps the stopping element for the next read even when
      // no string matched.
      setPendingElement(ele);
      if (list.size() > 0) {
        String[] strValues = new String[list.size()];
        // list.toArray gives an Object[], so arraycopy fills a String[]; every entry came from
        // getTextContent, so the copy stores only Strings.
        System.arraycopy(list.toArray(), 0, strValues, 0, list.size());
        return strValues;
      }
      return null;
    }
    SOAPElement ele = takeNextElement();
    if ((ele != null) && (ele.getLocalName().equals(eleName))) {
      return ele.getTextContent();
    }
    // On a name mismatch the element is pushed back; if ele is null, nothing is left pending.
    setPendingElement(ele);

    return null;
  }

  /**
   * Binds each matching element to pojoType with JAXB through a DOMSource, returning one instance
   * or, when bArray is set, an array whose component type is pojoType. Returns null when the first
   * element is absent or named differently.
   */
  public Object unmarshalPojo(String eleName, Class pojoType, boolean bArray)
    throws Exception
  {
    boolean notReady = ServerClusterType.isNotReady();
    if (bArray)
    {
      Object value = null;
      SOAPElement ele = null;
      List list = new ArrayList();
      while ((ele = takeNextElement()) != null) {
        if (ele.getLocalName().equalsIgnoreCase(eleName))
        {
          Source source = new DOMSource(ele);
          Object obj = JAXB.unmarshal(source, pojoType);
          list.add(obj);
          if (!notReady) {
            continue;
          }
        }
        break;
      }

      if (list.size() > 0) {
        // Array.newInstance builds an array typed as pojoType[] at runtime, so callers can cast
        // the result to that array type.
        value = Array.newInstance(pojoType, list.size());
        System.arraycopy(list.toArray(), 0, value, 0, list.size());
      }
      setPendingElement(ele);
      return value;
    }

    SOAPElement ele = takeNextElement();
    if ((ele != null) && (ele.getLocalName().equals(eleName))) {
      return JAXB.unmarshal(new DOMSource(ele), pojoType);
    }

    setPendingElement(ele);
    return null;
  }

  /**
   * Checks the first element before branching, so both single and array reads return null and
   * leave that element pending when its name differs. Because the first element already matched,
   * an array result always has at least one entry.
   */
  public Object unmarshalArcObject(String eleName, Class arcObjectType, boolean bArray)
    throws Exception
  {
    SOAPElement ele = takeNextElement();
    if ((ele == null) || (!ele.getLocalName().equalsIgnoreCase(eleName))) {
      setPendingElement(ele);
      return null;
    }

    if (bArray) {
      Object value = null;
      List list = new ArrayList();
      // Converts elements until one with another name appears or input ends. For example, x, x, y
      // gives a two-element array, and y is pushed back.
      do {
        // Serializes with the DOMImplementationLS held by SOAPRequestHandler.
        Object localObj = parseElement(ele, SOAPRequestHandler.domLS, arcObjectType);
        list.add(localObj);
        ele = takeNextElement();
      }while ((ele != null) && (ele.getLocalName().equalsIgnoreCase(eleName)));

      value = Array.newInstance(arcObjectType, list.size());
      System.arraycopy(list.toArray(), 0, value, 0, list.size());
      setPendingElement(ele);
      return value;
    }
    return parseElement(ele, SOAPRequestHandler.domLS, arcObjectType);
  }

  /**
   * Turns one ArcObject element into a Java object. It makes sure the element carries an xsi:type
   * whose prefix is declared, serializes it inside a DummyMethod wrapper between
   * SOAPRequestHandler's prolog and epilog, and reads back the message's first parameter. The
   * element itself is changed by the added attribute and namespace declarations.
   */
  private Object parseElement(SOAPElement element, DOMImplementationLS domImplLS, Class type)
    throws Exception
  {
    String ns = "";
    boolean notReady = ServerClusterType.isNotReady();
    String ags_prefix = "";
    // Scans the visible prefixes. A URI containing the ArcGIS schema path becomes ns, and a prefix
    // whose URI contains the XML Schema string is kept for the xsi:type QName; a later match
    // overwrites an earlier one.
    Iterator iterator = element.getVisibleNamespacePrefixes();
    while (iterator.hasNext()) {
      String prefix = (String)iterator.next();
      String namespaceURI = element.getNamespaceURI(prefix);
      if (namespaceURI.contains("www.esri.com/schemas/ArcGIS")) {
        ns = namespaceURI;
      } else if (namespaceURI.contains("http://www.w3.org/2001/XMLSchema")) {
        ags_prefix = prefix;
      }
      if (notReady)
      {
        break;
      }
    }
    // When no ArcGIS namespace is visible on the element, a fixed default schema URI is used.
    if (ns.equals("")) {
      ns = "http://www.esri.com/schemas/ArcGIS/11.3";
    }

    String soap_arg_type = "";
    if ((soap_arg_type = element.getAttributeValue(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", ags_prefix))) == null)
    {
      // With no type attribute, the Java class name selects an XML type name that is written as
      // ags:<name>, with ags bound to ns. A class absent from the map leaves the element untyped.
      String typeNS = (String)aoUniqueValueMap.get(type.getName());
      if (typeNS != null) {
        element.addAttribute(new QName("http://www.w3.org/2001/XMLSchema-instance", "type", ags_prefix), "ags:" + typeNS);
        element.addNamespaceDeclaration("ags", ns);
      }
    } else {
      // A type value such as "ags:Point" gives the prefix "ags"; a value without a colon throws,
      // since its prefix cannot be bound to a namespace.
      String ppNs = soap_arg_type.indexOf(":") < 0 ? null : soap_arg_type.substring(0, soap_arg_type.indexOf(":"));
      if (ppNs == null) {
        throw new RuntimeException("The arcgis type attribute of an element in the SOAP request is not prefixed by a namespace");
      }
      // Looks for an xmlns:<prefix> attribute on the element itself and binds the prefix to ns
      // only when that attribute is absent.
      if (element.getAttributeValue(new QName("http://www.w3.org/2000/xmlns/", ppNs, "xmlns")) == null)
      {
        element.addNamespaceDeclaration(ppNs, ns);
      }
    }
    String xml = SOAPRequestHandler.soapProlog + "\t" + "<DummyMethod>";
    LSSerializer serializer = domImplLS.createLSSerializer();
    // The regex replaces the XML declaration that the serializer emits with a tab, so the element
    // text can sit inside the surrounding envelope.
    xml = xml + serializer.writeToString(element).replaceAll("<\\?xml.+\\?>", "\t");
    xml = xml + "\t" + "</DummyMethod>";
    xml = xml + SOAPRequestHandler.soapEpilog;
    // Parses the assembled envelope through the shared stream and message, which then hold this
    // element's document.
    xmlStream.loadFromString(xml);
    message.readXML(xmlStream);

    // Parameter 0 is the wrapped element, which is DummyMethod's only child.
    return message.getParameters().getObject(0, null, null);
  }

  public static void main(String[] args) throws Exception {
    DOMImplementation domImpl = DOMImplementationRegistry.newInstance().getDOMImplementation("LS 3.0");
    if ((domImpl != null) && ((domImpl instanceof DOMImplementationLS))) {
      DOMImplementationLS domImplLS = (DOMImplementationLS)domImpl;
      System.out.println(domImplLS);
    }
  }

  /**
   * Reads the class-to-type-name map from a serialized HashMap resource on the class path;
   * try-with-resources closes both streams.
   */
  static
  {
    try (InputStream ins = Unmarshaller.class.getClassLoader().getResourceAsStream("AOToUniqueValueMap.dat");
         ObjectInputStream oins = new ObjectInputStream(ins)) {
      aoUniqueValueMap = (HashMap)oins.readObject();
    } catch (Exception localException) {
    }
  }
}
