/*
 * Editor panel that shows a MapBean's general settings and writes edits back to it. setObject
 * stores the bean and calls refreshControls, which copies the bean's values into the inherited
 * combos, checkboxes and filename field. Each update method reads one control and calls the
 * matching bean setter, firing a property change with null old and new values. Most of them, on an
 * IOException, print the trace, resync the controls from the bean and return without firing. The
 * small listener classes route checkbox toggles and Enter in the text fields back to these update
 * methods.
 */
package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.awt.GridLayout;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class MapBeanGeneralPanel extends AbstractGeneralPanel 
{
	/**
	 * Null until setObject runs; refreshControls does nothing while it is null.
	 */
	private MapBean bean;
	/** Set while refreshControls runs, so a setter that fails again meanwhile restores nothing. */
	private boolean refreshing;
	/**
	 * Created by addDocumentMapRow; updateDocumentMap and onDocumentMapSelected read its text.
	 */
	private JTextField documentMapField;
	private JComboBox documentMapCombo;
  
	public MapBeanGeneralPanel()
	{
		// Builds the controls before any bean exists, so the refresh at the end of layout returns
		// at once.
		layoutComponents();
	}

	public void setObject(Object object)
	{
		// The cast means any object that is not a MapBean throws ClassCastException. The bean is
		// stored first so that the refresh reads from it.
		bean = (MapBean)object;

		refreshControls();
	}

	public MapDocumentInfo getMapBeanMapInfo()
	{
		return null;
	}

	protected void updateBorderStyle()
	{
		// The selected index is passed straight through as the bean's code, the inverse of
		// refreshControls, so the combo's item order must match the bean's numbering.
		int i = m_scBorderStyle.getSelectedIndex();

		// A failed set is printed, the controls are restored from the bean and no event fires.
		try {
			bean.setBorderStyle(i);
		}
		catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}

		// Old and new values are both null, so PropertyChangeSupport fires unconditionally;
		// listeners must reread the bean to learn the new value.
		m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
	}

	protected void updateAppearance()
	{
		int i = m_scAppearance.getSelectedIndex();

		try {
			bean.setAppearance(i);
		}
		catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}

		m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
	}

	protected void updateMousePointer()
	{
		int i = m_scMousePointer.getSelectedIndex();

		try {
			bean.setMousePointer(i);
		}
		catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}

		m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
	}

	protected void updateTipStyle()
	{
		int i = m_scTooltipStyle.getSelectedIndex();

		try {
			bean.setTipStyle(i);
		}
		catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}

		m_propertyChangeSupport.firePropertyChange("TipStyle", null, null);
	}

	protected void updateEsriEnable()
	{
		boolean bool = m_chkEnabled.isSelected();
		try
		{
			bean.esri_setEnabled(bool);
		}
		catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
	}
 
	protected void updateKeyIntercept()
	{
		try {
			// Checked maps to 1 and unchecked to 0. refreshControls checks the box only for
			// exactly 1, so a bean value of 2 shows as unchecked.
			if (m_chkEnableArrowKey.isSelected())
			{
				bean.setKeyIntercept(1);
			}
			else
			{
				bean.setKeyIntercept(0);
			}
		}
		catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}

		m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
	}
 
	protected void updateDocumentFilename()
	{
		try {
			bean.setDocumentFilename(m_fldMapDocFilename.getText());
		}
		catch (IOException e) {
			e.printStackTrace();
			refreshControls();
			return;
		}

		m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
	}

	final void updateDocumentMap()
	{
		try {
			// The text is trimmed first, so " Layers " is applied as "Layers".
			bean.setDocumentMap(documentMapField.getText().trim());
		}
		catch (IOException e) {
			e.printStackTrace();
		}

		m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
	}

	final void updateOleDropEnabled()
	{
		// Also runs when refreshControls changes this checkbox, which writes the bean's own value
		// back and fires the event.
		try { bean.setOleDropEnabled(m_chkEnableOLEDropEvent.isSelected());
		}
		catch (IOException e)
		{
			e.printStackTrace();
			refreshControls();
			return;
		}
		m_propertyChangeSupport.firePropertyChange("OleDropEnabled", null, null);
	}

	final void updateShowMapTips()
	{
    	try { bean.setShowMapTips(m_chkShowMapTips.isSelected());
    	}
    	catch (IOException e)
    	{
    		e.printStackTrace();
    		refreshControls();
    		return;
    	}
    	m_propertyChangeSupport.firePropertyChange("ShowMapTips", null, null);
	}	

	final void updateShowScrollbars()
	{
    	try 
    	{
    		bean.setShowScrollbars(m_chkShowScrollBars.isSelected());
    	}
    	catch (IOException e)
    	{
    		e.printStackTrace();
    		refreshControls();
    		return;
    	}
    	m_propertyChangeSupport.firePropertyChange("ShowScrollbars", null, null);
	}

	private void layoutComponents()
	{
		// Adds the style combos and checkboxes, then attaches item listeners to the OLE drop, map
		// tips and scrollbars boxes and an action listener to the filename field.
		addStyleComponent(m_scBorderStyle, 2);
  
		addStyleComponent(m_scAppearance, 2);
  
		addStyleComponent(m_scMousePointer, 2);
  
		addStyleComponent(m_scTooltipStyle, 2);
  
		addCheckBox(null, 20);
  
		addCheckBox(m_chkEnabled);
    
		addCheckBox(m_chkEnableOLEDropEvent);
  
		addCheckBox(m_chkEnableArrowKey);
    
		addCheckBox(m_chkShowScrollBars);
  
		addCheckBox(null, 60);
            
		addCheckBox(m_chkShowMapTips);
    
    	m_chkEnableOLEDropEvent.addItemListener(new OleDropItemListener(this));
    
    	m_chkShowMapTips.addItemListener(new ShowMapTipsItemListener(this));
    
    	m_chkShowScrollBars.addItemListener(new ShowScrollbarsItemListener(this));
    
		addLoadDocument("Map Document:", 0);
        addMapFileBrowser();
	
		m_fldMapDocFilename.addActionListener(new DocumentFilenameActionListener(this));

		addGeneralComponent(null, 60);
	
    	refreshControls();
	}

	private void addDocumentMapRow()
	{
		// Two rows by two columns with 20 pixel horizontal gaps, and 10 pixel empty margins left
		// and right.
		JPanel documentMapPanel = new JPanel(new GridLayout(2, 2, 20, 0));
		documentMapPanel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10));
		documentMapPanel.add(new JLabel("Map :"));
		documentMapPanel.add(this.documentMapField = new JTextField());
		this.documentMapField.addActionListener(new DocumentMapActionListener(this));
		addGeneralComponent(documentMapPanel, 0);
	}
 
	private void doNothing()
	{
		
	}

	private void onDocumentMapSelected()
	{
		// The item is copied into the field first because updateDocumentMap reads the field, not
		// the combo; the cast requires String items.
		this.documentMapField.setText((String)this.documentMapCombo.getSelectedItem());
		updateDocumentMap();
	}

	private void refreshControls()
	{
		// Skips the refresh before setObject, and also on a nested call from a failing setter or a
		// checkbox listener during this refresh.
		if (bean == null || refreshing) return;
		refreshing = true;
		try 
		{
			// Bean codes are used directly as combo indexes. A code outside a combo's range makes
			// setSelectedIndex throw IllegalArgumentException, which the IOException catch does
			// not handle.
			m_scBorderStyle.setSelectedIndex(bean.getBorderStyle());
      
			m_scAppearance.setSelectedIndex(bean.getAppearance());
      
			m_scMousePointer.setSelectedIndex(bean.getMousePointer());
      
			m_scTooltipStyle.setSelectedIndex(bean.getTipStyle());
      
			// Changing a checkbox's state here fires its item listener, which pushes the same
			// value back to the bean.
			m_chkEnableOLEDropEvent.setSelected(bean.isOleDropEnabled());
      
			if (bean.getKeyIntercept() == 1)
				m_chkEnableArrowKey.setSelected(true); 
			else
				m_chkEnableArrowKey.setSelected(false);

			m_chkEnabled.setSelected(bean.esri_isEnabled());
      
			m_chkShowMapTips.setSelected(bean.isShowMapTips());
      
			m_chkShowScrollBars.setSelected(bean.isShowScrollbars());
      
			// With no filename the field keeps its previous text, and the finally block still
			// clears the flag.
			if (bean.getDocumentFilename() == null) return;
      
			// Every name is shown. Only names longer than five characters are re-applied, which
			// sets the same filename on the bean again and fires DocumentFilename.
			if (bean.getDocumentFilename().length() > 5)
			{
				// For example "world.mxd" (9 characters) takes this branch, while "a.mxd" (5) is
				// only displayed. The re-apply runs with refreshing set, so if it fails, its own
				// refreshControls call returns at once.
				m_fldMapDocFilename.setText(bean.getDocumentFilename());
        
				updateDocumentFilename();
			}
			else
				m_fldMapDocFilename.setText(bean.getDocumentFilename());
		} 
		catch (IOException e)
		{ 
			e.printStackTrace();
		} 
		finally
		{
			// Cleared in finally so that an early return or an exception never leaves the panel
			// unable to refresh.
			refreshing = false;
		}
	}
}
