/*
 * Java proxy for IOverviewImageParameters. Its four methods forward through Dispatch.vtblInvoke at
 * slots 3 to 6, in the same order as the MemberDesc list registered in the static block. Setters
 * pass their argument plus an unread one-element array. Getters read their result from a
 * one-element array the call fills, so an unwritten result comes back as null or 0.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewImageParametersProxy extends Dispatch
    implements IOverviewImageParameters, Serializable
{

    /**
     * Interface class this proxy implements, exposed as a constant.
     */
    public static final Class targetClass = IOverviewImageParameters.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Supplies the interface's identifier to Dispatch. This and every other constructor set
     * noncastable to true afterwards.
     */
    public IOverviewImageParametersProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "de785fa7-36fa-4b0e-a26c-e04ec264973a", s1, authinfo);
        noncastable = true;
    }

    /**
     * No-argument form: no Dispatch constructor with arguments runs, so no identifier is set here.
     */
    public IOverviewImageParametersProxy()
    {
        noncastable = true;
    }

    public IOverviewImageParametersProxy(Object obj)
        throws IOException
    {
        super(obj, "de785fa7-36fa-4b0e-a26c-e04ec264973a");
        noncastable = true;
    }

    /**
     * The protected forms take a caller-chosen identifier in place of the fixed one, for
     * subclasses.
     */
    protected IOverviewImageParametersProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected IOverviewImageParametersProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    /**
     * Listener registration and removal go straight to Dispatch.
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
     * Returns element 0 after slot 3 runs, or null if the call leaves it unset.
     */
    public IRasterStorageDef getStorageDef()
        throws IOException, AutomationException
    {
        IRasterStorageDef airasterstoragedef[] = {
            null
        };
        vtblInvoke("getStorageDef", 3, new Object[] {
            airasterstoragedef
        });
        return airasterstoragedef[0];
    }

    /**
     * The trailing array matches the unnamed last Param of this member's descriptor.
     */
    public void setStorageDefByRef(IRasterStorageDef ppStorageDef)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setStorageDefByRef", 4, new Object[] {
            ppStorageDef, aobj
        });
    }

    public void setResamplingMethod(int i)
        throws IOException, AutomationException
    {
        // The int is boxed with new Integer because the argument array holds only objects.
        Object aobj[] = new Object[1];
        vtblInvoke("setResamplingMethod", 5, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Returns ai[0], which stays 0 if the call writes nothing, so 0 cannot be told apart from an
     * unset result here.
     */
    public int getResamplingMethod()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getResamplingMethod", 6, new Object[] {
            ai
        });
        return ai[0];
    }

    static 
    {
        // Unlike the storage-definition Params, the resampling-method Params name no proxy class.
        // This matches the primitive Integer.TYPE on the Java side. The order of entries matches
        // slots 3 to 6 above.
        InterfaceDesc.add(true, "de785fa7-36fa-4b0e-a26c-e04ec264973a", com.esri.arcgis.datasourcesraster.IOverviewImageParametersProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStorageDef", new Class[0], new Param[] {
                new Param("ppStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", com.esri.arcgis.geodatabase.IRasterStorageDefProxy.class, false)
            }), new MemberDesc("setStorageDefByRef", new Class[] {
                com.esri.arcgis.geodatabase.IRasterStorageDef.class
            }, new Param[] {
                new Param("ppStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", com.esri.arcgis.geodatabase.IRasterStorageDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setResamplingMethod", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pSamplingMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getResamplingMethod", new Class[0], new Param[] {
                new Param("pSamplingMethod", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
            })
        });
    }
}
