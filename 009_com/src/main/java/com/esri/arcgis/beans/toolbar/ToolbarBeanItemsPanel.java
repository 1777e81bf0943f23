package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

/**
 * This class presents the user interface for designing a toolbar by 
 * presenting the currently assigned items, and enabling items to be added 
 * and removed. This class also provides the UI for editing all the toolbar
 * properties.
 */
public class ToolbarBeanItemsPanel extends JPanel {
	private static int mode;
	private static int limit;
	public static int getLimit() {
		return limit;
	}
	public static int getMode() {
		return mode;
	}
	public static void setMode(int value) {
		mode = value;
	}
	/** support for change events */
	protected PropertyChangeSupport m_propertyChangeSupport;
	/** the toolbar that this editor will manage */
	private ToolbarBean toolbarBean;
	/** first visible item location in the overflow itemPanel */
	private int firstVisibleIndex = 0;
	/** specifies the vertical location of all items */
	int itemY = 10;
	/** specifies the width of each item - used to compute mouse locations */
	private int itemWidth = 25;
	/** the item currently being dragged, if any */
	ToolbarBeanItem dragItem;
	/** the string used to separate a saved list of items */
	public static final String ITEM_SEPARATOR = ";";
	/** a list of items */
	private Vector items;
	/** the currently selected category index */
	private int categoryIndex;
	/** the panel who's layout is manipulated to display visible items */
	private JPanel itemPanel;
	/** presents the available items to the left for scrolling */
	private JButton scrollLeftButton;
	/** presents hidden items to the right for scrolling */
	JButton scrollRightButton;
	// options UI components
	/** default of appearance style for items */
	private StyleComponent appearanceCombo;
	/** where to place the text relative to an item's image */
	private StyleComponent textAlignmentCombo;
	/** how often to update the items state */
	private JTextField updateIntervalField;
	/** toggle for large item icons */
	private JCheckBox largeIconsBox;
	/** toggle for item tooltips */
	private JCheckBox tooltipsBox;
	/** toggle for menu tracking by items */
	private JCheckBox menuTrackingBox;
	/** pops up the command dialog for adding items */
	private JButton addButton;
	/** clear all items */
	private JButton removeAllButton;
	// commands dialog components
	/** holds the dialog components */
	CommandDialog commandDialog;
	/** list of command categories */
	private JList categoryList;
	/** list of commands in the selected category */
	JList commandList;
	
	/**
	 * Shown on a right-click over an item. syncStyleMenu sets its radio and check states from that
	 * item before each showing.
	 */
	private JPopupMenu popupMenu;
	private JMenuItem deleteMenuItem;
	private JRadioButtonMenuItem textOnlyMenuItem;
	private JRadioButtonMenuItem imageOnlyMenuItem;
	private JRadioButtonMenuItem imageAndTextMenuItem;
	private JCheckBoxMenuItem beginGroupMenuItem;
	
	private boolean isEnabled = true;
	/**
	 * When set, every saved items string is also pushed to this editor as text.
	 */
	private PropertyEditor propertyEditor;
	/** when non-zero, alters the looping and branching of several methods */
	public static int bypassFlag;
	
	/**
	 *  Constructs a ToolbarBeanItemsPanel object
	 */
	public ToolbarBeanItemsPanel() {
		createPopupMenu();
		// The full layout also shows the appearance and attribute panels.
		setupLayout(true);
	}
	
	public ToolbarBeanItemsPanel(PropertyEditor propertyEditor) {
		createPopupMenu();
		// Hides the appearance and attribute panels, so only the item strip and the Add and Remove
		// All buttons are visible.
		setupLayout(false);
		this.propertyEditor = propertyEditor;
		setPreferredSize(new Dimension(470, 350));
	}
	
	/**
	 *  Get tab text for ToolbarBeanCustomizer
	 *
	 *@return Text to display in tab
	 */
	public String getText() {
		return "Items";
	}
	
	/**
	 *  This method will be notified of the toolbar selected
	 *  in the Palette.
	 *
	 *@param  newBean  the toolbar
	 */
	public void setObject(Object newBean) {
		// We know this will be a toolbar
		if (newBean instanceof ToolbarBean) {
			// Any other argument keeps the previous toolbar, which loadItems then reloads. If no
			// toolbar was ever set, loadItems fails on the null reference.
			toolbarBean = (ToolbarBean) newBean;
		}
		// refresh our list of assigned items
		loadItems();
	}

