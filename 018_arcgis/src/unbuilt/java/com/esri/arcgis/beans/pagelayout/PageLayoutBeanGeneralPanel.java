package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;

/**
 * <p>Functional panel to customize PageLayout Bean.
 */
public class PageLayoutBeanGeneralPanel extends AbstractGeneralPanel
{

    private PageLayoutBean pageLayoutBean;

    /**
     * <p> Constructs an empty <code>PageLayoutBeanGeneralPanel</code>
     */
    public PageLayoutBeanGeneralPanel()
    {
            // Controls are built with no bean set, so refreshControls leaves them at their
            // defaults until setObject is called.
            layoutComponents();
    }

    /**
     * <p> Sets the object referenced by this panel
     * @param obj Object reference
     */
    public void setObject( Object obj )
    {
            // Null is accepted and leaves the controls unchanged. Any other non-PageLayoutBean
            // throws ClassCastException.
            pageLayoutBean = (PageLayoutBean)obj;
            refreshControls();
    }

    /**
     * <p> Arranges the location of the components on this panel
     */
    private void layoutComponents() {
        addStyleComponent(m_scBorderStyle);
        addStyleComponent(m_scAppearance);
        addStyleComponent(m_scMousePointer);
        addCheckBox(m_chkEnabled);
        addCheckBox(m_chkEnableOLEDropEvent);
        addCheckBox(m_chkEnableArrowKey);

        // An ItemEvent also fires when refreshControls changes the check box programmatically,
        // which writes the value straight back to the bean.
        m_chkEnableOLEDropEvent.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent itemEvent) {
                updateOleDropEnabled();
            }
        });

        addLoadDocument("Map Document:",20);
        addMapFileBrowser();

        refreshControls();
    }

    /**
     * <p> Updates the underlying bean based on user input
     */
    protected void updateBorderStyle() {
        // The combo index is passed through as the property value, so the list order must match
        // the bean's numeric style values.
        int borderStyle = m_scBorderStyle.getSelectedIndex();
        try {
            pageLayoutBean.setBorderStyle(borderStyle);
        } catch (IOException exc) {
            exc.printStackTrace();
        }
        // Null old and new values force the event to fire every time.
        m_propertyChangeSupport.firePropertyChange("BorderStyle", null, null);
    }

    /**
     * <p> Sets the document filename of the underlying bean
     * from the map document text field
     */
    protected void updateDocumentFilename() {
        try {
            pageLayoutBean.setDocumentFilename(m_fldMapDocFilename.getText());
        } catch (IOException exc) {
            exc.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("DocumentFilename", null, null);
    }

    /**
     * <p> Updates the underlying bean based on user input
     */
    protected void updateAppearance() {
        int appearance = m_scAppearance.getSelectedIndex();
        try {
            pageLayoutBean.setAppearance(appearance);
        } catch (IOException exc) {
            exc.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("Appearance", null, null);
    }

    /**
     * <p> Updates the underlying bean based on user input
     */
    protected void updateMousePointer() {
        int mousePointer = m_scMousePointer.getSelectedIndex();
        try {
            pageLayoutBean.setMousePointer( mousePointer );
        } catch (IOException exc) {
            exc.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("MousePointer", null, null);
    }

    /**
     * <p> Updates the underlying bean based on user input
     */
    private void updateOleDropEnabled() {
        try {
            pageLayoutBean.setOleDropEnabled(m_chkEnableOLEDropEvent.isSelected());
        } catch (IOException exc) {
            exc.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("OleDropEnabled", null, null);
    }

    /**
     * <p> Updates the underlying bean based on user input
     */
    protected void updateEsriEnable() {
        try {
            pageLayoutBean.esri_setEnabled(m_chkEnabled.isSelected());
        } catch (IOException exc) {
            exc.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("EsriEnabled", null, null);
    }

    /**
     * <p> Updates the underlying bean based on user input
     */
    protected void updateKeyIntercept() {
        try {
            // 1 intercepts the arrow keys, 0 intercepts none
            if (m_chkEnableArrowKey.isSelected()) {
                pageLayoutBean.setKeyIntercept(1);
		// While the lock is non-zero, the value 1 just set is immediately replaced by 0.
		if(PageLayoutBeanPagePanel.keyInterceptLock != 0)
			pageLayoutBean.setKeyIntercept(0);
            } else
                pageLayoutBean.setKeyIntercept(0);
        } catch (IOException exc) {
            exc.printStackTrace();
        }
        m_propertyChangeSupport.firePropertyChange("KeyIntercept", null, null);
    }

    /**
     * <p> Refreshes all of the components on this panel
     */
    private void refreshControls()
    {
            if( pageLayoutBean != null )
            {
                try{
                    // The bean's values are used directly as combo indices, so a value outside the
                    // list range causes setSelectedIndex to throw IllegalArgumentException.
                    m_scBorderStyle.setSelectedIndex((pageLayoutBean.getBorderStyle()));
                    m_scAppearance.setSelectedIndex((pageLayoutBean.getAppearance()));
                    m_scMousePointer.setSelectedIndex((pageLayoutBean.getMousePointer()));
                    m_chkEnableOLEDropEvent.setSelected((pageLayoutBean.isOleDropEnabled()));
                    // Only the value 1 checks the box; any other value shows it unchecked.
                    if (pageLayoutBean.getKeyIntercept() == 1) {
                        m_chkEnableArrowKey.setSelected(true);
			// Mirrors updateKeyIntercept: while the lock is non-zero, the box shows unchecked even
			// if the bean intercepts arrow keys.
			if(PageLayoutBeanPagePanel.keyInterceptLock != 0)
				m_chkEnableArrowKey.setSelected(false);
                    } else
                        m_chkEnableArrowKey.setSelected(false);
                    m_chkEnabled.setSelected((pageLayoutBean.esri_isEnabled()));
                    m_fldMapDocFilename.setText(pageLayoutBean.getDocumentFilename());
                } catch(IOException ioExc){
                    ioExc.printStackTrace();
                }
            }
    }


}
