/*
 * Wraps a collection of layer-option objects behind the IGPSyncLayerOptions interface. Each call
 * is forwarded through the inherited vtblInvoke with a method name, a fixed slot number and an
 * argument array. The static block registers descriptors for the same interface ID the
 * constructors use, and the order of its entries lines up with slots 3 through 8 below. Getters
 * pass a one-element array and return whatever the call leaves in element 0. Void members pass a
 * result array as their last argument and never read it.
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

public class IGPSyncLayerOptionsProxy extends Dispatch implements
   IGPSyncLayerOptions, Serializable
{

    /**
     * The interface type this proxy implements, held as a public constant.
     */
    public static final Class targetClass = IGPSyncLayerOptions.class;

    /**
     * Each constructor sets this to false, and nothing in this class reads it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;
    static
    {
        // The 3 given here equals the slot getCount uses, and each later descriptor matches the
        // next slot used below. Keep this order aligned with the numbers passed to vtblInvoke when
        // adding or moving members.
        InterfaceDesc.add(true, "182281c8-6c23-4f93-8125-33c9838c6348", com.esri.arcgis.geodatabase.IGPSyncLayerOptionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getElement", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("layerOption", 29, 20, 3, "c365fb8c-8f5c-4354-80fc-e37424324925", com.esri.arcgis.geodatabase.IGPSyncLayerOptionProxy.class, false)
            }),
            new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("add", new Class[] {
                com.esri.arcgis.geodatabase.IGPSyncLayerOption.class
            }, new Param[] {
                new Param("layerOption", 29, 2, 3, "c365fb8c-8f5c-4354-80fc-e37424324925", com.esri.arcgis.geodatabase.IGPSyncLayerOptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("insert", new Class[] {
                Integer.TYPE, com.esri.arcgis.geodatabase.IGPSyncLayerOption.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("layerOption", 29, 2, 3, "c365fb8c-8f5c-4354-80fc-e37424324925", com.esri.arcgis.geodatabase.IGPSyncLayerOptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Connects using the strings s and s1 and the credentials, with the interface ID fixed to the
     * one registered in the static block.
     */
    public IGPSyncLayerOptionsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "182281c8-6c23-4f93-8125-33c9838c6348", s1, authinfo);
        noncastable = false;
    }

    public IGPSyncLayerOptionsProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed interface ID.
     */
    public IGPSyncLayerOptionsProxy(Object obj) throws IOException
    {
        super(obj, "182281c8-6c23-4f93-8125-33c9838c6348");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own interface ID string in s instead of the fixed one.
     */
    protected IGPSyncLayerOptionsProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IGPSyncLayerOptionsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getCount() throws IOException, AutomationException
    {
        int count[] = {
            0
        };
        // Sent to slot 3, and the count is read back from element 0. If the call writes nothing, 0
        // is returned.
        vtblInvoke("getCount", 3, new Object[] {
            count
        });
        return count[0];
    }

    public IGPSyncLayerOption getElement(int index) throws IOException, AutomationException
    {
        IGPSyncLayerOption layerOption[] = {
            null
        };
        // The index is boxed because the argument array holds Objects. For example, getElement(2)
        // sends {Integer 2, layerOption} to slot 4 and returns element 0, which stays null if
        // nothing is written.
        vtblInvoke("getElement", 4, new Object[] {
            new Integer(index), layerOption
        });
        return layerOption[0];
    }

    public void remove(int index) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The result holder only fills the unnamed trailing parameter in the remove descriptor and
        // is never read afterward.
        vtblInvoke("remove", 5, new Object[] {
            new Integer(index), result
        });
    }

    public void removeAll() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeAll", 6, new Object[] {
            result
        });
    }

    public void add(IGPSyncLayerOption layerOption) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The option is passed as given with no null check here, so null handling rests with the
        // call's target.
        vtblInvoke("add", 7, new Object[] {
            layerOption, result
        });
    }

    public void insert(int index, IGPSyncLayerOption layerOption) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The index comes first and the option second, matching the parameter order in the insert
        // descriptor.
        vtblInvoke("insert", 8, new Object[] {
            new Integer(index), layerOption, result
        });
    }
}
