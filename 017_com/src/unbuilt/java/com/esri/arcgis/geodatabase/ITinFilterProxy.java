/*
 * Forwards TIN element filtering calls to Dispatch.vtblInvoke. canPass tests one element and reads
 * back a boolean answer, while setDataElementsOnly and isDataElementsOnly write and read a flag at
 * slots 4 and 5. Each call appends a one-element output array to its arguments, and nothing here
 * reads the setter's array. The static block registers the three members, in slot order from 3,
 * under the interface id the constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinFilterProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinFilter, java.io.Serializable
{

    /**
     * Passes the program id, host and auth info to Dispatch with this interface's id string.
     */
    public ITinFilterProxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId, "4eee3270-fa94-11d2-ae10-000000000000", host, authInfo);
    }

    public ITinFilterProxy()
    {
    }

    public ITinFilterProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, "4eee3270-fa94-11d2-ae10-000000000000");
    }

    /**
     * Lets a subclass bind an object under a different interface id.
     */
    protected ITinFilterProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ITinFilterProxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(progId, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * The element is passed as given, and the answer comes back in result[0]. That element starts
     * false, so false is what gets returned if nothing is written to it.
     */
    public boolean canPass(com.esri.arcgis.geodatabase.ITinElement element)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
                false
        };
        vtblInvoke("canPass", 3, new Object[] {
                element, result
        });
        return result[0];
    }

    /**
     * The flag is boxed to Boolean to fit the object argument array, followed by an output
     * placeholder that is never read.
     */
    public void setDataElementsOnly(boolean dataElementsOnly)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
                null
        };
        vtblInvoke("setDataElementsOnly", 4, new Object[] {
                new Boolean(dataElementsOnly), result
        });
    }

    /**
     * Read counterpart of the setter above, at slot 5, returning the boolean left in result[0].
     */
    public boolean isDataElementsOnly()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
                false
        };
        vtblInvoke("isDataElementsOnly", 5, new Object[] {
                result
        });
        return result[0];
    }

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITinFilter.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static
    {
        // The entries follow slots 3 to 5. The setter's entry lists Boolean.TYPE as its Java
        // parameter type, matching the primitive it takes before boxing.
        InterfaceDesc.add(true, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinFilterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canPass", new Class[] {
                    com.esri.arcgis.geodatabase.ITinElement.class
            }, new Param[] {
                    new Param("pElement", 29, 2, 3, "3e541320-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinElementProxy.class, false), new Param("pbCanPass", 11, 20, 8, null, null, false)
            }), new MemberDesc("setDataElementsOnly", new Class[] {
                    Boolean.TYPE
            }, new Param[] {
                    new Param("pbDataElementsOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isDataElementsOnly", new Class[0], new Param[] {
                    new Param("pbDataElementsOnly", 11, 20, 8, null, null, false)
            })
        });
    }
}
