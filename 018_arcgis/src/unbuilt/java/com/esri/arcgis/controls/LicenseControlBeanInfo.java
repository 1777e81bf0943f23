/*
 * Describes the LicenseControl bean to JavaBeans introspection. A static initializer first
 * resolves the control class, then builds a bean descriptor. It reflects a fixed list of public
 * methods into method descriptors with named parameters, and gathers two read-only properties in a
 * table keyed by property name. The getters hand back the static objects built there, so the
 * initializer must finish before they are useful. Any failure inside the descriptor try block
 * leaves all three descriptor arrays null, because they are assigned only at its end.
 */
package com.esri.arcgis.controls;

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

public class LicenseControlBeanInfo extends SimpleBeanInfo
{
	/**
	 * Resolved without running LicenseControl's static initializer; every descriptor below is
	 * built against this Class object.
	 */
	private static Class controlClass;
	private static BeanDescriptor beanDescriptor;
	private static MethodDescriptor[] methodDescriptors;
	private static PropertyDescriptor[] propertyDescriptors;
	private static EventSetDescriptor[] eventSetDescriptors;
	
	/**
	 * Cached Class objects, each filled on first use by the null-check-then-assign expressions
	 * through classForName, so each name is looked up once per load of this class.
	 */
	static Class beanInfoClass;
	static Class objectClass;
	static Class streamClass;
	static Class ulargeIntegerArrayClass;
	static Class guidArrayClass;
	static Class guidClass;
	
