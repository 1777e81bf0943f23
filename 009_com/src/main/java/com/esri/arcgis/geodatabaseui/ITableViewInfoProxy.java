/*
 * Implements ITableViewInfo by forwarding each method to the wrapped object through its Dispatch
 * base, using slot indexes 3 to 12 in declaration order. Setters box primitive arguments and add a
 * trailing params holder. Getters pass a one-element array and return its first element, so a call
 * that writes nothing yields null or 0. The static block registers a descriptor for all ten
 * members under the interface identifier before any instance exists.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewInfoProxy extends Dispatch implements ITableViewInfo, Serializable {
   /**
    * Names the Java interface this proxy stands for.
    */
   public final static java.lang.Class targetClass=ITableViewInfo.class;

   public boolean noncastable=false;
   final static int xxDummy=0;
   public static boolean y;

   static  {
      // Each MemberDesc lists its parameters in the same order as the argument array the matching
      // method hands to vtblInvoke, including the unnamed last entry for void methods.
      InterfaceDesc.add(true,"0f25f47c-657a-11d3-9f6c-00c04f6bc886",ITableViewInfoProxy.class,null, 3,new MemberDesc[]{new MemberDesc("putPosition",new Class[]{int.class,int.class,int.class,int.class},new Param[]{new Param("x1",3,2,8,null,null,false),new Param("y1",3,2,8,null,null,false),new Param("x2",3,2,8,null,null,false),new Param("y2",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("queryPosition",new Class[]{int[].class,int[].class,int[].class,int[].class},new Param[]{new Param("pX1",16387,4,8,null,null,false),new Param("pY1",16387,4,8,null,null,false),new Param("pX2",16387,4,8,null,null,false),new Param("pY2",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSelectionColor",new Class[]{},new Param[]{new Param("ppSelectionColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),new MemberDesc("setSelectionColorByRef",new Class[]{IColor.class},new Param[]{new Param("ppSelectionColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setFieldOrder",new Class[]{String.class},new Param[]{new Param("pFieldList",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFieldOrder",new Class[]{},new Param[]{new Param("pFieldList",8,20,8,null,null,false)}),new MemberDesc("setFieldWidth",new Class[]{String.class,int.class},new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("pFieldWidth",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFieldWidth",new Class[]{String.class},new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("pFieldWidth",3,20,8,null,null,false)}),new MemberDesc("setFrozenFields",new Class[]{int.class},new Param[]{new Param("pNumberOfFields",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFrozenFields",new Class[]{},new Param[]{new Param("pNumberOfFields",3,20,8,null,null,false)})});}

   public ITableViewInfoProxy(String server,String classname,AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes the interface identifier to Dispatch together with the server, class name and auth
      // info.
      super(server,"0f25f47c-657a-11d3-9f6c-00c04f6bc886",classname,authInfo);
   }

   public ITableViewInfoProxy() {
   }

   /**
    * Wraps an existing object under this interface's identifier.
    */
   public ITableViewInfoProxy(Object comObject) throws IOException {
      super(comObject,"0f25f47c-657a-11d3-9f6c-00c04f6bc886");
   }

   protected ITableViewInfoProxy(Object comObject,String classid) throws IOException {
      // Lets a subclass supply its own class id in place of the interface identifier.
      super(comObject,classid);
   }

   protected ITableViewInfoProxy(String server,String classid,String classname,AuthInfo authInfo) throws IOException {
      super(server,classid,classname,authInfo);
   }

   public void addListener(String name,Object source,Object target) throws IOException {
      super.addListener(name,source,target);
   }

   public void removeListener(String name,Object source) throws IOException {
      super.removeListener(name,source);
   }

   public void putPosition(int x1,int y1,int x2,int y2) throws IOException, AutomationException {
      Object params[]={null};
      // The four coordinates are boxed in x1, y1, x2, y2 order; for example, putPosition(10, 20,
      // 300, 400) sends 10, 20, 300 and 400 as Integers ahead of params.
      vtblInvoke("putPosition",3,new Object[]{new Integer(x1),new Integer(y1),new Integer(x2),new Integer(y2),params});
   }

   public void queryPosition(int[] pX1,int[] pY1,int[] pX2,int[] pY2) throws IOException, AutomationException {
      Object params[]={null};
      // The caller's arrays are handed on as given, with no null or length check in this method.
      vtblInvoke("queryPosition",4,new Object[]{pX1,pY1,pX2,pY2,params});
   }

   public IColor getSelectionColor() throws IOException, AutomationException {
      IColor[] ppSelectionColor={null};
      // Returns null if the call leaves the holder untouched.
      vtblInvoke("getSelectionColor",5,new Object[]{ppSelectionColor});
      return ppSelectionColor[0];
   }

   public void setSelectionColorByRef(IColor pSelectionColor) throws IOException, AutomationException {
      Object params[]={null};
      // The color is passed as given; no copy is made here.
      vtblInvoke("setSelectionColorByRef",6,new Object[]{pSelectionColor,params});
   }

   public void setFieldOrder(String pFieldList) throws IOException, AutomationException {
      Object params[]={null};
      // The field list string is forwarded unparsed, with no format check in this method.
      vtblInvoke("setFieldOrder",7,new Object[]{pFieldList,params});
   }

   public String getFieldOrder() throws IOException, AutomationException {
      String[] pFieldList={null};
      vtblInvoke("getFieldOrder",8,new Object[]{pFieldList});
      return pFieldList[0];
   }

   public void setFieldWidth(String fieldName,int pFieldWidth) throws IOException, AutomationException {
      Object params[]={null};
      vtblInvoke("setFieldWidth",9,new Object[]{fieldName,new Integer(pFieldWidth),params});
   }

   public int getFieldWidth(String fieldName) throws IOException, AutomationException {
      // The width is looked up by field name, and the result is 0 if the call writes nothing.
      int[] pFieldWidth={0};
      vtblInvoke("getFieldWidth",10,new Object[]{fieldName,pFieldWidth});
      return pFieldWidth[0];
   }

   public void setFrozenFields(int pNumberOfFields) throws IOException, AutomationException {
      // The count is boxed and sent with no range check here, so a negative value reaches the call
      // unchanged.
      Object params[]={null};
      vtblInvoke("setFrozenFields",11,new Object[]{new Integer(pNumberOfFields),params});
   }

   public int getFrozenFields() throws IOException, AutomationException {
      int[] pNumberOfFields={0};
      // Returns 0 if the call leaves the holder untouched.
      vtblInvoke("getFrozenFields",12,new Object[]{pNumberOfFields});
      return pNumberOfFields[0];
   }
}
