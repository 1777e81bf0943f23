/*
 * Gives Java callers the NetCDF workspace operations by forwarding each call to
 * Dispatch.vtblInvoke with a method name and a slot number. The answer comes back through a
 * one-element array that the callee fills. The static block registers one MemberDesc for each of
 * the twelve methods under the interface IID, in the same order as slots 3 to 14. The two
 * Object-returning methods also pass the raw result through ObjectWrapper before returning it, and
 * both rethrow an IOException from that path unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace;
import com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNetCDFWorkspaceProxy extends Dispatch implements IGPNetCDFWorkspace, Serializable
{

    static final int xxDummy = 0;

    /**
     * Exposes the implemented interface as a Class constant, next to the IID string that the
     * constructors and the static registration hard-code.
     */
    public static final Class targetClass = IGPNetCDFWorkspace.class;

    /**
     * Public and writable; every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates the object through the named factory on the given computer, with the IID fixed to
     * this interface's own; the host lookup can fail with UnknownHostException.
     */
    public IGPNetCDFWorkspaceProxy(String computer, String mFactory, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(computer, "989fab73-2af7-4823-9be0-5732bf089aa6", mFactory, authInfo);

        noncastable = false;
    }

    /**
     * Builds an unbound proxy, since no object or IID is handed to Dispatch.
     */
    public IGPNetCDFWorkspaceProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public IGPNetCDFWorkspaceProxy(Object mDisp)
            throws IOException
    {
        super(mDisp, "989fab73-2af7-4823-9be0-5732bf089aa6");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an IID other than this interface's own.
     */
    protected IGPNetCDFWorkspaceProxy(Object mDisp, String mIID)
            throws IOException
    {
    	super(mDisp, mIID);
        noncastable = false;
    }

    /**
     * Lets a subclass create a remote object with an IID it chooses.
     */
    protected IGPNetCDFWorkspaceProxy(String computer, String mFactory, String mIID, AuthInfo authInfo) throws IOException
    {
        super(computer, mFactory, mIID, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String listenerType, Object vbListener, Object addRemoveObject) throws IOException
    {
        super.addListener(listenerType, vbListener, addRemoveObject);
    }

    public void removeListener(String listenerType, Object vbListener) throws IOException
    {
        super.removeListener(listenerType, vbListener);
    }

    public void initialize(INetCDFWorkspace pNetCDFWorkspace) throws IOException, AutomationException
    {
        // initialize returns nothing, yet a one-element holder is still passed last, matching the
        // unnamed trailing Param in its registered descriptor.
        Object ret[] = {
            null
        };
        vtblInvoke("initialize", 3, new Object[] {
            pNetCDFWorkspace, ret
        });
    }

    /**
     * Each getter below follows one pattern: a one-element array goes last in the argument list,
     * vtblInvoke writes the result into slot 0, and that slot is returned; if nothing writes it,
     * the initial null or 0 comes back.
     */
    public IGpEnumList getVariables() throws IOException, AutomationException
    {
        IGpEnumList ret[] = {
            null
        };
        vtblInvoke("getVariables", 4, new Object[] {
            ret
        });
        return ret[0];
    }

    public IGpEnumList getVariablesByDimension(String dimensionName) throws IOException, AutomationException
    {
        IGpEnumList ret[] = {
            null
        };
        vtblInvoke("getVariablesByDimension", 5, new Object[] {
            dimensionName, ret
        });
        return ret[0];
    }

    public IGpEnumList getDimensions() throws IOException, AutomationException
    {
        IGpEnumList ret[] = {
            null
        };
        vtblInvoke("getDimensions", 6, new Object[] {
            ret
        });
        return ret[0];
    }

    public IGpEnumList getDimensionsByVariable(String variableName) throws IOException, AutomationException
    {
        IGpEnumList ret[] = {
            null
        };
        vtblInvoke("getDimensionsByVariable", 7, new Object[] {
            variableName, ret
        });
        return ret[0];
    }

    /**
     * The int holder starts at 0, so a call that writes nothing reads as a size of 0.
     */
    public int getDimensionSize(String dimensionName) throws IOException, AutomationException
    {
        int ret[] = {
            0
        };
        vtblInvoke("getDimensionSize", 8, new Object[] {
            dimensionName, ret
        });
        return ret[0];
    }

    public Object getDimensionValue(String dimensionName, int dimensionIndex) throws IOException, AutomationException
    {
      Object ret[] = {
        null
      };
      // Only the invoke and wrap steps sit inside the try; the return of ret[0] after it runs when
      // wrapping gave null or the same reference.
      try {
        // The int index is boxed because the argument array holds Objects.
        vtblInvoke("getDimensionValue", 9, new Object[] {
          dimensionName, new Integer(dimensionIndex), ret
        });
        // ObjectWrapper may map the raw value to another Java object. That object is returned only
        // when it is non-null and a different reference; otherwise ret[0] is returned as is.
        Object retObject = ObjectWrapper.createObjectFromProgID(ret[0]);
        if (retObject != null && retObject != ret[0])
          return retObject;
      }
      catch (IOException e) {
        // passThroughException returns its argument, so the same IOException is rethrown with its
        // original stack trace.
        throw passThroughException(e);
      }return ret[0];
    }

    public int getDimensionIndex(String dimensionName, Object dimensionValue) throws IOException, AutomationException
    {
      try {
        int ret[] = {
          0
        };
        // A null dimensionValue is replaced by a Variant built from the string "value", so null
        // never fills that argument slot; any other value, a boxed number for example, passes
        // through unchanged.
        Object tempDispVar1 = dimensionName; Object tempDispVar2 = dimensionValue == null ? new Variant("value") : dimensionValue; Object tempDispVar3 = ret;
        vtblInvoke("getDimensionIndex", 10, new Object[] { tempDispVar1, tempDispVar2, tempDispVar3 });
        return ret[0];
      }
      catch (IOException e) {
        throw passThroughException(e); }
    }

    public IGpEnumList getAttributeNames(String variableName) throws IOException, AutomationException
    {
        IGpEnumList ret[] = {
            null
        };
        vtblInvoke("getAttributeNames", 11, new Object[] {
            variableName, ret
        });
        return ret[0];
    }

    public Object getAttributeValue(String variableName, String attributeName, int valueIndex) throws IOException, AutomationException
    {
      Object ret[] = {
        null
      };
      try {
        vtblInvoke("getAttributeValue", 12, new Object[] {
          variableName, attributeName, new Integer(valueIndex), ret
        });
        // Same unwrap rule as getDimensionValue: if ObjectWrapper returns null for ret[0], ret[0]
        // itself is returned.
        Object retObject = ObjectWrapper.createObjectFromProgID(ret[0]);
        if (retObject != null && retObject != ret[0])
          return retObject;
      }
      catch (IOException e) {
        throw passThroughException(e);
      }return ret[0];
    }

    /**
     * The type comes back as a plain String, with no ObjectWrapper step.
     */
    public String getFieldType(String variableName) throws IOException, AutomationException
    {
        String ret[] = {
            null
        };
        vtblInvoke("getFieldType", 13, new Object[] {
            variableName, ret
        });
        return ret[0];
    }

    public IGpSpRefObject getSpatialReference(String variableName, String xDimensionName, String yDimensionName) throws IOException, AutomationException
    {
        IGpSpRefObject ret[] = {
            null
        };
        // The variable name, then the x and y dimension names, go in that order ahead of the
        // holder, matching the registered Param order.
        vtblInvoke("getSpatialReference", 14, new Object[] {
            variableName, xDimensionName, yDimensionName, ret
        });
        return ret[0];
    }

    /**
     * Identity helper that returns e unchanged.
     */
    private static IOException passThroughException(IOException e)
    {
      return e;
    }

    static
    {
        // Registers one MemberDesc per method in slot order, starting at 3. Each lists the Java
        // argument classes and one Param per argument, including the result holder.
        // Interface-typed Params also name a GUID and a proxy class, for example IGpEnumListProxy
        // for every ppNames result.
        InterfaceDesc.add(true, "989fab73-2af7-4823-9be0-5732bf089aa6", com.esri.arcgis.geoprocessing.IGPNetCDFWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("initialize", new Class[] {
            com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace.class
        }, new Param[] {
            new Param("pNetCDFWorkspace", 29, 2, 3, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3", com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getVariables", new Class[0], new Param[] {
            new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
        }), new MemberDesc("getVariablesByDimension", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("dimension", 8, 2, 8, null, null, false), new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
        }), new MemberDesc("getDimensions", new Class[0], new Param[] {
            new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
        }), new MemberDesc("getDimensionsByVariable", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("variable", 8, 2, 8, null, null, false), new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
        }), new MemberDesc("getDimensionSize", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("dimension", 8, 2, 8, null, null, false), new Param("pSize", 3, 20, 8, null, null, false)
        }), new MemberDesc("getDimensionValue", new Class[] {
            java.lang.String.class, Integer.TYPE
        }, new Param[] {
            new Param("dimension", 8, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false)
        }), new MemberDesc("getDimensionIndex", new Class[] {
            java.lang.String.class, java.lang.Object.class
        }, new Param[] {
            new Param("dimension", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("pIndex", 3, 20, 8, null, null, false)
        }), new MemberDesc("getAttributeNames", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("variable", 8, 2, 8, null, null, false), new Param("ppNames", 29, 20, 3, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", com.esri.arcgis.geoprocessing.IGpEnumListProxy.class, false)
        }), new MemberDesc("getAttributeValue", new Class[] {
            java.lang.String.class, java.lang.String.class, Integer.TYPE
        }, new Param[] {
            new Param("variable", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("valueIndex", 3, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false)
        }), new MemberDesc("getFieldType", new Class[] {
            java.lang.String.class
        }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false), new Param("pType", 8, 20, 8, null, null, false)
        }), new MemberDesc("getSpatialReference", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class
        }, new Param[] {
            new Param("variable", 8, 2, 8, null, null, false), new Param("xDim", 8, 2, 8, null, null, false), new Param("yDim", 8, 2, 8, null, null, false), new Param("ppGpSpRefObj", 29, 20, 3, "20177b11-e8b3-4610-a492-f00af2e817d3", com.esri.arcgis.geoprocessing.IGpSpRefObjectProxy.class, false)
        })
        });
    }
}