	static
	{
		// Nothing is ever added here, so on success getEventSetDescriptors returns a zero-length
		// array rather than null.
		Vector eventSets = new Vector();
		Vector methodList = new Vector();
		// Keyed by property name so that a lookup before creation reuses one descriptor per name
		// instead of adding duplicates; its values become the property array.
		Hashtable propertyTable = new Hashtable();
		
		try
		{
			// The false argument loads LicenseControl without initializing it, and the loader
			// comes from this BeanInfo class, so the control is found in the same class-loader
			// context as its descriptor.
			controlClass = Class.forName("com.esri.arcgis.controls.LicenseControl",false,(beanInfoClass==null?(beanInfoClass=classForName("com.esri.arcgis.controls.LicenseControlBeanInfo")):beanInfoClass).getClassLoader());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
			
		// Runs even when the lookup above failed and controlClass is still null.
		beanDescriptor = new BeanDescriptor(controlClass);
		beanDescriptor.setName("LicenseControl");
		beanDescriptor.setShortDescription("ESRI LicenseControl");
		
		try
		{
			MethodDescriptor methodDescriptor;
		
			Method method;
			ParameterDescriptor parameterDescriptor;
			ParameterDescriptor[] parameterDescriptors;
			// getMethod needs exact parameter types; a mismatch throws NoSuchMethodException,
			// which skips every later descriptor and the array assignments at the end of this
			// block.
			method = controlClass.getMethod("aboutBox");
			parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("Displays a dialog of information about the LicenseControl.");
			methodList.add(methodDescriptor);
			//read-only property descriptor:Status
			PropertyDescriptor status;
			status = (PropertyDescriptor)propertyTable.get("Status");
			if(status == null)
			{
				// Null read and write method names give a descriptor with no accessors; the read
				// method is attached afterwards and no write method ever is, which makes the
				// property read-only.
				status = new PropertyDescriptor("Status",controlClass,null,null);
				status.setShortDescription("The status of the LicenseControl initialization.");
				
				propertyTable.put("Status",status);
			}	
			status.setReadMethod(controlClass.getMethod("getStatus",new Class[]{}));
			//read-only property descriptor:Summary
			PropertyDescriptor summary;
			summary = (PropertyDescriptor)propertyTable.get("Summary");
			if(summary == null)
			{
				summary = new PropertyDescriptor("Summary",controlClass,null,null);
				summary.setShortDescription("A summary of the status of the LicenseControl initialization.");
				
				propertyTable.put("Summary",summary);
			}	
			summary.setReadMethod(controlClass.getMethod("getSummary",new Class[]{}));
			
			method = controlClass.getMethod("getLicenseAvailability",new Class[]{Integer.TYPE});
			// The assignment inside the array initializer keeps a handle on the single descriptor
			// so it can be named on the next lines.
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor = new ParameterDescriptor()};
			parameterDescriptor.setName("option");
			parameterDescriptor.setShortDescription("A com.esri.arcgis.controls.esriLicenseStatusOptions constant");
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("A Description of the availability of the licenses either all licenses or just those specified in the LicenseControls property page.");
			methodList.add(methodDescriptor);
			// Both Variant parameters are declared as Object, so the same cached objectClass is
			// reused for the last two types.
			method = controlClass.getMethod("showStatusDialog",new Class[]{ Integer.TYPE, Integer.TYPE, (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass), (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass) });
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()};
			parameterDescriptors[0].setName("hWndParent");
			parameterDescriptors[0].setShortDescription("The hWndParent");
			parameterDescriptors[1].setName("option");
			parameterDescriptors[1].setShortDescription("A com.esri.arcgis.controls.esriLicenseStatusOptions constant");
			parameterDescriptors[2].setName("windowTitle");
			parameterDescriptors[2].setShortDescription("A Variant");
			parameterDescriptors[3].setName("heading");
			parameterDescriptors[3].setShortDescription("A Variant");
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("Shows a dialog displaying the LicenseControl status and the current license availability.");
			methodList.add(methodDescriptor);
			method = controlClass.getMethod("isDirty");
			parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("");
			methodList.add(methodDescriptor);
			// streamClass is cached here and reused for save's first parameter type.
			method = controlClass.getMethod("load",new Class[]{ (streamClass==null?(streamClass=classForName("com.esri.arcgis.system.IStream")):streamClass) });
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor = new ParameterDescriptor()};
			parameterDescriptor.setName("pStm");
			parameterDescriptor.setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("");
			methodList.add(methodDescriptor);
			method = controlClass.getMethod("save",new Class[]{ (streamClass==null?(streamClass=classForName("com.esri.arcgis.system.IStream")):streamClass), Integer.TYPE });
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptor(), new ParameterDescriptor()};
			parameterDescriptors[0].setName("pStm");
			parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			parameterDescriptors[1].setName("fClearDirty");
			parameterDescriptors[1].setShortDescription("The fClearDirty");
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("");
			methodList.add(methodDescriptor);
			// The parameter type is an array of _ULARGE_INTEGER, so the class name is written in
			// the JVM's binary form for array types.
			method = controlClass.getMethod("getSizeMax",new Class[]{ (ulargeIntegerArrayClass==null?(ulargeIntegerArrayClass=classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")):ulargeIntegerArrayClass) });
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor = new ParameterDescriptor()};
			parameterDescriptor.setName("pCbSize");
			parameterDescriptor.setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("");
			methodList.add(methodDescriptor);
			method = controlClass.getMethod("initNew");
			parameterDescriptors = new ParameterDescriptor[0];
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("");
			methodList.add(methodDescriptor);
			method = controlClass.getMethod("getClassID",new Class[]{ (guidArrayClass==null?(guidArrayClass=classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;")):guidArrayClass) });
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor = new ParameterDescriptor()};
			parameterDescriptor.setName("pClassID");
			parameterDescriptor.setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("");
			methodList.add(methodDescriptor);
			method = controlClass.getMethod("interfaceSupportsErrorInfo",new Class[]{ (guidClass==null?(guidClass=classForName("com.esri.arcgis.support.ms.stdole.GUID")):guidClass) });
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor = new ParameterDescriptor()};
			parameterDescriptor.setName("riid");
			parameterDescriptor.setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			methodDescriptor = new MethodDescriptor(method,parameterDescriptors);
			
			methodDescriptor.setShortDescription("");
			methodList.add(methodDescriptor);
		
			// Passing typed zero-length arrays makes toArray return correctly typed arrays; method
			// order follows insertion, while property order comes from the Hashtable and is not
			// fixed.
			eventSetDescriptors = (EventSetDescriptor[])eventSets.toArray(new EventSetDescriptor[0]);
			methodDescriptors = (MethodDescriptor[])methodList.toArray(new MethodDescriptor[0]);
			propertyDescriptors = (PropertyDescriptor[])propertyTable.values().toArray(new PropertyDescriptor[0]);
		}
		catch(Throwable t)
		{
			// Catching Throwable also traps the NoClassDefFoundError that classForName throws; the
			// trace goes to System.out and the descriptor arrays keep their null defaults.
			t.printStackTrace(System.out);
		}	
	}
	
	/**
	 * SimpleBeanInfo.loadImage resolves each GIF name as a resource relative to this class and
	 * yields null when it is missing; an icon kind outside the four constants also returns null.
	 */
	public Image getIcon(int iconKind)
	{
		switch (iconKind)
		{
			case BeanInfo.ICON_COLOR_16x16:
			{
				return loadImage("LicenseControlIconColor16x16.gif");
			} 
			case BeanInfo.ICON_COLOR_32x32:
			{
				return loadImage("LicenseControlIconColor32x32.gif");
			}
			case BeanInfo.ICON_MONO_16x16:
			{
				return loadImage("LicenseControlIconMono16x16.gif");
			} 
			case BeanInfo.ICON_MONO_32x32:
			{
				return loadImage("LicenseControlIconMono32x32.gif");
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the shared static descriptor itself, so a caller that changes it changes it for
	 * every later caller.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		return beanDescriptor;
	}
	
	/**
	 * The same static array instance is returned on every call, not a copy.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		return methodDescriptors;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return propertyDescriptors;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		return eventSetDescriptors;
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, which passes through catch
	 * (Exception) handlers but is caught by catch (Throwable).
	 */
	static Class classForName(String className) 
	{
		try
		{
			return Class.forName(className);
	    } 
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
	    }
	}
}
