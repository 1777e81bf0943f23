/*
 * Implements IRasterItemDescriptions by forwarding each call through vtblInvoke with a member
 * name, a slot number from 3 to 8 in declaration order, and an Object array of arguments. Results
 * come back in a one-cell array that the method returns, and void methods append a result cell
 * they never read. Elements are typed as IRasterItemDescription, and the static block registers
 * IRasterItemDescriptionProxy as their proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterItemDescriptionsProxy extends Dispatch
  implements IRasterItemDescriptions, Serializable
{
  public static final Class targetClass = IRasterItemDescriptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRasterItemDescriptionsProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes name, host and credentials to Dispatch with the collection's fixed identifier.
    super(name, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", host, authInfo);
  }

  public IRasterItemDescriptionsProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch under this collection's identifier.
   */
  public IRasterItemDescriptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "8304af31-ee94-43cb-8fbb-f3e1ff096b18");
  }

  /**
   * Lets a subclass supply its own identifier.
   */
  protected IRasterItemDescriptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterItemDescriptionsProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns whatever the call writes into the single int cell seeded with 0.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  /**
   * The index is boxed and passed first, followed by the output cell. This method does no range
   * check and hands the index to the call unchanged.
   */
  public IRasterItemDescription getElement(int index) throws IOException, AutomationException {
    IRasterItemDescription[] itemDescription = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), itemDescription });
    return itemDescription[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), retval });
  }

  /**
   * Its only argument is the unread result cell.
   */
  public void removeAll() throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("removeAll", 6, new Object[] { retval });
  }

  /**
   * The item goes into the argument array as given, followed by the result cell.
   */
  public void add(IRasterItemDescription itemDescription) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("add", 7, new Object[] { itemDescription, retval });
  }

  /**
   * The argument order is index, item and result cell, matching the three parameters registered
   * for insert.
   */
  public void insert(int index, IRasterItemDescription itemDescription) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), itemDescription, retval });
  }

  static
  {
    // Registers the six members from slot 3 under the collection's identifier. getElement, add and
    // insert describe their item parameter with IRasterItemDescription's identifier and
    // IRasterItemDescriptionProxy, so that identifier must match the one declared there.
    InterfaceDesc.add(true, "8304af31-ee94-43cb-8fbb-f3e1ff096b18", IRasterItemDescriptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pItemDescription", 29, 20, 3, "e7a23083-b9bb-41bf-9253-c148b0ab033e", IRasterItemDescriptionProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IRasterItemDescription.class }, new Param[] { new Param("pItemDescription", 29, 2, 3, "e7a23083-b9bb-41bf-9253-c148b0ab033e", IRasterItemDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRasterItemDescription.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pItemDescription", 29, 2, 3, "e7a23083-b9bb-41bf-9253-c148b0ab033e", IRasterItemDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
