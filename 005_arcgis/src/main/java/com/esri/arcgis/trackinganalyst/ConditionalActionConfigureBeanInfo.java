package com.esri.arcgis.trackinganalyst;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
* Bean information for ConditionalActionConfigure.
* Bean information allows Beans to work more smoothly in interface builders, etc.        
*/
public class ConditionalActionConfigureBeanInfo extends SimpleBeanInfo
{
  // Class for which this beaninfo applies to.
  private static Class beanClass;

  // Descriptions for the bean class.
  private static BeanDescriptor beanDescriptor;

  // All method and property descriptions for the bean class.
  private static MethodDescriptor[] methodDescriptors;
  private static PropertyDescriptor[] propertyDescriptors;
  private static EventSetDescriptor[] eventSetDescriptors;

  // Initializes the bean information with the bean class.
  // Sets up descriptions of the exposed properties, event-sets,
  // and methods that can be safely manipulated in an integrated
  // development environment.
  static
  {
    // Create collections for the event sets and methods.
    // Also create a hashtable to hold the properties.
    Vector eventSets = new Vector();
    // Nothing is ever added to eventSets, so eventSetDescriptors ends up an empty array. methods gathers the
    // method descriptors.
    Vector methods = new Vector();
    // Keyed by property name, so a read method and a write method for the same name land on one
    // descriptor.
    Hashtable properties = new Hashtable();

    // Set the class which we are describing.
    try
    {
        // initialize=false loads the class without running its static initializers, using this
        // BeanInfo's own class loader.
        beanClass = Class.forName("com.esri.arcgis.trackinganalyst.ConditionalActionConfigure", false, ConditionalActionConfigureBeanInfo.class.getClassLoader());
    }  
    catch(Exception e)
    {
        e.printStackTrace();
    }
    
    // Create descriptors for the bean and activex class
    beanDescriptor = new BeanDescriptor(beanClass);
    // The name of the bean.
    beanDescriptor.setName("ConditionalActionConfigure");
    // Short description shown when hovering over the Bean.
    beanDescriptor.setShortDescription("Manage the properties associated with conditional actions.");

    try
    {
      // Property Descriptors
      PropertyDescriptor pd5 = (PropertyDescriptor)properties.get("ActionToEdit");
      // Null on the first lookup. The later lookup for the same name finds this descriptor and
      // adds the write method to it.
      if (pd5 == null) {
        pd5 = new PropertyDescriptor("ActionToEdit", beanClass, null, null);
        
        
        pd5.setShortDescription("Action for the control to edit.");
        properties.put("ActionToEdit", pd5);
      }
      pd5.setReadMethod(beanClass.getMethod("getActionToEdit",new Class[0]));

      
      // Mark the ActionToEdit property as hidden
      pd5.setHidden(true);
      
      
      // properties already holds the ActionToEdit descriptor, so pd6 is pd5 and the block inside the if is
      // skipped.
      PropertyDescriptor pd6 = (PropertyDescriptor)properties.get("ActionToEdit");
      if (pd6 == null) {
        pd6 = new PropertyDescriptor("ActionToEdit", beanClass, null, null);
        
        
        pd6.setShortDescription("Action for the control to edit.");
        properties.put("ActionToEdit", pd6);
      }
      // setActionToEditByRef does not match the setActionToEdit naming pattern, so the write
      // method is attached by name here.
      pd6.setWriteMethod(beanClass.getMethod("setActionToEditByRef",new Class[] {IAction.class}));

      
      // Mark the ActionToEdit property as hidden
      pd6.setHidden(true);
      
      
      // ReadOnly is not marked hidden, unlike ActionToEdit.
      PropertyDescriptor pd7 = (PropertyDescriptor)properties.get("ReadOnly");
      if (pd7 == null) {
        pd7 = new PropertyDescriptor("ReadOnly", beanClass, null, null);
        
        
        pd7.setShortDescription("Indicates if the action properties are read-only.");
        properties.put("ReadOnly", pd7);
      }
      pd7.setReadMethod(beanClass.getMethod("isReadOnly",new Class[0]));

      
      PropertyDescriptor pd8 = (PropertyDescriptor)properties.get("ReadOnly");
      if (pd8 == null) {
        pd8 = new PropertyDescriptor("ReadOnly", beanClass, null, null);
        
        
        pd8.setShortDescription("Indicates if the action properties are read-only.");
        properties.put("ReadOnly", pd8);
      }
      // Boolean.TYPE is the primitive boolean class, which matches setReadOnly(boolean);
      // Boolean.class would fail the lookup.
      pd8.setWriteMethod(beanClass.getMethod("setReadOnly",new Class[] {Boolean.TYPE}));

      
      
      // Method Descriptors
      // Create all the methods that will be exposed.
      Method m9 = beanClass.getMethod("updateAction",new Class[0]);
      // updateAction takes no arguments, so its parameter array is empty.
      ParameterDescriptor[] m9pd = new ParameterDescriptor[0];
      MethodDescriptor m9md = new MethodDescriptor(m9, m9pd);
      m9md.setShortDescription("Update the Action component with the values in the activeX component.");
      methods.add(m9md);
      

      Method m10 = beanClass.getMethod("setServerConnection",new Class[] {IServerConnection.class});
      ParameterDescriptor[] m10pd = new ParameterDescriptor[1];
      m10pd[0] = new ParameterDescriptor();
      m10pd[0].setName("piServerConnection");
      m10pd[0].setShortDescription(
        "A reference to a com.esri.arcgis.trackinganalyst.IServerConnection");
      
      
      
      MethodDescriptor m10md = new MethodDescriptor(m10, m10pd);
      m10md.setShortDescription("Set the active server connection, if running in a tracking server environment or service environment in a client application.");
      methods.add(m10md);
      
      
      
      
      // Create the EventSet in the eventSetDescriptors array.
      // Each EventSetDescriptor describes just one event type that has
      // one event listener type.
      ConditionalActionConfigureBeanInfo.eventSetDescriptors = (EventSetDescriptor[])eventSets.toArray(new EventSetDescriptor[0]);
      ConditionalActionConfigureBeanInfo.methodDescriptors  = (MethodDescriptor[])methods.toArray(new MethodDescriptor[0]);
      // Hashtable values come out in no fixed order, so the order of the property descriptors is
      // not stable.
      ConditionalActionConfigureBeanInfo.propertyDescriptors = (PropertyDescriptor[])properties.values().toArray(new PropertyDescriptor[0]);
    }
    catch(Throwable t)
    {
      // If any getMethod lookup throws, the three arrays are never assigned and the getters below
      // return null.
      t.printStackTrace(System.out);
    }
  }

