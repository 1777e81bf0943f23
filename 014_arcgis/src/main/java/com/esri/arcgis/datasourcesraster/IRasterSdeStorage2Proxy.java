/*
 * Forwards tile size, pyramid, compression, spatial reference, keyword and mosaicing tolerance
 * settings of IRasterSdeStorage2 to a target object through vtblInvoke, which it inherits from
 * Dispatch, and registers the interface's member table in a static block. Setters pass their
 * argument, boxed when it is an int, along with a one-element retVal array. Getters pass a
 * one-element array and return its first element after the call. Slots run from 3 for setTileWidth
 * to 19 for getCompressionQuality, in the same order as the MemberDesc entries, so adding or
 * moving a method means changing both. Constructors choose the target either by class id and host
 * or by wrapping an existing object.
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

public class IRasterSdeStorage2Proxy extends Dispatch implements IRasterSdeStorage2, Serializable {
    /**
     * Set once by the static block to the IRasterSdeStorage2 interface class.
     */
    public static final Class targetClass;
    /**
     * Every constructor sets this to false, and no method of this class changes it afterwards.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Reaches the object named by clsid on host, with authInfo, under the fixed IRasterSdeStorage2
     * IID that the static block also registers.
     */
    public IRasterSdeStorage2Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "ddc9c0c4-0556-47b6-80e8-0ca036745441", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor and, unlike the other constructors, names no IID.
     */
    public IRasterSdeStorage2Proxy()
    {
        noncastable = false;
    }

    /**
     * Wraps the existing object obj under the fixed IID.
     */
    public IRasterSdeStorage2Proxy(Object obj)
        throws IOException
    {
        super(obj, "ddc9c0c4-0556-47b6-80e8-0ca036745441");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an IID of its own choosing.
     */
    protected IRasterSdeStorage2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Class-id form of the protected constructor, in which the caller supplies the IID as well as
     * clsid, host and authInfo.
     */
    protected IRasterSdeStorage2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Kept only as a pass-through to Dispatch; this class stores no listener state.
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
     * Boxes width and invokes slot 3. retVal goes along as a second argument, matching the unnamed
     * Param in this setter's MemberDesc, and is never read afterwards. No range check is made on
     * width here.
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
     * Slot 4 is expected to write into value[0]; if it does not, the method returns the initial 0.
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
     * Slot 5 has the same shape as setTileWidth, with no check on height.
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
     * The slot 6 result comes back through value[0], or 0 if the slot is left unset.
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
     * The resample method is sent to slot 7 as a plain int. Its MemberDesc carries a GUID string,
     * but nothing here checks the value against it.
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
     * Slot 8; this getter's entry carries the same GUID string as the setter's.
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
     * Slot 9 fills reference[0], and the registration names ISpatialReferenceProxy for this
     * result. Null comes back if the call stores nothing.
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
     * reference is placed in the argument array as given and goes to slot 10; a null is not
     * rejected here.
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
     * Slot 11; option is sent without any check on its value.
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
     * Slot 12 returns the option through value[0].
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
     * Slot 13; type is boxed and sent as given.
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
     * Slot 14 returns the type through value[0], or 0 if unset.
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
     * keyword goes to slot 15 as given; an empty or null string is not checked here.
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
     * Slot 16 fills value[0]; null is returned if nothing is stored.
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
     * Setter only: point goes to slot 17, and none of the members here read the tolerance back.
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

    /**
     * Slot 18. This setter and getCompressionQuality are the two members that
     * IRasterSdeStorageProxy in this package does not declare.
     */
    public void setCompressionQuality(int quality)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setCompressionQuality", 18, new Object[] {
            new Integer(quality), retVal
        });
    }

    /**
     * Slot 19 is the last slot registered for this interface.
     */
    public int getCompressionQuality()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        vtblInvoke("getCompressionQuality", 19, new Object[] {
            value
        });
        return value[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesraster.IRasterSdeStorage2.class;
        // Registers the IID with this class, a null base IID and 3 (the slot of setTileWidth),
        // followed by one MemberDesc per method in slot order up to getCompressionQuality at 19.
        // Setter entries list a second Param with an empty name, which lines up with the retVal
        // array each setter passes; getter entries list only the output Param. Entries for object
        // arguments name the proxy class to use, either ISpatialReferenceProxy or IPointProxy.
        InterfaceDesc.add(true, "ddc9c0c4-0556-47b6-80e8-0ca036745441", com.esri.arcgis.datasourcesraster.IRasterSdeStorage2Proxy.class, null, 3, new MemberDesc[] {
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
            }),
            new MemberDesc("setCompressionQuality", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCompressionQuality", new Class[0], new Param[] {
                new Param("value", 3, 20, 8, null, null, false)
            })
        });
    }
}
