/*
 * Forwards the eleven ISpatialReferenceFactory3 members, on slots 26 to 36, continuing after
 * ISpatialReferenceFactory2Proxy, whose slots end at 25. Value-returning methods pass their
 * arguments plus a one-element holder to vtblInvoke and return holder[0]. The void ones pass a
 * holder whose contents are ignored, so their results can come back only through caller arrays or
 * not at all. Constructors hand this interface's identifier to the parent's protected
 * constructors. The static initializer registers every member with InterfaceDesc, naming the
 * parent's identifier and first slot 26, so bodies, slots and descriptors must stay in step.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceFactory3Proxy extends com.esri.arcgis.geometry.ISpatialReferenceFactory2Proxy implements com.esri.arcgis.geometry.ISpatialReferenceFactory3, Serializable
{
  /**
   * The interface class this proxy implements, assigned once in the static initializer.
   */
  public static final java.lang.Class targetClass;
  static final int baseIndex8 = 0;

  /**
   * Resolves to ISpatialReferenceFactory2Proxy's protected four-argument constructor, not its
   * public three-argument one, so this interface's identifier replaces the parent's.
   */
  public ISpatialReferenceFactory3Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "59025a77-2cf9-4ef6-992a-1ea18f0012f0", s1, authinfo);
  }

  public ISpatialReferenceFactory3Proxy()
  {
  }

  /**
   * Resolves to the parent's protected (Object, String) constructor, fixing the identifier to this
   * interface's.
   */
  public ISpatialReferenceFactory3Proxy(Object obj)
    throws IOException
  {
    super(obj, "59025a77-2cf9-4ef6-992a-1ea18f0012f0");
  }

  /**
   * Passes s through untouched so a further subclass can supply its own identifier.
   */
  protected ISpatialReferenceFactory3Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Same pass-through for the four-argument form used by a subclass's own remote constructor.
   */
  protected ISpatialReferenceFactory3Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Delegates unchanged to the superclass with the same arguments.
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
   * Slot 26 directly follows the parent's last slot, 25. For example,
   * createVerticalCoordinateSystem(5) sends {Integer 5, holder} and returns holder[0], which stays
   * null if the call writes nothing.
   */
  public IVerticalCoordinateSystem createVerticalCoordinateSystem(int i)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IVerticalCoordinateSystem systems[] = {
      null
    };
    vtblInvoke("createVerticalCoordinateSystem", 26, new Object[] {
      new Integer(i), systems
    });
    return systems[0];
  }

  /**
   * Same pattern as createVerticalCoordinateSystem on slot 27, with an IVerticalDatum holder.
   */
  public IVerticalDatum createVerticalDatum(int i)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IVerticalDatum datums[] = {
      null
    };
    vtblInvoke("createVerticalDatum", 27, new Object[] {
      new Integer(i), datums
    });
    return datums[0];
  }

  /**
   * Takes no input, so the holder is the only element of the argument array. The sibling on slot
   * 29 differs only in name.
   */
  public ISet createPredefinedVerticalDatums()
    throws IOException, AutomationException
  {
    com.esri.arcgis.system.ISet sets[] = {
      null
    };
    vtblInvoke("createPredefinedVerticalDatums", 28, new Object[] {
      sets
    });
    return sets[0];
  }

  public ISet createPredefinedVerticalCoordinateSystems()
    throws IOException, AutomationException
  {
    com.esri.arcgis.system.ISet sets[] = {
      null
    };
    vtblInvoke("createPredefinedVerticalCoordinateSystems", 29, new Object[] {
      sets
    });
    return sets[0];
  }

  /**
   * The string is forwarded as-is. The descriptor types it as java.lang.String and expects an
   * IVerticalCoordinateSystem back in the holder.
   */
  public IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference(String s)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IVerticalCoordinateSystem systems[] = {
      null
    };
    vtblInvoke("createVerticalCoordinateSystemFromESRISpatialReference", 30, new Object[] {
      s, systems
    });
    return systems[0];
  }

  /**
   * Returns nothing. infos and bytesRead are caller-supplied arrays passed straight through, so
   * any results reach the caller only through them. The descriptor lists them as
   * ISpatialReferenceInfo[] and int[], and the trailing retval holder is never read.
   */
  public void createESRISpatialReferenceInfo(String s, ISpatialReferenceInfo infos[], int bytesRead[])
    throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    vtblInvoke("createESRISpatialReferenceInfo", 31, new Object[] {
      s, infos, bytesRead, retval
    });
  }

  /**
   * Differs from createESRISpatialReferenceInfoFromPRJFile only in member name and slot, 32 versus
   * 33. Both forward their string unchanged and return holder[0].
   */
  public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ(String s)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.ISpatialReferenceInfo infos[] = {
      null
    };
    vtblInvoke("createESRISpatialReferenceInfoFromPRJ", 32, new Object[] {
      s, infos
    });
    return infos[0];
  }

  public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile(String s)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.ISpatialReferenceInfo infos[] = {
      null
    };
    vtblInvoke("createESRISpatialReferenceInfoFromPRJFile", 33, new Object[] {
      s, infos
    });
    return infos[0];
  }

  /**
   * Void, like createESRISpatialReferenceInfo. The holder after info corresponds to the unnamed
   * trailing Param and is discarded.
   */
  public void exportESRISpatialReferenceInfoToPRJFile(String s, ISpatialReferenceInfo info)
    throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    vtblInvoke("exportESRISpatialReferenceInfoToPRJFile", 34, new Object[] {
      s, info, retval
    });
  }

  /**
   * The three ints are boxed in the order xy, z, m after the reference. For example, (sr, 1, 0, 0)
   * sends {sr, Integer 1, Integer 0, Integer 0, holder} to slot 35, and the new reference is read
   * from holder[0].
   */
  public ISpatialReference constructHighPrecisionSpatialReference(ISpatialReference reference, int xyDoubler, int zDoubler, int mDoubler)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.ISpatialReference references[] = {
      null
    };
    vtblInvoke("constructHighPrecisionSpatialReference", 35, new Object[] {
      reference, new Integer(xyDoubler), new Integer(zDoubler), new Integer(mDoubler), references
    });
    return references[0];
  }

  /**
   * matchPrecision is boxed as a Boolean and sent first, ahead of the reference and envelope. This
   * order matches the descriptor's class list, which starts with Boolean.TYPE.
   */
  public ISpatialReference constructLowPrecisionSpatialReference(boolean matchPrecision, ISpatialReference reference, IEnvelope envelope)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.ISpatialReference references[] = {
      null
    };
    vtblInvoke("constructLowPrecisionSpatialReference", 36, new Object[] {
      new Boolean(matchPrecision), reference, envelope, references
    });
    return references[0];
  }

  /**
   * Class cache filled lazily in the static initializer. stringClass is shared by four members,
   * and spatialReferenceProxyClass by both inputs and outputs of the two precision members.
   */
  static java.lang.Class iSpatialReferenceFactory3Class;
  static java.lang.Class proxyClass;
  static java.lang.Class verticalCoordinateSystemProxyClass;
  static java.lang.Class verticalDatumProxyClass;
  static java.lang.Class setProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class spatialReferenceInfoArrayClass;
  static java.lang.Class intArrayClass;
  static java.lang.Class spatialReferenceInfoProxyClass;
  static java.lang.Class spatialReferenceInfoClass;
  static java.lang.Class spatialReferenceClass;
  static java.lang.Class spatialReferenceProxyClass;
  static java.lang.Class envelopeClass;
  static java.lang.Class envelopeProxyClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
   * initialization with an Error.
   */
  static java.lang.Class classForName(String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  static 
  {
    // The cache fields are still null when this block starts, so each ternary loads its class once
    // and later uses hit the cache.
    targetClass = (iSpatialReferenceFactory3Class != null) ? iSpatialReferenceFactory3Class : (iSpatialReferenceFactory3Class = classForName("com.esri.arcgis.geometry.ISpatialReferenceFactory3"));
    // Passes false, this interface's identifier, the proxy class, then the identifier
    // ISpatialReferenceFactory2Proxy uses for itself, and 26, the slot of the first member.
    // MemberDesc entries follow slot order 26 to 36. Each Param list has one entry beyond the Java
    // parameters: an output for value-returning members, and an unnamed entry for the two void
    // ones. For example, createESRISpatialReferenceInfo has three Java parameters and four Params.
    InterfaceDesc.add(false, "59025a77-2cf9-4ef6-992a-1ea18f0012f0", (proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceFactory3Proxy")), "1f050200-da7f-11d3-9f60-00c04f6bdd7f", 26, new MemberDesc[] {
      new MemberDesc("createVerticalCoordinateSystem", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("vcsID", 3, 2, 8, null, null, false), new Param("verticalCoordinateSystem", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", (verticalCoordinateSystemProxyClass != null) ? verticalCoordinateSystemProxyClass : (verticalCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy")), false)
      }), new MemberDesc("createVerticalDatum", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("vdID", 3, 2, 8, null, null, false), new Param("verticalDatum", 29, 20, 3, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd", (verticalDatumProxyClass != null) ? verticalDatumProxyClass : (verticalDatumProxyClass = classForName("com.esri.arcgis.geometry.IVerticalDatumProxy")), false)
      }), new MemberDesc("createPredefinedVerticalDatums", new Class[0], new Param[] {
        new Param("verticalDatums", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass != null) ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")), false)
      }), new MemberDesc("createPredefinedVerticalCoordinateSystems", new Class[0], new Param[] {
        new Param("verticalCoordinateSystems", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (setProxyClass != null) ? setProxyClass : (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")), false)
      }), new MemberDesc("createVerticalCoordinateSystemFromESRISpatialReference", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      }, new Param[] {
        new Param("srInfo", 8, 2, 8, null, null, false), new Param("vcs", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", (verticalCoordinateSystemProxyClass != null) ? verticalCoordinateSystemProxyClass : (verticalCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy")), false)
      }), new MemberDesc("createESRISpatialReferenceInfo", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (spatialReferenceInfoArrayClass != null) ? spatialReferenceInfoArrayClass : (spatialReferenceInfoArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISpatialReferenceInfo;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))
      }, new Param[] {
        new Param("spatRefInfo", 8, 2, 8, null, null, false), new Param("spatialReference", 16413, 4, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", (spatialReferenceInfoProxyClass != null) ? spatialReferenceInfoProxyClass : (spatialReferenceInfoProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceInfoProxy")), false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("createESRISpatialReferenceInfoFromPRJ", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      }, new Param[] {
        new Param("prj", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", (spatialReferenceInfoProxyClass != null) ? spatialReferenceInfoProxyClass : (spatialReferenceInfoProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceInfoProxy")), false)
      }), new MemberDesc("createESRISpatialReferenceInfoFromPRJFile", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      }, new Param[] {
        new Param("prjFile", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", (spatialReferenceInfoProxyClass != null) ? spatialReferenceInfoProxyClass : (spatialReferenceInfoProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceInfoProxy")), false)
      }), new MemberDesc("exportESRISpatialReferenceInfoToPRJFile", new Class[] {
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (spatialReferenceInfoClass != null) ? spatialReferenceInfoClass : (spatialReferenceInfoClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceInfo"))
      }, new Param[] {
        new Param("prjFile", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 2, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", (spatialReferenceInfoProxyClass != null) ? spatialReferenceInfoProxyClass : (spatialReferenceInfoProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceInfoProxy")), false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("constructHighPrecisionSpatialReference", new Class[] {
        (spatialReferenceClass != null) ? spatialReferenceClass : (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")), Integer.TYPE, Integer.TYPE, Integer.TYPE
      }, new Param[] {
        new Param("inSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null) ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")), false), new Param("xyDoubler", 3, 2, 8, null, null, false), new Param("zDoubler", 3, 2, 8, null, null, false), new Param("mDoubler", 3, 2, 8, null, null, false), new Param("outSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null) ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")), false)
      }), new MemberDesc("constructLowPrecisionSpatialReference", new Class[] {
        Boolean.TYPE, (spatialReferenceClass != null) ? spatialReferenceClass : (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")), (envelopeClass != null) ? envelopeClass : (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
      }, new Param[] {
        new Param("bMatchPrecision", 11, 2, 8, null, null, false), new Param("inSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null) ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")), false), new Param("dataExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass != null) ? envelopeProxyClass : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")), false), new Param("ppOutSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null) ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")), false)
      })
    });
  }
}
