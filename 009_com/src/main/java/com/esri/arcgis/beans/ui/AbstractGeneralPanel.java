package com.esri.arcgis.beans.ui;

import com.esri.arcgis.interop.Dispatch;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.io.File;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 일반 패널 추상 클래스.<br><br>
 * 컨테이너, 보더를 제외한 각 Bean들의 일반 속성들의 공통 요소 부분을 구현하는 추상 클래스.
 */
public abstract class AbstractGeneralPanel extends JPanel {

    // 이벤트 전송을 위한 pce 객체 선언
    /** 각 커스터마이저에서 발생시키는 프로퍼티 체인지 이벤트 핸들러 */
    protected PropertyChangeSupport m_propertyChangeSupport;

    /** 맵파일 셀렉터 다이얼로그 */
    public JFileChooser m_fileChooser;

    /** 마지막에 선택한 파일 셀렉터 다이얼로그의 디렉터리 */
    protected File m_currentDir;

    /** 가장 상위 일반 패널 */
    protected JPanel m_upBaseGeneralPanel;

    /** 좌측 일반 패널 */
    protected JPanel m_leftStylePanel;

    /** 우측 일반 패널 */
    protected JPanel m_rightCheckboxPanel;

    /** 보더스타일 콤포넌트 */
    protected StyleComponent m_scBorderStyle;

    /** 보더appearance 콤포넌트 */
    protected StyleComponent m_scAppearance;

    /** 마우스 포인터 지정 콤포넌트 */
    protected StyleComponent m_scMousePointer;

    /** 툴팁스타일 지정 콤포넌트 */
    protected StyleComponent m_scTooltipStyle;

    /** 사용가능여부 체크 박스 */
    protected JCheckBox m_chkEnabled;

    /** OLE Drag & Drop 가능여부 체크 박스 */
    protected JCheckBox m_chkEnableOLEDropEvent;

    /** 화살표 키 가능여부 체크 박스 */
    protected JCheckBox m_chkEnableArrowKey;

    /** 맵팁 표시여부 체크 박스 */
    protected JCheckBox m_chkShowMapTips;

    /** 스크롤바 표시여부 체크 박스 */
    protected JCheckBox m_chkShowScrollBars;

    /** 맵파일 로드를 위한 탭 패널 */
    protected JPanel m_loadDocumentPanel;

    /** 맵닥을 지정하기 위한 텍스트 필드 */
    protected JTextField m_fldMapDocFilename;

    /** 맵파일 선택 콤포넌트 */
    protected JButton m_bntFileBrowser;

    public static int loadCount;

    /**
     * initControls runs here, so every component field is non-null before a subclass constructor
     * body runs. Nothing is placed in the columns until subclasses call the add methods.
     */
    public AbstractGeneralPanel() {

        super();
        initControls();
    }

    /**
     * 외부(커스터마이저 다이얼로그)에서 이 패널이 이벤트를 발생시키도록
     * 이벤트 핸들러를 전달한다.
     * @param propertyChangeSupport
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {

        // The panel never creates its own support object. The field stays null until this is
        // called.
        m_propertyChangeSupport = propertyChangeSupport;
    }

    /**
     * 보더 스타일 콤포넌트 인덱스 지정
     * @param style
     */
    public void setBorderStyle(int style) {

        m_scBorderStyle.setSelectedIndex(style);
    }

    /**
     * 보더 스타일 콤포넌트 인덱스 가져오기
     */
    public int getBorderStyle() {

        return m_scBorderStyle.getSelectedIndex();
    }

    /**
     * 보더 appearance 스타일 콤포넌트 인덱스 지정
     * @param appearance
     */
    public void setAppearance(int appearance) {

        m_scAppearance.setSelectedIndex(appearance);
    }

    /**
     * 보더 appearance 스타일 콤포넌트 인덱스 가져오기
     * @return
     */
    public int getAppearance() {

        return m_scAppearance.getSelectedIndex();
    }

    /**
     * 마우스 포인터 콤포넌트 인덱스 지정
     * @param pointer
     */
    public void setMousePointer(int pointer) {

        m_scMousePointer.setSelectedIndex(pointer);
    }

    public int getMousePointer() {

        return m_scMousePointer.getSelectedIndex();
    }

    /**
     * 커서의 스타일 콤포넌트 인덱스 지정
     * @param tipStyle
     */
    public void setTipStyle(int tipStyle) {

        m_scTooltipStyle.setSelectedIndex(tipStyle);
    }

    /**
     * 커서의 스타일 콤포넌트 인덱스 가져오기
     * @return
     */
    public int getTipStyle() {

        return m_scTooltipStyle.getSelectedIndex();
    }

