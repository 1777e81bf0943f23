/*
 * Renders a JSON object as a multi-page Letter-size PDF and returns its bytes. The text is parsed
 * into an insertion-ordered map, the first page gets a bold title, a timestamp and a rule, and
 * then the tree is walked recursively, writing one indented line per key or scalar. PageWriter
 * holds the single open content stream and the current baseline y, which the heading code and
 * render both use; a page break happens inside line when y nears the bottom margin. Characters
 * that Helvetica cannot encode are printed as '?'.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class PdfDocGenerator {

    private PdfDocGenerator() {
    }

    // ====== 文档/排版配置 ======
    private static final PDRectangle PAGE_SIZE = PDRectangle.LETTER;   // LETTER: 8.5x11in
    private static final float MARGIN = 50f;                            // 页边距
    private static final float LEADING = 14f;                           // 行距
    /**
     * Depth n starts at x = 50 + 14n, so depth 2 starts at 78.
     */
    private static final float INDENT = 14f;                            // 每层缩进
    private static final PDFont FONT = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
    private static final PDFont FONT_BOLD = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
    private static final float FONT_SIZE = 11f;
    private static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * 将 JSON 文本渲染为格式化 PDF 文档并返回其字节。
     * - 无作者/创建者信息
     * - 标题为 "About Report"
     * - 自动分页、缩进
     *
     * @param jsonText 有效的 JSON 字符串
     * @return PDF 文件字节
     * @throws IOException 任一 IO/PDF 错误
     */
    public static byte[] generatePdfDoc(String jsonText) throws IOException {
        // 解析 JSON（保留插入顺序，方便按键排版）
        LinkedHashMap<String, Object> root = objectMapper.readValue(jsonText,
            new TypeReference<LinkedHashMap<String, Object>>() {
            });

        // try-with-resources closes the document even when rendering throws.
        try (PDDocument doc = new PDDocument()) {
            // 不设置任何 DocumentInformation（做到无作者/无创建者）
            PageWriter out = new PageWriter(doc);
            // cs is null until newPage runs, so a page must exist before the heading is drawn.
            out.newPage();

            // --- 标题（"About Report"）+ 生成时间 + 分隔线 ---
            float startX = MARGIN;
            float endX = PAGE_SIZE.getWidth() - MARGIN;
            // On Letter (792pt high) y starts at 742. The title is at 742, the timestamp at 720,
            // the rule at 708, and the body starts at 690.
            float y = out.y;

            // 标题
            out.cs.beginText();
            out.cs.setFont(FONT_BOLD, 16);
            out.cs.newLineAtOffset(startX, y);
            out.cs.showText("About Report");
            out.cs.endText();
            y -= 22;

            // 生成时间
            out.cs.beginText();
            out.cs.setFont(FONT, 12);
            out.cs.newLineAtOffset(startX, y);
            out.cs.showText("Generated at: " + ZonedDateTime.now().toString());
            out.cs.endText();
            y -= 12;

            // 分隔线
            out.cs.setLineWidth(1.2f);
            out.cs.moveTo(startX, y);
            out.cs.lineTo(endX, y);
            out.cs.stroke();
            // Leaves an 18pt gap between the rule and the first body line.
            out.y = y - 18;

            // --- 递归渲染 JSON 树 ---
            render(out, root, 0);

            // 输出到字节
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The last page's stream must be closed before save; earlier pages' streams were
            // closed by newPage.
            out.close();
            doc.save(bos);
            return bos.toByteArray();
        }
    }

    // ===================== 内部实现（带分页/排版） =====================

    private static final class PageWriter {
        final PDDocument doc;
        PDPage page;
        PDPageContentStream cs;
        float y;

        PageWriter(PDDocument doc) {
            this.doc = doc;
        }

        /**
         * Closing the previous stream first keeps at most one stream open, and y returns to the
         * top baseline.
         */
        void newPage() throws IOException {
            close();
            page = new PDPage(PAGE_SIZE);
            doc.addPage(page);
            cs = new PDPageContentStream(doc, page);
            y = PAGE_SIZE.getHeight() - MARGIN;
        }

        void line(float xOffset, String text) throws IOException {
            // Room is checked before the first line and again before each further part. With
            // MARGIN 50 and LEADING 14, a new page starts once y drops below 64.
            if (y < MARGIN + LEADING) { // 保底空间
                newPage();
            }
            cs.beginText();
            cs.setLeading(LEADING);
            cs.setFont(FONT, FONT_SIZE);
            cs.newLineAtOffset(xOffset, y);
            // Removing CR turns CRLF into a single break; null prints as an empty line.
            String safe = text == null ? "" : text.replace("\r", "");
            // 处理可能的换行符（JSON 值包含 \n 时）
            String[] parts = safe.split("\n");
            for (String p : parts) {
                if (y < MARGIN + LEADING) {
                    // A text block cannot span content streams, so it is ended here and reopened
                    // on the new page with font, leading and position set again.
                    cs.endText();
                    newPage();
                    cs.beginText();
                    cs.setLeading(LEADING);
                    cs.setFont(FONT, FONT_SIZE);
                    cs.newLineAtOffset(xOffset, y);
                }
                cs.showText(encodable(p));
                // newLine moves down by the leading, and the next line keeps y in step with that
                // cursor.
                cs.newLine();
                y -= LEADING;
            }
            cs.endText();
        }

        void close() throws IOException {
            if (cs != null) {
                cs.close();
                cs = null;
            }
        }
    }

    /**
     * Map entries appear at this level with their children one level deeper. List items that are
     * not scalars are rendered at the list's own level, so each object's keys line up under the
     * parent key's children.
     */
    private static void render(PageWriter out, Object node, int level) throws IOException {
        float x = MARGIN + INDENT * level;

        if (node instanceof Map<?, ?> map) {
            // 按 key 渲染
            for (Map.Entry<?, ?> e : map.entrySet()) {
                String key = String.valueOf(e.getKey());
                Object val = e.getValue();

                // A container gets a "key:" header line. A scalar shares its key's line, and null
                // gives "key: ".
                if (val instanceof Map || val instanceof List) {
                    out.line(x, key + ":");
                    render(out, val, level + 1);
                } else {
                    out.line(x, key + ": " + scalar(val));
                }
            }
        } else if (node instanceof List<?> list) {
            // An empty list adds nothing, so under a key only the header line appears.
            if (list.isEmpty()) return;
            // 若首元素为标量则逐项输出，否则每项递归展开
            Object first = list.get(0);
            if (isScalar(first) && list.size() == 1) {
                out.line(x, scalar(first));
            } else if (isScalar(first)) {
                for (Object v : list) {
                    out.line(x, scalar(v));
                }
            } else {
                for (Object v : list) {
                    render(out, v, level);
                }
            }
        } else {
            out.line(x, scalar(node));
        }
    }

    /**
     * Works by code point, so a surrogate pair such as an emoji becomes a single '?'.
     */
    private static String encodable(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            String ch = new String(Character.toChars(cp));
            try {
                // Used only as a test: encode throws for characters outside Helvetica's encoding,
                // and its result is discarded.
                FONT.encode(ch);
                sb.append(ch);
            } catch (IllegalArgumentException | IOException e) {
                sb.append('?');
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * These are the leaf types Jackson produces for JSON null, strings, numbers and booleans.
     */
    private static boolean isScalar(Object v) {
        return v == null || v instanceof String || v instanceof Number || v instanceof Boolean;
    }

    /**
     * null becomes "", and other values use toString, so 3.5 gives "3.5" and true gives "true".
     */
    private static String scalar(Object v) {
        return v == null ? "" : String.valueOf(v);
    }
}
