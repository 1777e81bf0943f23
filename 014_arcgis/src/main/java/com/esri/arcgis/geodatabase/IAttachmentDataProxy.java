/*
 * Forwards each IAttachmentData call to an underlying object through Dispatch.vtblInvoke, passing
 * a member name and a slot index. Getters pass a one-element array that the call fills, then
 * return its first element. Setters send the argument followed by a result array that is never
 * read. A static block registers the interface ID with one member descriptor per getter and
 * setter, listed in the same order as the slot indices 3 to 10. The constructors differ in whether
 * the proxy is bound through two strings and AuthInfo or through an existing object, and in
 * whether the interface ID is fixed or supplied by the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentDataProxy extends Dispatch implements IAttachmentData, Serializable {

static final int xxDummy = 0;

  /**
   * Binds through the two strings and credentials, always under this interface's own ID, the same
   * string the static block registers.
   */
  public IAttachmentDataProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", s1, authInfo);
  }

  /**
   * Lets a subclass or caller supply the interface ID as the second argument in place of the fixed
   * one.
   */
  protected IAttachmentDataProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
    super(s, s1, s2, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Binds nothing itself; the instance holds only what the Dispatch default constructor sets up.
   */
  public IAttachmentDataProxy() {
  }

  /**
   * Wraps an existing object, asking for it under this interface's fixed ID.
   */
  public IAttachmentDataProxy(Object obj) throws IOException {
    super(obj, "289e0bc8-26f4-4391-8a4b-87d6e133dff4");
  }

  protected IAttachmentDataProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  public byte[] getData() throws IOException, AutomationException {
    // The out value needs an array of the return type, so byte[] becomes a one-element byte[][];
    // null is returned if the call leaves the slot unwritten.
    byte result[][] = {
      null
    };
    vtblInvoke("getData", 3, new Object[] {
      result
    });
    return result[0];
  }

  public void setData(byte data[]) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // The array is passed as given; result only fills the position of a void return.
    vtblInvoke("setData", 4, new Object[] {
      data, result
    });
  }

  /**
   * Returns the record the call places in result[0]; the static descriptor pairs this member with
   * IAttachmentInfoProxy and the IAttachmentInfo interface ID.
   */
  public IAttachmentInfo getAttachmentInfo() throws IOException, AutomationException {
    IAttachmentInfo result[] = {
      null
    };
    vtblInvoke("getAttachmentInfo", 5, new Object[] {
      result
    });
    return result[0];
  }

  public void setAttachmentInfoByRef(IAttachmentInfo attachmentinfo) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // The info object is passed as given; a null argument goes through as null.
    vtblInvoke("setAttachmentInfoByRef", 6, new Object[] {
      attachmentinfo, result
    });
  }

  public String getURL() throws IOException, AutomationException {
    String result[] = {
      null
    };
    vtblInvoke("getURL", 7, new Object[] {
      result
    });
    return result[0];
  }

  public void setURL(String s) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    vtblInvoke("setURL", 8, new Object[] {
      s, result
    });
  }

  public int getTransportType() throws IOException, AutomationException {
    // Starts at 0, so 0 comes back if the call writes nothing; the descriptor gives this int its
    // own type ID, shared by the getter and the setter.
    int result[] = {
      0
    };
    vtblInvoke("getTransportType", 9, new Object[] {
      result
    });
    return result[0];
  }

  public void setTransportType(int i) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // The primitive is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setTransportType", 10, new Object[] {
      new Integer(i), result
    });
  }

  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentData.class;
  /**
   * Not initialised here, so it stays at the default false.
   */
  public boolean noncastable;

  static  {
    // Each MemberDesc gives the Java parameter types and a Param list whose last entry is the out
    // value or, for setters, an entry with an empty name. The order must stay in step with slots 3
    // to 10 used above, so adding or moving a member means changing both places.
    InterfaceDesc.add(true, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", com.esri.arcgis.geodatabase.IAttachmentDataProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getData", new Class[0], new Param[] {
        new Param("data", 17, 21, 8, null, null, 
        false)
      }), new MemberDesc("setData", new Class[] {
        byte[].class
      }, new Param[] {
        new Param("data", 17, 3, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getAttachmentInfo", new Class[0], new Param[] {
        new Param("attachmentInfo", 29, 20, 3, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, 
        false)
      }), new MemberDesc("setAttachmentInfoByRef", new Class[] {
        com.esri.arcgis.geodatabase.IAttachmentInfo.class
      }, new Param[] {
        new Param("attachmentInfo", 29, 2, 3, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getURL", new Class[0], new Param[] {
        new Param("uRL", 8, 20, 8, null, null, 
        false)
      }), new MemberDesc("setURL", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("uRL", 8, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getTransportType", new Class[0], new Param[] {
        new Param("transportType", 3, 20, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, 
        false)
      }), new MemberDesc("setTransportType", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("transportType", 3, 2, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, 
        false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
