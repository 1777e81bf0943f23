/*
 * Implements ILasBuilder by forwarding each call through vtblInvoke on the Dispatch base, using
 * indexes 3 to 8 in the order the interface declares its methods. Getters pass a one-element array
 * that the call fills and return its first element; setters pass the value and a trailing slot
 * that is not read. The static block registers matching member descriptions under the interface
 * id, so the method indexes, the descriptor order and the starting number 3 have to change
 * together.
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

public class ILasBuilderProxy extends Dispatch implements ILasBuilder, Serializable {
    public static final Class targetClass = ILasBuilder.class;

    public boolean noncastable = false;

    public ILasBuilderProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Creates the target from a class id on the given host, with this interface's id fixed.
        super(clsid, "a30db5db-fb72-40a9-8ff0-f493d09ce949", host, authInfo);
    }

    public ILasBuilderProxy() {
    }

    public ILasBuilderProxy(Object obj)
            throws IOException {
        // Wraps an existing object under this interface's id.
        super(obj, "a30db5db-fb72-40a9-8ff0-f493d09ce949");
    }

    protected ILasBuilderProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ILasBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public void setFolderAsDataset(boolean folderAsDataset)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        // The boolean is boxed to fit the Object argument array; the trailing retVal slot matches
        // the unnamed Param in the descriptor.
        vtblInvoke("setFolderAsDataset", 3, new Object[] {
                    new Boolean(folderAsDataset), retVal
                });
    }

    public boolean isFolderAsDataset()
            throws IOException, AutomationException {
        // Starts false, so false is returned if the call writes nothing into the slot.
        boolean value[] = {false};
        vtblInvoke("isFolderAsDataset", 4, new Object[] {
                    value
                });
        return value[0];
    }

    public void setZFactor(double d)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        vtblInvoke("setZFactor", 5, new Object[] {
                    new Double(d), retVal
                });
    }

    public double getZFactor()
            throws IOException, AutomationException {
        // Stays 0.0 and is returned as such when the call writes nothing.
        double value[] = {
            0.0D
        };
        vtblInvoke("getZFactor", 6, new Object[] {
                    value
                });
        return value[0];
    }

    public void setLasToRasterArgumentsByRef(ILasToRasterFunctionArguments arguments)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        // A null argument is passed through as null, unlike ILSRXformProxy.setRotationMatrix,
        // which substitutes a Variant.
        vtblInvoke("setLasToRasterArgumentsByRef", 7, new Object[] {
                    arguments, retVal
                });
    }

    public ILasToRasterFunctionArguments getLasToRasterArguments()
            throws IOException, AutomationException {
        // Out slot for the returned arguments object; it stays null if the call does not fill it.
        ILasToRasterFunctionArguments arguments[] = {null};
        vtblInvoke("getLasToRasterArguments", 8, new Object[] {
                    arguments
                });
        return arguments[0];
    }

    static {
        // Runs once at class initialisation. Unlike in ILSRXformProxy, the fourth argument is null
        // here, and the starting number 3 matches the index of setFolderAsDataset. The
        // argument-object Params carry the ILasToRasterFunctionArgumentsProxy class alongside that
        // type's id.
        InterfaceDesc.add(true, "a30db5db-fb72-40a9-8ff0-f493d09ce949", com.esri.arcgis.datasourcesraster.ILasBuilderProxy.class, null, 3, new MemberDesc[] {
                    new MemberDesc("setFolderAsDataset", new Class[] {
                                Boolean.TYPE
                            }, new Param[] {
                                new Param("pbFolderAsDataset",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("isFolderAsDataset", new Class[0], new Param[] {
                                new Param("pbFolderAsDataset",11,20,8,null,null,false)
                            }),
                    new MemberDesc("setZFactor", new Class[] {
                                Double.TYPE
                            }, new Param[] {
                                new Param("pZfactor",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("getZFactor", new Class[0], new Param[] {
                                new Param("pZfactor",5,20,8,null,null,false)
                            }),
                    new MemberDesc("setLasToRasterArgumentsByRef", new Class[] {
                                com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments.class
                            }, new Param[] {
                                new Param("ppLasToRasterFunctionArgs",29,2,3,"38cffcfe-ba62-442f-a702-8f0d7f96e581",com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArgumentsProxy.class,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("getLasToRasterArguments", new Class[0], new Param[] {
                                new Param("ppLasToRasterFunctionArgs",29,20,3,"38cffcfe-ba62-442f-a702-8f0d7f96e581",com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArgumentsProxy.class,false)
                            })
                });
    }

    static final int xxDummy = 0;
}
