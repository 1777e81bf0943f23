/*
 * Gives Java callers getters and setters for seven text properties of the globe document: title,
 * subject, author, category, comments, keywords and hyperlink base. Each of these fourteen methods
 * forwards to a COM object through the inherited vtblInvoke. A static block registers a descriptor
 * list under the interface identifier once, when the class loads, and the constructors bind an
 * instance to that same identifier. Getters pass a one-element String array for the call to fill.
 * Setters pass the value plus an extra one-element array. The slot numbers 3 to 16 follow the
 * order of the descriptor list, so the list and the methods must change together.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGMxDocumentInfoProxy extends Dispatch implements IGMxDocumentInfo, Serializable {

    public static final Class targetClass =  IGMxDocumentInfo.class ;
  
     public boolean noncastable =true;
    static final int xxDummy=0;

     static {
          // The array order matches the slot numbers the methods pass to vtblInvoke, from 3 for
          // getDocumentTitle to 16 for setHyperlinkBase, and that first slot, 3, is also passed
          // here. Every setter descriptor ends with an unnamed Param that the setters fill with
          // their trailing one-element array.
          InterfaceDesc.add( true,"b461cdd3-216d-11d6-b2b3-00508bcdde28",IGMxDocumentInfoProxy.class,null,3,new MemberDesc[] { new MemberDesc("getDocumentTitle", new Class[] { } , new Param[] { new Param("title",8,20,8,null,null,false)} ),
    new MemberDesc("setDocumentTitle", new Class[] { java.lang.String.class } , new Param[] { new Param("title",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getSubject", new Class[] { } , new Param[] { new Param("subject",8,20,8,null,null,false)} ),
    new MemberDesc("setSubject", new Class[] { java.lang.String.class } , new Param[] { new Param("subject",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getAuthor", new Class[] { } , new Param[] { new Param("author",8,20,8,null,null,false)} ),
    new MemberDesc("setAuthor", new Class[] { java.lang.String.class } , new Param[] { new Param("author",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getCategory", new Class[] { } , new Param[] { new Param("category",8,20,8,null,null,false)} ),
    new MemberDesc("setCategory", new Class[] { java.lang.String.class } , new Param[] { new Param("category",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getComments", new Class[] { } , new Param[] { new Param("comments",8,20,8,null,null,false)} ),
    new MemberDesc("setComments", new Class[] { java.lang.String.class } , new Param[] { new Param("comments",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getKeywords", new Class[] { } , new Param[] { new Param("keywords",8,20,8,null,null,false)} ),
    new MemberDesc("setKeywords", new Class[] { java.lang.String.class } , new Param[] { new Param("keywords",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getHyperlinkBase", new Class[] { } , new Param[] { new Param("path",8,20,8,null,null,false)} ),
    new MemberDesc("setHyperlinkBase", new Class[] { java.lang.String.class } , new Param[] { new Param("path",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} )} );
        }
  
     /**
      * Puts this interface's identifier in the superclass's second position, between the two
      * strings. The declared UnknownHostException can surface here in addition to IOException.
      */
     public IGMxDocumentInfoProxy(String str1,String str2,AuthInfo cd) throws java.net.UnknownHostException, java.io.IOException
    { super(str1,"b461cdd3-216d-11d6-b2b3-00508bcdde28",str2,cd); }

     /**
      * Runs only the implicit superclass constructor, so this interface's identifier is not handed
      * over here.
      */
     public IGMxDocumentInfoProxy(){
    }

     /**
      * Binds an existing object under this interface's fixed identifier.
      */
     public IGMxDocumentInfoProxy(Object obj) throws java.io.IOException
    { super(obj,"b461cdd3-216d-11d6-b2b3-00508bcdde28"); }

     /**
      * Lets a subclass pass a different identifier in place of this interface's.
      */
     protected IGMxDocumentInfoProxy(Object obj, String iid) throws java.io.IOException
    { super(obj,iid); }

     /**
      * Lets a subclass pass a different identifier, with the two strings kept in the order given.
      */
     protected IGMxDocumentInfoProxy(String str1,String str2,String iid,AuthInfo cd) throws java.io.IOException
    { super(str1,str2,iid,cd); }

   
    public void addListener(String method, Object listener,Object c) throws java.io.IOException
        { super.addListener(method,listener,c); }
 
    public void removeListener(String method, Object c) throws java.io.IOException
        { super.removeListener(method,c); }
 


    public String getDocumentTitle()
        throws java.io.IOException, AutomationException              {
                        // The one-element array acts as the out parameter: vtblInvoke writes the
                        // title into index 0. If nothing is written, the array's default null is
                        // returned.
                        final String[] p1 = new String[ 1 ];
            // The name and slot 3 must match the first descriptor in the static block.
            vtblInvoke("getDocumentTitle",3,new Object[] {p1 });
         return p1[0];
        }


    public void setDocumentTitle(String p1)
        throws java.io.IOException, AutomationException              {
                                                // The extra one-element array lines up with the
                                                // unnamed last Param of this method's descriptor.
                                                // Dropping it would leave one argument fewer than
                                                // the descriptor lists.
                                                vtblInvoke("setDocumentTitle",4,new Object[] {p1, new Object[ 1 ] });
             
        }


    public String getSubject()
        throws java.io.IOException, AutomationException              {
                        // Same out-array pattern as getDocumentTitle, at slot 5.
                        final String[] p1 = new String[ 1 ];
            vtblInvoke("getSubject",5,new Object[] {p1 });
         return p1[0];
        }


    public void setSubject(String p1)
        throws java.io.IOException, AutomationException              {
                                                // Value first, then the trailing array, at slot 6.
                                                vtblInvoke("setSubject",6,new Object[] {p1, new Object[ 1 ] });
             
        }


    public String getAuthor()
        throws java.io.IOException, AutomationException              {
                        final String[] p1 = new String[ 1 ];
            // Out-array read at slot 7; null comes back if the call writes nothing.
            vtblInvoke("getAuthor",7,new Object[] {p1 });
         return p1[0];
        }


    public void setAuthor(String p1)
        throws java.io.IOException, AutomationException              {
                                                // Slot 8, with the trailing array matching the
                                                // descriptor's unnamed Param.
                                                vtblInvoke("setAuthor",8,new Object[] {p1, new Object[ 1 ] });
             
        }


    public String getCategory()
        throws java.io.IOException, AutomationException              {
                        final String[] p1 = new String[ 1 ];
            // Out-array read at slot 9.
            vtblInvoke("getCategory",9,new Object[] {p1 });
         return p1[0];
        }


    public void setCategory(String p1)
        throws java.io.IOException, AutomationException              {
                                                // Slot 10; argument order value, then trailing
                                                // array.
                                                vtblInvoke("setCategory",10,new Object[] {p1, new Object[ 1 ] });
             
        }


    public String getComments()
        throws java.io.IOException, AutomationException              {
                        final String[] p1 = new String[ 1 ];
            // Out-array read at slot 11.
            vtblInvoke("getComments",11,new Object[] {p1 });
         return p1[0];
        }


    public void setComments(String p1)
        throws java.io.IOException, AutomationException              {
                                                // Slot 12, same two-element argument list as the
                                                // other setters.
                                                vtblInvoke("setComments",12,new Object[] {p1, new Object[ 1 ] });
             
        }


    public String getKeywords()
        throws java.io.IOException, AutomationException              {
                        final String[] p1 = new String[ 1 ];
            // Out-array read at slot 13.
            vtblInvoke("getKeywords",13,new Object[] {p1 });
         return p1[0];
        }


    public void setKeywords(String p1)
        throws java.io.IOException, AutomationException              {
                                                // Slot 14.
                                                vtblInvoke("setKeywords",14,new Object[] {p1, new Object[ 1 ] });
             
        }


    public String getHyperlinkBase()
        throws java.io.IOException, AutomationException              {
                        final String[] p1 = new String[ 1 ];
            // Out-array read at slot 15; the descriptor names this value path.
            vtblInvoke("getHyperlinkBase",15,new Object[] {p1 });
         return p1[0];
        }


    public void setHyperlinkBase(String p1)
        throws java.io.IOException, AutomationException              {
                                                // Slot 16, the last entry in the descriptor list.
                                                vtblInvoke("setHyperlinkBase",16,new Object[] {p1, new Object[ 1 ] });
             
        }


}
