/*
 * Builds a Swing property tab for a map bean, with scale, reference scale, rotation, units and
 * spatial reference controls on the left and a layer list with a toolbar on the right. Field and
 * button listeners call back into the package-private methods here, which parse the input, write
 * it to the MapBean and announce the change through the PropertyChangeSupport given by
 * setPropertyChangeSupport. The layer list is held as two parallel vectors of names and paths
 * whose entry 0 is a header row, not a layer. setObject and setPropertyChangeSupport must be
 * called before any apply method runs, and setMapInfo fills the controls from a loaded map
 * document.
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
import javax.swing.ListSelectionModel;

public class MapBeanMapPanel extends JPanel {
	private MapBean mapBean;
	private MapDocumentInfo mapDocumentInfo;
	private String mapName;
	private PropertyChangeSupport changeSupport;
	/**
	 * Layer display names: index 0 holds the header text and later entries match layerPaths one to
	 * one, so every insert or removal must touch both vectors at the same index.
	 */
	private Vector layerNames = new Vector();
	/**
	 * Absolute paths of added layer files, parallel to layerNames; index 0 holds the string "null"
	 * as a placeholder for the header row and is skipped when the paths are published.
	 */
	private Vector layerPaths = new Vector();
	
	/**
	 * Property names passed to firePropertyChange; the scale, rotation and units events carry null
	 * values, so a listener learns only which property changed, not its new value.
	 */
	public static final String PROPERTY_ROTATION = "Rotate";
	public static final String PROPERTY_MAPUNITS = "MapUnits";
	public static final String PROPERTY_MAPSCALE = "MapScale";
	public static final String PROPERTY_REFERENCESCALE = "ReferenceScale";
	public static final String PROPERTY_LAYERS = "Layers";
	
	/**
	 * Pattern with no fraction digits, so a scale is shown rounded to a whole number; shared by
	 * every panel instance.
	 */
	private static DecimalFormat scaleFormat = new DecimalFormat("#");
	private static String infoText = "<HTML>The map is contained in the MapControl.<BR>ArcGIS Desktop dialogs are available.<HTML>";
	private JButton addLayerButton;
	private JButton moveUpButton;
	private JButton moveDownButton;
	private JButton removeLayerButton;
	private JButton layerPropertiesButton;
	private JButton resetButton;
	private JButton spatialPropertiesButton;
	private JTextField rotationField;
	private JTextField scaleField;
	private JTextField referenceScaleField;
	private JTextField spatialReferenceField;
	private StyleComponent unitsComboBox;
	private JList layerList;
	public static int loopOnce;
	
	/** Constructs a map property panel */
	public MapBeanMapPanel() {
		initLayout();
	}
	
	/** Sets the associated map bean */
	public void setObject(Object mapBean) {
		// The cast throws ClassCastException for anything but a MapBean, while null passes and
		// leaves the rotation field untouched; only rotation is refreshed from the bean here, and
		// the scale and units fields keep their text.
		this.mapBean = (MapBean)mapBean;
		refreshRotation();
	}
	
	public void setPropertyChangeSupport(PropertyChangeSupport changeSupport) {
		this.changeSupport = changeSupport;
	}
	
	public void setMapInfo(MapDocumentInfo info, String mapName) {
		// A null info leaves the fields as they are and only re-enables Reset in
		// refreshFromMapInfo.
		mapDocumentInfo = info;
		this.mapName = mapName;
		refreshFromMapInfo();
	}
	
	/** Returns the tab title */
	public String getText() {
		return "Map";
	}
	
	private void initLayout() {
		//Setup initial state
		setLayout(new BorderLayout(5, 0));
		setBorder(BorderFactory.createEmptyBorder(10,10,20,10));
				
		// The layer toolbar buttons and list must exist before updateButtonStates reads them, so
		// it runs last.
		createLeftPanel();
		createLayersPanel();
		updateButtonStates();
	}
	
	private void createLeftPanel() {
		//Create base container panel and setup layout
		JPanel leftPanel = new JPanel();
		leftPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,10));
		leftPanel.setLayout(new BoxLayout(leftPanel, BoxLayout.Y_AXIS));
		leftPanel.setPreferredSize(new Dimension(240, 100));
		
		//Create instruction label
		JPanel inst = new JPanel(new FlowLayout(FlowLayout.LEADING));
		JLabel instLabel = new JLabel();
		inst.setPreferredSize(new Dimension(180, 40));
		instLabel.setText(infoText);				
		inst.add(instLabel);
		
		//Create scale, reference scale and rotation fields
		GridLayout gridLayout = new GridLayout(1,2,10,0);
		
		// The one GridLayout instance lays out each of the three rows as a label cell and a field
		// cell of equal width.
		JPanel scalePanel = new JPanel(gridLayout);
		scalePanel.add(new JLabel("Scale:                    1:"));
		scalePanel.add(scaleField = new JTextField());
		scaleField.addActionListener(new ScaleFieldListener(this));
		
		JPanel referenceScalePanel = new JPanel(gridLayout);
		referenceScalePanel.add(new JLabel("Reference Scale:   1:"));
		referenceScalePanel.add(referenceScaleField = new JTextField());
		referenceScaleField.addActionListener(new ReferenceScaleFieldListener(this));
		
		JPanel rotationPanel = new JPanel(gridLayout);
		rotationPanel.add(new JLabel("Rotation(degree):"));
		rotationPanel.add(rotationField = new JTextField());
		rotationField.addActionListener(new RotationFieldListener(this));
		
		//Create units selection
		unitsComboBox = ComponentFactory.getInstance().getUnits();
		unitsComboBox.getComboBox().addItemListener(new UnitsChangeListener(this));
		
		//Create spatial reference panel
		JPanel spatialPanel = new JPanel(new GridBagLayout());
		// The label spans both columns of row 0; in row 1 the field's weight of 4 against the
		// button's 1 gives it most of the spare width.
		spatialPanel.add(new JLabel("Spatial Reference : "), new GridBagConstraints(0,0,2,1,2,0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0),0,0));
		ImageIcon propertiesIcon = new ImageIcon(MapBeanMapPanel.class.getResource("icons/properties.gif"));		
		spatialPropertiesButton = new JButton(propertiesIcon);
		spatialPropertiesButton.setPreferredSize(new Dimension(22,22));
		spatialPropertiesButton.addActionListener(new SpatialPropertyListener(this));
		
		spatialPanel.add(spatialPropertiesButton, new GridBagConstraints(0,1,1,1,1,0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5,0,0,0),0,0));
		
		spatialReferenceField = new JTextField();
		spatialReferenceField.setPreferredSize(new Dimension(120,22));
		spatialReferenceField.setEditable(false);
		// Placeholder kept until refreshFromMapInfo writes the document map's spatial reference
		// name; showSpatialPropertyInfo displays whatever text is here.
		spatialReferenceField.setText("<No Spatial Reference Set>");
		spatialPanel.add(spatialReferenceField, new GridBagConstraints(1,1,1,1,4,0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5,0,0,0),0,0));
		
		//Create reset panel
		JPanel resetPanel = new JPanel(new FlowLayout(FlowLayout.LEADING));
		resetPanel.add(new JLabel("Initialize map  :"));
		resetPanel.add(Box.createHorizontalStrut(80));
		resetPanel.add(resetButton = new JButton("Reset"));
		resetButton.addActionListener(new ResetListener(this));
		
		//Add panels and padding space to panel
		leftPanel.add(inst);
		leftPanel.add(Box.createVerticalStrut(30));
		leftPanel.add(scalePanel);
		leftPanel.add(Box.createVerticalStrut(10));
		leftPanel.add(referenceScalePanel);
		leftPanel.add(Box.createVerticalStrut(10));
		leftPanel.add(rotationPanel);
		leftPanel.add(Box.createVerticalStrut(10));
		leftPanel.add(unitsComboBox);
		leftPanel.add(Box.createVerticalStrut(10));
		leftPanel.add(spatialPanel);
		leftPanel.add(Box.createVerticalStrut(10));
		leftPanel.add(resetPanel);
		leftPanel.add(Box.createVerticalStrut(50));
		add(leftPanel, BorderLayout.WEST);		
	}
		
	private void createLayersPanel() {
		//Create and configure layers panel
		JPanel layersPanel = new JPanel(new BorderLayout(10,10));
		layersPanel.setPreferredSize(new Dimension(200, 100));
		layersPanel.setBorder(BorderFactory.createTitledBorder("Layers"));
		
		//Create toolbar icons and panel
		Dimension buttonDims = new Dimension(32,32);
		
		ImageIcon addIcon = new ImageIcon(MapBeanMapPanel.class.getResource("icons/addtheme.gif"));
		addLayerButton = new JButton(addIcon);
		addLayerButton.setPreferredSize(buttonDims);
		addLayerButton.addActionListener(new AddLayerListener(this));
		
		ImageIcon upIcon = new ImageIcon(MapBeanMapPanel.class.getResource("icons/up.gif"));
		moveUpButton = new JButton(upIcon);
		moveUpButton.setPreferredSize(buttonDims);
		moveUpButton.addActionListener(new MoveUpListener(this));
		
		ImageIcon downIcon = new ImageIcon(MapBeanMapPanel.class.getResource("icons/down.gif"));
		moveDownButton = new JButton(downIcon);
		moveDownButton.setPreferredSize(buttonDims);
		moveDownButton.addActionListener(new MoveDownListener(this));
		
		ImageIcon deleteIcon = new ImageIcon(MapBeanMapPanel.class.getResource("icons/delete.gif"));
		removeLayerButton = new JButton(deleteIcon);
		removeLayerButton.setPreferredSize(buttonDims);
		removeLayerButton.addActionListener(new RemoveLayerListener(this));
		
		ImageIcon propertiesIcon = new ImageIcon(MapBeanMapPanel.class.getResource("icons/properties.gif"));
		layerPropertiesButton = new JButton(propertiesIcon);
		layerPropertiesButton.setPreferredSize(buttonDims);
		layerPropertiesButton.addActionListener(new LayerPropertiesListener(this));
		
		JPanel toolbarPanel = new JPanel(new FlowLayout(FlowLayout.LEADING, 5, 2));
		toolbarPanel.add(addLayerButton);
		toolbarPanel.add(moveUpButton);
		toolbarPanel.add(moveDownButton);
		toolbarPanel.add(removeLayerButton);
		toolbarPanel.add(layerPropertiesButton);
		
		//Setup list to view layer list
		JScrollPane scrollPane = new JScrollPane(layerList = new JList());
		layerList.setCellRenderer(new LayerListCellRenderer());
		layerList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Header row at index 0 paired with the "null" path placeholder; updateButtonStates,
		// moveLayer and fireLayersChanged all assume this row is present.
		layerNames.insertElementAt("[No Document Map]", 0);
		layerPaths.insertElementAt("null", 0);
		// setListData installs a new model over the vector and clears the selection, so every
		// later change to the vectors is followed by another setListData call to repaint.
		layerList.setListData(layerNames);
		layerList.addListSelectionListener(new LayerSelectionListener(this));
		layerList.setBorder(BorderFactory.createLoweredBevelBorder());
		scrollPane.setBorder(BorderFactory.createEmptyBorder(0,5,5,5));
		
		//Add the toolbar panel and layers list to the layers panel
		layersPanel.add(toolbarPanel, BorderLayout.NORTH);
		layersPanel.add(scrollPane, BorderLayout.CENTER);
		
		//Add the layers panel to the map tab panel
		add(layersPanel, BorderLayout.EAST);
	}

	//Updates layer list button states
	final void updateButtonStates() {
		// All four start disabled and are re-enabled case by case. Example with the header plus
		// layers A, B, C (size 4): selecting A at index 1 enables down, remove and properties,
		// selecting C at index 3 enables up, remove and properties, and selecting the header
		// enables nothing.
		removeLayerButton.setEnabled(false);
		moveUpButton.setEnabled(false);
		moveDownButton.setEnabled(false);
		layerPropertiesButton.setEnabled(false);
		
		// Moving needs at least two layers besides the header; index 1 can't go up because that
		// would push the header out of index 0.
		if (layerNames.size() > 2) {
			if (layerList.getSelectedIndex() > 1)
				moveUpButton.setEnabled(true);
			if (layerList.getSelectedIndex() > 0 && layerList.getSelectedIndex() < layerList.getModel().getSize()-1)
				moveDownButton.setEnabled(true);
		}
		// The header row has no layer behind it, so it can't be removed or inspected.
		if ( (!layerList.isSelectionEmpty()) && (layerList.getSelectedIndex() > 0)) {
			layerPropertiesButton.setEnabled(true);
			removeLayerButton.setEnabled(true);
		}
	}
	
	final void addLayers() {	
		JFileChooser fd = ComponentFactory.getInstance().getLayerFileChooser();
		// Several files may be picked at once; each is appended to the end of both vectors in the
		// order the chooser returns them.
		fd.setMultiSelectionEnabled(true);
		if (fd.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			File[] files = fd.getSelectedFiles();		
			for (int i =0; i<files.length; i++) {
				// Path and name are appended together so the two vectors stay aligned.
				layerPaths.add(files[i].getAbsolutePath());			
				layerNames.add(files[i].getName());
				if (loopOnce != 0)
					break;
			}
			layerList.setListData(layerNames);
		}		
		// Runs even when the dialog is cancelled, so listeners receive the unchanged path list
		// again.
		fireLayersChanged();
	}
	
	final void moveLayerUp() {
		// Passing the selected index moves that layer one place up; the up button is enabled only
		// for index 2 or higher, which keeps the header at 0.
		moveLayer(layerList.getSelectedIndex());
	}
	
	final void resetLayers() {
		// The header text is kept, so a document map's "[Layers In ...]" title survives the reset.
		String mapNameString = (String)layerNames.get(0);
		layerNames.clear();
		layerPaths.clear();
		layerNames.add(0, mapNameString);
		layerPaths.add(0, "null");
		layerList.setListData(layerNames);
		// The fields are set to 0 first because each apply method below parses its field's text,
		// and the units index 0 is applied the same way; applyMapScale, applyReferenceScale and
		// applyRotation use the map bean without a null check.
		scaleField.setText("0");
		referenceScaleField.setText("0");
		rotationField.setText("0");
		unitsComboBox.getComboBox().setSelectedIndex(0);
		applyMapScale();
		applyReferenceScale();
		applyRotation();
		applyMapUnits();
		fireLayersChanged();
	}
	
	final void moveLayerDown() {
		// Passing the index below the selection moves that lower layer up one place, which swaps
		// it with the selected one.
		moveLayer(layerList.getSelectedIndex()+1);
	}
	
	private void moveLayer(int from) {
		//Remove layer
		String layerNameString = (String)layerNames.remove(from);
		String layerPathString = (String)layerPaths.remove(from);
		
		//Add at new index
		layerNames.insertElementAt(layerNameString, from-1);
		layerPaths.insertElementAt(layerPathString, from-1);
		
		//Update list and selection
		layerList.setListData(layerNames);
		// setListData cleared the selection, so it is restored to index from-1, the entry that
		// moved up: the moved layer for an up move, the layer below for a down move.
		layerList.setSelectedIndex(from-1);
		//Update what's shown
		fireLayersChanged();
	}
	
	final void removeLayer() {
		// Both removals read the list's selected index, which still holds the old value because
		// setListData, which clears the selection, runs only after them.
		layerNames.removeElementAt(layerList.getSelectedIndex());
		layerPaths.removeElementAt(layerList.getSelectedIndex());
		layerList.setListData(layerNames);
		fireLayersChanged();		
	}
	
	//Shows properties information dialog
	final void showLayerProperties() {
		StringBuffer sb = new StringBuffer();
		// The same index reads both vectors; the properties button is enabled only for indexes
		// above 0, so the header row is never shown here.
		int index = layerList.getSelectedIndex();
		sb.append("Layer Name : " + (String)layerNames.get(index) + "\n");
		sb.append("Location : " + (String)layerPaths.get(index) + "\n");
		JOptionPane.showMessageDialog(this, sb, "Layer Property", JOptionPane.PLAIN_MESSAGE);
	}
	
	//Shows properties for spatial reference dialog
	public void showSpatialPropertyInfo() {
		StringBuffer sb = new StringBuffer();
		// Shows the field's current text, so before a document map is loaded this is the
		// placeholder.
		sb.append("Name : " + spatialReferenceField.getText() );
		JOptionPane.showMessageDialog(this, sb, "Spatial Reference Properties", JOptionPane.PLAIN_MESSAGE);		
	}

	final void applyRotation() {
		// Empty or non-numeric text makes the toolkit beep, and the bean is not touched.
		double value;
		try {
			value = Double.parseDouble(rotationField.getText());
		} catch (NumberFormatException e) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			return;
		}
		try {
			// A failed bean call is only printed; the rotation event is still fired afterwards.
			mapBean.setRotation(value);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// changeSupport is not checked for null, so setPropertyChangeSupport must have been called
		// before this runs.
		changeSupport.firePropertyChange(PROPERTY_ROTATION, null, null);	
	}
	
	final void applyMapUnits() {
		// A missing bean skips both the update and the event.
		if (mapBean != null) {
			try {
				// The combo's selected index is passed as the units code, the same index-to-code
				// mapping refreshFromMapInfo uses; an IOException is dropped and the event still
				// fires.
				mapBean.setMapUnits(unitsComboBox.getSelectedIndex());
			} catch (IOException e) {
			}
			changeSupport.firePropertyChange(PROPERTY_MAPUNITS, null, null);
		}
	}
	
	private void fireLayersChanged() {
		
		if (mapBean != null) {
			StringBuffer sb = new StringBuffer();
			// Entries from index 1 onward are joined, skipping the header's "null" placeholder,
			// with ';' between entries and none at the end. Example: ["null", "/data/a.lyr",
			// "/data/b.lyr"] gives "/data/a.lyr;/data/b.lyr", and with no layers the value is an
			// empty string.
			for(int i=1; i<layerPaths.size(); i++) {
				sb.append((String)layerPaths.get(i));	
				if (i!=layerPaths.size()-1)
					sb.append(";");
				if (loopOnce != 0)
					break;
			}
			// The old value is null, so PropertyChangeSupport fires this even when the joined
			// string has not changed.
			changeSupport.firePropertyChange(PROPERTY_LAYERS, null, sb.toString());		
		}
	}
	
	final void applyMapScale() {
		// Same parsing rule as applyRotation.
		double value;
		try {
			value = Double.parseDouble(scaleField.getText());
		} catch (NumberFormatException e) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			return;
		}
		try {
			// Errors from the bean are printed, and the scale event still fires afterwards.
			mapBean.setMapScale(value);
		} catch (IOException e) {
			e.printStackTrace();
		}
		changeSupport.firePropertyChange(PROPERTY_MAPSCALE, null, null);		
	}
	
	final void applyReferenceScale() {
		double value;
		try {
			// Empty or non-numeric text beeps and returns before the bean is touched; a bean
			// IOException is printed and the event still fires.
			value = Double.parseDouble(referenceScaleField.getText());
		} catch (NumberFormatException e) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			return;
		}
		try {
			mapBean.setReferenceScale(value);
		} catch (IOException e) {
			e.printStackTrace();
		}
		changeSupport.firePropertyChange(PROPERTY_REFERENCESCALE, null, null);
	}
		
	private void refreshRotation() {
		// Does nothing without a bean; an IOException from the bean leaves the previous text in
		// the field.
		if (mapBean != null)
			try {
				rotationField.setText(String.valueOf(mapBean.getRotation()));
			} catch (IOException e) {
			}
	}
	
	//fills the panel with values from the map document
	private void refreshFromMapInfo() {
		unitsComboBox.getComboBox().setEditable(true);
		// With document info, Reset is disabled and the fields are filled from the entries stored
		// under mapName, which must be a name the info loaded, since a missing scale makes
		// Double.parseDouble throw a NullPointerException.
		if (mapDocumentInfo != null) {			
			//MXD and map info present, fill in details
			resetButton.setEnabled(false);
			// The stored scale string is shown as a whole number, e.g. "25000.0" is shown as "25000".
			scaleField.setText(scaleFormat.format(Double.parseDouble(mapDocumentInfo.getMapScale(mapName))));
			// The reference scale is shown as stored, keeping its ".0" fraction, unlike the
			// rounded scale above.
			referenceScaleField.setText(mapDocumentInfo.getMapReferenceScale(mapName));
			spatialReferenceField.setText(mapDocumentInfo.getSpatialReferenceName(mapName));
			// The stored unit code string becomes the combo index, matching the index-as-code rule
			// of applyMapUnits; the combo is then disabled so units can't be changed for a
			// document map.
			unitsComboBox.setSelectedIndex(Integer.parseInt(mapDocumentInfo.getMapUnit(mapName)));
			unitsComboBox.getComboBox().setEnabled(false);

			// A null or one-character name leaves the header row unchanged and returns with Reset
			// still disabled.
			if (mapName == null || mapName.length() <= 1) {
				return;
			}
			//Update layers panel list
			layerNames.removeElementAt(0);
			layerNames.insertElementAt("[Layers In " + mapName + "]", 0);
			layerList.setListData(layerNames);
			if (loopOnce == 0) {
				return;
			}
		}				
		// Reached when there is no document info, re-enabling Reset after an earlier document
		// disabled it.
		resetButton.setEnabled(true);
	}
	
	//Changes text color on index 0
	class LayerListCellRenderer extends DefaultListCellRenderer {
			public Component getListCellRendererComponent(JList list, Object value, 
	                		int index, boolean isSelected, boolean cellHasFocus) {
		Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		// The header row at index 0 is painted red over the color the default renderer chose,
		// whether selected or not; other rows are forced to black, even when selected.
		if (index == 0) {
			c.setForeground(Color.red);
			if (loopOnce == 0) {
				return c;
			}
		}
		c.setForeground(Color.black);
		return c;
		}
	}

}
