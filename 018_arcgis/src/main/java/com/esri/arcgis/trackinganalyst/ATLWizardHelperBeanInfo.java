/*
 * Publishes JavaBeans introspection metadata for ATLWizardHelper. A static initializer loads the
 * bean class without initializing it, builds a bean descriptor and two read-only properties, Name
 * and ARCGISRootPath, then copies the collected descriptors into the static arrays that the
 * getters return. No event sets or methods are ever added, so those arrays come out empty.
 */
package com.esri.arcgis.trackinganalyst;

public class ATLWizardHelperBeanInfo extends java.beans.SimpleBeanInfo
{
  private static java.lang.Class beanClass = null;

  private static java.beans.BeanDescriptor beanDescriptor = null;
  private static java.beans.MethodDescriptor[] methodDescriptors = null;
  private static java.beans.PropertyDescriptor[] propertyDescriptors = null;
  private static java.beans.EventSetDescriptor[] eventSetDescriptors = null;
  static java.lang.Class beanInfoClass;
  static {
    java.util.Vector eventSets = new java.util.Vector();
    java.util.Vector methods = new java.util.Vector();
    java.util.Hashtable properties = new java.util.Hashtable();
    try
    {
      // Passing false to forName skips static initialization of the bean class, and using this
      // BeanInfo's class loader resolves it alongside this class; beanInfoClass is filled lazily
      // on first use.
      beanClass = java.lang.Class.forName("com.esri.arcgis.trackinganalyst.ATLWizardHelper", false, (beanInfoClass == null ? (beanInfoClass = loadClass("com.esri.arcgis.trackinganalyst.ATLWizardHelperBeanInfo")) : beanInfoClass).getClassLoader());
    } catch (Exception e) {
      e.printStackTrace();
    }

    beanDescriptor = new java.beans.BeanDescriptor(beanClass);

    beanDescriptor.setName("ATLWizardHelper");

    beanDescriptor.setShortDescription("ATL Class Wizard Helper that allows java script to detect the arcgis install directory");
    try
    {
      // Each property name is looked up before it is created so that one name maps to one
      // descriptor; the table starts empty, so each branch creates its descriptor here.
      java.beans.PropertyDescriptor propertyDescriptor = (java.beans.PropertyDescriptor)properties.get("Name");
      if (propertyDescriptor == null) {
        // Null read and write method names stop the constructor from guessing accessors by naming
        // convention; the read method is attached explicitly below, because esri_getName does not
        // follow the getName pattern.
        propertyDescriptor = new java.beans.PropertyDescriptor("Name", beanClass, null, null);
        propertyDescriptor.setShortDescription("property Name");
        properties.put("Name", propertyDescriptor);
      }
      // A missing method throws NoSuchMethodException, which lands in the Throwable handler and
      // skips the array assignments below, leaving the getters returning null.
      propertyDescriptor.setReadMethod(beanClass.getMethod("esri_getName", new java.lang.Class[0]));

      propertyDescriptor = (java.beans.PropertyDescriptor)properties.get("ARCGISRootPath");
      if (propertyDescriptor == null) {
        propertyDescriptor = new java.beans.PropertyDescriptor("ARCGISRootPath", beanClass, null, null);
        propertyDescriptor.setShortDescription("property ARCGISRootPath");
        properties.put("ARCGISRootPath", propertyDescriptor);
      }
      propertyDescriptor.setReadMethod(beanClass.getMethod("getARCGISRootPath", new java.lang.Class[0]));

      eventSetDescriptors = (java.beans.EventSetDescriptor[])eventSets.toArray(new java.beans.EventSetDescriptor[0]);
      methodDescriptors = (java.beans.MethodDescriptor[])methods.toArray(new java.beans.MethodDescriptor[0]);
      // Hashtable values come back in no defined order, so callers should not rely on the order of
      // the properties.
      propertyDescriptors = (java.beans.PropertyDescriptor[])properties.values().toArray(new java.beans.PropertyDescriptor[0]);
    } catch (java.lang.Throwable e) {
      e.printStackTrace(java.lang.System.out);
    }
  }

  /**
   * Icons load as resources through SimpleBeanInfo.loadImage; any other icon kind yields null.
   */
  public java.awt.Image getIcon(int iconKind) {
    switch (iconKind) {
    case ICON_COLOR_16x16:
      return loadImage("ATLWizardHelperIconColor16x16.gif");
    case ICON_COLOR_32x32:
      return loadImage("ATLWizardHelperIconColor32x32.gif");
    case ICON_MONO_16x16:
      return loadImage("ATLWizardHelperIconMono16x16.gif");
    case ICON_MONO_32x32:
      return loadImage("ATLWizardHelperIconMono32x32.gif");
    }
    return null;
  }

	public java.beans.BeanDescriptor getBeanDescriptor() { return beanDescriptor; }

  public java.beans.MethodDescriptor[] getMethodDescriptors() { return methodDescriptors; }

  public java.beans.PropertyDescriptor[] getPropertyDescriptors() { return propertyDescriptors; }

  public java.beans.EventSetDescriptor[] getEventSetDescriptors() { return eventSetDescriptors; }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error so the method can be called
   * inside the static initializer's expression.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
