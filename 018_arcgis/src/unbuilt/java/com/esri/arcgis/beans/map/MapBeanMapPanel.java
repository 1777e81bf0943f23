/*
 * Builds a Swing property page that edits a map bean's scale, reference scale, rotation and units,
 * and keeps an ordered list of layer files. The text fields and the units combo push their values
 * into the MapBean when the user presses Enter or picks an item, then announce the change through
 * the shared PropertyChangeSupport. When document info is supplied, the fields are filled from the
 * cached values of one named map, and units editing and reset are switched off. The layer list is
 * backed by two parallel vectors, display names and absolute paths, whose entry 0 is a fixed
 * placeholder row. Every add, move and remove edits both vectors at the same index, refreshes the
 * JList and fires a layers event.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.ComponentFactory;
import com.esri.arcgis.beans.ui.StyleComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MapBeanMapPanel extends JPanel
{
  /**
   * Target of every apply and load call; it stays null until setObject runs, and the scale,
   * reference scale and rotation apply methods require it to be set.
   */
  private MapBean mapBean;
  private MapDocumentInfo mapInfo;
  private String mapName;
  /**
   * Supplied from outside, and every apply method and layer change fires through it, so it must be
   * set before the user edits any field or layer.
   */
  private PropertyChangeSupport changeSupport;
  /**
   * Display names for the list, kept parallel to layerPaths so that the same index in both
   * describes the same entry; index 0 is the placeholder row.
   */
  private Vector layerNames = new Vector();
  /**
   * Absolute file paths, one per display name; index 0 holds the literal text "null" for the
   * placeholder.
   */
  private Vector layerPaths = new Vector();
  public static final String PROPERTY_ROTATION = "Rotate";
  public static final String PROPERTY_MAPUNITS = "MapUnits";
  public static final String PROPERTY_MAPSCALE = "MapScale";
  public static final String PROPERTY_REFERENCESCALE = "ReferenceScale";
  public static final String PROPERTY_LAYERS = "Layers";

  /**
   * Groups thousands for the scale field, e.g. 25000.0 is shown as "25,000" where the grouping
   * separator is a comma; applyMapScale strips that separator again before parsing.
   */
  private static DecimalFormat scaleFormat = new DecimalFormat("#,###");

  private static String helpText = "<HTML>The map is contained in the MapControl.<BR>ArcGIS Desktop dialogs are available.<HTML>";

  private JButton addLayerButton;
  private JButton moveUpButton;
  private JButton moveDownButton;
  private JButton deleteLayerButton;
  private JButton layerPropertiesButton;

  private JButton resetButton;
  private JButton spatialPropertiesButton;
  private JTextField rotationField;
  private JTextField scaleField;
  private JTextField referenceScaleField;
  private JTextField spatialRefField;
  private StyleComponent unitsComponent;

  private JList layerList;

  public MapBeanMapPanel()
  {
    initLayout();
  }

  /**
   * Accepts the bean as Object and casts it, so anything other than a MapBean fails with
   * ClassCastException; the rotation field is then filled from the bean.
   */
  public void setObject(Object o)
  {
    mapBean = (MapBean)o;
    loadRotation();
  }

  public void setPropertyChangeSupport(PropertyChangeSupport changeSupport)
  {
    this.changeSupport = changeSupport;
  }

  /**
   * Stores the document info together with the map name its values are keyed by, then refreshes
   * the fields from that map's cached values.
   */
  public void setMapInfo(MapDocumentInfo mapInfo, String mapName)
  {
    this.mapInfo = mapInfo;
    this.mapName = mapName;
    loadMapInfo();
  }

  public String getText()
  {
    return "Map";
  }

  private void initLayout()
  {
    setLayout(new BorderLayout(5, 0));
    setBorder(BorderFactory.createEmptyBorder(10, 10, 20, 10));

    // Both panels must exist before updateButtonStates runs, because it reads the layer buttons
    // and the list that createLayerPanel creates.
    createInfoPanel();
    createLayerPanel();
    updateButtonStates();
  }

  private void createInfoPanel()
  {
    JPanel infoPanel = new JPanel();
    infoPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 10));
    infoPanel.setLayout(new BoxLayout(infoPanel, BoxLayout.Y_AXIS));
    infoPanel.setPreferredSize(new Dimension(240, 100));

    JPanel helpPanel = new JPanel(new FlowLayout(FlowLayout.LEADING));
    JLabel helpLabel = new JLabel();
    helpPanel.setPreferredSize(new Dimension(180, 40));
    helpLabel.setText(helpText);
    helpPanel.add(helpLabel);

    // One GridLayout instance is shared by three rows; each row is a label and a field of equal
    // width with a 10-pixel gap between them.
    GridLayout layout = new GridLayout(1, 2, 10, 0);

    JPanel scalePanel = new JPanel(layout);
    scalePanel.add(new JLabel("Scale:                    1:"));
    scalePanel.add(scaleField = new JTextField());
    scaleField.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        applyMapScale();
      } });
    JPanel referenceScalePanel = new JPanel(layout);
    referenceScalePanel.add(new JLabel("Reference Scale:   1:"));
    referenceScalePanel.add(referenceScaleField = new JTextField());
    referenceScaleField.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        applyReferenceScale();
      } });
    JPanel rotatePanel = new JPanel(layout);
    rotatePanel.add(new JLabel("Rotation(degree):"));
    rotatePanel.add(rotationField = new JTextField());
    rotationField.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        applyRotation(); } });
    // Units are applied on every item event, and a combo fires one for the deselected item and one
    // for the newly selected item, so applyUnits can run twice for a single choice.
    unitsComponent = ComponentFactory.getInstance().getUnits();
    unitsComponent.getComboBox().addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent event) {
        applyUnits(); } });

    JPanel spatialRefPanel = new JPanel(new GridBagLayout());
    spatialRefPanel.add(new JLabel("Spatial Reference : "), new GridBagConstraints(0, 0, 2, 1, 2.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    // The icon path is resolved relative to this class's package through classForName, so the gif
    // files must sit in an icons folder beside the class.
    ImageIcon propertiesIcon = new ImageIcon(classForName("com.esri.arcgis.beans.map.MapBeanMapPanel").getResource("icons/properties.gif"));
    spatialPropertiesButton = new JButton(propertiesIcon);
    spatialPropertiesButton.setPreferredSize(new Dimension(22, 22));
    spatialPropertiesButton.addActionListener(new ActionListener() { 
      public void actionPerformed(ActionEvent event) { 
        showSpatialPropertyInfo(); } });
    spatialRefPanel.add(spatialPropertiesButton, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));
    spatialRefField = new JTextField();
    spatialRefField.setPreferredSize(new Dimension(120, 22));
    spatialRefField.setEditable(false);
    spatialRefField.setText("<No Spatial Reference Set>");
    spatialRefPanel.add(spatialRefField, new GridBagConstraints(1, 1, 1, 1, 4.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 0, 0, 0), 0, 0));
    JPanel initializePanel = new JPanel(new FlowLayout(FlowLayout.LEADING));
    initializePanel.add(new JLabel("Initialize map  :"));
    initializePanel.add(Box.createHorizontalStrut(80));
    resetButton = new JButton("Reset");
    initializePanel.add(resetButton);

    resetButton.addActionListener(new ActionListener() { 
      public void actionPerformed(ActionEvent event) { 
        resetMap(); } });
    infoPanel.add(helpPanel);
    infoPanel.add(Box.createVerticalStrut(30));
    infoPanel.add(scalePanel);
    infoPanel.add(Box.createVerticalStrut(10));
    infoPanel.add(referenceScalePanel);
    infoPanel.add(Box.createVerticalStrut(10));
    infoPanel.add(rotatePanel);
    infoPanel.add(Box.createVerticalStrut(10));
    infoPanel.add(unitsComponent);
    infoPanel.add(Box.createVerticalStrut(10));
    infoPanel.add(spatialRefPanel);
    infoPanel.add(Box.createVerticalStrut(10));
    infoPanel.add(initializePanel);
    infoPanel.add(Box.createVerticalStrut(50));

    add(infoPanel, BorderLayout.WEST);
  }

  private void createLayerPanel() {
    JPanel layerPanel = new JPanel(new BorderLayout(10, 10));
    layerPanel.setPreferredSize(new Dimension(200, 100));
    layerPanel.setBorder(BorderFactory.createTitledBorder("Layers"));

    Dimension dimension = new Dimension(32, 32);

    ImageIcon addIcon = new ImageIcon(classForName("com.esri.arcgis.beans.map.MapBeanMapPanel").getResource("icons/addtheme.gif"));
    addLayerButton = new JButton(addIcon);
    addLayerButton.setPreferredSize(dimension);
    addLayerButton.addActionListener(new ActionListener() { 
      public void actionPerformed(ActionEvent event) { 
        addLayers(); } });
    ImageIcon upIcon = new ImageIcon(classForName("com.esri.arcgis.beans.map.MapBeanMapPanel").getResource("icons/up.gif"));
    moveUpButton = new JButton(upIcon);
    moveUpButton.setPreferredSize(dimension);
    moveUpButton.addActionListener(new ActionListener() { 
      public void actionPerformed(ActionEvent event) { 
        moveLayerUp(); } });
    ImageIcon downIcon = new ImageIcon(classForName("com.esri.arcgis.beans.map.MapBeanMapPanel").getResource("icons/down.gif"));
    moveDownButton = new JButton(downIcon);
    moveDownButton.setPreferredSize(dimension);
    moveDownButton.addActionListener(new ActionListener() { 
      public void actionPerformed(ActionEvent event) { 
        moveLayerDown(); } });
    ImageIcon deleteIcon = new ImageIcon(classForName("com.esri.arcgis.beans.map.MapBeanMapPanel").getResource("icons/delete.gif"));
    deleteLayerButton = new JButton(deleteIcon);
    deleteLayerButton.setPreferredSize(dimension);
    deleteLayerButton.addActionListener(new ActionListener() { 
      public void actionPerformed(ActionEvent event) { 
        removeLayer(); } });
    ImageIcon propertiesIcon = new ImageIcon(classForName("com.esri.arcgis.beans.map.MapBeanMapPanel").getResource("icons/properties.gif"));
    layerPropertiesButton = new JButton(propertiesIcon);
    layerPropertiesButton.setPreferredSize(dimension);
    layerPropertiesButton.addActionListener(new ActionListener() { 
      public void actionPerformed(ActionEvent event) { 
        showLayerProperties(); } });
    JPanel layerButtonPanel = new JPanel(new FlowLayout(FlowLayout.LEADING, 5, 2));
    layerButtonPanel.add(addLayerButton);
    layerButtonPanel.add(moveUpButton);
    layerButtonPanel.add(moveDownButton);
    layerButtonPanel.add(deleteLayerButton);
    layerButtonPanel.add(layerPropertiesButton);

    JScrollPane scrollPane = new JScrollPane(layerList = new JList());
    layerList.setCellRenderer(new LayerCellRenderer(this));
    // Mode 0 is single selection, which the move, delete and properties handlers rely on because
    // they read only getSelectedIndex.
    layerList.setSelectionMode(0);
    // Entry 0 is the map placeholder, not a layer
    layerNames.insertElementAt("[No Document Map]", 0);
    // The placeholder path keeps both vectors the same length; fireLayersChanged starts at index 1
    // and so skips it.
    layerPaths.insertElementAt("null", 0);
    layerList.setListData(layerNames);
    layerList.addListSelectionListener(new ListSelectionListener() { 
      public void valueChanged(ListSelectionEvent e) { 
        updateButtonStates(); } });
    layerList.setBorder(BorderFactory.createLoweredBevelBorder());
    scrollPane.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));

    layerPanel.add(layerButtonPanel, BorderLayout.NORTH);
    layerPanel.add(scrollPane, BorderLayout.CENTER);

    add(layerPanel, BorderLayout.EAST);
  }

  /**
   * Disables all four layer actions, then re-enables only those the current selection allows; row
   * 0 can never be moved, deleted or inspected.
   */
  private void updateButtonStates()
  {
    layerPropertiesButton.setEnabled(false);
    moveUpButton.setEnabled(false);
    moveDownButton.setEnabled(false);
    deleteLayerButton.setEnabled(false);

    // Moving needs at least two real layers besides the placeholder, e.g. a size of 3 means the
    // placeholder plus layers at indexes 1 and 2.
    if (layerNames.size() > 2) {
      // Index 1 is the first real layer, so up is allowed only from index 2 onward, which keeps
      // every layer below the placeholder.
      if (layerList.getSelectedIndex() > 1) {
        moveUpButton.setEnabled(true);
      }
      // Down needs a real layer that is not the last entry; with a size of 3, only index 1
      // qualifies.
      if ((layerList.getSelectedIndex() > 0) && 
        (layerList.getSelectedIndex() < layerList.getModel().getSize() - 1)) {
        moveDownButton.setEnabled(true);
      }
    }
    // Delete and properties work on any real layer, including when it is the only one.
    if ((!layerList.isSelectionEmpty()) && 
      (layerList.getSelectedIndex() > 0)) {
      deleteLayerButton.setEnabled(true);
      layerPropertiesButton.setEnabled(true);
    }
  }

  /**
   * Appends each chosen file at the end of both vectors, path and name at the same index. The
   * layers event fires whether or not the dialog returned 0, the approve result.
   */
  private void addLayers() {
    JFileChooser chooser = ComponentFactory.getInstance().getLayerFileChooser();
    chooser.setMultiSelectionEnabled(true);
    if (chooser.showOpenDialog(this) == 
      0) {
      File[] files = chooser.getSelectedFiles();
      for (int i = 0; i < files.length; i++) {
        layerPaths.add(files[i].getAbsolutePath());
        layerNames.add(files[i].getName());
      }
      layerList.setListData(layerNames);
    }
    fireLayersChanged();
  }

  /**
   * Swapping index i with i - 1 moves the selected layer up one row; the button is enabled only
   * for i >= 2, so the placeholder at 0 is never displaced.
   */
  private void moveLayerUp() {
    swapWithPrevious(layerList.getSelectedIndex());
  }

  /**
   * Keeps the current placeholder label and drops every layer. It writes zero into each numeric
   * field and selects the first units entry, then pushes all four values to the bean and fires
   * each event.
   */
  private void resetMap() {
    String mapName = (String)layerNames.get(0);
    layerNames.clear();
    layerPaths.clear();
    layerNames.add(0, mapName);
    layerPaths.add(0, "null");
    layerList.setListData(layerNames);
    scaleField.setText("0");
    referenceScaleField.setText("0");
    rotationField.setText("0");
    unitsComponent.getComboBox().setSelectedIndex(0);
    // The fields were just set to "0", so these parses cannot fail here.
    applyMapScale();
    applyReferenceScale();
    applyRotation();
    applyUnits();
    fireLayersChanged();
  }

  /**
   * Moving down is done by swapping the next entry with the selected one, e.g. a selection of 1
   * calls swapWithPrevious(2), which puts the old entry 1 at index 2.
   */
  private void moveLayerDown() {
    swapWithPrevious(layerList.getSelectedIndex() + 1);
  }

  /**
   * Removes entry i from both vectors and reinserts it at i - 1, so entries i - 1 and i trade
   * places; the caller must keep 1 <= i < size. It then selects index i - 1 and fires the layers
   * event.
   */
  private void swapWithPrevious(int i) {
    String name = (String)layerNames.remove(i);
    String path = (String)layerPaths.remove(i);
    layerNames.insertElementAt(name, i - 1);
    layerPaths.insertElementAt(path, i - 1);
    layerList.setListData(layerNames);
    layerList.setSelectedIndex(i - 1);
    fireLayersChanged();
  }

  /**
   * Removing from layerNames fires no list event, so the selection model still reports the same
   * index when the path is removed on the next line.
   */
  private void removeLayer() {
    layerNames.removeElementAt(layerList.getSelectedIndex());
    layerPaths.removeElementAt(layerList.getSelectedIndex());
    layerList.setListData(layerNames);
    fireLayersChanged();
  }

  /**
   * Shows the selected entry's name and path in a plain message dialog (type -1); the button is
   * enabled only for index 1 and above, so the placeholder is never shown here.
   */
  private void showLayerProperties() {
    StringBuffer sb = new StringBuffer();
    int selectedIndex = layerList.getSelectedIndex();
    sb.append("Layer Name : " + (String)layerNames.get(selectedIndex) + "\n");
    sb.append("Location : " + (String)layerPaths.get(selectedIndex) + "\n");
    JOptionPane.showMessageDialog(this, sb, "Layer Property", -1);
  }

  /**
   * Shows only the text currently in the read-only spatial reference field, which is either its
   * default text or the name taken from the document info.
   */
  public void showSpatialPropertyInfo() {
    StringBuffer sb = new StringBuffer();
    sb.append("Name : " + spatialRefField.getText());
    JOptionPane.showMessageDialog(this, sb, 
      "Spatial Reference Properties", -1);
  }

  /**
   * Text that is not a number makes parseDouble throw NumberFormatException before the bean is
   * touched; an IOException from the bean is printed and the event still fires.
   */
  private void applyRotation() {
    double dangle = Double.parseDouble(rotationField.getText());
    try {
      mapBean.setRotation(dangle);
    }
    catch (IOException ioe) {
      ioe.printStackTrace();
    }
    // PropertyChangeSupport skips an event only when the old and new values are equal and
    // non-null, so passing null for both always notifies listeners, which must then re-read the
    // bean.
    changeSupport.firePropertyChange("Rotate", null, null);
  }

  /**
   * Units are written as the selected index of the units component. Unlike the other apply
   * methods, it does nothing when no bean is set, and it drops an IOException silently.
   */
  private void applyUnits() {
    if (mapBean != null) {
      try {
        mapBean.setMapUnits(unitsComponent.getSelectedIndex());
      }
      catch (IOException localIOException) {
      }
      changeSupport.firePropertyChange("MapUnits", null, null);
    }
  }

  /**
   * Does nothing without a bean. Otherwise it joins the layer paths from index 1 onward with ";",
   * e.g. paths a and b give "a;b", then fires the layers event with null old and new values.
   */
  private void fireLayersChanged() {
    if (mapBean != null) {
      StringBuffer sb = new StringBuffer();
      for (int i = 1; i < layerPaths.size(); i++) {
        sb.append((String)layerPaths.get(i));
        if (i != layerPaths.size() - 1)
          sb.append(";");
      }
      changeSupport.firePropertyChange("Layers", null, null);
    }
  }

  private void applyMapScale() {
    // Removes the locale's grouping separator that scaleFormat inserts, so "25,000" parses as
    // 25000.0; any other non-numeric text still throws NumberFormatException.
    double scale = Double.parseDouble(scaleField.getText().replace(String.valueOf(scaleFormat.getDecimalFormatSymbols().getGroupingSeparator()), ""));
    try {
      mapBean.setMapScale(scale);
    }
    catch (IOException e) {
      e.printStackTrace();
    }
    changeSupport.firePropertyChange("MapScale", null, null);
  }

  private void applyReferenceScale() {
    // Parsed as entered, without removing grouping separators, because loadMapInfo fills this
    // field with the unformatted cached string.
    double scale = Double.parseDouble(referenceScaleField.getText());
    try {
      mapBean.setReferenceScale(scale);
    }
    catch (IOException e) {
      e.printStackTrace();
    }
    changeSupport.firePropertyChange("ReferenceScale", null, null);
  }

  /**
   * Fills the rotation field from the bean; an IOException leaves the field unchanged.
   */
  private void loadRotation()
  {
    if (mapBean != null)
      try {
        rotationField.setText(String.valueOf(mapBean.getRotation()));
      }
      catch (IOException localIOException)
      {
      }
  }

  /**
   * With document info, the fields show the named map's cached values, and reset and units editing
   * are switched off; without it, only reset is enabled. mapName must be a key in the info,
   * because a missing scale or unit value would reach parseDouble or parseInt as null and throw.
   */
  private void loadMapInfo()
  {
    unitsComponent.getComboBox().setEditable(true);
    if (mapInfo != null) {
      resetButton.setEnabled(false);
      // The cached scale is a double string such as "25000.0"; parsing and reformatting it shows
      // "25,000".
      scaleField.setText(scaleFormat.format(Double.parseDouble(mapInfo.getMapScale(mapName))));
      referenceScaleField.setText(mapInfo.getMapReferenceScale(mapName));
      spatialRefField.setText(mapInfo.getSpatialReferenceName(mapName));
      // The cached unit string is the map's unit number, and it is used directly as the combo
      // index.
      unitsComponent.setSelectedIndex(Integer.parseInt(mapInfo.getMapUnit(mapName)));
      unitsComponent.getComboBox().setEnabled(false);

      // Names of one character or less keep the existing placeholder label; longer names replace
      // row 0 with "[Layers In name]".
      if ((mapName != null) && (mapName.length() > 1)) {
        layerNames.removeElementAt(0);
        layerNames.insertElementAt("[Layers In " + mapName + "]", 0);
        layerList.setListData(layerNames);
      }
    }
    else {
      resetButton.setEnabled(true);
    }
  }

  /**
   * Converts a missing class into NoClassDefFoundError so callers need not handle the checked
   * exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Draws the placeholder row 0 in red and every other row in black, replacing the foreground the
   * default renderer chose, including the selection colour.
   */
  static class LayerCellRenderer extends DefaultListCellRenderer
  {
    private final MapBeanMapPanel owner;

    LayerCellRenderer(MapBeanMapPanel panel)
    {
      this.owner = panel;
    }

    public Component getListCellRendererComponent(JList list, Object obj, int idx, boolean isSelected, boolean b)
    {
      Component component = super.getListCellRendererComponent(list, obj, idx, isSelected, b);
      if (idx == 0) {
        component.setForeground(Color.red);
      }
      else {
        component.setForeground(Color.black);
      }
      return component;
    }
  }
}