    /**
     * Bean 사용 가능여부 체크 박스 속성 지정
     * @param esriEnable
     */
    public void setEsriEnabled(boolean esriEnable) {

        m_chkEnabled.setSelected(esriEnable);
    }

    /**
     * Bean 사용 가능여부 체크 박스 속성 가져오기
     * @return Bean이 사용가능한 지 여부
     */
    public boolean isEsriEnabled() {

        return m_chkEnabled.isSelected();
    }

    /**
     * OLE Drag & Drop 사용 가능여부 체크 박스 속성 지정
     * @param enableOleDrop
     */
    public void setOleDropEnabled(boolean enableOleDrop) {

        m_chkEnableOLEDropEvent.setSelected(enableOleDrop);
    }

    /**
     * OLE Drag & Drop 사용 가능여부 체크 박스 속성 가져오기
     * @return OLE Drag & Drop이 사용가능한 지 여부
     */
    public boolean isOleDropEnabled() {

        return m_chkEnableOLEDropEvent.isSelected();
    }

    /**
     * 방향키(화살표 키)의 사용 가능여부 체크 박스 속성 지정
     * @param enableArrowKey
     */
    public void setEnableArrowKey(boolean enableArrowKey) {

        m_chkEnableArrowKey.setSelected(enableArrowKey);
    }

    /**
     * 방향키(화살표 키)의 사용 가능여부 체크 박스 속성 가져오기
     * @return 방향키(화살표 키)가 사용가능한 지 여부
     */
    public boolean isEnableArrowKey() {

        return m_chkEnableArrowKey.isSelected();
    }

    /**
     * 맵팁 표시 여부 체크 박스 속성 지정
     * @param mapTips
     */
    public void setShowMapTips(boolean mapTips) {

        m_chkShowMapTips.setSelected(mapTips);
    }

    /**
     * 맵팁 표시 여부 체크 박스 속성 가져오기
     * @return 맵팁이 표시되는 지 여부
     */
    public boolean isShowMapTips() {

        return m_chkShowMapTips.isSelected();
    }

    /**
     * 맵박스 파일 경로 텍스트 필드 속성 지정
     * @param filepath 지정한 맵박스 파일의 절대 경로
     */
    public void setDocumentFilename(String filepath) {

        m_fldMapDocFilename.setText(filepath);
    }

    /**
     * 맵박스 파일 경로 텍스트 필드 속성 가져오기
     * @return 맵박스 파일의 절대 경로
     */
    public String getDocumentFilename() {

        return m_fldMapDocFilename.getText();
    }

    /**
     * 일반 패널 문자열 가져오기
     * @return "General" 문자열
     */
    public String getText() {

        return "General";
    }

    public Dimension getPreferredSize() {

        // The size is fixed at 400 x 350 pixels whatever the panel holds.
        return new Dimension(400, 350);
    }

    /**
     * 콤포넌트들을 초기화한다.
     */
    private void initControls() {

        // boolder style
        m_scBorderStyle = ComponentFactory.getInstance().getBorderStyle();
        // Each combo reports its changes to an update hook. The hooks do nothing here, so a
        // subclass must override them for a change to reach the bean.
        m_scBorderStyle.getComboBox().addItemListener(new BorderStyleListener(this));

        // appearance style
        m_scAppearance = ComponentFactory.getInstance().getAppearanceStyle();
        m_scAppearance.getComboBox().addItemListener(new AppearanceListener(this));

        // mouse pointer
        m_scMousePointer = ComponentFactory.getInstance().getMousePointerStyle();
        m_scMousePointer.getComboBox().addItemListener(new MousePointerListener(this));

        // tip style
        m_scTooltipStyle = ComponentFactory.getInstance().getToolTipStyle();
        m_scTooltipStyle.getComboBox().addItemListener(new TipStyleListener(this));

        // enable map
        m_chkEnabled = new JCheckBox("Enabled", true);
        // Only the Enabled and Arrow Key Intercept boxes get listeners. The OLE drop, map tips and
        // scrollbar boxes notify nothing, and their state is only read back on demand.
        m_chkEnabled.addItemListener(new EsriEnabledListener(this));

        // enable old drop
        m_chkEnableOLEDropEvent = new JCheckBox("Enable OLD Drop Event", true);

        // enable arrow key
        m_chkEnableArrowKey = new JCheckBox("Arrow Key Intercept", true);
        m_chkEnableArrowKey.addItemListener(new KeyInterceptListener(this));

        // show maptips
        m_chkShowMapTips = new JCheckBox("Show Map Tips");

        // show scrollbars
        m_chkShowScrollBars = new JCheckBox("Show Scrollbars");

        // map filename
        m_fldMapDocFilename = new JTextField();

        // The icon is resolved relative to this class's package. If the resource is missing,
        // getResource returns null and the ImageIcon constructor throws, so the panel cannot be
        // built.
        final ImageIcon imgFileBrowser = new ImageIcon(AbstractGeneralPanel.class.getResource("icons/open.gif"));
        m_bntFileBrowser = new JButton(imgFileBrowser);

        initLayout();
    }

