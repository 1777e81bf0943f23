/*
 * Exposes a search configuration object, reached through the interop Dispatch layer, as a plain
 * Java ISearchConfiguration. A static block registers a descriptor for each of its 21 members
 * under the interface GUID. Each Java method then forwards to vtblInvoke with the member name, a
 * slot number and an argument array. Values come back through one-element arrays that vtblInvoke
 * fills and the method reads after the call; void methods still pass a one-element array to match
 * the trailing unnamed parameter in their descriptor. Constructors either bind from a class id,
 * host and credentials or wrap an existing object.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchConfigurationProxy extends Dispatch implements ISearchConfiguration, Serializable
{

    /**
     * Class of the interface this proxy stands for, exposed as a public constant.
     */
    public static final Class targetClass = ISearchConfiguration.class;
    /**
     * Every constructor sets this to false, and nothing else in this class reads or writes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Registers the member table once, when the class loads, keyed by the same GUID the
        // constructors pass to Dispatch. The methods below number the entries in table order
        // starting from 3, the same value passed here. For example, getServiceName is the fourth
        // entry, so it is invoked with 3 + 3 = 6. Adding or reordering a member means renumbering
        // both this table and the vtblInvoke calls. Parameters typed as IAGSServerObjectName carry
        // a GUID string and the IAGSServerObjectNameProxy class.
        InterfaceDesc.add(true, "ee2df519-39a5-48f6-ab24-be147ebdd4bd", ISearchConfigurationProxy.class, null, 3, new MemberDesc[] 
        {
            new MemberDesc("loadFromFile", new Class[] {
                String.class
            }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("saveToFile", new Class[] {
                String.class
            }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getServicesCount", new Class[0], new Param[] {
                new Param("pCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("getServiceName", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("ppSON", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false)
            }), new MemberDesc("isServiceSelected", new Class[] {
                com.esri.arcgis.gisclient.IAGSServerObjectName.class
            }, new Param[] {
                new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false), new Param("bSelected", 11, 20, 8, null, null, false)
            }), new MemberDesc("setIsServiceSelected", new Class[] {
                com.esri.arcgis.gisclient.IAGSServerObjectName.class, Boolean.TYPE
            }, new Param[] {
                new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false), new Param("bSelected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addServiceName", new Class[] {
                com.esri.arcgis.gisclient.IAGSServerObjectName.class
            }, new Param[] {
                new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("deleteServiceName", new Class[] {
                com.esri.arcgis.gisclient.IAGSServerObjectName.class
            }, new Param[] {
                new Param("pSON", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("empty", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMaxResultsPerPage", new Class[0], new Param[] {
                new Param("pCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("setMaxResultsPerPage", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isShowPopup", new Class[0], new Param[] {
                new Param("pShow", 11, 20, 8, null, null, false)
            }), new MemberDesc("setShowPopup", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isZoomToSelectedLocation", new Class[0], new Param[] {
                new Param("pZoomToSelectedLocation", 11, 20, 8, null, null, false)
            }), new MemberDesc("setZoomToSelectedLocation", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pZoomToSelectedLocation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCheckSynonymsWordNet", new Class[0], new Param[] {
                new Param("pCheckSynonymsWordNet", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCheckSynonymsWordNet", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pCheckSynonymsWordNet", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCheckSynonymsUserDefined", new Class[0], new Param[] {
                new Param("pCheckSynonymsUserDefined", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCheckSynonymsUserDefined", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pCheckSynonymsUserDefined", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("emptySearchOptions", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("emptyAdvancedOptions", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds to an object identified by a class id on the given host with the given credentials,
     * always under this interface's fixed GUID.
     */
    public ISearchConfigurationProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "ee2df519-39a5-48f6-ab24-be147ebdd4bd", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so this constructor binds no object itself.
     */
    public ISearchConfigurationProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object, asking for it under this interface's fixed GUID.
     */
    public ISearchConfigurationProxy(Object obj)
        throws IOException
    {
        super(obj, "ee2df519-39a5-48f6-ab24-be147ebdd4bd");
        noncastable = false;
    }

    /**
     * The protected variants take the interface id from the caller instead of the fixed GUID.
     */
    protected ISearchConfigurationProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ISearchConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods hand their arguments to Dispatch unchanged.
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
     * Passes the path and a one-element out array that is never read back. Since the method
     * returns nothing, the caller sees either a normal return or an IOException or
     * AutomationException.
     */
    public void loadFromFile(String path)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("loadFromFile", 3, new Object[] {
            path, out
        });
    }

    /**
     * Same pattern as loadFromFile, at slot 4, the next entry in the descriptor table.
     */
    public void saveToFile(String path)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("saveToFile", 4, new Object[] {
            path, out
        });
    }

    /**
     * Hands vtblInvoke a one-element int array to fill and returns its first element. The array
     * starts at 0, which is the value returned if the call leaves it untouched.
     */
    public int getServicesCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getServicesCount", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The index is boxed into an Integer because the argument array is Object[]. The returned
     * service name is whatever reference vtblInvoke stores in result[0], or null if it stores
     * none.
     */
    public IAGSServerObjectName getServiceName(int index)
        throws IOException, AutomationException
    {
        IAGSServerObjectName result[] = {
            null
        };
        vtblInvoke("getServiceName", 6, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Sends the given service name and reads the flag back from a one-element boolean array that
     * starts as false.
     */
    public boolean isServiceSelected(IAGSServerObjectName serviceName)
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isServiceSelected", 7, new Object[] {
            serviceName, result
        });
        return result[0];
    }

    /**
     * The service name and the boxed flag go in ahead of the out array, matching the three Param
     * entries of this member's descriptor.
     */
    public void setIsServiceSelected(IAGSServerObjectName serviceName, boolean selected)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setIsServiceSelected", 8, new Object[] {
            serviceName, new Boolean(selected), out
        });
    }

    /**
     * Slot 9; sends the service name and reads nothing back.
     */
    public void addServiceName(IAGSServerObjectName serviceName)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("addServiceName", 9, new Object[] {
            serviceName, out
        });
    }

    /**
     * Slot 10; mirrors addServiceName, taking the same IAGSServerObjectName type.
     */
    public void deleteServiceName(IAGSServerObjectName serviceName)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("deleteServiceName", 10, new Object[] {
            serviceName, out
        });
    }

    /**
     * Takes no input, so its argument array holds only the out slot.
     */
    public void empty()
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("empty", 11, new Object[] {
            out
        });
    }

    /**
     * Reads the page size through an int array that starts at 0, as getServicesCount does.
     */
    public int getMaxResultsPerPage()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getMaxResultsPerPage", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The count is boxed and passed on unchanged; this method makes no range check.
     */
    public void setMaxResultsPerPage(int count)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setMaxResultsPerPage", 13, new Object[] {
            new Integer(count), out
        });
    }

    /**
     * The remaining is/set pairs follow one pattern. Each getter fills a boolean array that starts
     * as false. Each setter boxes its value into a Boolean ahead of the out array. Their slot
     * numbers run from 14 to 21 in declaration order.
     */
    public boolean isShowPopup()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isShowPopup", 14, new Object[] {
            result
        });
        return result[0];
    }

    public void setShowPopup(boolean value)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setShowPopup", 15, new Object[] {
            new Boolean(value), out
        });
    }

    public boolean isZoomToSelectedLocation()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isZoomToSelectedLocation", 16, new Object[] {
            result
        });
        return result[0];
    }

    public void setZoomToSelectedLocation(boolean value)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setZoomToSelectedLocation", 17, new Object[] {
            new Boolean(value), out
        });
    }

    public boolean isCheckSynonymsWordNet()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isCheckSynonymsWordNet", 18, new Object[] {
            result
        });
        return result[0];
    }

    public void setCheckSynonymsWordNet(boolean value)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setCheckSynonymsWordNet", 19, new Object[] {
            new Boolean(value), out
        });
    }

    public boolean isCheckSynonymsUserDefined()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isCheckSynonymsUserDefined", 20, new Object[] {
            result
        });
        return result[0];
    }

    public void setCheckSynonymsUserDefined(boolean value)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setCheckSynonymsUserDefined", 21, new Object[] {
            new Boolean(value), out
        });
    }

    /**
     * Slots 22 and 23 close the table; like empty, these two pass only the out array.
     */
    public void emptySearchOptions()
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("emptySearchOptions", 22, new Object[] {
            out
        });
    }

    public void emptyAdvancedOptions()
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("emptyAdvancedOptions", 23, new Object[] {
            out
        });
    }
}
