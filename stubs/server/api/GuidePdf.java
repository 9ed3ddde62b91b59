// Replacement for the app's API server, part 3 of 3: writes the user guide served at /guide.pdf as a
// small valid PDF (one page per section, Helvetica text, correct cross-reference table), built in code.
package server.api;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class GuidePdf {

    private GuidePdf() {
    }

    /** One page per section: the first line is the page's heading, the others its text. */
    static byte[] write(String title, List<List<String>> sections) {
        List<String> objects = new ArrayList<>();
        int pageCount = sections.size();
        // Object numbers: 1 catalog, 2 pages, 3 font, 4 info, then a page and its content per section.
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pageCount; i++) {
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pageCount + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Title (" + escape(title) + ") /Producer (server.api.GuidePdf) >>");
        for (int i = 0; i < pageCount; i++) {
            List<String> lines = sections.get(i);
            StringBuilder text = new StringBuilder("BT\n/F1 20 Tf\n72 760 Td\n");
            for (int n = 0; n < lines.size(); n++) {
                if (n == 1) {
                    text.append("/F1 12 Tf\n0 -34 Td\n");
                } else if (n > 1) {
                    text.append("0 -18 Td\n");
                }
                text.append('(').append(escape(lines.get(n))).append(") Tj\n");
            }
            text.append("ET\nBT\n/F1 9 Tf\n280 40 Td\n(")
                    .append(escape(String.format(Locale.ROOT, "%d / %d", i + 1, pageCount)))
                    .append(") Tj\nET\n");
            String stream = text.toString();
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> "
                    + "/Contents " + (6 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n"
                    + stream + "endstream");
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        long[] offsets = new long[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        long xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (long offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R /Info 4 0 R >>\n")
                .append("startxref\n").append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    private static String escape(String text) {
        StringBuilder result = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                result.append('\\');
            }
            result.append(c < 256 ? c : '?');
        }
        return result.toString();
    }
}
