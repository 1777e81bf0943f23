/*
 * Forwards the tile, pyramid, compression type, spatial reference, keyword and mosaicing tolerance
 * settings of IRasterSdeStorage to a target object through vtblInvoke from Dispatch, and registers
 * the interface's members in a static block. Each setter sends its argument with a one-element
 * retVal array. Each getter hands over a one-element array and returns whatever ends up in its
 * first element. Slots go from 3 for setTileWidth to 17 for setMosaicingTolerance, in the order of
 * the MemberDesc array, so both must change together. Up to slot 17 the members match
 * IRasterSdeStorage2Proxy, but under a different IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSdeStorageProxy extends Dispatch implements IRasterSdeStorage, Serializable {
    /**
     * Assigned in the static block to IRasterSdeStorage.class.
     */
    public static final Class targetClass;
    /**
     * False after any constructor; nothing else in this class writes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Targets the object with class id clsid on host under the fixed IRasterSdeStorage IID,
     * passing authInfo on to Dispatch unchanged.
     */
    public IRasterSdeStorageProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor and supplies no IID.
     */
    public IRasterSdeStorageProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps obj under the fixed IID used by the registration below.
     */
    public IRasterSdeStorageProxy(Object obj)
        throws IOException
    {
        super(obj, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff");
        noncastable = false;
    }

    /**
     * For subclasses that wrap obj under a different IID.
     */
    protected IRasterSdeStorageProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * For subclasses that reach a class id on a host under a different IID.
     */
    protected IRasterSdeStorageProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Pass-through to Dispatch; no listener bookkeeping happens here.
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
     * Slot 3 receives the boxed width and the unread retVal array, two arguments to match the two
     * Params registered for this member.
     */
    public void setTileWidth(int width)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setTileWidth", 3, new Object[] {
            new Integer(width), retVal
        });
    }

    /**
     * Reads slot 4 into value[0]; the preset 0 is returned if the call leaves it alone.
     */
    public int getTileWidth()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        vtblInvoke("getTileWidth", 4, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Slot 5 gets the boxed height; any limits on it are not enforced in this class.
     */
    public void setTileHeight(int height)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setTileHeight", 5, new Object[] {
            new Integer(height), retVal
        });
    }

    /**
     * Slot 6, read back through value[0].
     */
    public int getTileHeight()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        vtblInvoke("getTileHeight", 6, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Slot 7; method is boxed without being checked against the GUID-tagged Param that describes
     * it.
     */
    public void setPyramidResampleType(int method)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setPyramidResampleType", 7, new Object[] {
            new Integer(method), retVal
        });
    }

    /**
     * Slot 8 fills value[0] with the current resample type.
     */
    public int getPyramidResampleType()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        vtblInvoke("getPyramidResampleType", 8, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Slot 9; reference[0] stays null if the call stores no object.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        ISpatialReference reference[] = {
            null
        };
        vtblInvoke("getSpatialReference", 9, new Object[] {
            reference
        });
        return reference[0];
    }

    /**
     * Slot 10 receives reference itself alongside retVal, and a null is passed through.
     */
    public void setSpatialReferenceByRef(ISpatialReference reference)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setSpatialReferenceByRef", 10, new Object[] {
            reference, retVal
        });
    }

    /**
     * Slot 11; option is boxed and forwarded unchecked.
     */
    public void setPyramidOption(int option)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setPyramidOption", 11, new Object[] {
            new Integer(option), retVal
        });
    }

    /**
     * Slot 12, read back through value[0].
     */
    public int getPyramidOption()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        vtblInvoke("getPyramidOption", 12, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Slot 13; type is boxed and forwarded unchecked.
     */
    public void setCompressionType(int type)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setCompressionType", 13, new Object[] {
            new Integer(type), retVal
        });
    }

    /**
     * Slot 14, read back through value[0], or 0 if unset.
     */
    public int getCompressionType()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        vtblInvoke("getCompressionType", 14, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Slot 15; keyword is forwarded as is, including null or empty values.
     */
    public void setKeyword(String keyword)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setKeyword", 15, new Object[] {
            keyword, retVal
        });
    }

    /**
     * Slot 16; a null result is returned unchanged.
     */
    public String getKeyword()
        throws IOException, AutomationException
    {
        String value[] = {
            null
        };
        vtblInvoke("getKeyword", 16, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Slot 17 is the highest slot here. point is forwarded as is, and no getter for it is
     * declared.
     */
    public void setMosaicingTolerance(IPoint point)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setMosaicingTolerance", 17, new Object[] {
            point, retVal
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesraster.IRasterSdeStorage.class;
        // Registers the IID against this class with a null base IID and 3 as the first slot, then
        // fifteen MemberDesc entries in slot order from setTileWidth to setMosaicingTolerance.
        // Each setter entry pairs its named Param with an unnamed one for the retVal array.
        // Entries with object values name ISpatialReferenceProxy or IPointProxy.
        InterfaceDesc.add(true, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff", com.esri.arcgis.datasourcesraster.IRasterSdeStorageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setTileWidth", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getTileWidth", new Class[0], new Param[] {
                new Param("width", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setTileHeight", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getTileHeight", new Class[0], new Param[] {
                new Param("height", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setPyramidResampleType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPyramidResampleType", new Class[0], new Param[] {
                new Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
            }),
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("spRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
            }),
            new MemberDesc("setSpatialReferenceByRef", new Class[] {
                com.esri.arcgis.geometry.ISpatialReference.class
            }, new Param[] {
                new Param("spRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setPyramidOption", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("option", 3, 2, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPyramidOption", new Class[0], new Param[] {
                new Param("option", 3, 20, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false)
            }),
            new MemberDesc("setCompressionType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("type", 3, 2, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCompressionType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false)
            }),
            new MemberDesc("setKeyword", new Class[] {
                String.class
            }, new Param[] {
                new Param("keyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getKeyword", new Class[0], new Param[] {
                new Param("keyword", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setMosaicingTolerance", new Class[] {
                com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
