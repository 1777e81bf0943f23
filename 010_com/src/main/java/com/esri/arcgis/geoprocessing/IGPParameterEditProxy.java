/*
 * Forwards each IGPParameterEdit call from Java to an object reached through the interop Dispatch
 * base class. Every method is a setter or adder. It packs its argument, plus a one-element
 * placeholder array, into an Object[] and hands that to vtblInvoke with the method name and a
 * fixed slot number from 3 to 19. No method returns a value, and this class holds no state of its
 * own beyond what Dispatch keeps. The static block registers the same seventeen members, in the
 * same order, with InterfaceDesc when the class loads, so keep the slot numbers and the descriptor
 * list in step when editing either.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterEditProxy extends Dispatch implements IGPParameterEdit, Serializable
{
  /**
   * Public constant holding the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IGPParameterEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * No-argument constructor; unlike the others it gives Dispatch neither an object nor an id
   * string.
   */
  public IGPParameterEditProxy()
  {
  }

  /**
   * Wraps an existing object under the same id string that the static block below registers for
   * this class.
   */
  public IGPParameterEditProxy(Object obj) throws IOException
  {
    super(obj, "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d");
  }

  /**
   * Lets a subclass wrap the object under an id string of its own instead of the fixed one.
   */
  protected IGPParameterEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Gives Dispatch the class id, host and credentials together with the fixed id string;
   * UnknownHostException is declared alongside IOException for the host lookup.
   */
  public IGPParameterEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d", host, authInfo);
  }

  protected IGPParameterEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate, unchanged, to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setName(String rhs1)
    throws IOException, AutomationException
  {
    // One-element placeholder passed as the last argument; no setter reads it back, so any output
    // the call puts there is dropped.
    Object[] result = { null };
    // Slot 3 is the lowest used here, and each following method takes the next number, in the same
    // order as the entries of the static descriptor list.
    vtblInvoke("setName", 3, new Object[] { rhs1, result });
  }

  public void setDisplayName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayName", 4, new Object[] { rhs1, result });
  }

  public void setDirection(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds Objects; rhs1 is not range-checked, so any
    // int value reaches the call.
    vtblInvoke("setDirection", 5, new Object[] { new Integer(rhs1), result });
  }

  public void setDataTypeByRef(IGPDataType rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The interface reference goes in as is; a null rhs1 is not rejected here and is passed on
    // unchanged.
    vtblInvoke("setDataTypeByRef", 6, new Object[] { rhs1, result });
  }

  public void setParameterType(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParameterType", 7, new Object[] { new Integer(rhs1), result });
  }

  public void setParameterDependencies(IEnumBSTR rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes an IEnumBSTR, whereas addDependency further down takes a single String per call.
    vtblInvoke("setParameterDependencies", 8, new Object[] { rhs1, result });
  }

  public void setDomainByRef(IGPDomain rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDomainByRef", 9, new Object[] { rhs1, result });
  }

  public void setEnabled(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Booleans are boxed the same way as ints before they go into the argument array.
    vtblInvoke("setEnabled", 10, new Object[] { new Boolean(rhs1), result });
  }

  public void setValueByRef(IGPValue rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setValueByRef", 11, new Object[] { rhs1, result });
  }

  public void setControlCLSID(IUID rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes an IUID object rather than a String, so the descriptor pairs this argument with
    // IUIDProxy.
    vtblInvoke("setControlCLSID", 12, new Object[] { rhs1, result });
  }

  public void setDefaultEnvironmentName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultEnvironmentName", 13, new Object[] { rhs1, result });
  }

  public void setDisplayOrder(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayOrder", 14, new Object[] { new Integer(rhs1), result });
  }

  public void setAltered(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setAltered and setHasBeenValidated use separate slots, 15 and 16, so setting one sends
    // nothing for the other.
    vtblInvoke("setAltered", 15, new Object[] { new Boolean(rhs1), result });
  }

  public void setHasBeenValidated(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHasBeenValidated", 16, new Object[] { new Boolean(rhs1), result });
  }

  public void addDependency(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The parameter here is called name, both in Java and in its descriptor, while every setter
    // uses rhs1.
    vtblInvoke("addDependency", 17, new Object[] { name, result });
  }

  public void setCategory(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCategory", 18, new Object[] { rhs1, result });
  }

  public void setChoiceListByRef(IGPChoiceList rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 19 is the highest in this proxy and matches the last descriptor entry.
    vtblInvoke("setChoiceListByRef", 19, new Object[] { rhs1, result });
  }

  static
  {
    // Registers this class under the same id string its constructors use, with null where a parent
    // id could go and 3 as the first slot, followed by one MemberDesc per method. Each MemberDesc
    // gives the Java parameter types and two Param entries: the named argument, and an unnamed
    // trailing one that pairs with the placeholder array. Interface-typed arguments name a proxy
    // class such as IGPDomainProxy, while String, int and boolean arguments name none.
    InterfaceDesc.add(true, "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d", IGPParameterEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDataTypeByRef", new Class[] { IGPDataType.class }, new Param[] { new Param("rhs1", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParameterType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParameterDependencies", new Class[] { IEnumBSTR.class }, new Param[] { new Param("rhs1", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDomainByRef", new Class[] { IGPDomain.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValueByRef", new Class[] { IGPValue.class }, new Param[] { new Param("rhs1", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setControlCLSID", new Class[] { IUID.class }, new Param[] { new Param("rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultEnvironmentName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDisplayOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAltered", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHasBeenValidated", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDependency", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setChoiceListByRef", new Class[] { IGPChoiceList.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", IGPChoiceListProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
