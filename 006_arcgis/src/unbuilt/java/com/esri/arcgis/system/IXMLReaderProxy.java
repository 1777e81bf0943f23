package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/** 
 * Implementation class for IXMLReader.
 * 
 */
public class IXMLReaderProxy extends Dispatch implements IXMLReader, Serializable {
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IXMLReader.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

static {
  // Twenty-two entries take slots 3 through 24 in array order, and each method below passes its
  // own slot to vtblInvoke. Inserting, removing or reordering an entry shifts every later slot, so
  // the indices in the methods must move with it.
  InterfaceDesc.add(true, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("readFrom", new Class[] {IStream.class}, new Param[] {
        new Param("inputStream",29,2,3,"0000000c-0000-0000-c000-000000000046",IStreamProxy.class, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("getLocalName", new Class[] {}, new Param[] {
        new Param("localName",8,20,8,null,null, false), 
        }), 
      new MemberDesc("getNamespaceURI", new Class[] {}, new Param[] {
        new Param("uri",8,20,8,null,null, false), 
        }), 
      new MemberDesc("getNamespacePrefix", new Class[] {}, new Param[] {
        new Param("prefix",8,20,8,null,null, false), 
        }), 
      new MemberDesc("getNamespaceDeclarations", new Class[] {}, new Param[] {
        new Param("namespaces",29,20,3,"032b72dc-e0fb-4bb1-8626-1797e25a72a0",IXMLNamespacesProxy.class, false), 
        }), 
      new MemberDesc("getAttributes", new Class[] {}, new Param[] {
        new Param("attributes",29,20,3,"3e23a49e-9f66-42d5-9982-5e3e5c0821e0",IXMLAttributesProxy.class, false), 
        }), 
      new MemberDesc("getText", new Class[] {}, new Param[] {
        new Param("text",8,20,8,null,null, false), 
        }), 
      new MemberDesc("isHasElementChildren", new Class[] {}, new Param[] {
        new Param("hasChildren",11,20,8,null,null, false), 
        }), 
      new MemberDesc("isLastChild", new Class[] {}, new Param[] {
        new Param("isLast",11,20,8,null,null, false), 
        }), 
      new MemberDesc("nextElement", new Class[] {}, new Param[] {
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("openElement", new Class[] {}, new Param[] {
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("closeElement", new Class[] {}, new Param[] {
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("lookupPrefix", new Class[] {String.class}, new Param[] {
        new Param("prefix",8,2,8,null,null, false), 
        new Param("uri",8,20,8,null,null, false), 
        }), 
      new MemberDesc("readBoolean", new Class[] {}, new Param[] {
        new Param("value",11,20,8,null,null, false), 
        }), 
      new MemberDesc("readByte", new Class[] {}, new Param[] {
        new Param("value",17,20,8,null,null, false), 
        }), 
      new MemberDesc("readShort", new Class[] {}, new Param[] {
        new Param("value",2,20,8,null,null, false), 
        }), 
      new MemberDesc("readInteger", new Class[] {}, new Param[] {
        new Param("value",3,20,8,null,null, false), 
        }), 
      new MemberDesc("readFloat", new Class[] {}, new Param[] {
        new Param("value",4,20,8,null,null, false), 
        }), 
      new MemberDesc("readDouble", new Class[] {}, new Param[] {
        new Param("value",5,20,8,null,null, false), 
        }), 
      new MemberDesc("readDate", new Class[] {}, new Param[] {
        new Param("value",7,20,8,null,null, false), 
        }), 
      new MemberDesc("readBinary", new Class[] {}, new Param[] {
        new Param("value",17,21,8,null,null, false), 
        }), 
      new MemberDesc("readVariant", new Class[] {}, new Param[] {
        new Param("value",12,20,8,null,null, false), 
        }), 
      });
    }
   
  public IXMLReaderProxy(String server, String programID, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "d405f844-8057-4df4-b2da-df25dedebf4c", programID, ai);
  }

  public IXMLReaderProxy() {
    super();
  }

  public IXMLReaderProxy(Object o) throws IOException {
    // Binds to the given object under this interface's fixed id. The protected overloads let a
    // subclass pass a different id.
    super(o, "d405f844-8057-4df4-b2da-df25dedebf4c");
  }

  protected IXMLReaderProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected IXMLReaderProxy(String server, String iid, String programID, AuthInfo ai) throws IOException {
    super(server, iid, programID, ai);
  }

  public void addListener(String name, Object sinkObj, Object connectable) throws IOException {
    super.addListener(name, sinkObj, connectable);
  }

  public void removeListener(String name, Object sinkObj) throws IOException {
    super.removeListener(name, sinkObj);
  }

  /** 
   * Proxy method for IXMLReader.ReadFrom
   * 
   * @param inputStream - com.esri.arcgis.system.IStream
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void readFrom(IStream inputStream) throws IOException, AutomationException {
    // The stream is the only input, followed by the placeholder for the unnamed trailing entry.
    // Nothing is returned.
    vtblInvoke("readFrom", 3, new Object[] {inputStream, new Object[] {null}});
  }

  /** 
   * Proxy method for IXMLReader.LocalName
   * 
   * @return java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public java.lang.String getLocalName() throws IOException, AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    // Each simple getter returns whatever vtblInvoke leaves in element 0 of its holder. A failed
    // call throws instead of returning.
    vtblInvoke("getLocalName", 4, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.NamespaceURI
   * 
   * @return java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public java.lang.String getNamespaceURI() throws IOException, AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    vtblInvoke("getNamespaceURI", 5, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.NamespacePrefix
   * 
   * @return java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public java.lang.String getNamespacePrefix() throws IOException, AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    vtblInvoke("getNamespacePrefix", 6, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.NamespaceDeclarations
   * 
   * @return com.esri.arcgis.system.IXMLNamespaces
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public IXMLNamespaces getNamespaceDeclarations() throws IOException, AutomationException {
    IXMLNamespaces[] retVal = new IXMLNamespaces[1];
    // The descriptor names IXMLNamespacesProxy as the class for this result.
    vtblInvoke("getNamespaceDeclarations", 7, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.Attributes
   * 
   * @return com.esri.arcgis.system.IXMLAttributes
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public IXMLAttributes getAttributes() throws IOException, AutomationException {
    IXMLAttributes[] retVal = new IXMLAttributes[1];
    // The descriptor names IXMLAttributesProxy as the class for this result.
    vtblInvoke("getAttributes", 8, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.Text
   * 
   * @return java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public java.lang.String getText() throws IOException, AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    vtblInvoke("getText", 9, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.HasElementChildren
   * 
   * @return boolean
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public boolean isHasElementChildren() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    // The boolean holder starts as Java's default false until the call writes it.
    vtblInvoke("isHasElementChildren", 10, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.IsLastChild
   * 
   * @return boolean
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public boolean isLastChild() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isLastChild", 11, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.NextElement
   * 
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void nextElement() throws IOException, AutomationException {
    // nextElement, openElement and closeElement take no input and return nothing. Each still
    // passes the placeholder for the unnamed entry in its descriptor.
    vtblInvoke("nextElement", 12, new Object[] {new Object[] {null}});
  }

  /** 
   * Proxy method for IXMLReader.OpenElement
   * 
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void openElement() throws IOException, AutomationException {
    vtblInvoke("openElement", 13, new Object[] {new Object[] {null}});
  }

  /** 
   * Proxy method for IXMLReader.CloseElement
   * 
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void closeElement() throws IOException, AutomationException {
    vtblInvoke("closeElement", 14, new Object[] {new Object[] {null}});
  }

  /** 
   * Proxy method for IXMLReader.LookupPrefix
   * 
   * @param prefix - java.lang.String
   * @return uri - java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public java.lang.String lookupPrefix(java.lang.String prefix) throws IOException, AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    // The input prefix comes first and the holder for the URI second, matching the descriptor
    // order.
    vtblInvoke("lookupPrefix", 15, new Object[] {prefix, retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadBoolean
   * 
   * @return boolean
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public boolean readBoolean() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    vtblInvoke("readBoolean", 16, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadByte
   * 
   * @return byte
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public byte readByte() throws IOException, AutomationException {
    // The typed read methods differ only in holder type and slot. The holder's element type must
    // match the Java return type, or the cast at return fails.
    byte[] retVal = new byte[1];
    vtblInvoke("readByte", 17, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadShort
   * 
   * @return short
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public short readShort() throws IOException, AutomationException {
    short[] retVal = new short[1];
    vtblInvoke("readShort", 18, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadInteger
   * 
   * @return int
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public int readInteger() throws IOException, AutomationException {
    int[] retVal = new int[1];
    vtblInvoke("readInteger", 19, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadFloat
   * 
   * @return float
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public float readFloat() throws IOException, AutomationException {
    float[] retVal = new float[1];
    vtblInvoke("readFloat", 20, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadDouble
   * 
   * @return double
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public double readDouble() throws IOException, AutomationException {
    double[] retVal = new double[1];
    vtblInvoke("readDouble", 21, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadDate
   * 
   * @return java.util.Date
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public Date readDate() throws IOException, AutomationException {
    Date[] retVal = new Date[1];
    // The result arrives as a java.util.Date in element 0.
    vtblInvoke("readDate", 22, new Object[] {retVal});
    return retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadBinary
   * 
   * @return byte[]
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public byte[] readBinary() throws IOException, AutomationException {
    byte[][] retVal = new byte[1][];
    // An array of arrays lets the whole byte array come back in element 0. The cast only restates
    // that element's declared type.
    vtblInvoke("readBinary", 23, new Object[] {retVal});
    return (byte[])retVal[0];
  }

  /** 
   * Proxy method for IXMLReader.ReadVariant
   * 
   * @return java.lang.Object
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public java.lang.Object readVariant() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    vtblInvoke("readVariant", 24, new Object[] {retVal});
    // Same conversion as IUIDProxy.getValue: the object from createObjectFromProgID is returned
    // only when it is non-null and a different reference from the raw value.
    java.lang.Object objOrProgID = ObjectWrapper.createObjectFromProgID(retVal[0]);
    if (objOrProgID != null && objOrProgID != retVal[0])
      return objOrProgID;
    else
      return retVal[0];
  }

}
