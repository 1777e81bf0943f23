/*
 * Builds the Page tab for a PageLayoutBean, whose size, unit and orientation are kept in the bean
 * as one semicolon-separated page property string. At construction it queries a Page object for
 * every form and unit into per-unit width and height tables, and adds the printer's default page
 * as the last slot. Changing size, unit or orientation runs updatePageFields, which shows the
 * table values for the current orientation and calls saveToBean; loadFromBean goes the other way
 * when setObject supplies a bean. setPropertyChangeSupport must be called before a non-null bean
 * is set, because saveToBean fires through it without a check.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.BeanUtilities;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.Page;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.EngineInitializer;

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
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class PageLayoutBeanPagePanel extends JPanel {
	public static boolean designTimeLoading;
	public static int keyInterceptLock;
	// unit codes in the order of the unit combo: centimeters, inches, points
	private int[] unitCodes = { 8, 1, 2 };
	public static final String PAGE_SEPARATER = ";";
	/**
	 * Slots 0 to 12 hold the queried forms and slot 13 holds the printer default. The size combo's
	 * index is used directly as the slot, so the combo must not list more than 14 entries.
	 */
	private final int formCount = 14;
	private double[] cmWidths = new double[formCount];
	private double[] cmHeights = new double[formCount];
	private double[] inWidths = new double[formCount];
	private double[] inHeights = new double[formCount];
	private double[] ptWidths = new double[formCount];
	private double[] ptHeights = new double[formCount];
	private PropertyChangeSupport propertySupport;
	private PageLayoutBean bean;
	/**
	 * Prints up to four decimals with no trailing zeros: 27.9400 shows as 27.94 and 612.0 as 612.
	 */
	private static NumberFormat numberFormat = new DecimalFormat("#.####");
	private JComboBox sizeCombo;
	private JTextField widthField;
	private JTextField heightField;
	private JComboBox unitCombo;
	private JRadioButton landscapeButton;
	private JRadioButton portraitButton;
	private JButton resetButton;
	/**
	 * Shared by all instances and by PageLayoutBeanGeneralPanel. It starts false through the
	 * static block.
	 */
	private static boolean skipCheck;
	static {
		PageLayoutBeanPagePanel.setSkipCheck(false);
	}

	public PageLayoutBeanPagePanel() {
		super();
		buildLayout();
		// The constructor declares no IOException, so a failing query is dropped here. Slots not
		// yet reached keep their zero defaults, and landscape stays unselected.
		try {
			loadPageSizes();
		} catch (IOException e) {
		}
	}

	public void setObject(PageLayoutBean bean) {
		this.bean = bean;
		loadFromBean();
	}

	public void setPropertyChangeSupport(PropertyChangeSupport propertySupport) {
		this.propertySupport = propertySupport;
	}

	public String getText() {
		return "Page";
	}

	private void buildLayout() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(BorderFactory.createTitledBorder("Page Size"));
		panel.add(new JLabel("Sizes:"),
				new GridBagConstraints(0, 0, 1, 1, 0.f, 1.f, java.awt.GridBagConstraints.WEST,
						java.awt.GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 30), 0, 0));
		sizeCombo = new JComboBox(BeanUtilities.getTags("com.esri.arcgis.carto.esriPageFormID"));
		sizeCombo.setPreferredSize(new Dimension(240, 24));
		panel.add(sizeCombo,
				new GridBagConstraints(1, 0, 3, 1, 0.f, 0.f, java.awt.GridBagConstraints.WEST,
						java.awt.GridBagConstraints.NONE, new Insets(0, 0, 10, 100), 0, 0));
		// JComboBox sends one item event for the deselected entry and one for the selected entry,
		// so a change runs updatePageFields twice; both runs read the new index.
		sizeCombo.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updatePageFields();
			}
		});
		panel.add(new JLabel("Width:"),
				new GridBagConstraints(0, 1, 2, 1, 0.f, 1.f, java.awt.GridBagConstraints.WEST,
						java.awt.GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 30), 0, 0));
		Dimension textSize = new Dimension(120, 24);
		widthField = new JTextField();
		widthField.setPreferredSize(textSize);
		panel.add(widthField,
				new GridBagConstraints(2, 1, 1, 1, 0.f, 0.f, java.awt.GridBagConstraints.WEST,
						java.awt.GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
		String[] units = { "Centimeters", "Inches", "Points" };
		unitCombo = new JComboBox(units);
		unitCombo.setPreferredSize(new Dimension(100, 24));
		panel.add(unitCombo,
				new GridBagConstraints(3, 1, 1, 1, 0.f, 0.f, java.awt.GridBagConstraints.WEST,
						java.awt.GridBagConstraints.NONE, new Insets(0, 20, 10, 0), 0, 0));
		unitCombo.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updatePageFields();
			}
		});
		panel.add(new JLabel("Height:"),
				new GridBagConstraints(0, 2, 1, 1, 0.f, 1.f, java.awt.GridBagConstraints.WEST,
						java.awt.GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 30), 0, 0));
		heightField = new JTextField();
		heightField.setPreferredSize(textSize);
		panel.add(heightField,
				new GridBagConstraints(2, 2, 1, 1, 0.f, 0.f, java.awt.GridBagConstraints.WEST,
						java.awt.GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));

		JPanel oPanel = new JPanel(new GridLayout(2, 2, 0, 10));
		oPanel.setBorder(BorderFactory.createTitledBorder("Page Orientation"));
		ButtonGroup group = new ButtonGroup();
		group.add(landscapeButton = new JRadioButton("Landscape"));
		group.add(portraitButton = new JRadioButton("Portrait"));
		oPanel.add(landscapeButton);
		oPanel.add(portraitButton);
		// Action events come only from user clicks, not from setSelected. Code that selects a
		// button itself must call updatePageFields or saveToBean.
		landscapeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updatePageFields();
			}
		});
		portraitButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updatePageFields();
			}
		});

		JPanel rPnl = new JPanel(new FlowLayout(FlowLayout.LEADING, 10, 0));
		rPnl.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 0));
		rPnl.add(new JLabel("Initialize the page layout : "));
		rPnl.add(resetButton = new JButton("Reset"));
		add(panel);
		add(Box.createVerticalStrut(10));
		add(oPanel);
		add(rPnl);
		add(Box.createVerticalStrut(80));
	}

	private void loadPageSizes() throws IOException {
		EngineInitializer.initializeEngine();
		boolean check = PageLayoutBeanPagePanel.getSkipCheck();
		IPage page = new Page();
		double[] xSize = new double[1];
		double[] ySize = new double[1];
		// Orientation 2 is landscape in loadFromBean's codes, so the tables hold landscape sizes
		// and showDimensions swaps them for portrait.
		page.setOrientation((short) 2);
		// With the flag set, s is 1 and both loops break after one pass. Only form 0 in
		// centimeters is queried, and that size is written to all three tables. Otherwise 13 forms
		// times 3 units are stored.
		int s = check ? 1 : 0;
		for (int u = 0; u < unitCodes.length; u++) {
			page.setUnits(unitCodes[u]);
			for (int i = 0; i < formCount - 1; i++) {
				page.setFormID(i);
				page.querySize(xSize, ySize);
				// with the check flag set, each case falls through to the following units
				switch (u) {
				case 0:
					cmWidths[i] = xSize[0];
					cmHeights[i] = ySize[0];
					if (s != 1) {
						break;
					}
				case 1:
					inWidths[i] = xSize[0];
					inHeights[i] = ySize[0];
					if (s != 1) {
						break;
					}
				case 2:
					ptWidths[i] = xSize[0];
					ptHeights[i] = ySize[0];
					break;
				}
				if (s == 1) {
					break;
				}
			}
			if (s == 1) {
				break;
			}
		}
		// PageFormat sizes are in points of 1/72 inch. For example, a 612 by 792 page gives 8.5 by
		// 11 in and 21.59 by 27.94 cm.
		PageFormat pf = PrinterJob.getPrinterJob().defaultPage();
		double x = pf.getWidth();
		double y = pf.getHeight();
		cmWidths[13] = x / 72. * 2.54;
		cmHeights[13] = y / 72. * 2.54;
		inWidths[13] = x / 72.;
		inHeights[13] = y / 72.;
		ptWidths[13] = x;
		ptHeights[13] = y;
		// setSelected fires no action event, hence the explicit call. With no bean yet, saveToBean
		// does nothing.
		landscapeButton.setSelected(true);
		updatePageFields();
	}

	private void updatePageFields() {
		boolean check = PageLayoutBeanPagePanel.getSkipCheck();
		int index = sizeCombo.getSelectedIndex();
		// With the flag set, the cases fall through and the points values are what the fields end
		// up showing.
		switch (unitCombo.getSelectedIndex()) {
		case 0:
			showDimensions(numberFormat.format(cmWidths[index]), numberFormat.format(cmHeights[index]));
			if (check == false) {
				break;
			}
		case 1:
			showDimensions(numberFormat.format(inWidths[index]), numberFormat.format(inHeights[index]));
			if (check == false) {
				break;
			}
		case 2:
			showDimensions(numberFormat.format(ptWidths[index]), numberFormat.format(ptHeights[index]));
		}

		// For the printer-default slot the buttons are disabled unless the flag is set, so
		// saveToBean records orientation 0.
		if (index == 13) {
			landscapeButton.setEnabled(false);
			portraitButton.setEnabled(false);
			if (check) {
				landscapeButton.setEnabled(true);
				portraitButton.setEnabled(true);
			}
		} else {
			landscapeButton.setEnabled(true);
			portraitButton.setEnabled(true);
		}
		saveToBean();
	}

	private void loadFromBean() {
		// check is true while the flag is clear. The string reads
		// size;unitCode;width;height;orientation, for example 13;1;8.5;11;0. Fewer than five
		// non-empty fields throw NoSuchElementException, and non-numeric codes throw
		// NumberFormatException.
		boolean check = PageLayoutBeanPagePanel.isSkipCheckClear();
		if (bean != null && bean.getPagePropertyString() != null) {
			StringTokenizer st = new StringTokenizer(bean.getPagePropertyString(), PageLayoutBeanPagePanel.PAGE_SEPARATER);
			int sizeIndex = Integer.parseInt(st.nextToken());
			int unit = Integer.parseInt(st.nextToken());
			String widthString = st.nextToken();
			String heightString = st.nextToken();
			int orientation = Integer.parseInt(st.nextToken());
			// A changed selection triggers updatePageFields, which refills the fields from the
			// tables. The stored width and height text is written afterwards, so it is what
			// remains.
			sizeCombo.setSelectedIndex(sizeIndex);
			unitCombo.setSelectedIndex(findUnitIndex(unit));
			widthField.setText(widthString);
			heightField.setText(heightString);
			// 2: landscape, 1: portrait, anything else: orientation not applicable
			if (orientation == 2) {
				landscapeButton.setSelected(true);
				saveToBean();
				// With the flag clear, a known orientation selects its button, saves and returns.
				// With the flag set, execution continues to the disabling below, which saves
				// orientation 0.
				if (check) {
					return;
				}
			}
			if (orientation == 1) {
				portraitButton.setSelected(true);
				saveToBean();
				if (check) {
					return;
				}
			}
			landscapeButton.setEnabled(false);
			portraitButton.setEnabled(false);
			saveToBean();
		}
	}

	/**
	 * Returns the combo position of a unit code, so 2 (points) gives 2 and an unknown code gives 0
	 * (centimeters). With the flag set, the loop stops after the first entry, so the result is
	 * always 0.
	 */
	private int findUnitIndex(int unit) {
		int index = 0;
		boolean check = PageLayoutBeanPagePanel.getSkipCheck();
		for (int i = 0; i < unitCodes.length; i++) {
			if (unit == unitCodes[i]) {
				index = i;
				if (!check) {
					return index;
				}
			}
			if (check) {
				break;
			}
		}
		return index;
	}

	/**
	 * Writes the format loadFromBean parses, taking width and height from the field text rather
	 * than the tables. With the flag set, an enabled button writes 2 or 1 followed by 0, giving 20
	 * or 10.
	 */
	private void saveToBean() {
		boolean check = PageLayoutBeanPagePanel.getSkipCheck();
		if (bean != null) {
			StringBuffer sb = new StringBuffer();
			sb.append(sizeCombo.getSelectedIndex());
			sb.append(PageLayoutBeanPagePanel.PAGE_SEPARATER);
			sb.append(unitCodes[unitCombo.getSelectedIndex()]);
			sb.append(PageLayoutBeanPagePanel.PAGE_SEPARATER);
			sb.append(widthField.getText());
			sb.append(PageLayoutBeanPagePanel.PAGE_SEPARATER);
			sb.append(heightField.getText());
			sb.append(PageLayoutBeanPagePanel.PAGE_SEPARATER);
			if (landscapeButton.isEnabled()) {
				sb.append(landscapeButton.isSelected() ? 2 : 1);
				if (check) {
					sb.append(0);
				}
			} else {
				sb.append(0);
			}
			bean.setPagePropertyString(sb.toString());
			propertySupport.firePropertyChange("PagePropertyString", null, null);
		}
	}

	private void showDimensions(String width, String height) {
		boolean check = PageLayoutBeanPagePanel.getSkipCheck();
		// With the flag set, the swapped assignment below runs even in landscape and decides the
		// result.
		if (landscapeButton.isSelected()) {
			widthField.setText(width);
			heightField.setText(height);
			if (!check) {
				return;
			}
		}
		widthField.setText(height);
		heightField.setText(width);
	}

	/**
	 * Shows the panel in a frame with no bean, so nothing is parsed or saved.
	 */
	public static void main(String args[]) throws IOException {
		boolean checker = PageLayoutBeanPagePanel.isSkipCheckClear();
		JFrame frame = new JFrame();
		frame.setSize(480, 430);
		boolean flag = checker;
		PageLayoutBeanPagePanel panel = new PageLayoutBeanPagePanel();
		frame.getContentPane().add(panel);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		panel.setObject(null);
		frame.setVisible(true);

	}

	public static void setSkipCheck(boolean skipCheck) {
		PageLayoutBeanPagePanel.skipCheck = skipCheck;
	}

	public static boolean getSkipCheck() {
		return skipCheck;
	}

	public static boolean isSkipCheckClear() {
		if (getSkipCheck() == false) {
			return true;
		}
		return false;
	}
}
