/*
 * Implements IJTXStepUtilities by forwarding each call to a COM object through the vtblInvoke
 * inherited from Dispatch. Each method allocates a one-element array for its result and places it
 * last in the argument array, after the caller's inputs. It then invokes by method name and index
 * and returns element zero. The static block registers descriptors for the same eight methods
 * under the interface identifier, in the same order as the indices 3 through 10 used by the calls.
 * Constructors either bind to a server by class identifier or wrap an existing object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXStepUtilitiesProxy extends Dispatch
  implements IJTXStepUtilities, Serializable
{
  public static final Class targetClass = IJTXStepUtilities.class;
  static final int xxDummy = 0;

  /**
   * This is the remote form: serverName and connInfo go to Dispatch together with this interface's
   * fixed identifier, which must match IJTXStepUtilities.IID.
   */
  public IJTXStepUtilitiesProxy(String serverName, String clsid, AuthInfo connInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "b5ff77f4-fa78-4850-81e9-20b0efc6625a", clsid, connInfo);
  }

  /**
   * Runs only the superclass no-argument constructor, so this class supplies no object and no
   * identifier.
   */
  public IJTXStepUtilitiesProxy()
  {
  }

  /**
   * Wraps an existing object and attaches it under this interface's identifier.
   */
  public IJTXStepUtilitiesProxy(Object obj) throws IOException
  {
    super(obj, "b5ff77f4-fa78-4850-81e9-20b0efc6625a");
  }

  /**
   * Lets subclasses choose the second superclass argument, which the public object constructor
   * fills with this interface's identifier.
   */
  protected IJTXStepUtilitiesProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IJTXStepUtilitiesProxy(String serverName, String clsid, String iid, AuthInfo connInfo)
    throws IOException
  {
    super(serverName, clsid, iid, connInfo);
  }

  public void addListener(String eventName, Object listener, Object methodNames)
    throws IOException
  {
    super.addListener(eventName, listener, methodNames);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public boolean getArgument(String[] argList, String argName, boolean removeQuotes, String[] argValue)
    throws IOException, AutomationException
  {
    // The holder starts as false, so if the invoked call leaves it unchanged the method reports
    // not found.
    boolean[] _found = { false };

    // The boolean is boxed to fit the Object array, and argList and argValue are passed as they
    // are. The holder goes last, matching the descriptor list, where found is the fifth parameter.
    vtblInvoke("getArgument", 3, new Object[] { argList, argName, new Boolean(removeQuotes), argValue, _found });

    return _found[0];
  }

  public boolean getDoubleArguments(String[] argList, String argName, boolean removeQuotes, String[][] argValueNames, String[][] argValues)
    throws IOException, AutomationException
  {
    boolean[] _bFound = { false };

    // argValueNames and argValues are two-dimensional String arrays passed straight through,
    // followed by the result holder.
    vtblInvoke("getDoubleArguments", 4, new Object[] { argList, argName, new Boolean(removeQuotes), argValueNames, argValues, _bFound });

    return _bFound[0];
  }

  public boolean parseArgument(String argList, String[] argName, String[] argValue)
    throws IOException, AutomationException
  {
    boolean[] _bFound = { false };

    vtblInvoke("parseArgument", 5, new Object[] { argList, argName, argValue, _bFound });

    return _bFound[0];
  }

  public boolean areArgumentNamesValid(Object[] argsToCheck, Object[] argsToValidateAgainst)
    throws IOException, AutomationException
  {
    boolean[] _valid = { false };

    // Both lists are typed Object[], so this signature constrains no element type.
    vtblInvoke("areArgumentNamesValid", 6, new Object[] { argsToCheck, argsToValidateAgainst, _valid });

    return _valid[0];
  }

  public String[] splitArguments(String argList)
    throws IOException, AutomationException
  {
    // A String[][] with one null slot serves as the holder for the returned String[]; if nothing
    // is stored there, the method returns null.
    String[][] _parts = { null };

    vtblInvoke("splitArguments", 7, new Object[] { argList, _parts });

    return _parts[0];
  }

  public String createFlagArgument(String argName)
    throws IOException, AutomationException
  {
    String[] _flagArg = { null };

    vtblInvoke("createFlagArgument", 8, new Object[] { argName, _flagArg });

    return _flagArg[0];
  }

  public String createSingleArgument(String argName, String argValue)
    throws IOException, AutomationException
  {
    String[] _outarg = { null };

    vtblInvoke("createSingleArgument", 9, new Object[] { argName, argValue, _outarg });

    return _outarg[0];
  }

  /**
   * These parameter names differ from the interface and descriptors (name, argName, argValue), but
   * the positions match, so argName here is sent first.
   */
  public String createDoubleArgument(String argName, String value1Label, String value1)
    throws IOException, AutomationException
  {
    String[] _outarg = { null };

    vtblInvoke("createDoubleArgument", 10, new Object[] { argName, value1Label, value1, _outarg });

    return _outarg[0];
  }

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter classes and a Param list that
    // adds one trailing entry for the result holder. The 3 equals the lowest invoke index, and
    // member order follows indices 3 to 10.
    InterfaceDesc.add(true, "b5ff77f4-fa78-4850-81e9-20b0efc6625a", IJTXStepUtilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getArgument", new Class[] { String[].class, String.class, Boolean.TYPE, String[].class }, new Param[] { new Param("args", 8, 67, 8, null, null, false), new Param("argName", 8, 2, 8, null, null, false), new Param("stripQuotes", 11, 2, 8, null, null, false), new Param("argValue", 16392, 4, 8, null, null, false), new Param("found", 11, 20, 8, null, null, false) }), new MemberDesc("getDoubleArguments", new Class[] { String[].class, String.class, Boolean.TYPE, String[][].class, String[][].class }, new Param[] { new Param("args", 8, 67, 8, null, null, false), new Param("argName", 8, 2, 8, null, null, false), new Param("stripQuotes", 11, 2, 8, null, null, false), new Param("argValueNames", 16392, 5, 8, null, null, false), new Param("argValues", 16392, 5, 8, null, null, false), new Param("bFound", 11, 20, 8, null, null, false) }), new MemberDesc("parseArgument", new Class[] { String.class, String[].class, String[].class }, new Param[] { new Param("arg", 8, 2, 8, null, null, false), new Param("argName", 16392, 4, 8, null, null, false), new Param("argValue", 16392, 4, 8, null, null, false), new Param("bFound", 11, 20, 8, null, null, false) }), new MemberDesc("areArgumentNamesValid", new Class[] { Object[].class, Object[].class }, new Param[] { new Param("args", 12, 67, 8, null, null, false), new Param("validArgs", 12, 67, 8, null, null, false), new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("splitArguments", new Class[] { String.class }, new Param[] { new Param("args", 8, 2, 8, null, null, false), new Param("parts", 8, 21, 8, null, null, false) }), new MemberDesc("createFlagArgument", new Class[] { String.class }, new Param[] { new Param("argName", 8, 2, 8, null, null, false), new Param("flagArg", 8, 20, 8, null, null, false) }), new MemberDesc("createSingleArgument", new Class[] { String.class, String.class }, new Param[] { new Param("argName", 8, 2, 8, null, null, false), new Param("argValue", 8, 2, 8, null, null, false), new Param("outarg", 8, 20, 8, null, null, false) }), new MemberDesc("createDoubleArgument", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("argName", 8, 2, 8, null, null, false), new Param("argValue", 8, 2, 8, null, null, false), new Param("outarg", 8, 20, 8, null, null, false) }) });
  }
}
