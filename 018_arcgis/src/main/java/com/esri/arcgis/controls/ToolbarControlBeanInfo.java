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

/**
 * The generated bean info access class for ToolbarControl
 */
public class ToolbarControlBeanInfo extends SimpleBeanInfo {

	//the control class and its descriptors
	private static Class controlClass;
	/**
	 * These are filled once by the static block and handed out as they are by the getters below.
	 * The three arrays stay null if that block fails before assigning them.
	 */
	private static BeanDescriptor beanDescriptor;
	private static MethodDescriptor[] methodDescriptors;
	private static PropertyDescriptor[] propertyDescriptors;
	private static EventSetDescriptor[] eventSetDescriptors;

	//the java classes we know about
	static Class beanInfoClass;
	/**
	 * Each of these fields is null until first needed and then holds the class resolved by
	 * classForName. A name used many times, such as IToolbarControlEvents, is therefore resolved
	 * only once. Class initialisation runs the static block once, under the JVM's initialisation
	 * lock.
	 */
	static Class mouseDownEventClass;
	static Class toolbarEventsClass;
	static Class mouseUpEventClass;
	static Class mouseMoveEventClass;
	static Class doubleClickEventClass;
	static Class keyDownEventClass;
	static Class keyUpEventClass;
	static Class itemClickEventClass;
	static Class buddyChangedEventClass;
	static Class pictureClass;
	static Class objectClass;
	static Class toolClass;
	static Class commandPoolClass;
	/**
	 * Holds int[], resolved from its binary name "[I". The array class fields further down are
	 * resolved the same way from "[L" names ending in ";".
	 */
	static Class intArrayClass;
	static Class operationStackClass;
	static Class streamClass;
	static Class enumConnectionPointsArrayClass;
	static Class guidClass;
	static Class connectionPointArrayClass;
	static Class largeIntegerArrayClass;
	static Class guidArrayClass;

