/*
 * Java proxy for the IOverviewBuilder COM interface. Each interface method packs its arguments
 * into an Object array and hands that array to Dispatch.vtblInvoke with a method name and a slot
 * index. Results come back through one-element arrays that the call fills in. The static block
 * registers the same five members with InterfaceDesc, in the same order, under the identifier the
 * constructors pass to Dispatch. The proxy keeps no state of its own beyond noncastable; every
 * value it sets or reads is held by the object behind the Dispatch reference.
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

public class IOverviewBuilderProxy extends Dispatch implements IOverviewBuilder, Serializable
{

    /**
     * Public constant naming the interface this proxy implements.
     */
    public static final Class targetClass = IOverviewBuilder.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Hands the two strings and authinfo to Dispatch along with this interface's fixed identifier.
     * Every constructor, this one included, sets noncastable to true once super returns.
     */
    public IOverviewBuilderProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "82fdd302-43c6-4f56-8e8e-5f11bbf920eb", s1, authinfo);
        noncastable = true;
    }

    /**
     * This no-argument form calls none of the Dispatch constructors that take arguments, so no
     * interface identifier is supplied here.
     */
    public IOverviewBuilderProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IOverviewBuilderProxy(Object obj)
        throws IOException
    {
        super(obj, "82fdd302-43c6-4f56-8e8e-5f11bbf920eb");
        noncastable = true;
    }

    /**
     * The protected forms let a subclass pass its own identifier in place of the fixed one.
     */
    protected IOverviewBuilderProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected IOverviewBuilderProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    /**
     * The listener methods delegate to Dispatch unchanged.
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
     * Setter pattern: the argument goes first, followed by a fresh one-element array that lines up
     * with the unnamed trailing Param in the descriptor. Nothing reads that array after the call.
     */
    public void setOverviewParametersByRef(IDefineOverviewsParameters ppParameters)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Slot indices start at 3, and each following method takes the next number in the order of
        // the MemberDesc list below. The indices and that list must stay in step when members are
        // added or moved.
        vtblInvoke("setOverviewParametersByRef", 3, new Object[] {
            ppParameters, aobj
        });
    }

    public IDefineOverviewsParameters getOverviewParameters()
        throws IOException, AutomationException
    {
        // Getter pattern: the call writes its result into element 0, so null is returned if
        // nothing is written.
        IDefineOverviewsParameters aidefineoverviewsparameters[] = {
            null
        };
        vtblInvoke("getOverviewParameters", 4, new Object[] {
            aidefineoverviewsparameters
        });
        return aidefineoverviewsparameters[0];
    }

    public void setCellSizeLevelsByRef(ICellSizeLevels ppCellSizeLevels)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setCellSizeLevelsByRef", 5, new Object[] {
            ppCellSizeLevels, aobj
        });
    }

    public ICellSizeLevels getCellSizeLevels()
        throws IOException, AutomationException
    {
        ICellSizeLevels aicellsizelevels[] = {
            null
        };
        vtblInvoke("getCellSizeLevels", 6, new Object[] {
            aicellsizelevels
        });
        return aicellsizelevels[0];
    }

    /**
     * Returns aflag[0] after the call. False therefore comes back both when the native side
     * reports false and when it stores nothing.
     */
    public boolean generateImage(IOverviewItemURI pItemURI)
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("generateImage", 7, new Object[] {
            pItemURI, aflag
        });
        return aflag[0];
    }

    static 
    {
        // Registers this proxy class and its five members under the interface identifier; the 3
        // here equals the first slot index used above. Each MemberDesc lists the Java parameter
        // types, then Param entries. The setters end with an extra unnamed Param for the array
        // they pass.
        InterfaceDesc.add(true, "82fdd302-43c6-4f56-8e8e-5f11bbf920eb", com.esri.arcgis.datasourcesraster.IOverviewBuilderProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setOverviewParametersByRef", new Class[] {
                com.esri.arcgis.datasourcesraster.IDefineOverviewsParameters.class
            }, new Param[] {
                new Param("ppParameters", 29, 2, 3, "b22217ba-ef57-4f30-b2d4-337a1505a286", com.esri.arcgis.datasourcesraster.IDefineOverviewsParametersProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getOverviewParameters", new Class[0], new Param[] {
                new Param("ppParameters", 29, 20, 3, "b22217ba-ef57-4f30-b2d4-337a1505a286", com.esri.arcgis.datasourcesraster.IDefineOverviewsParametersProxy.class, false)
            }), new MemberDesc("setCellSizeLevelsByRef", new Class[] {
                com.esri.arcgis.datasourcesraster.ICellSizeLevels.class
            }, new Param[] {
                new Param("ppCellSizeLevels", 29, 2, 3, "f06297c0-c9ec-4a79-97c3-b487c6619081", com.esri.arcgis.datasourcesraster.ICellSizeLevelsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCellSizeLevels", new Class[0], new Param[] {
                new Param("ppCellSizeLevels", 29, 20, 3, "f06297c0-c9ec-4a79-97c3-b487c6619081", com.esri.arcgis.datasourcesraster.ICellSizeLevelsProxy.class, false)
            }), new MemberDesc("generateImage", new Class[] {
                com.esri.arcgis.datasourcesraster.IOverviewItemURI.class
            }, new Param[] {
                new Param("pItemURI", 29, 2, 3, "7061751b-3279-4719-86df-bdff9c73c809", com.esri.arcgis.datasourcesraster.IOverviewItemURIProxy.class, false), new Param("pbAllParticipantsOK", 11, 20, 8, null, null, false)
            })
        });
    }
}
