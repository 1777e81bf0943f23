/*
 * Describes the LicenseControl bean to JavaBeans introspection. A static initializer runs once
 * when this class loads: it loads the bean class, looks up each exposed method by name and
 * parameter types, and builds bean, method and property descriptors with short descriptions and
 * parameter names. The results are kept in static arrays that every instance shares, and the
 * getters return those same arrays without copying. Icons are loaded on each request through
 * SimpleBeanInfo.loadImage. No event sets are exposed, and if any lookup in the initializer
 * throws, the descriptor arrays stay null.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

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

public class LicenseControlBeanInfo extends SimpleBeanInfo {
	/**
	 * Set once in the static block and stays null if the class cannot be loaded.
	 */
	private static Class licenseControlClass = null;
	private static BeanDescriptor beanDescriptor = null;

	/**
	 * Filled at the end of the static block, in the order the method descriptors were added; stays
	 * null if any lookup before that point throws.
	 */
	private static MethodDescriptor[] methodDescriptors = null;

	/**
	 * Built from a Hashtable's values, so the order of the two properties here does not follow the
	 * order they were added in.
	 */
	private static PropertyDescriptor[] propertyDescriptors = null;

	/**
	 * An empty array once the static block completes, because nothing is ever added to the events
	 * vector.
	 */
	private static EventSetDescriptor[] eventSetDescriptors = null;

	static {
		// Descriptors are collected here and turned into the static arrays only after every lookup
		// has succeeded.
		Vector events = new Vector();
		Vector methods = new Vector();
		// Keyed by property name, so a second entry with the same name would reuse the existing
		// descriptor and only replace its read method.
		Hashtable propertyTable = new Hashtable();

		// Passing false as the initialize flag loads LicenseControl without running its static
		// initializers, which is all reflection needs.
		try {
			// Get a Class object for the target bean
			licenseControlClass = Class
					.forName("com.esri.arcgis.controls.LicenseControl", false,
							LicenseControlBeanInfo.class.getClassLoader());
		} catch (Exception e) {
			// Printed to standard error and otherwise swallowed, so loading this BeanInfo class is
			// not stopped here.
			e.printStackTrace();
		}

		//  BeanDescriptor for LicenseControl object
		beanDescriptor = new BeanDescriptor(licenseControlClass);
		// Replaces the display name the BeanDescriptor would otherwise take from the class name.
		beanDescriptor.setName("LicenseControl");
		beanDescriptor.setShortDescription("ESRI LicenseControl");

		// One try covers every lookup, so the first getMethod that throws NoSuchMethodException
		// skips all later descriptors and the array assignments at the end.
		try {
			// AboutBox method of LicenseControl
			Method AboutBox0 = licenseControlClass.getMethod("aboutBox");
			// An empty array rather than null records that aboutBox takes no arguments.
			ParameterDescriptor[] AboutBox0Parameters = new ParameterDescriptor[0];
			MethodDescriptor AboutBox0_MD = new MethodDescriptor(AboutBox0,
					AboutBox0Parameters);
			AboutBox0_MD
					.setShortDescription("Displays a dialog of information about the LicenseControl.");

			methods.add(AboutBox0_MD);

			// Status property of LicenseControl
			PropertyDescriptor Status_PD = (PropertyDescriptor) propertyTable
					.get("Status");
			if (Status_PD == null) {
				// Passing null for both accessor names stops the constructor from searching for
				// methods by naming convention. The read method is attached separately below and
				// no write method is ever set, so Status is read-only.
				Status_PD = new PropertyDescriptor("Status",
						licenseControlClass, null, null);
				Status_PD
						.setShortDescription("The status of the LicenseControl initialization.");
				propertyTable.put("Status", Status_PD);
			}
			Status_PD.setReadMethod(licenseControlClass.getMethod("getStatus"));

			// Summary property of LicenseControl
			PropertyDescriptor Summary_PD = (PropertyDescriptor) propertyTable
					.get("Summary");
			if (Summary_PD == null) {
				Summary_PD = new PropertyDescriptor("Summary",
						licenseControlClass, null, null);
				Summary_PD
						.setShortDescription("A summary of the status of the LicenseControl initialization.");
				propertyTable.put("Summary", Summary_PD);
			}
			// Like Status, Summary gets only a read method and is exposed as read-only.
			Summary_PD.setReadMethod(licenseControlClass
					.getMethod("getSummary"));

			// GetLicenseAvailability method of LicenseControl
			Method GetLicenseAvailability1 = licenseControlClass.getMethod(
					"getLicenseAvailability", new Class[] { int.class });
			// A ParameterDescriptor carries only a display name and description; the parameter's
			// Java type comes from the Method found with int.class above.
			ParameterDescriptor[] GetLicenseAvailability1Parameters = new ParameterDescriptor[1];

			GetLicenseAvailability1Parameters[0] = new ParameterDescriptor();
			GetLicenseAvailability1Parameters[0].setName("option");
			GetLicenseAvailability1Parameters[0]
					.setShortDescription("A com.esri.arcgis.controls.esriLicenseStatusOptions constant");

			MethodDescriptor GetLicenseAvailability1_MD = new MethodDescriptor(
					GetLicenseAvailability1,
					GetLicenseAvailability1Parameters);
			GetLicenseAvailability1_MD
					.setShortDescription("A Description of the availability of the licenses either all licenses or just those specified in the LicenseControls property page.");

			methods.add(GetLicenseAvailability1_MD);

			// ShowStatusDialog method of LicenseControl
			Method ShowStatusDialog2 = licenseControlClass.getMethod(
					"showStatusDialog", new Class[] { int.class, int.class,
							Object.class, Object.class });
			// Four descriptors, one for each entry of the Class array passed to getMethod, in the
			// same order.
			ParameterDescriptor[] ShowStatusDialog2Parameters = new ParameterDescriptor[4];

			ShowStatusDialog2Parameters[0] = new ParameterDescriptor();
			ShowStatusDialog2Parameters[0].setName("hWndParent");
			ShowStatusDialog2Parameters[0]
					.setShortDescription("The hWndParent");

			ShowStatusDialog2Parameters[1] = new ParameterDescriptor();
			ShowStatusDialog2Parameters[1].setName("option");
			ShowStatusDialog2Parameters[1]
					.setShortDescription("A com.esri.arcgis.controls.esriLicenseStatusOptions constant");

			ShowStatusDialog2Parameters[2] = new ParameterDescriptor();
			ShowStatusDialog2Parameters[2].setName("windowTitle");
			ShowStatusDialog2Parameters[2]
					.setShortDescription("A Variant");

			ShowStatusDialog2Parameters[3] = new ParameterDescriptor();
			ShowStatusDialog2Parameters[3].setName("heading");
			ShowStatusDialog2Parameters[3]
					.setShortDescription("A Variant");

			MethodDescriptor ShowStatusDialog2_MD = new MethodDescriptor(
					ShowStatusDialog2, ShowStatusDialog2Parameters);
			ShowStatusDialog2_MD
					.setShortDescription("Shows a dialog displaying the LicenseControl status and the current license availability.");

			methods.add(ShowStatusDialog2_MD);

			// IsDirty  method of LicenseControl
			Method IsDirty3 = licenseControlClass.getMethod("isDirty");
			ParameterDescriptor[] IsDirty3Parameters = new ParameterDescriptor[0];
			MethodDescriptor IsDirty3_MD = new MethodDescriptor(IsDirty3,
					IsDirty3Parameters);
			IsDirty3_MD
					.setShortDescription("");

			methods.add(IsDirty3_MD);

			// LoadFromStream  method of LicenseControl
			Method LoadFromStream4 = licenseControlClass.getMethod("load",
					new Class[] { IStream.class });
			ParameterDescriptor[] LoadFromStream4Parameters = new ParameterDescriptor[1];

			LoadFromStream4Parameters[0] = new ParameterDescriptor();
			LoadFromStream4Parameters[0].setName("pStm");
			LoadFromStream4Parameters[0]
					.setShortDescription("A reference to a com.esri.arcgis.system.IStream");

			MethodDescriptor LoadFromStream4_MD = new MethodDescriptor(
					LoadFromStream4, LoadFromStream4Parameters);
			LoadFromStream4_MD
					.setShortDescription("");

			methods.add(LoadFromStream4_MD);

			// SaveToStream  method of LicenseControl
			Method SaveToStream5 = licenseControlClass.getMethod("save",
					new Class[] { IStream.class, int.class });
			// save takes the stream and an int flag, so the lookup uses int.class for the second
			// parameter.
			ParameterDescriptor[] SaveToStream5Parameters = new ParameterDescriptor[2];

			SaveToStream5Parameters[0] = new ParameterDescriptor();
			SaveToStream5Parameters[0].setName("pStm");
			SaveToStream5Parameters[0]
					.setShortDescription("A reference to a com.esri.arcgis.system.IStream");

			SaveToStream5Parameters[1] = new ParameterDescriptor();
			SaveToStream5Parameters[1].setName("fClearDirty");
			SaveToStream5Parameters[1]
					.setShortDescription("The fClearDirty");

			MethodDescriptor SaveToStream5_MD = new MethodDescriptor(
					SaveToStream5, SaveToStream5Parameters);
			SaveToStream5_MD
					.setShortDescription("");

			methods.add(SaveToStream5_MD);

			// GetSizeMax method of LicenseControl
			Method GetSizeMax6 = licenseControlClass.getMethod("getSizeMax",
					new Class[] { _ULARGE_INTEGER[].class });
			// The lookup asks for an array of _ULARGE_INTEGER, so getSizeMax must be declared with
			// that array type for it to be found.
			ParameterDescriptor[] GetSizeMax6Parameters = new ParameterDescriptor[1];

			GetSizeMax6Parameters[0] = new ParameterDescriptor();
			GetSizeMax6Parameters[0].setName("pCbSize");
			GetSizeMax6Parameters[0]
					.setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");

			MethodDescriptor GetSizeMax6_MD = new MethodDescriptor(
					GetSizeMax6, GetSizeMax6Parameters);
			GetSizeMax6_MD
					.setShortDescription("");

			methods.add(GetSizeMax6_MD);

			// InitNew method of LicenseControl
			Method InitNew7 = licenseControlClass.getMethod("initNew");
			ParameterDescriptor[] InitNew7Parameters = new ParameterDescriptor[0];
			MethodDescriptor InitNew7_MD = new MethodDescriptor(InitNew7,
					InitNew7Parameters);
			InitNew7_MD
					.setShortDescription("");

			methods.add(InitNew7_MD);

			// GetClassID method of LicenseControl
			Method GetClassID8 = licenseControlClass.getMethod("getClassID",
					new Class[] { GUID[].class });
			ParameterDescriptor[] GetClassID8Parameters = new ParameterDescriptor[1];

			GetClassID8Parameters[0] = new ParameterDescriptor();
			GetClassID8Parameters[0].setName("pClassID");
			GetClassID8Parameters[0]
					.setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");

			MethodDescriptor GetClassID8_MD = new MethodDescriptor(GetClassID8,
					GetClassID8Parameters);
			GetClassID8_MD
					.setShortDescription("");

			methods.add(GetClassID8_MD);

			// InterfaceSupportsErrorInfo method of LicenseControl
			Method InterfaceSupportsErrorInfo9 = licenseControlClass.getMethod(
					"interfaceSupportsErrorInfo", new Class[] { GUID.class });
			// Unlike getClassID, which takes a GUID array, this lookup expects a single GUID
			// parameter.
			ParameterDescriptor[] InterfaceSupportsErrorInfo9Parameters = new ParameterDescriptor[1];

			InterfaceSupportsErrorInfo9Parameters[0] = new ParameterDescriptor();
			InterfaceSupportsErrorInfo9Parameters[0].setName("riid");
			InterfaceSupportsErrorInfo9Parameters[0]
					.setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");

			MethodDescriptor InterfaceSupportsErrorInfo9_MD = new MethodDescriptor(
					InterfaceSupportsErrorInfo9, InterfaceSupportsErrorInfo9Parameters);
			InterfaceSupportsErrorInfo9_MD
					.setShortDescription("");

			methods.add(InterfaceSupportsErrorInfo9_MD);

			// Member variable initializations

			eventSetDescriptors = (EventSetDescriptor[]) events
					.toArray(new EventSetDescriptor[0]);

			// Vector.toArray keeps insertion order, so aboutBox comes first and
			// interfaceSupportsErrorInfo last.
			methodDescriptors = (MethodDescriptor[]) methods
					.toArray(new MethodDescriptor[0]);

			// Hashtable iteration order depends on hashing, so Status and Summary may come out in
			// either order.
			propertyDescriptors = (PropertyDescriptor[]) propertyTable
					.values().toArray(new PropertyDescriptor[0]);

		} catch (Throwable e) {
			// Printed to standard output, unlike the class-loading failure above. Fields not yet
			// assigned stay null, and a null from a getter tells the Introspector to work out that
			// feature by its own reflection.
			e.printStackTrace(System.out);
		}
	}

	/**
	 * @param iconKind
	 *            Kind of icon requested.
	 * @return Image representing icon of corresponding type.
	 */
	public Image getIcon(int iconKind) {
		// Returned only when iconKind matches none of the four BeanInfo icon constants.
		Image image = null;

		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			// loadImage resolves the name relative to this class, so each GIF must sit beside this
			// class on the class path; it returns null if the file is missing.
			return loadImage("LicenseControlIconColor16x16.gif");
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("LicenseControlIconColor32x32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("LicenseControlIconMono16x16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("LicenseControlIconMono32x32.gif");
		}
		return image;
	}

	/**
	 * Returns the shared static descriptor itself, so any change a caller makes is seen through
	 * every instance.
	 */
	public BeanDescriptor getBeanDescriptor() {
		return beanDescriptor;
	}

	/**
	 * The same shared array on every call; null if the static block failed before its final
	 * assignments.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		return methodDescriptors;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		return propertyDescriptors;
	}

	/**
	 * An empty array after a normal initialization, which tells the introspector the bean declares
	 * no events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSetDescriptors;
	}

}
