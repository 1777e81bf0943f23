/*
 * Implements ILasDatasetBuilder by forwarding each method through vtblInvoke on the Dispatch base,
 * with indexes 3 to 6 in declaration order. Getters return the first element of a one-element
 * array that the call fills; setters send the value and a trailing slot that is not read. The
 * static block registers descriptors in that same order starting at 3, so adding or reordering a
 * method means changing its index and its entry together.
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

public class ILasDatasetBuilderProxy extends Dispatch implements ILasDatasetBuilder, Serializable {
    public static final Class targetClass = ILasDatasetBuilder.class;

    public boolean noncastable = false;

    public ILasDatasetBuilderProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Creates the target from a class id on the given host, with this interface's id fixed.
        super(clsid, "7cf3433e-74bd-454a-b613-296361833acc", host, authInfo);
    }

    public ILasDatasetBuilderProxy() {
    }

    public ILasDatasetBuilderProxy(Object obj)
            throws IOException {
        // Wraps an existing object under this interface's id.
        super(obj, "7cf3433e-74bd-454a-b613-296361833acc");
    }

    protected ILasDatasetBuilderProxy(Object obj, String iid)
            throws IOException {
        // Lets a subclass pass a different interface id.
        super(obj, iid);
    }

    protected ILasDatasetBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public void setZFactor(double d)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        // The double is boxed for the Object argument array; retVal pairs with the unnamed Param
        // in the descriptor.
        vtblInvoke("setZFactor", 3, new Object[] {
                    new Double(d), retVal
                });
    }

    public double getZFactor()
            throws IOException, AutomationException {
        // Returned as 0.0 if the call leaves the slot untouched.
        double value[] = {
            0.0D
        };
        vtblInvoke("getZFactor", 4, new Object[] {
                    value
                });
        return value[0];
    }

    public void setLasDatasetToRasterArgumentsByRef(ILasDatasetToRasterFunctionArguments arguments)
            throws IOException, AutomationException {
        Object retVal[] = {null};
        // A null reference is sent through as null.
        vtblInvoke("setLasDatasetToRasterArgumentsByRef", 5, new Object[] {
                    arguments, retVal
                });
    }

    public ILasDatasetToRasterFunctionArguments getLasDatasetToRasterArguments()
            throws IOException, AutomationException {
        // Out slot; it stays null if the call does not fill it.
        ILasDatasetToRasterFunctionArguments arguments[] = {null};
        vtblInvoke("getLasDatasetToRasterArguments", 6, new Object[] {
                    arguments
                });
        return arguments[0];
    }

    static {
        // Runs once at class initialisation. The argument-object Params name
        // ILasDatasetToRasterFunctionArgumentsProxy and carry the same id string as that
        // interface's IID constant.
        InterfaceDesc.add(true, "7cf3433e-74bd-454a-b613-296361833acc", com.esri.arcgis.datasourcesraster.ILasDatasetBuilderProxy.class, null, 3, new MemberDesc[] {
                    new MemberDesc("setZFactor", new Class[] {
                                Double.TYPE
                            }, new Param[] {
                                new Param("pZfactor",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("getZFactor", new Class[0], new Param[] {
                                new Param("pZfactor",5,20,8,null,null,false)
                            }),
                    new MemberDesc("setLasDatasetToRasterArgumentsByRef", new Class[] {
                                com.esri.arcgis.datasourcesraster.ILasDatasetToRasterFunctionArguments.class
                            }, new Param[] {
                                new Param("ppLasDSToRasterFunctionArgs",29,2,3,"52a1576c-57f7-4d8f-bb44-a1abe8da34c1",com.esri.arcgis.datasourcesraster.ILasDatasetToRasterFunctionArgumentsProxy.class,false), new Param("",24,0,8,null,null,false)
                            }),
                    new MemberDesc("getLasDatasetToRasterArguments", new Class[0], new Param[] {
                                new Param("ppLasDSToRasterFunctionArgs",29,20,3,"52a1576c-57f7-4d8f-bb44-a1abe8da34c1",com.esri.arcgis.datasourcesraster.ILasDatasetToRasterFunctionArgumentsProxy.class,false)
                            })
                });
    }

    static final int xxDummy = 0;
}
