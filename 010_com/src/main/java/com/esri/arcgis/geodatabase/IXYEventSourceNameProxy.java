/*
 * Client-side proxy that forwards the XY event source name calls to a COM object through the
 * Dispatch base class. Each call is one vtblInvoke keyed by the method name and a fixed slot
 * number. Setters pass the argument plus a one-element array holding null. Getters pass a
 * one-element array and return whatever the call leaves in element 0. The static block registers a
 * description of the same six methods, with their parameter types and proxy classes, when the
 * class is first loaded.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXYEventSourceNameProxy extends Dispatch implements IXYEventSourceName, Serializable
{
  private static final String CLSID = "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06";
  public static final Class targetClass = IXYEventSourceName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Fixes the interface identifier to CLSID and takes the other two strings and the credentials
   * from the caller; the protected four-string form below lets a caller supply that identifier
   * instead.
   */
  public IXYEventSourceNameProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, CLSID, s1, authinfo);
  }

  public IXYEventSourceNameProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the protected two-argument form
   * lets a subclass pass a different identifier for the same object.
   */
  public IXYEventSourceNameProxy(Object obj) throws IOException
  {
    super(obj, CLSID);
  }

  protected IXYEventSourceNameProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IXYEventSourceNameProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Listener registration and removal are forwarded unchanged, so all event handling behaviour
   * comes from Dispatch.
   */
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Slot 3. The name is passed as given, null included, and the trailing one-element array only
   * ever holds null.
   */
  public void setEventTableNameByRef(IName ipp)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setEventTableNameByRef", 3, new Object[] {
      ipp, aobj
    });
  }

  public IName getEventTableName()
    throws IOException, AutomationException
  {
    // One-element out array; if the invocation leaves element 0 untouched, this method returns
    // null.
    IName aipp[] = new IName[1];
    vtblInvoke("getEventTableName", 4, new Object[] {
      aipp
    });
    return aipp[0];
  }

  public void setEventPropertiesByRef(IXYEventProperties xyProperties)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // Slot 5, the setter half of the properties pair; slot 6 below reads the value back.
    vtblInvoke("setEventPropertiesByRef", 5, new Object[] {
      xyProperties, aobj
    });
  }

  public IXYEventProperties getEventProperties()
    throws IOException, AutomationException
  {
    // Same out-array pattern as getEventTableName, so a null result means element 0 was never
    // filled.
    IXYEventProperties aixyeventproperties[] = new IXYEventProperties[1];
    vtblInvoke("getEventProperties", 6, new Object[] {
      aixyeventproperties
    });
    return aixyeventproperties[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    // Slot 7 for the spatial reference, paired with slot 8 for reading it.
    vtblInvoke("setSpatialReferenceByRef", 7, new Object[] {
      spatialReference, aobj
    });
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference aispatialreference[] = new ISpatialReference[1];
    vtblInvoke("getSpatialReference", 8, new Object[] {
      aispatialreference
    });
    return aispatialreference[0];
  }

  static 
  {
    // Lists the six members in the same order as slots 3 to 8 used above. Each setter's entry has
    // a second, unnamed parameter that lines up with the extra null array its method passes, and
    // each getter's entry has just one parameter.
    InterfaceDesc.add(true, "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06", com.esri.arcgis.geodatabase.IXYEventSourceNameProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setEventTableNameByRef", new Class[] {
        com.esri.arcgis.system.IName.class
      }, new Param[] {
        new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getEventTableName", new Class[0], new Param[] {
        new Param("aName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)
      }), new MemberDesc("setEventPropertiesByRef", new Class[] {
        com.esri.arcgis.geodatabase.IXYEventProperties.class
      }, new Param[] {
        new Param("xyProperties", 29, 2, 3, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", com.esri.arcgis.geodatabase.IXYEventPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getEventProperties", new Class[0], new Param[] {
        new Param("xyProperties", 29, 20, 3, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", com.esri.arcgis.geodatabase.IXYEventPropertiesProxy.class, false)
      }), new MemberDesc("setSpatialReferenceByRef", new Class[] {
        com.esri.arcgis.geometry.ISpatialReference.class
      }, new Param[] {
        new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getSpatialReference", new Class[0], new Param[] {
        new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
      })
    });
  }
}
