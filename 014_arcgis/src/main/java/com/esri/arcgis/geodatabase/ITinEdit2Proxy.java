/*
 * Forwards the five ITinEdit2 methods to a target object through the Dispatch base class. A static
 * block registers the interface ID together with a member descriptor for each method, giving its
 * Java parameter types and marshalling parameters. Each method packs its arguments into an Object
 * array and calls vtblInvoke with a fixed slot number, from 3 for resetExtent to 7 for
 * saveSnapshot. The last element of that array is always a one-element holder. swapEdge reads its
 * result back from the holder, and the void methods never read it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdit2Proxy extends Dispatch implements ITinEdit2, Serializable
{
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITinEdit2.class;
    
    public boolean noncastable = false;
    
    static final int xxDummy = 0;

    static
    {
      // The entries follow the same order as the slot numbers the methods pass to vtblInvoke:
      // resetExtent is first and uses slot 3, and saveSnapshot is fifth and uses slot 7. Keep the
      // descriptor and the slot numbers in step when adding or moving members. The ID string here
      // must equal the one the public constructors pass to the base class.
      InterfaceDesc.add(true, "21c49cc8-3c46-454e-9115-57490fb6ba4f", com.esri.arcgis.geodatabase.ITinEdit2Proxy.class, null, 3, 
        new MemberDesc[]{
                new MemberDesc("resetExtent",
           new java.lang.Class[]{com.esri.arcgis.geometry.IEnvelope.class},
           new Param[]{
               new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
               new Param("", 24, 0, 8, null, null, false)}), 
                new MemberDesc("setToConstrainedDelaunay",
           new java.lang.Class[]{},
           new Param[]{
               new Param("", 24, 0, 8, null, null, false)}), 
                new MemberDesc("swapEdge",
           new java.lang.Class[]{int.class, int.class, int.class},
           new Param[]{
               new Param("index", 3, 2, 8, null, null, false), // int arg 
               new Param("type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false), // enum arg 
               new Param("tag", 3, 2, 8, null, null, false), // int arg 
               new Param("pNewIndex", 3, 20, 8, null, null, false)}), // return type 
                new MemberDesc("addFrom3dMultipointFeatureClass",
           new java.lang.Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.ISpatialFilter.class},
           new Param[]{
               new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
               new Param("pClippingFilter", 29, 2, 3, "fdfebd94-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.ISpatialFilterProxy.class, false),
               new Param("", 24, 0, 8, null, null, false)}), 
                new MemberDesc("saveSnapshot",
           new java.lang.Class[]{String.class, boolean.class},
           new Param[]{
               new Param("name", 8, 2, 8, null, null, false),
               new Param("bOverWrite", 11, 2, 8, null, null, false),
               new Param("", 24, 0, 8, null, null, false)})
        });
    }

    /**
     * Binds to an object of classId on host, always under this interface's ID, with authInfo
     * passed through to the base constructor.
     */
    public ITinEdit2Proxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
      super(host, "21c49cc8-3c46-454e-9115-57490fb6ba4f", classId, authInfo);
    }

    public ITinEdit2Proxy() {}

    /**
     * Wraps an existing object reference under this interface's fixed ID.
     */
    public ITinEdit2Proxy(Object obj) throws IOException  {
        super(obj, "21c49cc8-3c46-454e-9115-57490fb6ba4f");
    }

    /**
     * Lets subclasses supply their own interface ID instead of the fixed one.
     */
    protected ITinEdit2Proxy(Object obj, String iid) throws IOException  {
        super(obj, iid);
    }

    protected ITinEdit2Proxy(String host, String iid, String classId, AuthInfo authInfo) throws  IOException  {
        super(host, iid, classId, authInfo);
    }

    /**
     * Delegates unchanged to the Dispatch implementation, as does removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * args[1] is an empty holder that corresponds to the unnamed trailing Param in the descriptor,
     * and it is not read after the call.
     */
    public void resetExtent(IEnvelope pExtent) throws IOException, AutomationException  {
        Object[] args = new Object[2];
        args[0]=pExtent;
        args[1] = new Object[]{null};
        vtblInvoke("resetExtent", 3, args);
    }

    
    /**
     * With no inputs, the array holds only the trailing holder.
     */
    public void setToConstrainedDelaunay() throws IOException, AutomationException  {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};
        vtblInvoke("setToConstrainedDelaunay", 4, args);
    }

    
    /**
     * For example, swapEdge(10, t, 0) sends three boxed Integers and the holder {0} to slot 5.
     * Whatever the call writes into args[3][0] becomes the result, and 0 comes back if nothing is
     * written.
     */
    public int swapEdge(int index, int type, int tag) throws IOException, AutomationException  {
        Object[] args = new Object[4];
        args[0]= new Integer(index);
        args[1]= new Integer(type);
        args[2]= new Integer(tag);
        args[3] = new int[] {0};
        vtblInvoke("swapEdge", 5, args);
        return ((int[])(args[3]))[0];
    }

    
    /**
     * Both references go to slot 6 as given, with no null check here.
     */
    public void addFrom3dMultipointFeatureClass(IFeatureClass pFeatureClass, ISpatialFilter pClippingFilter) throws IOException, AutomationException  {
        Object[] args = new Object[3];
        args[0]=pFeatureClass;
        args[1]=pClippingFilter;
        args[2] = new Object[]{null};
        vtblInvoke("addFrom3dMultipointFeatureClass", 6, args);
    }

    
    /**
     * The boolean is boxed because args holds only Objects, and the holder at args[2] is left
     * unread.
     */
    public void saveSnapshot(String name, boolean bOverWrite) throws IOException, AutomationException  {
        Object[] args = new Object[3];
        args[0]=name;
        args[1]=new Boolean(bOverWrite);
        args[2] = new Object[]{null};
        vtblInvoke("saveSnapshot", 7, args);
    }

    
}
