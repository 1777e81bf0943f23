/*
 * Implements IAttachmentInfo by forwarding each property read and write through
 * Dispatch.vtblInvoke, under a member name and a slot index from 3 to 17. The slots follow the
 * order of the MemberDesc table registered in the static block. Reads pass a one-element array of
 * the return type, preset to null, 0, 0L or false, and return whatever the call leaves there.
 * Writes pass the value, boxed for primitives, plus a result array that is never read. The keyed
 * setValue and getValue pair differs: a null value is replaced by a Variant before sending, and a
 * value read back is given to ObjectWrapper, which may return a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentInfoProxy extends Dispatch implements IAttachmentInfo, Serializable {

static final int xxDummy = 0;

  /**
   * Binds under IAttachmentInfo's fixed ID, the same string as the interface's IID constant.
   */
  public IAttachmentInfoProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "74060067-8955-44da-8653-c18f388893ce", s1, authInfo);
  }

  /**
   * Lets the caller supply the interface ID instead of the fixed one.
   */
  protected IAttachmentInfoProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
    super(s, s1, s2, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Binds nothing itself, relying only on the Dispatch default constructor.
   */
  public IAttachmentInfoProxy() {
  }

  /**
   * Wraps an existing object under IAttachmentInfo's fixed ID.
   */
  public IAttachmentInfoProxy(Object obj) throws IOException {
    super(obj, "74060067-8955-44da-8653-c18f388893ce");
  }

  protected IAttachmentInfoProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  public long getAttachmentID() throws IOException, AutomationException {
    // Starts at 0L, so 0 comes back if the call writes nothing to the slot.
    long result[] = {
      0L
    };
    vtblInvoke("getAttachmentID", 3, new Object[] {
      result
    });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    // The name comes back through result[0], and is null if the call leaves the slot unwritten.
    String result[] = {
      null
    };
    vtblInvoke("getName", 4, new Object[] {
      result
    });
    return result[0];
  }

  public void setName(String s) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    vtblInvoke("setName", 5, new Object[] {
      s, result
    });
  }

  public long getParentID() throws IOException, AutomationException {
    long result[] = {
      0L
    };
    vtblInvoke("getParentID", 6, new Object[] {
      result
    });
    return result[0];
  }

  public void setParentID(long l) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // The 64-bit ID is boxed as Long; its descriptor lists Long.TYPE as the matching Java
    // parameter type.
    vtblInvoke("setParentID", 7, new Object[] {
      new Long(l), result
    });
  }

  public String getContentType() throws IOException, AutomationException {
    String result[] = {
      null
    };
    vtblInvoke("getContentType", 8, new Object[] {
      result
    });
    return result[0];
  }

  public void setContentType(String s) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    vtblInvoke("setContentType", 9, new Object[] {
      s, result
    });
  }

  public int getSize() throws IOException, AutomationException {
    // An int slot starting at 0, which is returned as is if the call writes nothing.
    int result[] = {
      0
    };
    vtblInvoke("getSize", 10, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isAttachmentRelationshipGlobalIDBased() throws IOException, AutomationException {
    // Starts false, so false is also what comes back if the call leaves the flag unwritten.
    boolean result[] = {
      false
    };
    vtblInvoke("isAttachmentRelationshipGlobalIDBased", 11, new Object[] {
      result
    });
    return result[0];
  }

  public String getGlobalID() throws IOException, AutomationException {
    String result[] = {
      null
    };
    // Read in the same way as getName, with null as the default when nothing is written.
    vtblInvoke("getGlobalID", 12, new Object[] {
      result
    });
    return result[0];
  }

  public void setGlobalID(String s) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    vtblInvoke("setGlobalID", 13, new Object[] {
      s, result
    });
  }

  public String getParentGlobalID() throws IOException, AutomationException {
    String result[] = {
      null
    };
    vtblInvoke("getParentGlobalID", 14, new Object[] {
      result
    });
    return result[0];
  }

  public void setParentGlobalID(String s) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // Sends the parent's global ID string as given, null included.
    vtblInvoke("setParentGlobalID", 15, new Object[] {
      s, result
    });
  }

  public void setValue(int i, Object obj) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // A null value becomes new Variant("value"), so this argument slot never holds a Java null,
    // while non-null values go as given. The key is boxed as Integer and carries its own type ID
    // in the descriptor.
    vtblInvoke("setValue", 16, new Object[] {
      new Integer(i), obj == null ? new Variant("value") : obj, result
    });
  }

  public Object getValue(int i) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    vtblInvoke("getValue", 17, new Object[] {
      new Integer(i), result
    });
    // The raw result goes to createObjectFromProgID. If that yields a different non-null object,
    // the wrapper is returned; otherwise result[0] is returned unchanged, so null or an unwrapped
    // value passes straight through.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    if(obj != null && obj != result[0])
      return obj;
    else
      return result[0];
  }

  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentInfo.class;
  /**
   * Not initialised, so it keeps the default false.
   */
  public boolean noncastable;

  static  {
    // Entries run in the same order as slots 3 to 17. The setValue and getValue entries declare
    // the value as Object and the key with its own type ID, so changing a member's signature means
    // updating both the method and its entry here.
    InterfaceDesc.add(true, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getAttachmentID", new Class[0], new Param[] {
        new Param("attID", 20, 20, 8, null, null, 
        false)
      }), new MemberDesc("getName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, 
        false)
      }), new MemberDesc("setName", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("name", 8, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getParentID", new Class[0], new Param[] {
        new Param("oID", 20, 20, 8, null, null, 
        false)
      }), new MemberDesc("setParentID", new Class[] {
        Long.TYPE
      }, new Param[] {
        new Param("oID", 20, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getContentType", new Class[0], new Param[] {
        new Param("contentType", 8, 20, 8, null, null, 
        false)
      }), new MemberDesc("setContentType", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("contentType", 8, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getSize", new Class[0], new Param[] {
        new Param("size", 3, 20, 8, null, null, 
        false)
      }), new MemberDesc("isAttachmentRelationshipGlobalIDBased", new Class[0], new Param[] {
        new Param("globalIDBased", 11, 20, 8, null, null, 
        false)
      }), new MemberDesc("getGlobalID", new Class[0], new Param[] {
        new Param("globalID", 8, 20, 8, null, null, 
        false)
      }), new MemberDesc("setGlobalID", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("globalID", 8, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getParentGlobalID", new Class[0], new Param[] {
        new Param("globalID", 8, 20, 8, null, null, 
        false)
      }), new MemberDesc("setParentGlobalID", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("globalID", 8, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("setValue", new Class[] {
        Integer.TYPE, java.lang.Object.class
      }, new Param[] {
        new Param("key", 3, 2, 0, "4e161cae-3046-46c9-aa79-c12da9c4709b", null, 
        false), new Param("value", 12, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getValue", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("key", 3, 2, 0, "4e161cae-3046-46c9-aa79-c12da9c4709b", null, 
        false), new Param("value", 12, 20, 8, null, null, 
        false)
      })
    });
  }
}
