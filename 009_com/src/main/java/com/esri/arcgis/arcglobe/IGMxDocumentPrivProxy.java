/*
 * Forwards getActiveView, setActiveViewByRef, openDataset and attachGlobeServerAnimation to a COM
 * object through vtblInvoke, at slots 3 to 6 in the order of the descriptor list registered in the
 * static block. Results come back through one-element typed arrays. Methods without a result end
 * their argument list with a one-element array matching an unnamed descriptor Param. Object
 * parameters carry the referenced type's identifier and proxy class in their descriptors.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.Serializable;

public class IGMxDocumentPrivProxy extends Dispatch implements IGMxDocumentPriv, Serializable {

    public static final Class targetClass =  IGMxDocumentPriv.class ;
  
     public boolean noncastable =true;
    static final int xxDummy=0;

     static {
          // Descriptor order fixes the slots used below: getActiveView 3, setActiveViewByRef 4,
          // openDataset 5, attachGlobeServerAnimation 6. Each of the last three descriptors ends
          // with the unnamed Param that the trailing array fills.
          InterfaceDesc.add( true,"b461cde0-216d-11d6-b2b3-00508bcdde28",IGMxDocumentPrivProxy.class,null,3,new MemberDesc[] { new MemberDesc("getActiveView", new Class[] { } , new Param[] { new Param("activeView",29,20,3,"dd94d76b-836d-11d0-87ec-080009ec732a",IActiveViewProxy.class,false)} ),
    new MemberDesc("setActiveViewByRef", new Class[] { com.esri.arcgis.carto.IActiveView.class } , new Param[] { new Param("activeView",29,2,3,"dd94d76b-836d-11d0-87ec-080009ec732a",IActiveViewProxy.class,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("openDataset", new Class[] { } , new Param[] { new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("attachGlobeServerAnimation", new Class[] { com.esri.arcgis.system.IName.class, com.esri.arcgis.system.IArray.class } , new Param[] { new Param("pName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false), new Param("pNewLayers",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false), new Param("",24,0,8,null,null,false)} )} );
        }
  
     /**
      * Puts this interface's identifier in the superclass's second position; UnknownHostException
      * can also be thrown.
      */
     public IGMxDocumentPrivProxy(String str1,String str2,AuthInfo cd) throws java.net.UnknownHostException, java.io.IOException
    { super(str1,"b461cde0-216d-11d6-b2b3-00508bcdde28",str2,cd); }

     /**
      * Runs only the implicit superclass constructor, without this interface's identifier.
      */
     public IGMxDocumentPrivProxy(){
    }

     public IGMxDocumentPrivProxy(Object obj) throws java.io.IOException
    { super(obj,"b461cde0-216d-11d6-b2b3-00508bcdde28"); }

     /**
      * Lets a subclass pass its own identifier.
      */
     protected IGMxDocumentPrivProxy(Object obj, String iid) throws java.io.IOException
    { super(obj,iid); }

     protected IGMxDocumentPrivProxy(String str1,String str2,String iid,AuthInfo cd) throws java.io.IOException
    { super(str1,str2,iid,cd); }

   
    public void addListener(String method, Object listener,Object c) throws java.io.IOException
        { super.addListener(method,listener,c); }
 
    public void removeListener(String method, Object c) throws java.io.IOException
        { super.removeListener(method,c); }
 


    public IActiveView getActiveView()
        throws java.io.IOException, AutomationException              {
                        // The call writes the view into index 0 of this typed array. If it writes
                        // nothing, null is returned.
                        final IActiveView[] p1 = new IActiveView[ 1 ];
            vtblInvoke("getActiveView",3,new Object[] {p1 });
         return p1[0];
        }


    public void setActiveViewByRef(IActiveView p1)
        throws java.io.IOException, AutomationException              {
                                                // The view goes first, then the one-element array
                                                // for the descriptor's unnamed last Param.
                                                vtblInvoke("setActiveViewByRef",4,new Object[] {p1, new Object[ 1 ] });
             
        }


    public void openDataset()
        throws java.io.IOException, AutomationException              {
                        // With no inputs, the argument list holds only the one-element array that
                        // matches the single unnamed Param of this descriptor.
                        vtblInvoke("openDataset",5,new Object[] { new Object[ 1 ] });
                 
        }


    public void attachGlobeServerAnimation(IName p1, IArray p2)
        throws java.io.IOException, AutomationException              {
                                                // p1 and p2 go in declared order, matching pName
                                                // then pNewLayers in the descriptor, before the
                                                // trailing array.
                                                vtblInvoke("attachGlobeServerAnimation",6,new Object[] {p1,p2, new Object[ 1 ] });
             
        }


}
