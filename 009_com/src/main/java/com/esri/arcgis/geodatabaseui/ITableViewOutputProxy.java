/*
 * Implements ITableViewOutput by forwarding each method to the wrapped object through its Dispatch
 * base at slot indexes 3 to 6. The static block registers descriptors for the four members under
 * the interface identifier. Void methods box their arguments and add a trailing params holder.
 * output and isMetafileDirty read their result from a one-element array filled by the call.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewOutputProxy extends Dispatch implements ITableViewOutput, Serializable {
   /**
    * Names the Java interface this proxy stands for.
    */
   public final static java.lang.Class targetClass=ITableViewOutput.class;

   public boolean noncastable=false;
   final static int xxDummy=0;

   static  {
      // The output descriptor lists eight inputs followed by pHEMF, matching the nine-element
      // array the method builds.
      InterfaceDesc.add(true,"2daf7bfc-0d1f-47cd-b9d5-d334d300cca6",ITableViewOutputProxy.class,null, 3,new MemberDesc[]{new MemberDesc("setPosition",new Class[]{int.class,int.class,int.class,int.class},new Param[]{new Param("left",3,2,8,null,null,false),new Param("top",3,2,8,null,null,false),new Param("width",3,2,8,null,null,false),new Param("height",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("output",new Class[]{int.class,int.class,int.class,int.class,int.class,int.class,int.class,int.class},new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("dpi",3,2,8,null,null,false),new Param("left",3,2,8,null,null,false),new Param("top",3,2,8,null,null,false),new Param("width",3,2,8,null,null,false),new Param("height",3,2,8,null,null,false),new Param("startRow",3,2,8,null,null,false),new Param("startCol",3,2,8,null,null,false),new Param("pHEMF",3,20,8,null,null,false)}),new MemberDesc("setIsMetafileDirty",new Class[]{boolean.class},new Param[]{new Param("pIsDirty",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isMetafileDirty",new Class[]{},new Param[]{new Param("pIsDirty",11,20,8,null,null,false)})});}

   public ITableViewOutputProxy(String server,String classname,AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes the interface identifier to Dispatch together with the server, class name and auth
      // info.
      super(server,"2daf7bfc-0d1f-47cd-b9d5-d334d300cca6",classname,authInfo);
   }

   /**
    * Relies on the Dispatch no-argument constructor for setup.
    */
   public ITableViewOutputProxy() {
   }

   public ITableViewOutputProxy(Object comObject) throws IOException {
      super(comObject,"2daf7bfc-0d1f-47cd-b9d5-d334d300cca6");
   }

   protected ITableViewOutputProxy(Object comObject,String classid) throws IOException {
      super(comObject,classid);
   }

   protected ITableViewOutputProxy(String server,String classid,String classname,AuthInfo authInfo) throws IOException {
      super(server,classid,classname,authInfo);
   }

   public void addListener(String name,Object source,Object target) throws IOException {
      super.addListener(name,source,target);
   }

   public void removeListener(String name,Object source) throws IOException {
      super.removeListener(name,source);
   }

   public void setPosition(int left,int top,int width,int height) throws IOException, AutomationException {
      Object params[]={null};
      // Arguments are boxed in left, top, width, height order, the same order in which output
      // takes its rectangle.
      vtblInvoke("setPosition",3,new Object[]{new Integer(left),new Integer(top),new Integer(width),new Integer(height),params});
   }

   /**
    * All eight ints are boxed and sent in parameter order, so hDC is carried as a Java int. An
    * IOException from the call reaches the caller unchanged.
    */
   public int output(int hDC,int dpi,int left,int top,int width,int height,int startRow,int startCol) throws IOException, AutomationException {
      boolean temp=ITableViewInfoProxy.y;
      int[] pHEMF={0};
      int result;
      try {
         vtblInvoke("output",4,new Object[]{new Integer(hDC),new Integer(dpi),new Integer(left),new Integer(top),new Integer(width),new Integer(height),new Integer(startRow),new Integer(startCol),pHEMF});
         // The result is whatever the call left in pHEMF[0], or 0 if it wrote nothing, and both
         // return paths below return this value.
         result=pHEMF[0];
         if (!Dispatch.x) {
            return result;
         }
      } catch (IOException __e) {
         try {
            throw __e;
         } catch (IOException __e2) {
            throw __e2;
         }
      }
      ITableViewInfoProxy.y = !temp;
      return result;
   }

   public void setIsMetafileDirty(boolean pIsDirty) throws IOException, AutomationException {
      Object params[]={null};
      // The flag is boxed as a Boolean before the call.
      vtblInvoke("setIsMetafileDirty",5,new Object[]{new Boolean(pIsDirty),params});
   }

   public boolean isMetafileDirty() throws IOException, AutomationException {
      boolean[] pIsDirty={false};
      // Returns false if the call leaves the holder untouched.
      vtblInvoke("isMetafileDirty",6,new Object[]{pIsDirty});
      return pIsDirty[0];
   }
}
