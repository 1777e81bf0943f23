/*
 * Turns Java values into XML fragments of arg elements for a namespace built from an interface
 * name. Primitives and their arrays become one typed arg line per value, and strings are escaped
 * and typed as xsd:string. Objects are marshalled by JAXB, or by XMLSerializer with the namespace
 * passed in a PropertySet, and the root tag is then renamed to arg. A null object yields an empty
 * string from the JAXB and serializer paths, and null array elements become <arg></arg>.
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
   * Namespace URI handed to XMLSerializer through the property set; built once from the interface
   * name.
   */
  String namespaceUri = null;
  
  Marshaller(String interfaceName){
    namespaceUri = "http://www.esri.com/schemas/ArcGIS/"+interfaceName;
  }

  /**
   * Compares clazz with each primitive type in turn and returns at the first match, or null for
   * any other class. With isArray, obj must be the matching primitive array; for example int.class
   * with {1, 2} gives two xsd:integer arg lines holding 1 and 2.
   */
  public String  marshalPrimitive(Object obj, Class clazz, boolean isArray) throws Exception{
    try {
      // returned when the class is not a primitive type
      String retStr = null;
      if (clazz == byte.class) {
        if (isArray) {
          String str = "";
          for (byte b : (byte[]) obj) {
            str += "\t<arg xsi:type=\"xsd:byte\">" + b + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:byte\">" + ((Byte) obj).byteValue() + "</arg>\n";
      }
      // char values are typed as unsignedShort but written as the character itself, not its
      // numeric code.
      if (clazz == char.class) {
        if (isArray) {
          String str = "";
          for (char element : (char[]) obj) {
            str += "\t<arg xsi:type=\"xsd:unsignedShort\">" + element + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:unsignedShort\">" + ((Character) obj).charValue() + "</arg>\n";
      }
      if (clazz == boolean.class) {
        if (isArray) {
          String str = "";
          for (boolean element : (boolean[]) obj) {
            str += "\t<arg xsi:type=\"xsd:boolean\">" + element + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:boolean\">" + ((Boolean) obj).booleanValue() + "</arg>\n";
      }
      if (clazz == short.class) {
        if (isArray) {
          String str = "";
          for (short element : (short[]) obj) {
            str += "\t<arg xsi:type=\"xsd:short\">" + element + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:short\">" + ((Short) obj).shortValue() + "</arg>\n";
      }
      if (clazz == int.class) {
        if (isArray) {
          String str = "";
          for (int element : (int[]) obj) {
            str += "\t<arg xsi:type=\"xsd:integer\">" + element + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:integer\">" + ((Integer) obj).intValue() + "</arg>\n";
      }
      if (clazz == long.class) {
        if (isArray) {
          String str = "";
          for (long element : (long[]) obj) {
            str += "\t<arg xsi:type=\"xsd:long\">" + element + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:long\">" + ((Long) obj).longValue() + "</arg>\n";
      }
      // Float and double values use Java's toString form, so 1e10 is written as 1.0E10.
      if (clazz == float.class) {
        if (isArray) {
          String str = "";
          for (float element : (float[]) obj) {
            str += "\t<arg xsi:type=\"xsd:float\">" + element + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:float\">" + ((Float) obj).floatValue() + "</arg>\n";
      }
      if (clazz == double.class) {
        if (isArray) {
          String str = "";
          for (double element : (double[]) obj) {
            str += "\t<arg xsi:type=\"xsd:double\">" + element + "</arg>\n";
          }
          return str;
        } else
          return "\t<arg xsi:type=\"xsd:double\">" + ((Double) obj).doubleValue() + "</arg>\n";
      }
      return retStr;
    } catch (Exception e) {
      throw e;
    }

  }

  /**
   * When isScalarArray is true, obj must be a String[], with each element giving one arg line and
   * null elements an empty one; otherwise obj is turned into text with String.valueOf.
   */
  public String marshalJavaString(Object obj, boolean isScalarArray) throws Exception{
    try {
      String retStr = "";
      if (isScalarArray) {
        for (String element : (String[]) obj ) {
          retStr += "\t<arg xsi:type=\"xsd:string\">" + (element == null ? "" : escapeXml(element)) + "</arg>\n";
        }
      } else
        retStr += "\t<arg xsi:type=\"xsd:string\">" + (obj == null ? "" : escapeXml(String.valueOf(obj))) + "</arg>\n";
      return retStr;
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * Escapes only &, < and >, which is enough for element text; & is replaced first so the & of
   * later entities is not escaped again, turning a<b&c into a&lt;b&amp;c.
   */
  private static String escapeXml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  public String marshalPojo(Object obj, Class clazz, boolean isArray) throws Exception{
    try {
      String retStr = "";
      if (obj == null)
        return retStr;

      // A new JAXB context and marshaller are created on every call for the given class.
      JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
      javax.xml.bind.Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

      if (isArray) {
        for (Object o : (Object[])obj) {
          boolean isNull = (o == null );
          if (isNull) {
            retStr += "<arg></arg>";
          } else {
            // Wrapping the value in a JAXBElement named after the class's simple name lets classes
            // without a root-element annotation marshal; the name is swapped for arg below.
            JAXBElement<?> jaxbElement = new JAXBElement(new QName(null,clazz.getSimpleName(),""), clazz, o);
            java.io.StringWriter sw = new StringWriter();
            jaxbMarshaller.marshal(jaxbElement,sw);
            // Removes the XML declaration so only the element text remains.
            String elementStr = sw.toString().replaceAll("<\\?xml.+\\?>","");
            // Takes the text between the first < and the first > as the tag, so Point comes from
            // <Point>; the first opening and first closing tag with that name are then renamed to
            // arg.
            String tag = elementStr.substring(elementStr.indexOf("<") + 1,elementStr.indexOf(">"));
            // Each element is followed by a newline, while null elements add <arg></arg> with
            // none.
            retStr += elementStr.replaceFirst("<"+tag,"<arg").replaceFirst("</"+tag+">","</arg>") + "\n";
          }
        }
      } else {
        JAXBElement<?> jaxbElement = new JAXBElement(new QName(null,clazz.getSimpleName(),""), clazz, obj);
        java.io.StringWriter sw = new StringWriter();
        jaxbMarshaller.marshal(jaxbElement,sw);
        retStr += sw.toString().replaceAll("<\\?xml.+\\?>","");
        String tag = retStr.substring(retStr.indexOf("<") + 1,retStr.indexOf(">"));
        retStr = retStr.replaceFirst("<"+tag,"<arg").replaceFirst("</"+tag+">","</arg>");
      }
      return retStr;
    } catch (Exception e) {
      throw e;
    }
  }


  public String marshalArcObject(Object obj, Class clazz, boolean isArray) throws Exception{
    try {
      String retStr = "";
      if (obj == null)
        return retStr;

      // The property set carries the namespace URI to the serializer.
      PropertySet propertySet = new PropertySet();
      propertySet.setProperty("EsriDocumentNamespace", namespaceUri);

      XMLSerializer xmlSerializer = new XMLSerializer();

      if (isArray) {
        for (Object o : (Object[])obj) {
          boolean isNull = (o == null );
          if (isNull) {
            retStr += "<arg></arg>";
          } else {
            String elementStr = xmlSerializer.saveToString(o, propertySet, null);
            // Here the tag is read up to the first space rather than the first >, so Item comes
            // from <Item xmlns="...">; the root start tag is taken to contain a space.
            String tag = elementStr.substring(elementStr.indexOf("<") + 1,elementStr.indexOf(' '));
            // Unlike marshalPojo, no XML declaration is stripped and no newline is added between
            // elements.
            retStr += elementStr.replaceFirst("<"+tag,"<arg").replaceFirst("</"+tag+">","</arg>");
          }
        }
      } else {
        retStr  += xmlSerializer.saveToString(obj, propertySet, null);
        String tag = retStr.substring(retStr.indexOf("<") + 1,retStr.indexOf(' '));
        retStr = retStr.replaceFirst("<"+tag,"<arg").replaceFirst("</"+tag+">","</arg>");
      }
      return retStr;
    } catch (Exception e) {
      throw e;
    }
  }

}
