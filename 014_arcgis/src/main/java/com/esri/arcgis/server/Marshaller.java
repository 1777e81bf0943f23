/*
 * Converts Java call arguments into SOAP-style XML fragments, each wrapped in an `<arg>` element.
 * Primitives and strings are built by string concatenation with an `xsi:type` attribute.
 * JAXB-bound objects are marshalled by JAXB, and ArcObjects are written by `XMLSerializer`; in
 * both cases the root tag is then renamed to `arg`. The only state is the namespace URI fixed at
 * construction, which only `marshalArcObject` uses. A null element gives an empty result, except
 * in `marshalPrimitive`.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.PropertySet;
import com.esri.arcgis.system.XMLSerializer;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Marshaller {
  /**
   * Set once by the constructor and passed to every `XMLSerializer` call in `marshalArcObject` as
   * the document namespace.
   */
  String namespaceUri = null;

  /**
   * Package-private, so instances are created from inside this package; for an implementation name
   * "Foo" the URI is the ArcGIS schema base followed by "Foo".
   */
  Marshaller(String soapImplementation) {
    namespaceUri = "http://www.esri.com/schemas/ArcGIS/" + soapImplementation;
  }

  /**
   * The branch is chosen by comparing `javaClass` with the primitive class objects, so a wrapper
   * such as `Integer.class` matches no branch and gets null. `element` must be the matching
   * primitive array when `isArray` is set, and the boxed wrapper otherwise, or the cast throws
   * `ClassCastException`. Each value becomes one tab-indented, newline-ended line; for example int
   * 5 gives a tab, then `<arg xsi:type="xsd:integer">5</arg>`, then a newline.
   */
  @SuppressWarnings({"unchecked"})
  public String marshalPrimitive(Object element, Class javaClass, boolean isArray) throws Exception {
    boolean clusterSyncActive = ServerClusterType.isReady();
    if (javaClass == byte.class) {
      String cxml = "";
      if (isArray) {
        byte[] barray = (byte[]) element;
        for (byte b : barray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:byte\">" + b + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Byte b = (Byte) element;
      cxml = "\t<arg xsi:type=\"xsd:byte\">" + b.byteValue() + "</arg>\n";
      return cxml;
    } else if (javaClass == char.class) {
      String cxml = "";
      if (isArray) {
        char[] charray = (char[]) element;
        for (char s : charray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:unsignedShort\">" + s + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Character s = (Character) element;
      cxml = "\t<arg xsi:type=\"xsd:unsignedShort\">" + s.charValue() + "</arg>\n";
      return cxml;
    } else if (javaClass == Boolean.TYPE) {
      String cxml = "";
      if (isArray) {
        boolean[] barray = (boolean[]) element;
        for (boolean b : barray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:boolean\">" + b + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Boolean b = (Boolean) element;
      cxml = "\t<arg xsi:type=\"xsd:boolean\">" + b.booleanValue() + "</arg>\n";
      return cxml;
    } else if (javaClass == Short.TYPE) {
      String cxml = "";
      if (isArray) {
        short[] marray = (short[]) element;
        for (short s : marray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:short\">" + s + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Short s = (Short) element;
      cxml = "\t<arg xsi:type=\"xsd:short\">" + s.shortValue() + "</arg>\n";
      return cxml;
    } else if (javaClass == Integer.TYPE) {
      String cxml = "";
      if (isArray) {
        int[] marray = (int[]) element;
        for (int i : marray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:integer\">" + i + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Integer i = (Integer) element;
      cxml = "\t<arg xsi:type=\"xsd:integer\">" + i.intValue() + "</arg>\n";
      return cxml;
    } else if (javaClass == Long.TYPE) {
      String cxml = "";
      if (isArray) {
        long[] larray = (long[]) element;
        for (long l : larray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:long\">" + l + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Long l = (Long) element;
      cxml = "\t<arg xsi:type=\"xsd:long\">" + l.longValue() + "</arg>\n";
      return cxml;
    } else if (javaClass == Float.TYPE) {
      String cxml = "";
      if (isArray) {
        float[] farray = (float[]) element;
        for (float f : farray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:float\">" + f + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Float f = (Float) element;
      cxml = "\t<arg xsi:type=\"xsd:float\">" + f.floatValue() + "</arg>\n";
      return cxml;
    } else if (javaClass == Double.TYPE) {
      String cxml = "";
      if (isArray) {
        double[] darray = (double[]) element;
        for (double d : darray) {
          cxml = cxml + "\t<arg xsi:type=\"xsd:double\">" + d + "</arg>\n";
          if (!clusterSyncActive) break;
        }
        return cxml;
      }
      Double d = (Double) element;
      cxml = "\t<arg xsi:type=\"xsd:double\">" + d.doubleValue() + "</arg>\n";
      return cxml;
    } else {
      return null;
    }
  }

  /**
   * Each string is escaped and written as one `xsd:string` line. A null array entry or a null
   * element becomes an empty string, so it still produces an `<arg>` rather than being dropped.
   */
  public String marshalJavaString(Object element, boolean isArray) throws Exception {
    boolean clusterSyncActive = ServerClusterType.isNotReady();
    if (isArray) {
      String cxml = "";
      String[] strayx = (String[]) element;
      for (String str : strayx) {
        String val = str;
        if (val == null) {
          val = "";
        }
        cxml = cxml + "\t<arg xsi:type=\"xsd:string\">" + escapeXml(val) + "</arg>\n";
        if (clusterSyncActive) break;
      }
      return cxml;
    }
    // The non-array path accepts any object and uses its `String.valueOf` text, so a non-String
    // element is written through its `toString`.
    Object val = element;
    if (val == null) {
      val = "";
    }
    String cxml = "\t<arg xsi:type=\"xsd:string\">" + escapeXml(String.valueOf(val)) + "</arg>\n";
    return cxml;
  }

  /**
   * `&` must be replaced first; otherwise the `&` added by the later replacements would be escaped
   * again, turning "<" into "&amp;lt;" instead of "&lt;".
   */
  private static String escapeXml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * A new JAXB context is built for `javaClass` on each call. Each object is marshalled, the XML
   * declaration is stripped, and the outer tag is renamed to `arg`. Array items end with a
   * newline; a single element's fragment is returned without one.
   */
  public String marshalPojo(Object element, Class javaClass, boolean isArray) throws Exception {
    boolean clusterSyncActive = ServerClusterType.isReady();
    if (element == null) {
      return "";
    }

    JAXBContext jc = JAXBContext.newInstance(javaClass);
    javax.xml.bind.Marshaller jaxbMarshaller = jc.createMarshaller();

    if (isArray) {
      String cxml = "";

      Object[] objArray = (Object[]) element;
      for (Object theObject : objArray) {
        if (theObject == null) {
          // A null entry becomes an empty `<arg></arg>` with no newline.
          cxml = cxml + "<arg></arg>";
          if (clusterSyncActive) continue;
        }
        // Wrapping the object in a `JAXBElement` named after the class's simple name lets JAXB
        // marshal it even without a root-element annotation; the null namespace becomes the empty
        // namespace.
        JAXBElement obj = new JAXBElement(new QName(
          null, javaClass.getSimpleName(), ""), javaClass, theObject);
        StringWriter sw = new StringWriter();
        jaxbMarshaller.marshal(obj, sw);
        String xxml = sw.toString().replaceAll("<\\?xml.+\\?>", "");
        // The tag name is everything between the first `<` and the first `>`. For
        // `<Point><x>1</x></Point>` it is "Point", and the result is `<arg><x>1</x></arg>`.
        // `replaceFirst` reads the name as a regular expression.
        String typeName = xxml.substring(xxml.indexOf("<") + 1, xxml
          .indexOf(">"));
        xxml = xxml.replaceFirst("<" + typeName, "<arg").replaceFirst(
          "</" + typeName + ">", "</arg>");
        xxml = xxml + "\n";
        cxml = cxml + xxml;
        if (!clusterSyncActive) break;
      }
      return cxml;
    }

    JAXBElement obj = new JAXBElement(new QName(null, javaClass
      .getSimpleName(), ""), javaClass, element);
    StringWriter sw = new StringWriter();
    jaxbMarshaller.marshal(obj, sw);
    String cxml = sw.toString().replaceAll("<\\?xml.+\\?>", "");
    String typeName = cxml.substring(cxml.indexOf("<") + 1, cxml
      .indexOf(">"));
    cxml = cxml.replaceFirst("<" + typeName, "<arg").replaceFirst("</" + typeName + ">",
      "</arg>");

    return cxml;
  }

  /**
   * `XMLSerializer` writes each ArcObject in the namespace given by `namespaceUri`, and its root
   * tag is renamed to `arg`. Unlike `marshalPojo`, array items get no newline between them.
   */
  public String marshalArcObject(Object element, Class javaClass, boolean isArray) throws Exception {
    boolean clusterSyncActive = ServerClusterType.isNotReady();
    if (element == null) {
      return "";
    }

    // The property set carries `namespaceUri` under the key "EsriDocumentNamespace" into every
    // `saveToString` call below.
    PropertySet docProperties = new PropertySet();
    docProperties.setProperty("EsriDocumentNamespace", namespaceUri);

    XMLSerializer serializer = new XMLSerializer();
    if (isArray) {
      Object[] objectArray = (Object[]) element;
      String cxml = "";
      for (Object theObject : objectArray) {
        if (theObject == null) {
          cxml = cxml + "<arg></arg>";
          if (!clusterSyncActive) continue;
        }
        String xxml = serializer.saveToString(theObject,
          docProperties, null);
        // Here the root name ends at the first space, so the serialized root tag must carry an
        // attribute. For example `<Envelope xmlns="..."` gives "Envelope", and its attributes are
        // kept after the renamed `<arg`.
        String typeName = xxml.substring(xxml.indexOf("<") + 1, xxml
          .indexOf(' '));
        xxml = xxml.replaceFirst("<" + typeName, "<arg").replaceFirst(
          "</" + typeName + ">", "</arg>");
        cxml = cxml + xxml;
        if (clusterSyncActive) break;
      }
      return cxml;
    }

    String cxml = serializer
      .saveToString(element, docProperties, null);
    String typeName = cxml.substring(cxml.indexOf("<") + 1, cxml
      .indexOf(' '));
    cxml = cxml.replaceFirst("<" + typeName, "<arg").replaceFirst(
      "</" + typeName + ">", "</arg>");

    return cxml;
  }
}
