/*
 * Java-side proxy for the third projected coordinate system interface, adding a read and write
 * height property on top of everything IProjectedCoordinateSystem2Proxy provides. The static block
 * runs JIntegraInit, resolves the interface class and registers a descriptor naming getHeight and
 * setHeight with InterfaceDesc. Constructors forward either a host and class id or an existing
 * object to the superclass, together with this interface's identifier. Typed calls go through
 * vtblInvoke by slot number, while the by-name methods look up a dispatch id first and then call
 * invoke with Variant arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem3Proxy
    extends IProjectedCoordinateSystem2Proxy
    implements IProjectedCoordinateSystem3, Serializable
{
    /**
     * Interface class this proxy stands for, set once by the static block.
     */
    public static final Class targetClass;
    static final int xxDummy=0;
    /**
     * Cached Class objects: each is looked up only while still null, then reused.
     */
    static java.lang.Class iProjectedCoordinateSystem3Class,iProjectedCoordinateSystem3ProxyClass;

    static {
    // Runs before any class lookup or descriptor registration in this block.
    JIntegraInit.init();
    targetClass = iProjectedCoordinateSystem3Class == null ? (iProjectedCoordinateSystem3Class=IProjectedCoordinateSystem3Proxy.classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystem3")) : iProjectedCoordinateSystem3Class;
    // The descriptor lists getHeight then setHeight, and the 85 given here is the same slot that
    // getHeight passes to vtblInvoke, with setHeight one higher at 86.
    InterfaceDesc.add("d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f",
                      iProjectedCoordinateSystem3ProxyClass == null ? (iProjectedCoordinateSystem3ProxyClass=IProjectedCoordinateSystem3Proxy.classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystem3Proxy")) : iProjectedCoordinateSystem3ProxyClass,
                      "a690307d-6c11-43a1-966a-9e8db0672033",
                        85,
                        new MemberDesc[] {

                          new MemberDesc("getHeight",
                                          new Class[] {
                                          },
                                          new Param[] {
                                            new Param("height",
                                                     5,
                                                     20,
                                                     8,
                                                     null,
                                                     null)
                                          }
                                          ),
                          new MemberDesc("setHeight",
                                          new Class[] {
                                          double.class
                                          },
                                          new Param[] {
                                            new Param("height",
                                                     5,
                                                     2,
                                                     8,
                                                     null,
                                                     null),
                                            new Param("",
                                                     24,
                                                     (short)0x0000,
                                                     8,
                                                     null,
                                                     null)
                                          }
                                          )
                        }
                   );
        }
        protected String getJintegraVersion()
        {
            return "";
        }
        /**
         * Connects by class id and host, always using this interface's own identifier rather than
         * a caller-supplied one.
         */
        public IProjectedCoordinateSystem3Proxy(String CLSID,String host,AuthInfo authInfo)
        throws UnknownHostException,IOException
        {
            super(CLSID,"d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f",host,authInfo);
        }

        /**
         * Leaves all connection state to the superclass defaults.
         */
        public IProjectedCoordinateSystem3Proxy()
        {
        }

        /**
         * Wraps an existing object and views it through this interface's identifier.
         */
        public IProjectedCoordinateSystem3Proxy(Object obj)
        throws IOException
        {
            super(obj,"d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f");
        }

        /**
         * Protected so subclasses can pass their own interface identifier up the chain.
         */
        protected IProjectedCoordinateSystem3Proxy(Object obj, String iid)
        throws IOException
        {
            super(obj,iid);
        }

        protected IProjectedCoordinateSystem3Proxy(String CLSID,String iid,String host,AuthInfo authInfo)
        throws IOException
        {
            super(CLSID,iid,host,authInfo);
        }

        public void addListener(String iidStr, Object theListener,Object theSource)
        throws IOException
        {
            super.addListener(iidStr,theListener,theSource);
        }

        public void removeListener(String iidStr, Object theListener)
        throws IOException

        {
            super.removeListener(iidStr,theListener);
        }

        /**
         * No arguments are sent, and the name is turned into a dispatch id before the call; a name
         * that cannot be found surfaces as NoSuchFieldException.
         */
        public Object getPropertyByName(String name)
        throws NoSuchFieldException,IOException,AutomationException
        {
            Variant[] parameters = new Variant[0] ;
            return super.invoke(name, super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
        }

        public Object getPropertyByName(String name,Object rhs )
        throws NoSuchFieldException,IOException,AutomationException
        {
            // A null rhs becomes a Variant built from fixed constants, while any other value is
            // wrapped as kind 12, so null never reaches the Variant wrapper directly.
            Variant[] parameters = { (rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)} ;
            return super.invoke(name, super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
        }

        public Object invokeMethodByName(String name,Object[] parameters )
        throws NoSuchMethodException,IOException,AutomationException
        {
            // Builds one Variant per argument, named p0, p1 and so on; for two arguments the names
            // are p0 and p1, and an empty array sends none.
            Variant[] values = new Variant[parameters.length];

            for(int i =0;i<parameters.length;i++)
                values[i]=(parameters[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parameters[i]);
            try{
                // Passes 1L here, where both getPropertyByName overloads pass 2L.
                return super.invoke(name, super.getDispatchIdOfName(name),1L,values).getVARIANT();
            }
            catch(java.lang.NoSuchFieldException nsfe) {
                // A failed name lookup is reported as NoSuchMethodException, with the message
                // being the name after a leading space.
                throw new NoSuchMethodException(" "+name);
            }
        }

        public  double getHeight()
        throws IOException, AutomationException
        {
            // A one-element array serves as the slot that vtblInvoke writes the height into, and
            // its first element is returned.
            double[] esri_retVal = new  double[1];
            Object[] esri_parameters = new Object[]{esri_retVal};
            vtblInvoke("getHeight",85,esri_parameters);
            return esri_retVal[0];
        }

        public void setHeight( double height)
        throws IOException, AutomationException
        {
            Object[] esri_retVal = new Object[]{null};
            // The boxed height comes first, followed by a single null slot for the call's result.
            Object[] esri_parameters = new Object[]{new Double(height),esri_retVal};
            vtblInvoke("setHeight",86,esri_parameters);
        }
        static Class classForName(String className)
        {
            try
            {
            return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
            // Turns a missing class into an Error, so the static block fails instead of continuing
            // with a null class.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
