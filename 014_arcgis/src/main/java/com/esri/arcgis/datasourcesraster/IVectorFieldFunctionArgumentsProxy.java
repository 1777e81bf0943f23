/*
 * Forwards calls on IVectorFieldFunctionArguments to a COM object through the Dispatch base class,
 * and each accessor invokes a fixed vtable slot by number. The static block registers a descriptor
 * under the interface identifier. It lists members in the same order as slots 3 to 12 used below,
 * so adding or reordering a member means changing both together. Results come back through
 * one-element arrays passed as out-parameters. The two raster getters may hand back a wrapper
 * object in place of the raw result.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IVectorFieldFunctionArgumentsProxy extends Dispatch implements IVectorFieldFunctionArguments, Serializable
{
  /**
   * Names the interface this proxy implements as a public Class constant.
   */
  public static final Class targetClass = IVectorFieldFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the member descriptors under the same identifier string the public constructors
    // pass. Each getter lists one out-parameter. Each setter lists its value plus a trailing
    // unnamed entry, which matches the two-element argument arrays the setters build.
    InterfaceDesc.add(true, "aba79741-1401-4508-a1c9-5c3b0f05e161", IVectorFieldFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster1", new Class[0], new Param[] { new Param("ppRaster1", 13, 20, 8, null, null, false) }), new MemberDesc("setRaster1ByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster2", new Class[0], new Param[] { new Param("ppRaster2", 13, 20, 8, null, null, false) }), new MemberDesc("setRaster2ByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster2", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputDataType", new Class[0], new Param[] { new Param("pbsInputDataType", 8, 20, 8, null, null, false) }), new MemberDesc("setInputDataType", new Class[] { java.lang.String.class }, new Param[] { new Param("pbsInputDataType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputDataType", new Class[0], new Param[] { new Param("pbsOutputDataType", 8, 20, 8, null, null, false) }), new MemberDesc("setOutputDataType", new Class[] { java.lang.String.class }, new Param[] { new Param("pbsOutputDataType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngleReferenceSystem", new Class[0], new Param[] { new Param("pAngleReferenceSystem", 3, 20, 0, "ed5c0627-aec9-4f85-bd26-ad511c9e4b92", null, false) }), new MemberDesc("setAngleReferenceSystem", new Class[] { int.class }, new Param[] { new Param("pAngleReferenceSystem", 3, 2, 0, "ed5c0627-aec9-4f85-bd26-ad511c9e4b92", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the given host from the class identifier, bound to this interface's
   * identifier; a host that cannot be resolved surfaces as the declared UnknownHostException.
   */
  public IVectorFieldFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "aba79741-1401-4508-a1c9-5c3b0f05e161", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor.
   */
  public IVectorFieldFunctionArgumentsProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier rather than one supplied by the
   * caller.
   */
  public IVectorFieldFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "aba79741-1401-4508-a1c9-5c3b0f05e161");
  }

  /**
   * Lets a subclass bind the same kind of object under a different interface identifier.
   */
  protected IVectorFieldFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote-creation counterpart for subclasses that need their own interface identifier.
   */
  protected IVectorFieldFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch with no bookkeeping of its own; removeListener below does the
   * same.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Invokes slot 3 with a one-element array that the call fills as its out-parameter, then passes
   * the raw value to ObjectWrapper.createObjectFromProgID. When that call yields null or the very
   * same reference, the raw value is returned unchanged.
   */
  public Object getRaster1()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getRaster1", 3, new Object[] { retVal });
    Object raw = retVal[0];
    Object wrapped = ObjectWrapper.createObjectFromProgID(raw);

    // Prefer the typed wrapper when one was created for the raw object
    if (wrapped != null && wrapped != raw) {
      return wrapped;
    }
    return raw; }

  /**
   * Slot 4: the value goes first and the spare holder second, the order the descriptor lists; the
   * holder is never read back.
   */
  public void setRaster1ByRef(Object value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRaster1ByRef", 4, new Object[] { value, retVal });
  }

  /**
   * Same path as getRaster1 but on slot 5, so the two rasters are fetched independently.
   */
  public Object getRaster2()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getRaster2", 5, new Object[] { retVal });
    Object raw = retVal[0];
    Object wrapped = ObjectWrapper.createObjectFromProgID(raw);

    // Prefer the typed wrapper when one was created for the raw object
    if (wrapped != null && wrapped != raw) {
      return wrapped;
    }
    return raw; }

  /**
   * Slot 6, built the same way as setRaster1ByRef.
   */
  public void setRaster2ByRef(Object value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRaster2ByRef", 6, new Object[] { value, retVal });
  }

  /**
   * Slot 7 fills a String holder that starts as null, so null is returned if the call writes
   * nothing into it.
   */
  public String getInputDataType()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getInputDataType", 7, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 8; a String needs no boxing to fit the Object argument array.
   */
  public void setInputDataType(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInputDataType", 8, new Object[] { value, retVal });
  }

  /**
   * Slot 9, same holder pattern as getInputDataType.
   */
  public String getOutputDataType()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getOutputDataType", 9, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Slot 10, mirroring setInputDataType.
   */
  public void setOutputDataType(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOutputDataType", 10, new Object[] { value, retVal });
  }

  /**
   * Slot 11 fills an int holder that starts at 0, so 0 comes back if the call writes nothing.
   */
  public int getAngleReferenceSystem()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getAngleReferenceSystem", 11, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The int is boxed as an Integer because the argument array holds Objects; slot 12 is the last
   * entry in the descriptor.
   */
  public void setAngleReferenceSystem(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAngleReferenceSystem", 12, new Object[] { new Integer(value), retVal });
  }
}
