/*
 * Implements IIndexingConfiguration on top of Dispatch, turning each of the 22 property methods
 * into one call to the inherited vtblInvoke with the method name and a fixed slot number, 3
 * through 24, in interface declaration order. Readers pass a one-element array of the result type
 * and return its first element. Writers pass the value, boxed for booleans and ints, followed by a
 * one-element Object array holding null. The static block describes the same members to
 * InterfaceDesc when the class loads, and the subclasses continue the numbering from 25 upwards.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexingConfigurationProxy extends Dispatch
  implements IIndexingConfiguration, Serializable
{
  /**
   * Names the Java interface this proxy stands for; each subclass declares its own static field of
   * the same name, which hides this one.
   */
  public static final Class targetClass = IIndexingConfiguration.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes this interface's IID as the second argument of Dispatch's four-argument constructor,
   * along with host, progid and credentials. Subclasses use the protected four-argument
   * constructor instead so they can supply their own IID.
   */
  public IIndexingConfigurationProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "804c00d1-dcd8-4c7a-8f95-0af743e22ee0", progid, authInfo);
  }

  /**
   * Does no setup of its own beyond what Dispatch's no-argument constructor does.
   */
  public IIndexingConfigurationProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the literal must match the IID constant
   * in IIndexingConfiguration and the one in the static block.
   */
  public IIndexingConfigurationProxy(Object obj)
    throws IOException
  {
    super(obj, "804c00d1-dcd8-4c7a-8f95-0af743e22ee0");
  }

  /**
   * Lets subclasses such as IIndexingConfiguration2Proxy wrap an object under their own IID rather
   * than this one.
   */
  protected IIndexingConfigurationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIndexingConfigurationProxy(String host, String clsId, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, clsId, progid, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch and adds no behavior; each subclass repeats the same
   * forwarding.
   */
  public void addListener(String eventname, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventname, listener, obj);
  }

  public void removeListener(String eventname, Object listener)
    throws IOException
  {
    super.removeListener(eventname, listener);
  }

  public IStringArray getPaths() throws IOException, AutomationException
  {
    // The array is the out parameter: it travels inside the argument array and its element is read
    // back afterwards, so the result is null if nothing is stored.
    IStringArray[] retVal = new IStringArray[1];

    vtblInvoke("getPaths", 3, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * The array reference is passed as given, with no null check, as the first argument.
   */
  public void setPaths(IStringArray ppPaths) throws IOException, AutomationException
  {
    // This second argument, a one-element array holding null, lines up with the unnamed second
    // Param in this method's descriptor in the static block. Every setter here follows the same
    // two-argument shape.
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setPaths", 4, new Object[] { ppPaths, tmpArgs });
  }

  public String getFilter() throws IOException, AutomationException
  {
    String[] retVal = new String[1];

    vtblInvoke("getFilter", 5, new Object[] { retVal });

    return retVal[0];
  }

  public void setFilter(String pFilter) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setFilter", 6, new Object[] { pFilter, tmpArgs });
  }

  public boolean isRecursive() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    vtblInvoke("isRecursive", 7, new Object[] { retVal });

    return retVal[0];
  }

  public void setRecursive(boolean pRecursive) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    // The boolean is boxed because the argument list is an Object array.
    vtblInvoke("setRecursive", 8, new Object[] { new Boolean(pRecursive), tmpArgs });
  }

  public boolean isReplaceIndex() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    vtblInvoke("isReplaceIndex", 9, new Object[] { retVal });

    return retVal[0];
  }

  public void setReplaceIndex(boolean pReplaceIndex) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setReplaceIndex", 10, new Object[] { new Boolean(pReplaceIndex), tmpArgs });
  }

  public boolean isReplaceItems() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    vtblInvoke("isReplaceItems", 11, new Object[] { retVal });

    return retVal[0];
  }

  public void setReplaceItems(boolean pReplaceItems) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setReplaceItems", 12, new Object[] { new Boolean(pReplaceItems), tmpArgs });
  }

  /**
   * Returns element 0 of the int array, which is 0 when the call stores nothing; that can't be
   * told apart from a real interval of 0.
   */
  public int getIncrementalIndexInterval() throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    vtblInvoke("getIncrementalIndexInterval", 13, new Object[] { retVal });

    return retVal[0];
  }

  public void setIncrementalIndexInterval(int pInterval) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    // No range check is made here: a zero or negative interval is boxed and passed on as given.
    vtblInvoke("setIncrementalIndexInterval", 14, new Object[] { new Integer(pInterval), tmpArgs });
  }

  public int getFullIndexInterval() throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    vtblInvoke("getFullIndexInterval", 15, new Object[] { retVal });

    return retVal[0];
  }

  public void setFullIndexInterval(int pInterval) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setFullIndexInterval", 16, new Object[] { new Integer(pInterval), tmpArgs });
  }

  /**
   * The start time travels as a plain String, and this proxy does no parsing or format checking of
   * it.
   */
  public String getStartTime() throws IOException, AutomationException
  {
    String[] retVal = new String[1];

    vtblInvoke("getStartTime", 17, new Object[] { retVal });

    return retVal[0];
  }

  public void setStartTime(String startTime) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setStartTime", 18, new Object[] { startTime, tmpArgs });
  }

  public boolean isSkipConnections() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    vtblInvoke("isSkipConnections", 19, new Object[] { retVal });

    return retVal[0];
  }

  public void setSkipConnections(boolean pSkip) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setSkipConnections", 20, new Object[] { new Boolean(pSkip), tmpArgs });
  }

  public boolean isPaused() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    vtblInvoke("isPaused", 21, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Slot 22 is the paused-flag setter even though its name doesn't follow the setX form of the
   * reader isPaused; the name passed here matches the descriptor entry in the static block.
   */
  public void setIsPaused(boolean pPaused) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setIsPaused", 22, new Object[] { new Boolean(pPaused), tmpArgs });
  }

  public boolean isWasRunning() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    vtblInvoke("isWasRunning", 23, new Object[] { retVal });

    return retVal[0];
  }

  public void setWasRunning(boolean pRunning) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setWasRunning", 24, new Object[] { new Boolean(pRunning), tmpArgs });
  }

  static
  {
    // Registers this IID and this proxy class with a null parent, unlike the subclasses, which
    // name this IID as their parent, and first slot 3. One descriptor follows for each method, in
    // slot order 3 to 24: readers list one Param, and setters list two, the second unnamed to
    // match the null-holding array. Only the getPaths and setPaths Params carry an IID string and
    // IStringArrayProxy.class; the string, int and boolean ones pass null for both.
    InterfaceDesc.add(true, "804c00d1-dcd8-4c7a-8f95-0af743e22ee0", IIndexingConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPaths", new Class[0], new Param[] { new Param("ppPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setPaths", new Class[] { IStringArray.class }, new Param[] { new Param("ppPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("pFilter", 8, 20, 8, null, null, false) }), new MemberDesc("setFilter", new Class[] { String.class }, new Param[] { new Param("pFilter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRecursive", new Class[0], new Param[] { new Param("pRecursive", 11, 20, 8, null, null, false) }), new MemberDesc("setRecursive", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRecursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceIndex", new Class[0], new Param[] { new Param("pReplaceIndex", 11, 20, 8, null, null, false) }), new MemberDesc("setReplaceIndex", new Class[] { Boolean.TYPE }, new Param[] { new Param("pReplaceIndex", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceItems", new Class[0], new Param[] { new Param("pReplaceItems", 11, 20, 8, null, null, false) }), new MemberDesc("setReplaceItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pReplaceItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncrementalIndexInterval", new Class[0], new Param[] { new Param("pInterval", 3, 20, 8, null, null, false) }), new MemberDesc("setIncrementalIndexInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("pInterval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullIndexInterval", new Class[0], new Param[] { new Param("pInterval", 3, 20, 8, null, null, false) }), new MemberDesc("setFullIndexInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("pInterval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("startTime", 8, 20, 8, null, null, false) }), new MemberDesc("setStartTime", new Class[] { String.class }, new Param[] { new Param("startTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSkipConnections", new Class[0], new Param[] { new Param("pSkip", 11, 20, 8, null, null, false) }), new MemberDesc("setSkipConnections", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSkip", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPaused", new Class[0], new Param[] { new Param("pPaused", 11, 20, 8, null, null, false) }), new MemberDesc("setIsPaused", new Class[] { Boolean.TYPE }, new Param[] { new Param("pPaused", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isWasRunning", new Class[0], new Param[] { new Param("pRunning", 11, 20, 8, null, null, false) }), new MemberDesc("setWasRunning", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRunning", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
