/*
 * Forwards get and set calls for one set of properties through a Dispatch-based proxy: association
 * type, geometry, from and to source, feature and terminal identifiers, status, error code and
 * message, percent-along, content visibility, object identifier and global identifier. Each
 * property has a getter and a setter on consecutive slots from 3 to 32, getter first. Every call
 * goes through vtblInvoke with an Object array holding the boxed arguments plus a one-element
 * array. Getters return that array's first entry after the call, and setters ignore it. The static
 * block registers the matching member table under the same interface identifier the constructors
 * bind to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAssociationObjectProxy
  extends Dispatch
  implements IAssociationObject, Serializable
{
  /**
   * Class object of the implemented interface, kept as a public constant.
   */
  public static final Class targetClass = IAssociationObject.class;
  public boolean noncastable = true;

  /**
   * Connects to a server under this interface's fixed identifier, the same string registered in
   * the static block, so the two must change together.
   */
  public IAssociationObjectProxy(String server, String password, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", password, authInfo);
  }

  public IAssociationObjectProxy()
  {
  }

  /**
   * Wraps an existing object under that identifier, and the protected constructors below let
   * subclasses supply another identifier or class identifier instead.
   */
  public IAssociationObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "6d76a607-8604-4c66-bc8d-e92e04bd92e1");
  }

  protected IAssociationObjectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAssociationObjectProxy(String server, String clsid, String password, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, password, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler)
    throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Each getter starts from a zeroed one-element array, so if vtblInvoke writes nothing the caller
   * sees 0, null, 0.0 or false rather than an error.
   */
  public int getAssociationType()
    throws IOException, AutomationException
  {
    int[] placeholder = { 0 };

    // Slot 3 is the first of 30 consecutive slots. Each getter takes an odd slot and its setter
    // the next even one, in the same order as the MemberDesc list, so adding or moving a property
    // means renumbering both sides.
    vtblInvoke("getAssociationType", 3, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setAssociationType(int type)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // Primitive arguments are boxed into wrapper objects because vtblInvoke takes an Object array.
    // The trailing one-element array matches the unnamed last Param of each setter's MemberDesc
    // and is never read afterwards.
    vtblInvoke("setAssociationType", 4, new Object[] { new Integer(type), placeholder });
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] placeholder = { null };

    // The geometry returned is whatever object vtblInvoke stores in the array, and its MemberDesc
    // names IGeometryProxy for this parameter.
    vtblInvoke("getGeometry", 5, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setGeometryByRef(IGeometry geom)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // The geometry reference goes into the argument array as given, and this method does no
    // copying and no null check.
    vtblInvoke("setGeometryByRef", 6, new Object[] { geom, placeholder });
  }

  public int getFromSourceID()
    throws IOException, AutomationException
  {
    int[] placeholder = { 0 };

    // Source identifiers are plain ints on slots 7 through 10, from before to.
    vtblInvoke("getFromSourceID", 7, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setFromSourceID(int fromSourceID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setFromSourceID", 8, new Object[] { new Integer(fromSourceID), placeholder });
  }

  public int getToSourceID()
    throws IOException, AutomationException
  {
    int[] placeholder = { 0 };

    vtblInvoke("getToSourceID", 9, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setToSourceID(int toSourceID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setToSourceID", 10, new Object[] { new Integer(toSourceID), placeholder });
  }

  public GUID getFromFeatureID()
    throws IOException, AutomationException
  {
    GUID[] placeholder = { null };

    // Feature identifiers travel as GUID objects, declared with GUID.class in the static block,
    // and a null result means nothing was written into the array.
    vtblInvoke("getFromFeatureID", 11, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setFromFeatureID(GUID fromFeatureID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // A null GUID is placed in the argument array unchanged, since no check happens here.
    vtblInvoke("setFromFeatureID", 12, new Object[] { fromFeatureID, placeholder });
  }

  public GUID getToFeatureID()
    throws IOException, AutomationException
  {
    GUID[] placeholder = { null };

    vtblInvoke("getToFeatureID", 13, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setToFeatureID(GUID toFeatureID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setToFeatureID", 14, new Object[] { toFeatureID, placeholder });
  }

  public int getFromTerminalID()
    throws IOException, AutomationException
  {
    int[] placeholder = { 0 };

    // Terminal identifiers follow the same int pattern on slots 15 through 18, from before to.
    vtblInvoke("getFromTerminalID", 15, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setFromTerminalID(int fromTerminalID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setFromTerminalID", 16, new Object[] { new Integer(fromTerminalID), placeholder });
  }

  public int getToTerminalID()
    throws IOException, AutomationException
  {
    int[] placeholder = { 0 };

    vtblInvoke("getToTerminalID", 17, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setToTerminalID(int toTerminalID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setToTerminalID", 18, new Object[] { new Integer(toTerminalID), placeholder });
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] placeholder = { 0 };

    // Status is an int read from slot 19 and written through slot 20, with no range check here.
    vtblInvoke("getStatus", 19, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setStatus(int status)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setStatus", 20, new Object[] { new Integer(status), placeholder });
  }

  public long getErrorCode()
    throws IOException, AutomationException
  {
    // The error code is a Java long, declared with Long.TYPE in its setter's Class array, and the
    // array starts at 0.
    long[] placeholder = { 0 };

    vtblInvoke("getErrorCode", 21, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setErrorCode(long errorCode)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // Boxing with Long keeps all 64 bits of the value through the Object array.
    vtblInvoke("setErrorCode", 22, new Object[] { new Long(errorCode), placeholder });
  }

  public String getErrorMessage()
    throws IOException, AutomationException
  {
    String[] placeholder = { null };

    // The message String is returned as the call leaves it, or null if nothing was written.
    vtblInvoke("getErrorMessage", 23, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setErrorMessage(String errorMessage)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setErrorMessage", 24, new Object[] { errorMessage, placeholder });
  }

  public double getPercentAlong()
    throws IOException, AutomationException
  {
    double[] placeholder = { 0.0D };

    vtblInvoke("getPercentAlong", 25, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setPercentAlong(double percentAlong)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // No range check happens here, so any double, NaN included, goes into the argument array
    // unchanged.
    vtblInvoke("setPercentAlong", 26, new Object[] { new Double(percentAlong), placeholder });
  }

  public boolean isContentVisible()
    throws IOException, AutomationException
  {
    // The getter uses an is prefix while the setter is named setIsContentVisible. The name strings
    // passed to vtblInvoke are the same ones listed in the MemberDesc table, so keep them
    // identical when renaming.
    boolean[] placeholder = { false };

    vtblInvoke("isContentVisible", 27, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setIsContentVisible(boolean isContentVisible)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    // The boolean is boxed with Boolean for the Object argument array.
    vtblInvoke("setIsContentVisible", 28, new Object[] { new Boolean(isContentVisible), placeholder });
  }

  public long getObjectID()
    throws IOException, AutomationException
  {
    // The object identifier is a long like the error code, on slots 29 and 30.
    long[] placeholder = { 0 };

    vtblInvoke("getObjectID", 29, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setObjectID(long objectID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setObjectID", 30, new Object[] { new Long(objectID), placeholder });
  }

  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    GUID[] placeholder = { null };

    // The global identifier is a GUID like the feature identifiers, on the last two slots, 31 and
    // 32.
    vtblInvoke("getGlobalID", 31, new Object[] { placeholder });

    return placeholder[0];
  }

  public void setGlobalID(GUID globalID)
    throws IOException, AutomationException
  {
    Object[] placeholder = { null };

    vtblInvoke("setGlobalID", 32, new Object[] { globalID, placeholder });
  }

  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads and registers 30 MemberDesc entries, one for each method
    // above, under this proxy class. Each lists the method name, its Java parameter types and its
    // parameter descriptors. IGeometryProxy is named for the geometry parameters and GUID.class
    // for the identifier ones. The getAssociationType and setAssociationType entries are the only
    // int properties whose Param carries a type identifier string.
    InterfaceDesc.add(true, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", IAssociationObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAssociationType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false) }), new MemberDesc("setAssociationType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromSourceID", new Class[0], new Param[] { new Param("fromSourceID", 3, 20, 8, null, null, false) }), new MemberDesc("setFromSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("fromSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToSourceID", new Class[0], new Param[] { new Param("toSourceID", 3, 20, 8, null, null, false) }), new MemberDesc("setToSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("toSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromFeatureID", new Class[0], new Param[] { new Param("fromFeatureID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setFromFeatureID", new Class[] { GUID.class }, new Param[] { new Param("fromFeatureID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToFeatureID", new Class[0], new Param[] { new Param("toFeatureID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setToFeatureID", new Class[] { GUID.class }, new Param[] { new Param("toFeatureID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromTerminalID", new Class[0], new Param[] { new Param("fromTerminalID", 3, 20, 8, null, null, false) }), new MemberDesc("setFromTerminalID", new Class[] { Integer.TYPE }, new Param[] { new Param("fromTerminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToTerminalID", new Class[0], new Param[] { new Param("toTerminalID", 3, 20, 8, null, null, false) }), new MemberDesc("setToTerminalID", new Class[] { Integer.TYPE }, new Param[] { new Param("toTerminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 8, null, null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("errorCode", 20, 20, 8, null, null, false) }), new MemberDesc("setErrorCode", new Class[] { Long.TYPE }, new Param[] { new Param("errorCode", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorMessage", new Class[0], new Param[] { new Param("errorMessage", 8, 20, 8, null, null, false) }), new MemberDesc("setErrorMessage", new Class[] { String.class }, new Param[] { new Param("errorMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPercentAlong", new Class[0], new Param[] { new Param("percentAlong", 5, 20, 8, null, null, false) }), new MemberDesc("setPercentAlong", new Class[] { Double.TYPE }, new Param[] { new Param("percentAlong", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isContentVisible", new Class[0], new Param[] { new Param("isContentVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setIsContentVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("isContentVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("objectID", 20, 20, 8, null, null, false) }), new MemberDesc("setObjectID", new Class[] { Long.TYPE }, new Param[] { new Param("objectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setGlobalID", new Class[] { GUID.class }, new Param[] { new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