  // Returns an array containing the primary interfaces' 
  // property descriptors, method descriptors and event set 
  // descriptors.
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return propertyDescriptors;
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    return methodDescriptors;
  }
  
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    return beanDescriptor;
  }
  
 /**
  *  Gets an Image for an ActiveX Control.
  *	 iconType == BeanInfo.ICON_COLOR_16x16
  * 	iconType == BeanInfo.ICON_COLOR_32x32
  *  iconType == BeanInfo.ICON_MONO_16x16
  *  iconType == BeanInfo.ICON_MONO_32x32
  */
  public java.awt.Image getIcon(int iconType)
  {
    switch(iconType)
    {
      case BeanInfo.ICON_COLOR_16x16:
        // loadImage resolves the file name relative to this class.
        return loadImage("ConditionalActionConfigureIconColor16x16.gif");
      case BeanInfo.ICON_COLOR_32x32:
        return loadImage("ConditionalActionConfigureIconColor32x32.gif");
      case BeanInfo.ICON_MONO_16x16:
        return loadImage("ConditionalActionConfigureIconMono16x16.gif");
      case BeanInfo.ICON_MONO_32x32:
        return loadImage("ConditionalActionConfigureIconMono32x32.gif");
    }
    // Any other icon type gets no image.
    return null;
  }
}
