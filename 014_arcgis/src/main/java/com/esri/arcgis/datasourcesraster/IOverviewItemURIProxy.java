/*
 * Java proxy for IOverviewItemURI. Each of its sixteen interface methods forwards through
 * Dispatch.vtblInvoke at slots 3 to 18, in the order of the MemberDesc list in the static block.
 * Setters pass their argument, boxed if it is an int, followed by an unread one-element array.
 * Getters and queries read element 0 of a one-element array after the call. deleteDataset passes
 * only the unread array, and updateDataset passes three inputs plus one output array. The proxy
 * holds no values itself apart from noncastable.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewItemURIProxy extends Dispatch
    implements IOverviewItemURI, Serializable
{

    /**
     * The interface class this proxy implements.
     */
    public static final Class targetClass = IOverviewItemURI.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Passes the two strings and authinfo to Dispatch along with the fixed identifier. Every
     * constructor sets noncastable to true afterwards.
     */
    public IOverviewItemURIProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "7061751b-3279-4719-86df-bdff9c73c809", s1, authinfo);
        noncastable = true;
    }

    /**
     * Runs no Dispatch constructor with arguments, so no identifier is given here.
     */
    public IOverviewItemURIProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IOverviewItemURIProxy(Object obj)
        throws IOException
    {
        super(obj, "7061751b-3279-4719-86df-bdff9c73c809");
        noncastable = true;
    }

    /**
     * The protected forms accept any identifier, for subclasses that target a different interface.
     */
    protected IOverviewItemURIProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected IOverviewItemURIProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    /**
     * Both listener methods only delegate to Dispatch.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * The string goes in as it is. The extra array stands for the unnamed trailing Param and is
     * never read.
     */
    public void setItemName(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setItemName", 3, new Object[] {
            s, aobj
        });
    }

    /**
     * Returns whatever string the call stored in as[0], or null if none.
     */
    public String getItemName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getItemName", 4, new Object[] {
            as
        });
        return as[0];
    }

    public void setStorageNameByRef(IName ppStorageName)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setStorageNameByRef", 5, new Object[] {
            ppStorageName, aobj
        });
    }

    public IName getStorageName()
        throws IOException, AutomationException
    {
        IName ainame[] = {
            null
        };
        vtblInvoke("getStorageName", 6, new Object[] {
            ainame
        });
        return ainame[0];
    }

    /**
     * Both boolean queries return false when the call leaves the flag unwritten, which looks the
     * same as a real false.
     */
    public boolean isDatasetExists()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDatasetExists", 7, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public boolean isManagedDataset()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isManagedDataset", 8, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Has no input, so the argument array holds only the unread trailing array. Its descriptor
     * likewise has only the unnamed Param.
     */
    public void deleteDataset()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("deleteDataset", 9, new Object[] {
            aobj
        });
    }

    /**
     * The only member with several inputs: raster, format string and storage definition go in that
     * order, and the dataset comes back in the fourth slot. For example, a call whose output slot
     * stays empty returns null.
     */
    public IRasterDataset updateDataset(IRaster pRaster, String s, IRasterStorageDef pRasterStorageDef)
        throws IOException, AutomationException
    {
        IRasterDataset airasterdataset[] = {
            null
        };
        vtblInvoke("updateDataset", 10, new Object[] {
            pRaster, s, pRasterStorageDef, airasterdataset
        });
        return airasterdataset[0];
    }

    /**
     * The offset is boxed into an Integer for the object array; the row and column setters, at
     * slots 11 and 13, work the same way.
     */
    public void setTileRowOffset(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setTileRowOffset", 11, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Returns ai[0], which is 0 if nothing was written; the column getter at slot 14 behaves the
     * same.
     */
    public int getTileRowOffset()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getTileRowOffset", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setTileColOffset(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setTileColOffset", 13, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getTileColOffset()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getTileColOffset", 14, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Passes the envelope reference through unchanged; this proxy makes no copy.
     */
    public void setNativeExtentByRef(IEnvelope ppEnvelope)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setNativeExtentByRef", 15, new Object[] {
            ppEnvelope, aobj
        });
    }

    public IEnvelope getNativeExtent()
        throws IOException, AutomationException
    {
        IEnvelope aienvelope[] = {
            null
        };
        vtblInvoke("getNativeExtent", 16, new Object[] {
            aienvelope
        });
        return aienvelope[0];
    }

    public void setRasterInfoByRef(IRasterInfo ppRasterInfo)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setRasterInfoByRef", 17, new Object[] {
            ppRasterInfo, aobj
        });
    }

    /**
     * Last slot, 18. New members would take 19 onward and need a matching MemberDesc appended
     * below.
     */
    public IRasterInfo getRasterInfo()
        throws IOException, AutomationException
    {
        IRasterInfo airasterinfo[] = {
            null
        };
        vtblInvoke("getRasterInfo", 18, new Object[] {
            airasterinfo
        });
        return airasterinfo[0];
    }

    static 
    {
        // Sixteen MemberDesc entries, in the same order as slots 3 to 18 above. updateDataset's
        // entry is the only one with three input Params before its output Param.
        InterfaceDesc.add(true, "7061751b-3279-4719-86df-bdff9c73c809", com.esri.arcgis.datasourcesraster.IOverviewItemURIProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setItemName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pItemName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getItemName", new Class[0], new Param[] {
                new Param("pItemName", 8, 20, 8, null, null, false)
            }), new MemberDesc("setStorageNameByRef", new Class[] {
                com.esri.arcgis.system.IName.class
            }, new Param[] {
                new Param("ppStorageName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStorageName", new Class[0], new Param[] {
                new Param("ppStorageName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)
            }), new MemberDesc("isDatasetExists", new Class[0], new Param[] {
                new Param("pbDatasetExists", 11, 20, 8, null, null, false)
            }), new MemberDesc("isManagedDataset", new Class[0], new Param[] {
                new Param("pbIsManagedDataset", 11, 20, 8, null, null, false)
            }), new MemberDesc("deleteDataset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("updateDataset", new Class[] {
                com.esri.arcgis.geodatabase.IRaster.class, java.lang.String.class, com.esri.arcgis.geodatabase.IRasterStorageDef.class
            }, new Param[] {
                new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("imageFormatName", 8, 2, 8, null, null, false), new Param("pRasterStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", com.esri.arcgis.geodatabase.IRasterStorageDefProxy.class, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)
            }), new MemberDesc("setTileRowOffset", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pTileRowOffset", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTileRowOffset", new Class[0], new Param[] {
                new Param("pTileRowOffset", 3, 20, 8, null, null, false)
            }), new MemberDesc("setTileColOffset", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pTileColOffset", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTileColOffset", new Class[0], new Param[] {
                new Param("pTileColOffset", 3, 20, 8, null, null, false)
            }), new MemberDesc("setNativeExtentByRef", new Class[] {
                com.esri.arcgis.geometry.IEnvelope.class
            }, new Param[] {
                new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getNativeExtent", new Class[0], new Param[] {
                new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            }), new MemberDesc("setRasterInfoByRef", new Class[] {
                com.esri.arcgis.datasourcesraster.IRasterInfo.class
            }, new Param[] {
                new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getRasterInfo", new Class[0], new Param[] {
                new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", com.esri.arcgis.datasourcesraster.IRasterInfoProxy.class, false)
            })
        });
    }
}