    /**
     * 일반 패널에 콤포넌트들 및 각 콤포넌트를 그룹화시키기 위해 
     * 부차적으로 필요한 노강 콤포넌트들을 추가한다.
     */
    private void initLayout() {

        // The panel is a vertical stack: a 10 pixel gap, the two-column row, then whatever
        // addGeneralComponent appends below it.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        m_upBaseGeneralPanel = new JPanel();
        m_upBaseGeneralPanel.setLayout(new BoxLayout(m_upBaseGeneralPanel, BoxLayout.X_AXIS));

        m_leftStylePanel = new JPanel();
        m_leftStylePanel.setLayout(new BoxLayout(m_leftStylePanel, BoxLayout.Y_AXIS));

        // 체크 박스 영역 패널
        m_rightCheckboxPanel = new JPanel();
        m_rightCheckboxPanel.setLayout(new BoxLayout(m_rightCheckboxPanel, BoxLayout.Y_AXIS));

        // The row is laid out as a 10 pixel gap, the left style column, a 10 pixel gap, the right
        // checkbox column and a final 10 pixel gap.
        m_upBaseGeneralPanel.add(Box.createHorizontalStrut(10));
        m_upBaseGeneralPanel.add(m_leftStylePanel);
        m_upBaseGeneralPanel.add(Box.createHorizontalStrut(10));
        m_upBaseGeneralPanel.add(m_rightCheckboxPanel);
        m_upBaseGeneralPanel.add(Box.createHorizontalStrut(10));

        add(Box.createVerticalStrut(10));
        add(m_upBaseGeneralPanel);
    }

    /**
     * 콤포넌트를 배치하는 디폴트 제네릭 메소드
     * @param sc
     */
    protected void addStyleComponent(StyleComponent sc) {

        // Uses a 10 pixel gap below the component.
        addStyleComponent(sc, 10);
    }

    /**
     * 보더 스타일, option, mouse pointer 등의 콤포넌트를 좌측 패널에 배치하는 제네릭 메소드
     * @param sc
     * @param strut
     */
    protected void addStyleComponent(JComponent sc, int strut) {

        // A null component still adds the gap, so passing null inserts blank spacing only.
        if (sc != null)
            m_leftStylePanel.add(sc);

        m_leftStylePanel.add(Box.createVerticalStrut(strut));
    }

    /**
     * 알기 쉽게 불필요한 파라미터를 줄이위한 부가적인 메소드
     * @param box 우측 패널에 배치할 체크 박스
     */
    protected void addCheckBox(JCheckBox box) {

        // A zero-height strut is still added after the box.
        addCheckBox(box, 0);
    }

    /**
     * 체크박스 컴포넌트를 우측 패널에 배치하는 제네릭 메소드
     * @param box
     * @param strut
     */
    protected void addCheckBox(JCheckBox box, int strut) {

        // With a null box only the spacer is added.
        if (box != null)
            m_rightCheckboxPanel.add(box);

        m_rightCheckboxPanel.add(Box.createVerticalStrut(strut));
    }

    /**
     * 콤포넌트를 main 패널에 배치하는 제네릭 메소드
     * @param jc
     * @param strut
     */
    protected void addGeneralComponent(JComponent jc, int strut) {

        // With a null component only the spacer is added.
        if (jc != null)
            add(jc);

        add(Box.createVerticalStrut(strut));
    }

