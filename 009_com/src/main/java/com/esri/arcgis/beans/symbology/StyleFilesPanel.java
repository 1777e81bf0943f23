/*
 * Lets the user build a list of style file paths and pushes that list to a SymbologyBean. A path
 * is typed, or picked with the browse button, into the text field. Add appends the field text to
 * the shared styleFiles vector shown by the list, and Remove deletes the selected entry. After
 * each change the whole vector is copied to an array and passed to the bean's loadStyleFiles, then
 * a "styleFiles" property change is fired. setObject and setPropertyChangeSupport must both be
 * called before Add or Remove is used, because those steps dereference bean and
 * _propertyChangeSupport.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Specific symbology panel class for managing Style File Chooser
 *
 */
class StyleFilesPanel extends JPanel
{
	JTextField styleFileField = new JTextField();
	JButton browseButton = new JButton();
	JButton addButton = new JButton();
	JButton removeButton = new JButton();
	JList styleList = new JList();
	/**
	 * Backing data for styleList. A Vector fires no list events, so every change to it is followed
	 * by invalidate and updateUI to redraw the list.
	 */
	Vector styleFiles = new Vector();
	private SymbologyBean bean;
	protected java.beans.PropertyChangeSupport _propertyChangeSupport;

	/**
	 * Construct the style files panel.
	 *
	 */

	public StyleFilesPanel() {
		//set layout
		try {
			// Any exception while building the controls is only printed, which can leave a partly
			// built panel.
			buildUi();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setObject(SymbologyBean aBean) {   
		bean = aBean;
		// Files from the bean replace the current contents of styleFiles.
		populateStyleList();
	}

	/**
	 * set property change support
	 *
	 */
	public void setPropertyChangeSupport(PropertyChangeSupport support) {
		_propertyChangeSupport = support;
	}

	public String getText() {
		return "Styles";
	}

	private void buildUi() throws Exception {
		this.setLayout(new GridBagLayout());

		this.setBorder(BorderFactory.createEmptyBorder(30, 40, 20, 40));

		this.add(new JLabel("Style File :"),
				new GridBagConstraints(0, 0, 1, 1, 0, 0,
				GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 0, 10, 0), 0, 0));

		//default size for case withou specific layout
		styleFileField.setPreferredSize(new Dimension(260, 23));
		this.add(styleFileField,
				new GridBagConstraints(0, 1, 2, 1, 1.0, 0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 10, 10), 10, 0));

		// The icon is looked up relative to the AbstractGeneralPanel class's package, not this
		// class's package.
		ImageIcon icon = new ImageIcon(AbstractGeneralPanel.class.getResource("icons/open.gif"));

		browseButton.setIcon(icon);
		browseButton.setPreferredSize(new Dimension(33, 23));
		this.add(browseButton,
				new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(0, 0, 10, 0), 0, 0));

		addStyleFileBrowser();
		addButton.setText("Add");

		removeButton.setText("Remove");
		this.add(addButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(0, 0, 10, 20), 0, 0));
		addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				addStyleFile();
			}
		});
		// Starts disabled because nothing is selected yet; the selection listener below enables
		// it.
		removeButton.setEnabled(false);
		this.add(removeButton, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 0, 10, 0), 0, 0));

		removeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removeStyleFile();
			}
		});

		styleList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		styleList.setPreferredSize(new Dimension(380, 200));
		styleList.setBorder(BorderFactory.createLoweredBevelBorder());
		styleList.setListData(styleFiles);
		styleList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Enabled on any selection event, including the automatic selection of row 0 made
				// by updateRemoveButton.
				removeButton.setEnabled(true);
			}
		});
		this.add(styleList,
				new GridBagConstraints(0, 3, 3, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0));
	}

	protected void addStyleFileBrowser() {
		browseButton.addActionListener(new ActionListener() {
			private JFileChooser chooser;
			public void actionPerformed(ActionEvent e) {
				// The chooser is created on the first click and reused on later clicks.
				if (chooser == null) {
					chooser = ComponentFactory.getInstance().getServerStyleFileChooser();
				}
				String env = System.getenv("ARCENGINEHOME");
				// When ARCENGINEHOME is set, each open starts in its Styles subfolder; otherwise
				// the chooser keeps whatever directory it already had.
				if (env != null) {
					chooser.setCurrentDirectory(new File(env + "/Styles"));
				}
				int option = chooser.showOpenDialog(StyleFilesPanel.this);
				// Only a confirmed choice fills the field; the path is not added to the list until
				// Add is pressed.
				if (option == JFileChooser.APPROVE_OPTION) {
					styleFileField.setText(chooser.getSelectedFile().
							getAbsolutePath());
				}
			}
		});
	}

	private void addStyleFile()
	{
		String tmp = styleFileField.getText();
		// Text of 10 characters or fewer is ignored: for example, "a.style" (7 characters) is not
		// added, yet the bean is still reloaded and the event still fires. There is no duplicate
		// check, so the same path can appear twice.
		if (tmp != null && tmp.length() > 10) {
			styleFiles.add(tmp);
		}

		//invoke layout
		styleList.invalidate();
		styleList.updateUI();
		updateRemoveButton();

		String[] data = new String[styleFiles.size()];
		for (int i = 0; i < styleFiles.size(); i++)
		{
			data[i] = (String)styleFiles.get(i);
		}
		bean.loadStyleFiles(data);
		_propertyChangeSupport.firePropertyChange("styleFiles", null, null);
	}

	private void updateRemoveButton()
	{
		// While items remain, selecting row 0 keeps Remove enabled through the selection listener;
		// an empty list disables it.
		if (styleFiles.size() > 0) {
			styleList.setSelectedIndex(0);
		} else {
			removeButton.setEnabled(false);
		}

	}

	private void removeStyleFile()
	{
		int index = styleList.getSelectedIndex();
		if (index < 0) {
			return;
		}
		// Removing by list index works because list rows map one-to-one onto vector positions.
		styleFiles.remove(index);
		updateRemoveButton();

		styleList.invalidate();
		styleList.updateUI();

		String[] data = new String[styleFiles.size()];
		// copyInto fills the array in vector order, giving the same result as the loop in
		// addStyleFile.
		styleFiles.copyInto(data);
		bean.loadStyleFiles(data);
		_propertyChangeSupport.firePropertyChange("styleFiles", null, null);
	}

	private void populateStyleList()
	{
		styleFiles.clear();
		// A null array from the bean leaves the list empty.
		String[] data = bean.getStyleFiles();
		if (data != null) {
			System.out.println("-- >data " + data.length);
			for (int i = 0; i < data.length; i++)
			{
				styleFiles.add(data[i]);
			}
		}
		styleList.invalidate();
		styleList.updateUI();
	}

	/**
	 * Cmd-line comp test
	 *
	 * @param args
	 *            optional command line arguments
	 */
	public static void main(String[] args) {
		// Shows the panel alone, with no bean or property change support attached.
		JFrame f = new JFrame();
		f.setSize(500, 450);
		StyleFilesPanel panel = new StyleFilesPanel();
		f.getContentPane().add(panel);
		f.setVisible(true);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
