/*
 * Forwards ITool's cursor query, input events, context-menu, refresh and deactivate calls to a COM
 * object through Dispatch.vtblInvoke, at slots 3 to 12 in declaration order. The static block
 * registers the interface id and one descriptor per method. The void methods each end with an
 * unnamed entry that lines up with the retVal array they pass. The getters read their answer from
 * a one-element array after the call, so the Java default is returned if nothing is written.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A Java class for the interface <code>ITool</code>
 */
public class IToolProxy extends Dispatch
  implements ITool, Serializable
{

    public static final Class targetClass = ITool.class;
    public boolean noncastable = true;

    static
    {
        // Runs at class load, before any instance call. The three mouse methods share one four-int
        // layout of button, shift, x and y, and the two key methods share keyCode and shift.
        // onContextMenu and deactivate end in a named boolean output instead of an unnamed entry,
        // because they return a value.
        InterfaceDesc.add(true, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCursor", new Class[0], new Param[] {
                new Param("cursor", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("onMouseDown", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onMouseMove", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onMouseUp", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onDblClick", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onKeyDown", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onKeyUp", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("onContextMenu", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("handled", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("refresh", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("hdc", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("deactivate", new Class[0], new Param[] {
                new Param("complete", 11, 20, 8, null, null, false)
            })
        });
    }

    static final int xxDummy = 0;

    public IToolProxy(String serverName, String guid, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        // Binds to the target named by serverName and guid under the fixed ITool id, the same
        // string used by the Object constructor and the static block.
        super(serverName, "2a6b0172-4ed2-11d0-98be-00805f7ced21", guid, authInfo);
    }

    /**
     * Does no setup of its own and relies entirely on Dispatch's no-argument constructor.
     */
    public IToolProxy()
    {
    }

    public IToolProxy(Object obj)
      throws IOException
    {
        super(obj, "2a6b0172-4ed2-11d0-98be-00805f7ced21");
    }

    protected IToolProxy(Object obj, String iid)
      throws IOException
    {
        // Lets a subclass bind under an interface id other than the fixed ITool one.
        super(obj, iid);
    }

    protected IToolProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String event, Object obj, Object desc)
      throws IOException
    {
        super.addListener(event, obj, desc);
    }

    public void removeListener(String event, Object obj)
      throws IOException
    {
        super.removeListener(event, obj);
    }

    public int getCursor()
      throws IOException, AutomationException
    {
        int[] result = {
            0
        };
        // The cursor comes back as a plain int, and 0 is returned if the call writes nothing.
        vtblInvoke("getCursor", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void onMouseDown(int button, int shift, int x, int y)
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // All four ints are boxed in descriptor order (button, shift, x, y), with retVal last.
        // Nothing is returned to the caller.
        vtblInvoke("onMouseDown", 4, new Object[] {
            new Integer(button), new Integer(shift), new Integer(x), new Integer(y), retVal
        });
    }

    public void onMouseMove(int button, int shift, int x, int y)
      throws IOException, AutomationException
    {
        int counter = ICommandProxy.y;
        Object retVal[] = {
            null
        };
        // Uses slot 5 with the same argument layout as onMouseDown.
        vtblInvoke("onMouseMove", 5, new Object[] {
            new Integer(button), new Integer(shift), new Integer(x), new Integer(y), retVal
        });
        // shared call counter advances only while the dispatch flag is set
        if (Dispatch.x)
        {
            ICommandProxy.y = counter + 1;
        }
    }

    public void onMouseUp(int button, int shift, int x, int y)
      throws IOException, AutomationException
    {
        int counter = ICommandProxy.y;
        Object retVal[] = {
            null
        };
        // Uses slot 6 with the same argument layout as onMouseDown.
        vtblInvoke("onMouseUp", 6, new Object[] {
            new Integer(button), new Integer(shift), new Integer(x), new Integer(y), retVal
        });
        // the dispatch flag toggles whenever the shared counter is non-zero
        if (counter != 0)
        {
            Dispatch.x = !Dispatch.x;
        }
    }

    public void onDblClick()
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Takes no inputs, so retVal is the only argument passed at slot 7.
        vtblInvoke("onDblClick", 7, new Object[] {
            retVal
        });
    }

    public void onKeyDown(int keyCode, int shift)
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // keyCode and shift are passed in that order at slot 8. onKeyUp uses the same layout at
        // slot 9.
        vtblInvoke("onKeyDown", 8, new Object[] {
            new Integer(keyCode), new Integer(shift), retVal
        });
    }

    public void onKeyUp(int keyCode, int shift)
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("onKeyUp", 9, new Object[] {
            new Integer(keyCode), new Integer(shift), retVal
        });
    }

    public boolean onContextMenu(int x, int y)
      throws IOException, AutomationException
    {
        boolean[] result = {
            false
        };
        // x and y are boxed in that order ahead of the holder. The boolean written back is
        // returned, or false if the call writes nothing.
        vtblInvoke("onContextMenu", 10, new Object[] {
            new Integer(x), new Integer(y), result
        });
        return result[0];
    }

    public void refresh(int hdc)
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // hdc travels as a plain boxed int, so the caller must supply the handle value already as
        // an int.
        vtblInvoke("refresh", 11, new Object[] {
            new Integer(hdc), retVal
        });
    }

    public boolean deactivate()
      throws IOException, AutomationException
    {
        boolean[] result = {
            false
        };
        // Slot 12 is the last one. The boolean written back is returned, or false if the call
        // leaves it unset.
        vtblInvoke("deactivate", 12, new Object[] {
            result
        });
        return result[0];
    }
}