    /**
     * 맵박스 파일 선택 콤포넌트를 main 패널에 배치하는 제네릭 메소드
     * @param boxTitle
     * @param strut
     */
    protected void addLoadDocument(String boxTitle, int strut) {

        int loadCount = AbstractGeneralPanel.loadCount;
        // The label sits at row 0, column 0. The text field takes row 1 across columns 0 to 3 and
        // absorbs all extra width (weightx 1.0), with ipadx 93 widening its minimum by 93 pixels.
        // The browse button keeps its natural size at row 1, column 4.
        m_loadDocumentPanel = new JPanel(new GridBagLayout());
        JLabel jl = new JLabel(boxTitle);
        m_loadDocumentPanel.add(jl,
                                new GridBagConstraints(0,
                                                       0,
                                                       1,
                                                       1,
                                                       0.0,
                                                       0.0,
                                                       GridBagConstraints.CENTER,
                                                       GridBagConstraints.NONE,
                                                       new Insets(0, 10, 5, 0),
                                                       0,
                                                       0));

        m_loadDocumentPanel.add(
                m_fldMapDocFilename,
                new GridBagConstraints(0,
                                       1,
                                       4,
                                       1,
                                       1.0,
                                       0.0,
                                       GridBagConstraints.CENTER,
                                       GridBagConstraints.HORIZONTAL,
                                       new Insets(0, 10, 0, 15),
                                       93,
                                       0));

        m_loadDocumentPanel.add(
                m_bntFileBrowser,
                new GridBagConstraints(4,
                                       1,
                                       1,
                                       1,
                                       0.0,
                                       0.0,
                                       GridBagConstraints.CENTER,
                                       GridBagConstraints.NONE,
                                       new Insets(0, 0, 0, 10),
                                       0,
                                       0));

        // Each call builds a new document panel and overwrites the field. The single filename
        // field and button move into the newest panel, leaving earlier ones empty.
        addGeneralComponent(m_loadDocumentPanel, strut);
        if (Dispatch.x) {
            loadCount++;
            AbstractGeneralPanel.loadCount = loadCount;
        }
    }

    /**
     * 파일선택 버튼 이벤트 처리 메소드. (파일 선택 버튼 클릭)
     */
    protected void addMapFileBrowser() {

        // Each call attaches one more listener, so calling this twice opens the chooser twice per
        // click.
        m_bntFileBrowser.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                // The chooser is created on the first click and then reused, so its state carries
                // over between openings.
                if (m_fileChooser == null) {
                    m_fileChooser =
                        ComponentFactory.getInstance().getMapFileChooser();
                }
                openFileBrowser();
            }
        });
    }

    /**
     * 사용자가 파일 선택 버튼 클릭시 파일 선택 다이얼로그를 열어줌
     */
    public void openFileBrowser() {

        // m_fileChooser must already be set. Only the button listener from addMapFileBrowser
        // creates it.
        int loadCount = AbstractGeneralPanel.loadCount;
        // 마지막 디렉터리가 적용되면 텍스트 필드의 경로는 사용하지 않는다
        boolean currentDirApplied = false;
        if (m_currentDir != null) {
            m_fileChooser.setCurrentDirectory(m_currentDir);
            // The remembered directory wins over the typed path only while loadCount is 0.
            // Otherwise a typed path, if present, replaces it.
            currentDirApplied = loadCount == 0;
        }

        // The text must be longer than one character to be used. If it names a file, JFileChooser
        // opens that file's parent directory.
        if (!currentDirApplied && m_fldMapDocFilename.getText().length() > 1) {
            File file = new File(m_fldMapDocFilename.getText());
            m_fileChooser.setCurrentDirectory(file);
        }

        int returnValue = m_fileChooser.showOpenDialog(this);
        // Cancelling or closing the dialog leaves the field, the remembered directory and the bean
        // unchanged.
        if (returnValue == JFileChooser.APPROVE_OPTION) {
            String filename = m_fileChooser.getSelectedFile().getAbsolutePath();
            m_fldMapDocFilename.setText(filename);
            // The directory is stored so the next opening starts where this one ended.
            m_currentDir = m_fileChooser.getCurrentDirectory();
            updateDocumentFilename();
        }
    }

    /**
     * 보더 스타일이 변경을 통지 받고 그것에 따라 끼워넣는 콤포넌트의 타입을 
     * 각 Bean들 별로 구현.
     */
    protected abstract void updateBorderStyle();

    /**
     * 각 콤포넌트의 Appearance 커스터마이징이 적용된것을 컨테이너에 알려준다.
     */
    protected abstract void updateAppearance();

    /**
     * 새로 선택된 마우스 포인터를 Bean 객체에 반영
     */
    protected void updateMousePointer() {}

    /**
     * esri enable 여부 값 변경을 반영
     */
    protected void updateEsriEnable() {}

    /**
     * 화살표 키 인터셉트 여부 변경을 반영
     */
    protected void updateKeyIntercept() {}

    /**툴팁 스타일 변경을 반영*/
    protected void updateTipStyle() {

        /* do nothing */
    }

    /**맵 문서 파일명 변경을 반영*/
    protected void updateDocumentFilename() {}
}
