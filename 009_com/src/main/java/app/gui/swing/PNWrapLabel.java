/*
 * Shows read-only, word-wrapped text that looks like a label, using a JTextArea inside a
 * JScrollPane with both scrollbars disabled. The text's single-line pixel width is cached whenever
 * the text changes. Whenever the area is shown or resized, that width is divided by the area's
 * width to estimate the row count, which then drives the preferred height.
 */
package app.gui.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;

/**
 * A JLabel like object that automatically provides for word wrapped text.
 */
public class PNWrapLabel extends JScrollPane
{
    private static final long serialVersionUID = -4344122417858359838L;

    // components
    private final JTextArea textArea           = new JTextArea(2, 20);

    // required variables
    private int             stringWidth        = 0;

    public PNWrapLabel()
    {
        this("");
    }

    public PNWrapLabel(String text)
    {
        setText(text);
        setStyles();
    }

    public void setText(String text)
    {
        textArea.setText(text);
        // The row count is only recomputed on the next show or resize event, not here.
        stringWidth = UIHelper.getStringPixelWidth(this, textArea.getText());
    }

    public String getText()
    {
        return textArea.getText();
    }
    
    @Override
    public void setForeground(Color c)
    {
        // The JScrollPane constructor installs look-and-feel colors before field initializers run,
        // so textArea can still be null when this is called.
        if (textArea != null)
            textArea.setForeground(c);
    }
    
    public void setBackgroundColor(Color c)
    {
        if (textArea != null)
            textArea.setBackground(c);
    }

    // --------------------------------------------------------------------

    private void setStyles()
    {
        textArea.setWrapStyleWord(true);
        textArea.setLineWrap(true);
        textArea.setEditable(false);
        textArea.setFocusable(false);
        textArea.setBackground(UIManager.getColor("Label.background"));
        textArea.setFont(UIManager.getFont("Label.font"));
        textArea.setBorder(UIManager.getBorder("Label.border"));

        // With both scrollbars off, the text can only fit by wrapping into more rows.
        setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        setBorder(UIManager.getBorder("Label.border"));
        setViewportView(textArea);
        setOpaque(false);

        // This measures again after styling, with the font this pane has now.
        stringWidth = UIHelper.getStringPixelWidth(this, textArea.getText());

        textArea.addComponentListener(new ComponentAdapter()
        {
            @Override
            public void componentShown(ComponentEvent e)
            {
                // Changing the row count changes the area's preferred height, and revalidate makes
                // the parent lay out again to use it.
                textArea.setRows(getNumRows());
                revalidate();
            }

            @Override
            public void componentResized(ComponentEvent e)
            {
                textArea.setRows(getNumRows());
                revalidate();
            }
        });
    }

    private int getNumRows()
    {
        Dimension d = textArea.getSize();
        // Adding 1 avoids dividing by zero before the first layout. For example, stringWidth 450
        // and width 199 give 450/200 + 1 = 3 rows.
        int taWidth = d.width + 1;
        int nRows = (stringWidth / taWidth) + 1;
        return nRows;
    }
}
