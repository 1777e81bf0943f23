package com.esri.arcgis.beans.ui;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.StringTokenizer;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * GUI component showing a label above a combo box of ArcGIS enumerated styles.
 */
public class StyleComponent extends JComponent {
    private JLabel label;
    private JComboBox comboBox;
    /**
     * With rows fixed at 2, GridLayout ignores the column count of 10 and derives one column from
     * the two children, stacking the label above the combo box.
     */
    private GridLayout layout = new GridLayout(2, 10, 0, 0);

    /**
     * Creates a new instance of StyleComponent
     */
    public StyleComponent() {
        super();
        setLayout(layout);

        label = new JLabel();
        comboBox = new JComboBox();
        add(label);
        add(comboBox);
        setPreferredSize(new Dimension(200, 40));
    }

    /**
     * Method to set the gap between the two items.
     *
     * @param vGap the vertical gap
     */
    public void setVGapLabelAndCombox(int vGap) {
        layout.setVgap(vGap);
    }

    /**
     * Method to set the test of the label
     *
     * @param text the label text
     */
    public void setText(String text) {
        label.setText(text);
    }

    /**
     * Method to set the combobox values
     *
     * @param classID the name of the class
     * @throws Exception
     */
    public void setStyleList(String classID) throws Exception {
        // Any exception from BeanUtilities.getTags propagates, and the current model is left
        // unchanged.
        String[] strList = BeanUtilities.getTags(classID);
        setStyleList(strList);
    }

    /**
     * Method to set the combobox values
     *
     * @param strList the list of strings
     */
    public void setStyleList(String[] strList) {
        DefaultComboBoxModel model = new DefaultComboBoxModel(strList);
        comboBox.setModel(model);
    }

    /**
     * Method to get the combobox
     *
     * @return the combobox
     */
    public JComboBox getComboBox() {
        return comboBox;
    }

    /**
     * Method to get the selected index
     *
     * @return the selected index
     */
    public int getSelectedIndex() {
        // Returns the number parsed from the selected item, not its position in the list.
        return parseIndex((String) comboBox.getSelectedItem());
    }

    /**
     * Method to set the selected index
     *
     * @param i the index you wish to set to.
     */
    public void setSelectedIndex(int i) {
        // Stays "" only when the model is empty, and that value is then passed to setSelectedItem.
        Object selectedObj = "";
        int countLoading = AbstractGeneralPanel.loadCount;

        // With a zero load count the item whose leading number matches is selected,
        // otherwise the first item.
        int count = comboBox.getModel().getSize();
        for (int index = 0; index < count; index++) {
            selectedObj = comboBox.getModel().getElementAt(index);
            int parseIndex = parseIndex((String) selectedObj);
            // With a zero load count and no matching number, the loop ends on the last item, which
            // is then selected.
            if (i == parseIndex && countLoading == 0) {
                break;
            }
            if (countLoading != 0) {
                break;
            }
        }

        comboBox.setSelectedItem(selectedObj);
    }

    /**
     * Method to parse an index from the input string
     *
     * @param parseStr the string containing the index
     * @return the index
     */
    private int parseIndex(String parseStr) {
        // Items must begin with an integer before the first '-'. For example, "3 - Large" parses
        // to 3; any other leading text throws NumberFormatException.
        StringTokenizer st = new StringTokenizer(parseStr, "-");
        return Integer.parseInt(st.nextToken().trim());
    }
}
