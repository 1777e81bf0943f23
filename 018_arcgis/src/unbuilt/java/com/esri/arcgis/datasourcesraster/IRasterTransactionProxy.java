/*
 * Implements IRasterTransaction by sending six operations to Dispatch.vtblInvoke at slots 3
 * through 8: setUndoLevels, commit, start, end, undo and getUndoLevels. Operations without a
 * result still pass a holder array as the final argument. undo and getUndoLevels read their int
 * result back from element 0. Apart from the static class caches, this class keeps no state and
 * checks no order among start, commit, end and undo; each call goes straight through.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTransactionProxy extends Dispatch implements IRasterTransaction, Serializable
{

    public static final Class targetClass;
    static final int zeroIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    /**
     * Supplies the fixed interface identifier, so only the class identifier, host and credentials
     * are needed.
     */
    public IRasterTransactionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "3be922f3-6934-40a5-a82e-c368cb13995b", host, authInfo);
    }

    public IRasterTransactionProxy()
    {
    }

    public IRasterTransactionProxy(Object comObject)
        throws IOException
    {
        super(comObject, "3be922f3-6934-40a5-a82e-c368cb13995b");
    }

    protected IRasterTransactionProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected IRasterTransactionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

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

    public void setUndoLevels(int numUndo)
        throws IOException, AutomationException
    {
        Object resultHolder[] = {
            null
        };
        // numUndo is boxed as Integer and not checked here, so any int, zero or negative included,
        // is passed through as is.
        vtblInvoke("setUndoLevels", 3, new Object[] {
            new Integer(numUndo), resultHolder
        });
    }

    public void commit()
        throws IOException, AutomationException
    {
        Object resultHolder[] = {
            null
        };
        // commit, start and end differ only in the name and slot passed (4, 5 and 6); each sends
        // just the holder array.
        vtblInvoke("commit", 4, new Object[] {
            resultHolder
        });
    }

    public void start()
        throws IOException, AutomationException
    {
        Object resultHolder[] = {
            null
        };
        vtblInvoke("start", 5, new Object[] {
            resultHolder
        });
    }

    public void end()
        throws IOException, AutomationException
    {
        Object resultHolder[] = {
            null
        };
        vtblInvoke("end", 6, new Object[] {
            resultHolder
        });
    }

    public int undo(int n)
        throws IOException, AutomationException
    {
        int pending[] = {
            0
        };
        // n goes first and pending second, the same order as the undo Param list. Whatever the
        // call writes into pending is returned, or 0 if nothing is written.
        vtblInvoke("undo", 7, new Object[] {
            new Integer(n), pending
        });
        return pending[0];
    }

    public int getUndoLevels()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Slot 8; returns 0 unless the call writes the current level count into element 0.
        vtblInvoke("getUndoLevels", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
     * without handling a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // On first load targetClassCache is null, so IRasterTransaction is looked up once and
        // stored in both fields.
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterTransaction")) : targetClassCache;
        // There are six descriptors in slot order: setUndoLevels at position 0 is slot 3 and
        // getUndoLevels at position 5 is slot 8, as in the vtblInvoke calls. setUndoLevels and
        // undo declare Integer.TYPE for their int argument.
        InterfaceDesc.add(true, "3be922f3-6934-40a5-a82e-c368cb13995b", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterTransactionProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("setUndoLevels", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("num_undo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("commit", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("start", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("end", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("undo", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("n", 3, 2, 8, null, null, false), new Param("pending", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getUndoLevels", new Class[0], new Param[] {
                new Param("num_undo", 3, 20, 8, null, null, false)
            })
        });
    }
}