	static {

        //use local vectors to hold events, methods and properties
        Vector eventSets = new Vector();
        // Descriptors are collected in local lists and copied into the static arrays only at the
        // very end. A failure partway through therefore never publishes a partial list.
        Vector methodDescs = new Vector();
        // Keyed by property name, so the setter block and getter block of one property meet on the
        // same descriptor.
        Hashtable propertyMap = new Hashtable();

        // The control class is loaded through this bean info's own class loader with initialize
        // set to false. Introspecting therefore does not run ToolbarControl's static
        // initialisation. beanInfoClass caches this class's Class object on first use.
        try {

			//load the control's class
			controlClass = Class.forName("com.esri.arcgis.controls.ToolbarControl", false, (beanInfoClass==null?(beanInfoClass=classForName("com.esri.arcgis.controls.ToolbarControlBeanInfo")):beanInfoClass).getClassLoader());

        }
        catch (Exception e) {

            // A failure here is only printed, and the static block carries on with controlClass as
            // it stands.
            e.printStackTrace ();

        }

        //create the bean descriptor
		beanDescriptor = new BeanDescriptor (controlClass);
		beanDescriptor.setName ("ToolbarControl");
		beanDescriptor.setShortDescription ("ESRI ToolbarControl");

		try {

			//get a vector to hold event method descriptors
			Vector eventMethods = new Vector();
			MethodDescriptor methodDescriptor;
			Method method;

			//create the onMouseDown method descriptor for the event OnMouseDown
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onMouseDown",new Class[] {(mouseDownEventClass==null?(mouseDownEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnMouseDownEvent")):mouseDownEventClass)});
			// Each event method is looked up on the IToolbarControlEvents listener interface, with
			// its own event class as the only parameter. A name or parameter type that does not
			// match makes getMethod throw NoSuchMethodException, which ends the whole block.
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires when the user presses any mouse button while over the ToolbarControl.");
			eventMethods.add(methodDescriptor);

			//create the onMouseUp method descriptor for the event OnMouseUp
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onMouseUp",new Class[] {(mouseUpEventClass==null?(mouseUpEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnMouseUpEvent")):mouseUpEventClass)});
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires when the user releases a mouse button while over the ToolbarControl.");
			eventMethods.add(methodDescriptor);

			//create the onMouseMove method descriptor for the event OnMouseMove
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onMouseMove",new Class[] {(mouseMoveEventClass==null?(mouseMoveEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnMouseMoveEvent")):mouseMoveEventClass)});
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires when the user moves the mouse over the ToolbarControl.");
			eventMethods.add(methodDescriptor);

			//create the onDoubleClick method descriptor for the event OnDoubleClick
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onDoubleClick",new Class[] {(doubleClickEventClass==null?(doubleClickEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnDoubleClickEvent")):doubleClickEventClass)});
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires when the user presses and releases the mouse button twice in quick succession.");
			eventMethods.add(methodDescriptor);

			//create the onKeyDown method descriptor for the event OnKeyDown
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onKeyDown",new Class[] {(keyDownEventClass==null?(keyDownEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnKeyDownEvent")):keyDownEventClass)});
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires after a key is pressed on the keyboard.");
			eventMethods.add(methodDescriptor);

			//create the onKeyUp method descriptor for the event OnKeyUp
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onKeyUp",new Class[] {(keyUpEventClass==null?(keyUpEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnKeyUpEvent")):keyUpEventClass)});
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires after a pressed key is released.");
			eventMethods.add(methodDescriptor);

			//create the onItemClick method descriptor for the event OnItemClick
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onItemClick",new Class[] {(itemClickEventClass==null?(itemClickEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnItemClickEvent")):itemClickEventClass)});
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires after an item on the ToolbarControl is pressed.");
			eventMethods.add(methodDescriptor);

			//create the onBuddyChanged method descriptor for the event OnBuddyChanged
			method = (toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass).getMethod("onBuddyChanged",new Class[] {(buddyChangedEventClass==null?(buddyChangedEventClass=classForName("com.esri.arcgis.controls.IToolbarControlEventsOnBuddyChangedEvent")):buddyChangedEventClass)});
			methodDescriptor = new MethodDescriptor (method);
			methodDescriptor.setShortDescription ("Fires after the ToolbarControl Buddy is set.");
			eventMethods.add(methodDescriptor);

            //get add and remove listener methods
            Method addListenerMethod = controlClass.getMethod("addIToolbarControlEventsListener",new Class[] {(toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass)});
            // The add and remove methods are looked up on the control, each taking
            // IToolbarControlEvents. EventSetDescriptor pairs them with that listener type and the
            // eight event method descriptors collected above, under the set name
            // IToolbarControlEvents.
            Method removeListenerMethod = controlClass.getMethod("removeIToolbarControlEventsListener",new Class[] {(toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass)});

			//add the event descriptor
			eventSets.add(new EventSetDescriptor ("IToolbarControlEvents",(toolbarEventsClass==null?(toolbarEventsClass=classForName("com.esri.arcgis.controls.IToolbarControlEvents")):toolbarEventsClass),(MethodDescriptor [])eventMethods.toArray (new MethodDescriptor [0]),addListenerMethod,removeListenerMethod));

            //locals for building the property descriptors
			PropertyDescriptor propertyDescriptor;
			Method writeMethod;
			Method readMethod;

			//look for an existing property descriptor for the property BorderStyle
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("BorderStyle");
			// Every property is handled by a look-up-or-create block before its setter and again
			// before its getter. Whichever block runs first creates the descriptor with no
			// accessors and stores it. The second block finds it in the map, so both accessors end
			// up on one descriptor, and swapping the two blocks gives the same result.
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("BorderStyle",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The border style of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("BorderStyle",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setBorderStyle",new Class[] {Integer.TYPE});
			// Attaching the setter first fixes the property type at int. The getter added in the
			// next block must agree with that type.
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property BorderStyle
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("BorderStyle");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("BorderStyle",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The border style of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("BorderStyle",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getBorderStyle",new Class[] {});
			// setReadMethod checks the getter against the setter already attached. getBorderStyle
			// must return a type that setBorderStyle's int parameter accepts. Otherwise
			// setReadMethod throws IntrospectionException, and every descriptor after this point
			// is skipped.
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property Enabled
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Enabled");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Enabled",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates whether the ToolbarControl can respond to user generated events.");

				//add the property descriptor to the list
				propertyMap.put ("Enabled",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("esri_setEnabled",new Class[] {Boolean.TYPE});
			// Enabled is bound to esri_setEnabled and esri_isEnabled rather than to names derived
			// from the property. This works because the descriptor is built with null accessor
			// names and the methods are attached directly, so the bean naming pattern plays no
			// part.
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property Enabled
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Enabled");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Enabled",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates whether the ToolbarControl can respond to user generated events.");

				//add the property descriptor to the list
				propertyMap.put ("Enabled",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("esri_isEnabled",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property Appearance
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Appearance");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Appearance",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The appearance of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("Appearance",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setAppearance",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property Appearance
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Appearance");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Appearance",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The appearance of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("Appearance",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getAppearance",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property MousePointer
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("MousePointer");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("MousePointer",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The mouse pointer displayed over the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("MousePointer",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setMousePointer",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property MousePointer
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("MousePointer");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("MousePointer",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The mouse pointer displayed over the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("MousePointer",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getMousePointer",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property MouseIcon
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("MouseIcon");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("MouseIcon",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Custom mouse icon used if MousePointer is 99.");

				//add the property descriptor to the list
				propertyMap.put ("MouseIcon",propertyDescriptor);

			}

			//assign the setter/getter method
            writeMethod = controlClass.getMethod("setMouseIconByRef",new Class[] {(pictureClass==null?(pictureClass=classForName("com.esri.arcgis.support.ms.stdole.Picture")):pictureClass)});
			// The setter takes a Picture, so getMouseIcon's return type must be assignable to
			// Picture when it is attached below. Otherwise setReadMethod throws and the rest of
			// the block is abandoned.
			propertyDescriptor.setWriteMethod(writeMethod);
            // Hidden is a flag on the descriptor, not on either accessor. Both MouseIcon blocks
            // set it, so the property stays hidden whichever block runs first.
            propertyDescriptor.setHidden(true);

			//look for an existing property descriptor for the property MouseIcon
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("MouseIcon");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("MouseIcon",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Custom mouse icon used if MousePointer is 99.");

				//add the property descriptor to the list
				propertyMap.put ("MouseIcon",propertyDescriptor);

			}

			//assign the setter/getter method
			readMethod = controlClass.getMethod("getMouseIcon",new Class[] {});
			propertyDescriptor.setReadMethod(readMethod);
            propertyDescriptor.setHidden(true);

			//look for an existing property descriptor for the property hWnd
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("hWnd");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("hWnd",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Handle to the window associated with the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("hWnd",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getHWnd",new Class[] {});
			// hWnd has a getter only, so it is exposed as a read-only property. Count and Object
			// are registered the same way.
			propertyDescriptor.setReadMethod (readMethod);

			//create the method descriptor for the method aboutBox
			method = controlClass.getMethod("aboutBox",new Class[] {});
			ParameterDescriptor[] aboutBoxParamDescs = new ParameterDescriptor[] {};
			methodDescriptor = new MethodDescriptor (method,aboutBoxParamDescs);
			methodDescriptor.setShortDescription ("Displays a dialog of information about the ToolbarControl.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method addItem
			method = controlClass.getMethod("addItem",new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),Integer.TYPE,Integer.TYPE,Boolean.TYPE,Integer.TYPE,Integer.TYPE});
			// Six parameter descriptors, one for each parameter of addItem in order. They are
			// matched to parameters by position only, so their count and order must follow the
			// getMethod signature above.
			ParameterDescriptor[] addItemParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor()};
			addItemParamDescs[0].setName("item");
			addItemParamDescs[0].setShortDescription("A Variant");
			addItemParamDescs[1].setName("subType");
			addItemParamDescs[1].setShortDescription("The subType");
			addItemParamDescs[2].setName("index");
			addItemParamDescs[2].setShortDescription("The index");
			addItemParamDescs[3].setName("beginGroup");
			addItemParamDescs[3].setShortDescription("The beginGroup");
			addItemParamDescs[4].setName("groupSpacing");
			addItemParamDescs[4].setShortDescription("The groupSpacing");
			addItemParamDescs[5].setName("style");
			addItemParamDescs[5].setShortDescription("A com.esri.arcgis.systemUI.esriCommandStyles constant");
			methodDescriptor = new MethodDescriptor (method,addItemParamDescs);
			methodDescriptor.setShortDescription ("Adds an item to the ToolbarControl.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method remove
			method = controlClass.getMethod("remove",new Class[] {Integer.TYPE});
			ParameterDescriptor[] removeParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			removeParamDescs[0].setName("index");
			removeParamDescs[0].setShortDescription("The index");
			methodDescriptor = new MethodDescriptor (method,removeParamDescs);
			methodDescriptor.setShortDescription ("Removes the item at the specified index from the ToolbarControl.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method removeAll
			method = controlClass.getMethod("removeAll",new Class[] {});
			ParameterDescriptor[] removeAllParamDescs = new ParameterDescriptor[] {};
			methodDescriptor = new MethodDescriptor (method,removeAllParamDescs);
			methodDescriptor.setShortDescription ("Removes all items from the ToolbarControl.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method getItem
			method = controlClass.getMethod("getItem",new Class[] {Integer.TYPE});
			ParameterDescriptor[] getItemParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			getItemParamDescs[0].setName("index");
			getItemParamDescs[0].setShortDescription("The index");
			methodDescriptor = new MethodDescriptor (method,getItemParamDescs);
			methodDescriptor.setShortDescription ("Returns the item at the specified index from the ToolbarControl.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//look for an existing property descriptor for the property Count
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Count");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Count",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The number of items on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("Count",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getCount",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//create the method descriptor for the method update
			method = controlClass.getMethod("update",new Class[] {Integer.TYPE,Boolean.TYPE});
			ParameterDescriptor[] updateParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor()};
			updateParamDescs[0].setName("index");
			updateParamDescs[0].setShortDescription("The index");
			updateParamDescs[1].setName("fullUpdate");
			updateParamDescs[1].setShortDescription("The fullUpdate");
			methodDescriptor = new MethodDescriptor (method,updateParamDescs);
			methodDescriptor.setShortDescription ("Updates the enabled state of the specified item or all items if an index of -1 is specified. Specify fullUpdate to update the group, group spacing, style and bitmap properties.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//look for an existing property descriptor for the property Buddy
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Buddy");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Buddy",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The object that will have its current tool managed by the toolbar.");

				//add the property descriptor to the list
				propertyMap.put ("Buddy",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getBuddy",new Class[] {});
			// Buddy gets only a getter, so builders show it as read-only. The buddy is changed
			// through setBuddyControl, which is listed as a plain method further down.
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property CurrentTool
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("CurrentTool");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("CurrentTool",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The current tool of the buddy.");

				//add the property descriptor to the list
				propertyMap.put ("CurrentTool",propertyDescriptor);

			}

			//assign the setter/getter method
			readMethod = controlClass.getMethod("getCurrentTool",new Class[] {});
			propertyDescriptor.setReadMethod(readMethod);
            propertyDescriptor.setHidden(true);

			//look for an existing property descriptor for the property CurrentTool
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("CurrentTool");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("CurrentTool",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The current tool of the buddy.");

				//add the property descriptor to the list
				propertyMap.put ("CurrentTool",propertyDescriptor);

			}

			//assign the setter/getter method
            writeMethod = controlClass.getMethod("setCurrentToolByRef",new Class[] {(toolClass==null?(toolClass=classForName("com.esri.arcgis.systemUI.ITool")):toolClass)});
			// Here the getter was attached first. setWriteMethod therefore requires
			// setCurrentToolByRef's ITool parameter to accept getCurrentTool's return type, or it
			// throws.
			propertyDescriptor.setWriteMethod(writeMethod);
            propertyDescriptor.setHidden(true);

			//look for an existing property descriptor for the property ToolTips
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ToolTips");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ToolTips",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the items tooltips are shown.");

				//add the property descriptor to the list
				propertyMap.put ("ToolTips",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isToolTips",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property ToolTips
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ToolTips");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ToolTips",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the items tooltips are shown.");

				//add the property descriptor to the list
				propertyMap.put ("ToolTips",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setToolTips",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property ItemAppearance
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ItemAppearance");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ItemAppearance",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The appearance of the items on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("ItemAppearance",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getItemAppearance",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property ItemAppearance
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ItemAppearance");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ItemAppearance",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The appearance of the items on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("ItemAppearance",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setItemAppearance",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property UpdateInterval
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("UpdateInterval");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("UpdateInterval",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The frequency in millisecs that update method is called on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("UpdateInterval",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getUpdateInterval",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property UpdateInterval
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("UpdateInterval");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("UpdateInterval",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The frequency in millisecs that update method is called on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("UpdateInterval",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setUpdateInterval",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//create the method descriptor for the method find
			method = controlClass.getMethod("find",new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)});
			ParameterDescriptor[] findParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			findParamDescs[0].setName("item");
			findParamDescs[0].setShortDescription("A Variant");
			methodDescriptor = new MethodDescriptor (method,findParamDescs);
			methodDescriptor.setShortDescription ("Returns the index of the first item containing the given command, menu or palette. Returns -1 if the command is not found.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//look for an existing property descriptor for the property CommandPool
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("CommandPool");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("CommandPool",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The command pool used by the ToolbarControl to manage command objects. The command pool object maybe shared with other ToolbarControls and ToolbarMenus.");

				//add the property descriptor to the list
				propertyMap.put ("CommandPool",propertyDescriptor);

			}

			//assign the setter/getter method
			readMethod = controlClass.getMethod("getCommandPool",new Class[] {});
			propertyDescriptor.setReadMethod(readMethod);
            propertyDescriptor.setHidden(true);

			//look for an existing property descriptor for the property CommandPool
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("CommandPool");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("CommandPool",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The command pool used by the ToolbarControl to manage command objects. The command pool object maybe shared with other ToolbarControls and ToolbarMenus.");

				//add the property descriptor to the list
				propertyMap.put ("CommandPool",propertyDescriptor);

			}

			//assign the setter/getter method
            writeMethod = controlClass.getMethod("setCommandPoolByRef",new Class[] {(commandPoolClass==null?(commandPoolClass=classForName("com.esri.arcgis.controls.ICommandPool")):commandPoolClass)});
			propertyDescriptor.setWriteMethod(writeMethod);
            propertyDescriptor.setHidden(true);

			//create the method descriptor for the method addToolbarDef
			method = controlClass.getMethod("addToolbarDef",new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),Integer.TYPE,Boolean.TYPE,Integer.TYPE,Integer.TYPE});
			ParameterDescriptor[] addToolbarDefParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor()};
			addToolbarDefParamDescs[0].setName("toolbarDef");
			addToolbarDefParamDescs[0].setShortDescription("A Variant");
			addToolbarDefParamDescs[1].setName("startIndex");
			addToolbarDefParamDescs[1].setShortDescription("The startIndex");
			addToolbarDefParamDescs[2].setName("group");
			addToolbarDefParamDescs[2].setShortDescription("The group");
			addToolbarDefParamDescs[3].setName("groupSpacing");
			addToolbarDefParamDescs[3].setShortDescription("The groupSpacing");
			addToolbarDefParamDescs[4].setName("style");
			addToolbarDefParamDescs[4].setShortDescription("A com.esri.arcgis.systemUI.esriCommandStyles constant");
			methodDescriptor = new MethodDescriptor (method,addToolbarDefParamDescs);
			methodDescriptor.setShortDescription ("Appends the contents of the toolbar definition, specified by Guid or ToolbarDef, to the toolbar control.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//look for an existing property descriptor for the property TextAlignment
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("TextAlignment");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("TextAlignment",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The caption placement for all items on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("TextAlignment",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getTextAlignment",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property TextAlignment
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("TextAlignment");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("TextAlignment",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The caption placement for all items on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("TextAlignment",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setTextAlignment",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property LargeIcons
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("LargeIcons");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("LargeIcons",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if large icons are shown on all items on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("LargeIcons",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isLargeIcons",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property LargeIcons
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("LargeIcons");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("LargeIcons",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if large icons are shown on all items on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("LargeIcons",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setLargeIcons",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property Customize
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Customize");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Customize",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl is in customize mode.");

				//add the property descriptor to the list
				propertyMap.put ("Customize",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isCustomize",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property Customize
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Customize");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Customize",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl is in customize mode.");

				//add the property descriptor to the list
				propertyMap.put ("Customize",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setCustomize",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//create the method descriptor for the method moveItem
			method = controlClass.getMethod("moveItem",new Class[] {Integer.TYPE,Integer.TYPE});
			ParameterDescriptor[] moveItemParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor()};
			moveItemParamDescs[0].setName("startIndex");
			moveItemParamDescs[0].setShortDescription("The startIndex");
			moveItemParamDescs[1].setName("finalIndex");
			moveItemParamDescs[1].setShortDescription("The finalIndex");
			methodDescriptor = new MethodDescriptor (method,moveItemParamDescs);
			methodDescriptor.setShortDescription ("Moves an item from one index to another.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method hitTest
			method = controlClass.getMethod("hitTest",new Class[] {Integer.TYPE,Integer.TYPE,Boolean.TYPE});
			ParameterDescriptor[] hitTestParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor()};
			hitTestParamDescs[0].setName("x");
			hitTestParamDescs[0].setShortDescription("The x");
			hitTestParamDescs[1].setName("y");
			hitTestParamDescs[1].setShortDescription("The y");
			hitTestParamDescs[2].setName("nearest");
			hitTestParamDescs[2].setShortDescription("The nearest");
			methodDescriptor = new MethodDescriptor (method,hitTestParamDescs);
			methodDescriptor.setShortDescription ("Returns the index of the item at the specified x and y coordinates.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method getItemRect
			method = controlClass.getMethod("getItemRect",new Class[] {Integer.TYPE,(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass),(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass),(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass),(intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass)});
			// Describes the index followed by the four int[] parameters, in the same order as the
			// getMethod signature above.
			ParameterDescriptor[] getItemRectParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor()};
			getItemRectParamDescs[0].setName("index");
			getItemRectParamDescs[0].setShortDescription("The index");
			getItemRectParamDescs[1].setName("top");
			getItemRectParamDescs[1].setShortDescription("The top");
			getItemRectParamDescs[2].setName("left");
			getItemRectParamDescs[2].setShortDescription("The left");
			getItemRectParamDescs[3].setName("bottom");
			getItemRectParamDescs[3].setShortDescription("The bottom");
			getItemRectParamDescs[4].setName("right");
			getItemRectParamDescs[4].setShortDescription("The right");
			methodDescriptor = new MethodDescriptor (method,getItemRectParamDescs);
			methodDescriptor.setShortDescription ("Returns the dimensions of the item at the specified index.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//look for an existing property descriptor for the property OperationStack
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("OperationStack");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("OperationStack",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The operation stack used for undo and redo functionality. If present commands can use it to store operations.");

				//add the property descriptor to the list
				propertyMap.put ("OperationStack",propertyDescriptor);

			}

			//assign the setter/getter method
			readMethod = controlClass.getMethod("getOperationStack",new Class[] {});
			propertyDescriptor.setReadMethod(readMethod);
            propertyDescriptor.setHidden(true);

			//look for an existing property descriptor for the property OperationStack
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("OperationStack");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("OperationStack",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The operation stack used for undo and redo functionality. If present commands can use it to store operations.");

				//add the property descriptor to the list
				propertyMap.put ("OperationStack",propertyDescriptor);

			}

			//assign the setter/getter method
            writeMethod = controlClass.getMethod("setOperationStackByRef",new Class[] {(operationStackClass==null?(operationStackClass=classForName("com.esri.arcgis.systemUI.IOperationStack")):operationStackClass)});
			propertyDescriptor.setWriteMethod(writeMethod);
            propertyDescriptor.setHidden(true);

			//look for an existing property descriptor for the property CustomProperty
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("CustomProperty");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("CustomProperty",controlClass,null,null);
				propertyDescriptor.setShortDescription ("A property to associate data with a control.");

				//add the property descriptor to the list
				propertyMap.put ("CustomProperty",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getCustomProperty",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property CustomProperty
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("CustomProperty");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("CustomProperty",controlClass,null,null);
				propertyDescriptor.setShortDescription ("A property to associate data with a control.");

				//add the property descriptor to the list
				propertyMap.put ("CustomProperty",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setCustomProperty",new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)});
			propertyDescriptor.setWriteMethod (writeMethod);

			//create the method descriptor for the method setBuddyControl
			method = controlClass.getMethod("setBuddyControl",new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass)});
			ParameterDescriptor[] setBuddyControlParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			setBuddyControlParamDescs[0].setName("pToolbarBuddy");
			setBuddyControlParamDescs[0].setShortDescription("A reference to another Automation Object (IDispatch)");
			methodDescriptor = new MethodDescriptor (method,setBuddyControlParamDescs);
			methodDescriptor.setShortDescription ("Sets a control to be a buddy of the toolbar, this control must support IToolbarBuddy.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//look for an existing property descriptor for the property MenuTracking
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("MenuTracking");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("MenuTracking",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if menu tracking is enabled on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("MenuTracking",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isMenuTracking",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property MenuTracking
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("MenuTracking");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("MenuTracking",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if menu tracking is enabled on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("MenuTracking",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setMenuTracking",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//create the method descriptor for the method addMenuItem
			method = controlClass.getMethod("addMenuItem",new Class[] {(objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),Integer.TYPE,Boolean.TYPE,Integer.TYPE});
			ParameterDescriptor[] addMenuItemParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor(),new ParameterDescriptor()};
			addMenuItemParamDescs[0].setName("menu");
			addMenuItemParamDescs[0].setShortDescription("A Variant");
			addMenuItemParamDescs[1].setName("index");
			addMenuItemParamDescs[1].setShortDescription("The index");
			addMenuItemParamDescs[2].setName("beginGroup");
			addMenuItemParamDescs[2].setShortDescription("The beginGroup");
			addMenuItemParamDescs[3].setName("groupSpacing");
			addMenuItemParamDescs[3].setShortDescription("The groupSpacing");
			methodDescriptor = new MethodDescriptor (method,addMenuItemParamDescs);
			methodDescriptor.setShortDescription ("Adds a menu item to the ToolbarControl.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//look for an existing property descriptor for the property Object
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Object");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Object",controlClass,null,null);
				propertyDescriptor.setShortDescription ("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");

				//add the property descriptor to the list
				propertyMap.put ("Object",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getObject",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property KeyIntercept
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("KeyIntercept");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("KeyIntercept",controlClass,null,null);
				propertyDescriptor.setShortDescription ("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");

				//add the property descriptor to the list
				propertyMap.put ("KeyIntercept",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getKeyIntercept",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property KeyIntercept
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("KeyIntercept");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("KeyIntercept",controlClass,null,null);
				propertyDescriptor.setShortDescription ("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");

				//add the property descriptor to the list
				propertyMap.put ("KeyIntercept",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setKeyIntercept",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property BackColor
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("BackColor");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("BackColor",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Background color of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("BackColor",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setBackColor",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property BackColor
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("BackColor");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("BackColor",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Background color of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("BackColor",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getBackColor",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property Orientation
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Orientation");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Orientation",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl is horizontally or vertically aligned.");

				//add the property descriptor to the list
				propertyMap.put ("Orientation",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getOrientation",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property Orientation
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Orientation");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Orientation",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl is horizontally or vertically aligned.");

				//add the property descriptor to the list
				propertyMap.put ("Orientation",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setOrientation",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property ThemedDrawing
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ThemedDrawing");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ThemedDrawing",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl uses themed drawing.");

				//add the property descriptor to the list
				propertyMap.put ("ThemedDrawing",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isThemedDrawing",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property ThemedDrawing
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ThemedDrawing");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ThemedDrawing",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl uses themed drawing.");

				//add the property descriptor to the list
				propertyMap.put ("ThemedDrawing",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setThemedDrawing",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property FadeColor
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("FadeColor");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("FadeColor",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Background fade color of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("FadeColor",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getFadeColor",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property FadeColor
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("FadeColor");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("FadeColor",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Background fade color of the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("FadeColor",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setFadeColor",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property FillDirection
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("FillDirection");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("FillDirection",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The fill direction of the ToolbarControl background color.");

				//add the property descriptor to the list
				propertyMap.put ("FillDirection",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getFillDirection",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property FillDirection
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("FillDirection");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("FillDirection",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The fill direction of the ToolbarControl background color.");

				//add the property descriptor to the list
				propertyMap.put ("FillDirection",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setFillDirection",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property Transparent
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Transparent");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Transparent",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl has a transparent background.");

				//add the property descriptor to the list
				propertyMap.put ("Transparent",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isTransparent",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property Transparent
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("Transparent");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("Transparent",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl has a transparent background.");

				//add the property descriptor to the list
				propertyMap.put ("Transparent",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setTransparent",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property ShowHiddenItems
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ShowHiddenItems");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ShowHiddenItems",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl has a hidden items menu containing items currently not visible.");

				//add the property descriptor to the list
				propertyMap.put ("ShowHiddenItems",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isShowHiddenItems",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property ShowHiddenItems
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("ShowHiddenItems");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("ShowHiddenItems",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl has a hidden items menu containing items currently not visible.");

				//add the property descriptor to the list
				propertyMap.put ("ShowHiddenItems",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setShowHiddenItems",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property IconSize
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("IconSize");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("IconSize",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The size in pixels of icons displayed on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("IconSize",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("getIconSize",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property IconSize
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("IconSize");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("IconSize",controlClass,null,null);
				propertyDescriptor.setShortDescription ("The size in pixels of icons displayed on the ToolbarControl.");

				//add the property descriptor to the list
				propertyMap.put ("IconSize",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setIconSize",new Class[] {Integer.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//look for an existing property descriptor for the property AlignLeft
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("AlignLeft");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("AlignLeft",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl displays menu and palette items aligned to the left or right.");

				//add the property descriptor to the list
				propertyMap.put ("AlignLeft",propertyDescriptor);

			}

			//assign the getter method
			readMethod = controlClass.getMethod("isAlignLeft",new Class[] {});
			propertyDescriptor.setReadMethod (readMethod);

			//look for an existing property descriptor for the property AlignLeft
			propertyDescriptor = (PropertyDescriptor) propertyMap.get ("AlignLeft");
			if (propertyDescriptor==null) {

				//none yet, create a new descriptor
				propertyDescriptor = new PropertyDescriptor ("AlignLeft",controlClass,null,null);
				propertyDescriptor.setShortDescription ("Indicates if the ToolbarControl displays menu and palette items aligned to the left or right.");

				//add the property descriptor to the list
				propertyMap.put ("AlignLeft",propertyDescriptor);

			}

			//assign the setter method
			writeMethod = controlClass.getMethod("setAlignLeft",new Class[] {Boolean.TYPE});
			propertyDescriptor.setWriteMethod (writeMethod);

			//create the method descriptor for the method loadItems
			method = controlClass.getMethod("loadItems",new Class[] {(streamClass==null?(streamClass=classForName("com.esri.arcgis.system.IStream")):streamClass)});
			ParameterDescriptor[] loadItemsParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			loadItemsParamDescs[0].setName("pStream");
			loadItemsParamDescs[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			methodDescriptor = new MethodDescriptor (method,loadItemsParamDescs);
			methodDescriptor.setShortDescription ("Loads items into the ToolbarControl from a previously saved stream.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method saveItems
			method = controlClass.getMethod("saveItems",new Class[] {(streamClass==null?(streamClass=classForName("com.esri.arcgis.system.IStream")):streamClass)});
			ParameterDescriptor[] saveItemsParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			saveItemsParamDescs[0].setName("pStream");
			saveItemsParamDescs[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			methodDescriptor = new MethodDescriptor (method,saveItemsParamDescs);
			methodDescriptor.setShortDescription ("Saves the ToolbarControl items into a stream.");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method enumConnectionPoints
			method = controlClass.getMethod("enumConnectionPoints",new Class[] {(enumConnectionPointsArrayClass==null?(enumConnectionPointsArrayClass=classForName("[Lcom.esri.arcgis.display.IEnumConnectionPoints;")):enumConnectionPointsArrayClass)});
			ParameterDescriptor[] enumConnectionPointsParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			enumConnectionPointsParamDescs[0].setName("ppEnum");
			enumConnectionPointsParamDescs[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
			methodDescriptor = new MethodDescriptor (method,enumConnectionPointsParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method findConnectionPoint
			method = controlClass.getMethod("findConnectionPoint",new Class[] {(guidClass==null?(guidClass=classForName("com.esri.arcgis.support.ms.stdole.GUID")):guidClass),(connectionPointArrayClass==null?(connectionPointArrayClass=classForName("[Lcom.esri.arcgis.display.IConnectionPoint;")):connectionPointArrayClass)});
			ParameterDescriptor[] findConnectionPointParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor()};
			findConnectionPointParamDescs[0].setName("riid");
			findConnectionPointParamDescs[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			findConnectionPointParamDescs[1].setName("ppCP");
			findConnectionPointParamDescs[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
			methodDescriptor = new MethodDescriptor (method,findConnectionPointParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method isDirty
			method = controlClass.getMethod("isDirty",new Class[] {});
			ParameterDescriptor[] isDirtyParamDescs = new ParameterDescriptor[] {};
			methodDescriptor = new MethodDescriptor (method,isDirtyParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method load
			method = controlClass.getMethod("load",new Class[] {(streamClass==null?(streamClass=classForName("com.esri.arcgis.system.IStream")):streamClass)});
			ParameterDescriptor[] loadParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			loadParamDescs[0].setName("pStm");
			loadParamDescs[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			methodDescriptor = new MethodDescriptor (method,loadParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method save
			method = controlClass.getMethod("save",new Class[] {(streamClass==null?(streamClass=classForName("com.esri.arcgis.system.IStream")):streamClass),Integer.TYPE});
			ParameterDescriptor[] saveParamDescs = new ParameterDescriptor[] {new ParameterDescriptor(),new ParameterDescriptor()};
			saveParamDescs[0].setName("pStm");
			saveParamDescs[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
			saveParamDescs[1].setName("fClearDirty");
			saveParamDescs[1].setShortDescription("The fClearDirty");
			methodDescriptor = new MethodDescriptor (method,saveParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method getSizeMax
			method = controlClass.getMethod("getSizeMax",new Class[] {(largeIntegerArrayClass==null?(largeIntegerArrayClass=classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")):largeIntegerArrayClass)});
			ParameterDescriptor[] getSizeMaxParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			getSizeMaxParamDescs[0].setName("pCbSize");
			getSizeMaxParamDescs[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
			methodDescriptor = new MethodDescriptor (method,getSizeMaxParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method initNew
			method = controlClass.getMethod("initNew",new Class[] {});
			ParameterDescriptor[] initNewParamDescs = new ParameterDescriptor[] {};
			methodDescriptor = new MethodDescriptor (method,initNewParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method getClassID
			method = controlClass.getMethod("getClassID",new Class[] {(guidArrayClass==null?(guidArrayClass=classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;")):guidArrayClass)});
			ParameterDescriptor[] getClassIDParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			getClassIDParamDescs[0].setName("pClassID");
			getClassIDParamDescs[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			methodDescriptor = new MethodDescriptor (method,getClassIDParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//create the method descriptor for the method interfaceSupportsErrorInfo
			method = controlClass.getMethod("interfaceSupportsErrorInfo",new Class[] {(guidClass==null?(guidClass=classForName("com.esri.arcgis.support.ms.stdole.GUID")):guidClass)});
			ParameterDescriptor[] interfaceSupportsErrorInfoParamDescs = new ParameterDescriptor[] {new ParameterDescriptor()};
			interfaceSupportsErrorInfoParamDescs[0].setName("riid");
			interfaceSupportsErrorInfoParamDescs[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
			methodDescriptor = new MethodDescriptor (method,interfaceSupportsErrorInfoParamDescs);
			methodDescriptor.setShortDescription ("");

			//add the method descriptor to the list
			methodDescs.add(methodDescriptor);

			//assign local vectors to class members
			eventSetDescriptors = (EventSetDescriptor [])eventSets.toArray(new EventSetDescriptor[0]);
			// The three descriptor arrays are assigned only here, after every lookup has
			// succeeded. If any classForName, getMethod or descriptor call above throws, control
			// jumps to the catch below and all three stay null, including the event set that was
			// already built. The getters then return null, and the Introspector reads that as a
			// request to work that part out by reflection.
			methodDescriptors = (MethodDescriptor []) methodDescs.toArray (new MethodDescriptor [0]);
			// The map is a Hashtable keyed by property name, so values() returns the properties in
			// no defined order, not in the order the blocks run. Each name still appears once,
			// because its setter block and getter block share a single map entry.
			propertyDescriptors = (PropertyDescriptor []) propertyMap.values().toArray (new PropertyDescriptor [0]);

        }
        catch(Throwable e){

            //show the error to console
            e.printStackTrace(System.out);

        }

	}

    /**
     * Picks the GIF for each of the four standard BeanInfo icon kinds. loadImage resolves the name
     * relative to this class, so the files must sit beside it, and it returns null if a file is
     * missing. Any other icon type returns null, which BeanInfo treats as no icon.
     */
    public Image getIcon (int iconType) {

		//delegate to local load image method
		switch (iconType){
			case BeanInfo.ICON_COLOR_16x16: return loadImage ("ToolbarControlIconColor16x16.gif");
			case BeanInfo.ICON_COLOR_32x32: return loadImage ("ToolbarControlIconColor32x32.gif");
			case BeanInfo.ICON_MONO_16x16: return loadImage ("ToolbarControlIconMono16x16.gif");
			case BeanInfo.ICON_MONO_32x32: return loadImage ("ToolbarControlIconMono32x32.gif");
			default: return null;
		}

	}

    /**
     * These return the shared static objects themselves, not copies. A caller that edits a
     * returned array or descriptor changes it for every later caller.
     */
    public BeanDescriptor getBeanDescriptor() { return beanDescriptor; }
    public MethodDescriptor[] getMethodDescriptors() { return methodDescriptors; }
    public PropertyDescriptor[] getPropertyDescriptors() { return propertyDescriptors; }
    public EventSetDescriptor[] getEventSetDescriptors() { return eventSetDescriptors; }

    /**
     * Resolves the class with Class.forName's default loader, which is the loader of this class,
     * and turns a missing class into NoClassDefFoundError. Because that is an Error, a catch of
     * Exception lets it pass. Only a catch of Throwable, like the one closing the static block,
     * stops it.
     */
    static Class classForName (String className) {

		try {

			//attempt to resolve the class
			return Class.forName(className);

		}
		catch(ClassNotFoundException classNotFoundException) {

			//the class couldnt be found, throw an error
			throw new NoClassDefFoundError(classNotFoundException.getMessage());

		}

	}

}
