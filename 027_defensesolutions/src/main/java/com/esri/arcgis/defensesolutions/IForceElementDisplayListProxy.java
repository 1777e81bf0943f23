/*
 * Wraps a remote object behind IForceElementDisplayList and turns each Java call into a vtblInvoke
 * on the Dispatch base. The static block registers the interface GUID and one MemberDesc per
 * method. Each method passes its own name plus a number that rises by one in that table's order,
 * from the 3 given to InterfaceDesc.add up to 10. Getters pass a one-element array that the call
 * fills, then return its first slot. Setters pass the boxed value followed by an empty Object slot
 * that lines up with the unnamed trailing Param in their MemberDesc.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementDisplayListProxy extends Dispatch implements IForceElementDisplayList, Serializable
{

  public static final Class targetClass = IForceElementDisplayList.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Entry order here matches the number each method passes to vtblInvoke, getSize 3 through
    // setShouldDrawCallouts 10, so a member added or moved here is matched in its method. All four
    // set getters declare ISetProxy and the same GUID for their result.
    InterfaceDesc.add(true, "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648", IForceElementDisplayListProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaders", new Class[0], new Param[] { new Param("leaders", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getStacks", new Class[0], new Param[] { new Param("stacks", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getGraphics", new Class[0], new Param[] { new Param("graphics", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getAllForceElements", new Class[0], new Param[] { new Param("forceElements", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("isShouldDrawCallouts", new Class[0], new Param[] { new Param("shouldDraw", 11, 20, 8, null, null, false) }), new MemberDesc("setShouldDrawCallouts", new Class[] { Boolean.TYPE }, new Param[] { new Param("shouldDraw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's GUID, the
   * same one registered above.
   */
  public IForceElementDisplayListProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648", host, authInfo);
  }

  public IForceElementDisplayListProxy()
  {
  }

  /**
   * Passes obj to Dispatch with this interface's GUID; the protected variants let a subclass
   * supply a different IID.
   */
  public IForceElementDisplayListProxy(Object obj) throws IOException
  {
    super(obj, "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648");
  }

  protected IForceElementDisplayListProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementDisplayListProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The value comes back through the parameters array, not as the call's return, so retVal starts
   * at 0.0 and is returned unchanged if the call writes nothing.
   */
  public double getSize() throws IOException, AutomationException
  {
    double[] retVal = new double[] { 0.0D };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("getSize", 3, parameters);
    return retVal[0];
  }

  public void setSize(double size) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // size is boxed into a Double for the Object array, and retVal fills the slot of the unnamed
    // trailing Param declared for setSize.
    Object[] parameters = new Object[] { new Double(size), retVal };
    this.vtblInvoke("setSize", 4, parameters);
  }

  public ISet getLeaders() throws IOException, AutomationException
  {
    // Returns null when the call leaves the slot unset; the four set getters differ only in member
    // name and number, 5 to 8.
    ISet[] retVal = new ISet[] { null };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("getLeaders", 5, parameters);
    return retVal[0];
  }

  public ISet getStacks() throws IOException, AutomationException
  {
    ISet[] retVal = new ISet[] { null };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("getStacks", 6, parameters);
    return retVal[0];
  }

  public ISet getGraphics() throws IOException, AutomationException
  {
    ISet[] retVal = new ISet[] { null };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("getGraphics", 7, parameters);
    return retVal[0];
  }

  public ISet getAllForceElements() throws IOException, AutomationException
  {
    ISet[] retVal = new ISet[] { null };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("getAllForceElements", 8, parameters);
    return retVal[0];
  }

  public boolean isShouldDrawCallouts() throws IOException, AutomationException
  {
    // Reads the flag through a one-element boolean array that starts as false.
    boolean[] retVal = new boolean[] { false };
    Object[] parameters = new Object[] { retVal };
    this.vtblInvoke("isShouldDrawCallouts", 9, parameters);
    return retVal[0];
  }

  public void setShouldDrawCallouts(boolean shouldDraw) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // Boxes the flag and adds the placeholder slot, mirroring setSize.
    Object[] parameters = new Object[] { new Boolean(shouldDraw), retVal };
    this.vtblInvoke("setShouldDrawCallouts", 10, parameters);
  }
}
