/*
 * Wraps an object that exposes IXMLObjectElement, so Java code can ask it to write itself to an
 * XML writer or read itself from an XML reader. A static block registers the interface ID and both
 * member signatures with InterfaceDesc once, when the class loads. The constructors bind the proxy
 * either to a server and program ID or to an existing object, using that same ID unless a subclass
 * passes its own. Each interface method forwards its arguments through vtblInvoke by name and slot
 * number, so the slots and the registered member order must stay in step.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Implementation class for IXMLObjectElement.
 * 
 */
public class IXMLObjectElementProxy extends Dispatch implements IXMLObjectElement, Serializable {
  /**
   * Exposes the interface this proxy implements as a class constant shared by all instances.
   */
  public static final Class targetClass = IXMLObjectElement.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

static {
  // Registers writeXML and then readXML, matching slots 3 and 4 used below. Each descriptor ends
  // with an unnamed parameter, which the calls fill with a one-element null array.
  InterfaceDesc.add(true, "77d57dda-e1e3-459a-91d1-192126bc344a", IXMLObjectElementProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("writeXML", new Class[] {IXMLWriter.class, IPropertySet.class, IXMLFlags.class, String.class, String.class}, new Param[] {
        new Param("pWriter",29,2,3,"5f50e520-1278-4c7a-937c-ae5874548431",IXMLWriterProxy.class, false), 
        new Param("environment",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false), 
        new Param("flags",29,2,3,"647f4c09-3699-4868-a74c-108122a968dc",IXMLFlagsProxy.class, false), 
        new Param("elementName",8,2,8,null,null, false), 
        new Param("elementNamespaceURI",8,2,8,null,null, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      new MemberDesc("readXML", new Class[] {IXMLReader.class, IPropertySet.class, IXMLFlags.class}, new Param[] {
        new Param("pReader",29,2,3,"d405f844-8057-4df4-b2da-df25dedebf4c",IXMLReaderProxy.class, false), 
        new Param("environment",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class, false), 
        new Param("flags",29,2,3,"647f4c09-3699-4868-a74c-108122a968dc",IXMLFlagsProxy.class, false), 
        new Param("",24,0,8,null,null, false), 
        }), 
      });
    }
   
  /**
   * Creates the object by program ID on the given server under this interface's ID. A failed host
   * lookup or I/O surfaces as the declared exceptions.
   */
  public IXMLObjectElementProxy(String server, String programID, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "77d57dda-e1e3-459a-91d1-192126bc344a", programID, ai);
  }

  /**
   * Builds an unbound proxy through Dispatch's no-argument constructor.
   */
  public IXMLObjectElementProxy() {
    super();
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IXMLObjectElementProxy(Object o) throws IOException {
    super(o, "77d57dda-e1e3-459a-91d1-192126bc344a");
  }

  /**
   * Lets subclasses supply a different interface ID while reusing this class's setup.
   */
  protected IXMLObjectElementProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected IXMLObjectElementProxy(String server, String iid, String programID, AuthInfo ai) throws IOException {
    super(server, iid, programID, ai);
  }

  /**
   * Delegates unchanged to Dispatch, so listener wiring behaves as in the base class.
   */
  public void addListener(String name, Object sinkObj, Object connectable) throws IOException {
    super.addListener(name, sinkObj, connectable);
  }

  public void removeListener(String name, Object sinkObj) throws IOException {
    super.removeListener(name, sinkObj);
  }

  /** 
   * Proxy method for IXMLObjectElement.WriteXML
   * 
   * @param pWriter - com.esri.arcgis.system.IXMLWriter
   * @param environment - com.esri.arcgis.system.IPropertySet
   * @param flags - com.esri.arcgis.system.IXMLFlags
   * @param elementName - java.lang.String
   * @param elementNamespaceURI - java.lang.String
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void writeXML(IXMLWriter pWriter, IPropertySet environment, IXMLFlags flags, String elementName, String elementNamespaceURI) throws IOException, AutomationException {
    // Passes the five arguments in declared order plus the trailing null holder, keeping the count
    // equal to the six registered parameters; nothing is returned.
    vtblInvoke("writeXML", 3, new Object[] {pWriter, environment, flags, elementName, elementNamespaceURI, new Object[] {null}});
  }

  /** 
   * Proxy method for IXMLObjectElement.ReadXML
   * 
   * @param pReader - com.esri.arcgis.system.IXMLReader
   * @param environment - com.esri.arcgis.system.IPropertySet
   * @param flags - com.esri.arcgis.system.IXMLFlags
   * @exception IOException If there are communications problems.
   * @exception AutomationException If this method fails.
   */
  public void readXML(IXMLReader pReader, IPropertySet environment, IXMLFlags flags) throws IOException, AutomationException {
    // Follows the writeXML pattern at the next slot, with three arguments plus the null holder to
    // match the four registered parameters.
    vtblInvoke("readXML", 4, new Object[] {pReader, environment, flags, new Object[] {null}});
  }

}