	/**
	 *  Set the PropertyChangeSupport for ToolbarBeanCustomizer
	 *
	 *@param  propertyChangeSupport The new PropertyChangeSupport value
	 */
	public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
		// Store off the propertyChangeSupport for later use
		this.m_propertyChangeSupport = propertyChangeSupport;
	}
	
	/**
	 *  Set up the popup menu to show properties of the selected item
	 */
	private void createPopupMenu() {
		popupMenu = new JPopupMenu();
		// define the menu items
		deleteMenuItem = new JMenuItem("Delete");
		textOnlyMenuItem = new JRadioButtonMenuItem("Text Only");
		imageOnlyMenuItem = new JRadioButtonMenuItem("Image Only");
		imageAndTextMenuItem = new JRadioButtonMenuItem("Image and Text");
		
		// The group keeps the three style items mutually exclusive, to match the single style
		// value 0, 1 or 2 held by each tool item.
		ButtonGroup group = new ButtonGroup();
		group.add(textOnlyMenuItem);
		group.add(imageOnlyMenuItem);
		group.add(imageAndTextMenuItem);
		
		beginGroupMenuItem = new JCheckBoxMenuItem("Begin Group");
		// add to the menu
		popupMenu.add(deleteMenuItem);
		popupMenu.addSeparator();
		popupMenu.add(textOnlyMenuItem);
		popupMenu.add(imageOnlyMenuItem);
		popupMenu.add(imageAndTextMenuItem);
		popupMenu.addSeparator();
		popupMenu.add(beginGroupMenuItem);
		popupMenu.addSeparator();
		// set up listeners
		deleteMenuItem.addActionListener(new DeleteItemListener(this));
		// These listeners pass style 0, 1 and 2 to setSelectedStyle.
		textOnlyMenuItem.addActionListener(new TextOnlyStyleListener(this));
		imageOnlyMenuItem.addActionListener(new ImageOnlyStyleListener(this));
		imageAndTextMenuItem.addActionListener(new ImageAndTextStyleListener(this));
		beginGroupMenuItem.addActionListener(new BeginGroupListener(this));
	}
	
	private void setupLayout(boolean showOptions) {
		setLayout(new BorderLayout());
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		createScrollArea();
		createOptionPanels(showOptions);
	}
	
	/** 
	 *  Build visible items panel and scrolling buttons
	 */
	private void createScrollArea() {
		JPanel scrollPanel = new JPanel(new BorderLayout(5, 0));

		// The icons are resolved relative to this class's package, so the icons folder must sit
		// beside the class on the classpath.
		ImageIcon leftArrow = new ImageIcon(ToolbarBeanItemsPanel.class.getResource("icons/left.gif")); //$NON-NLS-1$
		ImageIcon rightArrow = new ImageIcon(ToolbarBeanItemsPanel.class.getResource("icons/right.gif")); //$NON-NLS-1$
		
		scrollLeftButton = new JButton(leftArrow);
		scrollLeftButton.setPreferredSize(new Dimension(20, 40));
		scrollRightButton = new JButton(rightArrow);
		scrollRightButton.setPreferredSize(new Dimension(20, 40));
		// set up listeners and states
		scrollLeftButton.addActionListener(new ScrollLeftListener(this));
		scrollRightButton.addActionListener(new ScrollRightListener(this));
		// Both scroll buttons start disabled. updateScrollButtons enables them once items overflow
		// on the right or are hidden on the left.
		scrollLeftButton.setEnabled(false);
		scrollRightButton.setEnabled(false);
		// set up visible items panel
		itemPanel = new JPanel(null);
		// set up mouse listeners for handling item selection and dragging
		itemPanel.addMouseListener(new PanelMouseAdapter(this));
		itemPanel.addMouseMotionListener(new PanelMouseDragListener(this));
		// itemPanel has no layout manager, so each item keeps the position given by setLocation. A
		// layout manager would move the items.
		itemPanel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		itemPanel.setBackground(Color.white);
		// add all content to the north area
		scrollPanel.add(scrollLeftButton, BorderLayout.WEST);
		scrollPanel.add(itemPanel, BorderLayout.CENTER);
		scrollPanel.add(scrollRightButton, BorderLayout.EAST);
		add(scrollPanel, BorderLayout.NORTH);
	}
	
	/**
	 * Hidden panels are still built, so every control field is non-null and loadItems and the
	 * apply methods can use them in either layout.
	 */
	private void createOptionPanels(boolean allowFullOptions) {
		JPanel optionsPanel = new JPanel();
		optionsPanel.setLayout(new BorderLayout());
		// first, the appearance panel
		JPanel appearancePanel = new JPanel();
		appearancePanel.setLayout(new BoxLayout(appearancePanel, BoxLayout.Y_AXIS));
		appearancePanel.add(Box.createVerticalStrut(10));
		
		appearanceCombo = ComponentFactory.getInstance().getItemAppearanceStyle();
		appearancePanel.add(appearanceCombo);
		
		appearancePanel.add(Box.createVerticalStrut(10));
		
		textAlignmentCombo = ComponentFactory.getInstance().getTextAlignment();
		appearancePanel.add(textAlignmentCombo);
		
		appearancePanel.add(Box.createVerticalStrut(10));
		
		JPanel updatePanel = new JPanel(new GridLayout(2, 1));
		updatePanel.add(new JLabel("Update Interval:"));
		// This is only the initial text. loadItems replaces it with the toolbar's interval.
		updateIntervalField = new JTextField("500");
		updatePanel.add(updateIntervalField);
		
		appearancePanel.add(updatePanel);
		
		appearancePanel.add(Box.createVerticalStrut(100));
		appearancePanel.setVisible(allowFullOptions);
		
		// next, the attributes panel
		JPanel attributesPanel = new JPanel();
		attributesPanel.setBorder(BorderFactory.createEmptyBorder(20,10,10,10));
		attributesPanel.setLayout(new BoxLayout(attributesPanel, BoxLayout.Y_AXIS));
		
		largeIconsBox = new JCheckBox("Large Icon");
		tooltipsBox = new JCheckBox("Tooltips");
		menuTrackingBox = new JCheckBox("MenuTracking");
		
		attributesPanel.add(Box.createVerticalStrut(10));
		attributesPanel.add(largeIconsBox);
		
		attributesPanel.add(Box.createVerticalStrut(10));
		attributesPanel.add(tooltipsBox);
		
		attributesPanel.add(Box.createVerticalStrut(10));
		attributesPanel.add(menuTrackingBox);
		
		attributesPanel.add(Box.createVerticalStrut(100));
		attributesPanel.setVisible(allowFullOptions);
		
		// and finally, the buttons panel
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
		
		addButton = new JButton("Add...");
		removeAllButton = new JButton("Remove All");

		buttonPanel.add(Box.createVerticalStrut(20));
		buttonPanel.add(addButton);
		buttonPanel.add(Box.createVerticalStrut(10));
		buttonPanel.add(removeAllButton);

		buttonPanel.add(Box.createVerticalStrut(80));
		
		// Runs after every control and button exists, since registerListeners dereferences each of
		// them.
		registerListeners();
		
		optionsPanel.add(appearancePanel, BorderLayout.WEST);
		optionsPanel.add(attributesPanel, BorderLayout.CENTER);
		optionsPanel.add(buttonPanel, BorderLayout.EAST);
		add(optionsPanel, BorderLayout.CENTER);
	}
	
	/**
	 * This method coordinates all needed listeners to manage all
	 * interaction with the user interface.
	 */
	private void registerListeners() {
		addButton.addActionListener(new ShowCommandDialogListener(this));
		removeAllButton.addActionListener(new RemoveAllListener(this));
		
		appearanceCombo.getComboBox().addItemListener(new AppearanceChangeListener(this));
		textAlignmentCombo.getComboBox().addItemListener(new TextAlignmentChangeListener(this));
		// A text field fires its action only when Enter is pressed, so typed text is not applied
		// before then.
		updateIntervalField.addActionListener(new UpdateIntervalListener(this));
		// A button ChangeListener fires on any model change, such as rollover or press, so the
		// apply methods can run several times for one click.
		largeIconsBox.addChangeListener(new LargeIconsChangeListener(this));
		tooltipsBox.addChangeListener(new TooltipsChangeListener(this));
		menuTrackingBox.addChangeListener(new MenuTrackingChangeListener(this));
	}
	
	/**
	 * This method is called when the user clicks the 'Delete' menu item from 
	 * a selected item. 
	 */
	final void removeSelectedItem() {
		// When nothing is selected, getSelectedItem falls back to the last item, so that item is
		// the one deleted.
		ToolbarBeanItem selectedItem = getSelectedItem();
		if(selectedItem != null) {
			items.remove(selectedItem);
		}
		// refreshItems also saves the items string, which passes the removal on to the toolbar.
		refreshItems();
	}
	
	/**
	 * This method is called when the user selcts a style menu from 
	 * a selected item's PopupMenu. 
	 */
	void setSelectedStyle(int style) {
		// 0 is text only, 1 is image only and 2 is image and text, as set by the popup listeners.
		ToolbarBeanItem selectedItem = getSelectedItem();
		if(selectedItem != null) {
			selectedItem.getToolItem().setStyle(style);
		}
	}
	
	/**
	 * This method is called when the user clicks the 'Add...' button to 
	 * show the command dialog for adding commands.
	 */
	final void showCommandDialog() {
		// The dialog is built once and reused. Closing it only hides it.
		if(commandDialog == null) {
			commandDialog = new CommandDialog();
		}
		// set the location of the dialog
		Point pt = new Point(0, 0);
		// Gets the screen position of the Add button's top-left corner. For example, a button at
		// (300, 200) that is 80 wide puts the dialog at (380, 200).
		SwingUtilities.convertPointToScreen(pt, addButton);
		commandDialog.setLocation(pt.x + addButton.getWidth(), pt.y);
		
		// The dialog is modal, so setVisible blocks here until the dialog is hidden.
		commandDialog.setModal(true);
		commandDialog.setVisible(true);
	}
	
	/**
	 * This method is called when the user modifies the 'Large Icons' setting
	 * and will apply the property to the toolbar.
	 */
	final void applyLargeIcons() {
		// An IOException from the toolbar is ignored, and the event below fires regardless.
		try {
			toolbarBean.setLargeIcons(largeIconsBox.isSelected());
		} catch(IOException e) {
		}
		// With both values null, PropertyChangeSupport always fires, and listeners get no old or
		// new value. setPropertyChangeSupport must have been called first.
		m_propertyChangeSupport.firePropertyChange("largeIcons", null, null);
	}
	
	/**
	 * This method is called when the user modifies the 'Tooltips' setting
	 * and will apply the property to the toolbar.
	 */
	final void applyTooltips() {
		try {
			toolbarBean.setToolTips(tooltipsBox.isSelected());
		} catch(IOException e) {
		}
		m_propertyChangeSupport.firePropertyChange("tooltips", null, null);
	}
	
	/**
	 * This method is called when the user modifies the 'Menu Tracking' setting
	 * and will apply the property to the toolbar.
	 */
	final void applyMenuTracking() {
		try {
			toolbarBean.setMenuTracking(menuTrackingBox.isSelected());
		} catch(IOException e) {
		}
		m_propertyChangeSupport.firePropertyChange("menuTracking", null, null);
	}
	
	final void applyUpdateInterval() {
		// The text must parse as an int. Otherwise the toolkit beeps and nothing is applied.
		int interval;
		try {
			interval = Integer.parseInt(updateIntervalField.getText().trim());
		} catch(NumberFormatException e) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			return;
		}
		try {
			toolbarBean.setUpdateInterval(interval);
		} catch(IOException e) {
		}
		m_propertyChangeSupport.firePropertyChange("updateInterval", null, null);
	}
	
	final void applyTextAlignment() {
		// The combo index is passed directly as the alignment value, so the combo order must match
		// the toolbar's numbering.
		int selectedIndex = textAlignmentCombo.getSelectedIndex();
		try {
			toolbarBean.setTextAlignment(selectedIndex);
		} catch(IOException e) {
		}
		m_propertyChangeSupport.firePropertyChange("textAlignment", null, null);
	}
	
	final void applyItemAppearance() {
		// The combo index is passed directly as the appearance value, so the combo order must
		// match the toolbar's numbering.
		int selectedIndex = appearanceCombo.getSelectedIndex();
		try {
			toolbarBean.setItemAppearance(selectedIndex);
		} catch(IOException e) {
		}
		m_propertyChangeSupport.firePropertyChange("appearance", null, null);
	}
	
	/**
	 * This method is called when the user selects a category and will 
	 * re-populate the commands list with applicable commands. This is
	 * called inside a mouseClicked method so we should reload the list
	 * even if the user clicks the category already selected to refresh
	 * the list.
	 */
	final void loadCategoryCommands() {
		// find out what category was just clicked
		categoryIndex = ToolbarBeanToolMgr.getDefault().getCategory(categoryList.getSelectedValue().toString());
		// The category is looked up by the selected entry's text, so a category must be selected.
		// The command list model is replaced as a whole.
		commandList.setModel(new DefaultComboBoxModel(ToolbarBeanToolMgr.getDefault().getToolItems(categoryIndex)));
	}
	
	/**
	 * The overflow items panel enables the use to scroll left and right
	 * to see all items. This method is called to manage the scroll buttons
	 * state based on whether there are more or fewer visible items then
	 * would fit in the panel area.
	 */
	private void updateScrollButtons() {
		// The right button needs both overflow and firstVisibleIndex below size - 2. Example: 20
		// items × 25 = 500 px in a 400 px panel enables it at index 17 and disables it at 18.
		scrollRightButton.setEnabled(false);
		// if there are more items than visible, enable
		if(items.size()*itemWidth > itemPanel.getWidth()) {
			if(firstVisibleIndex < items.size() - 2) {
				scrollRightButton.setEnabled(true);
			}
		}
		scrollLeftButton.setEnabled(false);
		// if there are hidden items to the left, enable
		if(firstVisibleIndex > 0) {
			scrollLeftButton.setEnabled(true);
		}
	}
	
	/**
	 * This method is called when the user clickes the scroll left button.
	 * We decrement the first index then refresh the list.
	 */
	final void scrollLeft() {
		// There is no lower bound here. The left button is enabled only while firstVisibleIndex >
		// 0.
		firstVisibleIndex--;
		refreshItems();
		updateScrollButtons();
	}
	
	/**
	 * This method is called when the user clickes the scroll right button.
	 */
	final void scrollRight() {
		// The only upper bound is updateScrollButtons disabling the button.
		firstVisibleIndex++;
		refreshItems();
		updateScrollButtons();
	}
	
	/**
	 * Called to add a new tool as indicated by the tool item.
	 */
	void addToolItem(ToolItem toolItem) {
		ToolbarBeanItem newItem = new ToolbarBeanItem();
		newItem.setToolItem(toolItem);
		// A tool with no image gets the text icon instead.
		ImageIcon icon = toolItem.getImageIcon();
		if(icon != null) {
			newItem.setIcon(icon);
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				newItem.setIcon(ToolItem.TOOL_TEXT);
			}
		} else {
			newItem.setIcon(ToolItem.TOOL_TEXT);
		}
		// The new item becomes the only selected one, so later popup actions act on it.
		deselectAllItems();
		newItem.setSelected(true);
		newItem.setToolTipText(toolItem.getName());
		addItemComponent(newItem);
		// save the string and refresh
		saveItemsString();
		itemPanel.updateUI();
	}
	
	/**
	 * Called to add the passed in item component to the ToolbarBeanItemsPanel.
	 */
	private void addItemComponent(ToolbarBeanItem item) {
		// The list is created lazily, so items can be added before loadItems has run.
		if(items == null) {
			items = new Vector();
		}
		// current location and add to the panel
		item.setLocation(items.size()*itemWidth, itemY);
		// The item was placed just after the last one. With 3 items already present, x = 3 × 25 =
		// 75.
		items.add(item);
		itemPanel.add(item);

		itemPanel.updateUI();
		updateScrollButtons();
	}
	
	/**
	 * This method is called when the user clicks the 'Remove All' button.
	 * Clear our list of items and refresh the list.
	 */
	final void clearItems() {
		// Replaces the list with an empty one. refreshItems then empties the panel and saves an
		// empty items string.
		items = new Vector();
		refreshItems();
	}
	
	/**
	 * This method is caled when the mouse interacts with the selected items panel.
	 * The mouse can be on top of an item or anywhere else in the panel. The two 
	 * main tasks of this method are to show a popup menu for the user to select
	 * an items properties to manage and to manage selecting an item.
	 */
	void handlePanelMouse(MouseEvent e) {
		// getComponentAt returns null only for a point outside the panel. A point on empty area
		// returns the panel itself, which leaves the selection unchanged.
		Component component = itemPanel.getComponentAt(e.getPoint());
		ToolbarBeanItem selectedItem = null;
		if(component == null) return;
		if(component instanceof ToolbarBeanItem) {
			selectedItem = (ToolbarBeanItem)component;
			deselectAllItems();
			selectedItem.setSelected(true);
		}
		// if this is a popup, display our popup menu
		if(e.isPopupTrigger() && selectedItem != null) {
			syncStyleMenu(selectedItem);
			popupMenu.show(selectedItem, 16, 16);
		}
	}

	/**
	 * Checks for double click.  If so, adds all commands of the list to the item panel.
	 */
	void handleCommandListClick(MouseEvent e) {
		// Only a double-click adds. It appends every command in the current list, in order, so a
		// category with 5 commands adds 5 items.
		if(e.getClickCount() != 2) {
			return;
		}
		for (int i=0; i< commandList.getModel().getSize(); i++) {
			addToolItem((ToolItem)commandList.getModel().getElementAt(i));
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				break;
			}
		}
	}
	
	/**
	 * Enables adding a command to the toolbar by double-clicking it.
	 */
	final void handleCommandListDoubleClick(MouseEvent e) {
		if(e.getClickCount() == 2) {
			// Adds the selected command, so a command must be selected.
			addToolItem((ToolItem)commandList.getSelectedValue());
		}
		itemPanel.updateUI();
	}
	
	/**
	 * Simple loop to deselect all items in the panel.
	 */
	private void deselectAllItems() {
		ToolbarBeanItem item = null;
		// Every child of itemPanel is cast, so only ToolbarBeanItem components may be added to it.
		for(int i=0; i<itemPanel.getComponentCount(); i++) {
			item = (ToolbarBeanItem)itemPanel.getComponent(i);
			item.setSelected(false);
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				break;
			}
		}
	}
	
	/**
	 * This method is called to syncronize the state of the styles menu
	 * with the state of the selected item.
	 */
	private void syncStyleMenu(ToolbarBeanItem item) {
		// A style other than 0, 1 or 2 leaves the radio items as they were. The begin-group check
		// is always synced.
		int style = item.getToolItem().getStyle();
		if(style == 0) {
			textOnlyMenuItem.setSelected(true);
			if (ToolbarBeanItemsPanel.bypassFlag == 0) {
				beginGroupMenuItem.setSelected(item.getToolItem().isBeginGroup());
				return;
			}
		} 
		if(style == 1) {
			imageOnlyMenuItem.setSelected(true);
			if (ToolbarBeanItemsPanel.bypassFlag == 0) {
				beginGroupMenuItem.setSelected(item.getToolItem().isBeginGroup());
				return;
			}
		} 
		if(style == 2) {
			imageAndTextMenuItem.setSelected(true);
		} 
		beginGroupMenuItem.setSelected(item.getToolItem().isBeginGroup());
	}
	
	/**
	 * Moves the selected item to the left and refreshes the panel
	 * to show the results. 
	 */
	private void moveSelectedLeft() {
		ToolbarBeanItem selected = getSelectedItem();
		int selectedIndex = items.indexOf(selected);
		ToolbarBeanItem leftItem = (ToolbarBeanItem)items.get(selectedIndex - 1);
		// swap the two in the list
		items.set(selectedIndex - 1, selected);
		items.set(selectedIndex, leftItem);
		// refresh the panel
		itemPanel.removeAll();
		for(int i=0; i<items.size(); i++) {
			itemPanel.add((Component)items.get(i));
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				break;
			}
		}
		saveItemsString();
	}

	/** 
	 * This method is called when the user releases the mouse over the 
	 * items panel immediately following a drag operation.
	 */
	final void dropItem(MouseEvent e) {
		// -1 means no target was found, and the drop is then ignored.
		int toIndex = -1;
		findTarget: {
			// if the x position is past the last item, drop at the end
			if(e.getX() > (items.size() - 1)*itemWidth) {
				toIndex = items.size();
				if (ToolbarBeanItemsPanel.bypassFlag == 0) {
					break findTarget;
				}
			}
			// if the x position is over the first item, drop at the start
			if(e.getX() < itemWidth) {
				toIndex = 0;
				if (ToolbarBeanItemsPanel.bypassFlag == 0) {
					break findTarget;
				}
			}
			for(int i=0; i<items.size(); i++) {
				// if the x position is over item x, drop here
				if(e.getX() > i*itemWidth/2 && e.getX() < (i + 1)*itemWidth) {
					toIndex = i + 1 + firstVisibleIndex;
					if (ToolbarBeanItemsPanel.bypassFlag == 0) {
						break;
					}
				}
				if (ToolbarBeanItemsPanel.bypassFlag != 0) {
					break;
				}
			}
		}
		// This is -1 when dragItem is null or no longer in the list.
		int fromIndex = items.indexOf(dragItem);
		// make sure we have something
		if(toIndex < 0 || fromIndex < 0) {
			return;
		}
		// move the item from the -> to
		moveItem(fromIndex, toIndex);
		// refresh the panel
		refreshItems();
	}
	
	/**
	 * Called to move an item from its current index to the requested index.
	 */
	private void moveItem(int fromIndex, int toIndex) {
		// Inserts first, then removes the old copy. [A,B,C] from 0 to 2 becomes [A,B,A,C], then
		// [B,A,C]. From 2 to 0 it becomes [C,A,B,C], then [C,A,B].
		if(fromIndex == toIndex) return;
		// first, get and insert the item
		Object movedItem = items.get(fromIndex);
		// A target past the end appends instead.
		if(toIndex <= items.size()) {
			items.insertElementAt(movedItem, toIndex);
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				items.add(movedItem);
			}
		} else {
			items.add(movedItem);
		}
		// The copy went in after the old position, so fromIndex still points at the original.
		if(fromIndex < toIndex) {
			items.remove(fromIndex);
			if (ToolbarBeanItemsPanel.bypassFlag == 0) {
				return;
			}
		}
		// when we inserted the item before it, the old index moved up by one
		items.remove(fromIndex + 1);
	}
	
	/**
	 * Causes the item panel to be refreshed based on the content of the 
	 * list, and the firstVisible index of the items.
	 */
	private void refreshItems() {
		// Only items from firstVisibleIndex on are placed, starting at x = 0. With
		// firstVisibleIndex 3, item 5 goes to x = 50.
		itemPanel.removeAll();
		Component item = null;
		for(int i=firstVisibleIndex; i<items.size(); i++) {
			item = (Component)items.get(i);
			item.setLocation((i - firstVisibleIndex)*itemWidth, itemY);
			itemPanel.add(item);
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				break;
			}
		}
		itemPanel.invalidate();
		itemPanel.updateUI();
		// Every refresh rewrites the toolbar's items string.
		saveItemsString();
	}
	
	/**
	 * Creates a string value of all the items currently in the list
	 * and fires a property change to notify the toolbar. This method
	 * is called whenever the list is changed in any way.
	 */
	private void saveItemsString() {
		// Items are joined by ITEM_SEPARATOR with none trailing, as in "a;b;c". An empty list
		// gives "". A serialized item containing ";" would be split on reload.
		StringBuffer sb = new StringBuffer();
		ToolbarBeanItem item = null;
		for(int i=0; i<items.size();) {
			item = (ToolbarBeanItem)items.get(i);
			sb.append(item.getToolItem().serializeToString());
			if(i != items.size() - 1) {
				sb.append(ITEM_SEPARATOR);
			}
			i = i + 1 ;
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				break;
			}
		}
		// update the toolbar and fire the property change event
		if(toolbarBean != null && m_propertyChangeSupport != null) {
			// The toolbar is updated only when both a toolbar and change support are set. The
			// editor below is updated on its own.
			String oldValue = toolbarBean.getItemsString();
			String newValue = sb.toString();
			toolbarBean.setItemsString(sb.toString());
			// PropertyChangeSupport skips the event when the old and new values are equal and
			// non-null.
			m_propertyChangeSupport.firePropertyChange("itemsString", oldValue, newValue);
		}
		if(this.propertyEditor != null) {
			this.propertyEditor.setAsText(sb.toString());
		}
	}
	
	/**
	 * This method is called when the 'Begin Group' menu item is
	 * selected from the popup menu.
	 */
	final void toggleBeginGroup() {
		ToolbarBeanItem item = getSelectedItem();
		if(item == null) return;
		item.getToolItem().setBeginGroup(!item.getToolItem().isBeginGroup());
	}
	
	/**
	 * return the currently selected item; if none is selected, the last
	 * item in the panel, or null when the panel is empty
	 */
	final ToolbarBeanItem getSelectedItem() {
		ToolbarBeanItem item = null;
		for(int i=0; i<itemPanel.getComponentCount(); i++) {
			item = (ToolbarBeanItem)itemPanel.getComponent(i);
			if(item.isSelected()) {
				break;
			}
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				break;
			}
		}
		// If nothing is selected, the loop ends on the last component. It returns null only when
		// the panel is empty.
		return item;
	}
	
	/**
	 * Loads the items from the toolbar and creates ToolItem objects.
	 * Each item is then added to the list.
	 */
	private void loadItems() {
		// A toolbar is required. The tokenizer keeps this string, so the saves made by each
		// addToolItem below do not change what is parsed.
		String itemsString = toolbarBean.getItemsString();
		// Empty tokens are skipped, so "a;;b" yields two items and "" yields none.
		StringTokenizer strTokenizer = new StringTokenizer(itemsString, ITEM_SEPARATOR);
		items = new Vector();
		itemPanel.removeAll();
		firstVisibleIndex = 0;
		ToolItem toolItem = null;
		while(strTokenizer.hasMoreTokens()) {
			String itemPath = strTokenizer.nextToken();
			toolItem = new ToolItem(itemPath);
			addToolItem(toolItem);
			if (ToolbarBeanItemsPanel.bypassFlag != 0) {
				break;
			}
		}
		try {
			// Setting these controls can fire their listeners, which write the same values back.
			// Any failure is printed and skips the remaining settings.
			appearanceCombo.setSelectedIndex(toolbarBean.getItemAppearance());
			textAlignmentCombo.setSelectedIndex(toolbarBean.getTextAlignment());
			updateIntervalField.setText(String.valueOf(toolbarBean.getUpdateInterval()));
			largeIconsBox.setSelected(toolbarBean.isLargeIcons());
			tooltipsBox.setSelected(toolbarBean.isToolTips());
			menuTrackingBox.setSelected(toolbarBean.isMenuTracking());
		} catch(Exception e) {
			e.printStackTrace();
		}
		updateScrollButtons();
	}

	private void addDefaultItem() {
		addItemComponent(new ToolbarBeanItem(new ToolItem("5|"+"controlcommands/MapFullExtentCommand|0|-1|0|0|1")));
	}

	/**
	 * One label is reused for every row, so each call sets colours, text, font and icon.
	 */
	class ItemCellRenderer extends JLabel implements ListCellRenderer {
		private Font font;

		public ItemCellRenderer() {
		    setOpaque(true);
		    setHorizontalAlignment(SwingConstants.LEFT);
		}

		@Override
		public Component getListCellRendererComponent(
							      JList list,
							      Object value,
							      int index,
							      boolean isSelected,
							      boolean cellHasFocus) {

			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
				if (ToolbarBeanItemsPanel.bypassFlag != 0) {
					setBackground(list.getBackground());
					setForeground(list.getForeground());
				}
			} else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}
			ToolItem toolItem = (ToolItem)value;
			setText(toolItem.getName());
			setFont(list.getFont());
			ImageIcon icon = toolItem.getImageIcon();
			if(icon != null) {
				setIcon(icon);
				if (ToolbarBeanItemsPanel.bypassFlag == 0) {
					return this;
				}
			} 
			// The blank icon replaces any icon left over from an earlier row.
			setIcon(ToolItem.TOOL_BLANK);
			return this;
		}

		protected void setUhOhText(String uhOhText, Font normalFont) {
		    if (font == null) {
				font = normalFont.deriveFont(Font.ITALIC);
		    }
		    setFont(font);
		    setText(uhOhText);
		}

	}

	/**
	 * This dialog builds the outer categoryList and commandList. loadCategoryCommands and the
	 * command listeners work only once it exists.
	 */
	class CommandDialog extends JDialog {
		JTabbedPane tabs;
		/** the panel that owns this dialog */
		final ToolbarBeanItemsPanel panel = ToolbarBeanItemsPanel.this;
		
		public CommandDialog() {
			setTitle("Controls Commands");
			setSize(400, 280);
			tabs = new JTabbedPane();
			getContentPane().add(tabs);
			tabs.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
			buildContent();
		}
		
		private void buildContent() {
			categoryList = new JList(ToolbarBeanToolMgr.getDefault().getCategories());
			// Commands start from category 0, to match the first category selected below.
			commandList = new JList(ToolbarBeanToolMgr.getDefault().getToolItems(0));
			commandList.addMouseListener(new CommandListMouseAdapter(this));
			// set up the category scroller and it's list
			JScrollPane categoryListScroller = new JScrollPane(categoryList);
			categoryListScroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			categoryList.setSelectedIndex(0);
			categoryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// and now the commands list scroller and list
			JScrollPane commandListScroller = new JScrollPane(commandList);
			commandListScroller.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			commandList.setSelectedIndex(0);
			commandList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			// configure the borders and cell renderer
			categoryList.setBorder(new BevelBorder(BevelBorder.LOWERED));
			commandList.setBorder(new BevelBorder(BevelBorder.LOWERED));
			ItemCellRenderer renderer = new ItemCellRenderer();
			commandList.setCellRenderer(renderer);
		
			// get ready to add everything
			JPanel content = new JPanel(new GridLayout(1, 2, 10, 10));
			content.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
			// the category panel
			JPanel categoryPanel = new JPanel(new BorderLayout());
			categoryPanel.add(new JLabel("Category :"), BorderLayout.NORTH);
			categoryPanel.add(categoryListScroller, BorderLayout.CENTER);
			// the command panel
			JPanel commandPanel = new JPanel(new BorderLayout());
			commandPanel.add(new JLabel("Commands :"), BorderLayout.NORTH);
			commandPanel.add(commandListScroller, BorderLayout.CENTER);
			// add to the content
			content.add(categoryPanel);
			content.add(commandPanel);
			// setup the tabs
			tabs.addTab("Commands", content);
			// add the south components
			JPanel southPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
			southPanel.setBorder(BorderFactory.createEmptyBorder(0,10,10,10));
			JButton add = new JButton("Add Command");
			JButton close = new JButton("Close");
			southPanel.add(add);
			southPanel.add(close);
			getContentPane().add(southPanel, BorderLayout.SOUTH);
			
			// set up the listeners
			add.addMouseListener(new AddCommandButtonListener(this));
			close.addMouseListener(new CloseDialogListener(this));
			categoryList.addMouseListener(new CategoryClickListener(this));
		}
		
	}
}
