/*
 * Describes the ConditionalActionConfigure control to JavaBeans tools. A static initializer runs
 * once, loads the bean class through this class's loader and builds the bean, property, method and
 * event-set descriptors into static fields. The instance getters return those shared arrays. Two
 * properties are listed: ActionToEdit, which is hidden, and ReadOnly. Two methods are listed,
 * updateAction and setServerConnection. The event set is empty, and getIcon maps the four standard
 * icon kinds to image files.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ConditionalActionConfigureBeanInfo extends SimpleBeanInfo
{
  /**
   * Built once in the static block and shared by every instance; the three arrays are assigned
   * only at its end, so any failure before that leaves all three null.
   */
  private static Class beanClass;
  private static BeanDescriptor beanDescriptor;
  private static MethodDescriptor[] methodDescriptors;
  private static PropertyDescriptor[] propertyDescriptors;
  private static EventSetDescriptor[] eventSetDescriptors;

  /**
   * Class objects cached on first use; each is resolved through classForName only while its field
   * is still null.
   */
  static Class beanInfoClass;
  static Class actionClass;
  static Class serverConnectionClass;

  static
  {
    java.util.Vector events=new java.util.Vector();
    java.util.Vector methods=new java.util.Vector();
    java.util.Hashtable propertiesTable=new java.util.Hashtable();
    try
    {
      // Loads with initialize set to false, so the control's static initialization, and that of
      // its Ocx superclass, does not run just to describe it.
      beanClass=Class.forName("com.esri.arcgis.trackinganalyst.ConditionalActionConfigure", false, (beanInfoClass==null?(beanInfoClass=classForName("com.esri.arcgis.trackinganalyst.ConditionalActionConfigureBeanInfo")):beanInfoClass).getClassLoader());
    }
    catch(java.lang.Exception ex) { ex.printStackTrace(); }
    beanDescriptor=new BeanDescriptor(beanClass);
    beanDescriptor.setName("ConditionalActionConfigure");
    beanDescriptor.setShortDescription("ConditionalActionConfigure Class");
    try
    {
      PropertyDescriptor pd;
      java.lang.reflect.Method actionToEdit_getMethods[]={beanClass.getMethod("getActionToEdit")};
      java.lang.reflect.Method actionToEdit_setMethods[]={beanClass.getMethod("setActionToEditByRef", new Class[]{(actionClass==null?(actionClass=classForName("com.esri.arcgis.trackinganalyst.IAction")):actionClass)})};
      // Lookup-or-create by name, so the read half and the write half of a property end up on one
      // descriptor that starts with null accessors.
      pd=(PropertyDescriptor)propertiesTable.get("ActionToEdit");
      if (pd==null) { pd=new PropertyDescriptor("ActionToEdit", beanClass, null, null); pd.setShortDescription("Action for the control to edit"); propertiesTable.put("ActionToEdit",pd); }
      pd.setReadMethod(actionToEdit_getMethods[0]);
      // ActionToEdit is hidden from builders; ReadOnly below is never marked hidden, so tools
      // still show it.
      pd.setHidden(true);
      pd=(PropertyDescriptor)propertiesTable.get("ActionToEdit");
      if (pd==null) { pd=new PropertyDescriptor("ActionToEdit", beanClass, null, null); pd.setShortDescription("Action for the control to edit"); propertiesTable.put("ActionToEdit",pd); }
      pd.setWriteMethod(actionToEdit_setMethods[0]);
      pd.setHidden(true);
      java.lang.reflect.Method readOnly_getMethods[]={beanClass.getMethod("isReadOnly")};
      // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would make getMethod
      // throw NoSuchMethodException and abort the whole block.
      java.lang.reflect.Method readOnly_setMethods[]={beanClass.getMethod("setReadOnly", new Class[]{Boolean.TYPE})};
      pd=(PropertyDescriptor)propertiesTable.get("ReadOnly");
      if (pd==null) { pd=new PropertyDescriptor("ReadOnly", beanClass, null, null); pd.setShortDescription("Only Allow Reading of Action properties"); propertiesTable.put("ReadOnly",pd); }
      pd.setReadMethod(readOnly_getMethods[0]);
      pd=(PropertyDescriptor)propertiesTable.get("ReadOnly");
      if (pd==null) { pd=new PropertyDescriptor("ReadOnly", beanClass, null, null); pd.setShortDescription("Only Allow Reading of Action properties"); propertiesTable.put("ReadOnly",pd); }
      pd.setWriteMethod(readOnly_setMethods[0]);
      MethodDescriptor md;
      ParameterDescriptor pds[];
      java.lang.reflect.Method updateAction0Methods[]={beanClass.getMethod("updateAction")};
      // updateAction takes no arguments, so its parameter descriptor array is empty.
      pds=new ParameterDescriptor[]{};
      md=new MethodDescriptor(updateAction0Methods[0],pds);
      md.setShortDescription("Update the Action component with the values in the activeX component");
      methods.add(md);
      java.lang.reflect.Method setServerConnection1Methods[]={beanClass.getMethod("setServerConnection", new Class[]{(serverConnectionClass==null?(serverConnectionClass=classForName("com.esri.arcgis.trackinganalyst.IServerConnection")):serverConnectionClass)})};
      // One parameter descriptor, named after setServerConnection's single argument.
      pds=new ParameterDescriptor[]{new ParameterDescriptor()};
      pds[0].setName("piServerConnection");
      pds[0].setShortDescription("A reference to a com.esri.arcgis.trackinganalyst.IServerConnection");
      md=new MethodDescriptor(setServerConnection1Methods[0],pds);
      md.setShortDescription("Set the active server connection, if running in a tracking server environment or service environment in a client application");
      methods.add(md);
      // The events vector is never filled, so this is always an empty array rather than null when
      // the block completes.
      eventSetDescriptors=(EventSetDescriptor[])events.toArray( new EventSetDescriptor[0] );
      methodDescriptors=(MethodDescriptor[])methods.toArray( new MethodDescriptor[0] );
      // Built from Hashtable values, so the order of the two properties in the array is not fixed.
      propertyDescriptors=(PropertyDescriptor[])propertiesTable.values().toArray( new PropertyDescriptor[0] );
    }
    catch(Throwable t) { t.printStackTrace(System.out); }
  }

  /**
   * The four standard icon kinds map to image files loaded through loadImage; any other kind gets
   * null.
   */
  public java.awt.Image getIcon(int iconType)
  {
    switch(iconType)
    {
    case BeanInfo.ICON_COLOR_16x16:
      return loadImage("ConditionalActionConfigureIconColor16x16.gif");
    case BeanInfo.ICON_COLOR_32x32:
      return loadImage("ConditionalActionConfigureIconColor32x32.gif");
    case BeanInfo.ICON_MONO_16x16:
      return loadImage("ConditionalActionConfigureIconMono16x16.gif");
    case BeanInfo.ICON_MONO_32x32:
      return loadImage("ConditionalActionConfigureIconMono32x32.gif");
    default:
      return null;
    }
  }

  /**
   * Returns the shared static descriptor itself, so changes made by a caller are seen by every
   * later caller.
   */
  public BeanDescriptor getBeanDescriptor() { return beanDescriptor; }

  public MethodDescriptor[] getMethodDescriptors() { return methodDescriptors; }

  public PropertyDescriptor[] getPropertyDescriptors() { return propertyDescriptors; }

  public EventSetDescriptor[] getEventSetDescriptors() { return eventSetDescriptors; }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error that a catch of Exception
   * does not stop but a catch of Throwable does.
   */
  static Class classForName(String c)
  {
    try { return Class.forName(c); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
  }

}
