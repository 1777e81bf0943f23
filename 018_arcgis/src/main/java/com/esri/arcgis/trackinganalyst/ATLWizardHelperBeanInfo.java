package com.esri.arcgis.trackinganalyst;

/**
 * Describes ATLWizardHelper as a bean with two read-only properties and no events or methods.
 */
public class ATLWizardHelperBeanInfo extends java.beans.SimpleBeanInfo
{
  private static java.lang.Class beanClass = null;

  private static java.beans.BeanDescriptor beanDescriptor = null;
  private static java.beans.MethodDescriptor[] methodDescriptors = null;
  private static java.beans.PropertyDescriptor[] propertyDescriptors = null;
  private static java.beans.EventSetDescriptor[] eventSetDescriptors = null;
  static java.lang.Class beanInfoClass;
  static {
    java.util.Vector localVector1 = new java.util.Vector();
    java.util.Vector localVector2 = new java.util.Vector();
    java.util.Hashtable localHashtable = new java.util.Hashtable();
    try
    {
      // Loads the bean class without initializing it, using this BeanInfo's class loader.
      // beanInfoClass is cached on first use.
      beanClass = java.lang.Class.forName("com.esri.arcgis.trackinganalyst.ATLWizardHelper", false, (beanInfoClass == null ? (beanInfoClass = loadClass("com.esri.arcgis.trackinganalyst.ATLWizardHelperBeanInfo")) : beanInfoClass).getClassLoader());
    } catch (Exception e) {
      e.printStackTrace();
    }

    beanDescriptor = new java.beans.BeanDescriptor(beanClass);

    beanDescriptor.setName("ATLWizardHelper");

    beanDescriptor.setShortDescription("ATL Class Wizard Helper that allows java script to detect the arcgis install directory");
    try
    {
      // Looking a name up before creating it means repeated definitions share one descriptor.
      java.beans.PropertyDescriptor localPropertyDescriptor = (java.beans.PropertyDescriptor)localHashtable.get("Name");
      if (localPropertyDescriptor == null) {
        // Null accessor names leave the property without methods, so only setReadMethod is set and
        // the property is read-only.
        localPropertyDescriptor = new java.beans.PropertyDescriptor("Name", beanClass, null, null);
        localPropertyDescriptor.setShortDescription("property Name");
        localHashtable.put("Name", localPropertyDescriptor);
      }
      localPropertyDescriptor.setReadMethod(beanClass.getMethod("esri_getName", new java.lang.Class[0]));

      localPropertyDescriptor = (java.beans.PropertyDescriptor)localHashtable.get("ARCGISRootPath");
      if (localPropertyDescriptor == null) {
        localPropertyDescriptor = new java.beans.PropertyDescriptor("ARCGISRootPath", beanClass, null, null);
        localPropertyDescriptor.setShortDescription("property ARCGISRootPath");
        localHashtable.put("ARCGISRootPath", localPropertyDescriptor);
      }
      localPropertyDescriptor.setReadMethod(beanClass.getMethod("getARCGISRootPath", new java.lang.Class[0]));

      // The vectors are never filled, so these arrays are empty rather than null.
      eventSetDescriptors = (java.beans.EventSetDescriptor[])localVector1.toArray(new java.beans.EventSetDescriptor[0]);
      methodDescriptors = (java.beans.MethodDescriptor[])localVector2.toArray(new java.beans.MethodDescriptor[0]);
      // Property order follows Hashtable iteration, not the order of definition.
      propertyDescriptors = (java.beans.PropertyDescriptor[])localHashtable.values().toArray(new java.beans.PropertyDescriptor[0]);
    } catch (java.lang.Throwable e) {
      // On failure the descriptor arrays stay null, and the getters return null.
      e.printStackTrace(java.lang.System.out);
    }
  }

  public java.awt.Image getIcon(int paramInt) {
    // Kinds 1 to 4 match the BeanInfo constants ICON_COLOR_16x16, ICON_COLOR_32x32,
    // ICON_MONO_16x16 and ICON_MONO_32x32. Any other kind gets no icon.
    switch (paramInt) {
    case 1:
      return loadImage("ATLWizardHelperIconColor16x16.gif");
    case 2:
      return loadImage("ATLWizardHelperIconColor32x32.gif");
    case 3:
      return loadImage("ATLWizardHelperIconMono16x16.gif");
    case 4:
      return loadImage("ATLWizardHelperIconMono32x32.gif");
    }
    return null;
  }

	public java.beans.BeanDescriptor getBeanDescriptor() { return beanDescriptor; }

  public java.beans.MethodDescriptor[] getMethodDescriptors() { return methodDescriptors; }

  public java.beans.PropertyDescriptor[] getPropertyDescriptors() { return propertyDescriptors; }

  public java.beans.EventSetDescriptor[] getEventSetDescriptors() { return eventSetDescriptors; }

  /**
   * Converts the checked exception to an error so the static initializer can call this inline.
   */
  static java.lang.Class loadClass(java.lang.String paramString) {
    try { return java.lang.Class.forName(paramString); } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
