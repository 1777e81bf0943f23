/*
 * Wraps a native object that exposes the interface with the IID string used throughout this class,
 * and forwards each Java call as one vtblInvoke carrying the method name and a slot number. The
 * calls fall into three groups: extension startup and shutdown, queries about the host application
 * (isApplication, isArcCatalog, getApplicationName), and user feedback through dialogs, status
 * text and progress calls. The class adds no instance fields of its own, so any order between
 * calls, such as creating a progress display before updating or destroying it, is left to the
 * caller and the native side. The static block registers the member table with InterfaceDesc once,
 * when the class loads.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method builds an argument array whose last element is a one-element holder, then
 * passes that array with the method name and slot number to the inherited vtblInvoke. Slot numbers
 * run consecutively from 3 and follow the same order as the entries in the static member table.
 */
public class IDatasourceUtilUIProxy extends Dispatch implements IDatasourceUtilUI, Serializable
{

  /**
   * Assigned the IDatasourceUtilUI interface at the end of the static block, after the member
   * table has been registered.
   */
  public static final Class targetClass;
  static final int flag = 0;

  /**
   * Creates the native object for clsid on the given host and always requests the same interface
   * id that the static registration and readExternal use.
   */
  public IDatasourceUtilUIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5a3a5a6a-e169-4f05-a777-560c59d769ca", host, authInfo);
  }

  /**
   * Leaves the proxy without a native object; within this class, readExternal is the path that
   * later binds one through initDispatch.
   */
  public IDatasourceUtilUIProxy()
  {
  }

  /**
   * Binds an existing object reference under this interface's fixed id.
   */
  public IDatasourceUtilUIProxy(Object obj)
    throws IOException
  {
    super(obj, "5a3a5a6a-e169-4f05-a777-560c59d769ca");
  }

  /**
   * Lets subclasses bind an existing object under a different interface id.
   */
  protected IDatasourceUtilUIProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create a native object on a host under a different interface id.
   */
  protected IDatasourceUtilUIProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods delegate unchanged to Dispatch and add no checks of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * A null argument is replaced by a Variant built from the parameter name, so this position never
   * carries a Java null; any non-null object is passed as is.
   */
  public void extensionStartup(Object initializationData)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("extensionStartup", 3, new Object[] {
      initializationData != null ? initializationData : new Variant("initializationData"), retVal
    });
  }

  /**
   * As in every void method here, the trailing retVal holder is created and passed but never read
   * afterward, so any value the native side stores in it is dropped.
   */
  public void extensionShutdown()
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("extensionShutdown", 4, new Object[] {
      retVal
    });
  }

  public boolean isApplication()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isApplication", 5, new Object[] {
      result
    });
    // Returns whatever the call left in the holder; if nothing was stored there, the initial false
    // comes back.
    return result[0];
  }

  public boolean isArcCatalog()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isArcCatalog", 6, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Uses the same holder pattern as the boolean queries, but the default left in place is null, so
   * callers should allow for a null name.
   */
  public String getApplicationName()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getApplicationName", 7, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The primitive is boxed to Boolean because the argument array holds objects; the member table
   * names this argument rhs1 rather than permitted.
   */
  public void setDialogsPermitted(boolean permitted)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setDialogsPermitted", 8, new Object[] {
      new Boolean(permitted), retVal
    });
  }

  /**
   * Boxed the same way as setDialogsPermitted, and sent in slot 9.
   */
  public void extensionNotEnabledDialog(boolean showUnconditionally)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("extensionNotEnabledDialog", 9, new Object[] {
      new Boolean(showUnconditionally), retVal
    });
  }

  public void resetAllDatasets()
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("resetAllDatasets", 10, new Object[] {
      retVal
    });
  }

  public void setRootObjectVisibility(boolean showRoot)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setRootObjectVisibility", 11, new Object[] {
      new Boolean(showRoot), retVal
    });
  }

  /**
   * The two ints are boxed to Integer and sent ahead of the two strings, matching the four-entry
   * class list in the member table; the strings pass through unchanged, null included.
   */
  public void dialogWithHelpUsingResources(int title, int message, String helpFile, String helpTopic)
    throws IOException, AutomationException
  {
    int counter = IShutdownCallbackProxy.G;
    Object retVal[] = {
      null
    };
    vtblInvoke("dialogWithHelpUsingResources", 12, new Object[] {
      new Integer(title), new Integer(message), helpFile, helpTopic, retVal
    });
    if (Dispatch.E)
    {
      counter++;
      IShutdownCallbackProxy.G = counter;
    }
  }

  /**
   * Sends six strings in a fixed order: title, message, dismissLabel, helpLabel, helpFile,
   * helpTopic. Because all six share the type String, swapping two here would shift labels without
   * any compile error.
   */
  public void dialogWithHelp(String title, String message, String dismissLabel, String helpLabel, String helpFile, String helpTopic)
    throws IOException, AutomationException
  {
    int counter = IShutdownCallbackProxy.G;
    Object retVal[] = {
      null
    };
    vtblInvoke("dialogWithHelp", 13, new Object[] {
      title, message, dismissLabel, helpLabel, helpFile, helpTopic, retVal
    });
    if (counter != 0)
      Dispatch.E = !Dispatch.E;
  }

  /**
   * The integer-based counterpart of messageDialog, sent in slot 14.
   */
  public void messageDialogUsingResources(int title, int message)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("messageDialogUsingResources", 14, new Object[] {
      new Integer(title), new Integer(message), retVal
    });
  }

  public void messageDialog(String title, String message, String dismissLabel)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("messageDialog", 15, new Object[] {
      title, message, dismissLabel, retVal
    });
  }

  /**
   * Strings here and in the progress calls are passed without a null check, unlike the Object
   * argument of extensionStartup.
   */
  public void messageStatus(String message)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("messageStatus", 16, new Object[] {
      message, retVal
    });
  }

  /**
   * Slots 17 to 20 hold the four progress calls, listed in the member table in the order create,
   * update, query, destroy.
   */
  public void progressCreate(String title, String description)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("progressCreate", 17, new Object[] {
      title, description, retVal
    });
  }

  public void progressUpdate(String message)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("progressUpdate", 18, new Object[] {
      message, retVal
    });
  }

  /**
   * keepGoing is the caller's own array and goes into the argument array unchanged, so the caller
   * passes at least one element and reads index 0 after the call, as the query methods do with
   * their own holders.
   */
  public void progressQuery(boolean keepGoing[])
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("progressQuery", 19, new Object[] {
      keepGoing, retVal
    });
  }

  public void progressDestroy()
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("progressDestroy", 20, new Object[] {
      retVal
    });
  }

  /**
   * Writes nothing to out; instead, the native reference is handed to PersistHelper.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  /**
   * Ignores in, asks PersistHelper to load an object for this interface id, and rebinds the proxy
   * to it. The id must stay identical to the one used by the constructors.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    Object obj = PersistHelper.getInstance().load("5a3a5a6a-e169-4f05-a777-560c59d769ca");
    initDispatch(obj, "5a3a5a6a-e169-4f05-a777-560c59d769ca");
  }

  static 
  {
    // Each MemberDesc pairs a method name with its Java argument classes and a Param list. In void
    // methods the list ends with an unnamed entry that matches the trailing holder; in the three
    // queries, the single named entry matches the result holder.
    InterfaceDesc.add(false, "5a3a5a6a-e169-4f05-a777-560c59d769ca", com.esri.arcgis.datainterop.IDatasourceUtilUIProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("extensionStartup", new Class[] {
            Object.class
        }, new Param[] {
            new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("extensionShutdown", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("isApplication", new Class[0], new Param[] {
            new Param("isApp", 11, 20, 8, null, null, false)
        }), new MemberDesc("isArcCatalog", new Class[0], new Param[] {
            new Param("isArcCat", 11, 20, 8, null, null, false)
        }), new MemberDesc("getApplicationName", new Class[0], new Param[] {
            new Param("name", 8, 20, 8, null, null, false)
        }), new MemberDesc("setDialogsPermitted", new Class[] {
            Boolean.TYPE
        }, new Param[] {
            new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("extensionNotEnabledDialog", new Class[] {
            Boolean.TYPE
        }, new Param[] {
            new Param("showUnconditionally", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("resetAllDatasets", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setRootObjectVisibility", new Class[] {
            Boolean.TYPE
        }, new Param[] {
            new Param("showRoot", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("dialogWithHelpUsingResources", new Class[] {
            Integer.TYPE, Integer.TYPE, java.lang.String.class, java.lang.String.class
        }, new Param[] {
            new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false), new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("dialogWithHelp", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
        }, new Param[] {
            new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("helpLabel", 8, 2, 8, null, null, false), new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("messageDialogUsingResources", new Class[] {
            Integer.TYPE, Integer.TYPE
        }, new Param[] {
            new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("messageDialog", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class
        }, new Param[] {
            new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("messageStatus", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("progressCreate", new Class[] {
            java.lang.String.class, java.lang.String.class
        }, new Param[] {
            new Param("title", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("progressUpdate", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("progressQuery", new Class[] {
            boolean[].class
        }, new Param[] {
            new Param("keepGoing", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("progressDestroy", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        })
    });
    targetClass = com.esri.arcgis.datainterop.IDatasourceUtilUI.class;
  }
}
