/*
 * Implements IAttachmentInfoArray by forwarding every list operation through Dispatch.vtblInvoke,
 * using slot indices 3 to 8 in the order the static MemberDesc table lists the members. Index
 * arguments are boxed as Integer and placed ahead of any record. Each call ends with a one-element
 * array: for getCount and getElement it carries the result back, and for the mutating calls it is
 * left unread. No index is range-checked on the Java side before the call.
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

public class IAttachmentInfoArrayProxy extends Dispatch implements IAttachmentInfoArray, Serializable {

static final int xxDummy = 0;

  /**
   * Binds under the fixed ID of the array interface, the same string the static block registers.
   */
  public IAttachmentInfoArrayProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", s1, authInfo);
  }

  /**
   * Lets the caller supply the interface ID instead of the fixed one.
   */
  protected IAttachmentInfoArrayProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
    super(s, s1, s2, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public IAttachmentInfoArrayProxy() {
  }

  /**
   * Wraps an existing object under the array interface's fixed ID.
   */
  public IAttachmentInfoArrayProxy(Object obj) throws IOException {
    super(obj, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4");
  }

  protected IAttachmentInfoArrayProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so an empty list and a call that writes nothing both return 0.
    int result[] = {
      0
    };
    vtblInvoke("getCount", 3, new Object[] {
      result
    });
    return result[0];
  }

  public IAttachmentInfo getElement(int i) throws IOException, AutomationException {
    // The element comes back through result[0]; the descriptor pairs this out value with
    // IAttachmentInfoProxy and IAttachmentInfo's interface ID.
    IAttachmentInfo result[] = {
      null
    };
    vtblInvoke("getElement", 4, new Object[] {
      new Integer(i), result
    });
    return result[0];
  }

  public void remove(int i) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    vtblInvoke("remove", 5, new Object[] {
      new Integer(i), result
    });
  }

  /**
   * Sends only the unread result array, because the member takes no arguments.
   */
  public void removeAll() throws IOException, AutomationException {
    Object result[] = {
      null
    };
    vtblInvoke("removeAll", 6, new Object[] {
      result
    });
  }

  public void add(IAttachmentInfo attachmentinfo) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // The record is passed as given, so a null record is sent as null.
    vtblInvoke("add", 7, new Object[] {
      attachmentinfo, result
    });
  }

  public void insert(int i, IAttachmentInfo attachmentinfo) throws IOException, AutomationException {
    Object result[] = {
      null
    };
    // Arguments go as index, record, result, matching the insert descriptor; insert(0, rec) sends
    // Integer 0 and then rec.
    vtblInvoke("insert", 8, new Object[] {
      new Integer(i), attachmentinfo, result
    });
  }

  public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentInfoArray.class;
  /**
   * Starts true here, whereas IAttachmentDataProxy and IAttachmentInfoProxy leave it at false.
   */
  public boolean noncastable = true;

  static  {
    // The order of entries must match slots 3 to 8 above; getElement and insert both describe the
    // record with IAttachmentInfoProxy and IAttachmentInfo's ID.
    InterfaceDesc.add(true, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, 
        false)
      }), new MemberDesc("getElement", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, 
        false), new Param("attachment", 29, 20, 3, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, 
        false)
      }), new MemberDesc("remove", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("removeAll", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("add", new Class[] {
        com.esri.arcgis.geodatabase.IAttachmentInfo.class
      }, new Param[] {
        new Param("rec", 29, 2, 3, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, 
        false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("insert", new Class[] {
        Integer.TYPE, com.esri.arcgis.geodatabase.IAttachmentInfo.class
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, 
        false), new Param("attachment", 29, 2, 3, "74060067-8955-44da-8653-c18f388893ce", com.esri.arcgis.geodatabase.IAttachmentInfoProxy.class, 
        false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
