/*
 * Wraps an ArcGIS ToolbarControl in a Swing component so it can be used as a JavaBean, and
 * forwards the control's interfaces to it. At run time the constructor creates the control and
 * places it in the centre of a BorderLayout. At design time no control is created, and paint draws
 * a placeholder instead. Property values set before the control can take them are held either in
 * fields here or in the BeanHelper. When the component is painted while showing, syncBuddyControl
 * links the buddy, reapplies the large-icon setting and adds the items parsed from itemsString.
 * Nearly every interface method calls m_toolbarControl when it is non-null and otherwise returns a
 * default of 0, false or null, or the cached value.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BeanUtilities;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.controls.ICommandPool;
import com.esri.arcgis.controls.IToolbarControl;
import com.esri.arcgis.controls.IToolbarControlEventsAdapter;
import com.esri.arcgis.controls.IToolbarItem;
import com.esri.arcgis.controls.ToolbarControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.systemUI.ITool;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * A Swing bean that implements the toolbar, persistence, connection-point and error-info
 * interfaces by delegating each call to the embedded ToolbarControl, so callers can treat the bean
 * as the control itself.
 */
public class ToolbarBean extends JComponent implements RemoteObjRef, IToolbarControl, IConnectionPointContainer,
    IPersistStreamInit, IPersist, ISupportErrorInfo, IToolbarItems {
	/**
	 * Stays null at design time because the constructor skips initToolbarControl, which is why
	 * every delegating method checks it before use.
	 */
	protected ToolbarControl m_toolbarControl;
	/**
	 * Holds the wrapper passed to setBuddyControl(BuddyControl); only the control it returns from
	 * getBuddyControl is handed to the toolbar, either at once or later in syncBuddyControl.
	 */
	private BuddyControl buddyControl;
	/**
	 * Keeps appearance, border style, mouse pointer, enabled state and key intercept for the
	 * getters to return when there is no control; its isOnlyOnce result also decides whether
	 * syncBuddyControl does any work.
	 */
	private BeanHelper beanHelper = new BeanHelper();

	/** ******************* Bean Properties Start *********************** */
	private int itemAppearance = 0;
	/**
	 * These cached values are returned by the getters only while no control exists; once a control
	 * exists the getters read from the control instead.
	 */
	private int textAlignment = 0;
	private int updateInterval = 500;
	private boolean largeIcons = false;
	private boolean toolTips = true;
	private boolean menuTracking = false;
	/**
	 * Records are separated by ';' and hold seven '|' fields; the empty default is rejected by the
	 * length check in addItemsFromString, so no items are added.
	 */
	private String itemsString = "";
	/** ******************* Bean Properties End *********************** */

	/** ******************** Design time look and feel ************** */
	private String designTimeTitle = "Esri ToolbarControl";

	/**
	 * Side lengths in pixels of the square preferred size; setLargeIcons chooses between this
	 * value and largeIconSize.
	 */
	private static int smallIconSize = 24;
	private static int largeIconSize = 44;

	/**
	 * Loaded from a resource beside this class when the class is initialised; the same gif is
	 * loaded a second time as a plain Image for the design-time placeholder.
	 */
	public static ImageIcon TOOLBARBEAN_ICON = new ImageIcon(ToolbarBean.class
			.getResource("ToolbarControlIconColor16x16.gif"));
	
	/**
	 * Drawn to the left of the title in drawDesignTimePlaceholder and assumed to be 16 pixels
	 * square by the offsets used there.
	 */
	private static Image toolbarIcon = Toolkit.getDefaultToolkit().createImage(
			ToolbarBean.class.getResource("ToolbarControlIconColor16x16.gif"));
	
	/**
	 * At design time no control is created, so every delegating method falls back to its default;
	 * the 24x24 preferred size applies in both modes until setLargeIcons changes it.
	 */
	public ToolbarBean() {
		if (!Beans.isDesignTime())
			initToolbarControl();
		setPreferredSize(new Dimension(smallIconSize, smallIconSize));
		try {
			init();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Overridden as a no-op so that outside callers cannot replace the BorderLayout that keeps the
	 * control filling the bean; initToolbarControl therefore has to call super.setLayout.
	 */
	public void setLayout(LayoutManager mgr) {
		// External layouts are ignored; the bean manages its own layout
	}

	public ToolbarControl getToolbarControl() {
		return m_toolbarControl;
	}

	/**
	 * Syncing happens before super.paint, so the buddy link and items are in place before the
	 * child control paints. At design time the sync runs only when
	 * ToolbarBeanItemsPanel.getLimit() returns 0.
	 */
	public void paint(Graphics g) {
		int mode = ToolbarBeanItemsPanel.getLimit();

		if (Beans.isDesignTime()) {
			drawDesignTimePlaceholder(g, getSize(), designTimeTitle);
			if (mode == 0)
				syncBuddyControl();
		} else
			syncBuddyControl();

		super.paint(g);
	}

	/**
	 * This method is used for storing the toolbar items property. The items
	 * are added to the toolbar when the bean is synchronized.
	 * 
	 * @param str
	 *            int|ItemId|intValue0|intValue1|intValue2|intValue3|intValue4;
	 */
	public void setItemsString(String str) {
		// Only stores the string; the items are parsed and added to the control inside
		// syncBuddyControl.
		itemsString = str;
	}

	/**
	 * Returns string representing toolbar items. Format is
	 * int|ItemId|intValue0|intValue1|intValue2|intValue3|intValue4;
	 * 
	 * @return the stored items string
	 */
	public String getItemsString() {
		return itemsString;
	}

	/**
	 * Removes all items from the toolbar control.
	 * 
	 * @throws java.io.IOException
	 */
	public void removeAllItems() throws java.io.IOException {
		// Without a control there are no items to remove, so the call does nothing.
		if (m_toolbarControl != null)
			m_toolbarControl.removeAll();
	}

	// create the toolbar control and add it to this component
	private void initToolbarControl() {
		// Must go through super because this class's setLayout ignores every layout.
		super.setLayout(new BorderLayout());

		m_toolbarControl = new ToolbarControl();
		try {
			// An IOException from setting icon size is swallowed, so the control is still added to
			// the component.
			m_toolbarControl.setLargeIcons(false);
		} catch (IOException ex) {
		}
		add(m_toolbarControl, BorderLayout.CENTER);
	}

	/** Sync the bean properties and BeanHelper */
	private void syncBuddyControl() {
		try {

			// Nothing is applied until the bean is in a showing hierarchy; the early return means
			// a later paint gets another chance to sync.
			if (!isShowing())
				return;

			// Every sync step depends on beanHelper.isOnlyOnce(); when it returns false, paint
			// does nothing more here.
			if (beanHelper.isOnlyOnce()) {
				// The buddy is linked only when a wrapper was set, a control exists and the
				// wrapper returns a non-null control.
				if (buddyControl != null && m_toolbarControl != null)
					if (buddyControl.getBuddyControl() != null)
						m_toolbarControl.setBuddyControl(buddyControl
								.getBuddyControl());

				// Reapplies the cached flag to the newly shown control and resets the preferred
				// size, before the items are added.
				setLargeIcons(largeIcons);
				addItemsFromString();

				// Invalidating lets the container lay the bean out again at its new preferred size
				// after the icons and items change.
				invalidate();
				repaint();

			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}

	}

	/**
	 * Example: with d of 200x40, a title width w of 120 and a font height h of 15, the text starts
	 * at x=(200-120)/2=40 with its baseline at y=40-15/2=33. The 16-pixel icon sits 25 pixels to
	 * its left at x=15, and y=(40-16)/2=12.
	 */
	private void drawDesignTimePlaceholder(Graphics g, Dimension d, String title) {
		g.setColor(Color.white);
		g.fillRect(0, 0, d.width - 1, d.height - 1);
		g.setColor(Color.black);
		g.drawRect(0, 0, d.width - 1, d.height - 1);
		g.setColor(Color.gray);
		// Insets a grey frame 10 pixels from each edge, because its width and height are each
		// reduced by 20.
		g.drawRect(10, 10, d.width - 20, d.height - 20);
		g.setColor(Color.black);
		g.setFont(BeanHelper.BEAN_NAME_FONT);
		int w = g.getFontMetrics(g.getFont()).stringWidth(title);
		int h = g.getFontMetrics(g.getFont()).getHeight();
		g.drawString(title, (d.width - w) / 2, (d.height) - h / 2);
		g.drawImage(toolbarIcon, (d.width - w) / 2 - (16 + 9), (d.height - 16)
				/ 2, null);
	}

	/**
	 * Load the items from a String. This method is invoked from the
	 * syncBuddyControl method
	 */
	private void addItemsFromString() throws java.io.IOException {
		// If the ToolbarBeanItemsPanel mode is set, only the first item
		// is added to the toolbar
		int mode = ToolbarBeanItemsPanel.getMode();

		// A string of five characters or fewer cannot hold one seven-field record, so it is
		// skipped without parsing.
		if (itemsString == null)
			return;
		if (itemsString.length() <= 5)
			return;

		// Example record "0|X|2|-1|1|0|3": after the leading field, "X" goes to
		// BeanUtilities.getItemObject. The group is 2 and the index is -1. The next field "1"
		// becomes iconOnly true, and 0 or a negative number would give false. The control ID is 0
		// and the subtype is 3.
		StringTokenizer s = new StringTokenizer(itemsString, ";");
		Object item = null;
		Object command = null;
		while (s.hasMoreTokens()) {
			String str = s.nextToken();

			StringTokenizer z = new StringTokenizer(str, "|");
			// A non-numeric field throws NumberFormatException, and a record with fewer than seven
			// fields throws NoSuchElementException. Neither is an IOException, so neither is
			// caught by syncBuddyControl; both leave this method and reach paint.
			int smode = Integer.parseInt(z.nextToken());

			item = BeanUtilities.getItemObject(z.nextToken());

			int value0 = Integer.parseInt(z.nextToken());
			int value1 = Integer.parseInt(z.nextToken());

			boolean value2 = Integer.parseInt(z.nextToken()) > 0 ? true : false;
			int value3 = Integer.parseInt(z.nextToken());
			int value4 = Integer.parseInt(z.nextToken());

			// A record whose item id gives no object from BeanUtilities.getItemObject is skipped,
			// and parsing goes on with the next record.
			if (item != null && m_toolbarControl != null)
				m_toolbarControl.addItem(item, value0, value1, value2, value3,
						value4);

			// If we are only adding the first one
			if (mode != 0) {
				// When getMode returns nonzero, the loop stops after the first record whether or
				// not that item was added.
				break;
			}
		}

	}

	/**
	 * Returns the appearance of the item; one of the following
	 * <tt>esriToolbarAppearanceConstants</tt> constants<br>
	 * <tt>esriToolbarAppearanceFlat</tt><br>
	 * <tt>esriToolbarAppearance3D</tt><br>
	 * or one of these <tt>esriControlsAppearance</tt><br>
	 * <tt>esriAppearanceFlat</tt><br>
	 * <tt>esriAppearance3D</tt>
	 */
	public int getAppearance() throws java.io.IOException {
		// Returns the live value when a control exists, and otherwise the value last stored in the
		// BeanHelper.
		if (m_toolbarControl != null)
			return m_toolbarControl.getAppearance();

		return beanHelper.getAppearance();
	}
	/**
	 * Sets the appearance of the item.
	 * 
	 * @param newValue
	 *            the appearance constant you want to set<br>
	 *            one of the following <tt>esriToolbarAppearanceConstants
	 *          </tt> constants<br>
	 *            <tt>esriToolbarAppearanceFlat<br>
	 *          esriToolbarAppearance3D</tt><br>
	 *            or one of these <tt>esriControlsAppearance</tt><br>
	 *            <tt>esriAppearanceFlat<br>
	 *          esriAppearance3D</tt>
	 */
	public void setAppearance(int newValue) throws java.io.IOException {
		// The value always goes to the BeanHelper first, so getAppearance can still report it when
		// no control exists.
		beanHelper.setAppearance(newValue);
		// Pass this through to the ToolbarControl
		if (m_toolbarControl != null)
			m_toolbarControl.setAppearance(newValue);
	}

	/**
	 * Returns a value indicating what kind of border the item has.
	 * <tt>esriControlsBorderStyle</tt><br>
	 * <tt>esriNoBorder<br>
	 * esriSingleBorder</tt>
	 */
	public int getBorderStyle() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getBorderStyle();

		return beanHelper.getBorderStyle();
	}
	/**
	 * Sets a value indicating what kind of border the item is given.
	 * <tt>esriControlsBorderStyle</tt><br>
	 * <tt>esriNoBorder<br>
	 * esriSingleBorder</tt>
	 */
	public void setBorderStyle(int newValue) throws java.io.IOException {
		// Follows the same store-then-forward pattern as setAppearance.
		beanHelper.setBorderStyle(newValue);
		if (m_toolbarControl != null)
			m_toolbarControl.setBorderStyle(newValue);
	}
	
	public int getMousePointer() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getMousePointer();

		return beanHelper.getMousePointer();
	}
	
	public void setMousePointer(int newValue) throws java.io.IOException {
		// Cached in the BeanHelper so getMousePointer works without a control.
		beanHelper.setMousePointer(newValue);
		if (m_toolbarControl != null)
			m_toolbarControl.setMousePointer(newValue);
	}

	public boolean esri_isEnabled() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.esri_isEnabled();

		return beanHelper.esri_isEnabled();
	}

	public void esri_setEnabled(boolean newValue) throws java.io.IOException {
		// Stored first, then forwarded when a control exists, like the other BeanHelper-backed
		// setters.
		beanHelper.esri_setEnabled(newValue);
		if (m_toolbarControl != null)
			m_toolbarControl.esri_setEnabled(newValue);
	}

	public int getKeyIntercept() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getKeyIntercept();

		return beanHelper.getKeyIntercept();
	}
	public void setKeyIntercept(int newValue) throws java.io.IOException {
		// Stored first, then forwarded when a control exists, like the other BeanHelper-backed
		// setters.
		beanHelper.setKeyIntercept(newValue);
		if (m_toolbarControl != null)
			m_toolbarControl.setKeyIntercept(newValue);
	}
	
	/**
	 * Sets the buddy control to which the toolbar will be linked.
	 */
	public void setBuddyControl(BuddyControl theBuddyControl)
			throws java.io.IOException {
		// The wrapper is always kept, even when it cannot be linked yet, so that syncBuddyControl
		// can link it after the control is shown.
		buddyControl = theBuddyControl;
		if (m_toolbarControl != null && theBuddyControl != null)
			if (theBuddyControl.getBuddyControl() != null)
				m_toolbarControl.setBuddyControl(theBuddyControl
						.getBuddyControl());
	}

	public BuddyControl getBuddyControl() {
		return buddyControl;
	}

	/**
	 * Sets the Item Appearance, used to show Text.
	 */
	public void setItemAppearance(int itemAppearance) throws java.io.IOException {
		// The field is what getItemAppearance returns while no control exists.
		this.itemAppearance = itemAppearance;
		if (m_toolbarControl != null)
			m_toolbarControl.setItemAppearance(this.itemAppearance);
	}
	
	public int getItemAppearance() throws java.io.IOException {
		// With a control present, the control's own value is returned instead of the field.
		if (m_toolbarControl != null)
			return m_toolbarControl.getItemAppearance();
		return this.itemAppearance;
	}
	
	public void setTextAlignment(int textAlignment) throws java.io.IOException {
		// The field is what getTextAlignment returns while no control exists.
		this.textAlignment = textAlignment;
		if (m_toolbarControl != null)
			m_toolbarControl.setTextAlignment(this.textAlignment);
	}
	
	public int getTextAlignment() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getTextAlignment();
		return this.textAlignment;
	}
	
	public void setUpdateInterval(int updateInterval) throws java.io.IOException {
		// Cached for getUpdateInterval to return when there is no control, and forwarded
		// otherwise.
		this.updateInterval = updateInterval;
		if (m_toolbarControl != null)
			m_toolbarControl.setUpdateInterval(this.updateInterval);
	}

	public int getUpdateInterval() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getUpdateInterval();
		return this.updateInterval;
	}

	public void setLargeIcons(boolean largeIcons) throws java.io.IOException {
		// The limit decides below whether the large preferred size survives.
		int mode = ToolbarBeanItemsPanel.getLimit();

		this.largeIcons = largeIcons;

		if (m_toolbarControl != null)
			m_toolbarControl.setLargeIcons(this.largeIcons);
		// Example: true with a limit of 0 sets 44x44, and the next check then overrides it with
		// 24x24. True with a nonzero limit keeps 44x44. False always gives 24x24.
		if (largeIcons)
			setPreferredSize(new Dimension(largeIconSize, largeIconSize));

		if (!(largeIcons && mode != 0))
			setPreferredSize(new Dimension(smallIconSize, smallIconSize));

		// Relayout and repaint so the new preferred size takes effect.
		invalidate();
		repaint();
	}
	
	public boolean isLargeIcons() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isLargeIcons();
		else
			return this.largeIcons;
	}

	public void setToolTips(boolean toolTips) throws java.io.IOException {
		// Cached for isToolTips while no control exists, and forwarded otherwise.
		this.toolTips = toolTips;
		if (m_toolbarControl != null)
			m_toolbarControl.setToolTips(this.toolTips);
	}
	
	public boolean isToolTips() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isToolTips();
		else
			return this.toolTips;
	}
	
	public void setMenuTracking(boolean menuTracking) throws java.io.IOException {
		// Cached for isMenuTracking while no control exists, and forwarded otherwise.
		this.menuTracking = menuTracking;
		if (m_toolbarControl != null)
			m_toolbarControl.setMenuTracking(this.menuTracking);
	}
	
	public boolean isMenuTracking() throws java.io.IOException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isMenuTracking();
		else
			return this.menuTracking;
	}
	
	public int addItem(Object commandObject, int toolbarGroup, int index,
			boolean iconOnly, int controlID, int subType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The arguments follow the same order as an itemsString record after its item id: group,
		// index, iconOnly, control ID, subtype.
		if (m_toolbarControl != null)
			return m_toolbarControl.addItem(commandObject, toolbarGroup, index,
					iconOnly, controlID, subType);
		// Returns 0 when there is no control, and the item is not queued for later.
		return 0;
	}

	public void addIToolbarControlEventsListener(
			IToolbarControlEventsAdapter listener) throws java.io.IOException {
		// Listeners added while no control exists are not kept, so they never receive events from
		// a control created later.
		if (m_toolbarControl != null)
			m_toolbarControl.addIToolbarControlEventsListener(listener);
	}

	public void removeIToolbarControlEventsListener(
			IToolbarControlEventsAdapter listener) throws java.io.IOException {
		if (m_toolbarControl != null)
			m_toolbarControl.removeIToolbarControlEventsListener(listener);
	}

	public IToolbarItem getItem(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns null when no control exists, which is the case for every call at design time.
		if (m_toolbarControl != null)
			return m_toolbarControl.getItem(index);
		return null;
	}

	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reports 0 items when there is no control, even if itemsString holds records.
		if (m_toolbarControl != null)
			return m_toolbarControl.getCount();
		return 0;
	}

	public void update(int index, boolean needDisplay)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.update(index, needDisplay);
	}

	public Object getBuddy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getBuddy();
		return null;
	}

	public ITool getCurrentTool() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getCurrentTool();
		return null;
	}

	public Object getObject() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getObject();
		return null;
	}

	public int getHWnd() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// 0 stands in for the window handle when no control exists.
		if (m_toolbarControl != null)
			return m_toolbarControl.getHWnd();
		return 0;
	}

	public void setCurrentToolByRef(ITool tool) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setCurrentToolByRef(tool);
	}

	public int find(Object item) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.find(item);
		// Without a control this returns 0, which callers cannot tell apart from a result at
		// position 0.
		return 0;
	}

	public ICommandPool getCommandPool() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getCommandPool();
		return null;
	}

	public void setCommandPoolByRef(ICommandPool commandPool)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setCommandPoolByRef(commandPool);
	}

	public int addToolbarDef(Object item, int toolbarGroup, boolean dockable,
			int helpContextID, int subType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.addToolbarDef(item, toolbarGroup, dockable,
					helpContextID, subType);
		return 0;
	}

	public boolean isCustomize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isCustomize();
		return false;
	}

	public void setCustomize(boolean customize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setCustomize(customize);
	}

	public int hitTest(int X, int Y, boolean fHandleSub)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.hitTest(X, Y, fHandleSub);
		// Returns 0 without a control, as find does.
		return 0;
	}

	public void moveItem(int itemFrom, int itemTo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.moveItem(itemFrom, itemTo);
	}

	public void getItemRect(int itemNumber, int[] left, int[] top, int[] right,
			int[] bottom) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The four one-element arrays are out-parameters filled by the control; without a control
		// they are left unchanged.
		if (m_toolbarControl != null)
			m_toolbarControl.getItemRect(itemNumber, left, top, right, bottom);
	}

	public com.esri.arcgis.systemUI.IOperationStack getOperationStack()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getOperationStack();
		return null;
	}

	public void setOperationStackByRef(
			com.esri.arcgis.systemUI.IOperationStack stack)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setOperationStackByRef(stack);
	}

	public Object getCustomProperty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getCustomProperty();
		return null;
	}

	public void setCustomProperty(Object arg1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setCustomProperty(arg1);
	}

	/**
	 * This Object overload passes the value straight to the control and does not update the
	 * buddyControl field, so a later syncBuddyControl may link the wrapper's control over it.
	 */
	public void setBuddyControl(Object buddyControl)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setBuddyControl(buddyControl);
	}

	public int addMenuItem(Object item, int group, boolean separator,
			int helpContextID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.addMenuItem(item, group, separator,
					helpContextID);
		return 0;
	}

	public void load(IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Without a control, nothing is read from the stream.
		if (m_toolbarControl != null)
			m_toolbarControl.load(stream);
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Without a control, nothing is written to the stream.
		if (m_toolbarControl != null)
			m_toolbarControl.save(stream, clearDirty);
	}

	public Dispatch getJintegraDispatch() {
		// Returns null when no control exists, so there is no dispatch at design time.
		if (m_toolbarControl != null)
			return m_toolbarControl.getJintegraDispatch();
		return null;
	}

	public void release() {
		// Releasing the control does not clear m_toolbarControl, so later calls still reach the
		// released control.
		if (m_toolbarControl != null)
			m_toolbarControl.release();
	}

	// ISupportErrorInfo method implementations
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID arg1) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.interfaceSupportsErrorInfo(arg1);
	}
	
	// IPersistStreamInit method implementations
	public void initNew() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.initNew();
	}
	
	// IPersistStreamInit and IPersist method implementations
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] arg1) throws java.io.IOException, AutomationException {
		// Fills the caller's array with the control's class ID; without a control the array is
		// unchanged.
		if (m_toolbarControl != null)
			m_toolbarControl.getClassID(arg1);
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.isDirty();
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] arg1) throws java.io.IOException, AutomationException {
		// Out-parameter, filled only by the control.
		if (m_toolbarControl != null)
			m_toolbarControl.getSizeMax(arg1);
	}
	
	// IConnectionPointContainer method implementations
	public void enumConnectionPoints(IEnumConnectionPoints[] arg1) throws java.io.IOException, AutomationException {
		// Out-parameter, filled only by the control.
		if (m_toolbarControl != null)
			m_toolbarControl.enumConnectionPoints(arg1);
	}
	
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID arg1, IConnectionPoint[] arg2) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.findConnectionPoint(arg1, arg2);
	}

	// IToolbarControl methods
	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture ppMouseIcon) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setMouseIconByRef(ppMouseIcon);
	}

	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getMouseIcon();
		return null;
	}

	public void aboutBox() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.aboutBox();
	}

	// Further ToolbarControl properties passed through to the control
	public void setBackColor(int backColor) throws java.io.IOException, AutomationException {
		// Unlike the cached properties above, this value and the others below are not stored when
		// no control exists, so a value set then is lost.
		if (m_toolbarControl != null)
			m_toolbarControl.setBackColor(backColor);
	}

	public int getBackColor() throws java.io.IOException, AutomationException {
		// 0 is returned as the colour when there is no control.
		if (m_toolbarControl != null)
			return m_toolbarControl.getBackColor();
		return 0;
	}

	public int getOrientation() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getOrientation();
		return 0;
	}

	public void setOrientation(int orientation) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setOrientation(orientation);
	}

	public boolean isThemedDrawing() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isThemedDrawing();
		return false;
	}

	public void setThemedDrawing(boolean themedDrawing) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setThemedDrawing(themedDrawing);
	}

	public int getFadeColor() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getFadeColor();
		return 0;
	}

	public void setFadeColor(int fadeColor) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setFadeColor(fadeColor);
	}

	public int getFillDirection() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.getFillDirection();
		return 0;
	}

	public void setFillDirection(int fillDirection) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setFillDirection(fillDirection);
	}

	public boolean isTransparent() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isTransparent();
		return false;
	}

	public void setTransparent(boolean transparent) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setTransparent(transparent);
	}

	public boolean isShowHiddenItems() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isShowHiddenItems();
		return false;
	}

	public void setShowHiddenItems(boolean showHiddenItems) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setShowHiddenItems(showHiddenItems);
	}

	public int getIconSize() throws java.io.IOException, AutomationException {
		// Separate from the largeIcons flag and from the preferred size computed in setLargeIcons,
		// which this method does not change.
		if (m_toolbarControl != null)
			return m_toolbarControl.getIconSize();
		return 0;
	}

	public void setIconSize(int iconSize) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setIconSize(iconSize);
	}

	public boolean isAlignLeft() throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			return m_toolbarControl.isAlignLeft();
		return false;
	}

	public void setAlignLeft(boolean alignLeft) throws java.io.IOException, AutomationException {
		if (m_toolbarControl != null)
			m_toolbarControl.setAlignLeft(alignLeft);
	}

	public void loadItems(IStream items) throws java.io.IOException, AutomationException {
		// Loads items straight into the control and bypasses itemsString; without a control the
		// stream is not read.
		if (m_toolbarControl != null)
			m_toolbarControl.loadItems(items);
	}

	public void saveItems(IStream items) throws java.io.IOException, AutomationException {
		// Writes the control's current items, including any added from itemsString; without a
		// control nothing is written.
		if (m_toolbarControl != null)
			m_toolbarControl.saveItems(items);
	}

	private void init() throws Exception {
	}
}
